/*
 * Holds the Ballerina record value for the http RequestHeaderFieldsTooLarge type as a map whose
 * status, mediaType, headers and body entries live in Java fields. Any other key stays in the
 * inherited MapValueImpl storage. status always counts as present. Each of the other three has a
 * boolean flag that records whether its key is currently in the map: putValue sets the flag,
 * remove clears it, and get, containsKey, size, entrySet, values and getKeys all read it. Each
 * operation switches on the plain string of the key and falls back to the parent for unknown
 * names. $init first runs the CommonResponse initializer and then this type's own, which stores a
 * fixed status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameRequestHeaderFieldsTooLargeGen0060initClosure0046x0062;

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
 * {@code {ballerina/http}RequestHeaderFieldsTooLarge} is mapped to this value type.
 *
 *
 */
public class $value$RequestHeaderFieldsTooLarge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag. It is always reported as a key and can never be removed.
     */
    BObject status;
    BString mediaType;
    /**
     * The presence flag for mediaType is separate from the field so that a stored null still
     * counts as a present key. The same holds for headersPresent and bodyPresent below.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * This initializer has the same resumable shape as the one in Remote. State 0 reads
     * STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ from $_init and stores it on self through
     * populateInitialValue, under the key held in $bString35. It then falls through to state 1,
     * and a fresh call returns null.
     */
    public static Object RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(Strand strand, MapValue self)  {
        Object tmp1 = null;
        BObject tmp0 = null;
        Object tmp2 = null;
        int state = 0;
        int ec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldValue = 0;
        int _frameCount;
        if (strand.resumeIndex <= 0) {
            _frameCount = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameRequestHeaderFieldsTooLargeGen0060initClosure0046x0062 currentFrame = (FrameRequestHeaderFieldsTooLargeGen0060initClosure0046x0062) strand.frames.pop();
            // Only the result slot, self, state and invocation number are restored. tmp0 is not in
            // the frame, because it is set and used within state 0 alone.
            tmp2 = currentFrame._1;
            self = currentFrame.$__self;
            state = currentFrame.state;
            _frameCount = currentFrame.functionInvocation;
        }
        // A cancelled strand throws here, before the status object is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ec != 0) {
            ec = 0;
            switch (state) {
                case 0:
                    state = 0;
                    tmp0 = $_init.STATUS_REQUEST_HEADER_FIELDS_TOO_LARGE_OBJ;
                    self.populateInitialValue($_string_constants_0.$bString35, tmp0);
                    tmp2 = null;
                case 1:
                    state = 1;
                    break;
                    


                case 2:
                    state = 2;
                    return tmp2;


                // This is reached only for a state other than 0, 1 or 2. It saves the locals in a
                // new frame and raises resumeIndex so the next call resumes from it.
                default:
                    FrameRequestHeaderFieldsTooLargeGen0060initClosure0046x0062 currentFrame = new FrameRequestHeaderFieldsTooLargeGen0060initClosure0046x0062();
                    currentFrame._1 = tmp2;
                    currentFrame.$__self = self;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = _frameCount;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex += 1;
                    break;
            }
        }
        return tmp2;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For an optional field, a cleared flag gives null, which is the same as a present field whose
     * value is null. Use containsKey to tell the two apart.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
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
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each optional branch sets its flag, so putting null still makes the key present. The old
     * field value is returned, which is null if the key was absent, since the field is null before
     * any put and after remove. The casts to BObject, MapValue and BString throw
     * ClassCastException for other classes, while body accepts any Object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject tempStatus = this.status;
                this.status = (BObject) value;
                return tempStatus;
            case "body":
                Object tempBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return tempBody;
            case "headers":
                MapValue tempHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return tempHeaders;
            case "mediaType":
                BString tempMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return tempMediaType;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The order is status, then mediaType, headers and body when present, then the parent's
     * entries. For example, with only body set and an empty parent, the set holds status and body.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status is always true. The optional names report their flags, so a key removed earlier
     * reports false even though the name is known.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * The values follow the same order and presence rules as addEntry, so the values line up with
     * entrySet.
     */
    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (this.mediaTypePresent) {
            values.add((V) this.mediaType);
        }
        if (this.headersPresent) {
            values.add((V) this.headers);
        }
        if (this.bodyPresent) {
            values.add((V) this.body);
        }
    }

    /**
     * For example, with mediaType and body present, headers absent and an empty parent, the size
     * is 0 + 1 + 1 + 1 for status, which is 3.
     */
    public int size() {
        int size = 0;
        size += super.size();
        if (this.mediaTypePresent) {
            size += 1;
        }
        if (this.headersPresent) {
            size += 1;
        }
        if (this.bodyPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it covers fixed and extra keys alike.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * An optional field has its flag cleared and its field set to null, and the old value is
     * returned. Removing an optional key that is already absent returns null without error. status
     * throws UnsupportedOperationException instead.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                Object tempBody = this.body;
                this.body = null;
                return tempBody;
            case "headers":
                this.headersPresent = false;
                MapValue tempHeaders = this.headers;
                this.headers = null;
                return tempHeaders;
            case "mediaType":
                this.mediaTypePresent = false;
                BString tempMediaType = this.mediaType;
                this.mediaType = null;
                return tempMediaType;
        }
        return super.remove(key);
    }

    /**
     * The fixed names lead the array, with optional names only when their flags are set, followed
     * by the parent's keys in a BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    /**
     * This delegates unchanged, so the initial entries reach the fields and flags through putValue
     * like later writes.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$RequestHeaderFieldsTooLarge(TypedescValue type) {
        super(type);
    }

    public $value$RequestHeaderFieldsTooLarge(Type type) {
        super(type);
    }

    /**
     * The CommonResponse initializer runs first. Whatever this type's initializer stores for a key
     * is therefore written after anything that call stored.
     */
    public static void $init(Strand strand, MapValue self)  {
        $value$CommonResponse.$init(strand, self);
        RequestHeaderFieldsTooLarge$gen$$0046$0060init$0062(strand, self);
    }
}
