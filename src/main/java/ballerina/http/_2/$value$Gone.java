/*
 * Holds a map shaped like a record, with status, mediaType, headers and body kept in typed Java
 * fields and every other key kept in the inherited MapValueImpl storage. Reads, writes, removals,
 * counts and listings all test the key's string against the four field names before falling back
 * to the superclass. mediaType, headers and body are optional and tracked by presence flags, while
 * status is always treated as present. $init chains the CommonResponse initializer with a
 * resumable routine that seeds a value from $_init.STATUS_GONE_OBJ.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameGoneGen0060initClosure0046x0062;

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

public class $value$Gone<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Unflagged, so it is always listed and counted, whether or not a value has been stored in it
     * yet.
     */
    BObject status;
    BString mediaType;
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    /**
     * Key membership of body follows this flag alone; a stored null still counts as present.
     */
    boolean $body$isPresent;

    // Resumable state machine: when the strand resumes, the saved frame restores the locals.
    public static Object Gone$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which claims the next invocation
        // number; otherwise the saved frame is popped and its state resumes the switch.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameGoneGen0060initClosure0046x0062 frame = (FrameGoneGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any saved state is restored and before any work, so a cancelled strand
        // throws the cancelled-future error and stores nothing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    // The only working state: it seeds $_init.STATUS_GONE_OBJ under the key
                    // constant $bString35, then falls into case 1's break and returns null.
                    self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_GONE_OBJ);
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown states push a frame with the current locals and raise resumeIndex;
                    // because pending is 0, continue leaves the loop and the method returns
                    // result, leaving the frame for a later resume.
                    FrameGoneGen0060initClosure0046x0062 frame = new FrameGoneGen0060initClosure0046x0062();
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
        // A key that is not a BString fails at the cast with ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // A missing optional field yields null, the same as a present field holding null.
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
     * Every known-field write returns what the field held before; for an optional field that had
     * been removed, this is null because remove nulls it. Setting an optional field turns its flag
     * on regardless of the value.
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
        // A LinkedHashSet keeps the known fields ahead of the inherited entries, in declaration
        // order status, mediaType, headers, body.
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
                // status is a key unconditionally, even before any value has been stored.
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

        // Adds one for status on top of the inherited count and the present optional fields; with
        // headers set and two extra keys, size is 2 + 1 + 1 = 4.
        size++;
        return size;
    }

    public void clear() {
        // Always throws, so entries leave only through remove.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before any field change, so if it throws, the map is left as it was.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status is required and cannot be removed; the optional fields below are cleared
                // and their flags dropped.
                throw new UnsupportedOperationException();
            case "body":
                // Dropping the flag hides body from get, containsKey, size and the listings; the
                // old value is still returned.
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
        // Keys from the superclass must also be BString, or storing them into the BString[] array
        // throws ArrayStoreException.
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
     * No known-field handling here; initial entries go entirely through the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Gone(TypedescValue type) {
        super(type);
    }

    public $value$Gone(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue  var) {
        // The CommonResponse initializer runs before this type's init routine, on the same strand
        // and value.
        $value$CommonResponse.$init(strand, var);
        $value$Gone.Gone$gen$$0046$0060init$0062(strand, var);
    }

}
