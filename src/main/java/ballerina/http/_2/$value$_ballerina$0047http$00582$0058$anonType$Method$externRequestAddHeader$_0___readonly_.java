/*
 * Keeps a map value whose "name" and "class" keys live in two Java fields, while every other key
 * goes to the MapValueImpl base storage. Each map operation turns the BString key into a Java
 * string and switches on it. Reads, writes, membership, size and listings therefore treat the two
 * fields as always present, ahead of the stored entries. $init runs the other initializer before
 * the resumable init body, which can park its frame on the strand and restore it later.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternRequestAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
     Object clazz;
     Object name;

    /**
     * A fresh call enters state 0 and returns null; a resumed call continues from the state held
     * in the popped frame.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String laddingPc = null;
        String eStatus = null;
        int fPointer = 0;

        // A resumeIndex above zero means a saved frame is waiting, so one is counted off and
        // popped to restore result, self, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            // function begins
            fPointer = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            Frame_ballerina0047httpAnonTypeMethodExternRequestAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 restoredFrame = (Frame_ballerina0047httpAnonTypeMethodExternRequestAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062)strand.frames.pop();
            result = restoredFrame._1;
            self = restoredFrame.$__self;
            state = restoredFrame.state;
            fPointer = restoredFrame.functionInvocation;
        }

        // This check follows any restore, so a cancelled strand throws even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            switch (state) {
                // State 0 clears result and falls into state 1, and states 1 and 2 break out to
                // return it, so a fresh call returns null.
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
                    Frame_ballerina0047httpAnonTypeMethodExternRequestAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 callFrame = new Frame_ballerina0047httpAnonTypeMethodExternRequestAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    callFrame._1 = result;
                    callFrame.$__self = self;
                    callFrame.state = state;
                    callFrame.functionInvocation = fPointer;
                    callFrame.yieldLocation = laddingPc;
                    callFrame.yieldStatus = eStatus;
                    strand.frames.push(callFrame);
                    // The raised resumeIndex tells the next call to pop this frame. The continue
                    // re-tests loop, which is already false, so the method returns result.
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
        // A key that is not a BString fails the cast here, and a null key fails on getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The two fixed keys are read from the fields even when they hold null; any other key uses the
     * base lookup.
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
     * Fixed keys swap the field and return its old value, which is null on the first write, so
     * base storage never gains them through this method.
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
        // Insertion order is kept, so entries come out as class, then name, then the base entries;
        // values and getKeys use the same order.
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
     * Fixed keys report true whatever they hold, null included, matching size.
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
        // Both fields always count, so one extra stored key gives 1 + 2 = 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to every key, including the fixed
        // ones that then throw.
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
        // The set drops any repeated key before the BString array is built and cast to K[].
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
     * Both constructors only hand the type to the base map; the two fields stay null until
     * putValue writes them.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first on the same strand and map, then this type's init body
     * runs; its result is dropped.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$Method$externRequestAddHeader$_0.$init(strand, mapValue);
        $value$_ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_._ballerina$0047http$00582$0058$anonType$Method$externRequestAddHeader$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
