/*
 * Backs a map value that has one fixed field, label, held in a Java field, while every other key
 * lives in the storage inherited from MapValueImpl. Each lookup, write, membership test and
 * removal turns the BString key into a Java string and switches on it: "label" is served by the
 * field, and any other name goes to the superclass. The entrySet, values and getKeys views are
 * built fresh with label first, and size adds one for the field.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_12Gen0060initClosure0046x0062;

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

public class $value$$anonType$_12<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the label key outside the inherited storage, so it stays null until a put
     * sets it and is never dropped by remove or clear.
     */
    Object label;
    public static Object $anonType$_12$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object __temp_result0 = null;
        int __state0 = 0;
        boolean execute = true;
        String __yield_location0 = null;
        String __yield_status0 = null;
        int __fid1;
        // A resume index of zero or less marks a fresh call, which takes the strand's next
        // invocation id; otherwise the top frame is popped and its saved result, self, state and
        // id are restored.
        if (__strand.resumeIndex <= 0) {
            __fid1 = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonType_12Gen0060initClosure0046x0062 __frs1 = (FrameAnonType_12Gen0060initClosure0046x0062) __strand.frames.pop();
            __temp_result0 = __frs1._1;
            $self = __frs1.$__self;
            __state0 = __frs1.state;
            __fid1 = __frs1.functionInvocation;
        }
        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws without touching the map.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (execute) {
            execute = false;
            switch (__state0) {
                // State 0 clears the result and falls through to case 1's break, so a fresh call
                // returns null.
                case 0:
                    __temp_result0 = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonType_12Gen0060initClosure0046x0062 __frs2 = new FrameAnonType_12Gen0060initClosure0046x0062();
                    __frs2._1 = __temp_result0;
                    __frs2.$__self = $self;
                    __frs2.state = __state0;
                    __frs2.functionInvocation = __fid1;
                    __frs2.yieldLocation = __yield_location0;
                    __frs2.yieldStatus = __yield_status0;
                    __strand.frames.push(__frs2);
                    // Since execute is already false, continue ends the loop and the method
                    // reaches the final return with the current result.
                    __strand.resumeIndex++;
                    continue;
            }
            return __temp_result0;
        }
        return __temp_result0;
    }

    public $value$$anonType$_12(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_12(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type fails the cast before lookup, and an unset
        // label comes back as null.
        return (V) get(((BString) key).getValue() , key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // For "label", the field is replaced and its old value returned: putting "A" and then "B"
        // returns null, then "A".
        return (V) putValue(((BString) key).getValue() , key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldVal = label;
                label = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue() , key);
    }

    /**
     * Label counts as present whatever its value, null included, which matches size and getKeys.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(label);
    }

    @Override
    public int size() {
        // The inherited count covers only stored keys, so one is added for label: two other keys
        // give 3, and no other keys give 1.
        int size = super.size();
        return ++size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so its outcome comes first even for a
        // label key.
        super.validateFreezeStatus();
        return (V) remove(fieldName , key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Only keys other than label reach the inherited remove.
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized to the set and has label as its first element, followed by the
        // inherited keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("label"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand st, MapValue map) {
        // Runs the init routine on the given strand and discards its result.
        $anonType$_12$gen$$0046$0060init$0062(st,  map);
    }

}
