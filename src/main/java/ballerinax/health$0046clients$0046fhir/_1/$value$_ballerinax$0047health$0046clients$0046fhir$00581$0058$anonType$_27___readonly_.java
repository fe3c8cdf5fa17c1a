/*
 * Holds the "label" key of a map value in its own field, while the inherited MapValueImpl storage
 * serves every other key. Each keyed call casts the key to BString, switches on its text, and
 * either uses the field or defers to the superclass. The entry, value and key views put label
 * before the inherited contents, and size always includes it. The static $init runs
 * $value$$anonType$_27.$init on the same strand and map, then this type's own init routine, a
 * resumable state machine that returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_27__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for "label"; putValue never passes this key to the superclass, and the field stays
     * null until it is put.
     */
    Object label;

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return label;
            default:
                // Every key except "label" is resolved by the inherited map.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object old_value = label;
                // The old field value is returned, so the first put of label gives null.
                label = value;
                return old_value;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built each call; the label entry is a detached SimpleEntry, so editing it
        // does not reach the field.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Label is first in iteration, followed by the inherited entries in their own order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // True even while the field is null, because label always counts as a member.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        // Label's value leads, then the inherited values; a null label still fills a slot.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(label);
    }

    @Override
    public int size() {
        // Label is always counted: with two other keys stored, size returns 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, because the label field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key is inspected, so it also governs label
        // removals.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Label removal always throws; other keys go to the inherited remove.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Label leads the array: with keys "a" and "b" stored it yields label, a, b.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The $value$$anonType$_27 init runs first on the same strand and map, then this type's
        // own init routine.
        $value$$anonType$_27.$init($strand, $self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$gen$$0046$0060init$0062($strand,
                $self);
    }

    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_27___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $returnValue = null;
        int $state$ = 0;
        int $loop$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $unused$ = 0;
        int $invocation$;
        // Start a new invocation, or restore the saved frame when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            // A fresh call draws the strand's next invocation number and starts in state 0.
            $invocation$ = $strand.functionInvocation++;
        } else {
            // On resume, one saved frame is popped, and the return value, map, state and
            // invocation number are restored from it.
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_27__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = (Frame_ballerinax0047health0046clients0046fhirAnonType_27__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            $returnValue = $currentFrame._1;
            $self = $currentFrame.$__self;
            $state$ = $currentFrame.state;
            $invocation$ = $currentFrame.functionInvocation;
        }
        // Cancellation is checked after restoration, so a cancelled strand throws rather than
        // running the body.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$ != 0) {
            $loop$ = 0;
            switch ($state$) {
                case 0: {
                    int $block$ = 0;
                    // State 0 clears the result and falls through into state 1, which breaks out
                    // of the switch.
                    $returnValue = null;
                }
                case 1: {
                    int $block$ = 1;
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the current state so the function can be resumed later
                    Frame_ballerinax0047health0046clients0046fhirAnonType_27__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame = new Frame_ballerinax0047health0046clients0046fhirAnonType_27__readonlyGen0060initClosure00581x0058x0046x0062();
                    $currentFrame._1 = $returnValue;
                    $currentFrame.$__self = $self;
                    $currentFrame.state = $state$;
                    $currentFrame.functionInvocation = $invocation$;
                    $currentFrame.yieldLocation = $yieldLocation$;
                    $currentFrame.yieldStatus = $yieldStatus$;
                    $strand.frames.push($currentFrame);
                    $strand.resumeIndex++;
                    // $loop$ is already zero, so continue leaves the while loop for the final
                    // return; resumeIndex now covers the pushed frame.
                    continue;
                }
            }
            int $block$ = 2;
            // A fresh call returns null here once state 0 has fallen through state 1.
            return $returnValue;
        }
        return $returnValue;
    }
}
