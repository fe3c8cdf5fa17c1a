/*
 * Backs a map-shaped record value with three integer keys, "year", "month" and "day", held as long
 * fields; any other key lives in the MapValueImpl superclass. Each map call turns the BString key
 * into a string and switches on it. Writes go through TypeChecker.anyToInt, so the fields hold
 * Java longs and reads hand them back boxed. The three keys always count as present and cannot be
 * removed, and listings put them first in year, month, day order. The init routine and $init run
 * on a Strand and can save or restore their position on its frame stack.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameDateRecordGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$DateRecord<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Until assigned, each of these fields reads as 0, since neither constructor here sets them.
     */
    long year;
    long month;
    long day;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The order of cases here has no effect; the listing methods use year, month, day. A field key
     * returns a boxed Long and never falls back to super.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "day":
                return day;
            case "year":
                return year;
            case "month":
                return month;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value as a boxed Long. If anyToInt rejects the new value it throws, and the
     * field keeps its old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "day":
                oldValue = this.day;
                this.day = TypeChecker.anyToInt(value);
                return oldValue;
            case "year":
                oldValue = this.year;
                this.year = TypeChecker.anyToInt(value);
                return oldValue;
            case "month":
                oldValue = this.month;
                this.month = TypeChecker.anyToInt(value);
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * State machine on the strand. A fresh call (resumeIndex 0 or less) claims the current
     * invocation number and increments the counter. State 0 then clears result and returns null,
     * leaving __self untouched.
     */
    public static Object DateRecord$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex signals a frame pushed by an earlier suspension. Decrementing it
        // before the pop keeps the index equal to the frames still on the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the suspended frame
            strand.resumeIndex--;
            FrameDateRecordGen0060initClosure0046x0062 frame =
                    (FrameDateRecordGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on both the fresh and the resume
        // path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0 to 2 snapshot the locals into a frame, push it and raise
                // resumeIndex so the next call resumes. Running is false, so the continue leaves
                // the loop and result is returned.
                default:
                    {
                        // suspending: save the current frame
                        FrameDateRecordGen0060initClosure0046x0062 frame =
                                new FrameDateRecordGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = __self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), year));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), month));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), day));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All three field keys report true even before they are set, matching size, which always
     * counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "day":
                return true;
            case "year":
                return true;
            case "month":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        // Each long is boxed as it is added, in the same year, month, day order as getKeys.
        values.add(year);
        values.add(month);
        values.add(day);
    }

    @Override
    public int size() {
        // The three field keys are always counted, so a record with two extra keys reports 2 + 3 =
        // 5.
        int size = super.size();
        size += 3;

        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, consistent with remove, which refuses the field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so it applies to both field keys and extra keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Field keys cannot be removed and throw UnsupportedOperationException; only superclass keys
     * are deleted.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "day":
                throw new UnsupportedOperationException();
            case "year":
                throw new UnsupportedOperationException();
            case "month":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out year, month, day, then the superclass keys, in a BString-typed array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("year"));
        keys.add(StringUtils.fromString("month"));
        keys.add(StringUtils.fromString("day"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$DateRecord(TypedescValue type) {
        super(type);
    }

    public $value$DateRecord(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        DateRecord$gen$$0046$0060init$0062($strand, $self);
    }

}
