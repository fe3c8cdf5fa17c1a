/*
 * Holds a record-shaped map whose four known fields (status, mediaType, headers, body) live in
 * Java fields, while any other key goes to the inherited MapValueImpl storage. Each lookup, write,
 * removal and listing method switches on the key's string form first and reaches the superclass
 * only for unknown names. The three optional fields carry isPresent flags that decide whether they
 * count as keys; status has no flag and is always reported present. After construction, $init runs
 * the CommonResponse initializer and then the resumable init routine, which seeds a value from
 * $_init.STATUS_GATEWAY_TIMEOUT_OBJ.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameGatewayTimeoutGen0060initClosure0046x0062;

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

public class $value$GatewayTimeout<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * No flag guards this field, so get, containsKey, size and the listings always include it,
     * even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove; this flag, not a null check, decides whether
     * mediaType is a key.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Resumable state machine: when the strand resumes, the saved frame restores the locals.
    public static Object GatewayTimeout$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means this call is a resume, so the frame on top of
        // strand.frames belongs to it and must be popped before any other frame is touched.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGatewayTimeoutGen0060initClosure0046x0062 frame = (FrameGatewayTimeoutGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after any saved state is restored and before any work, so
        // a cancelled strand raises the cancelled-future error instead of initialising.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // State 0 seeds the value from $_init.STATUS_GATEWAY_TIMEOUT_OBJ under the key
                    // constant $bString35, then falls through to case 1's break and returns null.
                    self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_GATEWAY_TIMEOUT_OBJ);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any state other than 0, 1 or 2 saves result, self, state and invocation into
                    // a new frame and bumps resumeIndex so that a later call takes the resume
                    // branch; pending is already 0, so continue ends the loop and result is
                    // returned.
                    FrameGatewayTimeoutGen0060initClosure0046x0062 frame = new FrameGatewayTimeoutGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }


    public V get(Object key) {
        // Keys must be BString; the Java string drives the field switch, and the original key
        // object is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null, so null here cannot tell absence from a
                // stored null; containsKey makes that distinction.
                if (!$body$isPresent) {
                    return null;
                }

                return body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }

                return headers;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }

                return mediaType;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null if the field was never set or was removed.
     * Writing an optional field marks it present even when value is null, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldStatus = status;
                status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = body;
                body = value;
                $body$isPresent = true;
                return oldBody;
            case "headers":
                MapValue oldHeaders = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return oldHeaders;
            case "mediaType":
                BString oldMediaType = mediaType;
                mediaType = (BString) value;
                $mediaType$isPresent = true;
                return oldMediaType;
        }

        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order fixes the listing: known fields first, in the order status, mediaType,
        // headers, body, then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }

        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }

        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }

    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status has no presence flag, so it is reported present unconditionally.
                return true;
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
            case "mediaType":
                return $mediaType$isPresent;

        }


        return super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }

        if ($headers$isPresent) {
            values.add(headers);
        }

        if ($body$isPresent) {
            values.add(body);
        }

    }

    public int size() {
        int size = super.size();

        if ($mediaType$isPresent) {
            size++;
        }

        if ($headers$isPresent) {
            size++;
        }

        if ($body$isPresent) {
            size++;
        }

        // This final increment counts status; for example, with only mediaType and body set and no
        // extra keys, size is 0 + 1 + 1 + 1 = 3.
        size++;
        return size;
    }

    public void clear() {
        // clear always throws, so the map can shrink only by removing optional or inherited keys.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so if it throws, no flag or field has
        // been changed yet.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status cannot be removed; each optional field is instead cleared and its flag
                // dropped.
                throw new UnsupportedOperationException();
            case "body":
                // Once the flag is dropped, get, containsKey, size and the listings stop reporting
                // body; nulling the field also drops its reference.
                $body$isPresent = false;
                Object oldBody = body;
                body = null;
                return oldBody;
            case "headers":
                $headers$isPresent = false;
                MapValue oldHeaders = headers;
                headers = null;
                return oldHeaders;
            case "mediaType":
                $mediaType$isPresent = false;
                BString oldMediaType = mediaType;
                mediaType = null;
                return oldMediaType;

        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so any key the superclass adds must also be a BString, or
        // toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }

    }

    /**
     * Delegates straight to the superclass; the known fields get no special handling here.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$GatewayTimeout(TypedescValue type) {
        super(type);
    }

    public $value$GatewayTimeout(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue  var) {
        // CommonResponse initialisation runs first, then this type's own init routine, on the same
        // strand and value.
        $value$CommonResponse.$init(strand, var);
        $value$GatewayTimeout.GatewayTimeout$gen$$0046$0060init$0062(strand, var);
    }

}
