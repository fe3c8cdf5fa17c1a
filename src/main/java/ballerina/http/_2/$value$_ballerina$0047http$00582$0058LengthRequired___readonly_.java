/*
 * Serves a read-only LengthRequired record as a map: the four known fields live in Java fields,
 * and any other key is stored in the inherited MapValueImpl storage. The map operations get,
 * putValue, containsKey and remove switch on the key's string value to reach a field, and fall
 * back to the superclass for unknown names. mediaType, headers and body each carry a presence
 * flag, while status has none and is counted as present. entrySet, values, getKeys and size merge
 * the fields with the superclass entries, fields first. $init runs the inherited LengthRequired
 * initializer and then this type's own init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058LengthRequired__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058LengthRequired___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * status has no presence flag, so containsKey, size, entrySet, values and getKeys report it
     * even before it is set, and then give a null value.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence is tracked by these flags rather than by null checks, so an optional field
     * explicitly set to null still counts as present.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    public $value$_ballerina$0047http$00582$0058LengthRequired___readonly_(TypedescValue referredType) {
        super(referredType);
    }

    public $value$_ballerina$0047http$00582$0058LengthRequired___readonly_(Type type) {
        super(type);
    }

    /**
     * The LengthRequired initializer runs first, and this type's own initial values are set
     * afterwards.
     */
    public static void $init(Strand $strand, MapValue $self)
{
    // Inherited initializer
    $value$LengthRequired.$init($strand, $self);
    // Set initial values
    _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062($strand, $self);
}


    /**
     * A resumable function body driven by $state$: a first call takes a new invocation number from
     * the strand, while a resumed call restores its locals from the frame it pushed on the strand.
     * Every known state ends in a return of $funResult, which is null here.
     */
    public static Object _ballerina$0047http$00582$0058LengthRequired___readonly_$gen$$0046$0060init$0062(
Strand $strand,
MapValue $self
){
        Object $funResult = null;

int $state$ = 0, $await$ = 1;
String yieldLocation = null;
String yieldStatus = null;

int functionInvocation;

// A positive resumeIndex means an earlier yield pushed a frame, so decrementing it and popping the
// frame must happen together to keep the strand's stack and counter in step.
if ($strand.resumeIndex <= 0) {
    functionInvocation = $strand.functionInvocation++;
}
else {
    // Resume from the frame saved by an earlier yield
    $strand.resumeIndex--;
    Frame_ballerina0047http0058LengthRequired__readonlyGen0060initClosure00582x0046x0062 savedFrame =
            (Frame_ballerina0047http0058LengthRequired__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
    $funResult = savedFrame._1;
    $self = savedFrame.$__self;
    $state$ = savedFrame.state;
    functionInvocation = savedFrame.functionInvocation;
}

// Cancellation is checked after any frame is restored but before any state runs, so a cancelled
// strand throws instead of resuming.
if ($strand.cancel){
throw ErrorUtils.createCancelledFutureError();
}
while ($await$ != 0) {
$await$ = 0;
switch ($state$) {
case 0:
        $funResult = null;
        case 1:
            break;
    case 2:
    break;
    
    // Any state other than 0, 1 or 2 is a suspension: locals are saved into a new frame on the
    // strand and resumeIndex is raised. Because $await$ is still 0, continue leaves the loop and
    // the final return runs.
    default:
        Frame_ballerina0047http0058LengthRequired__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058LengthRequired__readonlyGen0060initClosure00582x0046x0062();
        frame._1 = $funResult;

     frame.$__self = $self;
     frame.state = $state$;
     frame.functionInvocation = functionInvocation;
     frame.yieldLocation = yieldLocation;
     frame.yieldStatus = yieldStatus;
     
     $strand.frames.push(frame);
        $strand.resumeIndex++;
        continue;
}
        return $funResult;
}
        return $funResult;
    }


    @Override
    public V get(Object key) {
        // The key must be a BString, since any other key type fails this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields return null while their flag is false, and any name that is not a field is
     * looked up in the superclass with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "body":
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
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Returns the field's previous value, which is null if it was never set or was removed.
     * Setting an optional field raises its flag, and the casts mean status must be a BObject,
     * headers a MapValue and mediaType a BString.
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
                bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = headers;
                headers = (MapValue<BString, Object>) value;
                headersPresent = true;
                return oldHeaders;
            case "mediaType":
                BString oldMediaType = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries come before superclass entries, in the order status, mediaType, headers,
        // body. Each entry is a new SimpleEntry, so calling setValue on one changes only that
        // entry and not this map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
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

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true unconditionally, which matches its always being listed by size and
     * getKeys.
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
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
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
        // Example: with mediaType and body set, headers absent and no extra keys, the superclass
        // gives 0, the two flags add 2 and status adds 1, for 3.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        
        if (headersPresent) {
            size++;
        }
        
        if (bodyPresent) {
            size++;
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
        // The freeze status is validated before any field or flag is changed.
        final String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls it, returning the old value, while
     * removing status throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object val = body;
                body = null;
                return val;
            case "headers":
                headersPresent = false;
                Object val1 = headers;
                headers = null;
                return val1;
            case "mediaType":
                mediaTypePresent = false;
                BString val2 = mediaType;
                mediaType = null;
                return val2;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are collected in a LinkedHashSet, so a name is listed once and field names keep
        // their order ahead of the superclass keys.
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
}
