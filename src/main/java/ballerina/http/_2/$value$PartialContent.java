/*
 * Represents the PartialContent record as a map whose four known fields are held in Java fields
 * rather than in the inherited map storage. Status is always counted as present, while mediaType,
 * headers and body each carry a presence flag. Every map operation switches on the key's string
 * value: the four names read or write the fields, and any other key falls through to MapValueImpl.
 * The entrySet, values and getKeys views list the fields first in a fixed order (status,
 * mediaType, headers, body) and then the inherited entries; size counts them the same way. $init
 * fills the shared defaults through $value$CommonResponse.$init and then writes the status object
 * through the strand-aware init function.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FramePartialContentGen0060initClosure0046x0062;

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
 * The `http:PartialContent` record.
 */
public class $value$PartialContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Never absent: containsKey, size and all three views include it unconditionally, and remove
     * and clear refuse to drop it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence is tracked apart from nullness, so an optional field explicitly set to null still
     * counts as present; putValue sets the flag and remove clears it.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    // Sets the default status field; resumable through the strand's frame stack.
    public static Object PartialContent$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object return_value = null;
        int __state = 0;
        int __yieldCount = 1;
        String __yield = null;
        String yield_status = null;
        int __current_frame_count = 0;
        int __fp = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the call is a resume and restores its locals from the frame on top of
        // the strand's stack.
        if (__strand.resumeIndex <= 0) {
            __fp = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FramePartialContentGen0060initClosure0046x0062 frame = (FramePartialContentGen0060initClosure0046x0062) __strand.frames.pop();
            return_value = frame._1;
            self = frame.$__self;
            __state = frame.state;
            __fp = frame.functionInvocation;
        }
        // Checked after the frame bookkeeping, so a cancelled strand throws before any field is
        // written.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__yieldCount > 0) {
            __yieldCount = 0;
            switch (__state) {
            // State 0 does the only work and then falls through states 1 and 2 to return null,
            // since the cases have no break.
            case 0:
                __state = 0;
                BObject $status$_$value = $_init.STATUS_PARTIAL_CONTENT_OBJ;
                self.populateInitialValue($_string_constants_0.$bString35, $status$_$value);
                return_value = null;
            case 1:
                __state = 1;
            case 2:
                __state = 2;
                return return_value;
            // Any other state saves the locals into a new frame and raises resumeIndex so that the
            // next call pops it. Because __yieldCount is zero, the loop then ends and the method
            // returns.
            default:
                FramePartialContentGen0060initClosure0046x0062 frame = new FramePartialContentGen0060initClosure0046x0062();
                frame._1 = return_value;
                frame.$__self = self;
                frame.state = __state;
                frame.functionInvocation = __fp;
                frame.yieldLocation = __yield;
                frame.yieldStatus = yield_status;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                continue;
            }
        }
        return return_value;
    }

    /**
     * The BString cast makes a key of any other type throw ClassCastException, and a null key
     * throws NullPointerException. The original key object is passed on for the inherited lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null. For example, after remove of body, get of body
     * returns null even if body held a value before.
     */
    public Object get(String key, Object key2) {
        switch (key) {
        case "status":
            return status;
        case "body":
            if (!bodyIsPresent) {
                return null;
            }
            return body;
        case "headers":
            if (!headersIsPresent) {
                return null;
            }
            return headers;
        case "mediaType":
            if (!mediaTypeIsPresent) {
                return null;
            }
            return mediaType;
        default:
            return super.get(key2);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null on the first write or after a remove. Each
     * cast runs before its assignment, so storing a non-BString under mediaType, or a non-MapValue
     * under headers, throws and leaves both the field and its flag unchanged.
     */
    protected Object putValue(String key, Object key2, Object value) {
        switch (key) {
        case "status":
            BObject $status = status;
            status = (BObject) value;
            return $status;
        case "body":
            Object $body = body;
            body = value;
            bodyIsPresent = true;
            return $body;
        case "headers":
            MapValue $headers = headers;
            headers = (MapValue) value;
            headersIsPresent = true;
            return $headers;
        case "mediaType":
            BString $mediaType = mediaType;
            mediaType = (BString) value;
            mediaTypeIsPresent = true;
            return $mediaType;
        default:
            return super.putValue((K) key2, (V) value);
        }
    }

    /**
     * Builds a new set on each call. The field entries are SimpleEntry copies, so calling setValue
     * on them does not write back to the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    /**
     * Same key handling as get: status always answers true and the optional names answer with
     * their flags, whatever value the field holds.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
        case "status":
            return true;
        case "body":
            return bodyIsPresent;
        case "headers":
            return headersIsPresent;
        case "mediaType":
            return mediaTypeIsPresent;
        default:
            return super.containsKey(key2);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypeIsPresent) {
            values.add(mediaType);
        }
        if (headersIsPresent) {
            values.add(headers);
        }
        if (bodyIsPresent) {
            values.add(body);
        }
    }

    /**
     * The inherited count plus one per present optional field plus one for status. For example,
     * with mediaType and body present and two other keys: 2 + 1 + 1 + 1 = 5.
     */
    public int size() {
        int size = super.size();
        if (mediaTypeIsPresent) {
            size += 1;
        }
        if (headersIsPresent) {
            size += 1;
        }
        if (bodyIsPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Refused with UnsupportedOperationException, matching remove's refusal for status.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before any field is touched, so if it throws, no field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Clears the flag and the field and returns the old value; removing a field that is already
     * absent returns null.
     */
    protected Object remove(String key, Object key2) {
        switch (key) {
        case "status":
            throw new UnsupportedOperationException();
        case "body":
            bodyIsPresent = false;
            Object $body = body;
            body = null;
            return $body;
        case "headers":
            headersIsPresent = false;
            MapValue $headers = headers;
            headers = null;
            return $headers;
        case "mediaType":
            mediaTypeIsPresent = false;
            BString $mediaType = mediaType;
            mediaType = null;
            return $mediaType;
        default:
            return super.remove(key2);
        }
    }

    /**
     * Keys are new BStrings made on each call and come in the same order as entrySet; the array is
     * typed BString.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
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

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl; the optional fields start absent and
     * status stays null until $init runs.
     */
    public $value$PartialContent(TypedescValue type) {
        super(type);
    }

    public $value$PartialContent(Type type) {
        super(type);
    }

    /**
     * The shared initialiser runs first, so the status written by this record's init function
     * comes after anything that call stores.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        PartialContent$gen$$0046$0060init$0062(strand, self);
    }
}
