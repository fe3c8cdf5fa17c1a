/*
 * Stores a map value with four fixed fields (status, mediaType, headers and body) in Java fields,
 * and passes every other key to the MapValueImpl storage it extends. status always counts as
 * present. Each of the other three has a presence flag that putValue sets and remove clears, and
 * get, containsKey, size, entrySet, values and getKeys report a field only while its flag is on.
 * Enumerations list fixed fields first, in the order status, mediaType, headers, body, then the
 * superclass entries. $init runs $value$PaymentRequired.$init on the same value and then a
 * resumable init function that leaves the value unchanged and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058PaymentRequired__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * status has no presence flag: containsKey reports it as present and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag, not a null test, decides presence, so a null stored through putValue still counts
     * as present.
     */
    boolean mediaTypePresent;
    /**
     * Declared as Object, but putValue casts each new value to MapValue, so a non-map value throws
     * ClassCastException before the field or its flag changes.
     */
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Runs as a resumable state machine on the strand. A fresh call takes the next invocation
     * number. A resumed call pops its saved frame and restores the result, self, state and
     * invocation number from it.
     */
    public static Object _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object $result$ = null;
        int state = 0;
        int continueLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh start. Otherwise a frame pushed by the
        // default branch below is waiting on strand.frames.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the function yielded
            strand.resumeIndex--;
            Frame_ballerina0047http0058PaymentRequired__readonlyGen0060initClosure00582x0046x0062 $frame$ = (Frame_ballerina0047http0058PaymentRequired__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $result$ = $frame$._1;
            $__self = $frame$.$__self;
            state = $frame$.state;
            functionInvocation = $frame$.functionInvocation;
        }
        // This runs after any frame restore, so a cancelled strand throws the cancelled-future
        // error on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (continueLoop != 0) {
            continueLoop = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        $result$ = null;
                    }
                // State 0 has no break, so it falls into this case. The break then leaves the
                // switch and reaches the return of null below.
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only when a restored frame holds a state outside 0 to 2, because a fresh
                // call starts at 0.
                default:
                    {
                        // yielding: save the locals so the function can be resumed
                        Frame_ballerina0047http0058PaymentRequired__readonlyGen0060initClosure00582x0046x0062 $frame$ = new Frame_ballerina0047http0058PaymentRequired__readonlyGen0060initClosure00582x0046x0062();
                        $frame$._1 = $result$;
                        $frame$.$__self = $__self;
                        $frame$.state = state;
                        $frame$.functionInvocation = functionInvocation;
                        $frame$.yieldLocation = yieldLocation;
                        $frame$.yieldStatus = yieldStatus;
                        strand.frames.push($frame$);
                        strand.resumeIndex++;
                        // continueLoop is already 0, so this continue ends the while loop, and the
                        // method returns the current result after saving its frame.
                        continue;
                    }
            }
            int basicBlock = 2;
            return $result$;
        }
        return $result$;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means any other key type throws ClassCastException. The string form
        // selects the field in the overload below.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        // An absent optional field gives null, and so does a present field that holds null. Only
        // containsKey tells the two apart.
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
        // Names other than the four fixed fields go to the superclass with the original key
        // object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. For a field that was absent, this is the null left by the
     * constructor or by remove, not a marker of absence.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status": 
                oldValue = status;
                status = (BObject) value;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                bodyPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on each call, so removing from it never changes this map.
        // Insertion order puts the fixed fields ahead of the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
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
     * status answers true even before any put. The optional fields answer with their flags.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "status":
                return true; 
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        Collection values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same field order as addEntry and getKeys, so values line up with the keys and
     * entries.
     */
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
        // Example: with mediaType and body set, headers absent and two extra keys in the
        // superclass, the size is 2 + 1 + 1, plus 1 for status, which gives 5.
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

    @Override
    public void clear() {
        // Throws on every call, so neither the fixed fields nor the superclass entries are ever
        // cleared this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and nulls the field, then returns the old value. Removing a field that is
     * already absent returns null and changes nothing.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status": 
                // status is fixed, so removing it throws instead of returning a value.
                throw new UnsupportedOperationException();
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
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet fields = new LinkedHashSet<>();
        getKeys(fields);
        fields.addAll(super.keySet());
        // The target is a BString array, so a superclass key of any other type would throw
        // ArrayStoreException.
        return (K[]) fields.toArray(new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet fields) {
        fields.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            fields.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            fields.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            fields.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PaymentRequired___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$PaymentRequired.$init on the same value first, then the init function above on
     * the same strand, and drops its null result.
     */
    public static void $init(Strand __strand, MapValue $__self) {
        $value$PaymentRequired.$init(__strand, $__self);
        _ballerina$0047http$00582$0058PaymentRequired___readonly_$gen$$0046$0060init$0062(__strand, $__self);
    }
}
