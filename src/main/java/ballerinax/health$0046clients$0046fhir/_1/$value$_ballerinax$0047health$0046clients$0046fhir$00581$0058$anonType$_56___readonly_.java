/*
 * Models a record-like map with one fixed field, label, which is held in a Java field while all
 * other keys go to the MapValueImpl parent. Each operation converts the BString key to a string
 * and switches on it, sending "label" to the field and any other key to the parent. The entrySet,
 * values and getKeys views put label first, then the parent's contents. $init runs the anonType_56
 * initializer and then a strand-aware init routine that can push its progress as a frame on the
 * Strand and resume from it later.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_56__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{

    /**
     * Stores the "label" value apart from the parent's storage; every override checks for "label"
     * before delegating.
     */
    Object label;

    /**
     * Runs as a small state machine on the given strand and returns the final result object.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $result) {
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex of 0 or below marks a first entry and draws a new invocation number from
        // the strand's counter; a positive value means a frame saved earlier sits on the frames
        // stack.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_56__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_56__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            result = frame._1;
            $result = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand fails with an error before any state
        // executes.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // keepRunning is cleared on each pass, and no case shown sets it again, so the body runs
        // at most once per call.
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                // Trace from state 0: result is nulled, control falls through into case 1, its
                // break exits the switch, and null is returned.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Unknown states are pushed as a frame and resumeIndex is incremented; the
                // continue re-tests keepRunning, which is 0, so the loop exits and the current
                // result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here
                        Frame_ballerinax0047health0046clients0046fhirAnonType_56__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_56__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "label" is answered from the field even when it is null; any other name is looked up in the
     * parent with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value; writing "label" replaces only the field, and the parent map is not
     * touched.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "label":
                oldValue = this.label;
                this.label = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * LinkedHashSet keeps insertion order, so the label entry comes before every entry from the
     * parent.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "label":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    /**
     * Uses the same order as entrySet: the label value, then the parent's values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        ((List<Object>) collection).add(label);
    }

    /**
     * Label is always counted, so 0 parent entries give a size of 1 and 2 parent entries give 3.
     */
    public int size() {
        int size = 0;
        size++;
        return size + super.size();
    }

    /**
     * Removing label is refused in remove as well, so clear always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check happens before dispatch, whichever key is given.
     */
    public V remove(Object key) {
        String inputKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(inputKey, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    /**
     * Builds a BString array with label first and the parent's keys after it.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    /**
     * Initial entries are handed unchanged to the parent; label gets no separate treatment here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_(Type type) {
        super(type);
    }

    /**
     * The anonType_56 $init runs on the value first, then this type's own init routine, on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$_56.$init(strand, value);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_56___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
