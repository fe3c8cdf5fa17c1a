/*
 * Stores a map value whose four known keys, status, mediaType, headers and body, live in Java
 * fields rather than in the inherited MapValueImpl storage, while any other key falls through to
 * the superclass. Each optional key has a presence flag that get, containsKey, entrySet, values,
 * getKeys and size all consult, so a key counts only after putValue sets it and until remove
 * clears it. Status has no flag and is always reported as present. Views list the field-backed
 * entries first, in the order status, mediaType, headers, body, and then append the inherited
 * entries. The static $init runs the parent initializer and then a resumable init routine on the
 * same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058UnprocessableEntity__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Status has no presence flag, and putValue casts its value to BObject, so any other type
     * fails with ClassCastException.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags separate an absent optional key from one that was set. While a flag is false,
     * get returns null, and containsKey, size and the views leave the key out.
     */
    boolean mediaTypePresent = false;
    Object headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;
    /**
     * Resumable init routine. With no saved frame it takes a fresh invocation number from the
     * strand. Otherwise it pops the frame pushed earlier and restores result, self, state and the
     * invocation number. A fresh call starts in state 0 and returns null.
     */
    public static Object _ballerina$0047http$00582$0058UnprocessableEntity___readonly_$gen$$0046$0060init$0062(Strand strand,
                                       MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int varIndex = 0;
        int invocation;
        // Resume from a suspended frame when the strand is being rescheduled
        if (strand.resumeIndex <= 0) {
            // The post-increment advances the strand counter for the next call, while this call
            // keeps the old value.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058UnprocessableEntity__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058UnprocessableEntity__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any resume, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Running is cleared at the top of the loop and no case sets it again, so the body runs at
        // most once.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                // State 0 has no break and falls through into this case. States 1 and 2 leave the
                // switch and reach the return below it.
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so execution can be resumed later
                        Frame_ballerina0047http0058UnprocessableEntity__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058UnprocessableEntity__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Raising resumeIndex makes the next entry on this strand pop this frame
                        // instead of starting a new invocation.
                        strand.resumeIndex++;
                        // Because running is already 0, continue ends the loop, and the final
                        // return hands back the current result.
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * Known names are served from the fields, and an optional one yields null while its flag is
     * false. Unknown names go to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch(fieldName) {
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
         return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The previous field value is returned, which is null if the key was never set. Setting an
     * optional key turns its flag on. The casts require headers to be a MapValue and mediaType a
     * BString. Other names are stored in the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "status":
                Object oldValue = (Object) status;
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
                oldValue = (Object) mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldValue;
        }
         return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries ahead of the inherited ones when iterating.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Optional keys whose flag is false are skipped entirely, not listed with a null value. Status
     * is always added, even when its field is null.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Status answers true whether or not a value was ever put, which matches size and the views.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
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
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // A list is used rather than a set, so equal values stored under different keys are all
        // kept.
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
        // The size adds one per set optional flag plus one for status. For example, with only body
        // set and two inherited entries, size is 2 + 1 + 1 = 4.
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
        ++size;
        return size;

    }

    @Override
    public void clear() {
        // Clear always throws, leaving both the field entries and the inherited entries untouched.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // validateFreezeStatus runs before the field switch, so anything it rejects leaves the
        // flags and fields unchanged.
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status always throws UnsupportedOperationException. For an optional key, the flag
     * is cleared, the field is nulled and the prior value is returned, which is null if the key
     * was absent. Other names go to the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                bodyPresent = false;
                Object oldValue = body;
                body = null;
                return oldValue;
            case "headers":
                headersPresent = false;
                oldValue = headers;
                headers = null;
                return oldValue;
            case "mediaType":
                mediaTypePresent = false;
                oldValue = mediaType;
                mediaType = null;
                return oldValue;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet fieldNames = new LinkedHashSet();
        getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        // The array is typed BString[], so the K[] cast holds only for BString keys. Its length is
        // the set size after duplicates are dropped.
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    /**
     * The order here is the same as in addEntry and values, so the keys line up with the entries
     * and values built there.
     */
    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            fieldNames.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            fieldNames.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            fieldNames.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058UnprocessableEntity___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$UnprocessableEntity.$init runs first on the same strand and value. The local init
     * routine starts only after it returns.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$UnprocessableEntity.$init(strand, value);
        _ballerina$0047http$00582$0058UnprocessableEntity___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
