/*
 * Models a map whose four known keys, status, mediaType, headers and body, live in Java fields,
 * while every other key is stored by the MapValueImpl superclass. Each accessor compares the key's
 * string value against those four names and hands any other key to the superclass, so reads,
 * writes, removals and enumeration all merge both stores, with the fixed fields listed first.
 * status always counts as present; the other three count only after a put sets their flag and
 * until a remove clears it. $init runs $value$Locked.$init on the same map and then the
 * strand-aware init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Locked__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058Locked___readonly_<K, V>
extends MapValueImpl<K,V>
implements MapValue<K,V> {
    /**
     * Always treated as a key: containsKey, size, getKeys and entrySet report it even while it is
     * still null, and remove refuses to delete it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags for the optional fields are set by putValue and cleared by remove. Lookups
     * and enumeration test the flag rather than the value, so a stored null still counts as
     * present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable init routine run on a strand. A fresh call takes the next strand invocation
     * number, while a call made with a positive resumeIndex pops its saved frame instead. From
     * state 0 it clears result, falls into case 1, breaks out of the switch and returns null
     * without yielding.
     */
    public static Object _ballerina$0047http$00582$0058Locked___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue selfValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldState = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047http0058Locked__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058Locked__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            selfValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check runs after any frame restore, so a cancelled strand throws the
        // cancelled-future error before any state executes, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 stores the locals in a new frame and raises
                // resumeIndex, so the next call resumes from it. The continue then ends the loop,
                // because loop is already 0, and result is returned.
                default:
                    {
                        // yielding: save the current frame
                        Frame_ballerina0047http0058Locked__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058Locked__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = selfValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Keys must be BString; any other key type fails with ClassCastException before the field
     * dispatch.
     */
    @Override
    public V get(Object key) {
        String field = ((BString)key).getValue();
        return (V)get(field, key);
    }

    /**
     * Returns the field for the four known names, or null for an optional field whose flag is
     * clear. Any other name is looked up in the superclass with the original key k.
     */
    public Object get(String arr, Object k) {
        switch (arr) {
            case "status":
                return status;
            case "body":
                if (!bodyPresent) return null;
                return body;
            case "headers":
                if (!headersPresent) return null;
                return headers;
            case "mediaType":
                if (!mediaTypePresent) return null;
                return mediaType;
        }
        return super.get(k);
    }

    /**
     * As in get, the key must be a BString.
     */
    @Override
    protected V putValue(K key, V value) {
        String field = ((BString)key).getValue();
        return (V)putValue(field, key, value);
    }

    /**
     * Stores into the matching field and returns its previous value, which is null for an optional
     * field that was never set or was removed. The casts require status to be a BObject, headers a
     * MapValue and mediaType a BString. A wrong type throws ClassCastException after the old value
     * is read but before any flag changes.
     */
    protected Object putValue(String arr, Object k, Object v) {
        switch (arr) {
            case "status": {
                Object old = status;
                // No flag is set here because status is always treated as present.
                status = (BObject)v;
                return old;
            }
            case "body": {
                Object old = body;
                body = v;
                bodyPresent = true;
                return old;
            }
            case "headers": {
                Object old = headers;
                headers = (MapValue)v;
                headersPresent = true;
                return old;
            }
            case "mediaType": {
                Object old = mediaType;
                mediaType = (BString)v;
                mediaTypePresent = true;
                return old;
            }
        }
        // Keys outside the four names go to the superclass storage unchanged.
        return super.putValue((K)k, (V)v);
    }

    /**
     * Builds a new ordered set on each call, so editing it does not change the map. The order is
     * status, mediaType, headers, body, then the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a SimpleEntry holding the current value under a newly made BString key, and
     * the presence flags decide which optional fields appear.
     */
    private void addEntry(LinkedHashSet entrySet) {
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
        String field = ((BString)key).getValue();
        return containsKey(field, key);
    }

    public boolean containsKey(String arr, Object k) {
        switch (arr) {
            case "status":
                // status answers true even before a value is stored, matching size and getKeys.
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(k);
    }

    /**
     * Returns a new list with the fixed-field values in entrySet order, followed by the superclass
     * values.
     */
    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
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

    /**
     * Counts the superclass entries, one for each optional field whose flag is set, and one for
     * status. For example, with mediaType and body present, headers absent and two other keys
     * stored, the result is 2 + 1 + 1 + 1 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            ++size;
        }
        if (headersPresent) {
            ++size;
        }
        if (bodyPresent) {
            ++size;
        }
        return ++size;
    }

    /**
     * Always throws, so neither fixed fields nor superclass entries are cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String field = ((BString)key).getValue();
        // The superclass freeze check runs before the key dispatch, so it applies to the fixed
        // fields as well as to other keys.
        super.validateFreezeStatus();
        return (V)remove(field, key);
    }

    protected Object remove(String arr, Object k) {
        switch (arr) {
            // Removing status throws UnsupportedOperationException. For an optional field, the
            // flag and the field are both cleared and the old value is returned, which is null
            // when the field was absent.
            case "status":
                throw new UnsupportedOperationException();
            case "body": {
                bodyPresent = false;
                Object old = body;
                body = null;
                return old;
            }
            case "headers": {
                headersPresent = false;
                Object old = headers;
                headers = null;
                return old;
            }
            case "mediaType": {
                mediaTypePresent = false;
                Object old = mediaType;
                mediaType = null;
                return old;
            }
        }
        return super.remove(k);
    }

    /**
     * Merges the fixed-field names, in the order status, mediaType, headers, body, with the
     * superclass key set. The LinkedHashSet keeps that order and drops any repeated key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> objects = new LinkedHashSet<Object>();
        getKeys(objects);
        objects.addAll(super.keySet());
        // The array's runtime type is BString[] whatever K is.
        return (K[])objects.toArray(new BString[objects.size()]);
    }

    private void getKeys(LinkedHashSet arrSet) {
        arrSet.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            arrSet.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            arrSet.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            arrSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the typedesc or map type to the superclass. No field is set, so
     * every optional flag starts false and status starts null.
     */
    public $value$_ballerina$0047http$00582$0058Locked___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058Locked___readonly_(Type mapType) {
        super(mapType);
    }

    /**
     * Runs $value$Locked.$init on the same strand and map before the local init routine, and the
     * routine's result is discarded.
     */
    public static void $init(Strand strand, MapValue selfValue) {
        $value$Locked.$init(strand, selfValue);
        _ballerina$0047http$00582$0058Locked___readonly_$gen$$0046$0060init$0062(strand, selfValue);
    }
}
