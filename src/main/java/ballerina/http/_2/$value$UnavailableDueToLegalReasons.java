/*
 * Holds a Ballerina record value as a map whose four known fields (status, mediaType, headers,
 * body) live in Java fields rather than the inherited map storage. Any other key goes to
 * MapValueImpl. Each optional field has a presence flag that put sets and remove clears. get,
 * containsKey, size, entrySet, values and getKeys all read those flags, so an absent field looks
 * missing, while status always counts as present. $init runs the CommonResponse initializer on the
 * same map, then the resumable initializer below, which stores a status object under a constant
 * key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameUnavailableDueToLegalReasonsGen0060initClosure0046x0062;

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

public class $value$UnavailableDueToLegalReasons<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Always reported as present by containsKey, size, entrySet, values and getKeys, even while it
     * is still null; remove refuses this key.
     */
    BObject status;
    BString mediaType;
    /**
     * True once mediaType has been put and false again after remove. While false, get returns null
     * and the key is left out of size, entries, values and keys. Each presence flag below pairs
     * with its field the same way.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    public $value$UnavailableDueToLegalReasons(Type type) {
        super(type);
    }

    public $value$UnavailableDueToLegalReasons(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The CommonResponse initializer runs on the same map before this record's own initializer, so
     * the write made by the latter comes last.
     */
    public static void $init(Strand strand, MapValue self_) {
        $value$CommonResponse.$init(strand, self_);
        UnavailableDueToLegalReasons$gen$$0046$0060init$0062(strand, self_);
    }

    /**
     * Resumable initializer shaped as a state machine over the strand. A fresh call runs state 0,
     * which writes the status object under the key held in $bString35 and returns null.
     */
    public static Object UnavailableDueToLegalReasons$gen$$0046$0060init$0062(Strand ___strand,
                                                                              MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand. A positive value means a saved frame for this function sits on top of
        // the strand's frame stack.
        if (___strand.resumeIndex <= 0) {
            functionInvocation = ___strand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the suspended frame
            ___strand.resumeIndex--;
            FrameUnavailableDueToLegalReasonsGen0060initClosure0046x0062 frame =
                    (FrameUnavailableDueToLegalReasonsGen0060initClosure0046x0062) ___strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame has been restored, so a cancelled strand throws before the map
        // is touched.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // Cleared first so the loop body runs once. No case sets it again, so the continue in
            // the default branch also leaves the loop and the final return hands back result.
            running = false;
            switch (state) {
                // This block has no break, so control falls into case 1, leaves the switch and
                // returns the null just stored.
                case 0: {
                    MapValue self_35 = self;
                    self_35.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_UNAVAILABLE_DUE_TO_LEGAL_REASONS_OBJ);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameUnavailableDueToLegalReasonsGen0060initClosure0046x0062 frame =
                            new FrameUnavailableDueToLegalReasonsGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    ___strand.frames.push(frame);
                    ___strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    /**
     * Keys must be BStrings; any other key fails the cast with ClassCastException, and a null key
     * fails on getValue.
     */
    @Override
    public V get(Object keyStr) {
        return (V) get(((BString)keyStr).getValue(), keyStr);
    }



    /**
     * Names are matched as Java strings. An absent optional field yields null, the same as one
     * explicitly put as null, so only containsKey tells them apart. Unknown names read the
     * inherited storage with the original key object.
     */
    public Object get(String fieldName, Object keyStr) {
        switch (fieldName) {
            case "status":   
                return status;
                
            case "body":   
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
                
            case "headers":   
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
                
            case "mediaType":   
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
                
            default:
                return super.get(keyStr);
        }
         
    }

    @Override
    protected V putValue(K keyStr, V value) {
        return (V) putValue(((BString)keyStr).getValue(), keyStr, value);
    }

    /**
     * Each known field swaps its Java field and returns the previous value, which is null if the
     * field was never set or was removed. Putting an optional field marks it present even when the
     * value is null. The casts make a wrong-typed status, headers or mediaType fail with
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object keyStr, Object value) {
        switch (fieldName) {
            case "status":   
                Object oldValueStatus = this.status;
                this.status = (BObject) value;
                return oldValueStatus;
                
            case "body":   
                Object oldValueBody = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValueBody;
                
            case "headers":   
                Object oldValueHeaders = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return oldValueHeaders;
                
            case "mediaType":   
                Object oldValueMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return oldValueMediaType;
                
            default:
                return super.putValue((K)keyStr, (V)value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed fields come first in the order status, mediaType, headers, body, then inherited
        // entries. The LinkedHashSet keeps that order, and since each call builds a new set,
        // adding or removing entries in it leaves the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call creates new key BStrings from the literals.
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("status"), status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("headers"), headers));
        }
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * status answers true even while its field is null. Optional fields follow their flags, not
     * their values, so a body put as null still counts as present.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch(key) {
            case "status":   
                return true;
                
            case "body":   
                return this.$body$isPresent;
                
            case "headers":   
                return this.$headers$isPresent;
                
            case "mediaType":   
                return this.$mediaType$isPresent;
                
            default:
                return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() { 
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll((Collection<? extends V>) super.values());
        return (Collection<V>) values;
    }
    
    private void values(Collection values) {
        // The fixed part uses the same order as entrySet and getKeys.
        values.add(status);
        if (this.$mediaType$isPresent) {
            values.add(mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(headers);
        }
        if (this.$body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        // Example: with headers and body present and one extra key in the inherited storage, this
        // is 1 + 2, plus 1 for status, giving 4.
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
        return 1 + size;
    }

    @Override
    public void clear() {
        // Clearing always throws and leaves every field as it was.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before the key is looked at, so it covers the fixed fields as well
        // as inherited keys.
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object keyStr) {
        Object value = null;
        switch (fieldName) {
            case "status":   
                // Always throws UnsupportedOperationException, unless the freeze check above threw
                // first.
                throw new UnsupportedOperationException();
                
            case "body":   
                // Clearing the flag and nulling the field together drop the field from every view.
                // The old value is returned, or null if the field was already absent.
                this.$body$isPresent = false;
                value = this.body;
                this.body = null;
                break;
                
            case "headers":   
                this.$headers$isPresent = false;
                value = this.headers;
                this.headers = null;
                break;
                
            case "mediaType":   
                this.$mediaType$isPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                break;
                
            default:
                return super.remove(keyStr);
        }
        return value;
        
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        // The array is sized to the set, so toArray fills it directly. Fixed keys come first, then
        // inherited keys, with any duplicate dropped by the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add((K)StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add((K)StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add((K)StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

}
