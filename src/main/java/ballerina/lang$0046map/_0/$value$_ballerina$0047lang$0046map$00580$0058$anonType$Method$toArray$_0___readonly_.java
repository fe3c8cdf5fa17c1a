/*
 * Map value with two fixed fields, "name" and "class", kept in instance fields, while every other
 * key lives in the inherited MapValueImpl storage. Key-based methods take the string form of a
 * BString key and switch on it. The two fixed names are handled locally and any other key falls
 * through to the superclass. entrySet, values and getKeys list "class" then "name" before the
 * backing map's contents, and size adds 2 for them. $init runs the base anonymous type's
 * initializer and then this type's resumable field initializer on the same strand and object.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.$frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062;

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

public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; it is read and written only through the fixed-field
     * branches below and never stored in the backing map.
     */
    Object classValue;
    /**
     * Holds the value for key "name", handled the same way as classValue.
     */
    Object name;

    // Resumable field initializer; saves its frame on the strand when suspended.
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self$) {
        Object rich$saved$0 = null;
        int rich$state$0 = 0;
        boolean rich$again$0 = true;
        String rich$yieldLocation$0 = null;
        String rich$yieldStatus$0 = null;
        int $tmp$0;
        int rich$functionInvocation$0;
        // A positive resumeIndex means the strand is resuming a suspended call, so the saved frame
        // is popped and its state restored instead of taking a new invocation number.
        if (strand.resumeIndex <= 0) {
            rich$functionInvocation$0 = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            $frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062 rich$frame$1 = ($frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062) strand.frames.pop();
            rich$saved$0 = rich$frame$1._1;
            $self$ = rich$frame$1.$__self;
            rich$state$0 = rich$frame$1.state;
            rich$functionInvocation$0 = rich$frame$1.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed entry, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (rich$again$0) {
            rich$again$0 = false;
            // States 0, 1 and 2 fall through to the break, so a normal run returns rich$saved$0,
            // which state 0 sets to null. Only a state restored from a frame can reach default,
            // which saves a new frame, bumps resumeIndex and leaves the loop because rich$again$0
            // is already false.
            switch (rich$state$0) {
                case 0:
                    $tmp$0 = 0;
                    rich$saved$0 = null;
                case 1:
                    $tmp$0 = 1;
                case 2: {
                    $tmp$0 = 2;
                    break;
                }
                default:
                    $frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062 rich$frame$0 = new $frame$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062();
                    rich$frame$0._1 = rich$saved$0;
                    rich$frame$0.$__self = $self$;
                    rich$frame$0.state = rich$state$0;
                    rich$frame$0.functionInvocation = rich$functionInvocation$0;
                    rich$frame$0.yieldLocation = rich$yieldLocation$0;
                    rich$frame$0.yieldStatus = rich$yieldStatus$0;
                    strand.frames.push(rich$frame$0);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return rich$saved$0;

    }

    // Fixed fields are served from the instance, other keys from the backing map
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with ClassCastException.
        String $member$0 = ((BString) key).getValue();
        return (V) get($member$0, key);
    }

    /**
     * Example: key "name" returns the name field even when the backing map holds nothing and never
     * consults super.get, while key "age" goes to super.get.
     */
    public Object get(String $member$0, Object key) {
        switch ($member$0) {
            case "name": 
                return name;
            case "class": 
                return classValue;
                default:
        }
        return super.get(key);
    }

    // Fixed fields are stored on the instance, other keys in the backing map
    @Override
    protected V putValue(K key, V value) {
        // Same BString cast as get; the result is the value previously held for the key.
        String $member$0 = ((BString) key).getValue();
        return (V) putValue($member$0, key, value);
    }

    /**
     * Writes to "name" or "class" replace the instance field and return its old value without
     * reaching super.putValue; all other keys are stored by the superclass.
     */
    protected Object putValue(String $member$0, Object key, Object value) {
        switch ($member$0) {
            case "name": {
                        Object prev = this.name;
                        this.name = value;
                        return prev;
                    }
            case "class": {
                        Object prev = this.classValue;
                        this.classValue = value;
                        return prev;
                    }
            default:
        }
        return super.putValue((K) key, (V) value);
    }

    // Fixed field entries first, then the backing map's entries
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come before the backing map's
        // entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    // Adding fix members entries to the given entry set.
    private void addEntry(Set entrySet) {
        // "class" is added before "name", the same order used by values and getKeys, so these
        // views line up.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    // Fixed field keys are always present
    @Override
    public boolean containsKey(Object key) {
        String $member$0 = ((BString) key).getValue();
        return containsKey($member$0, key);
    }

    /**
     * The fixed names report true even while their field holds null.
     */
    public boolean containsKey(String $member$0, Object key) {
        switch ($member$0) {
            case "name": 
                return true;
            case "class": 
                return true;
                default:
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list is used, so equal values are all kept, unlike in the key and entry sets.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    // Adding fix members values to the given value collection.
    private void values(Collection values) {
        ((List<Object>) values).add(this.classValue);
        ((List<Object>) values).add(this.name);
    }

    @Override
    public int size() {
        // Counts the two fixed fields on top of the backing map: a backing map with 3 entries
        // gives 5, and an empty one gives 2.
        int $size$0 = super.size();
        $size$0 = $size$0 + 2;
        return $size$0;
    }

    // No need to check for read-only, since we throw before reaching super
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    // Fixed fields cannot be removed
    @Override
    public V remove(Object key) {
        String $member$0 = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and backing keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove($member$0, key);
    }

    /**
     * Removing "name" or "class" always throws UnsupportedOperationException; other keys are
     * removed by the superclass.
     */
    protected Object remove(String $member$0, Object key) {
        switch ($member$0) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
                default:
        }
        return super.remove(key);

    }

    // Fixed field keys first, then the backing map's keys
    @Override
    public K[] getKeys() {
        Set<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set is copied into a BString array, so every backing key must be a BString or
        // toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    // Adding fix members keys to the given keys collection.
    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl; the fixed fields start as
     * null.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base anonymous type's $init runs first, then this type's field initializer, both on the
     * same strand and object.
     */
    public static void $init(Strand strand, MapValue obj) {
        $value$$anonType$Method$toArray$_0.$init(strand, obj);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$toArray$_0___readonly_$gen$$0046$0060init$0062(strand, obj);
    }
}
