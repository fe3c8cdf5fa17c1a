/*
 * Keeps a map with one known field, label, held in a Java field of type Object, while all other
 * keys go to the map inherited from MapValueImpl. Every operation turns the BString key into a
 * Java string and switches on it, serving label from the field and passing anything else to super.
 * The listing operations give label first, size always counts it, and it can be neither removed
 * nor cleared. $init calls $value$$anonType$_10.$init and then this class's resumable init routine
 * on the caller's strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_10__readonlyGen0060initClosure00581x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed as Object, so any value is stored as given, with no cast or conversion; it stays null
     * until set.
     */
    Object label;

    // Resumable init state machine; stores its frame on the strand when it yields.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object $result = null;
        int $state = 0;
        int $last = 1;
        String $location = null;
        String $status = null;
        int $yieldIndex = 0;

        int $param$;
        // Without a saved frame, the call is fresh and takes the strand's next invocation number;
        // otherwise it pops the frame saved by the last yield.
        if (strand.resumeIndex <= 0) {
            $param$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            // Brings back the result, self, state and invocation number, so the switch resumes
            // where the routine yielded.
            Frame_ballerinax0047health0046clients0046fhirAnonType_10__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_10__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $param$ = frame.functionInvocation;
        }

        // The cancel check follows the restore, so it applies to fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($last != 0) {
            $last = 0;
            switch ($state) {
                // There is no break: state 0 clears $result and falls into state 1, whose break
                // leaves the switch, and the method returns null.
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state pushes a frame holding the locals and raises resumeIndex;
                // because $last is 0, the continue ends the loop.
                default:
                    {
                        Frame_ballerinax0047health0046clients0046fhirAnonType_10__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_10__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = $result;
                        frame.$__self = self;
                        frame.state = $state;
                        frame.functionInvocation = $param$;
                        frame.yieldLocation = $location;
                        frame.yieldStatus = $status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        // Any key other than a BString throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * label is served from the field even when null; other names are looked up in the inherited
     * map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, so the first put of label returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldLabel = this.label;
                this.label = value;
                return oldLabel;
            default:
                // Every other key goes to the inherited map unchanged.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The label entry is inserted first, so it comes before all inherited entries in
        // iteration.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * label always reports true, even while the field is null, since the field is always there.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.label);
    }

    @Override
    public int size() {
        // label is always counted, so an inherited map with two extra keys gives 2 + 1 = 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // Always throws, because clearing would drop label, which the map never allows.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the dispatch, so it covers label and extra keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing label throws UnsupportedOperationException; only other keys go to the inherited
     * remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);

        keys.addAll(super.keySet());
        // The BString array is sized from the set, so it is filled exactly, with label first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no behaviour of its own; the superclass handles the initial entries.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(TypedescValue type) {
        // Both constructors pass the type straight to MapValueImpl and set no field.
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$_10.$init runs before this class's own init routine, on the same strand and
     * map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_10.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_10___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
