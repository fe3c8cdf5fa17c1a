/*
 * Holds a map value whose four known keys, status, mediaType, headers and body, live in Java
 * fields, while any other key goes to the inherited MapValueImpl storage. Every map operation
 * casts the key to BString, switches on its string, and handles the four names itself before
 * falling back to the superclass. mediaType, headers and body each carry a presence flag that put
 * sets and remove clears, so an absent field differs from one holding null. status has no flag and
 * always counts as present. Iteration, keys, values and size list the field entries first, then
 * inherited ones, and $init runs $value$Continue.$init before this type's resumable initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Continue__readonlyGen0060initClosure00582x0046x0062;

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
 * Type parameters are unchecked here: keys are assumed to be BString, and values are cast to each
 * field's type on write.
 */
public class $value$_ballerina$0047http$00582$0058Continue___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Resumable generated initializer; there are no field defaults to set, so it yields null.
    public static Object _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue dummy) {
        Object returnValue = null;
        MapValue $__self = dummy;
        int state = 0;
        int yields = 1;
        String $location = null;
        String $status = null;
        int functionInvocation;
        // A resumeIndex above zero means an earlier call saved its locals as a frame; that frame
        // is popped, its state, return value and self map are restored, and resumeIndex drops by
        // one. Otherwise a fresh invocation number is taken from the strand's counter.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058Continue__readonlyGen0060initClosure00582x0046x0062 resumed =
                    ((Frame_ballerina0047http0058Continue__readonlyGen0060initClosure00582x0046x0062)
                            strand.frames.pop());
            returnValue = resumed._1;
            $__self = resumed.$__self;
            state = resumed.state;
            functionInvocation = resumed.functionInvocation;
        }
        // Cancellation is checked after the restore, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yields != 0) {
            yields = 0;
            // State 0 clears the result and falls into state 1, and states 1 and 2 just leave the
            // switch. yields is reset to 0 at the top of each pass, so with no yield the loop runs
            // once.
            switch (state) {
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame on strand.frames and raises
                // resumeIndex, so the next call takes the restore branch above and picks up the
                // same state.
                default:
                    Frame_ballerina0047http0058Continue__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058Continue__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $location;
                    frame.yieldStatus = $status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return returnValue;
    }

    /**
     * Field storage for the four known keys. status has no presence flag because contains, keys,
     * size and remove treat it as always present, while each other field is only reported while
     * its flag is true.
     */
    BObject status;
    BString mediaType;
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    @Override
    public V get(Object key) {
        // The key must be a BString or this cast throws ClassCastException; its string form picks
        // the field.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                // An absent optional field reads as null, the same as a missing key, so callers
                // need containsKey to tell the two apart.
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        // Names other than the four fall through to the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Each case returns the previous field value, which is null if the field was never set or
        // was removed. Writes cast the value to the field's type, so a wrong type throws
        // ClassCastException; headers must be a MapValue even though its field is declared Object.
        switch (fieldName) {
            case "status":
                BObject ballerinaObjectOld = status;
                status = (BObject) value;
                return ballerinaObjectOld;
            case "mediaType":
                BString ballerinaStringOld = mediaType;
                mediaType = (BString) value;
                // Setting the flag makes the key visible to containsKey, entrySet, values, getKeys
                // and size.
                mediaTypePresent = true;
                return ballerinaStringOld;
            case "headers":
                Object ballerinaAnydataOld = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return ballerinaAnydataOld;
            case "body":
                ballerinaAnydataOld = body;
                body = value;
                bodyPresent = true;
                return ballerinaAnydataOld;
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on each call, so field entries come first in fixed order,
        // followed by inherited ones, and changes to the returned set do not reach this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // status answers true without looking at its value, and the optional keys answer from
        // their flags, so a present field that holds null still counts.
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypePresent;
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Order matches entrySet: status, then the present optional fields, then inherited values.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        ((List) values).add(status);
        if (mediaTypePresent) {
            ((List) values).add(mediaType);
        }
        if (headersPresent) {
            ((List) values).add(headers);
        }
        if (bodyPresent) {
            ((List) values).add(body);
        }
    }

    @Override
    public int size() {
        // Counts inherited entries, one per present optional field, and one for status. Example:
        // mediaType and body set, headers absent and no other keys gives 0 + 1 + 1 + 1 = 3.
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
        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing is refused because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the field dispatch, so a frozen map rejects removal of
        // field keys as well as inherited ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status is required and cannot be removed.
                throw new UnsupportedOperationException();
            case "mediaType":
                // The flag is cleared and the field nulled; the old value is returned even if the
                // field was already absent.
                mediaTypePresent = false;
                BString ballerinaStringOld = mediaType;
                mediaType = null;
                return ballerinaStringOld;
            case "headers":
                headersPresent = false;
                Object ballerinaAnydataOld = headers;
                headers = null;
                return ballerinaAnydataOld;
            case "body":
                bodyPresent = false;
                ballerinaAnydataOld = body;
                body = null;
                return ballerinaAnydataOld;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps field names ahead of inherited keys and drops duplicates, and
        // the array is always a BString[].
        LinkedHashSet keys = new LinkedHashSet<>();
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

    public $value$_ballerina$0047http$00582$0058Continue___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Continue___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue dummy) {
        // $value$Continue.$init runs first, then this type's initializer, on the same strand and
        // map.
        $value$Continue.$init(strand, dummy);
        _ballerina$0047http$00582$0058Continue___readonly_$gen$$0046$0060init$0062(strand, dummy);
    }
}
