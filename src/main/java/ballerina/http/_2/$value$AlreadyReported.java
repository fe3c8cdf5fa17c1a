/*
 * Represents an already-reported response record as a map: status is a required field, while
 * mediaType, headers and body are optional fields, each paired with a presence flag, and any other
 * key falls back to the inherited MapValueImpl storage. Each access casts the key to BString and
 * switches on its text, either reading or changing the matching field or delegating to super.
 * $init first runs the $value$CommonResponse initializer on the same strand and map, then this
 * type's own, which supplies $_init.STATUS_ALREADY_REPORTED_OBJ as the status default. status is
 * always counted present and cannot be removed, and the map cannot be cleared.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAlreadyReportedGen0060initClosure0046x0062;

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

public class $value$AlreadyReported<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required: reported as present by containsKey, size, keys and entries even while still null
     * before $init runs.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag separates an absent optional field from one set to null; every read path
     * tests the flag before the field.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    /**
     * Untyped, so putValue stores any value for body without a cast, while the other three fields
     * are cast on assignment.
     */
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumes from a frame on the strand when resumeIndex is positive, otherwise takes a fresh
     * invocation number; the cancel check comes after either path, so a cancelled strand throws
     * before the status default is set.
     */
    public static Object AlreadyReported$gen$$0046$0060init$0062(Strand strand, MapValue ld) {
        int invocation = 0;
        Object unusedTemp = null;
        Object jvmResult = null;
        int state = 0;
        // The loop flag is cleared at the top of each pass and no branch sets it again, so the
        // switch runs exactly once per call.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int originalChannelState = 0;
        // Resume from the saved frame when the strand was suspended, otherwise start a new invocation
        if (strand.resumeIndex > 0) {
            --strand.resumeIndex;
            FrameAlreadyReportedGen0060initClosure0046x0062 frame = (FrameAlreadyReportedGen0060initClosure0046x0062)strand.frames.pop();
            jvmResult = frame._1;
            ld = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        } else {
            invocation = strand.functionInvocation++;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(pending != 0) {
            pending = 0;
            switch (state) {
                // No break follows state 0, so a fresh call writes the default, falls into case 1
                // and returns null.
                case 0:
                    int position = 0;
                    // default value of the status field
                    BObject statusDefault = $_init.STATUS_ALREADY_REPORTED_OBJ;
                    // The default is read from a static field of $_init, so that field must be
                    // initialized before any value of this type is initialized.
                    ld.populateInitialValue($_string_constants_0.$bString35, statusDefault);
                    jvmResult = (Object)null;
                case 1:
                    position = 1;

                    return jvmResult;
                case 2:
                    return jvmResult;
                // Only a state outside 0 to 2 lands here: a frame is pushed and resumeIndex
                // incremented so the next call on this strand resumes, then the loop ends and
                // jvmResult is returned.
                default:
                    // save the current state so the function can be resumed later
                    FrameAlreadyReportedGen0060initClosure0046x0062 frame = new FrameAlreadyReportedGen0060initClosure0046x0062();
                    frame._1 = jvmResult;
                    frame.$__self = ld;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
            }
        }

        return jvmResult;
    }
    @Override
    public V get(Object key) {
        // The string text drives the field switch; the original key object is passed on for
        // lookups in the inherited storage.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field returns null straight away, without consulting the inherited
     * storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Every put on this map is routed through the string switch below before any inherited
        // storage is touched.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldValue = status;
                // Cast on assignment: a status that is not a BObject throws ClassCastException and
                // leaves the old status unchanged.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                Object oldVal = body;
                // A null body still counts as present, because the flag is set whatever the value.
                this.body = value;
                bodyIsPresent = true;
                return oldVal;
            case "headers":
                MapValue oldVal2 = headers;
                // A non-MapValue throws ClassCastException before the field or its flag changes,
                // so the previous state stays intact.
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldVal2;
            case "mediaType":
                BString oldVal3 = mediaType;
                // The old mediaType is returned even if it was absent, which is null until the
                // first put.
                this.mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return oldVal3;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come first in a fixed order (status, mediaType, headers, body), regardless
        // of assignment order, then inherited entries; with only body set, the order is status,
        // body, then extras.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status is always contained, even before the initializer runs.
                return true;
            case "body":
                return bodyIsPresent;
            case "headers":
                return headersIsPresent;
            case "mediaType":
                return mediaTypeIsPresent;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypeIsPresent) {
            values.add(mediaType);
        }
        if (headersIsPresent) {
            values.add(headers);
        }
        if (bodyIsPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Example: no inherited keys with headers and body present gives 0, plus 1, plus 1, plus 1
        // for status, which is 3.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, whatever is stored.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it guards the optional
        // fields as well as inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // The required status can never be removed.
                throw new UnsupportedOperationException();
            case "body":
                // Each optional removal clears the flag, nulls the field and returns the old
                // value, which is null when it was never set.
                bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], with field names in their fixed order first, followed by
        // the inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave every field at its Java default; status receives its default only
     * when $init runs.
     */
    public $value$AlreadyReported(TypedescValue type) {
        super(type);
    }

    public $value$AlreadyReported(Type type) {
        super(type);
    }

    /**
     * The CommonResponse initializer runs first on the same strand and map, so this type's status
     * default is applied last.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CommonResponse.$init(strand, value);
        AlreadyReported$gen$$0046$0060init$0062(strand, value);
    }
}
