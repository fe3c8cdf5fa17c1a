/*
 * Holds a record value with one field that is always reported, status, and three optional fields,
 * mediaType, headers and body. The optional fields are stored in Java fields paired with presence
 * flags, and any other key goes to the MapValueImpl map this class extends. Each map operation
 * casts the key to BString and switches on its text, serving the four known names from fields and
 * other names from the superclass. The entry, value and key views put the known fields first, in
 * declaration order, then the superclass contents. $init runs the CommonResponse initializer on
 * the same strand, then this type's initializer, which stores its status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameTooManyRequestsGen0060initClosure0046x0062;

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
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public class $value$TooManyRequests<K, V extends Object> extends MapValueImpl<K, V>
        implements
            MapValue<K, V> {

    /**
     * status has no presence flag: containsKey, size, getKeys and the views always include it,
     * even while it is null, and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * The presence flag separates an absent field from one holding null. putValue sets it whatever
     * value is stored, remove clears it, and containsKey and size follow the flag.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    // Record field initializer; the state is saved in a strand frame when the strand yields.
    public static Object TooManyRequests$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int functionInvocation;
        // When resumeIndex is above zero the strand is resuming after a yield, so the saved frame
        // is popped to restore the locals. Otherwise a new invocation number is drawn from the
        // strand's counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameTooManyRequestsGen0060initClosure0046x0062 frame =
                    (FrameTooManyRequestsGen0060initClosure0046x0062) __strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so no step runs on a cancelled strand; an
        // error is thrown instead of a value being returned.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starting from state 0, the status is stored and control falls through to case 1, whose
        // break leads to the return below. Only a state outside 0, 1 and 2 reaches the default
        // branch.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        BObject statusObject = $_init.STATUS_TOO_MANY_REQUESTS_OBJ;
                        // Stores the status object read from $_init under the key held in
                        // $bString35.
                        self.populateInitialValue($_string_constants_0.$bString35, statusObject);
                        returnValue = null;
                    }
                // Because case 0 has no break, its block falls into this one, which exits the
                // switch with a null result.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Copies the locals into a new frame and increments resumeIndex so a later call
                // restores them. Because loop is already 0, the continue exits the while loop and
                // the current result is returned.
                default:
                    {
                        FrameTooManyRequestsGen0060initClosure0046x0062 frame = new FrameTooManyRequestsGen0060initClosure0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException here, before any lookup.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An absent optional field yields null, the same as a present field set to null; containsKey
     * is the only way to tell them apart.
     */
    public Object get(java.lang.String fieldName, Object key) {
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
        // Other names are looked up in the superclass map.
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The value is cast to the field's Java type, so a non-MapValue stored under headers throws
     * ClassCastException, while body accepts any Object. Returns the previous field content, which
     * is null before the first put or after a remove.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldStatus = status;
                status = ((BObject) value);
                return oldStatus;
            case "mediaType":
                Object oldMediaType = mediaType;
                mediaType = ((BString) value);
                $mediaType$isPresent = true;
                return oldMediaType;
            case "headers":
                Object oldHeaders = headers;
                headers = ((MapValue) value);
                $headers$isPresent = true;
                return oldHeaders;
            case "body":
                Object oldBody = body;
                body = ((value));
                $body$isPresent = true;
                return oldBody;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // Insertion order in the LinkedHashSet places the known fields before the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> values = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet values) {
        // Builds new SimpleEntry objects on every call, so setValue on an entry leaves the record
        // field unchanged.
        values.add(new AbstractMap.SimpleEntry<K, V>(((K) StringUtils.fromString("status")), ((V) status)));
        if ($mediaType$isPresent) {
            values.add(new AbstractMap.SimpleEntry<K, V>(((K) StringUtils.fromString("mediaType")),
                    ((V) mediaType)));
        }
        if ($headers$isPresent) {
            values.add(new AbstractMap.SimpleEntry<K, V>(((K) StringUtils.fromString("headers")),
                    ((V) headers)));
        }
        if ($body$isPresent) {
            values.add(new AbstractMap.SimpleEntry<K, V>(((K) StringUtils.fromString("body")),
                    ((V) body)));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The optional fields mirror their flags. For example, after body is removed this returns
     * false until body is put again.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // A List is used, so the same value held by two fields is listed twice.
        List<V> valueList = new ArrayList<V>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(java.util.Collection<V> valueList) {
        valueList.add(((V) status));
        if ($mediaType$isPresent) {
            valueList.add(((V) mediaType));
        }
        if ($headers$isPresent) {
            valueList.add(((V) headers));
        }
        if ($body$isPresent) {
            valueList.add(((V) body));
        }
    }

    @Override
    public int size() {
        // Counts the superclass entries, one per set flag, and one for status. With mediaType and
        // headers set and no other keys, the result is 0 + 2 + 1 = 3.
        int size = super.size();
        if ($mediaType$isPresent) {
            ++size;
        }
        if ($headers$isPresent) {
            ++size;
        }
        if ($body$isPresent) {
            ++size;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // validateFreezeStatus is called before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, sets the field to null and returns what it held.
     * Removing an already absent field returns null.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                $mediaType$isPresent = false;
                Object removedmediaType = mediaType;
                mediaType = null;
                return removedmediaType;
            case "headers":
                $headers$isPresent = false;
                Object removedheaders = headers;
                headers = null;
                return removedheaders;
            case "body":
                $body$isPresent = false;
                Object removedbody = body;
                body = null;
                return removedbody;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Returned as a BString[] cast to K[], with the known field names first.
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(((K) StringUtils.fromString("status")));
        if ($mediaType$isPresent) {
            keys.add(((K) StringUtils.fromString("mediaType")));
        }
        if ($headers$isPresent) {
            keys.add(((K) StringUtils.fromString("headers")));
        }
        if ($body$isPresent) {
            keys.add(((K) StringUtils.fromString("body")));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$TooManyRequests(TypedescValue type) {
        super(type);
    }

    public $value$TooManyRequests(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // CommonResponse's initializer runs before this type's own, both on the same strand and
        // record.
        $value$CommonResponse.$init(strand, self);
        TooManyRequests$gen$$0046$0060init$0062(strand, self);
    }
}
