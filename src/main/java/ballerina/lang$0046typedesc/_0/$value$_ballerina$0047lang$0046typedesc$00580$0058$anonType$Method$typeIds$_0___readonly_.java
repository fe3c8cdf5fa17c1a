/*
 * Keeps a map value whose "class" and "name" entries live in two Java fields, while every other
 * key is stored by the inherited MapValueImpl. Lookups, writes, membership checks and removals
 * unwrap the BString key and switch on its text, so the two fixed entries never reach the
 * superclass store. The entry, value and key views list "class" then "name" ahead of the inherited
 * entries, and size adds two for them. $init runs $value$$anonType$Method$typeIds$_0.$init first
 * and then this type's own resumable init routine on the same strand.
 */
package ballerina.lang$0046typedesc._0;

import ballerina.lang$0046typedesc._0.frames.Frame_ballerina0047lang0046typedescAnonTypeMethodTypeIds_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slots for the "class" and "name" entries; both start as null and are reached only
     * through the field-name dispatch and the iteration views below.
     */
    Object classValue;
    Object name;

    /**
     * A fresh call takes a new invocation id from the strand, while a positive resumeIndex pops
     * the saved frame and restores result, self, state and id. From state 0 the result is set to
     * null, control falls into case 1 and breaks, and null is returned.
     */
    public static Object _ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $ownSelf) {
        Object $ownResult = null;
        int state = 0;
        boolean $y$$y$_loop_continue = true;
        String $yield$location = null;
        String $yieldStatus = null;

        int $id$;
        if ((strand.resumeIndex <= 0)) {
            $id$ = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            Frame_ballerina0047lang0046typedescAnonTypeMethodTypeIds_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                    (Frame_ballerina0047lang0046typedescAnonTypeMethodTypeIds_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            $ownResult = frame._1;
            $ownSelf = frame.$__self;
            state = frame.state;
            $id$ = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($y$$y$_loop_continue == true) {
            $y$$y$_loop_continue = false;
            switch (state) {
                case 0:
                    $ownResult = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame for resumption; the loop flag is already cleared,
                // so the continue leaves the loop and the current result is returned.
                default: {
                    // Save the state so the strand can resume here
                    Frame_ballerina0047lang0046typedescAnonTypeMethodTypeIds_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                            new Frame_ballerina0047lang0046typedescAnonTypeMethodTypeIds_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = $ownResult;
                    frame.$__self = $ownSelf;
                    frame.state = state;
                    frame.functionInvocation = $id$;
                    frame.yieldLocation = $yield$location;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $ownResult;
        }
        return $ownResult;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values or the cast throws ClassCastException; the text picks a
        // field and the original key is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Example: key "name" returns the name field even when it is null, while key "x" is looked up
     * in the inherited map with its original BString.
     */
    public Object get(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> name;
            case "class" -> classValue;
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed field is overwritten in place and its previous value returned, so putting "class"
     * twice returns the first value on the second call; other keys go to the superclass unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" -> {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
            case "class" -> {
                Object oldValue = classValue;
                classValue = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new LinkedHashSet is built on each call so the fixed entries come first, class then name,
     * followed by the inherited entries in their own order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present whatever their field holds, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> true;
            case "class" -> true;
            default -> super.containsKey(key);
        };
    }

    @Override
    public Collection<V> values() {
        // A new list is returned in the same order as entrySet, so changes to it do not reach the
        // map.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // Example: with one extra key held by the superclass, the size is 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so any error it raises comes ahead of
        // the refusal for a fixed key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" -> throw new UnsupportedOperationException();
            case "class" -> throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Example: with inherited key "x" the array is [class, name, x].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs on the same strand and map before the local init routine.
     */
    public static void $init(Strand strand, MapValue $ownSelf) {
        $value$$anonType$Method$typeIds$_0.$init(strand, $ownSelf);
        _ballerina$0047lang$0046typedesc$00580$0058$anonType$Method$typeIds$_0___readonly_$gen$$0046$0060init$0062(strand,
                $ownSelf);
    }
}
