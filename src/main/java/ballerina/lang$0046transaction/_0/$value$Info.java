/*
 * Holds a map whose four known entries, xid, retryNumber, prevAttempt and startTime, live in Java
 * fields, while any other key is kept by the MapValueImpl base map. Every keyed operation first
 * reads the text of the BString key and switches on it. A known name goes to its field, and
 * anything else falls through to the superclass. The views entrySet, values, getKeys and size
 * merge both stores, listing the four fields first and always counting them. After construction,
 * $init runs the InfoInternal initializer on the same map and then this class's own initializer.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameInfoGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Info<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object, but putValue casts each new value to ArrayValue before storing it.
     */
    Object xid;
    /**
     * Primitive long, so it is never null; get and the views box it into a Long.
     */
    long retryNumber;
    Object prevAttempt;
    Object startTime;

    // Generated record initializer; state is saved to and restored from the strand's frame stack.
    public static Object Info$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise one saved frame is popped, and its result, self, state and
        // invocation number are restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameInfoGen0060initClosure0046x0062 frame = (FrameInfoGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws even when
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared on entry, so the body runs once, and the continue in the default branch
        // ends the loop rather than repeating it.
        while (loop != 0) {
            loop = 0;
            switch (state) {
            // A fresh call starts here: state 0 clears result and falls through into case 1, which
            // breaks out of the switch, so the method returns null.
            case 0:
                {
                    int basicBlock = 0;
                    result = null;
                }
            case 1:
                {
                    int basicBlock = 1;
                    break;
                }
            case 2:
                break;
            default:
                {
                    FrameInfoGen0060initClosure0046x0062 frame = new FrameInfoGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int basicBlock = 2;
            return result;
        }
        // Reached only after the default branch saves a frame; it returns the result held at that
        // point.
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails on this cast before the lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "startTime":
            return this.startTime;
        case "prevAttempt":
            return this.prevAttempt;
        case "retryNumber":
            // The primitive is autoboxed, so callers receive a Long.
            return this.retryNumber;
        case "xid":
            return this.xid;
        default:
            break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field branch reads the previous value, stores the new one and returns the old.
     * startTime must be a BObject and xid an ArrayValue, or the cast throws ClassCastException
     * before the field changes.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "startTime": {
            Object oldValue = this.startTime;
            this.startTime = ((BObject) value);
            return oldValue;
        }
        case "prevAttempt": {
            Object oldValue = this.prevAttempt;
            this.prevAttempt = value;
            return oldValue;
        }
        case "retryNumber": {
            Long oldValue = ((Long) this.retryNumber);
            // anyToInt converts the incoming value to a long; the value returned is the previous
            // long, boxed.
            this.retryNumber = TypeChecker.anyToInt(value);
            return oldValue;
        }
        case "xid": {
            Object oldValue = this.xid;
            this.xid = ((ArrayValue) value);
            return oldValue;
        }
        default:
            break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so entries list xid, retryNumber, prevAttempt and
        // startTime, then the base map's entries.
        LinkedHashSet<Map.Entry<K, V>> fieldValues = new LinkedHashSet<>();
        addFields(fieldValues);
        fieldValues.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) fieldValues);
    }

    /**
     * Each SimpleEntry holds the field's value at call time. Later field writes are not seen
     * through it, and setValue on it does not change the field.
     */
    private void addFields(LinkedHashSet<Map.Entry<K, V>> keySet) {
        keySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("xid"), (V) this.xid));
        keySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("retryNumber"),
                (V) Long.valueOf(this.retryNumber)));
        keySet.add(
                new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("prevAttempt"), (V) this.prevAttempt));
        keySet.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("startTime"), (V) this.startTime));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four field names report present even while their field is null, because the fields exist
     * on every instance.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "startTime":
            return true;
        case "prevAttempt":
            return true;
        case "retryNumber":
            return true;
        case "xid":
            return true;
        default:
            break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: the four field values first, then the base map's values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.xid);
        ((List) values).add(Long.valueOf(this.retryNumber));
        ((List) values).add(this.prevAttempt);
        ((List) values).add(this.startTime);
    }

    @Override
    public int size() {
        // The base map never holds the four fields, so a fixed 4 is added; a map with one extra
        // key "a" reports 1 + 4 = 5.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, matching remove, which refuses every field name.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name dispatch, so it applies to field keys and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field names can never be removed; only extra keys reach the base map's remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "startTime":
            throw new UnsupportedOperationException();
        case "prevAttempt":
            throw new UnsupportedOperationException();
        case "retryNumber":
            throw new UnsupportedOperationException();
        case "xid":
            throw new UnsupportedOperationException();
        default:
            break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> fields = new LinkedHashSet<>();
        getKeys(fields);
        fields.addAll((Collection<? extends K>) super.keySet());
        // The array is allocated as BString[] of the merged set's size, so every key must be a
        // BString.
        return fields.toArray((K[]) new BString[fields.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("xid"));
        keySet.add((K) StringUtils.fromString("retryNumber"));
        keySet.add((K) StringUtils.fromString("prevAttempt"));
        keySet.add((K) StringUtils.fromString("startTime"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Info(TypedescValue type) {
        super(type);
    }

    public $value$Info(Type type) {
        super(type);
    }

    /**
     * Order matters: the InfoInternal initializer runs on self first, then this type's own
     * initializer runs on the same map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$InfoInternal.$init(strand, self);
        Info$gen$$0046$0060init$0062(strand, self);
    }

}
