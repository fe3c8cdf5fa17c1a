/*
 * Implements a record-shaped map value whose four known keys (status, mediaType, headers, body)
 * live in Java fields, while every other key is stored by the MapValueImpl superclass. Each keyed
 * operation casts the key to BString and switches on its text, handling the four names itself and
 * passing anything else to the superclass. Key, entry and value listings put the known fields
 * first, in the order status, mediaType, headers, body, then add the superclass contents. Status
 * is always reported as present, and the three others depend on presence flags. $init runs the
 * common response initialiser first and then the generated init, which stores the shared status
 * object.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameFailedDependencyGen0060initClosure0046x0062;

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

/**
 * Map value backed partly by fields; the generic parameters only take effect through unchecked
 * casts in the overridden map methods.
 */
public class $value$FailedDependency<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag, so it is always counted, listed and reported as contained, even while
     * null.
     */
    BObject status;

    BString mediaType;
    /**
     * The presence flags, not null checks, decide whether an optional field exists, so a field set
     * to null still counts as present.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Resumable init written as a state machine; a fresh call runs state 0, stores the status
     * object and returns null, and the default branch pushes a frame holding the state so a later
     * call can pick it up.
     */
    public static Object FailedDependency$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        Object unused = null;
        Object statusObject = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int step = 0;
        // restore the suspended frame when resuming
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number;
        // otherwise the saved frame is popped to restore the result, self and state.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameFailedDependencyGen0060initClosure0046x0062 frame = (FrameFailedDependencyGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            invocation = frame.functionInvocation;
            self = frame.$__self;
            state = frame.state;
        }

        // A cancelled strand throws here, before any field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    step = 0;
                    statusObject = (Object) $_init.STATUS_FAILED_DEPENDENCY_OBJ;
                    // Sets status through populateInitialValue with the key held in the string
                    // constant, instead of assigning the field directly.
                    self.populateInitialValue($_string_constants_0.$bString35, (BObject) statusObject);
                    result = null;
                // Case 0 has no break, so a fresh run falls into case 1, sets step to 1 and leaves
                // the switch to return null.
                case 1:  step = 1; break;
                case 2:  break;
                default:
                    // save the frame so the function can be resumed later
                    FrameFailedDependencyGen0060initClosure0046x0062 frame = new FrameFailedDependencyGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;

            }

            step = 2;
            return result;
        }
        return result;
    }

    /**
     * A key that is not a BString fails here with a ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                return this.status;
            }
            case "body": {
                // An absent optional field gives null, just as a present one holding null does;
                // only containsKey tells the two apart.
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
            }
            case "headers": {
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            }
            case "mediaType": {
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            }
        }
        // Names other than the four fields are looked up in the superclass with the original key.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each case returns the field's previous value, so the first put of body, headers or mediaType
     * returns null. It also sets the presence flag, but status has none to set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status": {
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;
            }
            case "body": {
                Object oldBody = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return oldBody;
            }
            case "headers": {
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return oldHeaders;
            }
            case "mediaType": {
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return oldMediaType;
            }
        }
        // Unknown names go to superclass storage, which receives the original key object.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Each call builds a new LinkedHashSet. Its entries are fresh SimpleEntry objects, so calling
     * setValue on one does not write back into this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Status is added with no presence check, matching size and containsKey.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                return true;
            }
            case "body": {
                return this.bodyIsPresent;
            }
            case "headers": {
                return this.headersIsPresent;
            }
            case "mediaType": {
                return this.mediaTypeIsPresent;
            }
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the same order as entrySet, so the two listings line up position by position.
     */
    public Collection<V> values() {
        List valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection c) {
        (c).add(this.status);
        if (this.mediaTypeIsPresent) {
            (c).add(this.mediaType);
        }
        if (this.headersIsPresent) {
            (c).add(this.headers);
        }
        if (this.bodyIsPresent) {
            (c).add(this.body);
        }
    }

    /**
     * For example, with status and body present and two extra keys in the superclass, the size is
     * 2 + 1 (body) + 1 (status) = 4.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            size++;
        }
        if (this.headersIsPresent) {
            size++;
        }
        if (this.bodyIsPresent) {
            size++;
        }
        // The unconditional increment counts status.
        size++;
        return size;
    }

    /**
     * Always throws, so the map cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before any field or flag is changed.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, and returns the old value,
     * which is null if the field was absent. Removing status throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status": {
                throw new UnsupportedOperationException();
            }
            case "body": {
                this.bodyIsPresent = false;
                Object oldValue = this.body;
                this.body = null;
                return oldValue;
            }
            case "headers": {
                this.headersIsPresent = false;
                MapValue oldValue = this.headers;
                this.headers = null;
                return oldValue;
            }
            case "mediaType": {
                this.mediaTypeIsPresent = false;
                BString oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
            }
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are collected in a LinkedHashSet, so a name appears only once and the known
        // fields come before the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    /**
     * Passes the entries straight to the superclass without touching the field-backed slots.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$FailedDependency(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$FailedDependency(Type type) {
        super(type);
    }

    /**
     * The common response init runs before the generated init, so any status it writes is replaced
     * by the shared status object.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        FailedDependency$gen$$0046$0060init$0062(strand, self);
    }
}
