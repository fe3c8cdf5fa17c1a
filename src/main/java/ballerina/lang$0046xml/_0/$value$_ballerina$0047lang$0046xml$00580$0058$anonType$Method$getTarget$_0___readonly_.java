/*
 * A map with two built-in fields, "name" and "class", whose values live in the name and classValue
 * fields, while other keys use the map storage inherited from MapValueImpl. Each key-based method
 * converts the BString key to a String and handles the two fixed keys in a switch before falling
 * back to the superclass. The entrySet, values and getKeys results list class, then name, then
 * inherited content. $init calls the init of $value$$anonType$Method$getTarget$_0 and then the
 * local resumable init function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGetTarget_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Set;

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Null until set by putValue, though containsKey and size treat the key as always present.
     */
    Object classValue;
    Object name;

    /**
     * On a fresh call it draws an invocation number from strand.functionInvocation; on resume it
     * pops the saved frame and takes result, self and state from it.
     */
    public static java.lang.Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = (java.lang.Object) null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Balances the increment done when the default branch pushes a frame.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGetTarget_0__readonlyGen0060initClosure00580x0058x0046x0062 savedFrame =
                    (Frame_ballerina0047lang0046xmlAnonTypeMethodGetTarget_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        // Cancellation is tested after restoring, so neither a new nor a resumed call runs once
        // the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case 0 resets result and falls through to case 1, so it returns null like a
                // fresh run of any handled state.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals are saved in a new frame pushed on strand.frames;
                // the continue leaves the loop since loop is 0.
                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodGetTarget_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                            new Frame_ballerina0047lang0046xmlAnonTypeMethodGetTarget_0__readonlyGen0060initClosure00580x0058x0046x0062();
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

    /**
     * A key that is not a BString throws ClassCastException at this cast.
     */
    public V get(Object key) {
        String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }

    /**
     * Example: "name" returns the name field, while "other" reaches super.get with the original
     * key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String stringKey = ((BString) key).getValue();        
        return (V) putValue(stringKey, key, value);
    }

    /**
     * Gives back the old field value, null on the first put of "class"; keys other than the two
     * fixed ones go to super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object ret = name;
                name = value;
                return (V)ret;
            case "class":
                ret = classValue;
                classValue = value;
                return (V)ret;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Each call builds a new LinkedHashSet, so changes to the returned set are not written back.
     */
    public Set<Entry<K, V>> entrySet() {
         LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        String stringKey = ((BString) key).getValue();
        return containsKey(stringKey, key);
    }

    /**
     * Reports both fixed keys as present even when null, in line with size.
     */
    public boolean containsKey(String fieldNameString, Object key) {
        switch (fieldNameString) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }
    
    /**
     * Example: an empty inherited map gives a size of 2.
     */
    public int size() {
        int initialSize = super.size();
        return initialSize += 2;
    }

    /**
     * Always throws, because the fixed fields cannot be cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key switch, covering fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Removing a fixed key throws UnsupportedOperationException; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String fieldNameString, Object key) {
        switch (fieldNameString) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Returns a BString array ordered class, name, then inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[])new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor assigns name or classValue, so both begin null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The init of $value$$anonType$Method$getTarget$_0 runs first on the same strand and self,
     * followed by the local init function.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getTarget$_0.$init(strand, self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getTarget$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
