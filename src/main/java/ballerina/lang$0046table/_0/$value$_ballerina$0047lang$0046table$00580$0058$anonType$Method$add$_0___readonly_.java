/*
 * Represents a map value with two fixed fields, "class" and "name", each kept in its own Java
 * field, while any other key uses the inherited MapValueImpl storage. Every map operation turns
 * the BString key into a Java string and switches on it, so both fixed fields always read as
 * present. Size counts both of them, and removing either one is refused. Iteration in entrySet,
 * values and getKeys lists "class" then "name" before the inherited entries. The static $init
 * first runs the $init of $value$$anonType$Method$add$_0 on the same strand and map, then this
 * class's own resumable initializer.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodAdd_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key; named with a trailing underscore because class is a Java keyword. Any
     * Object may be stored, since putValue does no cast.
     */
    Object class_;
    /**
     * Backs the "name" key; accepts any Object and starts null.
     */
    Object name;
    /**
     * With strand.resumeIndex above zero, one saved frame is popped and result, the self map,
     * state and invocation number come from it. Otherwise the invocation number is taken by
     * post-incrementing the strand counter.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            Frame_ballerina0047lang0046tableAnonTypeMethodAdd_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = ((Frame_ballerina0047lang0046tableAnonTypeMethodAdd_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop());
             result = frame._1;
            value = frame.$__self;
             state = frame.state;
             functionInvocation = frame.functionInvocation;
        }
        // Because this runs after the restore, a cancelled strand throws a cancelled-future error
        // even on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // State 0 nulls the result and falls through; states 0, 1 and 2 then return,
                    // so a fresh call yields null and a resume in state 1 or 2 yields the saved
                    // result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                 // unknown state: save the frame so the strand can resume here
                 Frame_ballerina0047lang0046tableAnonTypeMethodAdd_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046tableAnonTypeMethodAdd_0__readonlyGen0060initClosure00580x0058x0046x0062();
                            frame._1 = result;
                            frame.$__self = value;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // Pushing the frame and raising resumeIndex together let the next call
                            // on this strand resume here; continue ends the loop, since looping is
                            // false.
                            ++strand.resumeIndex;
                continue;
            }
            return result;
        }

        return result;
    }
    
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Keys other than "name" and "class" are read from the inherited map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue1 = this.name;
                // Unlike a MapValue-typed field, no cast is applied, so any value is accepted; the
                // old value, null on first write, is returned.
                this.name = value;
                return oldValue1;
            case "class":
                Object oldValue2 = this.class_;
                this.class_ = value;
                return oldValue2;
        }
        // Writes to any other key go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The fixed entries go in first, "class" then "name", ahead of the inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Entries are always built from the current field values, so a field that is still null
        // appears with a null value.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                // Both fixed keys report present regardless of their current values.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // Values follow the same order as entrySet: class_, then name, then the inherited values.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add((V) this.class_);
        ((List) values).add((V) this.name);
    }

    public int size() {
        int size = super.size();
        // Adds the two fixed fields; for example, one inherited key gives a size of 3.
        size += 2;
        return size;
    }

    public void clear() {
        // Refused, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed fields are non-removable; only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged set, so toArray fills it exactly, with "class" and
        // "name" first and duplicates dropped.
        K[] keyArray = (K[]) new BString[keys.size()];
        return keys.toArray(keyArray);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $init of $value$$anonType$Method$add$_0 runs first on the same strand and map; only
        // after it returns does this class's own initializer run.
        $value$$anonType$Method$add$_0.$init(strand, value);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$add$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
