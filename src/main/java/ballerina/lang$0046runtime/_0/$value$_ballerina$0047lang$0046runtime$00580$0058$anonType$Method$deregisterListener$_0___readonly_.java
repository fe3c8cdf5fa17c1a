/*
 * Backs a map value with one fixed key, "class", kept in a Java field, while every other key lives
 * in the MapValueImpl parent. Map operations cast the key to BString and switch on its string,
 * answering "class" from the field and passing other keys to the parent. As a result, entries,
 * values, keys and size list the field first and then the parent's contents. The fixed key can be
 * overwritten but not removed, and clear always throws. Initialisation first runs the init of
 * $value$$anonType$Method$deregisterListener$_0, then this class's own resumable Strand routine,
 * which on a fresh start returns null at once.
 */
package ballerina.lang$0046runtime._0;

import ballerina.lang$0046runtime._0.frames.Frame_ballerina0047lang0046runtimeAnonTypeMethodDeregisterListener_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value outside the parent's storage, so every view and count here has to
     * add it by hand.
     */
    Object classValue;

    public static Object _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
            MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean stateChanged1 = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int $__temp$_1 = 0;
        int $__strand$_invocation_index$ = 0;
        int step = 1;
        // A fresh call claims the next invocation index from the strand. A resume instead pops the
        // top frame and restores result, self, state and invocation index from it.
        if (strand.resumeIndex <= 0) {
            $__strand$_invocation_index$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046runtimeAnonTypeMethodDeregisterListener_0__readonlyGen0060initClosure00580x0058x0046x0062 $__frame = (Frame_ballerina0047lang0046runtimeAnonTypeMethodDeregisterListener_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames
                    .pop();
            result = $__frame._1;
            $__self = $__frame.$__self;
            state = $__frame.state;
            $__strand$_invocation_index$ = $__frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stateChanged1) {
            stateChanged1 = false;
            switch (state) {
                // Falls through into case 1 with no break, so a fresh call at state 0 clears
                // result, exits the switch, ends the loop and returns null.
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
                    Frame_ballerina0047lang0046runtimeAnonTypeMethodDeregisterListener_0__readonlyGen0060initClosure00580x0058x0046x0062 $__frame = new Frame_ballerina0047lang0046runtimeAnonTypeMethodDeregisterListener_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $__frame._1 = result;
                    $__frame.$__self = $__self;
                    $__frame.state = state;
                    $__frame.functionInvocation = $__strand$_invocation_index$;
                    $__frame.yieldLocation = yieldLocation;
                    $__frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex makes the next call on this strand
                    // take the restore branch and pop this frame.
                    strand.frames.push($__frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key fails on
        // getValue; containsKey and remove share this.
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();

        return (V) get(fieldName, key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            // Answered from the field even when it holds null; any other name goes to the parent
            // with the original key.
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Routes writes through the name switch so "class" is stored in the field, not in the
        // parent.
        V var = (V) putValue(((BString) key).getValue(), key, value);
        return var;
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        java.lang.Object oldValue = null;
        switch (fieldName) {
            case "class":
                // Returns the previous field value, null on the first write; other names are
                // stored by the parent.
                java.lang.Object $__temp$_ = this.classValue;
                this.classValue = value;
                oldValue = $__temp$_;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // "class" comes first, then the parent's entries in their own order; the entry is built
        // fresh, so setValue on it leaves the field unchanged.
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
            // True for every instance, even before anything is put.
            case "class":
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
        // Adds one for the field-held key the parent does not count: with three other keys in the
        // parent this returns 4.
        int size = super.size();
        int var = size + 1;
        return var;
    }

    public void clear() {
        // Throws on every call, since the fixed key cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString name = ((BString) key);
        java.lang.String fieldName = name.getValue();
        // The parent's freeze-status check runs before dispatch, so it applies to the fixed key as
        // well.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Only parent-held keys can be removed; "class" cannot.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet objects = new LinkedHashSet();
        getKeys(objects);
        objects.addAll(super.keySet());
        // Produces a BString array with "class" first, then the parent's key set in its order.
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

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $__self) {
        // Order matters here: the init of $value$$anonType$Method$deregisterListener$_0 runs first
        // on the same strand and map, then this type's own init routine.
        $value$$anonType$Method$deregisterListener$_0.$init(strand, $__self);
        _ballerina$0047lang$0046runtime$00580$0058$anonType$Method$deregisterListener$_0___readonly_$gen$$0046$0060init$0062(strand,
                $__self);
    }
}
