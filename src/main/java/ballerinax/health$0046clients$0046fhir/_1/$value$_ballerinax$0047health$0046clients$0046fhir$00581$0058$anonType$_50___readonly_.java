/*
 * Implements a map value in which the key "label" is stored in its own Java field, while other
 * keys stay in the inherited MapValueImpl storage. Every operation converts the BString key to a
 * Java string. It routes "label" to the field and all other keys to the parent. entrySet, values
 * and getKeys list the label before the parent's contents. $init applies the $anonType$_50
 * initializer and then this type's init function, which can park its locals on the strand and pick
 * them up later.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_50__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "label" value. It is always counted and listed, even while null, since removal of
     * it throws.
     */
    Object label;

    /**
     * On a normal run this returns res, which is null. Saved frames on the strand, tracked by
     * resumeIndex, let a suspended call continue where it stopped.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object res = null;
        int state = 0;
        int loop = 1, returnValue = 0;
        String $currentStateGroupName = null, $currentStateName = null;
        int functionInvocation;

        // Restore the saved frame when the strand is being resumed.
        if (strand.resumeIndex <= 0) {
            // Without a saved frame, the call takes the strand's next invocation number and begins
            // at state 0.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_50__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_50__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            res = $frame._1;
            self = $frame.$__self;
            state = $frame.state;
            functionInvocation = $frame.functionInvocation;
        }
        // A cancelled strand throws here, after any restore but before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears res and has no break, so it falls into state 1 and exits the
                // switch, returning null.
                case 0: returnValue = 0;
                    res = null;
                case 1: returnValue = 1;
                    break;
                case 2:
                    break;
                // An unknown state is saved with res, self and the invocation number in a new
                // frame. resumeIndex is incremented so the following call restores it.
                default: Frame_ballerinax0047health0046clients0046fhirAnonType_50__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_50__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = res;
                    $frame.$__self = self;
                    $frame.state = state;
                    $frame.functionInvocation = functionInvocation;
                    $frame.yieldLocation = $currentStateGroupName;
                    $frame.yieldStatus = $currentStateName;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    // Because loop is already 0, this continue exits the while and res is
                    // returned.
                    continue;
            }
            // returnValue is ignored.
            returnValue = 2;
            return res;
        }
        return res;
    }

    public V get(Object key) {
        // A non-BString key throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String $fieldName, Object key) {
        switch ($fieldName){
            case "label":
                return this.label;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String $fieldName, Object key, Object value) {
        switch ($fieldName){
            case "label":
                Object $oldValue = this.label;
                this.label = value;
                return $oldValue;
            default:
                // Any key other than "label" is stored by the parent's putValue.
                return super.putValue((K) key, (V) value);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> $entrySet = new LinkedHashSet<>();
        $populateEntry($entrySet);
        // The label entry comes first, and the parent's entries follow in insertion order.
        $entrySet.addAll(super.entrySet());

        return $entrySet;
    }

    private void $populateEntry(LinkedHashSet $linkedSet) {
        // The BString key is created anew on each call.
        $linkedSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName){
            case "label":
                // This holds even when the field is null or was never assigned.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> $values = new ArrayList<>();
        $populateValues($values);
        // An ArrayList keeps duplicate values, and the label's value comes first.
        $values.addAll(super.values());

        return $values;
    }

    private void $populateValues(Collection $valueCollection) {
        ($valueCollection).add((V) this.label);
    }

    public int size() {
        int size = 0;
        size += super.size();
        // One is added for the label field, so three parent entries give a size of 4.
        size += 1;
        return size;
    }

    public void clear() {
        // This always throws, because the label field has no removal path.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The parent's freeze check runs first. If it throws, the removal does not happen for
        // either kind of key.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName){
            case "label":
                // Removing "label" always throws. Other keys are removed by the parent.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet $keySet = new LinkedHashSet<>();
        $populateKeys($keySet);
        $keySet.addAll(super.keySet());

        // The array lists "label" first and then the parent's keys in order.
        return (K[]) ($keySet).toArray(new BString[$keySet.size()]);
    }

    private void $populateKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $anonType$_50 initializer runs before this type's own init function, both on the
        // same value.
        $value$$anonType$_50.$init(strand, value);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_50___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
