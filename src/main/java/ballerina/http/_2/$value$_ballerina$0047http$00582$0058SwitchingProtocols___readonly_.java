/*
 * Stores a map value whose named fields, status, mediaType, headers and body, are held in Java
 * fields, and leaves every other key to the MapValueImpl base map. Reads, writes, lookups and
 * removals switch on the key's string value to reach those fields. Each optional field is paired
 * with a presence flag that decides whether it counts toward size and the listings. Listings emit
 * the named fields in a fixed order before the base entries. $init runs the init of
 * $value$SwitchingProtocols and then this type's own init routine on one strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058SwitchingProtocols__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status is treated as always present: no flag guards it, size adds one for it
     * unconditionally, and remove throws for it.
     */
    BObject status;
    BString mediaType;
    /**
     * These flags mark presence separately from the value, so a field set to null still counts as
     * a key once putValue has run.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;


    /**
     * Steps through a small state machine that can be paused and resumed on the strand. Only state
     * 0 does work: it sets the result to null and falls through to state 1, which breaks out with
     * that null.
     */
    public static Object _ballerina$0047http$00582$0058SwitchingProtocols___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object CURRENT_VAR = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int X_INTERNAL_FUNCTION_CALL_COUNTER = 0;
        int CURRENT_STATE = 0;
        boolean CONTINUE_EXECUTION = true;
        int X_INTERNAL_FUNCTION_CALL_COUNTER_CURRENT;
        // When resumeIndex is above zero, a frame for this call was saved earlier. It is popped
        // and the result, __self, the state and the invocation number are restored, and the index
        // is decremented.
        if (__strand.resumeIndex <= 0) {
            X_INTERNAL_FUNCTION_CALL_COUNTER_CURRENT = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047http0058SwitchingProtocols__readonlyGen0060initClosure00582x0046x0062 frame = ((Frame_ballerina0047http0058SwitchingProtocols__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop()); 
            CURRENT_VAR = frame._1;
            __self = frame.$__self;
            CURRENT_STATE = frame.state;
            X_INTERNAL_FUNCTION_CALL_COUNTER_CURRENT = frame.functionInvocation;
        }

        // A cancelled strand throws here, before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while(CONTINUE_EXECUTION) {
            CONTINUE_EXECUTION = false;
            switch (CURRENT_STATE) {
                // State 0 has no break, so it continues into state 1.
                case 0: { 
                    CURRENT_VAR = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // For any other state, a frame holding the locals and yield fields is pushed and
                // resumeIndex goes up by one for a later resume. The loop then ends, because
                // CONTINUE_EXECUTION is false, and CURRENT_VAR is returned.
                default: { 
                    Frame_ballerina0047http0058SwitchingProtocols__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058SwitchingProtocols__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = CURRENT_VAR;
                    frame.$__self = __self;
                    frame.state = CURRENT_STATE;
                    frame.functionInvocation = X_INTERNAL_FUNCTION_CALL_COUNTER_CURRENT;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            //expecting only one iteration
            return CURRENT_VAR;
        }
        return CURRENT_VAR;
    }
    /**
     * The key is cast to BString. Its string selects the field, and the key itself is kept for the
     * fallback to the base map.
     */
    public V get(Object key) {
         return (V)(get(((BString)key).getValue(), key));
    }

    /**
     * An optional field that is not present reads as null, the same as a stored null; names
     * outside the four go to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "body" :
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            case "headers" :
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType" :
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V)putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each branch returns the value it replaces; the first write of mediaType returns null. A
     * headers value must be a MapValue, or the cast throws.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status" :
                BObject originalStatus = this.status;
                this.status = (BObject)value;
                return originalStatus;
            case "body" :
                Object originalBody = this.body;
                this.body = value;
                this.bodyPresent = true;
                return originalBody;
            case "headers" :
                Object originalHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return originalHeaders;
            case "mediaType" :
                BString originalMediaType = this.mediaType;
                this.mediaType = (BString)value;
                this.mediaTypePresent = true;
                return originalMediaType;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Entries are built fresh on each call in the order status, mediaType, headers, body, with
     * absent optional fields skipped, and the base map's entries follow.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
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
         return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Example: once body has been removed, body answers false even though the key was set before.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "body" :
                return this.bodyPresent;
            case "headers" :
                return this.headersPresent;
            case "mediaType" :
                return this.mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Follows the entrySet order, so index 0 always holds status.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Example: an empty base map with only headers present gives 0 + 1 + 1 = 2, counting headers
     * and status.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            size++;
        }
        if (this.headersPresent) {
            size++;
        }
        if (this.bodyPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * Throws for every call, even on an empty base map.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs first, so no field is changed when it fails.
     */
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)(remove(fieldName, key));
    }

    /**
     * Each optional branch drops the presence flag and nulls the field before returning the old
     * value. status has no removal path and always throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "body" :
                this.bodyPresent = false;
                Object originalBody = this.body;
                this.body = null;
                return originalBody;
            case "headers" :
                this.headersPresent = false;
                Object originalHeaders = this.headers;
                this.headers = null;
                return originalHeaders;
            case "mediaType" :
                this.mediaTypePresent = false;
                BString originalMediaType = this.mediaType;
                this.mediaType = null;
                return originalMediaType;
            default:
                return super.remove(key);
        }
    }

    /**
     * Duplicate keys collapse in the LinkedHashSet, and the order of first insertion is kept.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K)StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K)StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    /**
     * Only forwards to the base class; this override adds no handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058SwitchingProtocols___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$SwitchingProtocols.$init runs on __self before this type's own init routine, and both
     * share the strand.
     */
    public static void $init(Strand __strand, MapValue __self) {
        $value$SwitchingProtocols.$init(__strand, __self);
        _ballerina$0047http$00582$0058SwitchingProtocols___readonly_$gen$$0046$0060init$0062(__strand, __self);
        return;
    }
}
