/*
 * Backs a map-shaped record value with two keys, "value" and "message", that are held in Java
 * fields rather than in the inherited MapValueImpl storage; every other key falls through to the
 * superclass. Each map operation turns the BString key into a Java string and switches on it, so
 * the two field keys are served from fields and the rest from super. The field keys always count
 * as present: containsKey reports them, size adds two, listings put them first, and removing them
 * is refused. The static init routine and $init run on a Strand and can save or restore their
 * progress on its frame stack.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameConstraintRecordGen0060initClosure0046x0062;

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

public class $value$ConstraintRecord<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object value;
    BString message;

    @Override
    public V get(Object key) {
        // The cast means any key that is not a BString raises ClassCastException before lookup.
        // The string form picks the branch, while the original key object is kept for the
        // superclass.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A field key that was never assigned returns the field's Java default, null, and never falls
     * back to the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, as Map.put does. Assigning a non-BString to "message" fails the
     * cast with ClassCastException and leaves the field unchanged, while "value" accepts any
     * object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "value":
                oldValue = this.value;
                this.value = value;
                return oldValue;
            case "message":
                oldValue = this.message;
                this.message = (BString) value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Runs on the given strand as a small state machine. On a fresh call it takes the strand's
     * current invocation counter and bumps it, so a counter of 4 gives this run 4 and leaves 5.
     * From state 0 it clears result, reaches the break and returns null without touching __self.
     */
    public static Object ConstraintRecord$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means an earlier run pushed a frame. Decrementing it before the
        // pop keeps the index in step with the frames left on the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the suspended frame
            strand.resumeIndex--;
            FrameConstraintRecordGen0060initClosure0046x0062 frame =
                    (FrameConstraintRecordGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws even on the
        // resume path, and the popped frame is not pushed back.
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
                // Any state other than 0, 1 or 2 stores the locals in a new frame, pushes it and
                // bumps resumeIndex so the next call takes the resume path. Because running is
                // already false, the continue ends the loop and the current result is returned.
                default:
                    {
                        // suspending: save the current frame
                        FrameConstraintRecordGen0060initClosure0046x0062 frame =
                                new FrameConstraintRecordGen0060initClosure0046x0062();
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

    /**
     * Field entries go in first and LinkedHashSet keeps insertion order, so "value" then "message"
     * lead, followed by the superclass entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Field values come first, value then message, and because a List keeps duplicates, equal
        // values under different keys all appear.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(value);
        values.add(message);
    }

    @Override
    public int size() {
        // The two field keys are always counted, so a record with no extra keys reports size 2.
        int size = super.size();
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, consistent with remove, which refuses to drop either field key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it covers field keys and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Both field keys throw UnsupportedOperationException; only keys held by the superclass can be
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            case "message":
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
        // Field keys lead in insertion order, followed by the superclass keys. The array is typed
        // BString, so every key must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ConstraintRecord(TypedescValue type) {
        super(type);
    }

    public $value$ConstraintRecord(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        ConstraintRecord$gen$$0046$0060init$0062($strand, $self);
    }

}
