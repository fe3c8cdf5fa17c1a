/*
 * A map value that keeps its "value" key in a dedicated ArrayValue field and passes every other
 * key to the inherited MapValueImpl storage. Each map operation reads the text of the BString key,
 * answers "value" from the field and otherwise delegates to the superclass. Listings put the field
 * first, and size counts it as one entry. The "value" key can be read and replaced but not
 * removed, and clear is refused. The static $init runs the strand-aware initializer, which returns
 * null on a fresh call.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameStreamEntryGen0060initClosure0046x0062;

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

public class $value$StreamEntry<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "value" key, which counts as present even while this field is null.
     */
    ArrayValue value;

    public static Object StreamEntry$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int __bstate = 0;
        int __breturn = 1;
        java.lang.String __state = null;
        java.lang.String target = null;
        int selfLoc = 0;
        int functionInvocation = 0;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise the frame pushed at the last yield is popped, and its
        // result, self, state and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the state saved by an earlier yield
            __strand.resumeIndex--;
            FrameStreamEntryGen0060initClosure0046x0062 __frame = ((FrameStreamEntryGen0060initClosure0046x0062) __strand.frames.pop());
            result = __frame._1;
            self = __frame.$__self;
            __bstate = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        // A cancelled strand stops here, before any state runs, by throwing a cancelled-future
        // error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__breturn != 0) {
            __breturn = 0;
            switch (__bstate) {
                // State 0 clears the result and falls through into case 1, whose break leaves the
                // switch. The break after the switch then ends the loop, so a fresh call returns
                // null.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Only a restored state other than 0, 1 or 2 reaches here. The frame is saved and
                // resumeIndex is raised. Because __breturn is already 0, the continue ends the
                // loop and the current result is returned.
                default: {
                    // save the current state so the strand can resume here
                    FrameStreamEntryGen0060initClosure0046x0062 frame = new FrameStreamEntryGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = __bstate;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = __state;
                    frame.yieldStatus = target;

                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            break;
        }
        return result;
    }

    @Override
    public V get(Object o) {
        // The key is cast to BString, so a key of any other type fails here with a
        // ClassCastException.
        java.lang.String isolationKey = ((BString) o).getValue();
        return (V) get(isolationKey, o);
    }

    /**
     * For example, "value" returns the field, possibly null, without touching the inherited
     * storage. Other text such as "x" goes to super.get with the original key object.
     */
    public Object get(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
            case "value":
                return this.value;
        }
        return super.get(o);
    }

    @Override
    protected V putValue(K o, V value) {
        java.lang.String isolationKey = ((BString) o).getValue();
        return (V) putValue(isolationKey, (Object) o, (Object) value);
    }

    protected Object putValue(java.lang.String isolationKey, Object o, Object value) {
        switch (isolationKey) {
            case "value":
                ArrayValue value_old = this.value;
                // The new value must be an ArrayValue or the cast throws. The previous field value
                // is returned, or null if the field was never set.
                this.value = (ArrayValue) value;
                return value_old;
        }
        return super.putValue((K) o, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Object> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The field entry is added first, so iteration yields "value" ahead of the inherited
        // entries.
        entries.addAll(super.entrySet());
        return (Set) entries;
    }

    private void addEntry(LinkedHashSet<Object> entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object o) {
        java.lang.String isolationKey = ((BString) o).getValue();
        return containsKey(isolationKey, o);
    }

    public boolean containsKey(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
            case "value":
                // Reports true for "value" even when the field holds null.
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<Object> values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the field, which is counted whatever it holds, so an empty inherited map
        // gives a size of 1.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object o) {
        java.lang.String isolationKey = ((BString) o).getValue();
        // The freeze status is validated before the key is examined, so that check applies to
        // every key, "value" included.
        super.validateFreezeStatus();
        return (V) remove(isolationKey, o);
    }

    protected Object remove(java.lang.String isolationKey, Object o) {
        switch (isolationKey) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(o);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<Object> entries = new LinkedHashSet<>();
        getKeys(entries);
        entries.addAll(super.keySet());
        // "value" leads the keys. The target array is BString[], so every inherited key must be a
        // BString or toArray throws ArrayStoreException.
        return (K[]) entries.toArray(new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$StreamEntry(TypedescValue type) {
        super(type);
    }

    public $value$StreamEntry(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue self) {
        StreamEntry$gen$$0046$0060init$0062(__strand, self);
    }
}
