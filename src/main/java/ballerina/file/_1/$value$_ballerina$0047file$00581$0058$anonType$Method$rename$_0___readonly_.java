/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * goes to the inherited MapValueImpl storage. Each keyed operation casts the key to BString and
 * switches on its string, so the two fixed keys are always reported present, count toward size,
 * come first in entry, value and key listings, and can't be removed. A constructor passes the type
 * to the parent, then $init runs $value$$anonType$Method$rename$_0.$init and this class's own init
 * routine, in that order, on one strand and map. On a fresh call the init routine returns null.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodRename_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>  {


    /**
     * Value for the "class" key; putValue with that key writes here instead of into the parent
     * map, and it starts as null.
     */
    Object class_ ;
    /**
     * Value for the "name" key, kept the same way as class_.
     */
    Object name ;

    // Generated init state machine; saves its frame on the strand when resumed in an unknown state.
    public static Object _ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object $temp_result = null;
        int $state_id = 0;
        boolean $break = true;
        String $location_id = null;
        String $status = null;
        int $current_strand_frame_index = 0;
        int $function__invocation;
        // A resumeIndex of zero or below means a fresh call, which takes a new invocation number
        // from the strand; otherwise the saved frame is popped and the result, map, state and
        // invocation number are restored from it.
        if (strand.resumeIndex <= 0) {
            $function__invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodRename_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047fileAnonTypeMethodRename_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $temp_result = frame._1;
            mapValue = frame.$__self;
            $state_id = frame.state;
            $function__invocation = frame.functionInvocation;
        }
        // Checked once, after setup: a cancelled strand stops with a cancelled-future error before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state_id) {
                // State 0 clears the result and falls through into state 1, whose break leaves the
                // switch; states 1 and 2 break the same way, so each reaches the return below with
                // the state set to 2.
                case 0:
                    {
                        $temp_result  = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so the next call pops it; since $break was cleared at the loop top,
                // continue ends the loop and the current result is returned.
                default:
                    {
                        Frame_ballerina0047fileAnonTypeMethodRename_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047fileAnonTypeMethodRename_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = $temp_result;
                        frame.$__self = mapValue;
                        frame.state = $state_id;
                        frame.functionInvocation = $function__invocation;
                        frame.yieldLocation = $location_id;
                        frame.yieldStatus = $status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            $state_id = 2;
            return $temp_result;
        }
        return $temp_result;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast before any lookup.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName,  key);
    }

    /**
     * The fixed keys answer from their fields even when the field is null; other names fall back
     * to the parent map with the original key object.
     */
    public Object get(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return class_;
            }
            case "name" -> {
                return name;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName,  key, value);
    }

    /**
     * Returns the previous value as Map.put does; writes to "class" or "name" leave the parent
     * map, and so its size and listings, unchanged.
     */
    protected Object putValue(String keyName,  Object key, Object value) {
        switch (keyName) {
            case "class" -> {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
            case "name" -> {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Order is class, name, then the parent's entries; setValue on either fixed entry changes only
     * that SimpleEntry, not the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),  this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),  this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
         return containsKey(keyName,  key);
    }

    /**
     * Fixed keys count as present whatever their value, even null, which keeps this in line with
     * size.
     */
    public boolean containsKey(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return true;
            }
            case "name" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    /**
     * Returned as a list in the order class, name, then the parent's values, so equal values all
     * stay.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add( this.class_);
        values.add( this.name);
    }

    /**
     * Adds 2 for the fixed keys: a parent holding 3 other entries makes this report 5.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, as the fixed keys can't be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and parent keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(keyName,  key);
    }

    /**
     * Only keys held by the parent map reach super.remove; the fixed keys always throw.
     */
    protected Object remove(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                throw new UnsupportedOperationException();
            }
            case "name" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Keys come out as class, name, then the parent's keys, in a BString array sized to the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return  (K[]) keys.toArray(new BString[keys.size()]);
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
     * Both constructors only hand the type to the parent; the fixed fields start as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(TypedescValue type){
        super(type);
    }
    
    public $value$_ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_(Type type){
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$rename$_0.$init before this class's init routine, both on the
     * same strand and map.
     */
    public static void $init(Strand strand, MapValue map) {
        $value$$anonType$Method$rename$_0.$init(strand, map);
        _ballerina$0047file$00581$0058$anonType$Method$rename$_0___readonly_$gen$$0046$0060init$0062(strand, map);
    }
}
