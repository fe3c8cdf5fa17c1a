/*
 * Serves a map value's "label" entry from a Java field and every other key from the inherited
 * MapValueImpl storage. Each operation casts its key to BString and switches on the text, so
 * "label" is handled locally and the rest is delegated. Because of this, entrySet, values and
 * getKeys list "label" ahead of the inherited entries. The static $init calls
 * $value$$anonType$_79.$init on the object and then this class's own initializer, which runs as a
 * resumable state machine on the caller's Strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_79__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field holding the "label" value. It always counts as present, even while null, for
     * containsKey and size.
     */
    Object label;

    /**
     * Initializer body: from state 0 it sets the result to null, falls into case 1, breaks, moves
     * to state 2 and returns null with no change to the map.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue dummy) {
        Object _1 = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int captureBStack = 0;
        int funcInvocation;
        // resumeIndex at or below zero starts a new invocation with the next number. A higher
        // value pops the saved frame and restores the locals and state.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_79__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_79__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            _1 = frame._1;
            dummy = frame.$__self;
            state = frame.state;
            funcInvocation = frame.functionInvocation;
        }
        // Cancellation is tested after restoring, so a cancelled strand throws before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (returnFlag) {
            returnFlag = false;
            switch (state) {
                // State 0 falls through into state 1, since it has no break.
                case 0:
                    _1 = null;
                case 1:
                ;
                    int i = 0;

                    break;
                case 2:
                    break;
                // Other states push a frame with their locals and raise resumeIndex so a later
                // call can resume. The continue leaves the loop because returnFlag is false.
                default:
                    Frame_ballerinax0047health0046clients0046fhirAnonType_79__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_79__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = _1;
                    frame.$__self = dummy;
                    frame.state = state;
                    frame.functionInvocation = funcInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            state = 2;
            break;
        }
        return _1;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object k) {
        // Keys that are not BString fail here with ClassCastException.
        BString fieldName = (BString) k;
        return (V) get(fieldName.getValue(), k);
    }

    /**
     * Keys other than "label" use the inherited lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K k, V v) {
        BString fieldName = (BString) k;
        return (V) putValue(fieldName.getValue(), k, v);
    }

    /**
     * Writing "label" overwrites the field and returns the prior value, which is null on the first
     * write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldValue = label;
                label = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the "label" entry before the inherited entries.
        LinkedHashSet tempFields = new LinkedHashSet();
        addEntry(tempFields);
        tempFields.addAll(super.entrySet());
        return tempFields;
    }

    private void addEntry(LinkedHashSet tempFields) {
        tempFields.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), label));
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for "label" whatever its value, including null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // A list keeps duplicates, so a label matching another value still appears twice.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(label);
    }

    /**
     * The label field adds one to the inherited count, so an instance with no other keys reports
     * 1.
     */
    public int size() {
        return super.size() + 1;
    }

    /**
     * Clearing is refused because the label field cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object k) {
        BString fieldName = (BString) k;
        // The freeze check runs before dispatch, so "label" is checked too.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), k);
    }

    /**
     * Removing "label" always throws; other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked") 
    public K[] getKeys() {
        // "label" is added first and any repeat from the inherited keys is collapsed; the array is
        // typed BString[].
        LinkedHashSet tempFields = new LinkedHashSet();
        getKeys(tempFields);
        tempFields.addAll(super.keySet());
        return (K[]) tempFields.toArray(new BString[tempFields.size()]);
    }

    private void getKeys(LinkedHashSet tempFields) {
        tempFields.add(StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_(Type type) {
        super(type);
    }


    /**
     * The $value$$anonType$_79 initializer runs on obj before this type's own.
     */
    public static void $init(Strand strand, MapValue obj) {
        $value$$anonType$_79.$init(strand, obj);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_79___readonly_$gen$$0046$0060init$0062(strand, obj);
    }
}
