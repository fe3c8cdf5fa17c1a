/*
 * Implements a map value whose "label" field is kept in a dedicated Java field, while any other
 * keys live in the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string, checks it against "label", and hands only other keys to the superclass, so
 * entrySet, values and getKeys list label first and then the inherited entries. $init runs the
 * $value$$anonType$_22 initializer on the same strand and map, then the local init routine, which
 * can park its locals in a frame on the strand and pick them up again when re-entered.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_22__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the label value outside the superclass storage; it starts as null and changes only
     * through putValue with the "label" key.
     */
    Object label;

    /**
     * Resumable init routine: a fresh call takes a new invocation number from the strand, a
     * resumed call pops its saved frame, and either way the state switch decides whether data is
     * returned or the locals are saved for a later resume.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue self) {
        Object data = null;
        int ballerina_state = 0;
        boolean $returning = true;
        String ballerina_location = null;
        String ballerina_status = null;
        int ballerina_callableUnitCallCount = 0;
        int ballerina_nextFunctionInvocation;
        // A resumeIndex above zero means a frame for this call was pushed on an earlier pass, so
        // data, self, state and invocation number come from that frame instead of starting fresh.
        if ($ballerina_strand.resumeIndex <= 0) {
            ballerina_nextFunctionInvocation = $ballerina_strand.functionInvocation++;
        } else {
            // restore the state saved when the strand yielded
            $ballerina_strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_22__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_22__readonlyGen0060initClosure00581x0058x0046x0062) $ballerina_strand.frames.pop();
            data = frame._1;
            self = frame.$__self;
            ballerina_state = frame.state;
            ballerina_nextFunctionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while($returning) {
            $returning = false;
            // Example: a fresh call has state 0, sets data to null, falls into case 1 with no
            // break between them, leaves the switch and returns null.
            switch (ballerina_state) {
                case 0 :
                    int ballerina_caseValue = 0;
                    data = null;
                case 1 :
                    ballerina_caseValue = 1;
                    break;
                case 2 :
                    break;
                // Any other state stores data, self, state, invocation number, yield location and
                // status in a new frame and raises resumeIndex so the next entry pops it; the
                // continue then finds $returning false, ends the loop and returns data.
                default :
                    Frame_ballerinax0047health0046clients0046fhirAnonType_22__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_22__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = data;
                    frame.$__self = self;
                    frame.state = ballerina_state;
                    frame.functionInvocation = ballerina_nextFunctionInvocation;
                    frame.yieldLocation = ballerina_location;
                    frame.yieldStatus = ballerina_status;
                    $ballerina_strand.frames.push(frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            int ballerina_caseValue = 2;
            return data;
        }
        return data;
    }

    /**
     * Keys must be BString, since any other type fails the cast; the Java string form chooses
     * between the label field and the inherited storage.
     */
    @Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * label is answered from the field even when it holds null; every other name goes to the
     * superclass lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
        }
        return super.get(key);
    }

    /**
     * Writes are routed the same way: label replaces the field and returns its previous value,
     * other keys are stored by the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "label":
                oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call, with the label entry first and then the superclass
     * entries, so adding to or removing from the result does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The entry holds the label value current at this moment; a later put of label is not seen
     * through it.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(
                (K) StringUtils.fromString("label"), (V) label));
    }

    /**
     * label is reported present at all times, whether or not its value is null.
     */
    @Override
    public boolean containsKey(Object key) {
        BString keyStr = ((BString) key);
        return containsKey(keyStr.getValue(), key);
    }

    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "label":
                return true;
        }
        return super.containsKey(keyObj);
    }

    /**
     * Returns a new list with label's value first, followed by the superclass values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) label);
    }

    /**
     * Adds one for label, which sits in the field rather than the superclass storage; e.g. two
     * other keys give a size of 3.
     */
    @Override
    public int size() {
        return super.size() + 1;
    }

    /**
     * Always throws, so neither label nor any other entry can be cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, for label as well as for other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * label cannot be removed and throws UnsupportedOperationException; other keys are removed
     * from the superclass storage.
     */
    protected Object remove(String key, Object removedKey) {
        switch (key) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(removedKey);
    }

    /**
     * The key array starts with label, followed by the superclass keys in the order the
     * LinkedHashSet keeps them.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $value$$anonType$_22 initializer on this map first, then this type's init routine
     * on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_22.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_22___readonly_$gen$$0046$0060init$0062(strand, self);
    }

}
