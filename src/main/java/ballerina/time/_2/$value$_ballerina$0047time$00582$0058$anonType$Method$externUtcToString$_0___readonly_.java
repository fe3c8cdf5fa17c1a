/*
 * Keeps a read-only record value whose fields name and class sit in Java fields, with every other
 * key delegated to the MapValueImpl superclass. Lookups, writes, membership, removal and the
 * iteration views all switch on the key's string form, serve the fixed fields directly, and
 * otherwise call the superclass. $init chains the base record's initializer and then this type's
 * initializer. That second step is a state machine that can save and restore its locals through a
 * frame on the strand. Removal of the fixed fields and clear both throw
 * UnsupportedOperationException.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

/**
 * Readonly intersection value of the record type {@code $anonType$Method$externUtcToString$_0}.
 *
 * @param <K> key type
 * @param <V> value type
 */
public class $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the name key outside the superclass map; the switches below are the only path to it.
     */
    Object name;
    Object class_;

    /**
     * Returns null on a normal pass: state 0 resets the result and falls into case 1's break. A
     * positive resumeIndex means a frame was saved earlier, so it is popped and its state and
     * invocation number are reused instead of taking a new one.
     */
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue var) {
        Object varRefReturn = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId = 0;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047timeAnonTypeMethodExternUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062 atf = (Frame_ballerina0047timeAnonTypeMethodExternUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            varRefReturn = atf._1;
            var = atf.$__self;
            state = atf.state;
            functionInvocation = atf.functionInvocation;
        }

        // Cancellation is checked after any frame is restored and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine; an unknown state saves the frame on the strand.
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    varRefReturn = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unexpected state stores the locals in a fresh frame, pushes it and raises
                // resumeIndex; continue then exits because again is false, and the current result
                // is returned.
                default: {
                    Frame_ballerina0047timeAnonTypeMethodExternUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062 atf = new Frame_ballerina0047timeAnonTypeMethodExternUtcToString_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    atf._1 = varRefReturn;
                    atf.$__self = var;
                    atf.state = state;
                    atf.functionInvocation = functionInvocation;
                    atf.yieldLocation = yieldLocation;
                    atf.yieldStatus = yieldStatus;
                    strand.frames.push(atf);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return varRefReturn;
        }
        return varRefReturn;
    }

    /**
     * Casts the key to BString, so a key of another type fails with ClassCastException.
     */
    public V get(Object key) {
        return (V) get((((BString) key)).getValue(), key);
    }

    /**
     * The fixed fields win over the superclass map; a null field value is still returned as the
     * value, not as a missing key.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
        case "name" : 
            return name;
        case "class" : 
            return class_;
        }
        return super.get(keyRef);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }


    /**
     * Swaps in the new value and hands back the old one, e.g. a first put under class returns
     * null.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "name" : 
                Object oldName = name;
                name = value;
                return oldName;
            case "class" : 
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }

        return super.putValue((K) keyRef, (V) value);
    }

    /**
     * Fixed entries precede superclass entries because the LinkedHashSet keeps insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        return containsKey((((BString) key)).getValue(), key);
    }

    /**
     * name and class count as present even while null, consistent with size adding 2 for them.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "name" : 
                return true;
            case "class" : 
                return true;
        }

        return super.containsKey(keyRef);
    }

    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) name);
        values.add((V) class_);
    }

    /**
     * Superclass keys plus the two fixed fields, e.g. an empty superclass map gives 2.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * The fixed fields cannot be dropped, so clearing is not allowed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first, so a frozen value is checked before the key decides
     * anything.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name" : 
                throw new UnsupportedOperationException();
            case "class" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }

    /**
     * Fixed keys first, then superclass keys, with duplicates removed; the keys must be BString to
     * fit the BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Base-type initialization must complete on the strand before this type's own initializer
     * runs.
     */
    public static void $init(Strand strand, MapValue $obj) {
        $value$$anonType$Method$externUtcToString$_0.$init(strand, $obj);
        _ballerina$0047time$00582$0058$anonType$Method$externUtcToString$_0___readonly_$gen$$0046$0060init$0062(strand, $obj);
    }
}
