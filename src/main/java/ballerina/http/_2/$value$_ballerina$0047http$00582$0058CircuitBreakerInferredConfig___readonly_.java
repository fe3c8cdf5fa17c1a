/*
 * Keeps a readonly inferred circuit-breaker configuration in five typed Java fields,
 * failureThreshold, resetTime, statusCodes, noOfBuckets and rollingWindow, behind the MapValueImpl
 * map interface. Each map operation casts the key to BString, switches on its text and serves the
 * five fields directly, passing every other key to the inherited map. Every field is required:
 * containsKey returns true for each, size adds five, and clear or removing a field throws.
 * putValue converts numeric inputs with TypeChecker and casts the array and map inputs. $init
 * calls the CircuitBreakerInferredConfig initializer and then a resumable init routine that
 * returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CircuitBreakerInferredConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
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

public class $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive double: reads box it to Double, and it reads 0.0 until a value is put.
     */
    double failureThreshold;
    DecimalValue resetTime;
    /**
     * Declared as Object; putValue only ever stores an ArrayValue here, or null.
     */
    Object statusCodes;
    /**
     * Primitive long: reads box it to Long, and it reads 0 until a value is put.
     */
    long noOfBuckets;
    /**
     * Declared as Object; putValue only ever stores a MapValue here, or null.
     */
    Object rollingWindow;
    /**
     * Resumable init routine for this record, driven by the strand's resumeIndex and frame stack.
     * With no pending resume it begins at case 0; otherwise it reloads its locals from the frame
     * on top of the stack.
     */
    public static Object _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(Strand state,
                                            MapValue $obj) {
        Object thisobj = null;
        int case_id = 0;
        boolean reschedule = true;
        String method = null;
        String source = null;
        int s = 0;
        if (state.resumeIndex <= 0) {
            // Keeps the counter value for this call and bumps the strand-wide counter.
            s = state.functionInvocation++;
        } else {
            // resume from the frame saved on the last yield
            state.resumeIndex--;
            Frame_ballerina0047http0058CircuitBreakerInferredConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058CircuitBreakerInferredConfig__readonlyGen0060initClosure00582x0046x0062) state.frames.pop();
            thisobj = frame._1;
            $obj = frame.$__self;
            case_id = frame.state;
            s = frame.functionInvocation;
        }
        // Cancellation is checked only once, after the restore step and before the state switch.
        if ((state.cancel)) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        result:
        while (reschedule) {
            reschedule = false;
            switch (case_id) {
                // Case 0 clears thisobj and falls into case 1, which breaks. case_id becomes 2
                // and, with reschedule false, the loop ends, so a fresh call returns null.
                case 0:
                    thisobj = null;
                case 1:
                    case_id = 1;
                    break;
                // A resume with saved state 2 exits immediately and returns the value taken from
                // the frame.
                case 2:
                    break result;
                default:
                    // yield: save the current state for a later resume
                    Frame_ballerina0047http0058CircuitBreakerInferredConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058CircuitBreakerInferredConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = thisobj;
                    frame.$__self = $obj;
                    frame.state = case_id;
                    frame.functionInvocation = s;
                    frame.yieldLocation = method;
                    frame.yieldStatus = source;
                    state.frames.push(frame);
                    state.resumeIndex++;
                    // reschedule is false, so continue ends the loop and the method returns after
                    // pushing the frame.
                    continue;
            }
            case_id = 2;
        }
        return thisobj;
    }
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object var) {
        // A non-BString key throws ClassCastException before the field switch is reached.
        return (V) get(((BString) var).getValue(), var);
    }
    public Object get(String fieldName, Object var) {
        switch (fieldName) {
            case "failureThreshold":
                return failureThreshold;
            case "resetTime":
                return resetTime;
            case "statusCodes":
                return statusCodes;
            case "noOfBuckets":
                // Autoboxed to Long because the field is primitive.
                return noOfBuckets;
            case "rollingWindow":
                return rollingWindow;
        }
        // Keys outside the five fields are answered by the inherited map.
        return super.get(var);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "failureThreshold":
                Double failureThresholdOld = failureThreshold;
                // anyToFloat converts the incoming value to a double before it is stored.
                failureThreshold = TypeChecker.anyToFloat(value);
                return failureThresholdOld;
            case "resetTime":
                DecimalValue resetTimeOld = resetTime;
                // anyToDecimal converts the incoming value to a DecimalValue before it is stored.
                resetTime = TypeChecker.anyToDecimal(value);
                return resetTimeOld;
            case "statusCodes":
                Object statusCodesOld = statusCodes;
                // A cast, not a conversion: a value that is not an ArrayValue throws
                // ClassCastException and the field is unchanged.
                statusCodes = (ArrayValue) value;
                return statusCodesOld;
            case "noOfBuckets":
                // The old long is boxed so it can be returned as an Object.
                Long noOfBucketsOld = noOfBuckets;
                // anyToInt converts the incoming value to a long.
                noOfBuckets = TypeChecker.anyToInt(value);
                return noOfBucketsOld;
            case "rollingWindow":
                Object rollingWindowOld = rollingWindow;
                // A value that is not a MapValue throws ClassCastException here and the previous
                // map stays.
                rollingWindow = (MapValue) value;
                return rollingWindowOld;
        }
        // Other keys go to MapValueImpl; the casts are unchecked and only satisfy generics.
        return super.putValue((K) key, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set: the five field entries first, in the order listed below, then
        // the inherited entries. Edits to the set or its entries do not reach the map.
        LinkedHashSet data = new LinkedHashSet<>();
        addEntry(data);
        data.addAll(super.entrySet());
        return data;
    }
    private void addEntry(LinkedHashSet data) {
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("failureThreshold"), failureThreshold));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("resetTime"), resetTime));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("statusCodes"), statusCodes));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("noOfBuckets"), noOfBuckets));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("rollingWindow"), rollingWindow));
    }
    @Override
    public boolean containsKey(Object key) {
        // As in get, the key must be a BString or the cast throws.
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                return true;
            case "resetTime":
                return true;
            case "statusCodes":
                return true;
            case "noOfBuckets":
                return true;
            case "rollingWindow":
                return true;
        }
        return super.containsKey(key);
    }
    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        // The primitives are boxed explicitly so they can be added to the raw list as Double and
        // Long.
        values.add((V) (Double) failureThreshold);
        values.add((V) resetTime);
        values.add((V) statusCodes);
        values.add((V) (Long) noOfBuckets);
        values.add((V) rollingWindow);
    }
    @Override
    public int size() {
        int size = super.size();
        // The five required fields always count. Example: an empty inherited map gives 0 + 5 = 5.
        size += 5;
        return size;
    }
    @Override
    public void clear() {
        // Clearing would drop required fields, so every call throws.
        throw new UnsupportedOperationException();
    }
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the switch, ahead of any required-field exception.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "failureThreshold":
                // Every declared field is required, so each of these five cases throws and nothing
                // is removed.
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "noOfBuckets":
                throw new UnsupportedOperationException();
            case "rollingWindow":
                throw new UnsupportedOperationException();
        }
        // Only keys outside the five fields can actually be removed.
        return super.remove(key);
    }
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with the declared keys first in insertion order, followed by the
        // inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
        keys.add(StringUtils.fromString("noOfBuckets"));
        keys.add(StringUtils.fromString("rollingWindow"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No field-specific handling; initial entries go straight to MapValueImpl.
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand state,
                            MapValue $obj) {
        // The CircuitBreakerInferredConfig initializer runs first, then this type's init routine,
        // whose return value is dropped.
        $value$CircuitBreakerInferredConfig.$init(state, $obj);
        _ballerina$0047http$00582$0058CircuitBreakerInferredConfig___readonly_$gen$$0046$0060init$0062(state, $obj);
    }
}
