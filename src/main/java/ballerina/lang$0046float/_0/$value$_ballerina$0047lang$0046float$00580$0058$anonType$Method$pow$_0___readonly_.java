/*
 * Implements a map value with two fixed keys, "name" and "class", held in Java fields, and it
 * keeps all other keys in the inherited MapValueImpl storage. Every keyed operation converts the
 * BString key to a Java String, switches on it, and sends unmatched keys to the superclass. Entry
 * sets, value lists, key arrays and size merge the two fields with the inherited contents, with
 * the fixed keys first. The fixed keys are always reported present, cannot be removed, and clear
 * throws. The static $init calls a sibling type's $init and then a resumable init routine on the
 * same strand.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodPow_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {


    /**
     * Resumable init body keyed on strand.resumeIndex. A value of zero or less means a fresh call
     * that claims an invocation number. A positive value pops the last saved frame and restores
     * result, map, state and invocation number from it. Starting in state 0, it does nothing and
     * returns null.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $paramCount = 0;

        if (strand.resumeIndex <= 0) {
            // $paramCount receives the counter before the increment. For example, a counter at 7
            // yields 7 here and leaves the strand at 8.
            $paramCount = (strand.functionInvocation++);
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodPow_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = (((Frame_ballerina0047lang0046floatAnonTypeMethodPow_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop()));
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            $paramCount = $frame.functionInvocation;
        }

        // Placed after the restore branch, so both fresh and resumed calls stop here with an error
        // if the strand was cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch ($state) {
                // With no break, state 0 resets $result and drops into state 1. That break exits
                // the switch, and the loop's trailing break then returns null.
                case 0: {
                    $state = 0;
                    $result = null;
                }
                case 1: {
                    $state = 1;
                    break;
                }
                case 2: {
                    break;
                }
                default: {
                    // suspend: save locals so the strand can resume here
                    Frame_ballerina0047lang0046floatAnonTypeMethodPow_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = new Frame_ballerina0047lang0046floatAnonTypeMethodPow_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame.state = $state;
                    $frame.functionInvocation = $paramCount;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    strand.frames.push($frame);
                    // Raising resumeIndex sends the next call through the restore branch, which
                    // pops exactly this frame.
                    strand.resumeIndex = strand.resumeIndex + 1;
                    return $result;
                }
            }
            break;
        }
        return $result;
    }


    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The BString cast makes any other key type throw ClassCastException. The original key is
        // kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields, null included. Every other key is read from
     * the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        // Mirrors get: the String form picks the field, and the raw key and value go on to the
        // superclass if neither field matches.
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Replaces the field and returns the old value, for example null on the first write of
     * "class". Other keys use the inherited putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = v;
                return oldVal;
            case "class":
                oldVal = this.class_;
                this.class_ = v;
                return oldVal;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh set on every call: "class", then "name", then the inherited entries. Changing
        // the set leaves the map as it was.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed names regardless of their field values, so a null field still counts as
     * present.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }


    @Override
    public Collection<V> values() {
        // Values are listed class, name, then inherited values, the same order as entrySet and
        // getKeys.
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        // Adds the two fixed fields, so a map holding no other keys has size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, consistent with remove refusing both fixed keys.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // The freeze check happens before the key switch, so it is applied even when the key is
        // "name" or "class".
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    /**
     * Both fixed keys throw here. Only other keys reach the inherited remove.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys are ordered class, name, then inherited keys, and returned as a BString array of
        // the set's size.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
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

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_(Type type) {
        super(type);
    }


    /**
     * Fields backing the "class" and "name" entries. They are null until written and are accessed
     * only through the key switches above.
     */
    Object class_;

    Object name;

    /**
     * Calls the other type's $init on the map first, then this type's resumable init body with the
     * same strand.
     */
    public static void $init(Strand $strand, MapValue $map) {
        $value$$anonType$Method$pow$_0.$init($strand, $map);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$pow$_0___readonly_$gen$$0046$0060init$0062($strand, $map);
    }
}
