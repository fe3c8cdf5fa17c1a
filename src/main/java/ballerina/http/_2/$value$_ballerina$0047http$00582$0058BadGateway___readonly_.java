/*
 * Keeps a map value that stores the keys "status", "mediaType", "headers" and "body" in Java
 * fields, and sends any other key to the inherited MapValueImpl storage. "status" is always
 * treated as present. mediaType, headers and body each have a flag that put turns on and remove
 * turns off, and all reads, counts and listings go by those flags. Entries, values and keys are
 * listed with the fields first, in the order status, mediaType, headers, body, followed by the
 * inherited contents. $init first runs $value$BadGateway.$init and then a local init routine that
 * can push and pop its state through the strand's frames.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058BadGateway__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058BadGateway___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Counted and listed at all times, even while null, because it has no presence flag.
     */
    BObject status;
    BString mediaType;
    /**
     * When a flag is false, get returns null for that field and every listing and size skip it.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable state machine on the strand. States 0, 1 and 2 reach the return inside the loop,
     * with state 0 first resetting the value to null. Any other state saves a frame, raises
     * resumeIndex and ends the loop. For example, a fresh call has state 0 and returns null, and a
     * frame restored with state 9 is saved again and its restored value is returned.
     */
    public static Object _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $restArg) {
        Object $returnValue = null;
        int state = 0;
        int loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Resume from the saved frame when the strand yielded earlier
        if ($strand.resumeIndex <= 0) {
            // Only fresh calls draw a new invocation number; the strand counter moves on by one
            // each time.
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // One pending resume is used up; the top frame must be this frame type, or the cast
            // throws ClassCastException.
            $strand.resumeIndex--;
            Frame_ballerina0047http0058BadGateway__readonlyGen0060initClosure00582x0046x0062 $currentFrame = (Frame_ballerina0047http0058BadGateway__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $returnValue = $currentFrame._1;
            // On resume, the rest-argument map saved in $__self replaces the argument that was
            // passed.
            $restArg = $currentFrame.$__self;
            state = $currentFrame.state;
            $functionInvocation = $currentFrame.functionInvocation;
        }
        // Tested after the restore step, so a cancelled strand throws the cancelled-future error
        // before any state is handled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            case 0: {
                // Falls through into case 1, whose break leads to the return below.
                $returnValue = null;
            }
            case 1: {
                break;
            }
            case 2:
                break;
            default: {
                // Save the current state so execution can resume later
                Frame_ballerina0047http0058BadGateway__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058BadGateway__readonlyGen0060initClosure00582x0046x0062();
                $frame._1 = $returnValue;
                $frame.$__self = $restArg;
                $frame.state = state;
                $frame.functionInvocation = $functionInvocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                // Because loop was set to 0, this continue leaves the while loop instead of
                // running the switch again.
                continue;
            }
            }
            return $returnValue;
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString makes the cast throw ClassCastException; the field is picked
        // by its string value.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "mediaType":
                // An unset or removed optional field gives null, which a caller cannot tell apart
                // from a missing key.
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return this.body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    
    /**
     * Hands back the old field value, or null if the field was unset. The casts throw
     * ClassCastException on a mismatched value: status takes a BObject, mediaType a BString,
     * headers a MapValue, and body any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object tmpValue = this.status;
                // status has no flag to set; it already counts as present.
                this.status = (BObject) value;
                return tmpValue;
            case "mediaType":
                tmpValue = this.mediaType;
                this.mediaType = (BString) value;
                // Storing null still sets the flag, so the key then counts as present with a null
                // value.
                mediaTypeIsPresent = true;
                return tmpValue;
            case "headers":
                tmpValue = this.headers;
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return tmpValue;
            case "body":
                tmpValue = this.body;
                this.body = value;
                bodyIsPresent = true;
                return tmpValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries are added before the inherited entries, and the LinkedHashSet keeps that
        // order.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    
    @SuppressWarnings("unchecked")
    private void addEntry(Set entrySet) {
        // status is always added, with a new BString key, whether or not a value was ever put.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    
    
    /**
     * Reads only the flags for the four field names, not their values.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypeIsPresent;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    
    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        // Same order as entrySet: status, then each present optional field, then the inherited
        // values.
        values.add(this.status);
        if (mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (headersIsPresent) {
            values.add(this.headers);
        }
        if (bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Inherited size, plus one for each set flag, plus one for status. With only headers
        // present and no inherited keys, the result is 0 + 1 + 1 = 2.
        int length = super.size();
        if (mediaTypeIsPresent) {
            length += 1;
        }
        if (headersIsPresent) {
            length += 1;
        }
        if (bodyIsPresent) {
            length += 1;
        }
        length += 1;
        return length;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException; status cannot be removed either.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var k = ((BString) key).getValue();
         // The freeze check comes before the switch, so a check that throws leaves every field and
         // flag unchanged.
         this.validateFreezeStatus();
        return (V) remove(k, key);
    }

    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing status is refused with UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Once the flag is false, the field disappears from get, containsKey, size and
                // every listing; the old value is returned.
                mediaTypeIsPresent = false;
                Object tmpValue = this.mediaType;
                this.mediaType = null;
                return tmpValue;
            case "headers":
                headersIsPresent = false;
                tmpValue = this.headers;
                this.headers = null;
                return tmpValue;
            case "body":
                bodyIsPresent = false;
                tmpValue = this.body;
                this.body = null;
                return tmpValue;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Yields a BString array with status first, then the present optional fields, then the
        // inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(
            BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type is passed to MapValueImpl; the fields start as null and every flag starts as
     * false.
     */
    public $value$_ballerina$0047http$00582$0058BadGateway___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058BadGateway___readonly_(Type type) {
        super(type);
    }

    /**
     * The call order is fixed: $value$BadGateway.$init first, then the local init routine, both on
     * the same strand and rest-argument map.
     */
    public static void $init(Strand $strand, MapValue $restArg) {
        $value$BadGateway.$init($strand, $restArg);
        _ballerina$0047http$00582$0058BadGateway___readonly_$gen$$0046$0060init$0062($strand, $restArg);
    }
}
