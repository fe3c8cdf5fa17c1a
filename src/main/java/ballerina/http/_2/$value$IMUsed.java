/*
 * Holds a record-shaped map whose status, mediaType, headers and body entries live in Java fields,
 * while every other key is kept in the inherited MapValueImpl storage. Each map operation switches
 * on the key's string value and hands the call to the superclass only when no field name matches.
 * mediaType, headers and body each have an IsPresent flag, which separates an absent field from
 * one that holds null. status has no flag and is always treated as present. $init runs the
 * CommonResponse initializer first and then this type's own initializer, which seeds
 * STATUS_IM_USED_OBJ into the map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameIMUsedGen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$IMUsed<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag, so containsKey, getKeys, entrySet, values and size always count it,
     * even while it holds null, and remove rejects it.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove; while false, get returns null and the listing methods
     * skip the field, whatever the field itself holds.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs this type's initializer as a resumable state machine on the strand: a fresh call takes
     * the next invocation number, while a resumed call pops its saved frame and continues from the
     * stored state.
     */
    public static Object IMUsed$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $self$) {
        Object $ballerina_ret_result$ = null;
        int $ballerina_continuation_state$ = 0;
        boolean $_init_isNewData$ = true;
        String $_init_location$ = null;
        String $_init_status$ = null;
        int $ballerina_frame_pointer$;
        // A resumed strand restores its saved frame instead of starting a new invocation
        if ($ballerina_strand$.resumeIndex <= 0) {
            $ballerina_frame_pointer$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FrameIMUsedGen0060initClosure0046x0062 $ballerina_frame_var$ = ((FrameIMUsedGen0060initClosure0046x0062) $ballerina_strand$.frames.pop());
            $ballerina_ret_result$ = $ballerina_frame_var$._1;
            $self$ = $ballerina_frame_var$.$__self;
            $ballerina_continuation_state$ = $ballerina_frame_var$.state;
            $ballerina_frame_pointer$ = $ballerina_frame_var$.functionInvocation;
        }
        // The cancel check comes after the frame is restored, so a resumed call is also aborted
        // before it does any work.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry and nothing shown sets it again, so the switch runs once
        // per call.
        while ($_init_isNewData$) {
            $_init_isNewData$ = false;
            switch ($ballerina_continuation_state$) {
            case 0: 
                BObject $ballerina_temp_assign_var$2 = $_init.STATUS_IM_USED_OBJ;
                // Seeds the map with STATUS_IM_USED_OBJ under the shared constant key, then falls
                // through with a null result.
                $self$.populateInitialValue($_string_constants_0.$bString35, $ballerina_temp_assign_var$2);
                $ballerina_ret_result$ = null;
            // Case 0 has no break, so it ends here; states 1 and 2 return the result restored from
            // the frame unchanged.
            case 1: 
            case 2: 
                return $ballerina_ret_result$;
            // Any other state saves result, self, state and invocation number on the strand and
            // raises resumeIndex, so the next call resumes here instead of starting fresh.
            default: 
                FrameIMUsedGen0060initClosure0046x0062 $ballerina_frame_var$ = new FrameIMUsedGen0060initClosure0046x0062();
                $ballerina_frame_var$._1 = $ballerina_ret_result$;
                $ballerina_frame_var$.$__self = $self$;
                $ballerina_frame_var$.state = $ballerina_continuation_state$;
                $ballerina_frame_var$.functionInvocation = $ballerina_frame_pointer$;
                $ballerina_frame_var$.yieldLocation = $_init_location$;
                $ballerina_frame_var$.yieldStatus = $_init_status$;
                $ballerina_strand$.frames.push($ballerina_frame_var$);
                $ballerina_strand$.resumeIndex++;
                break;
            }
        }
        return $ballerina_ret_result$;
    }

    /**
     * The key must be a BString; any other key type fails the cast with ClassCastException before
     * the lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * For example, get("mediaType") returns null until putValue has set it, while get("status")
     * returns the field directly, even if it was never assigned.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body" :
                if (!(this.bodyIsPresent)) {
                    return null;
                }
                return this.body;
            case "headers" :
                if (!(this.headersIsPresent)) {
                    return null;
                }
                return this.headers;
            case "mediaType" :
                if (!(this.mediaTypeIsPresent)) {
                    return null;
                }
                return this.mediaType;
            case "status" :
                return this.status;
            
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous field value and marks the field present. After a remove the field was
     * nulled, so a later put returns null. headers, mediaType and status are cast, so a value of
     * the wrong type throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body" :
                Object $oldMemberValue$ = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return $oldMemberValue$;
            case "headers" :
                MapValue $oldMemberValue$1 = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return $oldMemberValue$1;
            case "mediaType" :
                BString $oldMemberValue$2 = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return $oldMemberValue$2;
            case "status" :
                BObject $oldMemberValue$3 = this.status;
                this.status = (BObject) value;
                return $oldMemberValue$3;
            
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Field entries come first, in the order status, mediaType, headers, body, and inherited
     * entries follow. The LinkedHashSet keeps that order, and the entries are fresh SimpleEntry
     * objects, so setValue on them does not write back to the fields.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * status always answers true, while the flagged fields answer from their flags rather than
     * from whether the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "body" :
                return this.bodyIsPresent;
            case "headers" :
                return this.headersIsPresent;
            case "mediaType" :
                return this.mediaTypeIsPresent;
            case "status" :
                return true;
            
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet: present fields first, then the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.status);
        if (mediaTypeIsPresent) {
            values.add((V) this.mediaType);
        }
        if (headersIsPresent) {
            values.add((V) this.headers);
        }
        if (bodyIsPresent) {
            values.add((V) this.body);
        }
    }

    /**
     * Adds one for each set flag and one for status. For example, with mediaType and body present
     * and no inherited entries, the result is 0 + 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        size++;
        return size;
    }

    /**
     * Always throws, so entries can only be dropped one key at a time through remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // Runs before the field switch, so whatever this check enforces happens before any flag is
        // cleared.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameValue, key);
    }

    /**
     * Clears the flag first, then nulls the field and returns its former value. Removing a field
     * that was never set returns null, and removing status throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "body" :
                bodyIsPresent = false;
                {
                    Object $removedMember$ = this.body;
                    this.body = null;
                    return $removedMember$;
                }
            case "headers" :
                headersIsPresent = false;
                {
                    MapValue $removedMember$0 = this.headers;
                    this.headers = null;
                    return $removedMember$0;
                }
            case "mediaType" :
                mediaTypeIsPresent = false;
                {
                    BString $removedMember$1 = this.mediaType;
                    this.mediaType = null;
                    return $removedMember$1;
                }
            case "status" :
                throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString[], so every key, including inherited ones, must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$IMUsed(TypedescValue type) {
        super(type);
    }

    public $value$IMUsed(Type type) {
        super(type);
    }

    /**
     * The CommonResponse initializer runs first on the same self map, so this type's seeded value
     * is written after it.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $self$) {
        $value$CommonResponse.$init($ballerina_strand$, $self$);
        IMUsed$gen$$0046$0060init$0062($ballerina_strand$, $self$);
    }
}
