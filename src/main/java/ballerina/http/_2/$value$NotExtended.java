/*
 * Holds a record value whose fields status, mediaType, headers and body live in Java fields, while
 * other keys go to the inherited MapValueImpl storage. The optional fields mediaType, headers and
 * body each carry a presence flag, and get, containsKey, entrySet, values, getKeys and size all
 * consult those flags, so an absent field behaves like a missing key; status is always counted.
 * Keys are cast to BString and dispatched on their string value. $init runs the CommonResponse
 * initialiser on the same map, then stores $_init.STATUS_NOT_EXTENDED_OBJ through
 * populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNotExtendedGen0060initClosure0046x0062;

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

public class $value$NotExtended<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no flag, so containsKey always reports it, size always counts it and remove
     * throws for it. Its value is whatever putValue last stored, or null.
     */
    BObject status;
    BString mediaType;
    /**
     * putValue sets this flag and remove clears it; while it is false, mediaType is hidden from
     * get, entrySet, values, getKeys and size.
     */
    boolean mediaTypePresent;
    MapValue headers;
    /**
     * Follows the same rule as mediaTypePresent; a put of null still marks headers present.
     */
    boolean headersPresent;
    Object body;
    /**
     * body is paired with its flag the same way.
     */
    boolean bodyPresent;

    /**
     * Resumable initialiser: it starts fresh with a new invocation number when resumeIndex <= 0,
     * and otherwise pops its saved frame to restore returnValue, self, state and invocation.
     */
    public static Object NotExtended$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex is lowered as one frame is popped, mirroring the default branch, which
            // pushes one frame and raises it by one.
            strand.resumeIndex--;
            FrameNotExtendedGen0060initClosure0046x0062 thisFrame =
                    (FrameNotExtendedGen0060initClosure0046x0062) strand.frames.pop();
            returnValue = thisFrame._1;
            self = thisFrame.$__self;
            state = thisFrame.state;
            invocation = thisFrame.functionInvocation;
        }
        // The cancel check follows the restore, so it applies to both fresh and resumed calls
        // before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Only state 0 does work; it falls through to the break of state 1 and the method
                // returns null.
                case 0:
                    {
                        // default value of the status field
                        BObject statusObject = $_init.STATUS_NOT_EXTENDED_OBJ;
                        self.populateInitialValue($_string_constants_0.$bString35, statusObject);
                        returnValue = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state is saved in a frame and pushed with a matching resumeIndex
                // increment, so the next call resumes from it.
                default:
                    {
                        // save the state so the function can be resumed
                        FrameNotExtendedGen0060initClosure0046x0062 thisFrame =
                                new FrameNotExtendedGen0060initClosure0046x0062();
                        thisFrame._1 = returnValue;
                        thisFrame.$__self = self;
                        thisFrame.state = state;
                        thisFrame.functionInvocation = invocation;
                        thisFrame.yieldLocation = yieldLocation;
                        thisFrame.yieldStatus = yieldStatus;
                        strand.frames.push(thisFrame);
                        strand.resumeIndex++;
                        // Because loop is 0, continue leaves the while loop and the saved
                        // returnValue is returned.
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
        // The key must be a BString or the cast throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);

    }

    /**
     * Getter method for Ballerina record fields.
     */
    public Object get(String fieldName, Object key) {
        // Optional fields return null while their flag is false. Any other name is passed to
        // super.get with the original key.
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
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        // Routing through the string overload means record fields are always stored in Java
        // fields, never in the inherited map.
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
                // Wrong value types fail the cast with ClassCastException, as they do for headers
                // and mediaType.
                this.status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = this.body;
                // The flag is set before the value is checked, so a null body still counts as
                // present.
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
        // Keys other than the record fields go to the inherited map unchanged.
        return super.putValue((K) fieldName1, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Record fields come first, in the order status, mediaType, headers, body, then the
        // inherited entries; LinkedHashSet keeps that order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Add ballerina record entry.
     */
    private void addEntry(LinkedHashSet entrySet) {
        // The entries are detached SimpleEntry copies, so setValue on them leaves the record
        // unchanged.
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
        // status reports true even when its value is null.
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
        // Values follow entrySet order, and because an ArrayList is used, repeated values each
        // appear.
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
        // Example: with mediaType and body present and no inherited keys, size is 0 + 1 + 1 + 1 =
        // 3.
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
        // clear always throws, consistent with status being irremovable.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze check comes first, so whatever it throws happens before any field changes.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removes a field from record.
     */
    protected Object remove(String key, Object fieldName) {
        // An optional field is removed by clearing its flag and nulling its value; the previous
        // value is returned, which is null if the field was absent.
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
                // Refusing status keeps it always present for containsKey and size.
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // Record field names lead the array in entrySet order, then the inherited keys follow.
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
     * Only delegates, so MapValueImpl does all the handling of initial values.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only forward the type, leaving every field null and every flag false.
     */
    public $value$NotExtended(TypedescValue type) {
        super(type);
    }

    public $value$NotExtended(Type type) {
        super(type);
    }

    /**
     * The CommonResponse initialiser is applied to the same map before this record's own
     * initialiser.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        NotExtended$gen$$0046$0060init$0062(strand, self);
    }
}
