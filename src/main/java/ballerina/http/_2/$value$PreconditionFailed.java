/*
 * A Ballerina map value for a response record with one required field (status) and three optional
 * ones (mediaType, headers, body), each held in a Java field. Each optional field has a companion
 * presence flag: putValue sets it, remove clears it, and get, containsKey, size, entrySet, values
 * and getKeys all consult it, so an unset optional key behaves as absent. Keys outside these four
 * go to MapValueImpl. Initialization first runs $value$CommonResponse.$init, then this record's
 * own initializer, which stores $_init.STATUS_PRECONDITION_FAILED_OBJ under a constant key. That
 * initializer can suspend on the strand and resume from a saved frame.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FramePreconditionFailedGen0060initClosure0046x0062;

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

public class $value$PreconditionFailed<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag, so it is always treated as present, even while still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each *Present flag is the only record of whether its optional key exists. The field beside
     * it may hold null either because the key is absent or because null was stored.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable initializer with the same frame protocol as the PoolConfiguration one: fresh calls
     * take an invocation number, resumed calls pop and restore a frame first, and the call returns
     * call0Value, which is null on every path shown.
     */
    public static Object PreconditionFailed$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object call0Value = null;
        Object var5Value = null;
        Object pushVarValue = null;
        int pushState = 0;
        boolean isResumePushFrame = true;
        String pushYieldLocation = null;
        String pushYieldStatus = null;
        int yieldVarRefIndex = 0;
        int አfrequency;
        if (strand.resumeIndex <= 0) {
            አfrequency = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FramePreconditionFailedGen0060initClosure0046x0062 pushFrame = (FramePreconditionFailedGen0060initClosure0046x0062) strand.frames.pop();
            call0Value = pushFrame.result;
            self = pushFrame.self;
            pushState = pushFrame.state;
            አfrequency = pushFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_7:
        while (isResumePushFrame) {
            isResumePushFrame = false;
            switch (pushState) {
                // State 0 stores the status constant and falls through to case 1, whose break
                // reaches the return after the switch. Unknown states save a frame and end the
                // loop.
                case 0:
                    int switchValue = 0;
                    BObject var5ValueTmp10 = $_init.STATUS_PRECONDITION_FAILED_OBJ;
                    self.populateInitialValue($_string_constants_0.$bString35, var5ValueTmp10);
                    call0Value = null;
                case 1:
                    int switchValue3 = 1;
                    break;
                case 2:
                    int switchValue2 = 2;
                    break label_7;
                default:
                    FramePreconditionFailedGen0060initClosure0046x0062 pushFrame = new FramePreconditionFailedGen0060initClosure0046x0062();
                    pushFrame.result = call0Value;
                    pushFrame.self = self;
                    pushFrame.state = pushState;
                    pushFrame.functionInvocation = አfrequency;
                    pushFrame.yieldLocation = pushYieldLocation;
                    pushFrame.yieldStatus = pushYieldStatus;
                    strand.frames.push(pushFrame);
                    strand.resumeIndex++;
                    continue;
            }
            int var8 = 2;
            return call0Value;
        }
        return call0Value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException
        // on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional key returns null, just as a present key holding null does;
                // only containsKey can tell the two apart.
                if (bodyPresent == false) {
                    return null;
                }
                return body;
            case "headers":
                if (headersPresent == false) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (mediaTypePresent == false) {
                    return null;
                }
                return mediaType;
            default:
                value = super.get(key);
                return value;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = status;
                // Plain casts rather than conversions: a value of the wrong Java type throws
                // ClassCastException before the field or its flag changes.
                status = (BObject)value;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                // Storing any value, including null, marks the key present, so a later containsKey
                // returns true.
                bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = mediaType;
                mediaType = (BString)value;
                mediaTypePresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * status is always emitted first; each optional entry is added only when its flag is set,
     * followed by superclass entries in insertion order. The entries are snapshots that do not
     * write back.
     */
    private void addEntry(LinkedHashSet entrySet) {
        String key = "status";
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), status));
        if (mediaTypePresent) {
            key = "mediaType";
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), mediaType));
        }
        if (headersPresent) {
            key = "headers";
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), headers));
        }
        if (bodyPresent) {
            key = "body";
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                // The answer for an optional key comes from its flag alone, not from whether the
                // field is null.
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(status);
        if (mediaTypePresent) {
            collection.add(mediaType);
        }
        if (headersPresent) {
            collection.add(headers);
        }
        if (bodyPresent) {
            collection.add(body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        // The extra 1 counts status. For example, with only body present and no superclass keys,
        // the size is 0 + 1 + 1 = 2.
        size = size + 1;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Rejected outright, because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen map fails here before any flag or field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and then nulling the field returns the key to its never-set
                // state, so get returns null and size drops by one. The old value is returned even
                // if the key was already absent, in which case it is null.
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
            default:
                return super.remove(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is always a BString array that begins with status and then lists only the
        // optional keys whose flags are set.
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
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Creates an empty map value of the given type descriptor.
     *
     * @param typedesc of the map value
     */
    public $value$PreconditionFailed(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Creates an empty map value of the given type.
     *
     * @param type of the map value
     */
    public $value$PreconditionFailed(Type type) {
        super(type);
    }
    /**
     * The order matters: the shared CommonResponse initializer runs first, so this record's own
     * initializer writes its status constant last.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        PreconditionFailed$gen$$0046$0060init$0062(strand, self); }
}
