/*
 * Stores a map value with four fixed entries, xid, retryNumber, prevAttempt and startTime, as Java
 * fields, and sends every other key to the MapValueImpl superclass. Reads, writes, membership
 * tests and removals all switch on the text of the BString key. The views entrySet, values,
 * getKeys and size merge the fixed fields, in that order, with the superclass contents. $init runs
 * only this class's own initializer, which is also the step $value$Info.$init runs before its own.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.FrameInfoInternalGen0060initClosure0046x0062;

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

public class $value$InfoInternal<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Declared as ArrayValue, so the cast in putValue and the old value it returns both keep that
     * type.
     */
    ArrayValue xid;
    /**
     * Held unboxed; get returns it autoboxed, and putValue converts input with anyToInt.
     */
    long retryNumber;
    Object prevAttempt;
    Object startTime;

    // Generated record initializer; state is saved to and restored from the strand's frame stack.
    public static Object InfoInternal$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A resumeIndex above zero marks a resume: it is decremented and the top frame is popped
        // to restore result, self, state and the invocation number. Otherwise a new invocation
        // number is drawn.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameInfoInternalGen0060initClosure0046x0062 frame = (FrameInfoInternalGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
            // From state 0, result is cleared to null and control falls into case 1, whose break
            // leaves the switch. States 1 and 2 also leave at once and return the current result.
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
                    FrameInfoInternalGen0060initClosure0046x0062 frame = new FrameInfoInternalGen0060initClosure0046x0062();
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
        // Returns whatever result held when the frame was saved.
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "startTime":
            return this.startTime;
        case "prevAttempt":
            return this.prevAttempt;
        case "retryNumber":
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
     * Example: putting a Long 3 under "retryNumber" converts it with anyToInt, stores 3 and
     * returns the previous value boxed as a Long.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "startTime": {
            Object oldValue = this.startTime;
            // A value that is not a BObject fails the cast and leaves startTime unchanged.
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
            this.retryNumber = TypeChecker.anyToInt(value);
            return oldValue;
        }
        case "xid": {
            ArrayValue oldValue = this.xid;
            this.xid = ((ArrayValue) value);
            return oldValue;
        }
        default:
            break;
        }
        // Keys other than the four names are stored in the base map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order from LinkedHashSet puts the field entries ahead of the base map's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> fieldValues = new LinkedHashSet<>();
        addFields(fieldValues);
        fieldValues.addAll(super.entrySet());
        return ((Set<Map.Entry<K, V>>) fieldValues);
    }

    /**
     * SimpleEntry captures each field value as of this call, so the set is a snapshot rather than
     * a live view of the fields.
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
     * True for the four names whatever their values, including null.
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
        // A plain ArrayList is built fresh on every call, field values first.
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
        // Four is added because the fixed fields are not in the base map's count; an empty base
        // map gives size 4.
        int size = super.size();
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing the whole map is refused, consistent with remove refusing every fixed name.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated before the field name is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any fixed name throws UnsupportedOperationException; other names go to the base
     * map.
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
        // Keys come out as a BString array: the four field names in order, then the base map's
        // keys.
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

    public $value$InfoInternal(TypedescValue type) {
        super(type);
    }

    public $value$InfoInternal(Type type) {
        super(type);
    }

    /**
     * Unlike $value$Info.$init, this calls no other type's $init first.
     */
    public static void $init(Strand strand, MapValue self) {
        InfoInternal$gen$$0046$0060init$0062(strand, self);
    }

}
