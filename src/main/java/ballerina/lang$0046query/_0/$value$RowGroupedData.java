/*
 * Map value with two fixed fields, "groupingKey" holding any value and "frames" holding an
 * ArrayValue, both kept in Java fields, while other keys live in the inherited storage. Each keyed
 * operation switches on the key's string form, serves the two fields directly and defers anything
 * else to the superclass. Listings put groupingKey first, then frames, then the stored entries.
 * Neither fixed field can be removed, and the map cannot be cleared. $init runs a static
 * initialiser built as a resumable state machine over the strand's frame stack.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameRowGroupedDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$RowGroupedData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "groupingKey" field, which may be any value; it is null until first written.
     */
    Object groupingKey;
    /**
     * Holds the "frames" field; writes to it must pass an ArrayValue, as putValue casts to that
     * type.
     */
    ArrayValue frames;

    // Resumable init: restores the saved frame when resumed and pushes a new one when yielding
    public static Object RowGroupedData$gen$$0046$0060init$0062(Strand $param$strand, MapValue $param$self) {
        Object $param$result = null;
        int $param$state = 0;
        int $param$loop = 1;
        String $param$yieldLocation = null;
        String $param$yieldStatus = null;
        int $param$index = 0;
        int $param$functionInvocation;
        // A fresh call, with resumeIndex at or below zero, takes the strand's invocation counter
        // and increments it: counter 7 gives this call 7 and leaves 8.
        if ($param$strand.resumeIndex <= 0) {
            $param$functionInvocation = $param$strand.functionInvocation++;
        } else {
            // A resumed call spends one pending resume and pops the frame saved when it last
            // suspended.
            $param$strand.resumeIndex--;
            FrameRowGroupedDataGen0060initClosure0046x0062 $currentFrame = ((FrameRowGroupedDataGen0060initClosure0046x0062) $param$strand.frames.pop());
            $param$result = $currentFrame._1;
            $param$self = $currentFrame.$__self;
            $param$state = $currentFrame.state;
            $param$functionInvocation = $currentFrame.functionInvocation;
        }
        // The cancel check follows the restore, so cancellation is seen on resume too.
        if ($param$strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($param$loop != 0) {
            $param$loop = 0;
            switch ($param$state) {
                // State 0 sets the result to null and falls into state 1, so a fresh call returns
                // null.
                case 0: {
                    int $param$basicBlock = 0;
                    $param$result = null;
                }
                case 1: {
                    int $param$basicBlock = 1;
                    break;
                }
                case 2:
                    break;
                // States other than 0 to 2 push a frame with the current locals and raise
                // resumeIndex; the cleared loop flag then ends the loop.
                default: {
                    FrameRowGroupedDataGen0060initClosure0046x0062 $newFrame = new FrameRowGroupedDataGen0060initClosure0046x0062();
                    $newFrame._1 = $param$result;
                    $newFrame.$__self = $param$self;
                    $newFrame.state = $param$state;
                    $newFrame.functionInvocation = $param$functionInvocation;
                    $newFrame.yieldLocation = $param$yieldLocation;
                    $newFrame.yieldStatus = $param$yieldStatus;
                    $param$strand.frames.push($newFrame);
                    $param$strand.resumeIndex++;
                    continue;
                }
            }
            int $param$basicBlock = 2;
            return $param$result;
        }
        // Returns the result held when a frame was pushed.
        return $param$result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast; its string form selects the field.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "groupingKey":
                return groupingKey;
            case "frames":
                return frames;
        }
        // Any key other than the two fields is read from the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "groupingKey":
                // Each field write returns the value it replaces, so the first write returns null.
                final Object oldValue = this.groupingKey;
                this.groupingKey = v;
                return oldValue;
            case "frames":
                final ArrayValue currentValue = this.frames;
                // A non-ArrayValue value for "frames" fails this cast, and the field keeps its old
                // value.
                this.frames = (ArrayValue) v;
                return currentValue;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order yields groupingKey, then frames, then inherited entries.
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("groupingKey"),
                groupingKey));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("frames"),
                frames));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "groupingKey":
                // Both fixed fields count as present even when they hold null.
                return true;
            case "frames":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Field values go first in the same order as entrySet, followed by inherited values.
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(groupingKey);
        values.add(frames);
    }

    @Override
    public int size() {
        int count = super.size();
        // Two fixed fields are added to the stored count: one other stored key gives 3.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the field test, so a frozen map fails even for a fixed
        // field's key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "groupingKey":
                // Neither fixed field can be removed; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();
            case "frames":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Stored key "x" gives ["groupingKey", "frames", "x"].
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the number of distinct keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString(("groupingKey")));
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString(("frames")));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RowGroupedData(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$RowGroupedData(Type type) {
        super(type);
    }

    /**
     * Runs the initialiser state machine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        RowGroupedData$gen$$0046$0060init$0062(strand, self);
    }
}
