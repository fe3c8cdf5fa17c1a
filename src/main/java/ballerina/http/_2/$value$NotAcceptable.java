/*
 * Holds a record value whose fields status, mediaType, headers and body live in Java fields, while
 * any other key falls back to the map storage inherited from MapValueImpl. The three optional
 * fields each pair a value with a presence flag. Every map view (get, containsKey, entrySet,
 * values, getKeys, size) reads those flags, so an absent field acts like a missing key, while
 * status always counts as present. Keys are cast to BString and chosen by their string value.
 * $init first runs the CommonResponse initialiser on the same map, then stores the shared object
 * $_init.STATUS_NOT_ACCEPTABLE_OBJ through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNotAcceptableGen0060initClosure0046x0062;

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

public class $value$NotAcceptable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so it is always reported as present: containsKey returns true, size
     * always counts it and remove refuses it. It holds whatever putValue last stored, or null if
     * nothing was stored.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove; while false, get returns null and mediaType is left
     * out of entrySet, values, getKeys and size.
     */
    boolean mediaTypePresent;
    MapValue headers;
    /**
     * Works like mediaTypePresent; putting null still sets the flag, so a present field can hold
     * null.
     */
    boolean headersPresent;
    Object body;
    /**
     * Same value-plus-flag pairing as the other optional fields.
     */
    boolean bodyPresent;

    /**
     * Resumable initialiser: a fresh call (resumeIndex <= 0) takes a new invocation number from
     * the strand, and a resumed call pops its saved frame and restores returnValue, self, state
     * and invocation.
     */
    public static Object NotAcceptable$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex as the frame is popped keeps the counter in step with the
            // frames stack, which the default branch grows by one frame and one increment.
            strand.resumeIndex--;
            FrameNotAcceptableGen0060initClosure0046x0062 thisFrame =
                    (FrameNotAcceptableGen0060initClosure0046x0062) strand.frames.pop();
            returnValue = thisFrame._1;
            self = thisFrame.$__self;
            state = thisFrame.state;
            invocation = thisFrame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops fresh and resumed calls alike
        // before any work is done.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 is the only state that does work; it falls through to the break of state
                // 1 and returns null.
                case 0:
                    {
                        // default value of the status field
                        BObject statusObject = $_init.STATUS_NOT_ACCEPTABLE_OBJ;
                        self.populateInitialValue($_string_constants_0.$bString35, statusObject);
                        returnValue = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals are saved in a new frame and pushed along with a
                // matching resumeIndex increment, so a later call picks up this state instead of
                // starting over.
                default:
                    {
                        // save the state so the function can be resumed
                        FrameNotAcceptableGen0060initClosure0046x0062 thisFrame =
                                new FrameNotAcceptableGen0060initClosure0046x0062();
                        thisFrame._1 = returnValue;
                        thisFrame.$__self = self;
                        thisFrame.state = state;
                        thisFrame.functionInvocation = invocation;
                        thisFrame.yieldLocation = yieldLocation;
                        thisFrame.yieldStatus = yieldStatus;
                        strand.frames.push(thisFrame);
                        strand.resumeIndex++;
                        // loop is already 0, so continue ends the while loop and the method
                        // returns returnValue at its end.
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; its string value picks between
        // the record fields and the inherited map.
        return (V) this.get(((BString) key).getValue(), key);

    }

    /**
     * Getter method for Ballerina record fields.
     */
    public Object get(String fieldName, Object key) {
        // Example: after remove of mediaType, get returns null because the flag is false, even
        // though the name is still matched here.
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        // Names that are not record fields are looked up with the original key object.
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Puts that come through the inherited map API are routed to the field-aware overload, so
        // record fields are never written to the inherited storage.
        return (V) this.putValue(((BString) key).getValue(), key, value);

    }

    /**
     * Setter method for Ballerina record fields.
     */
    protected Object putValue(String fieldName, Object fieldName1, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "status":
                oldValue = this.status;
                // The cast throws ClassCastException for a value of the wrong type; headers and
                // mediaType are cast the same way.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                // The flag is set whatever the value, so putting null makes body present and size
                // grows by one.
                bodyPresent = true;
                this.body = value;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                headersPresent = true;
                this.headers = (MapValue) value;
                return oldValue;
            case "mediaType":
                oldValue = this.mediaType;
                mediaTypePresent = true;
                this.mediaType = (BString) value;
                return oldValue;
        }
        // Any other key is stored in the inherited map under the original key object.
        return super.putValue((K) fieldName1, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the record fields first, in the fixed order status, mediaType,
        // headers, body, followed by the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Add ballerina record entry.
     */
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry, so calling setValue on it changes only the entry and
        // does not write back into this record.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Check whether a field is already exists.
     */
    public boolean containsKey(String key, Object fieldName) {
        // status returns true unconditionally, even while its value is null.
        switch (key) {
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
            case "status":
                return true;
        }
        return super.containsKey(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet. The ArrayList keeps duplicates, so two equal
        // values appear twice.
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Example: with headers present, the other optional fields absent and two inherited keys,
        // size is 2 + 1 + 1 for status = 4.
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused, in line with remove, which refuses status.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze check runs before the field-level remove, so anything it throws happens
        // before a flag or value is changed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removes a field from record.
     */
    protected Object remove(String key, Object fieldName) {
        // Removing an optional field clears its flag, nulls its value and returns the old value,
        // which is null if the field was already absent.
        Object value;
        switch (key) {
            case "body":
                bodyPresent = false;
                value = body;
                body = null;
                return value;
            case "headers":
                headersPresent = false;
                value = headers;
                headers = null;
                return value;
            case "mediaType":
                mediaTypePresent = false;
                value = mediaType;
                mediaType = null;
                return value;
            case "status":
                // status cannot be removed, which keeps containsKey and size counting it.
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // The returned array lists the record field names first, in entrySet order, then the
        // inherited keys.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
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
    
    /**
     * Overridden only to delegate, so initial values are handled entirely by MapValueImpl.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; all fields start null with their flags false until
     * $init or a put runs.
     */
    public $value$NotAcceptable(TypedescValue type) {
        super(type);
    }

    public $value$NotAcceptable(Type type) {
        super(type);
    }

    /**
     * The common initialiser runs on the same map before this record's own step.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        NotAcceptable$gen$$0046$0060init$0062(strand, self);
    }
}
