/*
 * Represents a record value whose one declared field, label, lives in a Java field, while any
 * other keys stay in the inherited map storage. Each map operation branches on the key's string:
 * "label" is served from the field, and any other key is passed to the superclass. The entry,
 * value and key views list label first and then the inherited contents. The label slot always
 * counts as present, and it can't be removed or cleared. The static init routine is a resumable
 * step that keeps its progress in the strand's frame stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_67__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString, or the cast throws a ClassCastException before any lookup. The
        // Java string drives the switch, and the original key object is kept for the superclass
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        // Only "label" is answered from the field, even when the field holds null. Every other key
        // goes to the inherited map.
        switch (key) { 
            case "label":
                return this.label;
        }
        return super.get(keyRef);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) { 
            case "label":
                // Returns the previous label value, which is null if the field was never set, in
                // line with the Map.put contract.
                Object old = this.label;
                this.label = value;
                return old;
        }
        // Keys other than label are stored in the inherited map under the original key object.
        return super.putValue((K) keyRef, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the label entry always comes before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void entrySet(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entry is a detached snapshot: calling setValue on it changes only the entry, not the
        // label field.
        AbstractMap.SimpleEntry<BString, Object> entry = new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("label"), this.label);
        entrySet.add((Map.Entry<K, V>) entry);
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) { 
            case "label":
                // Returns true even if label was never assigned, because the slot is a Java field
                // rather than a map entry.
                return true;
        }
        return super.containsKey(keyRef);
    }

    public Collection<V> values() {
        List<V> values= new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        // The label value is added even when it is null, so values() always has one more element
        // than the inherited map.
        values.add((V) this.label);
    }

    public int size() {
        int size = 0;
        // The fixed label slot always counts as one, so a record with no other keys reports size
        // 1.
        size += 1;
        size += super.size();
        return size;
    }

    public void clear() {
        // Clearing is refused because the label slot can't be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object to_remove) {
        String field = ((BString) to_remove).getValue();
        // The freeze status is checked before the key is examined, so the check applies to label
        // and to other keys alike.
        validateFreezeStatus();
        return (V)remove(field, to_remove);
    }

    protected Object remove(String field, Object to_remove) {
        switch (field) { 
            case "label":
                // Removing label is always refused; only keys held in the inherited map can be
                // removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(to_remove);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Label is inserted first so that it leads the returned array, followed by the inherited
        // keys in their own order.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        // The array is created as BString[] and cast to K[], so callers must treat K as BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Holds the label value. It is null until assigned, and it is the only key kept outside the
     * inherited map.
     */
    Object label;

    /**
     * Both constructors only pass the type to the superclass, so label starts as null.
     */
    public  $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_(TypedescValue type) {
        super(type);
    }

    public  $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_(Type type){
        super(type);
    }

    // Resumable state machine: restores its frame when the strand resumes, saves it when it yields.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue call_instance) {
        Object return_value  = null;
        int $location_id$$  = 0;
        int __continue_flag = 1;
        String yield_location = null;
        String yield_status = null;
        int i$active_pcs$$  = 0;
        int $current_func_id$$;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise a saved frame is popped, and its return value, instance,
        // state and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            $current_func_id$$ = __strand.functionInvocation++;
        }
        else {
            __strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_67__readonlyGen0060initClosure00581x0058x0046x0062 call_frame = ((Frame_ballerinax0047health0046clients0046fhirAnonType_67__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop());
            return_value = call_frame._1;
            call_instance = call_frame.$__self;
            $location_id$$ = call_frame.state;
            $current_func_id$$ = call_frame.functionInvocation;
        }

        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__continue_flag != 0) {
            __continue_flag = 0;

            // States 0, 1 and 2 fall through to the break and then return. State 0 first resets
            // the result to null, so a fresh call returns null after one pass. A resumed call at
            // state 1 or 2 skips the reset and returns the restored value.
            switch ($location_id$$) {
                case 0:
                    $location_id$$ = 0;

                    return_value = null;

                case 1:
                    $location_id$$ = 1;

                case 2:
                    $location_id$$ = 2;

                    break;
                default:
                    // Any other state copies the locals into a new frame and pushes it, so the
                    // strand can resume here later. resumeIndex counts the frames waiting to be
                    // restored.
                    Frame_ballerinax0047health0046clients0046fhirAnonType_67__readonlyGen0060initClosure00581x0058x0046x0062 call_frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_67__readonlyGen0060initClosure00581x0058x0046x0062();
                    call_frame._1 = return_value;
                    call_frame.$__self = call_instance;
                    call_frame.state = $location_id$$;
                    call_frame.functionInvocation = $current_func_id$$;
                    call_frame.yieldLocation = yield_location;
                    call_frame.yieldStatus = yield_status;
                    __strand.frames.push(call_frame);
                    __strand.resumeIndex++;
                    // The continue re-tests the loop flag, which is already 0, so the loop ends
                    // and the current value is returned.
                    continue;
            }
            $location_id$$ = 2;

            return return_value;
        }
        return return_value;
    }

    // Runs the base anonymous record initializer, then this type's generated init.
    public static void $init(Strand strand, MapValue instance) {
        $value$$anonType$_67.$init(strand, instance);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_67___readonly_$gen$$0046$0060init$0062(strand, instance);
    }
}
