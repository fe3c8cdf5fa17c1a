/*
 * Holds a record with one required object field and three optional fields (a BString, a map and an
 * untyped body) in Java fields, with a boolean presence flag beside each optional one. Other keys
 * fall through to the storage inherited from MapValueImpl. Every map operation unwraps the BString
 * key and switches on its Java string, and the flags decide whether an optional field counts as
 * present. As a result, lookups, iteration, key lists, values and size agree on which fields
 * exist. Writing an optional field sets its flag, and removing it clears both the flag and the
 * value. The static $init runs the CommonResponse initializer and then this type's own, which
 * stores $_init.STATUS_SERVICE_UNAVAILABLE_OBJ as a default.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameServiceUnavailableGen0060initClosure0046x0062;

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

public class $value$ServiceUnavailable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * status has no flag and is always reported as present. Each optional field is paired with the
     * $...$isPresent flag that follows it, which stays false until a write sets it.
     */
    BObject status;
    BString mediaType;
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;
    
    /**
     * Either starts a fresh invocation with a new index from the strand or restores state from the
     * frame popped off the strand, then checks for cancellation. State 0 writes the default and
     * falls through to return null. The default branch pushes a frame for a later resume.
     */
    public static Object ServiceUnavailable$gen$$0046$0060init$0062( Strand __strand, MapValue $self$$) {
        BObject $tempStore1$$;
        
        FrameServiceUnavailableGen0060initClosure0046x0062 $fp$$;
        
        Object $frame$$ = null;
        
        int $yieldCount$$ = 0;
        
        boolean $yield$$ = true;
        
        String $yieldLocation$$ = null;
        
        String $yieldStatus$$ = null;
        
        int $index$;
        
        // A resumed strand restores its state from the saved frame.
        if (__strand.resumeIndex <= 0) {
            
            $index$ = __strand.functionInvocation++;
            
        } else {
            
            __strand.resumeIndex--;
            
            $fp$$ = (FrameServiceUnavailableGen0060initClosure0046x0062) __strand.frames.pop();
            
            $frame$$ = $fp$$._1;
            
            $self$$ = $fp$$.$__self;
            
            $yieldCount$$ = $fp$$.state;
            
            $index$ = $fp$$.functionInvocation;
            
        }
        
        if (__strand.cancel) {
            
            throw ErrorUtils.createCancelledFutureError();
            
        }
        
        while ($yield$$) {
            
            $yield$$ = false;
            
            switch ($yieldCount$$) {
                
                case 0: 
                    
                    // The object is read from the static field in $_init into a temporary and then
                    // stored under the key held in that string constant.
                    $tempStore1$$ = $_init.STATUS_SERVICE_UNAVAILABLE_OBJ;
                    
                    $self$$.populateInitialValue($_string_constants_0.$bString35, $tempStore1$$);
                    
                    $frame$$ = null;
                    
                case 1: 
                    break;
                
                case 2: 
                    break;
                    
                default:
                    // Save the current state so the strand can resume here later.
                    $fp$$ = new FrameServiceUnavailableGen0060initClosure0046x0062();
                    $fp$$._1 = $frame$$;
                    $fp$$.$__self = $self$$;
                    $fp$$.state = $yieldCount$$;
                    $fp$$.functionInvocation = $index$;
                    $fp$$.yieldLocation = $yieldLocation$$;
                    $fp$$.yieldStatus = $yieldStatus$$;
                    __strand.frames.push($fp$$);
                    __strand.resumeIndex++;
                    // The loop condition is still false here, so the loop exits and the method
                    // returns after pushing the frame.
                    continue;
                
            }
            
            return $frame$$;
            
        }
        
        return $frame$$;
        
    }
    
    @Override
    public V get(final java.lang.Object key) {
        // A key that is not a BString fails the cast, and a null key fails at getValue.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "status":
                return this.status;
            case "body":
                // An absent optional field returns null, and so does a present one that was
                // written with null. Only containsKey tells the two apart.
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;
            default:
                // If this is not a required field, search the dynamic fields.
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Writing an optional field sets its flag even when the value is null. For example, after body
     * is put as null, containsKey reports true and size counts it, while get still returns null. A
     * value for status that is not a BObject fails the cast.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) { 
            case "status":
                BObject old_status = this.status;
                this.status = ((BObject) value);
                return old_status;
            case "body":
                Object old_body = this.body;
                this.body = (value);
                this.$body$isPresent = true;
                return old_body;
            case "headers":
                MapValue old_headers = this.headers;
                this.headers = ((MapValue) value);
                this.$headers$isPresent = true;
                return old_headers;
            case "mediaType":
                BString old_mediaType = this.mediaType;
                this.mediaType = ((BString) value);
                this.$mediaType$isPresent = true;
                return old_mediaType;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the record fields ahead of the inherited entries, in insertion
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        // status is always listed first. The optional fields follow only when their flags are set,
        // in the same order that values and getKeys use.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }
    
    @Override
    public boolean containsKey(final java.lang.Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "status":
                return true;
            case "body":
                // Optional fields answer with their flag, so a field that was written and then
                // removed reports false.
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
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
    
    private void values(Collection collection) {
        ((List) collection).add(this.status);
        if (this.$mediaType$isPresent) {
            ((List) collection).add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            ((List) collection).add(this.headers);
        }
        if (this.$body$isPresent) {
            ((List) collection).add(this.body);
        }
    }
    
    @Override
    public int size() {
        // For example, with mediaType and body set, headers absent and no extra keys, size is 0 +
        // 1 + 1 + 1 = 3, where the last 1 is for status.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing always throws, because status can never be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(final java.lang.Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so a frozen map rejects removal of an optional field before
        // its flag is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) { 
            case "status":
                // status cannot be removed. An optional field is cleared by dropping its flag and
                // nulling its value, and the old value is returned. Since an absent field always
                // holds null, removing an absent field returns null.
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                Object old_body = this.body;
                this.body = null;
                return old_body;
            case "headers":
                this.$headers$isPresent = false;
                MapValue old_headers = this.headers;
                this.headers = null;
                return old_headers;
            case "mediaType":
                this.$mediaType$isPresent = false;
                BString old_mediaType = this.mediaType;
                this.mediaType = null;
                return old_mediaType;
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Every key put into the array must be a BString, or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates to MapValueImpl with no handling specific to the fields.
        super.populateInitialValues(initialValues);
    }
    
    public $value$ServiceUnavailable(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$ServiceUnavailable(Type type) {
        super(type);
    }
    
    /**
     * The CommonResponse initializer runs on this same map before this type's own step, so the
     * defaults of both are applied to one value, with this type's step last.
     */
    public static void $init(Strand $strand$$,  MapValue $self$$) {
        
        $value$CommonResponse.$init($strand$$,$self$$);
        ServiceUnavailable$gen$$0046$0060init$0062($strand$$,$self$$);
        
    }
}
