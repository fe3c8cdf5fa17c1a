/*
 * Stores the "value" key of a map in a field typed as MapValue and leaves every other key to the
 * inherited map storage. Each operation turns a BString key into its string and dispatches on it:
 * "value" is served by the field, anything else by the superclass. Entries, values and keys list
 * the field first and then the inherited contents. A strand-aware initializer reached through
 * $init can save or restore its state as a frame on the strand.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_63Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$$anonType$_63<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Dispatches on state: 0 sets a null result and falls through to the return shared with 1 and
     * 2, while any other state packs its locals into a frame on the strand before returning.
     */
    public static Object $anonType$_63$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        String location = null;
        String status = null;
        int instr = 0;

        // Restore the saved frame when the strand is resuming
        int $pc;
        // A positive resumeIndex means a saved frame is waiting; otherwise the call is fresh and
        // takes the next invocation number.
        if ($strand.resumeIndex <= 0) {
            $pc = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonType_63Gen0060initClosure0046x0062 lastFrame = (FrameAnonType_63Gen0060initClosure0046x0062) $strand.frames.pop();
            result = lastFrame._1;
            $__self = lastFrame.$__self;
            state = lastFrame.state;
            $pc = lastFrame.functionInvocation;
        }

        // Runs after the restore, so fresh and resumed calls are both cut off once the strand is
        // cancelled.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (true) {
            switch (state) {
                case 0:
                     result = null;
                case 1:
                case 2:

                    return result;
                default:
                    FrameAnonType_63Gen0060initClosure0046x0062 currentFrame = new FrameAnonType_63Gen0060initClosure0046x0062();
                    currentFrame._1 = result;
                    currentFrame.$__self = $__self;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = $pc;
                    currentFrame.yieldLocation = location;
                    currentFrame.yieldStatus = status;
                    $strand.frames.push(currentFrame);
                    // This makes the next call restore the pushed frame.
                    $strand.resumeIndex++;
                    return result;
                }
            }
        }


    /**
     * Holds the "value" key outside the inherited map; only MapValue instances can be stored in
     * it.
     */
    MapValue value;

    @Override
    public V get(Object key) {
        // A non-BString key fails with a ClassCastException before any lookup.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                MapValue oldValue = this.value;
                // A value that is not a MapValue fails this cast with a ClassCastException,
                // leaving the field as it was.
                this.value = (MapValue) value;
                return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // The field entry is added first to lead the iteration order; the set is rebuilt on each
        // call.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // True even when the field is null.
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

    private void values(Collection<V> values) {
        values.add((V) value);
    }

    @Override
    public int size() {
        // The field is always counted, so three inherited keys give a size of 4.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check applies before dispatch, for "value" and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // With inherited keys "a" and "b" the result is ["value", "a", "b"]; a repeated key
        // appears only once.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Neither constructor sets the field, so "value" starts as null.
     */
    public $value$$anonType$_63(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_63(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $anonType$_63$gen$$0046$0060init$0062($strand, $self);
    }
}
