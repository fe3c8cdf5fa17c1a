/*
 * Backs a record-like map with four fields of its own. status is always present; mediaType,
 * headers and body each have a presence flag that put sets and remove clears. Each map operation
 * switches on the BString key's text, serves these fields directly and sends every other key to
 * the MapValueImpl store. The flags drive every view: an optional field whose flag is off reads as
 * null from get, is false in containsKey, and is skipped by entrySet, values, getKeys and size. So
 * a field that was never set and one set to null can be told apart only through containsKey.
 * Static $init runs $value$RequestHeaderFieldsTooLarge.$init before this class's init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058RequestHeaderFieldsTooLarge__readonlyGen0060initClosure00582x0046x0062;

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

// RequestHeaderFieldsTooLarge readonly
public class $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status has no presence flag, so it is always listed and counted and cannot be removed; it
     * stays null until put.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is false after construction, true after a put on its field, and false again after
     * a remove; the paired value is ignored while its flag is off.
     */
    boolean mediaTypePresent;
    /**
     * Declared as Object, but putValue accepts only a MapValue or null here.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    public static Object _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062(Strand sd, MapValue self) {
        Object result = null;
        int $__execution_state = 0;
        boolean cycle = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from a saved frame when the strand is being resumed
        if (sd.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and moves its counter
            // up by one.
            functionInvocation = sd.functionInvocation++;
        } else {
            // A resume pops one frame and restores result, self, state and invocation number from
            // it, so the top frame must belong to this method.
            sd.resumeIndex--;
            Frame_ballerina0047http0058RequestHeaderFieldsTooLarge__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058RequestHeaderFieldsTooLarge__readonlyGen0060initClosure00582x0046x0062) sd.frames.pop();
            result = frame._1;
            self = frame.$__self;
            $__execution_state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Both fresh and resumed calls are stopped here once the strand is cancelled.
        if (sd.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle) {
            cycle = false;
            switch ($__execution_state) {
                // State 0 resets result and falls into state 1; states 0 through 2 exit the switch
                // and return result, which is null on a fresh call.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame and suspend
                    Frame_ballerina0047http0058RequestHeaderFieldsTooLarge__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058RequestHeaderFieldsTooLarge__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = $__execution_state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    sd.frames.push(frame);
                    // The frame is pushed and resumeIndex raised for a later resume; since cycle
                    // is false, continue leaves the loop and the method returns result.
                    sd.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws; the original key object is kept for the
        // superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                // An absent optional field reads as null here, exactly like one stored as null.
                if(!bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if(!headersPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if(!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old field value, which is null if the field was never set or has been removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject old_status = this.status;
                // The value must be a BObject or null or the cast throws, and status gets no flag
                // because it is always counted as present.
                this.status = (BObject) value;
                return old_status;
            case "body":
                Object old_body = this.body;
                this.body = value;
                // The flag is set even when the value is null, so putting null still makes the key
                // present.
                bodyPresent = true;
                return old_body;
            case "headers":
                Object old_headers = this.headers;
                // Any value that is neither a MapValue nor null throws ClassCastException here,
                // before headersPresent changes.
                this.headers = (MapValue) value;
                headersPresent = true;
                return old_headers;
            case "mediaType":
                BString old_mediaType = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return old_mediaType;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out in a fixed order, status, then whichever of mediaType, headers and body
        // are present, then the base entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry built from the current field values, so editing it does
        // not write back to this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }

        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }

        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status always answers true; each optional name answers with its flag, and other names are
     * looked up in the base map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The list is a new snapshot: status, then the present optional values, then the base
        // values.
        List values = new ArrayList();
        values(values);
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

    @Override
    public int size() {
        // Each present optional field adds one and status always adds one; for example, with body
        // and headers set and no extra keys, the size is 3.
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

        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key is cast before the base freeze-status check, so a non-BString key fails with
        // ClassCastException before that check.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * status throws UnsupportedOperationException; an optional field has its flag cleared, is
     * nulled, and its old value is returned, which is null when it was already absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object old_body = this.body;
                this.body = null;
                return old_body;
            case "headers":
                headersPresent = false;
                Object old_headers = this.headers;
                this.headers = null;
                return old_headers;
            case "mediaType":
                mediaTypePresent = false;
                BString old_mediaType = this.mediaType;
                this.mediaType = null;
                return old_mediaType;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        // Only present optional names go into the array, so the key count always equals size().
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

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors start with status null and all three presence flags false, so size is 1
     * until something is put.
     */
    public $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$RequestHeaderFieldsTooLarge.$init runs on the same map before the init routine above,
     * which returns null on a fresh call.
     */
    public static void $init(Strand sd, MapValue m) {
        $value$RequestHeaderFieldsTooLarge.$init(sd, m);
        _ballerina$0047http$00582$0058RequestHeaderFieldsTooLarge___readonly_$gen$$0046$0060init$0062(sd, m);
    }

}
