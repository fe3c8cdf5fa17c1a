/*
 * Implements a record as a map that has a single optional typed field holding an error value, with
 * every other key kept in the inherited map storage. Each map operation switches on the key's
 * string form, serves that one key from the field and its presence flag, and otherwise delegates
 * to the superclass. The init routine follows the strand-resumable pattern but sets no defaults.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameFHIRConnectorErrorDetailGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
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

public class $value$FHIRConnectorErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Optional field, only visible through the map API while errorDetailsPresent is true.
     */
    ErrorValue errorDetails;

    boolean errorDetailsPresent;

    /**
     * State 0 only clears $result and falls through to return null, so a fresh call changes
     * nothing on the map; only an unrecognised state takes the frame-saving path.
     */
    public static Object FHIRConnectorErrorDetail$gen$$0046$0060init$0062(Strand $strand, MapValue $values) {
        Object $result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming a yielded invocation: restore the saved locals
            $strand.resumeIndex--;
            FrameFHIRConnectorErrorDetailGen0060initClosure0046x0062 frame =
                    (FrameFHIRConnectorErrorDetailGen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $values = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // The frame saved here is what the resume branch above pops, and since loop is
                // already false the continue leaves the loop and returns.
                default:
                    {
                        // unknown state: save the locals so the invocation can be resumed
                        FrameFHIRConnectorErrorDetailGen0060initClosure0046x0062 frame = new FrameFHIRConnectorErrorDetailGen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = $values;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object k) {
        return (V) this.get(((BString) k).getValue(), k);
    }

    /**
     * When the flag is false, null is returned without checking the inherited storage for the same
     * key.
     */
    public Object get(String bName, Object k) {
        switch (bName) {
            case "errorDetails":
                if (this.errorDetailsPresent == false) {
                    return null;
                }
                return errorDetails;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * The value must be an ErrorValue, or the cast throws before either the field or the flag
     * changes; the previous value is returned.
     */
    protected Object putValue(String bName, Object k, Object v) {
        switch (bName) {
            case "errorDetails":
                ErrorValue errorDetails = this.errorDetails;
                this.errorDetails = (ErrorValue) v;
                this.errorDetailsPresent = true;
                return errorDetails;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        if (errorDetailsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorDetails"), errorDetails));
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object k) {
        return this.containsKey(((BString) k).getValue(), k);
    }

    /**
     * Reports the flag, so a field set to null still counts as contained.
     */
    public boolean containsKey(String bName, Object k) {
        switch (bName) {
            case "errorDetails":
                return errorDetailsPresent;
            default:
                return super.containsKey(k);
        }
    }

    private void values(java.util.Collection values) {
        if (errorDetailsPresent) {
            values.add(errorDetails);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * There are no required fields, so nothing fixed is added; for example, errorDetails set plus
     * two inherited keys gives 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (errorDetailsPresent) {
            size = size + 1;
        }
        size += 0;
        return size;
    }

    /**
     * Clears the flag and the field and returns the old error; other keys are removed from the
     * inherited map.
     */
    protected Object remove(String bName, Object k) {
        switch (bName) {
            case "errorDetails":
                this.errorDetailsPresent = false;
                ErrorValue errorDetails = this.errorDetails;
                this.errorDetails = null;
                return errorDetails;
            default:
                return super.remove(k);
        }
    }

    @Override
    public V remove(Object key) {
        // Non-BString keys fail here with ClassCastException, before the freeze check runs.
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @Override
    public void clear() {
        // Clearing is refused for this record as well, even though its only field is optional.
        throw new UnsupportedOperationException();
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        if (errorDetailsPresent) {
            keys.add(StringUtils.fromString("errorDetails"));
        }
    }

    @Override
    public K[] getKeys() {
        // The field key is listed first and then the inherited keys, in the same order used by
        // entrySet and values.
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    public $value$FHIRConnectorErrorDetail(TypedescValue type) {
        super(type);
    }

    public $value$FHIRConnectorErrorDetail(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $value) {
        FHIRConnectorErrorDetail$gen$$0046$0060init$0062($strand, $value);
    }

}
