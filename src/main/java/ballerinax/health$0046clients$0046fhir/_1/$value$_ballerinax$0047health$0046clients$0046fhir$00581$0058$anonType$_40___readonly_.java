/*
 * Stores a readonly record as a map whose "label" field is kept in a dedicated Java field, while
 * other keys use the inherited MapValueImpl storage. Each operation turns the BString key into a
 * Java string. It serves "label" from the field and delegates any other key to the parent. In the
 * entrySet, values and getKeys views, label appears ahead of the inherited entries. The static
 * $init runs the $init of $value$$anonType$_40 and then this type's resumable init body on the
 * same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_40__readonlyGen0060initClosure00581x0058x0046x0062;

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

/**
 * Runtime value of a readonly anonymous record type with a "label" field.
 */
public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The "label" key's value is stored here instead of in the inherited map, so each override
     * below must treat this key first.
     */
    Object label;

    // Generated init body; its state is saved to and restored from the strand's frame stack.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object __temp_result_ = null;
        int state = 0;
        int __execute__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int block_;
        // A fresh call, with a resumeIndex of zero or less, takes a new invocation number; a
        // positive resumeIndex means locals are restored from the frame the last pause pushed.
        if (strand.resumeIndex <= 0) {
            block_ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // This pop and decrement must match the push and increment in the default branch, or a
            // later resume would pick up the wrong frame.
            Frame_ballerinax0047health0046clients0046fhirAnonType_40__readonlyGen0060initClosure00581x0058x0046x0062 inputFrame = (Frame_ballerinax0047health0046clients0046fhirAnonType_40__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            __temp_result_ = inputFrame._1;
            self = inputFrame.$__self;
            state = inputFrame.state;
            block_ = inputFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execute__ != 0) {
            __execute__ = 0;
            switch (state) {
                // With no break after state 0, the result is cleared and control drops into state
                // 1, which leaves the switch; a fresh call returns null.
                case 0:
                    {
                        int currentBlock = 0;
                        __temp_result_ = null;
                    }
                case 1:
                    {
                        int currentBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 stores the locals in a new frame and increments
                // resumeIndex; since __execute__ is zero, continue exits the loop and the result
                // is returned.
                default:
                    Frame_ballerinax0047health0046clients0046fhirAnonType_40__readonlyGen0060initClosure00581x0058x0046x0062 __frame__ = new Frame_ballerinax0047health0046clients0046fhirAnonType_40__readonlyGen0060initClosure00581x0058x0046x0062();
                    __frame__._1 = __temp_result_;
                    __frame__.$__self = self;
                    __frame__.state = state;
                    __frame__.functionInvocation = block_;
                    __frame__.yieldLocation = yieldLocation;
                    __frame__.yieldStatus = yieldStatus;
                    strand.frames.push(__frame__);
                    strand.resumeIndex++;
                    continue;
            }
            int currentBlock = 2;
            return __temp_result_;
        }
        return __temp_result_;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys are cast to BString; the Java string selects the branch, and the original key
        // serves the inherited lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                // Setting "label" swaps the field and returns the old value, so writing "x" over
                // "a" returns "a".
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Label's entry is inserted first, so iteration gives label and then the inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Always true for label, including when its value is null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.label);
    }

    @Override
    public int size() {
        // The inherited count omits the label field, so one is added; two other keys report 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clear would have to remove label, which is never allowed, so clear always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Label is added first and the set removes any repeat from the inherited keys; the array
        // is built as BString[] and cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_(TypedescValue mapType) {
        super(mapType);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue map) {
        // The base type's $init must finish before this type's init body runs on the same strand
        // and map.
        $value$$anonType$_40.$init(strand, map);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_40___readonly_$gen$$0046$0060init$0062(strand,
                map);
    }
}
