/*
 * Backs a Ballerina record with six fixed fields: timeWindow as an int, mean, max, min and stdDev
 * as floats, and percentileValues as an array. These are held in Java fields, and any other key
 * falls through to the inherited MapValueImpl storage. Every keyed map operation casts its key to
 * BString, switches on the key's string value, and then either touches the matching field or
 * delegates to the parent. The entrySet, values and getKeys views list the six fields first, in
 * that order, followed by the parent's contents, and size adds six to the parent's count. The
 * fixed fields cannot be removed or cleared, and the static $init runs the resumable initializer
 * on the caller's strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameSnapshotGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$Snapshot<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Until a put writes them, these fields hold the Java defaults of 0, 0.0 and null, and get
     * returns those defaults.
     */
    long timeWindow;
    double mean;
    double max;
    double min;
    double stdDev;
    ArrayValue percentileValues;

    public $value$Snapshot(TypedescValue type) {
        super(type);
    }

    public $value$Snapshot(Type type) {
        super(type);
    }

    /**
     * The initializer's result is discarded here. The strand is passed through so that a resumed
     * call can find its saved frame.
     */
    public static void $init(Strand strand, MapValue self) {
        Snapshot$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable record initializer; when yielding it saves its state as a frame on the strand.
    public static Object Snapshot$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means a saved frame is waiting, so it is popped and its result,
        // self, state and invocation number are restored. Otherwise this is a fresh call, and it
        // takes the strand's current invocation counter and then increments that counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameSnapshotGen0060initClosure0046x0062 frame = (FrameSnapshotGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before any state runs, so a
        // cancelled strand throws a cancelled-future error instead of running the body.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop clears running at the top of each pass and nothing below sets it again, so the
        // body runs once per call.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 sets result to null and falls through into state 1. The break in state 1
                // leaves the switch, and the method then returns that null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so that the next call pops it. The continue then re-tests running,
                // which is 0, so the loop exits and the final return yields the current result.
                default:
                    {
                        FrameSnapshotGen0060initClosure0046x0062 frame = new FrameSnapshotGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        // Field names read the field with primitives boxed, so a long comes back as Long and a
        // double as Double. Any other name goes to the parent map with the original key object.
        switch (keyName) {
            case "timeWindow":
                return this.timeWindow;
            case "mean":
                return this.mean;
            case "max":
                return this.max;
            case "min":
                return this.min;
            case "stdDev":
                return this.stdDev;
            case "percentileValues":
                return this.percentileValues;
            default:
                return super.get(key);
        }
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case stores the new value and returns the previous one. Numeric values pass
     * through TypeChecker.anyToInt or anyToFloat and are kept as primitives, so a first put of
     * mean returns 0.0, the field default. percentileValues is cast to ArrayValue, so a value of
     * another type throws ClassCastException.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "timeWindow":
                Long timeWindow_old = this.timeWindow;
                this.timeWindow = TypeChecker.anyToInt(value);
                return timeWindow_old;
            case "mean":
                Double mean_old = this.mean;
                this.mean = TypeChecker.anyToFloat(value);
                return mean_old;
            case "max":
                Double max_old = this.max;
                this.max = TypeChecker.anyToFloat(value);
                return max_old;
            case "min":
                Double min_old = this.min;
                this.min = TypeChecker.anyToFloat(value);
                return min_old;
            case "stdDev":
                Double stdDev_old = this.stdDev;
                this.stdDev = TypeChecker.anyToFloat(value);
                return stdDev_old;
            case "percentileValues":
                ArrayValue percentileValues_old = this.percentileValues;
                this.percentileValues = ((ArrayValue) value);
                return percentileValues_old;
            default:
                return super.putValue(((K) key), ((V) value));
        }
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the six field entries come before the
        // parent's entries. Each field entry is a SimpleEntry holding its own value, so calling
        // setValue on it changes only the entry and not the field.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"), this.timeWindow));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mean"), this.mean));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("max"), this.max));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("min"), this.min));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("stdDev"), this.stdDev));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("percentileValues"), this.percentileValues));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * The six field names report true without checking their values, so a field still holding 0 or
     * null counts as present.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "timeWindow":
            case "mean":
            case "max":
            case "min":
            case "stdDev":
            case "percentileValues":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Field values are appended in the same order that getKeys and entrySet use, with primitives
     * boxed. The returned list is a new ArrayList, so editing it does not change the record.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.timeWindow);
        ((List) collection).add(this.mean);
        ((List) collection).add(this.max);
        ((List) collection).add(this.min);
        ((List) collection).add(this.stdDev);
        ((List) collection).add(this.percentileValues);
    }

    @Override
    public int size() {
        // The six fields always count, so a record whose parent map holds two extra keys reports a
        // size of 8.
        int size = super.size();
        size += 6;
        return size;
    }

    @Override
    public void clear() {
        // This throws even when the parent map holds extra keys, because containsKey and size
        // treat the fields as always present.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a frozen record fails there whichever key is
        // given, including the six field keys.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // Only keys stored in the parent map can be removed; a field key throws
        // UnsupportedOperationException.
        switch (keyName) {
            case "timeWindow":
                throw new UnsupportedOperationException();
            case "mean":
                throw new UnsupportedOperationException();
            case "max":
                throw new UnsupportedOperationException();
            case "min":
                throw new UnsupportedOperationException();
            case "stdDev":
                throw new UnsupportedOperationException();
            case "percentileValues":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }


    @Override
    public K[] getKeys() {
        // Field keys are inserted first, then the parent's key set, and the result is copied into
        // a BString array that is cast to K[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("timeWindow"));
        keys.add(StringUtils.fromString("mean"));
        keys.add(StringUtils.fromString("max"));
        keys.add(StringUtils.fromString("min"));
        keys.add(StringUtils.fromString("stdDev"));
        keys.add(StringUtils.fromString("percentileValues"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

}
