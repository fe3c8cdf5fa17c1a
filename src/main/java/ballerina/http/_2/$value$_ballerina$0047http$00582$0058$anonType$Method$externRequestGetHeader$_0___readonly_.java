/*
 * Holds a map value where the keys "name" and "class" are stored in two Java fields, and any other
 * key lives in the MapValueImpl base storage. Every map operation converts the BString key to a
 * Java string and switches on it. Lookups, writes, membership, size and key or entry listings
 * therefore see the two fields as always present, listed before the stored entries. $init calls
 * the other initializer and then the resumable init body, which can save and restore its frame on
 * the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternRequestGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     Object clazz;
     Object name;

    /**
     * Starting fresh, the body passes through state 0 and returns null; when resumed, it continues
     * from the state stored in the popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String laddingPc = null;
        String eStatus = null;
        int fPointer = 0;

        // When resumeIndex is above zero a saved frame is pending, so the index drops by one and
        // the frame is popped to restore result, self, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            // function begins
            fPointer = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            Frame_ballerina0047httpAnonTypeMethodExternRequestGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 restoredFrame = (Frame_ballerina0047httpAnonTypeMethodExternRequestGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            result = restoredFrame._1;
            self = restoredFrame.$__self;
            state = restoredFrame.state;
            fPointer = restoredFrame.functionInvocation;
        }

        // Because this check comes after any restore, a cancelled strand throws on resume too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                // State 0 resets result and falls into state 1, and states 1 and 2 break to return
                // it, so a fresh call yields null.
                case 0: {
                    result = null;
                }
                // falls through
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // unknown state: keep the frame so the strand can resume it
                    Frame_ballerina0047httpAnonTypeMethodExternRequestGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 callFrame = new Frame_ballerina0047httpAnonTypeMethodExternRequestGetHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    callFrame._1 = result;
                    callFrame.$__self = self;
                    callFrame.state = state;
                    callFrame.functionInvocation = fPointer;
                    callFrame.yieldLocation = laddingPc;
                    callFrame.yieldStatus = eStatus;
                    strand.frames.push(callFrame);
                    // The next call sees the raised resumeIndex and pops this frame. Since loop is
                    // already false, the continue leaves the while, and result is returned.
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
                }
            }
            return result;
        }

        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys come from the fields, null included; other keys fall back to the base lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
             case "name":
                    return name;
             case "class":
                    return clazz;
            default:

                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the previous value, null on the first write, so
     * base storage never receives it through this method.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
             case "name":
                    Object $oldField_name = name;
                    this.name = value;
                    
                    return $oldField_name;
             case "class":
                    Object $oldField_clazz = clazz;
                    this.clazz = value;
                    
                    return $oldField_clazz;
            default:

                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order holds, so the class entry comes first, then name, then the base entries;
        // values and getKeys follow the same order.
        LinkedHashSet<Map.Entry<K, V> >entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys always answer true, even when null, in line with size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
             case "name":
                
                return true;
             case "class":
                
                return true;
            default:

                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(clazz);
        values.add(name);
    }

    @Override
    public int size() {
        // The two fields are always counted, so two extra stored keys give 2 + 2 = 4.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Because the freeze check precedes the switch, it covers every key, fixed ones included,
        // which then throw.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
             case "name":

                throw new UnsupportedOperationException();
             case "class":

                throw new UnsupportedOperationException();
            default:

                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Any repeated key is dropped by the set before the BString array is built and cast to
        // K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor passes the type to the base map only; the fields stay null until putValue
     * sets them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first with the same strand and map, then this type's init body
     * runs, and its result is ignored.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$externRequestGetHeader$_0.$init(strand, mapValue);
        $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$externRequestGetHeader$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
