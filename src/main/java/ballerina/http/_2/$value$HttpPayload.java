/*
 * Represents a map value whose "mediaType" key is kept in an untyped Object field with a presence
 * flag, while every other key is stored by the MapValueImpl superclass. Keyed operations switch on
 * the string form of the BString key, so "mediaType" goes through the field and the rest through
 * the superclass. The views place the "mediaType" entry first, when present, ahead of the
 * superclass contents, and size adds one for it. The static init routine, reached through $init,
 * is a resumable state machine that returns null and changes nothing in the map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameHttpPayloadGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$HttpPayload<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Typed as Object, so "mediaType" can hold a value of any type; it is valid only while
     * mediaTypePresent is true.
     */
    Object mediaType;
    /**
     * Records whether "mediaType" is set, independently of whether its value is null.
     */
    boolean mediaTypePresent;

    /**
     * State 0 clears result and falls into state 1, which breaks to the final return; a fresh call
     * therefore returns null without reading or writing $__self.
     */
    public static java.lang.Object HttpPayload$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean $_run = true;
        java.lang.String $_yield_location = null;
        java.lang.String $_yield_status = null;
        int $_slot = 0;
        int $_call_no = 0;
        // A positive resumeIndex signals a frame saved by an earlier suspended call, whose locals
        // are restored here instead of starting fresh.
        if (strand.resumeIndex <= 0) {
            // Fresh calls draw the next number from the strand's shared invocation counter.
            $_call_no = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameHttpPayloadGen0060initClosure0046x0062 _frame = (FrameHttpPayloadGen0060initClosure0046x0062) strand.frames.pop();
            result = _frame._1;
            $__self = _frame.$__self;
            state = _frame.state;
            $_call_no = _frame.functionInvocation;
        }
        // Cancellation is checked once, before the loop, so a cancelled strand never reaches any
        // state.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($_run) {
            $_run = false;
            switch (state) {
                case 0 :
                    {
                        int step = 0;
                        result = null;
                    }
                // Case 0 has no break, so state 0 continues into this case.
                case 1 :
                    {
                        int step = 1;
                        break;
                    }
                case 2 :
                    break;
                // Other states save result, $__self, state and the call number in a pushed frame
                // and increment resumeIndex to mark it for resumption.
                default :
                    {
                        // Save the locals on the strand so the call can be resumed later
                        FrameHttpPayloadGen0060initClosure0046x0062 _frame = new FrameHttpPayloadGen0060initClosure0046x0062();
                        _frame._1 = result;
                        _frame.$__self = $__self;
                        _frame.state = state;
                        _frame.functionInvocation = $_call_no;
                        _frame.yieldLocation = $_yield_location;
                        _frame.yieldStatus = $_yield_status;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // $_run is false by now, so continue leaves the loop and result is
                        // returned.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                // Absent and null-valued "mediaType" both read as null; containsKey is needed to
                // separate them.
                if (!mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "mediaType":
                Object oldValue = this.mediaType;
                // Unlike a typed field, no cast is applied, so any value, including null, is
                // stored and marks the key present.
                this.mediaType = value;
                this.mediaTypePresent = true;
                // Returns the previous value, null on the first put since the field starts null.
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The dedicated entry is inserted first, and LinkedHashSet order keeps it ahead of the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (mediaTypePresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                // Reflects only the flag, so a "mediaType" explicitly set to null still reports
                // true.
                return this.mediaTypePresent;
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

    private void values(Collection values) {
        if (mediaTypePresent) {
            values.add(this.mediaType);
        }
    }

    @Override
    public int size() {
        // Example: one superclass key and a present "mediaType" give a size of 2.
        int size = super.size();
        if (mediaTypePresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws; entries can be removed only through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Frozen maps are rejected here, before the switch, for the dedicated key and the others
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "mediaType":
                // Removing an absent "mediaType" returns null, because the field is null whenever
                // the flag is false.
                this.mediaTypePresent = false;
                Object value = this.mediaType;
                this.mediaType = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys come back as BString elements in an array cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpPayload(TypedescValue type) {
        super(type);
    }

    public $value$HttpPayload(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the strand and drops its null result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        HttpPayload$gen$$0046$0060init$0062(strand, $__self);
    }
}
