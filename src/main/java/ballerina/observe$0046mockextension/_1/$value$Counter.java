/*
 * Holds a map value with two fixed entries, "id" kept in a MapValue field and "value" kept as a
 * primitive long, while any other key lives in the inherited MapValueImpl storage. Lookups,
 * writes, membership checks, removal and the views all switch on the key's string form, answer the
 * fixed keys from the fields and defer the rest to the parent, listing the fixed entries first.
 * `$init` runs a strand-aware init routine that sets no fields and returns null.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameCounterGen0060initClosure0046x0062;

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

public class $value$Counter<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue id;

    /**
     * Primitive, so it starts at 0 rather than null, and every read hands back a boxed Long.
     */
    long value;

    /**
     * Resumable init routine. A fresh call takes a new invocation number from the strand, while a
     * resumed call pops a frame and restores result, self, state and that number. State 0 clears
     * result and falls through to case 1. The loop stops after one pass because j is reset, so the
     * routine returns null and leaves id and value as they were.
     */
    public static Object Counter$gen$$0046$0060init$0062(Strand t_localStrand, MapValue self) {
        Object result = null;
        int state = 0;
        int j = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int newIndex = 0;

        int frameIndex;
        // A resumeIndex above zero signals saved frames to replay, so one is consumed instead of
        // starting a new invocation.
        if (t_localStrand.resumeIndex <= 0) {
            frameIndex = t_localStrand.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the suspended frame
            t_localStrand.resumeIndex--;
            FrameCounterGen0060initClosure0046x0062 frame = (FrameCounterGen0060initClosure0046x0062) t_localStrand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            frameIndex = frame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand throws before any step executes.
        if (t_localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (j != 0) {
            j = 0;

            switch (state) {
                case 0:
                    newIndex = 0;
                    result = null;
                case 1:
                    newIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume later
                    FrameCounterGen0060initClosure0046x0062 frame = new FrameCounterGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = frameIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    t_localStrand.frames.push(frame);
                    t_localStrand.resumeIndex++;
            }
        }

        newIndex = 2;
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException and a null key throws NullPointerException
        // before any field is read.
        String fieldName = ((BString) key).getValue();
        Object obj = get(fieldName, key);
        return (V) obj;
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return this.id;
            case "value":
                // The long is autoboxed, so callers receive a Long, for example 0 before any
                // write.
                return this.value;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        Object obj = putValue(fieldName, key, value);
        return (V) obj;
    }

    protected Object putValue(String fieldName, Object key, Object newValue) {
        Object oldValue;
        switch (fieldName) {
            case "id":
                oldValue = this.id;
                // The cast runs before the assignment, so a value that is not a MapValue throws
                // ClassCastException and leaves id unchanged.
                this.id =  (MapValue) newValue;
                return oldValue;
            case "value":
                oldValue = this.value;
                // The new value is converted through TypeChecker.anyToInt before storing. The old
                // value returned is the previous long boxed as a Long, so overwriting 5 returns 5.
                this.value =  TypeChecker.anyToInt(newValue);
                return oldValue;
        }

        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet preserves order, keeping "id" and "value" ahead of the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), this.id));
        // The entry holds a boxed copy of the long, so changing the entry does not change the
        // field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return true;
            case "value":
                // Present even before any write; at that point get returns 0 for this key.
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.id);
        ((List) values).add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed pair is always counted. For example, a parent holding keys "a" and "b" gives 2
        // + 2 = 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, which this type never allows.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key switch, so its rejection wins over the fixed-key
        // UnsupportedOperationException.
        super.validateFreezeStatus();
        Object obj = remove(fieldName, key);
        return (V) obj;
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Because the array is BString[], a non-BString parent key makes toArray throw
        // ArrayStoreException. With parent key "a", the result is ["id", "value", "a"].
        K[] value = (K[]) new BString[keySet.size()];
        return (K[]) keySet.toArray(value);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("id"));
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Counter(TypedescValue type) {
        super(type);
    }

    public $value$Counter(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given value and discards the routine's return value.
     */
    public static void $init(Strand t_localStrand, MapValue object_Counter0060) {
        Counter$gen$$0046$0060init$0062(t_localStrand, object_Counter0060);
    }
}
