/*
 * Holds a 421 response record as a map in which status, mediaType, headers and body live in Java
 * fields, and every other key is passed to the inherited map storage. mediaType, headers and body
 * each have a presence flag that putValue sets and remove clears. The map views and size use those
 * flags to decide whether a key exists. status is reported as present at all times and cannot be
 * removed. $init calls the common-response initializer and then the routine that puts the fixed
 * status object into the record.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameMisdirectedRequestGen0060initClosure0046x0062;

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
 * {@code MisdirectedRequest} The 421 Misdirected Request client error response status code indicates that the request
 * was directed at a server that is unable to produce a response. Specifically, the request was directed at a server
 * that does not support the scheme and/or target origin.
 *
 * @param <K> Generic type Key
 * @param <V> Generic type Value
 */
public class $value$MisdirectedRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The only field without a presence flag, so it is counted and listed even while it is null.
     */
    BObject status;
    BString mediaType;
    /**
     * Set to true by any put of mediaType, including a null value, and set to false only by
     * remove.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Each call either starts fresh with a new invocation number or resumes by popping the frame
     * left on the strand. State 0 populates the status and falls into state 1, which returns null.
     * States other than 0, 1 and 2 store result, self, state and invocation in a new frame and
     * return it.
     */
    public static Object MisdirectedRequest$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object $result = null;
        int $state = 0;
        int invocation;
        String $location = null;
        String $status = null;

        // Resume from a saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Reads the current counter and then increments it, so each fresh call gets a distinct
            // number.
            invocation = strand.functionInvocation++;
        } else {
            // This decrement undoes the increment made when the frame was pushed, keeping
            // resumeIndex equal to the number of frames still waiting.
            strand.resumeIndex--;
            FrameMisdirectedRequestGen0060initClosure0046x0062 $frame =
                    (FrameMisdirectedRequestGen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $state = $frame.state;
            invocation = $frame.functionInvocation;
        }

        // Cancellation is checked only after any frame has been popped, so the frame stack is
        // already consumed when the error is thrown.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch ($state) {
                case 0:
                    // Sets the fixed status object of this response record
                    self.populateInitialValue(
                            $_string_constants_0.$bString35,
                            $_init.STATUS_MISDIRECTED_REQUEST_OBJ);
                    // Falls through into case 1, which returns this null.
                    $result = null;
                case 1:
                    return $result;
                case 2:
                    return $result;
                default: {
                    FrameMisdirectedRequestGen0060initClosure0046x0062 $frame =
                            new FrameMisdirectedRequestGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame.state = $state;
                    $frame.functionInvocation = invocation;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $status;
                    strand.frames.push($frame);
                    // A later call sees resumeIndex above zero and takes the resume path to
                    // restore this frame.
                    strand.resumeIndex++;
                    return $result;
                }
            }
        }
    }

    @Override
    public V get(Object key) {
        BString keyStr = (BString) key;
        // A key that is not a BString throws ClassCastException at the cast above. getValue picks
        // the field, and the original key is reused for the inherited lookup.
        return (V) get(keyStr.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                // An unset body reads as null, the same as a stored null body; containsKey is the
                // way to tell them apart.
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            case "status":
                return this.status;
            default:
                // Any other key is looked up in the inherited storage.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) putValue(keyStr.getValue(), key, value);
    }

    /**
     * Returns the old field value, which is null the first time the field is set. The status
     * branch assigns the field but sets no flag, since status has none.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                Object oldBody = this.body;
                this.body = value;
                bodyPresent = true;
                return oldBody;
            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;
        }
        // Unknown keys are stored through the inherited putValue, with the casts only satisfying
        // the generic signature.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts status, mediaType, headers and body ahead of the inherited entries,
        // and only the set optional fields are added.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Fresh BString keys are built on each call, and each entry holds the field value as it is
        // at call time.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"),
                status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry<>(
                    StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(
                    StringUtils.fromString("headers"), this.headers));
        }
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(
                    StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return containsKey(keyStr.getValue(), key);
    }

    /**
     * Known names are answered from the flags without consulting the inherited map, which receives
     * only the original key alt for other names.
     */
    public boolean containsKey(String key, Object alt) {
        switch (key) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypePresent;
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
            default:
                return super.containsKey(alt);
        }
    }

    @Override
    public Collection<V> values() {
        // The values list mirrors the entrySet order, and unlike the set views it keeps duplicate
        // values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (headersPresent) {
            values.add(this.headers);
        }
        if (bodyPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Example: only headers is set and no extra keys exist. That gives 0 inherited, plus 1 for
        // headers, plus 1 for status, for a size of 2.
        int result = super.size();
        if (mediaTypePresent) {
            result = result + 1;
        }
        if (headersPresent) {
            result = result + 1;
        }
        if (bodyPresent) {
            result = result + 1;
        }
        result = result + 1;
        return result;
    }

    @Override
    public void clear() {
        // Clearing is refused by throwing, so the record keeps all its keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String fieldName = keyStr.getValue();
        // The inherited freeze check runs before the field switch, so a rejected removal changes
        // neither a field nor its flag.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    /**
     * For optional fields, this drops the flag, nulls the field and returns the prior value.
     * Removing status throws. Other keys go to the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                this.bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                this.headersPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                this.mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            case "status":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The field names come first, and a LinkedHashSet drops any repeated key before the
        // BString array is filled.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries to the inherited implementation unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$MisdirectedRequest(TypedescValue type) {
        super(type);
    }

    public $value$MisdirectedRequest(Type type) {
        super(type);
    }

    /**
     * Initializes the MisdirectedRequest record.
     *
     * @param $strand current strand
     * @param self    the created record value
     */
    public static void $init(Strand $strand, MapValue self) {
        // Common fields are initialized before this record's status step runs on the same strand.
        $value$CommonResponse.$init($strand, self);
        MisdirectedRequest$gen$$0046$0060init$0062($strand, self);
    }
}
