/*
 * Holds a map value for an error body with six required fields, timestamp, status, reason,
 * message, path and method, each stored in a Java field. Any other key is kept by the inherited
 * MapValueImpl storage. Lookups, writes, membership tests and iteration switch on the key string
 * first and use super only for other names, so the six fields lead every iteration in declaration
 * order. None of the six has a presence flag, so each counts as present at all times and none can
 * be removed. status is a primitive long, converted with TypeChecker.anyToInt on write and boxed
 * on read.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameErrorPayloadGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Each public entry point casts the key to BString before dispatching, so callers must pass
 * BString keys.
 */
public  class $value$ErrorPayload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The five string fields start null, and containsKey and size still count them as present.
     */
    BString timestamp;
    /**
     * A primitive field, so it reads as 0 rather than null before any write and is returned as a
     * boxed Long.
     */
    long status;
    BString reason;
    BString message;
    BString path;
    BString method;

    public V get(Object key) {

                // A key that is not a BString fails the cast with ClassCastException instead of
                // returning null.
                BString fieldName = (BString) key;
                return (V) get(fieldName.getValue(), key);
            
    }

    /**
     * Each of the six names returns its field directly, because no field can be absent.
     */
    public Object get(String fieldName, Object key) {

                switch (fieldName) {
                    case "timestamp":
                        return timestamp;
                            // Autoboxed to Long so that it fits the Object return type.
                            case "status":
                                return status;
                            case "reason":
                                return reason;
                            case "message":
                                return message;
                            case "path":
                                return path;
                            case "method":
                                return method;
                }
                // Only names other than the six fields are looked up in the inherited storage.
                return super.get(key); 
            
    }

    /**
     * Sends writes from the base map API to the overload that knows the fields, and returns the
     * previous value.
     */
    protected V putValue(K key, V value) {

                BString fieldName = (BString) key;
                return (V) putValue(fieldName.getValue(), key, value);
        
    }

    protected Object putValue(String fieldName, Object key, Object value) {

                switch (fieldName) {
                    case "timestamp": {
                        BString val = timestamp;
                        timestamp = (BString) value;
                    return val;
                    }
                    case "status": {
                        // The old primitive is boxed so it can be returned as Object. Writing over
                        // a payload that was never set, for example, returns 0L.
                        Long val = status;
                        // The field is a primitive long, so the incoming Object goes through
                        // TypeChecker.anyToInt instead of a cast.
                        status = TypeChecker.anyToInt(value);
                    return val;
                    }
                    case "reason": {
                        BString val = reason;
                        reason = (BString) value;
                    return val;
                    }
                    case "message": {
                        BString val = message;
                        message = (BString) value;
                    return val;
                    }
                    case "path": {
                        BString val = path;
                        path = (BString) value;
                    return val;
                    }
                    case "method": {
                        BString val = method;
                        method = (BString) value;
                    return val;
                    }
                }
                 // The superclass stores any other key, so such keys come after the six fields in
                 // iteration.
                 return super.putValue((K) key, (V) value); 
            
    }

    /**
     * The LinkedHashSet keeps insertion order, so the six field entries come first and inherited
     * entries follow. Each entry holds the value as it was at call time, so later writes do not
     * change the returned entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {

                LinkedHashSet orderedValues = new LinkedHashSet();
                addEntry(orderedValues);
                orderedValues.addAll(super.entrySet());
                return orderedValues;
            
    }

    private void addEntry(LinkedHashSet orderedValues) {

                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("timestamp"), timestamp));
                // The long is autoboxed into the entry, so a payload that was never set yields 0L
                // here.
                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("status"), status));
                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("reason"), reason));
                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("message"), message));
                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("path"), path));
                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("method"), method));
            
    }

    public boolean containsKey(Object key) {

                BString fieldName = (BString) key;
                return containsKey(fieldName.getValue(), key);
            
    }

    /**
     * All six names report present in every case, including fields that are still null or 0.
     */
    public boolean containsKey(String key, Object aKey) {

                switch (key) {
                    case "timestamp":
                        return true;
                            case "status":
                                return true;
                            case "reason":
                                return true;
                            case "message":
                                return true;
                            case "path":
                                return true;
                            case "method":
                                return true;
                }
                // Membership for any other name is answered by the inherited storage.
                return super.containsKey(aKey);
            
    }

    /**
     * Uses the same order as entrySet but returns an ArrayList, so equal values under different
     * keys are all kept.
     */
    public Collection<V> values() {

                List orderedValues = new ArrayList();
                values(orderedValues);
                orderedValues.addAll(super.values());
                return orderedValues;
            
    }

    /**
     * Adds all six field values in declaration order, with status boxed to Long, before the caller
     * appends the inherited values.
     */
    private void values(Collection orderedValues) {

                ((List) orderedValues).add(timestamp);
                ((List) orderedValues).add(status);
                ((List) orderedValues).add(reason);
                ((List) orderedValues).add(message);
                ((List) orderedValues).add(path);
                ((List) orderedValues).add(method);
            
    }

    /**
     * Adds a fixed six for the fields to the inherited count. With two extra keys, for example,
     * the size is 2 + 6 = 8.
     */
    public int size() {

                int ret = super.size();
                ret += 1;
                ret += 1;
                ret += 1;
                ret += 1;
                ret += 1;
                ret += 1;

                return ret;
            
    }

    /**
     * Throws on every call, because the six fields cannot be removed and extra keys must go
     * through remove.
     */
    public void clear() {

                throw new UnsupportedOperationException();
            
    }

    public V remove(Object key) {

                BString fieldName = (BString) key;
                // The superclass freeze check runs before the dispatch, so it covers field names
                // as well as other keys.
                super.validateFreezeStatus();
                return (V) remove(fieldName.getValue(), key);
            
    }

    /**
     * Every one of the six field names throws, since none is optional. Only other keys reach
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {

                switch (fieldName) {
                    case "timestamp":
                        throw new UnsupportedOperationException();
                    case "status":
                        throw new UnsupportedOperationException();
                    case "reason":
                        throw new UnsupportedOperationException();
                    case "message":
                        throw new UnsupportedOperationException();
                    case "path":
                        throw new UnsupportedOperationException();
                    case "method":
                        throw new UnsupportedOperationException();
                }
                return super.remove(key);
            
    }

    /**
     * Returns the six field names in declaration order, followed by the inherited keys.
     */
    public K[] getKeys() {

                LinkedHashSet orderedKeys = new LinkedHashSet();
                getKeys(orderedKeys);
                orderedKeys.addAll(super.keySet());
                // The array is created with the set's exact size, so toArray fills it directly and
                // the element type is BString.
                return (K[]) orderedKeys.toArray(new BString[orderedKeys.size()]);
            
    }

    private void getKeys(LinkedHashSet orderedKeys) {

                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("timestamp"));
                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("reason"));
                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("message"));
                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("path"));
                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("method"));
            
    }

    /**
     * Passes the initial entries straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to MapValueImpl, so the string fields start null and
     * status starts at 0.
     */
    public $value$ErrorPayload(TypedescValue type) {
        super(type);
    }

    public $value$ErrorPayload(Type type) {
        super(type);
    }
    /**
     * Resumable initializer. When the strand is resuming, it restores its locals and state from a
     * saved frame. Otherwise it starts at state 0 and takes the next invocation number from the
     * strand.
     */
    public static Object ErrorPayload$gen$$0046$0060init$0062(Strand _strand, MapValue $__self ){
        java.lang.Object $result$ = null;
        int state = 0;
        String $location = null;
        String $wstate$ = null;
        int $ci$ = 0;
        // A resumeIndex above zero means a frame saved for this call is waiting on the strand's
        // frame stack.
        if (_strand.resumeIndex <= 0) {
            $ci$ = _strand.functionInvocation++;
        } else {
            // The index is decremented as the frame is popped, so it keeps matching the number of
            // saved frames.
            _strand.resumeIndex--;
            FrameErrorPayloadGen0060initClosure0046x0062 $wframe$ = ((FrameErrorPayloadGen0060initClosure0046x0062) _strand.frames.pop());
            $result$ = $wframe$._1;
            $__self = $wframe$.$__self;
            state = $wframe$.state;
            $ci$ = $wframe$.functionInvocation;
        }

        // A cancelled strand stops here, before the state switch runs.
        if (_strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
        boolean $$continue$ = true;
        while ($$continue$) {
                $$continue$ = false;
                switch (state) {
                    // State 0 populates no entries, sets a null result and falls through into the
                    // next case.
                    case 0: 
                        $result$ = null;
                    // The break leaves the switch, so a new call returns null.
                    case 1:
                        break;
                    case 2:
                        break;
                    // For any other state, the routine saves result, self, state and invocation
                    // number in a new frame, pushes it and raises resumeIndex for a later resume.
                    default: {
                        // save the current state so the function can be resumed later
                        FrameErrorPayloadGen0060initClosure0046x0062 $wframe$ = new FrameErrorPayloadGen0060initClosure0046x0062();
                        $wframe$._1 = $result$;
                        $wframe$.$__self = $__self;
                        $wframe$.state = state;
                        $wframe$.functionInvocation = $ci$;
                        $wframe$.yieldLocation = $location;
                        $wframe$.yieldStatus = $wstate$;
                        _strand.frames.push($wframe$);
                        _strand.resumeIndex++;
                        // The loop flag is already false, so this continue ends the loop and the
                        // method returns the result.
                        continue;
                    }
                }
                return $result$;
            }
        return $result$;
        
    }

    /**
     * Runs only this type's own routine, with no parent initializer before it.
     */
    public static void $init(Strand strand, MapValue value) {
        ErrorPayload$gen$$0046$0060init$0062(strand,  value);
    }
}
