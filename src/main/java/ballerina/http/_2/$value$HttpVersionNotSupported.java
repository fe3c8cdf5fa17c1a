/*
 * Holds an HttpVersionNotSupported record as a runtime map, with status as a required Java field
 * and mediaType, headers and body as optional Java fields, each optional field paired with a
 * presence flag. The keyed operations get, putValue, containsKey and remove cast the key to
 * BString and switch on its text, and they send any other name to the inherited map. $init first
 * runs $value$CommonResponse.$init on the same map, then this record's own resumable init, which
 * writes only the status default. clear always fails, and status is the one named field that
 * cannot be removed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameHttpVersionNotSupportedGen0060initClosure0046x0062;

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

public class $value$HttpVersionNotSupported<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always counted as present: it has no flag, cannot be removed, and is the only field the init
     * routine fills.
     */
    BObject status;

    BString mediaType;

    /**
     * Set by putValue and cleared by remove. While it is false, the mediaType key is hidden from
     * get, containsKey, size, keys, entries and values; the headers and body flags work the same
     * way.
     */
    boolean mediaTypeIsPresent;

    MapValue headers;

    boolean headersIsPresent;

    /**
     * Stored without a cast, so any value, null included, can be put as the body.
     */
    Object body;

    boolean bodyIsPresent;

    /**
     * Has the same resumable shape as the HttpServiceConfig init but saves only the result, $self,
     * state and invocation. State 0 writes the status default and falls into case 1's break.
     */
    public static Object HttpVersionNotSupported$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object function$result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from the saved frame when the strand comes back from a yield
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter.
            invocation = strand.functionInvocation++;
        } else {
            // Uses up one pending resume and restores from the frame on top of strand.frames.
            strand.resumeIndex--;
            FrameHttpVersionNotSupportedGen0060initClosure0046x0062 frame =
                    (FrameHttpVersionNotSupportedGen0060initClosure0046x0062) strand.frames.pop();
            function$result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked before the switch, so a cancelled strand throws before status is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    {
                        // Reads the object held in $_init instead of creating one.
                        BObject statusObject = $_init.STATUS_HTTP_VERSION_NOT_SUPPORTED_OBJ;
                        $self.populateInitialValue($_string_constants_0.$bString35, statusObject);
                        // There is no break here, so control falls into case 1's break and the
                        // call returns null.
                        function$result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a restored state other than 0, 1 or 2. It saves the locals,
                // pushes the frame and increments resumeIndex so the next entry pops it; continue
                // then ends the loop because running is false.
                default:
                    {
                        // Save the frame so the strand can resume here later
                        FrameHttpVersionNotSupportedGen0060initClosure0046x0062 frame =
                                new FrameHttpVersionNotSupportedGen0060initClosure0046x0062();
                        frame._1 = function$result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return function$result;
        }
        return function$result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field returns null, so containsKey is the only way to tell absence from a
     * stored null.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                return this.status;

            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }

                return this.mediaType;

            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }

                return this.headers;

            case "body":
                if (!this.bodyIsPresent) {
                    return null;
                }

                return this.body;

        }
        // Other names are looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. Putting an optional field marks it present even when the new
     * value is null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {

        switch (fieldName) {
            case "status":
                BObject oldStatus = this.status;
                // A value that is not a BObject throws ClassCastException; null passes the cast.
                this.status = (BObject) value;
                return oldStatus;

            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (io.ballerina.runtime.internal.values.MapValue) value;
                this.headersIsPresent = true;
                return oldHeaders;

            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                this.mediaTypeIsPresent = true;
                return oldMediaType;

            case "body":
                Object oldBody = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return oldBody;

        }
        // Keys that are not named fields go to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Named entries come first: status always, then the present optional fields, followed by
        // the inherited entries.
        LinkedHashSet valueSet = new LinkedHashSet<>();
        addEntry(valueSet);
        valueSet.addAll(super.entrySet());
        return valueSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet valueSet) {
        valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));

        if (this.mediaTypeIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }

        if (this.headersIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }

        if (this.bodyIsPresent) {
            valueSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * status is always reported present; the optional fields report their flags.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                return true;

            case "mediaType":
                return this.mediaTypeIsPresent;

            case "headers":
                return this.headersIsPresent;

            case "body":
                return this.bodyIsPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet, with absent optional fields skipped.
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.status);

        if (this.mediaTypeIsPresent) {
            valueList.add(this.mediaType);
        }

        if (this.headersIsPresent) {
            valueList.add(this.headers);
        }

        if (this.bodyIsPresent) {
            valueList.add(this.body);
        }
    }

    @Override
    public int size() {
        // With headers and body set and an empty inherited map, 0 + 1 + 1 + 1 for status gives 3.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size++;
        }

        if (this.headersIsPresent) {
            size++;
        }

        if (this.bodyIsPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The inherited freeze check runs before dispatch, ahead of any field being cleared.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "status":
                // status has no absent state, so removing it throws.
                throw new UnsupportedOperationException();

            case "mediaType":
                // Clearing the flag and nulling the field makes a later get return null, and a
                // second remove returns null too.
                this.mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;

            case "headers":
                this.headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;

            case "body":
                this.bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so toArray fills the given BString array in place.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));

        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Adds nothing to the inherited handling.
        super.populateInitialValues(initialValues);
    }

    public $value$HttpVersionNotSupported(TypedescValue type) {
        super(type);
    }

    public $value$HttpVersionNotSupported(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Order matters: the shared response init runs on the same map first, so the status
        // default written by the next call is the last write this method makes.
        $value$CommonResponse.$init(strand, $self);
        HttpVersionNotSupported$gen$$0046$0060init$0062(strand, $self);
    }
}
