/*
 * Stores a record value in a map with status, mediaType, headers and body held in Java fields, and
 * all other keys kept by MapValueImpl. Presence flags on the three optional fields decide whether
 * they appear in lookups, size and the entry, value and key views; status is always counted.
 * Removal clears a flag and nulls its field, while status and clear are refused. Construction runs
 * the CommonResponse initializer, then a resumable initializer that writes a status object under a
 * constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameUnprocessableEntityGen0060initClosure0046x0062;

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

public class $value$UnprocessableEntity<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Counted as a present key at all times, even before it is populated; removing it throws.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by any put of mediaType, cleared by remove. While false, get returns null and the key is
     * absent from every view. headers and body use their flags the same way.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    public $value$UnprocessableEntity(Type type) {
        super(type);
    }

    public $value$UnprocessableEntity(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * The shared CommonResponse setup must run before the record's own initializer, since both act
     * on the same map.
     */
    public static void $init(final Strand ___strand, final MapValue self) {
        $value$CommonResponse.$init(___strand, self);
        UnprocessableEntity$gen$$0046$0060init$0062(___strand, self);
    }

    /**
     * Runs state 0 on a fresh call and returns null. State 0 writes the status object under the
     * key held in $bString35.
     */
    public static Object UnprocessableEntity$gen$$0046$0060init$0062(Strand ___strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // With no pending resume the strand's invocation counter is read and advanced. Otherwise
        // the top frame on the strand's stack is popped to restore result, self, state and
        // invocation number.
        if (___strand.resumeIndex <= 0) {
            functionInvocation = ___strand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the suspended frame
            ___strand.resumeIndex--;
            FrameUnprocessableEntityGen0060initClosure0046x0062 frame =
                    (FrameUnprocessableEntityGen0060initClosure0046x0062) ___strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so it applies to fresh and resumed calls
        // alike.
        if (___strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            // The loop runs once: nothing sets running back to true, so after saving a frame the
            // continue exits and result is returned.
            running = false;
            switch (state) {
                // Falls through to case 1 for lack of a break, then returns result, which is null
                // here.
                case 0: {
                    MapValue self$2 = self;
                    self$2.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_UNPROCESSABLE_ENTITY_OBJ);
                    result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume later
                    FrameUnprocessableEntityGen0060initClosure0046x0062 frame =
                            new FrameUnprocessableEntityGen0060initClosure0046x0062();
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
     * A non-BString key fails the cast; a null key fails when getValue is called.
     */
    @Override
    public V get(Object keyStr) {
        return (V) get(((BString) keyStr).getValue(), keyStr);
    }

    /**
     * Absent optional fields read as null, just like fields put as null; use containsKey to tell
     * them apart. Unknown names fall back to the inherited storage.
     */
    public Object get(final String fieldName, Object keyStr) {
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
        return (V) putValue(((BString) keyStr).getValue(), keyStr, value);
    }

    /**
     * Returns the value the field held before, null if it was unset or removed. Putting any
     * optional field, even with null, makes it present. Wrong-typed status, headers or mediaType
     * values fail with ClassCastException.
     */
    protected Object putValue(final String fieldName, Object keyStr, Object value) {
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
                return super.putValue((K) keyStr, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is status, mediaType, headers, body, then inherited entries. The result is a new
        // set on each call, so changing it does not change the map.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("status"),
                status));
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
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence follows the flags, not the stored values; status is always true.
     */
    public boolean containsKey(final String key, Object keyObj) {
        switch (key) {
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

    private void values(final Collection values) {
        // Values come out as status, then the present optional fields in the same order as getKeys
        // and entrySet, then inherited values.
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
        // Example: only mediaType present and no inherited keys gives 0 + 1, plus 1 for status, so
        // 2.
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
        // Always throws; no field or inherited key is cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so it covers the fixed fields too.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(final String fieldName, Object keyStr) {
        Object value = null;
        switch (fieldName) {
            // Always throws UnsupportedOperationException when the freeze check passes.
            case "status":
                throw new UnsupportedOperationException();
            case "body":     
                // The flag and field are reset together, so a later get returns null and the key
                // leaves size and every view. The previous value, or null, is returned.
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
        // Fixed keys lead, inherited keys follow, and the set drops duplicates. The typed BString
        // array is sized to fit exactly.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        // Adds nothing beyond the inherited population of initial entries.
        super.populateInitialValues(initialValues);
    }
}
