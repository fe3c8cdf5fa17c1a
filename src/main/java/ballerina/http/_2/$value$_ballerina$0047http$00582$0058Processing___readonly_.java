/*
 * Stores a record-like map in which status, mediaType, headers and body are held in Java fields
 * and every other key uses the storage MapValueImpl provides. Each override casts the key to
 * BString, switches on its text, and either serves one of the four fields or delegates to super
 * with the original key. The mediaType, headers and body fields each pair with a flag that
 * putValue raises and remove lowers, while status is reported present at all times. Entry, value
 * and key listings put the fields first, in the order status, mediaType, headers, body, and add
 * the superclass content after them; $init chains $value$Processing.$init before this class's own
 * init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Processing__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Processing___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always counted as a key: containsKey is true for it, size adds one for it and remove throws
     * for it, whatever the field holds.
     */
    BObject status; 
    /**
     * Raised by putValue and lowered by remove; get, containsKey, size and the three listings
     * include mediaType only while it is true, and the headers and body flags work the same way.
     */
    boolean mediaTypePresent;
    BString mediaType;
    boolean headersPresent;
    Object headers;
    boolean bodyPresent;
    Object body;

    /**
     * State routine for initialisation: a fresh call starts at state 0 with a new $pc$ from the
     * strand, while a resumed call restores result, self, state and $pc$ from the frame it pushed
     * earlier.
     */
    public static Object _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        Object result = null;
        int state = 0;
        boolean result$async$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $methodReturnCount$0 = 0;
        int $pc$ = 0;
        // Restore the saved frame when the strand is resumed
        if ($ballerinaStrand$.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter
            // for later calls.
            $pc$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // One pending resume is consumed per call, and the popped frame must be one pushed by
            // the default branch, or the cast fails.
            $ballerinaStrand$.resumeIndex--;
            Frame_ballerina0047http0058Processing__readonlyGen0060initClosure00582x0046x0062 $frame$ = ((Frame_ballerina0047http0058Processing__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand$.frames.pop());
            result = $frame$._1;
            $ballerinaSelf$ = $frame$.$__self;
            state = $frame$.state;
            $pc$ = $frame$.functionInvocation;
        }
        // Runs after the restore, so a cancelled strand throws before entering the switch.
        if ($ballerinaStrand$.cancel) throw ErrorUtils.createCancelledFutureError();
        while(result$async$) {
        // No statement sets the flag back to true, so the switch runs once.
        result$async$ = false;
        switch(state) {
        // Without a break, state 0 falls into state 1; a fresh call then sets state 2 and returns
        // null.
        case 0:
        state = 0;
        result = null;
        case 1:
        state = 1;
        break;
        case 2:
        state = 2;
        break;
        default:
            // Unknown state: save the frame and leave the loop
            Frame_ballerina0047http0058Processing__readonlyGen0060initClosure00582x0046x0062 $frame$ = new Frame_ballerina0047http0058Processing__readonlyGen0060initClosure00582x0046x0062();
            $frame$._1 = result;
            $frame$.$__self = $ballerinaSelf$;
            $frame$.state = state;
            $frame$.functionInvocation = $pc$;
            $frame$.yieldLocation = yieldLocation;
            $frame$.yieldStatus = yieldStatus;
            $ballerinaStrand$.frames.push($frame$);
            $ballerinaStrand$.resumeIndex++;
            // With the flag false, continue exits the loop and the final return hands back result,
            // leaving the frame on the strand.
            continue;
        }
        state = 2;
        return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field that is absent returns null, just as one set to null does, so use
     * containsKey to distinguish them; other names fall back to super.get.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * A known key replaces its field and returns the former value, which is null if the field was
     * never set. A null value still sets the presence flag. The casts for status, headers and
     * mediaType fail with ClassCastException before the field or flag changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldStatus = status;
                status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = body;
                body = value;
                this.bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = headers;
                headers = (MapValue) value;
                this.headersPresent = true;
                return oldHeaders;
            case "mediaType":
                BString old = mediaType;
                mediaType = (BString) value;
                this.mediaTypePresent = true;
                return old;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The field entries are added first and insertion order is kept, so they precede the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entries hold copies of the field references, so setValue on an entry leaves this map
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (this.mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (this.bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * status is reported present even if its field is null; the optional keys report their flags.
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

    @Override
    public Collection<V> values() {
        // Duplicate values from different keys all appear, since a list is used.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);
        if (this.mediaTypePresent) {
            values.add((V) mediaType);
        }
        if (this.headersPresent) {
            values.add((V) headers);
        }
        if (this.bodyPresent) {
            values.add((V) body);
        }
    }

    @Override
    public int size() {
        // Example: only headers present and one other key in the superclass gives 1 + 1 + 1 = 3,
        // the last 1 for status.
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes any field change, so if it throws, the fields and flags stay
        // as they were.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * An optional key is dropped by clearing its flag and field, and the old value is returned, or
     * null if it was absent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.bodyPresent = false;
                Object old = body;
                body = null;
                return old;
            case "headers":
                this.headersPresent = false;
                old = headers;
                headers = null;
                return old;
            case "mediaType":
                this.mediaTypePresent = false;
                BString oldStr = mediaType;
                mediaType = null;
                return oldStr;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is a BString[], so the cast to K[] is valid only when K is BString.
        return (K[]) keys.toArray(new BString[ keys.size()]);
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

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The type goes straight to MapValueImpl, so the fields start absent and status starts null.
     */
    public $value$_ballerina$0047http$00582$0058Processing___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Processing___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
        // The $value$Processing init runs first with the same strand and map, then this class's
        // state routine.
        $value$Processing.$init($ballerinaStrand$, $ballerinaSelf$);
        _ballerina$0047http$00582$0058Processing___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
    }
}
