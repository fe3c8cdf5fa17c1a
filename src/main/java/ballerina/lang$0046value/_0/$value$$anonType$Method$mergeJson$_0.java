/*
 * A map value in which the keys "name" and "class" are kept in two fields and all other keys live
 * in the inherited MapValueImpl storage. Every map operation branches on the key's Java string to
 * choose between the fields and the parent. The fixed keys are permanent: removing them or
 * clearing the map throws. Listings place "class" and "name" before the parent's contents. $init
 * drives a resumable initializer that pushes a frame onto the Strand when it must pause and pops
 * it when called again.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodMergeJson_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class $value$$anonType$Method$mergeJson$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" value; the overrides route that key here rather than through the parent
     * map.
     */
    Object classValue;
    Object name;

    public $value$$anonType$Method$mergeJson$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$mergeJson$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        $anonType$Method$mergeJson$_0$gen$$0046$0060init$0062(strand, self);
    }

    // Restores the saved frame when the strand resumes; saves one for any unknown state.
    public static Object $anonType$Method$mergeJson$_0$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        FrameAnonTypeMethodMergeJson_0Gen0060initClosure0046x0062 frame = null;
        int state = 0;
        boolean trap = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $location = 0;
        int functionInvocation;
        // With resumeIndex at zero or below nothing is waiting to resume, so the run is new and
        // takes the strand's invocation counter, then increments it; a counter of 2 gives this
        // call 2 and leaves 3.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // A resume consumes exactly one frame from the top of the stack, which relies on
            // frames being pushed and popped in last-in, first-out order.
            strand.resumeIndex--;
            frame = ((FrameAnonTypeMethodMergeJson_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check follows the restore so that a cancelled strand stops both new and resumed
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // trap is set false on entry, so the body executes once and the continue in the default
        // branch ends the loop.
        while (trap) {
            trap = false;
            switch (state) {
                // State 0 nulls result and falls through to state 1; states 0, 1 and 2 all return
                // result, so only a resumed frame in state 1 or 2 can return a value.
                case 0: 
                    result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    // For any other state the frame captures result, self, state and invocation
                    // number, and raising resumeIndex marks it for restoration on the next call.
                    frame = new FrameAnonTypeMethodMergeJson_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * The fixed keys yield their field even when it is null, so get shows them as present with a
     * null value; other keys are looked up by the parent using the original key object.
     */
    public Object get(java.lang.String key, Object k) {
        switch (key) {
            case "name": 
                return this.name;
            case "class": 
                return this.classValue;
            default: 
                break;
        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * For a fixed key the old field value is returned and the new one stored, with no parent
     * storage touched; writing "y" under "name" over "z" returns "z" and super.size is unchanged.
     */
    protected Object putValue(java.lang.String key, Object k, Object newValue) {
        switch (key) {
            case "name": 
                Object oldName = this.name;
                this.name = newValue;
                return oldName;
            case "class": 
                Object oldClass = this.classValue;
                this.classValue = newValue;
                return oldClass;
            default: 
                break;
        }
        return super.putValue(((K) k), ((V) newValue));
    }

    /**
     * Built fresh each call in a LinkedHashSet: class and name entries first, then the parent's;
     * changing these SimpleEntry copies does not update the fields.
     */
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry<> (io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.classValue));
        set.add(new java.util.AbstractMap.SimpleEntry<> (io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    public boolean containsKey(java.lang.String key, Object k) {
        switch (key) {
            case "name": 
                return true;
            case "class": 
                return true;
            default: 
                break;
        }
        return super.containsKey(k);
    }

    public java.util.Collection<V> values() {
        java.util.List list = new java.util.ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        ((java.util.List) collection).add(this.classValue);
        ((java.util.List) collection).add(this.name);
    }

    /**
     * Always adds the two fixed keys, so an empty parent still reports a size of 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it guards fixed and ordinary keys
     * alike.
     */
    public V remove(Object k) {
        java.lang.String key = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected Object remove(java.lang.String key, Object k) {
        switch (key) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(k);
    }

    /**
     * Produces a BString array with "class" and "name" first, then the parent's keys in order.
     */
    @SuppressWarnings(value = "unchecked")
    public K[] getKeys() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        return ((K[]) set.toArray(new BString[set.size()]));
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        set.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
