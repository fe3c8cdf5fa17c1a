/*
 * A map value with two fixed fields, "name" and "class", kept in the Java fields name and
 * classValue, while every other key goes to the storage inherited from MapValueImpl. Each
 * key-based method unwraps the BString key to a Java String and switches on it, so get, putValue,
 * containsKey and remove never send the two fixed keys to the superclass. The entrySet, values and
 * getKeys views list class first, then name, then the inherited entries. $init runs the init of
 * $value$$anonType$Method$getDescendants$_0 and then the local resumable init function.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodGetDescendants_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Starts null, so a get of "class" returns null until putValue sets it, yet containsKey still
     * reports the key present.
     */
    Object classValue;
    Object name;

    /**
     * When strand.resumeIndex is positive it pops a saved frame and continues from its stored
     * state; otherwise it takes a fresh invocation number from strand.functionInvocation.
     */
    public static java.lang.Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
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
            // Paired with the push and increment in the default branch below, so each saved frame
            // is consumed once.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodGetDescendants_0__readonlyGen0060initClosure00580x0058x0046x0062 savedFrame =
                    (Frame_ballerina0047lang0046xmlAnonTypeMethodGetDescendants_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = savedFrame._1;
            self = savedFrame.$__self;
            state = savedFrame.state;
            functionInvocation = savedFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws the cancelled-future error
        // whether it starts fresh or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears result and falls through to case 1's break, so states 0, 1 and 2
                // all reach the return below.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodGetDescendants_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                            new Frame_ballerina0047lang0046xmlAnonTypeMethodGetDescendants_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // loop is already 0, so this continue ends the while loop and the method
                    // returns result while the saved frame waits on strand.frames.
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException here; the original key object is
     * passed on unchanged for the superclass lookup.
     */
    public V get(Object key) {
        String stringKey = ((BString) key).getValue();
        return (V) get(stringKey, key);
    }

    /**
     * Example: key "name" returns the name field without touching the inherited map, while key
     * "other" falls through to super.get(key).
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
     * Returns the previous field value, which is null on the first put of either fixed key.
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
     * A new LinkedHashSet is built on each call, so adding or removing elements of the returned
     * set does not change the map.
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
     * Both fixed keys report true even when their field is null, matching size, which always
     * counts them.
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
     * With three inherited entries the result is 5.
     */
    public int size() {
        int initialSize = super.size();
        return initialSize += 2;
    }

    /**
     * Always throws, since the two fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the key switch, so it applies to fixed and inherited keys
     * alike.
     */
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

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
     * Keys come back as a BString array in the order class, name, then inherited keys.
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
     * Neither constructor sets name or classValue, so both start null.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters to the caller: the init of $value$$anonType$Method$getDescendants$_0 runs on
     * the same strand and self before the local init function.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$getDescendants$_0.$init(strand, self);
        _ballerina$0047lang$0046xml$00580$0058$anonType$Method$getDescendants$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
