/*
 * Stores a record whose three array fields, counters, gauges and polledGauges, live in plain Java
 * fields, while every other key stays in the inherited MapValueImpl storage. Each map operation
 * matches the key's text against the three names first and hands any other key to the superclass.
 * Reads, writes, key lists, entry sets, value lists and sizes therefore merge both stores, with
 * the fixed fields listed first. The fixed fields can be replaced but not removed or cleared.
 * $init runs a resumable initializer that saves and restores its progress through frames on the
 * strand.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameMetricsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$Metrics<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the "counters" key, and likewise below for "gauges" and "polledGauges";
     * these stay null until a value is put under that name.
     */
    ArrayValue counters;
    ArrayValue gauges;
    ArrayValue polledGauges;

    // Resumable record initializer: the frame keeps its state when the strand yields.
    public static Object Metrics$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A positive resumeIndex means the strand is resuming after a yield, so the saved frame is
        // popped and its state, self and invocation number are restored; otherwise this is a fresh
        // call and takes the next invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameMetricsGen0060initClosure0046x0062 frame = (FrameMetricsGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so both fresh and resumed calls fail with a cancelled-future
        // error once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break and falls into state 1; a fresh call goes 0, then 1, leaves
                // the switch, sets state 2 and returns null.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and raises
                // resumeIndex so the next call resumes from it; running is already 0, so continue
                // ends the loop and result is returned.
                default:
                    FrameMetricsGen0060initClosure0046x0062 frame = new FrameMetricsGen0060initClosure0046x0062();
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

            state = 2;
            return result;
        }

        return result;
    }
    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws ClassCastException; the original key is
        // passed along so the fallback can look it up unchanged.
        return (V) get(((BString)key).getValue(), key);
    }

    /**
     * A fixed name returns its field, possibly null, without consulting the inherited map.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "polledGauges":
                return polledGauges;
            case "gauges":
                return gauges;
            case "counters":
                return counters;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value as a map put does; for a fixed name the value must be an
     * ArrayValue or the cast throws, and the inherited map is left untouched.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "polledGauges": {
                var tmpValue = polledGauges;
                polledGauges = (ArrayValue) value;
                return tmpValue;
            }
            case "gauges": {
                var tmpValue = gauges;
                gauges = (ArrayValue) value;
                return tmpValue;
            }
            case "counters": {
                var tmpValue = counters;
                counters = (ArrayValue) value;
                return tmpValue;
            }
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fixed entries come before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry captures the field's value at call time; changing the entry does not write
        // back to the field.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("counters"), counters));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("gauges"), gauges));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("polledGauges"), polledGauges));
    }

@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Fixed names count as present even while their field is null, which keeps this consistent
     * with size and getKeys.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "polledGauges":
                return true;
            case "gauges":
                return true;
            case "counters":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(counters);
        values.add(gauges);
        values.add(polledGauges);
    }

    @Override
    public int size() {
        // Adds 3 for the fixed fields, which putValue keeps out of the inherited map; with one
        // other key stored, size is 4.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so it is refused
        // outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var k = ((BString)key).getValue();
        // The inherited freeze check runs before the key is matched, so it applies to fixed and
        // other names alike.
        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "polledGauges":
                throw new UnsupportedOperationException();
            case "gauges":
                throw new UnsupportedOperationException();
            case "counters":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString[], so a non-BString key from the inherited map would throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("counters"));
        keys.add(StringUtils.fromString("gauges"));
        keys.add(StringUtils.fromString("polledGauges"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Metrics(TypedescValue type) {
        super(type);
    }

    public $value$Metrics(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The initializer's return value is discarded.
        Metrics$gen$$0046$0060init$0062(strand, self);
    }
}
