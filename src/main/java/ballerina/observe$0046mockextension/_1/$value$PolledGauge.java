/*
 * Stores a record with an id held as a MapValue and a float value held as a primitive double,
 * while every other key stays in the inherited MapValueImpl storage. Each map operation matches
 * the key's text against "id" and "value" first and hands any other key to the superclass. Reads,
 * writes, key lists, entry sets and sizes combine the two stores with id and value first. Neither
 * field can be removed, and clear is refused. $init runs a resumable initializer that keeps its
 * progress in frames on the strand.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FramePolledGaugeGen0060initClosure0046x0062;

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

public class $value$PolledGauge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until set; value, being a primitive double, reads 0.0 instead.
     */
    MapValue id;
    double value;

    // Resumable record initializer: the frame keeps its state when the strand yields.
    public static Object PolledGauge$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A positive resumeIndex means a resume: pop the saved frame and restore state, self and
        // invocation number; otherwise take a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FramePolledGaugeGen0060initClosure0046x0062 frame = (FramePolledGaugeGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Placed after any restore so cancellation stops both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                // Falls through into state 1, so a fresh call reaches state 2 and returns null.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // Unknown states save the locals into a pushed frame and raise resumeIndex;
                // running is 0, so continue exits the loop.
                default:
                    FramePolledGaugeGen0060initClosure0046x0062 frame = new FramePolledGaugeGen0060initClosure0046x0062();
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
        // The key must be a BString, otherwise the cast throws ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "id":
                return id;
            case "value":
                // Returned as a boxed Double, never null.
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
            case "id": {
                var tmpValue = id;
                // A value that is not a MapValue makes this cast throw, and the inherited map is
                // not touched.
                id = (MapValue) value;
                return tmpValue;
            }
            case "value": {
                Double tmpValue = this.value;
                // anyToFloat converts the incoming value; the old double is boxed and returned as
                // the previous value.
                this.value = TypeChecker.anyToFloat(value);
                return tmpValue;
            }
        }
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Appended after id and value, so the fixed fields always lead the set.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // The entries capture the current values; setting an entry does not update the fields.
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("id"), id));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

@Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    /**
     * Both names report present even while id is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "id":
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
        values.add(id);
        values.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds 2 for id and value, which putValue keeps out of the inherited map; with no other
        // keys, size is 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        var k = ((BString)key).getValue();
        // The freeze check precedes the name match, so a frozen record fails here first for any
        // key.
        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "id":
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
        // A BString[] target means a non-BString inherited key would raise ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("id"));
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$PolledGauge(TypedescValue type) {
        super(type);
    }

    public $value$PolledGauge(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Discards the initializer's return value.
        PolledGauge$gen$$0046$0060init$0062(strand, self);
    }
}
