/*
 * Holds a record-shaped map value for an expectation-failed response. The fields status,
 * mediaType, headers and body live in Java fields, and every other key is kept by the inherited
 * MapValueImpl storage. Each accessor switches on the key's string before falling back to super,
 * so iteration lists the field keys first, in declaration order. status has no presence flag, so
 * it counts as present and cannot be removed; the other three carry flags that putValue sets and
 * remove clears. $init applies the CommonResponse initializer and then a resumable routine that
 * populates one entry with the STATUS_EXPECTATION_FAILED_OBJ constant.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameExpectationFailedGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

/**
 * Each public entry point casts the key to BString before dispatching, so callers must pass
 * BString keys.
 */
public  class $value$ExpectationFailed<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag, so size and containsKey count it even while it is
     * still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Only this flag decides whether mediaType is present. A null field with the flag set still
     * counts as present, and a stale value with the flag cleared does not.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    /**
     * Typed as Object so that any value can be stored; whether body is present is tracked by
     * $body$isPresent.
     */
    Object body;
    boolean $body$isPresent;

    /**
     * A key that is not a BString fails the cast with ClassCastException instead of returning
     * null.
     */
    public V get(Object key) {

                BString fieldName = (BString) key;
                return (V) get(fieldName.getValue(), key);
            
    }

    /**
     * An absent optional field returns null, which is the same result as a missing inherited key.
     * After remove of body, for example, get of "body" yields null.
     */
    public Object get(String fieldName, Object key) {

                switch (fieldName) {
                    case "status":
                        return status;
                            case "mediaType":
                                if (!$mediaType$isPresent) {
                                    return null;
                                }
                            return mediaType;
                            case "headers":
                                if (!$headers$isPresent) {
                                    return null;
                                }
                            return headers;
                            case "body":
                                if (!$body$isPresent) {
                                    return null;
                                }
                            return body;
                }
                // Only names other than the four fields reach the inherited storage.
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
                    case "status": {
                        BObject val = status;
                        status = (BObject) value;
                    return val;
                    }
                    case "mediaType": {
                        BString val = mediaType;
                        mediaType = (BString) value;
                        // Setting the flag makes mediaType visible to containsKey, size and
                        // iteration even when the value written is null.
                        $mediaType$isPresent = true;
                    return val;
                    }
                    case "headers": {
                        MapValue val = headers;
                        headers = (MapValue) value;
                        $headers$isPresent = true;
                    return val;
                    }
                    case "body": {
                        Object val = body;
                        body = value;
                        $body$isPresent = true;
                    return val;
                    }
                }
                 // The superclass stores unknown keys, so in iteration they come after the field
                 // entries.
                 return super.putValue((K) key, (V) value); 
            
    }

    /**
     * The LinkedHashSet keeps insertion order, so field entries come first and inherited entries
     * follow. Each SimpleEntry holds the value as it was at call time, so later writes do not
     * change the returned entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {

                LinkedHashSet orderedValues = new LinkedHashSet();
                addEntry(orderedValues);
                orderedValues.addAll(super.entrySet());
                return orderedValues;
            
    }

    /**
     * Adds status in every case and each optional field only when its flag is set. With mediaType
     * and headers present, for example, the order is status, mediaType, headers.
     */
    private void addEntry(LinkedHashSet orderedValues) {

                orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("status"), status));
                if ($mediaType$isPresent) {
                    orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"), mediaType));
                }
                if ($headers$isPresent) {
                    orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"), headers));
                }
                if ($body$isPresent) {
                    orderedValues.add(new AbstractMap.SimpleEntry(io.ballerina.runtime.api.utils.StringUtils.fromString("body"), body));
                }
            
    }

    public boolean containsKey(Object key) {

                BString fieldName = (BString) key;
                return containsKey(fieldName.getValue(), key);
            
    }

    /**
     * status reports present in every case, while the optional names report their flag rather than
     * testing their value for null.
     */
    public boolean containsKey(String key, Object aKey) {

                switch (key) {
                    case "status":
                        return true;
                            case "mediaType":
                                return $mediaType$isPresent;
                            case "headers":
                                return $headers$isPresent;
                            case "body":
                                return $body$isPresent;
                }
                // Membership for any name other than the four fields is answered by the inherited
                // storage.
                return super.containsKey(aKey);
            
    }

    /**
     * Uses the same order as entrySet but returns an ArrayList, so equal values from different
     * keys are all kept.
     */
    public Collection<V> values() {

                List orderedValues = new ArrayList();
                values(orderedValues);
                orderedValues.addAll(super.values());
                return orderedValues;
            
    }

    private void values(Collection orderedValues) {

                ((List) orderedValues).add(status);
                if ($mediaType$isPresent) {
                    ((List) orderedValues).add(mediaType);
                }
                if ($headers$isPresent) {
                    ((List) orderedValues).add(headers);
                }
                if ($body$isPresent) {
                    ((List) orderedValues).add(body);
                }
            
    }

    /**
     * Adds one for each present field to the count of inherited entries. With no extra keys and
     * only headers present, the result is 0 + 1 + 1 for status = 2.
     */
    public int size() {

                int ret = super.size();
                if ($mediaType$isPresent) {
                    ret += 1;
                }
                if ($headers$isPresent) {
                    ret += 1;
                }
                if ($body$isPresent) {
                    ret += 1;
                }
                // status is always counted because it has no presence flag.
                ret += 1;

                return ret;
            
    }

    /**
     * Throws on every call, so optional and extra keys must be removed one at a time through
     * remove.
     */
    public void clear() {

                throw new UnsupportedOperationException();
            
    }

    public V remove(Object key) {

                BString fieldName = (BString) key;
                // The superclass freeze check runs before the dispatch, so it covers field keys as
                // well as inherited ones.
                super.validateFreezeStatus();
                return (V) remove(fieldName.getValue(), key);
            
    }

    protected Object remove(String fieldName, Object key) {

                switch (fieldName) {
                    case "status":
                        // status is required, so removing it is rejected.
                        throw new UnsupportedOperationException();
                    case "mediaType": {
                        // Clearing the flag hides the key from containsKey, size and iteration,
                        // and the old value is still returned to the caller.
                        $mediaType$isPresent = false;
                        BString val = mediaType;
                        mediaType = null;
                        return val;
                    }
                    case "headers": {
                        $headers$isPresent = false;
                        MapValue val = headers;
                        headers = null;
                        return val;
                    }
                    case "body": {
                        $body$isPresent = false;
                        Object val = body;
                        body = null;
                        return val;
                    }
                }
                return super.remove(key);
            
    }

    /**
     * Returns the keys in the same order as entrySet: status, then the optional fields that are
     * present, then the inherited keys.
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

                orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("status"));
                if ($mediaType$isPresent) {
                    orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("mediaType"));
                }
                if ($headers$isPresent) {
                    orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("headers"));
                }
                if ($body$isPresent) {
                    orderedKeys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("body"));
                }
            
    }

    /**
     * Passes the initial entries straight to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to MapValueImpl. The fields start null and every flag
     * starts false until $init or later writes set them.
     */
    public $value$ExpectationFailed(TypedescValue type) {
        super(type);
    }

    public $value$ExpectationFailed(Type type) {
        super(type);
    }
    /**
     * Resumable initializer. When the strand is resuming, it restores its locals and state from a
     * saved frame. Otherwise it starts at state 0 and takes the next invocation number from the
     * strand.
     */
    public static Object ExpectationFailed$gen$$0046$0060init$0062(Strand _strand, MapValue $__self ){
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
            FrameExpectationFailedGen0060initClosure0046x0062 $wframe$ = ((FrameExpectationFailedGen0060initClosure0046x0062) _strand.frames.pop());
            $result$ = $wframe$._1;
            $__self = $wframe$.$__self;
            state = $wframe$.state;
            $ci$ = $wframe$.functionInvocation;
        }

        // A cancelled strand stops here, before any entry is populated.
        if (_strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
        }
        boolean $$continue$ = true;
        while ($$continue$) {
                $$continue$ = false;
                switch (state) {
                    case 0: 
                        // Populates the entry named by the shared string constant with the
                        // expectation-failed status object.
                        $__self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_EXPECTATION_FAILED_OBJ);
                        $result$ = null;
                    // State 0 falls through into this case and breaks, so a new call returns null
                    // after its one populate step.
                    case 1:
                        break;
                    case 2:
                        break;
                    // For any other state, the routine saves result, self, state and invocation
                    // number in a new frame, pushes it and raises resumeIndex for a later resume.
                    default: {
                        // save the current state so the function can be resumed later
                        FrameExpectationFailedGen0060initClosure0046x0062 $wframe$ = new FrameExpectationFailedGen0060initClosure0046x0062();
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
     * The CommonResponse initializer runs first, so the value this type's routine populates is
     * applied after it.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CommonResponse.$init(strand,  value);
        ExpectationFailed$gen$$0046$0060init$0062(strand,  value);
    }
}
