/*
 * Implements a record-like map value with two fixed fields, "name" and "class", held in Java
 * fields, while every other key falls through to the inherited map storage. Each map operation
 * turns the BString key into a Java string and dispatches on it. The fixed fields are read,
 * written and listed ahead of inherited entries, and size counts them as always present. After
 * construction, the static $init runs the other type's $init and then a resumable initialiser that
 * saves and restores its state through the strand's frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodWriteRecordExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * Backs the "name" key and is null until a put sets it.
     */
    Object name;
    /**
     * Backs the "class" key, so the map key and the Java field name differ.
     */
    Object clazz;

    // Resumable initialiser; when resuming it restores its locals from the frame
    // that was pushed onto the strand when it last yielded.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resumeIndex means a frame saved at an earlier yield is waiting on the strand;
        // otherwise this is a fresh call and takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // The index drops before the pop, so it keeps matching the number of frames still
            // waiting to be restored.
            $strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodWriteRecordExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodWriteRecordExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws a cancelled-future error on both
        // fresh and resumed entry.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // Cleared at once and never set again by any case here, so the loop makes a single
            // pass.
            pending = 0;
            switch (state) {
                // On a fresh entry, state 0 clears the result and falls into case 1, whose break
                // leaves the switch, so the call returns null.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state, for example 5, is saved in a frame with the result, map and
                // invocation. The frame is pushed and resumeIndex rises by one, and because
                // pending is 0 the continue ends the loop and the current result is returned.
                default:
                    {
                        Frame_ballerina0047ioAnonTypeMethodWriteRecordExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodWriteRecordExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            // States 0, 1 and 2 all end here with the current result.
            return result;
        }
        return result;
    }

    @Override
    protected V putValue(K key, V value) {
        // Keys must be BString; any other key type fails the cast before dispatch.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Only the exact strings "name" and "class" reach the fields, and the previous field value
        // is returned, which is null on the first set.
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;

            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;

            }
            default: {
                // Any other key is stored in the inherited map and follows its rules.
                return super.putValue((K) key, (V) value);
            }
        }
    }

    @Override
    public V get(Object key) {
        // The fixed keys are read from the fields without consulting the inherited map, so an
        // unset "name" yields null.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return name;
            }
            case "class": {
                return clazz;
            }
            default: {
                return super.get(key);
            }
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Reports true for the fixed keys even while their field is still null.
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before any field dispatch.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                // Neither fixed field can be removed; asking to remove one throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }

    @Override
    public void clear() {
        // Always throws, whatever entries the inherited map holds.
        throw new UnsupportedOperationException();
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "name" and "class" entries come first,
        // followed by the inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    public K[] getKeys() {
        // Same order as entrySet, with "name" and "class" first; the set drops a repeated key.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key listed must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) clazz);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so the two field values, including nulls for unset
        // fields, lead the inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are always counted, so a map with no extra keys reports 2.
        size += 2;
        return size;
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue value) {
        // The other type's $init runs first, then this type's resumable initialiser on the same
        // strand and map.
        $value$$anonType$Method$writeRecordExtern$_0.$init($strand, value);
        _ballerina$0047io$00581$0058$anonType$Method$writeRecordExtern$_0___readonly_$gen$$0046$0060init$0062($strand,
                value);
    }
}
