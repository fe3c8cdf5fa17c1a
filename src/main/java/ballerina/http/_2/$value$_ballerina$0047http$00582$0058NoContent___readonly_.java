/*
 * Holds a record-shaped map with two field-backed keys: an optional headers and a required status.
 * Any other key is handled by the inherited MapValueImpl. Key-based methods switch on the key's
 * string value, and the headers flag decides whether headers shows up in get, containsKey, size
 * and the listings. Listings put headers first, when present, then status, then inherited entries.
 * The static $init calls $value$NoContent.$init and then this class's own resumable init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NoContent__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;

public class $value$_ballerina$0047http$00582$0058NoContent___readonly_<K extends java.lang.Object, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Set as present by putValue and absent by remove, independently of the field's value, so a
     * stored null still counts as present.
     */
    java.lang.Object headers;
    boolean headersIsPresent;
    /**
     * Required field, treated as present even while null.
     */
    BObject status;

    public V get(java.lang.Object key) {
        // Keys must be BString; any other type throws ClassCastException here.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "headers":  {
                // Absent headers reads as null, just like headers that were set to null.
                if (!headersIsPresent) {
                    return null;
                }
                return headers;
            } 
            case "status":  {
                return status;
            } 
        }
        // Other keys are looked up in the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "headers":  {
                java.lang.Object oldValue = this.headers;
                // A non-MapValue headers value fails the cast before the field or flag is changed.
                this.headers = (MapValue) value;
                headersIsPresent = true;
                return oldValue;
            } 
            case "status":  {
                java.lang.Object oldValue = this.status;
                this.status = (io.ballerina.runtime.api.values.BObject) value;
                return oldValue;
            } 
        }
        // Unknown keys are written to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Insertion order gives headers (if present), then status, then inherited entries.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set) {
        if (headersIsPresent) {
            set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        }
        set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
    }

    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "headers": 
                return headersIsPresent;
            case "status": 
                // status is always reported present.
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values come out in the same order as entrySet, and duplicates are kept.
     */
    public java.util.Collection<V> values() {
        java.util.List<V> list = new java.util.ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection dataList) {
        if (headersIsPresent) {
            ((java.util.List<V>) dataList).add((V) headers);
            
        }
        ((java.util.List<V>) dataList).add((V) status);
    }

    /**
     * Example: no inherited keys and headers absent gives 0 + 0 + 1 = 1, and status alone is
     * counted.
     */
    public int size() {
        int size = super.size();
        if (headersIsPresent) {
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    /**
     * Unsupported, so status is never removed by clearing.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "headers":  {
                // Clears the flag and the field, and returns the old headers.
                headersIsPresent = false;
                java.lang.Object oldValue = this.headers;
                this.headers = null;
                return oldValue;
            } 
            case "status": {
                // The required key cannot be removed.
                throw new UnsupportedOperationException();
            } 
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // Sized to the set, so each distinct key gets one slot, in listing order.
        return set.toArray((K[]) new io.ballerina.runtime.api.values.BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> set) {
        if (headersIsPresent) {
            set.add((K) StringUtils.fromString("headers"));
        }
        set.add((K) StringUtils.fromString("status"));
    }

    /**
     * Delegates unchanged to the inherited initial-value population.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to the inherited map. headers starts absent and status
     * starts null.
     */
    public $value$_ballerina$0047http$00582$0058NoContent___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NoContent___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Resumable init routine. It restores from the strand if resuming, honours cancellation, then
     * steps the state from 0 to 2 and returns null on a fresh call.
     */
    public static Object _ballerina$0047http$00582$0058NoContent___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object _0_cond_ = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String $__status = null;
        int $__id = 0;
        // Resume from a saved frame if the strand was suspended inside this function
        if (strand.resumeIndex > 0) {
            // Uses up one pending resume and pops the saved frame for this routine.
            strand.resumeIndex--;
            Frame_ballerina0047http0058NoContent__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = (Frame_ballerina0047http0058NoContent__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            _0_cond_ = $$__wait_ctx._1;
            mapValue = $$__wait_ctx.$__self;
            state = $$__wait_ctx.state;
            $__id = $$__wait_ctx.functionInvocation;
        } else {
            // A fresh call records the strand's current invocation counter and advances it.
            $__id = strand.functionInvocation++;
        }
        // A cancelled strand throws before the state loop.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            switch (state) {
                case 0: 
                    _0_cond_ = null;
                case 1:
                    state = 1;
                    // Leaves only the switch, so state becomes 2 and the result is returned.
                    break;
                case 2:
                    done = true;
                    continue;
                // Any other state stores the locals in a new frame on the strand and raises
                // resumeIndex, so a later call resumes from here.
                default: 
                    Frame_ballerina0047http0058NoContent__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = new Frame_ballerina0047http0058NoContent__readonlyGen0060initClosure00582x0046x0062();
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
        // The $value$NoContent init runs first, then this class's own routine on the same map.
        $value$NoContent.$init(strand, mapValue);
        _ballerina$0047http$00582$0058NoContent___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
