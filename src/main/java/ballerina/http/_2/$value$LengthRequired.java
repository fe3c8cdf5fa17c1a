/*
 * Represents a response record as a map, with a required status object and optional mediaType,
 * headers and body. Those four keys live in Java fields, and any other key is stored by
 * MapValueImpl. Each map operation converts the BString key to a Java string, tests it against the
 * field names in the order status, mediaType, headers, body, and only then falls back to the
 * superclass. A per-field present flag, not the field's value, decides whether an optional field
 * counts as a key. Initialisation first runs the CommonResponse init on the same record and then
 * this record's own routine, which installs the default status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameLengthRequiredGen0060initClosure0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Ballerina record.
 *
 */
public class $value$LengthRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field, always counted as a key and listed first in every view; remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Each present flag is set by putValue and cleared by remove, and get, containsKey, size and
     * the views test these flags.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * State 0 is the only state that does work: it writes the default status into $self, then
     * falls through to case 1's break and returns null.
     */
    public static Object LengthRequired$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object __result__ = null;
        int __state__ = 0;
        boolean __terminate__ = true;
        String __yield_location12431153237306800592__ = null;
        String __yield_status12431153237306800592__ = null;
        int __i;
        // A fresh call takes a new invocation number; a resuming call pops its saved frame and
        // restores the result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) __i = __strand.functionInvocation++;
        else {
            __strand.resumeIndex--;
            FrameLengthRequiredGen0060initClosure0046x0062 __frame__ = ((FrameLengthRequiredGen0060initClosure0046x0062)  __strand.frames.pop()) ;
             __result__ = __frame__._1;
             $self = __frame__.$__self;
            __state__ = __frame__.state;
            __i = __frame__.functionInvocation;
        }
        // Cancellation is checked before any state runs, so a cancelled strand throws instead of
        // writing the default.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (__terminate__) 
        {
            __terminate__ = false;
            switch (__state__) 
            {
                case 0:
                    {
                        // Default value of the status field
                        BObject defaultValue_status = $_init.STATUS_LENGTH_REQUIRED_OBJ;
                        $self.populateInitialValue(
                                $_string_constants_0.$bString35, defaultValue_status);
                        __result__ = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame on the strand
                // and raises resumeIndex, so the next call resumes from the saved state.
                default:
                    {
                        // Save the current frame so the strand can resume this function later
                        FrameLengthRequiredGen0060initClosure0046x0062 __frame__ = new FrameLengthRequiredGen0060initClosure0046x0062();
                        __frame__._1 = __result__;
                        __frame__.$__self = $self;
                        __frame__.state = __state__;
                        __frame__.functionInvocation = __i;
                        __frame__.yieldLocation = __yield_location12431153237306800592__;
                        __frame__.yieldStatus = __yield_status12431153237306800592__;
                        __strand.frames.push(__frame__);
                        __strand.resumeIndex++;
                        // The loop flag is already false, so continue leaves the loop and the
                        // method ends at the final return.
                        continue;
                    }
            }
            return __result__;
        }
        
        
        return __result__;
    }
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields return null both when absent and when stored as null; only containsKey
     * separates the two.
     */
    public Object get(String key, Object decodedKey) {
        if (key.equals("status")) {
            return status;
        }
        if (key.equals("mediaType")) {
            if (mediaTypePresent){
                return mediaType;
            }
            return null;
        }
        if (key.equals("headers")) {
            if (headersPresent){
                return headers;
            }
            return null;
        }
        if (key.equals("body")) {
            if (bodyPresent){
                return body;
            }
            return null;
        }
        return super.get(decodedKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field branch stores the value, marks an optional field present and returns the previous
     * field value; mediaType must be a BString, headers a MapValue and status a BObject, and any
     * other type throws at the cast.
     */
    protected Object putValue(String key, Object decodedKey, Object value) {
        if (key.equals("status")) {
            BObject oldValue = this.status;
            this.status = (BObject) value;
            return oldValue;
        }
        if (key.equals("mediaType")) {
            BString oldValue = this.mediaType;
            this.mediaType = (BString) value;
            this.mediaTypePresent = true;
            return oldValue;
        }
        if (key.equals("headers")) {
            MapValue oldValue = this.headers;
            this.headers = (MapValue) value;
            this.headersPresent = true;
            return oldValue;
        }
        if (key.equals("body")) {
            Object oldValue = this.body;
            this.body = value;
            this.bodyPresent = true;
            return oldValue;
        }
        // Reached only when the key matches none of the four fields.
        return super.putValue((K) decodedKey, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries follow field order with status always first, and optional ones appear only when
     * their flag is set; for example, with only body set the order is status, body, then any
     * inherited entries.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
        if (mediaTypePresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
        }
        if (headersPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
        }
        if (bodyPresent) {
            entrySet.add((Entry<K, V>) new SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object decodedKey) {
        if (key.equals("status")) {
            return true;
        }
        if (key.equals("mediaType")) {
            return this.mediaTypePresent;
        }
        if (key.equals("headers")) {
            return this.headersPresent;
        }
        if (key.equals("body")) {
            return this.bodyPresent;
        }
        return super.containsKey(decodedKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);
        if (mediaTypePresent) {
            values.add((V) mediaType);
        }
        if (headersPresent) {
            values.add((V) headers);
        }
        if (bodyPresent) {
            values.add((V) body);
        }
    }

    @Override
    public int size() {
        // Example: with mediaType and body present, headers absent and two inherited keys, the
        // count is 2 + 1 + 0 + 1, plus 1 for status, giving 5.
        int count = super.size();
        if (mediaTypePresent) {
            count++;
        }
        if (headersPresent) {
            count++;
        }
        if (bodyPresent) {
            count++;
        }
        count++;
        return count;
    }

    @Override
    public void clear() {
        // Refused outright, because status cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen check comes before the field dispatch, so a frozen record rejects every
        // removal.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object decodedKey) {
        // Status is required, so removing it throws instead of clearing the field.
        if (key.equals("status")) {
            throw new UnsupportedOperationException();
        }
        if (key.equals("mediaType")) {
            // Clearing the flag makes containsKey, size and the views drop mediaType at once; the
            // field is nulled and its old value returned.
            this.mediaTypePresent = false;
            BString oldValue = this.mediaType;
            this.mediaType = null;
            return oldValue;
        }
        if (key.equals("headers")) {
            this.headersPresent = false;
            MapValue oldValue = this.headers;
            this.headers = null;
            return oldValue;
        }
        if (key.equals("body")) {
            this.bodyPresent = false;
            Object oldValue = this.body;
            this.body = null;
            return oldValue;
        }
        return super.remove(decodedKey);
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps the field keys first and drops repeats, and the keys come back as
        // a BString array.
        LinkedHashSet keys = new LinkedHashSet();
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

    public $value$LengthRequired(TypedescValue type) {
        super(type);
    }

    public $value$LengthRequired(Type type) {
        super(type);
    }

   public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
        io.ballerina.runtime.internal.values.MapValue $self) {
            // Order matters: CommonResponse's $init runs on the same $self before this record's
            // own routine, so the status default is written after anything that init writes.
            $value$CommonResponse.$init(strand, $self);
        LengthRequired$gen$$0046$0060init$0062(strand, $self);
    }
}
