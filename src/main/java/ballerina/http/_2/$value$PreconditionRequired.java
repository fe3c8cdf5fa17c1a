/*
 * Defines a record-like map value whose status field is always present and whose mediaType,
 * headers and body fields are optional. Any other key is passed on to the inherited MapValueImpl
 * storage. The four fields live in Java fields, and each optional field has a boolean flag that
 * records whether the key is present. Every map operation (get, put, remove, containsKey, size,
 * keys, entries, values) checks these fields before the inherited map. $init must run on a new
 * instance: it first applies the CommonResponse initialisation, then stores the
 * precondition-required status object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FramePreconditionRequiredGen0060initClosure0046x0062;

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

public class $value$PreconditionRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag. containsKey, size, getKeys, entrySet and values always count status,
     * and remove refuses to drop it.
     */
    BObject status;

    BString mediaType;
    /**
     * When false, get returns null for mediaType and the key is left out of size and every
     * listing, whatever the field holds. The headers and body flags below work the same way.
     */
    boolean mediaTypeIsPresent;

    MapValue headers;
    boolean headersIsPresent;

    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable initialiser run by $init. On a fresh call it writes the status object into $self$
     * and returns null. If the strand has pending resumes, it first restores its locals from the
     * frame on top of the strand's frame stack.
     */
    public static Object PreconditionRequired$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        Object $__temp$_m_1 = null;
        Object $__temp$_m_2 = null;
        Object $__temp$_0 = null;
        int $__save$_$_stateVar = 0;
        int $__exec$_$_loop = 1;
        String $__save$_$_yieldLoc = null;
        String $__save$_$_status = null;
        int $__deprecated$_$_workerCount = 0;
        int $currentInvocation$_0;
        // A resumeIndex of zero or less means a fresh call, so this invocation takes the next
        // invocation number. Otherwise the state is rebuilt from the saved frame.
        if ($ctx$.resumeIndex <= 0) {
            $currentInvocation$_0 = $ctx$.functionInvocation++;
        } else {
            $ctx$.resumeIndex--;
            // Frames are popped in the reverse of the order they were pushed, so this frame must
            // be the one this method pushed in its default branch.
            FramePreconditionRequiredGen0060initClosure0046x0062 $frame = ((FramePreconditionRequiredGen0060initClosure0046x0062)$ctx$.frames.pop()); 
            $__temp$_0 = $frame._1; 
            $self$ = $frame.$__self; 
            $__save$_$_stateVar = $frame.state; 
            $currentInvocation$_0 = $frame.functionInvocation; 
        }
        // The cancel check comes after the frame is restored and before any field is written. A
        // cancelled strand throws here and leaves $self$ untouched.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__exec$_$_loop != 0) {
            $__exec$_$_loop = 0; 
            // State 0 does the work and falls into state 1, which only breaks. States 1 and 2 exit
            // the switch straight away and return the current temp value.
            switch ($__save$_$_stateVar) {
                case 0: {
                    int $_$_stateVar_0 = 0;
                    BObject statusVal = ($_init.STATUS_PRECONDITION_REQUIRED_OBJ);
                    // Goes through populateInitialValue with the key held in the shared constant
                    // rather than through a direct field write, so the map's own key handling
                    // decides which slot is set.
                    $self$.populateInitialValue($_string_constants_0.$bString35, statusVal); 
                    $__temp$_0 = null; 
                }
                // falls through to the end state
                case 1: {
                    int $_$_stateVar_1 = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state saves the locals and the yield details into a new frame, pushes
                // it and bumps resumeIndex. The next call into this method then resumes from that
                // state.
                default: {
                    FramePreconditionRequiredGen0060initClosure0046x0062 $frame = new FramePreconditionRequiredGen0060initClosure0046x0062(); 
                    $frame._1 = $__temp$_0; 
                    $frame.$__self = $self$; 
                    $frame.state = $__save$_$_stateVar; 
                    $frame.functionInvocation = $currentInvocation$_0; 
                    $frame.yieldLocation = $__save$_$_yieldLoc; 
                    $frame.yieldStatus = $__save$_$_status; 
                    $ctx$.frames.push($frame); 
                    $ctx$.resumeIndex++;
                    // The loop flag was already cleared, so this continue ends the while loop and
                    // control reaches the final return.
                    continue;
                }
            }
            int $_$_stateVar_2 = 2;
            return $__temp$_0;
        }
        return $__temp$_0;
    }

    /**
     * The key must be a BString, or the cast throws. Its Java string picks the field, and the
     * original key object is kept for the inherited lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                // An optional field that was never set, or that was removed, reads as null even if
                // the Java field still holds an old value.
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return mediaType;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!this.bodyIsPresent) {
                    return null;
                }
                return body;
        }
        // Any name other than the four fields is looked up in the inherited map.
        return super.get(key);
    }

    protected V putValue(K fieldName, V value) {
        BString field = (BString) fieldName;
        return (V) this.putValue(field.getValue(), fieldName, value);
    }

    /**
     * Writing an optional field sets its flag even when the value is null, so putting null under
     * body makes size count it and get return null. Each case returns the earlier field value,
     * which is null the first time.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject prevStatus = this.status;
                this.status = ((BObject) value);
                return prevStatus;
            case "mediaType":
                BString prevMediaType = this.mediaType;
                this.mediaType = ((BString) value);
                this.mediaTypeIsPresent = true;
                return prevMediaType;
            case "headers":
                MapValue prevHeaders = this.headers;
                this.headers = ((MapValue) value);
                this.headersIsPresent = true;
                return prevHeaders;
            case "body":
                Object prevBody = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return prevBody;
        }
        // Other names are stored in the inherited map with the original key object.
        return super.putValue((K) key, (V) value);
    }

    /**
     * The LinkedHashSet keeps insertion order: status first, then any present mediaType, headers
     * and body in that order, then the inherited entries.
     */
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
     * The first argument chooses the field; key1 is the original key passed on to the inherited
     * check.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypeIsPresent;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
        }
        return super.containsKey(key1);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);
        if (mediaTypeIsPresent) {
            values.add((V) mediaType);
        }
        if (headersIsPresent) {
            values.add((V) headers);
        }
        if (bodyIsPresent) {
            values.add((V) body);
        }
    }

    /**
     * Counts the inherited entries, each present optional field and status. For example, with
     * mediaType and body set and no other keys, the result is 0 + 1 + 1 + 1 = 3.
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
     * Clearing would have to drop status as well, which remove also refuses, so clear always
     * throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString field = (BString) key;
        String fieldName = field.getValue();
        // The freeze check runs before any field changes, so a frozen value is left as it was when
        // removal is refused.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                // The flag is cleared and the field nulled, and the earlier value is returned.
                // Removing an absent optional field returns the old field value, which is null
                // unless something set it without its flag.
                this.mediaTypeIsPresent = false;
                BString prevMediaType = this.mediaType;
                this.mediaType = null;
                return prevMediaType;
            case "headers":
                this.headersIsPresent = false;
                MapValue prevHeaders = this.headers;
                this.headers = null;
                return prevHeaders;
            case "body":
                this.bodyIsPresent = false;
                Object prevBody = this.body;
                this.body = null;
                return prevBody;
        }
        return super.remove(key);
    }

    /**
     * Keys follow the same order as entrySet. The array is typed as BString[] because every key
     * added here is built with StringUtils.fromString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            keySet.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            keySet.add((K) StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            keySet.add((K) StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PreconditionRequired(TypedescValue type) {
        super(type);
    }

    public $value$PreconditionRequired(Type type) {
        super(type);
    }

    /**
     * The order matters: the CommonResponse initialisation runs first, so the status object
     * written by this class's initialiser is the last value stored for that key.
     */
    public static void $init(Strand $ctx$, MapValue $self$) {
        $value$CommonResponse.$init($ctx$, $self$);
        PreconditionRequired$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
