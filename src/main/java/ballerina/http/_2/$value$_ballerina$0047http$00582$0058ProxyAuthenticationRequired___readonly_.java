/*
 * Holds a map value whose string keys "status", "mediaType", "headers" and "body" live in Java
 * fields instead of the inherited map, while any other key passes through to MapValueImpl.
 * "status" is always treated as present. The other three each pair a field with a presence flag,
 * and every accessor (get, putValue, containsKey, remove, size, values, entrySet, getKeys) reads
 * those flags so that the field-backed keys and the inherited entries look like one map.
 * Field-backed keys come first when iterating, in the order status, mediaType, headers, body.
 * $init runs the $init of $value$ProxyAuthenticationRequired on the same strand and self, then the
 * local init step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ProxyAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "status" key and has no presence flag, so containsKey reports the key and size
     * counts it even while this field is null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each IsPresent flag decides whether its field counts as a key: putValue sets it and remove
     * clears it. While it is false, get returns null without looking in the inherited map.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs the init step as a resumable state machine. A fresh call starts in state 0, clears
     * $result, falls through into case 1, breaks out of the switch and returns null. Any state
     * other than 0, 1 or 2 is saved as a frame on the strand. Because $strand_loop is already 0 by
     * then, the continue ends the loop and the current $result is returned.
     */
    public static Object _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int $strand_resume = 0;
        int $strand_loop = 1;
        String $yield_location = null;
        String $yield_status = null;
        int $strand_yield = 0;
        int $strand_fnInvo;
        // A resumed strand restores the state saved in its frame.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // takes it from the popped frame.
            $strand_fnInvo = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058ProxyAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062 $next_frame_params =
                    (Frame_ballerina0047http0058ProxyAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $result = $next_frame_params._1;
            $__self = $next_frame_params.$__self;
            $strand_resume = $next_frame_params.state;
            $strand_fnInvo = $next_frame_params.functionInvocation;
        }
        // Cancellation is checked only once, after any restore and before the state switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($strand_loop != 0) {
            $strand_loop = 0;
            switch ($strand_resume) {
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume here.
                        Frame_ballerina0047http0058ProxyAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062 $frame =
                                new Frame_ballerina0047http0058ProxyAuthenticationRequired__readonlyGen0060initClosure00582x0046x0062();
                        $frame._1 = $result;
                        $frame.$__self = $__self;
                        $frame.state = $strand_resume;
                        $frame.functionInvocation = $strand_fnInvo;
                        $frame.yieldLocation = $yield_location;
                        $frame.yieldStatus = $yield_status;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object bmapKey) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException.
        BString key = (BString) bmapKey;
        return (V) this.get(key.getValue(), bmapKey);
    }
    
    /**
     * The four field-backed names never reach the inherited map, so an absent optional key yields
     * null here rather than whatever super would hold. Only other names fall through to super.get.
     */
    public Object get(String key, Object bmapKey) {
        switch (key) {
            case "status" :
                return this.status;
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
        }
        return super.get(bmapKey);
    }

    @Override
    protected V putValue(K bmapKey, V b_value) {
        BString key = (BString) bmapKey;
        return (V) this.putValue(key.getValue(), bmapKey, b_value);
    }

    /**
     * Each field-backed key stores into its field, marks itself present and returns the previous
     * field value, which is null after a remove. The casts mean a value of the wrong runtime type,
     * such as a non-MapValue for headers, throws a ClassCastException before anything is stored.
     */
    protected Object putValue(String key, Object bmapKey, Object b_value) {
        Object old_value;
        switch (key) {
            case "status" :
                old_value = this.status;
                this.status = (BObject) b_value;
                return old_value;
            case "mediaType":
                old_value = this.mediaType;
                this.mediaType = (BString) b_value;
                this.mediaTypeIsPresent = true;
                return old_value;
            case "headers":
                old_value = this.headers;
                this.headers = (MapValue) b_value;
                this.headersIsPresent = true;
                return old_value;
            case "body":
                old_value = this.body;
                this.body = b_value;
                this.bodyIsPresent = true;
                return old_value;
        }
        return super.putValue((K) bmapKey, (V) b_value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the field entries ahead of the inherited ones and drops any
        // inherited entry equal to one already added.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
            if (this.mediaTypeIsPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
            }
            if (this.headersIsPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
            }
            if (this.bodyIsPresent) {
                entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
            }
    }
    
    @Override
    public boolean containsKey(Object bmapKey) {
        BString key = (BString) bmapKey;
        return this.containsKey(key.getValue(), bmapKey);
    }
    
    public boolean containsKey(String key, Object bmapKey) {
        switch (key) {
            case "status" :
                return true;
            case "mediaType":
                return this.mediaTypeIsPresent;
            case "headers":
                return this.headersIsPresent;
            case "body":
                return this.bodyIsPresent;
        }
        return super.containsKey(bmapKey);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypeIsPresent) {
            values.add(this.mediaType);
        }
        if (this.headersIsPresent) {
            values.add(this.headers);
        }
        if (this.bodyIsPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Adds one for each present optional field plus one for status to the inherited count. For
        // example, with mediaType and body present and no inherited entries, the result is 0 + 1 +
        // 1 + 1 = 3.
        int count = super.size();
        if (this.mediaTypeIsPresent) {
            count = count + 1;
        }
        if (this.headersIsPresent) {
            count = count + 1;
        }
        if (this.bodyIsPresent) {
            count = count + 1;
        }
        count = count + 1;
        return count;
    }

    @Override
    public void clear() {
        // Throws on every call, so neither the fields nor the inherited entries can be emptied
        // this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object bmapKey) {
        BString key = (BString) bmapKey;
        // The freeze check runs before the key is dispatched, so if it throws, no flag or field
        // has been cleared yet.
        validateFreezeStatus();
        return (V) this.remove(key.getValue(), bmapKey);
    }

    /**
     * Removing an optional key clears its flag and nulls its field, and returns the old value.
     * Removing "status" is refused outright.
     */
    protected Object remove(String key, Object bmapKey) {
        Object old_value;
        switch (key) {
            case "status" :
                throw new UnsupportedOperationException();
            case "mediaType":
                this.mediaTypeIsPresent = false;
                old_value = this.mediaType;
                this.mediaType = null;
                return old_value;
            case "headers":
                this.headersIsPresent = false;
                old_value = this.headers;
                this.headers = null;
                return old_value;
            case "body":
                this.bodyIsPresent = false;
                old_value = this.body;
                this.body = null;
                return old_value;
        }
        return super.remove(bmapKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        Set<K> superKeys = super.keySet();
        keys.addAll(superKeys);
        // The array is created as BString[], so this only works while K is BString. The set drops
        // duplicates between field keys and inherited keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$ProxyAuthenticationRequired.$init($strand, $self);
        _ballerina$0047http$00582$0058ProxyAuthenticationRequired___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
