/*
 * Keeps the map's label entry in a Java field rather than in the inherited map storage, and
 * overrides the map operations so that label still behaves like an ordinary key. Each keyed
 * operation turns the BString key into a Java String and switches on it. The name "label" is
 * served from the field, and any other name falls through to MapValueImpl. The entrySet, values
 * and getKeys views list label first, then the inherited entries. $init runs the init of
 * $value$$anonType$_46 and then this class's own strand-aware init routine on the same map.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_46__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the label value; it starts as null, yet it is still counted in size and reported as
     * present before any write.
     */
    Object label;

    /**
     * Works as a resumable state machine on the strand. A fresh call takes a new invocation
     * number, while a call with resumeIndex above zero pops its saved frame and restores result,
     * self, state and invocation. From state 0 it sets result to null, falls into case 1, breaks
     * and returns null. States 1 and 2 return the restored result unchanged.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call takes the counter's current value and the strand's counter
            // moves on by one.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the strand's frame stack
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_46__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_46__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before the switch, so a cancelled strand
        // throws instead of returning a result.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared at the top of each pass, and no case sets it again, so the loop body runs at
            // most once.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // No break here: case 0 falls through into case 1, whose break reaches the
                        // return below.
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the locals so the strand can resume later
                        Frame_ballerinax0047health0046clients0046fhirAnonType_46__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_46__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and raising resumeIndex together makes the next call
                        // on this strand take the resume branch and pop this same frame; running
                        // is already 0, so continue leaves the loop and result is returned.
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Keys must be BString values; any other key type makes this cast throw
        // ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
        }
        // Every name other than label is looked up in the inherited storage, so label is never
        // read from there.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object old_label = this.label;
                this.label = value;
                return old_label;
        }
        // Writing label replaces the field and returns its old value, for example null on the
        // first write; other keys go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the label entry always comes first, followed by
        // the inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // True for label even when its value is null, because the field always exists.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        ((List) collection).add(label);
    }

    public int size() {
        int size = super.size();
        // One is added for label, so a map holding two other keys reports size 3.
        size += 1;
        return size;
    }

    public void clear() {
        // Clearing is refused because the label field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field name is examined, so it applies to label and to
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // The label field cannot be removed; only keys in the inherited storage can.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array holds label first and then the inherited keys, and its length matches the set
        // exactly.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; label stays null until it is written.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        // The two init steps run in this order, on the same strand and map.
        $value$$anonType$_46.$init(strand, $__self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_46___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
