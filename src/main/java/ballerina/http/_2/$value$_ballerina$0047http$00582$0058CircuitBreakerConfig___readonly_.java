/*
 * Stores a readonly circuit-breaker configuration in four typed Java fields, rollingWindow,
 * failureThreshold, resetTime and statusCodes, while exposing it through the MapValueImpl map
 * interface. Every map call casts the key to BString, matches the text against the four names and
 * falls back to the inherited map for anything else. All four fields are required: containsKey
 * reports each of them, size adds four, and clear or removing any of them throws. putValue
 * converts or casts each incoming value to its field's Java type. $init runs the
 * CircuitBreakerConfig initializer first and then a resumable init routine that returns null on a
 * fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CircuitBreakerConfig__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Declared as Object, but putValue only stores a MapValue here, or null.
     */
    Object rollingWindow;
    /**
     * Kept as a primitive, so reads box it into a Double. Before any put it reads as 0.0, not
     * null.
     */
    double failureThreshold;
    DecimalValue resetTime;
    /**
     * Declared as Object, but putValue only stores an ArrayValue here, or null.
     */
    Object statusCodes;
    /**
     * Resumable init routine for this record. It restores its locals from a popped strand frame
     * when resumeIndex is positive; otherwise it starts fresh at case 0.
     */
    public static Object _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062(Strand state,
                                            MapValue $obj) {
        Object thisobj = null;
        int case_id = 0;
        boolean reschedule = true;
        String method = null;
        String source = null;
        int s = 0;
        if (state.resumeIndex <= 0) {
            // Records this invocation's number and advances the strand's counter for later calls.
            s = state.functionInvocation++;
        } else {
            // resume from the frame saved on the last yield
            state.resumeIndex--;
            Frame_ballerina0047http0058CircuitBreakerConfig__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058CircuitBreakerConfig__readonlyGen0060initClosure00582x0046x0062) state.frames.pop();
            thisobj = frame._1;
            $obj = frame.$__self;
            case_id = frame.state;
            s = frame.functionInvocation;
        }
        // Runs after the restore step, so both fresh and resumed calls stop with a cancellation
        // error before entering the switch.
        if ((state.cancel)) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        result:
        while (reschedule) {
            reschedule = false;
            switch (case_id) {
                // Case 0 falls into case 1 and breaks, then case_id is set to 2. With reschedule
                // false the loop stops after this single pass, and a fresh call returns null.
                case 0:
                    thisobj = null;
                case 1:
                    case_id = 1;
                    break;
                // Reached only when a saved frame carries state 2; the loop ends and the restored
                // value is returned.
                case 2:
                    break result;
                default:
                    // yield: save the current state for a later resume
                    Frame_ballerina0047http0058CircuitBreakerConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058CircuitBreakerConfig__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = thisobj;
                    frame.$__self = $obj;
                    frame.state = case_id;
                    frame.functionInvocation = s;
                    frame.yieldLocation = method;
                    frame.yieldStatus = source;
                    state.frames.push(frame);
                    state.resumeIndex++;
                    // Because reschedule is false, continue leaves the loop and the method returns
                    // with the frame left on the strand.
                    continue;
            }
            case_id = 2;
        }
        return thisobj;
    }
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object var) {
        // Keys must be BString; any other key type throws ClassCastException here.
        return (V) get(((BString) var).getValue(), var);
    }
    public Object get(String fieldName, Object var) {
        switch (fieldName) {
            case "rollingWindow":
                return rollingWindow;
            case "failureThreshold":
                // The primitive is autoboxed to Double on the way out.
                return failureThreshold;
            case "resetTime":
                return resetTime;
            case "statusCodes":
                return statusCodes;
        }
        // Names other than the four fields are looked up in the inherited storage.
        return super.get(var);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rollingWindow":
                Object rollingWindowOld = rollingWindow;
                // Cast, not converted: a value that is not a MapValue throws ClassCastException
                // and the previous map stays.
                rollingWindow = (MapValue) value;
                return rollingWindowOld;
            case "failureThreshold":
                // The old primitive is boxed before it is replaced, so it can be returned as an
                // Object.
                Double failureThresholdOld = failureThreshold;
                // anyToFloat converts the incoming value to a double, unlike the plain casts used
                // for the map and array fields.
                failureThreshold = TypeChecker.anyToFloat(value);
                return failureThresholdOld;
            case "resetTime":
                DecimalValue resetTimeOld = resetTime;
                // anyToDecimal turns the incoming value into a DecimalValue before it is stored.
                resetTime = TypeChecker.anyToDecimal(value);
                return resetTimeOld;
            case "statusCodes":
                Object statusCodesOld = statusCodes;
                // A value that is not an ArrayValue throws ClassCastException and leaves
                // statusCodes unchanged.
                statusCodes = (ArrayValue) value;
                return statusCodesOld;
        }
        return super.putValue((K) key, (V) value);
    }
    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on every call, with field entries first in declaration order and the
        // inherited entries after them. Changing an entry does not write back to this map.
        LinkedHashSet data = new LinkedHashSet<>();
        addEntry(data);
        data.addAll(super.entrySet());
        return data;
    }
    private void addEntry(LinkedHashSet data) {
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("rollingWindow"), rollingWindow));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("failureThreshold"), failureThreshold));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("resetTime"), resetTime));
        data.add(
                new AbstractMap.SimpleEntry<>(
                        StringUtils.fromString("statusCodes"), statusCodes));
    }
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                return true;
            case "failureThreshold":
                return true;
            case "resetTime":
                return true;
            case "statusCodes":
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
        values.add((V) rollingWindow);
        // The explicit Double box lets the primitive sit in the raw list next to the reference
        // values.
        values.add((V) (Double) failureThreshold);
        values.add((V) resetTime);
        values.add((V) statusCodes);
    }
    @Override
    public int size() {
        int size = super.size();
        // All four fields always count. Example: two extra inherited keys give 2 + 4 = 6.
        size += 4;
        return size;
    }
    @Override
    public void clear() {
        // Clearing would drop required fields, so it is refused outright.
        throw new UnsupportedOperationException();
    }
    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before dispatch, ahead of any required-field exception.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow":
                // Every declared field is required, so each of these cases throws instead of
                // removing.
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returns a BString array with the declared keys first, then the inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("rollingWindow"));
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }
    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand state,
                            MapValue $obj) {
        // The CircuitBreakerConfig initializer runs before this type's init routine, and the
        // routine's result is ignored.
        $value$CircuitBreakerConfig.$init(state, $obj);
        _ballerina$0047http$00582$0058CircuitBreakerConfig___readonly_$gen$$0046$0060init$0062(state, $obj);
    }
}
