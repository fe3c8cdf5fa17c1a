/*
 * Keeps a map whose "label" entry lives in its own field, while every other key stays in the
 * inherited MapValueImpl storage. Each map operation takes the string form of a BString key. It
 * serves "label" from the field and passes any other key to the superclass. The entrySet, values
 * and getKeys views therefore list label first, then the inherited entries. Label can't be removed
 * or cleared, and size always counts it. $init runs the $anonType$_14 initializer and then this
 * type's own init function on the same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_14__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "label" value; putValue intercepts that key, so it never reaches the superclass
     * map.
     */
    Object label;

    /**
     * Runs as a state machine so a strand can suspend and resume it. From state 0 it sets result
     * to null, falls into state 1, leaves the switch and returns null.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // Resume from a saved frame when the strand is being resumed
        if ($ballerina$strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number, e.g. a counter of 5 gives
            // this call 5 and leaves 6.
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // Resuming uses up one pending resume step and pops this function's frame, restoring
            // result, self, state and invocation number.
            $ballerina$strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_14__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_14__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina$strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops before any state runs, with a cancelled-future error.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // No break, so control falls into case 1, which ends the switch.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the strand can resume later
                        Frame_ballerinax0047health0046clients0046fhirAnonType_14__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_14__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The pushed frame and raised resumeIndex send the next call through the
                        // resume branch above.
                        $ballerina$strand.frames.push(frame);
                        $ballerina$strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        // Only "label" reads the field; any other name, e.g. "id", goes to super.get with the
        // original key object.
        switch (fieldName) {
            case "label":
                return label;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                // Returns the previous value, null on the first write, like Map.put.
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the label entry ahead of the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry is a copy, so setValue on it leaves the label field unchanged.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            // Reports label present even when the field is null, matching size.
            case "label":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(label);
    }

    @Override
    public int size() {
        // Label is not in the superclass map, so one is added: two inherited entries give 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the label entry can't be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers label and other keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With label plus two inherited keys this is a three-element BString array, label at index
        // 0.
        K[] keyArray = (K[]) new BString[keys.size()];
        return (K[]) keys.toArray(keyArray);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The $anonType$_14 initializer runs first, then this type's init function, on the
        // caller's strand and map.
        $value$$anonType$_14.$init(strand, $self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_14___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
