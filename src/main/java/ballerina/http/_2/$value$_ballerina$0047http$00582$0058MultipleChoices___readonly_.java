/*
 * Keeps a record-shaped map whose keys status, mediaType, headers and body live in Java fields,
 * while any other key passes through to the inherited MapValueImpl storage. Each String-keyed
 * method switches on the field name. status always counts as present. The three optional fields
 * each have a boolean flag that putValue sets and remove clears, and get, containsKey, entrySet,
 * values, getKeys and size all read those flags. Listing methods emit the fixed fields first, in
 * declaration order, and then append the inherited entries. The static $init runs
 * $value$MultipleChoices.$init before this class's own resumable init routine, which returns null
 * on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058MultipleChoices__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;

public class $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_<K extends java.lang.Object, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field: containsKey reports it present even before any put, and get returns it
     * unchecked, so it reads as null until assigned.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flag for mediaType. It becomes true after any put, including a put of null, and
     * false after remove, which lets containsKey tell an absent key from a stored null.
     */
    boolean mediaTypeIsPresent;
    java.lang.Object headers;
    boolean headersIsPresent;
    java.lang.Object body;
    boolean bodyIsPresent;

    public V get(java.lang.Object key) {
        // The key must be a BString. Any other key type fails this cast with ClassCastException
        // before any lookup happens.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":  {
                return status;
            } 
            case "mediaType":  {
                // An absent optional field reads as null, the same result get gives for a field
                // that was explicitly set to null.
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
            } 
            case "headers":  {
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            } 
            case "body":  {
                if (!bodyIsPresent) {
                    return null;
                }
                return body;
            } 
        }
        // Keys other than the four fields fall back to the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Replaces the field and returns its previous value. For a removed optional field that
     * previous value is null, because remove nulls the field as well as clearing its flag.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "status":  {
                java.lang.Object oldValue = this.status;
                this.status = (io.ballerina.runtime.api.values.BObject) value;
                return oldValue;
            } 
            case "mediaType":  {
                java.lang.Object oldValue = this.mediaType;
                // The cast comes before the assignment, so a non-BString value throws
                // ClassCastException and leaves the old mediaType in place.
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                mediaTypeIsPresent = true;
                return oldValue;
            } 
            case "headers":  {
                java.lang.Object oldValue = this.headers;
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldValue;
            } 
            case "body":  {
                java.lang.Object oldValue = this.body;
                this.body = value;
                bodyIsPresent = true;
                return oldValue;
            } 
        }
        // Unknown keys are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries come first in declaration
        // order, followed by the inherited entries.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set) {
        // status is always listed, even while it is still null.
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        if (mediaTypeIsPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        }
        if (headersIsPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        }
        if (bodyIsPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
        }
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            // status is reported present unconditionally, matching entrySet, getKeys and size.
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

    /**
     * Produces the same order as entrySet. Because this is an ArrayList, equal values from
     * different keys are all kept.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection dataList) {
        ((java.util.List<V>) dataList).add((V) status);
        if (mediaTypeIsPresent) {
            ((java.util.List<V>) dataList).add((V) mediaType);
            
        }
        if (headersIsPresent) {
            ((java.util.List<V>) dataList).add((V) headers);
            
        }
        if (bodyIsPresent) {
            ((java.util.List<V>) dataList).add((V) body);
            
        }
    }

    /**
     * Counts the inherited entries, plus one for each present optional field, plus one for status.
     * Example: with no extra keys, mediaType and body set and headers absent, the result is 0 + 1
     * + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (mediaTypeIsPresent) {
            size = size + 1;
        }
        if (headersIsPresent) {
            size = size + 1;
        }
        if (bodyIsPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    /**
     * Clearing is refused outright, which also keeps status from ever being dropped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The inherited freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            // status cannot be removed, so it stays present for the life of the value.
            case "status": {
                throw new UnsupportedOperationException();
            } 
            case "mediaType":  {
                // Clearing the flag drops mediaType from get, containsKey, size and the listings.
                // The old value is still returned to the caller.
                mediaTypeIsPresent = false;
                java.lang.Object oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
            } 
            case "headers":  {
                headersIsPresent = false;
                java.lang.Object oldValue = this.headers;
                this.headers = null;
                return oldValue;
            } 
            case "body":  {
                bodyIsPresent = false;
                java.lang.Object oldValue = this.body;
                this.body = null;
                return oldValue;
            } 
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is sized to the final set, so it has exactly one slot per distinct key, with
        // field keys first.
        return set.toArray((K[]) new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            set.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            set.add((K) StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            set.add((K) StringUtils.fromString("body"));
        }
    }

    /**
     * Only delegates to the inherited population of initial entries.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type straight to the inherited map. Optional flags start false
     * and status starts null.
     */
    public $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MultipleChoices___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Resumable init routine. It restores its locals from the strand when resuming, checks for
     * cancellation, then runs a small state loop. On a fresh call it moves through states 0, 1 and
     * 2 and returns null.
     */
    public static Object _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object _0_cond_ = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String $__status = null;
        int $__id = 0;
        // Resume from a saved frame if the strand was suspended inside this function
        if (strand.resumeIndex > 0) {
            // Consumes one pending resume and pops the top frame, which must be this function's
            // frame type for the cast to succeed.
            strand.resumeIndex--;
            Frame_ballerina0047http0058MultipleChoices__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = (Frame_ballerina0047http0058MultipleChoices__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            _0_cond_ = $$__wait_ctx._1;
            mapValue = $$__wait_ctx.$__self;
            state = $$__wait_ctx.state;
            $__id = $$__wait_ctx.functionInvocation;
        } else {
            // Post-increment, so each fresh call gets the current counter value and leaves the
            // next value for the following call.
            $__id = strand.functionInvocation++;
        }
        // A cancelled strand stops here, before the state loop runs.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            switch (state) {
                // State 0 clears the result and falls through into state 1.
                case 0: 
                    _0_cond_ = null;
                case 1:
                    state = 1;
                    // This break leaves the switch but not the loop, so control reaches the state
                    // 2 assignment and the return below.
                    break;
                case 2:
                    done = true;
                    continue;
                // Any other state copies the locals into a new frame, pushes it on the strand and
                // raises resumeIndex, so the next call on this strand pops that frame and carries
                // on from the saved state.
                default: 
                    Frame_ballerina0047http0058MultipleChoices__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = new Frame_ballerina0047http0058MultipleChoices__readonlyGen0060initClosure00582x0046x0062();
                    $$__wait_ctx._1 = _0_cond_;
                    $$__wait_ctx.$__self = mapValue;
                    $$__wait_ctx.state = state;
                    $$__wait_ctx.functionInvocation = $__id;
                    $$__wait_ctx.yieldLocation = yieldLocation;
                    $$__wait_ctx.yieldStatus = $__status;
                    strand.frames.push($$__wait_ctx);
                    strand.resumeIndex++;
                    done = true;
                    continue;
            }
            state = 2;
            return (_0_cond_);
        }
        return (_0_cond_);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The $value$MultipleChoices init runs first, then this class's own routine on the same
        // map value.
        $value$MultipleChoices.$init(strand, mapValue);
        _ballerina$0047http$00582$0058MultipleChoices___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
