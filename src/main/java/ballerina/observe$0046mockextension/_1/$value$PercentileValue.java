/*
 * Stores a record with two float fields, percentile and value, as primitive doubles, while every
 * other key stays in the inherited MapValueImpl storage. Each map operation matches the key's text
 * against these two names first and hands any other key to the superclass. Key lists, entry sets
 * and values therefore put the two fields first. Writes convert incoming values to double, and the
 * fixed fields can be replaced but never removed or cleared. $init runs the same resumable,
 * frame-based initializer as the other record types.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FramePercentileValueGen0060initClosure0046x0062;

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

public class $value$PercentileValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Primitive doubles read 0.0 until set, so get returns a boxed Double and never null for these
     * names.
     */
    double percentile;
    double value;

    // Resumable record initializer: the frame keeps its state when the strand yields.
    public static Object PercentileValue$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A positive resumeIndex means resuming after a yield, so the saved frame is popped and
        // state, self and invocation number are restored; otherwise a fresh invocation number is
        // taken.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FramePercentileValueGen0060initClosure0046x0062 frame = (FramePercentileValueGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand stops both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 falls into state 1; a fresh call ends with state 2 and returns null.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // Any other state pushes a frame holding the locals and raises resumeIndex for a
                // later resume; running is already 0, so the loop ends and result is returned.
                default:
                    FramePercentileValueGen0060initClosure0046x0062 frame = new FramePercentileValueGen0060initClosure0046x0062();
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
        // A non-BString key fails the cast with ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "percentile":
                // The double is boxed to Double on return.
                return percentile;
            case "value":
                return value;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "percentile": {
                Double tmpValue = percentile;
                // anyToFloat turns the incoming value into a double; the old value is boxed before
                // being replaced and returned.
                percentile = TypeChecker.anyToFloat(value);
                return tmpValue;
            }
            case "value": {
                Double tmpValue = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return tmpValue;
            }
        }
        // Names other than the two fields are written to the inherited map with the original key.
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts percentile and value before the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Entries hold boxed copies, so changing an entry leaves the fields unchanged.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("percentile"), percentile));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both names report present even before any put, since their fields always hold a number.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "percentile":
                return true;
            case "value":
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
        values.add(percentile);
        values.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds 2 for the fields kept outside the inherited map; with three other keys stored, size
        // is 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the two fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var k = ((BString)key).getValue();
        // The freeze check comes before the name match, so it runs for every key.
        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    /**
     * The two fields are part of the record shape and cannot be removed.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "percentile":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys go into a BString[], so a non-BString key in the inherited map would throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("percentile"));
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PercentileValue(TypedescValue type) {
        super(type);
    }

    public $value$PercentileValue(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The initializer's result is dropped.
        PercentileValue$gen$$0046$0060init$0062(strand, self);
    }
}
