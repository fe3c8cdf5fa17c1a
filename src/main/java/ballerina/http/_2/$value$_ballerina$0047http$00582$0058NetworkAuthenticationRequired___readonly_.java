/*
 * Stores a record-shaped map whose status, mediaType, headers and body keys are held in fields,
 * and sends every other key to the inherited MapValueImpl. The String-keyed get, putValue,
 * containsKey and remove switch on the field name. The Object-keyed overloads first cast the key
 * to BString to get that name. status is treated as always present and cannot be removed. Each
 * optional field pairs with a flag that drives presence checks, size and the ordered listings. The
 * static $init first calls $value$NetworkAuthenticationRequired.$init, then this class's own init
 * routine, which saves and restores its state through the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NetworkAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_<K extends java.lang.Object, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field, listed and counted even when null, because no flag guards it.
     */
    BObject status;
    BString mediaType;
    /**
     * True once mediaType has been put, even with a null value, and false again after remove.
     */
    boolean mediaTypeIsPresent;
    java.lang.Object headers;
    boolean headersIsPresent;
    java.lang.Object body;
    boolean bodyIsPresent;

    public V get(java.lang.Object key) {
        // A non-BString key fails this cast with ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "status":  {
                return status;
            } 
            case "mediaType":  {
                // An unset optional field yields null here, while containsKey still separates that
                // case from a stored null.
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
        // Keys outside the four fields are looked up in the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the field's prior value and, for optional fields, marks the field present.
     * Unknown keys go to the inherited map.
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
                this.mediaType = (io.ballerina.runtime.api.values.BString) value;
                mediaTypeIsPresent = true;
                return oldValue;
            } 
            case "headers":  {
                java.lang.Object oldValue = this.headers;
                // The value must be a MapValue. Otherwise the cast throws before the field or flag
                // changes.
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
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // Field entries go in first, so they precede inherited ones in the LinkedHashSet's
        // iteration order.
        java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet<java.util.Map.Entry<K, V>> set) {
        // status is added without a presence check.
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

    /**
     * Answers from the flags alone for the known fields, and defers to the inherited map for any
     * other key.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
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

    /**
     * Returns status, then each present optional value in declaration order, then the inherited
     * values.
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
     * Example: two inherited keys, with headers present and the other optionals absent, gives 2 +
     * 1 (headers) + 1 (status) = 4.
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
     * Unsupported, so the required status entry cannot be wiped.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check is done once here, before dispatching on the field name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            // The required key rejects removal with UnsupportedOperationException.
            case "status": {
                throw new UnsupportedOperationException();
            } 
            case "mediaType":  {
                // The flag is cleared and the field nulled, so a later put reports a previous
                // value of null.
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
        // Unknown keys are removed from the inherited map.
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet<K> set = new java.util.LinkedHashSet<K>();
        getKeys(set);
        set.addAll(super.keySet());
        // The key order matches entrySet, and the array is sized to the set.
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
     * No field-specific handling; the inherited method does all the work.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to the inherited map. All presence flags begin false.
     */
    public $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_(Type type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Init routine driven by an explicit state number so it can suspend and resume on a strand. A
     * fresh call runs state 0, then 1, then sets state 2 and returns null.
     */
    public static Object _ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object _0_cond_ = null;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String $__status = null;
        int $__id = 0;
        // Resume from a saved frame if the strand was suspended inside this function
        if (strand.resumeIndex > 0) {
            // Resuming consumes one unit of resumeIndex and takes back the frame pushed at
            // suspension.
            strand.resumeIndex--;
            Frame_ballerina0047http0058NetworkAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = (Frame_ballerina0047http0058NetworkAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            _0_cond_ = $$__wait_ctx._1;
            mapValue = $$__wait_ctx.$__self;
            state = $$__wait_ctx.state;
            $__id = $$__wait_ctx.functionInvocation;
        } else {
            // A fresh call takes the strand's next invocation number.
            $__id = strand.functionInvocation++;
        }
        // Cancellation is checked after restore, so even a resumed call throws the
        // cancelled-future error.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            switch (state) {
                // Falls through to state 1 with an empty result.
                case 0: 
                    _0_cond_ = null;
                case 1:
                    state = 1;
                    // Exits the switch only, reaching the state 2 assignment and the return below.
                    break;
                // Reached only when a restored frame already holds state 2, in which case the loop
                // ends and the restored result is returned.
                case 2:
                    done = true;
                    continue;
                // Saves result, map, state, invocation id and yield fields into a new frame on the
                // strand and bumps resumeIndex for a later resume.
                default: 
                    Frame_ballerina0047http0058NetworkAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062 $$__wait_ctx = new Frame_ballerina0047http0058NetworkAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062();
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
        // The $value$NetworkAuthenticationRequired init runs before this class's own routine.
        $value$NetworkAuthenticationRequired.$init(strand, mapValue);
        _ballerina$0047http$00582$0058NetworkAuthenticationRequired___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }

}
