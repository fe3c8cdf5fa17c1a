/*
 * Implements a map value whose fixed key "label" is kept in a Java field, while all other keys are
 * stored by the inherited MapValueImpl. Lookups, writes, membership tests and listings read the
 * BString key as a Java string, serve "label" from the field and pass any other key through to the
 * superclass. The label is listed ahead of the superclass entries and is always counted by size.
 * The label can't be removed and clear always throws. $init first runs $value$$anonType$_32.$init,
 * then the strand-aware init function, both on the same map.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_32__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the key "label"; null until putValue writes it, and read by get, entrySet and
     * values.
     */
    Object label;

    /**
     * A fresh call enters at state 0, nulls the result and falls into state 1, whose break ends
     * the switch, so it returns null and leaves the map untouched.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A positive resume index means the strand yielded earlier; restore the saved frame.
        if (__strand.resumeIndex <= 0) {
            // Takes the current counter value and advances it, so fresh calls on the strand get
            // distinct numbers.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_32__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_32__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after the restore, so resumed calls are stopped by cancellation just as fresh
        // ones are.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            // Zeroed at the start of each pass and not set again, so the switch runs at most once.
            looping = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                // With no break after case 0, state 0 ends up here too.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Entered only for a state outside 0 to 2.
                default:
                    {
                        // Save the current state so execution can resume later.
                        Frame_ballerinax0047health0046clients0046fhirAnonType_32__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_32__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // A later entry finds the index positive and restores this frame instead
                        // of starting fresh.
                        __strand.resumeIndex++;
                        // looping is 0, so continue leaves the loop and the saved result is
                        // returned below.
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
        // Only BString keys work; others throw ClassCastException, and null throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "label" always comes from the field, even when null; other names use the superclass lookup
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns what was replaced; for "label" this is null on the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label" :
                {
                    Object previous = this.label;
                    this.label = value;
                    return previous;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the label entry before all superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        populateEntrySet(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void populateEntrySet(LinkedHashSet entrySet) {
        // A new entry holds the field's current value; later changes to the entry don't reach the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always true for "label", even while the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label" :
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        populateValues(values);
        values.addAll(super.values());
        return values;
    }

    private void populateValues(Collection values) {
        values.add((V) label);
    }

    @Override
    public int size() {
        // The label counts as one entry, so a map holding one other key reports 2.
        int size = 0;
        size = size + super.size();
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case; no entry is cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is matched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label" :
                // The label key is fixed, so this throws and the field keeps its value.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        populateKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so toArray fills it exactly.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void populateKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$_32.$init acts on self first; this type's init function runs after it on
     * the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_32.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_32___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

}
