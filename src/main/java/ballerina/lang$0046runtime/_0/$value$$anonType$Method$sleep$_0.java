/*
 * Backs a map value whose one fixed key, "class", lives in a Java field while every other key is
 * stored by the MapValueImpl parent. Each map operation casts the key to BString and switches on
 * its string. "class" is served from the field and anything else goes to the parent, so lookups,
 * iteration, key lists and size merge the field with the parent's entries, field first. The fixed
 * key can be read and overwritten but not removed, and clear always throws. The static init
 * routine runs on a Strand as a resumable state machine that, on a fresh start, finishes at once
 * and returns null.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.FrameAnonTypeMethodSleep_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$sleep$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the fixed "class" key; it is never stored in the parent map, which is why size,
     * entrySet, values and getKeys each add it separately.
     */
    Object classValue;

    public static Object $anonType$Method$sleep$_0$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean stateChanged1 = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $__temp$_1 = 0;
        int $__strand$_invocation_index$ = 0;
        int step = 1;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation index
        // from the strand and bumps the counter. Otherwise the call is a resume and restores
        // result, self, state and invocation index from the frame on top of the strand's stack.
        if (strand.resumeIndex <= 0) {
            $__strand$_invocation_index$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodSleep_0Gen0060initClosure0046x0062 $__frame = (FrameAnonTypeMethodSleep_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = $__frame._1;
            $__self = $__frame.$__self;
            state = $__frame.state;
            $__strand$_invocation_index$ = $__frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // None of the cases sets stateChanged1 back to true, so one pass through the switch ends
        // the loop.
        while (stateChanged1) {
            stateChanged1 = false;
            switch (state) {
                // No break here: a fresh call at state 0 clears result, falls into case 1 and
                // leaves the switch, so the method returns null.
                case 0: {
                    step = 0;
                    result = null;
                }
                case 1: {
                    step = 1;
                    step = 2;
                    break;
                }
                case 2:
                    break;
                default:
                    // Saves the current state so the strand can resume this function later.
                    FrameAnonTypeMethodSleep_0Gen0060initClosure0046x0062 $__frame = new FrameAnonTypeMethodSleep_0Gen0060initClosure0046x0062();
                    $__frame._1 = result;
                    $__frame.$__self = $__self;
                    $__frame.state = state;
                    $__frame.functionInvocation = $__strand$_invocation_index$;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex is what sends the next call on
                    // this strand into the restore branch, which pops this frame.
                    strand.frames.push($__frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails on getValue; containsKey and remove below behave the same way.
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();

        return (V) get(fieldName, key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        // "class" is always answered from the field, even when it holds null; any other name, e.g.
        // "x", goes to the parent's get with the original BString key.
        switch (fieldName) {
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes writes through the name switch so that "class" lands in the field rather than in
        // the parent's storage.
        V var = (V) putValue(((BString) key).getValue(), key, value);
        return var;
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        java.lang.Object oldValue = null;
        // Returns the previous field value, which is null on the first write; every other name is
        // stored by the parent with the original key and value.
        switch (fieldName) {
            case "class":
                java.lang.Object $__temp$_ = this.classValue;
                this.classValue = value;
                oldValue = $__temp$_;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the "class" entry first, then the parent's entries in their own
        // order; the SimpleEntry is built fresh, so setValue on it does not reach the field.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        BString key = StringUtils.fromString("class");
        entrySet.add(new AbstractMap.SimpleEntry(key, this.classValue));
    }

    public boolean containsKey(Object key) {
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();

        return containsKey(fieldName, key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True for every instance, even before any value is put, since the field always
                // exists.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
    }

    public int size() {
        // The parent does not count the field-held key, so one is added: with two other keys in
        // the parent this returns 3.
        int size = super.size();
        int var = size + 1;
        return var;
    }

    public void clear() {
        // Throws on every call; the fixed key cannot be removed, so the map can never be emptied.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();
        // The parent's freeze-status check runs before dispatch, so it applies to every key, the
        // fixed one included.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // The fixed key cannot be removed; only keys held by the parent can.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet objects = new LinkedHashSet();
        getKeys(objects);
        objects.addAll(super.keySet());
        // Keys come out as a BString array with "class" first, then the parent's key set in its
        // order.
        return (K[]) objects.toArray(new BString[objects.size()]);
    }

    private void getKeys(LinkedHashSet objects) {
        BString key = StringUtils.fromString("class");
        objects.add(key);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries are handled entirely by the parent.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$sleep$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$sleep$_0(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
        $anonType$Method$sleep$_0$gen$$0046$0060init$0062(strand, $__self);
    }
}
