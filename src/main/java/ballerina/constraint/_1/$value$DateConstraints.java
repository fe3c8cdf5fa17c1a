/*
 * Backs a map-shaped record value whose two optional keys, "option" and "message", live in Java
 * fields paired with presence flags; any other key is kept by the MapValueImpl superclass. Every
 * operation converts the BString key to a string and switches on it. Writing a field key sets its
 * flag, and removing it clears both the flag and the field. The flag alone decides whether get,
 * containsKey, size, entrySet, values and getKeys treat the key as present. The init routine and
 * $init run on a Strand and can park or resume their state on its frame stack.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameDateConstraintsGen0060initClosure0046x0062;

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

public class $value$DateConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Each field is meaningful only while its matching isPresent flag is true. Both flags start
     * false, so a new record exposes neither key.
     */
    Object option;
    boolean $option$isPresent;
    BString message;
    boolean $message$isPresent;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent field key yields null without consulting the superclass, so a null result cannot
     * tell an absent key from one stored as null; containsKey makes that distinction.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "option":
                if (!$option$isPresent) {
                    return null;
                }
                return option;
            case "message":
                if (!$message$isPresent) {
                    return null;
                }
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
     * The old field value is returned even when the key was absent, which is null for a key never
     * set or already removed. A non-BString value for "message" throws ClassCastException at the
     * cast, after oldValue is read but before the flag is set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "option":
                oldValue = this.option;
                this.option = value;
                $option$isPresent = true;
                return oldValue;
            case "message":
                oldValue = this.message;
                this.message = (BString) value;
                $message$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * State machine on the strand. A fresh call takes the strand's invocation counter and
     * increments it. From state 0 it clears result, reaches the break and returns null without
     * using __self.
     */
    public static Object DateConstraints$gen$$0046$0060init$0062(Strand strand, MapValue __self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resumeIndex above zero means a suspended frame is waiting. It is decremented before
        // the pop so the index matches the frames that remain.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the suspended frame
            strand.resumeIndex--;
            FrameDateConstraintsGen0060initClosure0046x0062 frame =
                    (FrameDateConstraintsGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            __self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws whether the call is fresh or
        // resumed.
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
                // An unknown state saves result, __self, state, the invocation number and the two
                // yield strings, pushes the frame and bumps resumeIndex. Since running is false,
                // the continue exits the loop and result is returned.
                default:
                    {
                        // suspending: save the current frame
                        FrameDateConstraintsGen0060initClosure0046x0062 frame =
                                new FrameDateConstraintsGen0060initClosure0046x0062();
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

    /**
     * Only present fields contribute, option before message. For example, after a put of "message"
     * alone the set starts with the message entry, followed by the superclass entries.
     */
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        if ($option$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("option"), option));
        }
        if ($message$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), message));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Presence of a field key comes from its flag, so a key stored with a null value still reports
     * true.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "option":
                return $option$isPresent;
            case "message":
                return $message$isPresent;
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
        // Absent fields are skipped, so this list and the key list stay the same length and in the
        // same order.
        if ($option$isPresent) {
            values.add(option);
        }
        if ($message$isPresent) {
            values.add(message);
        }
    }

    /**
     * For example, with only "option" set and three extra keys in the superclass, size is 3 + 1 =
     * 4.
     */
    @Override
    public int size() {
        int size = super.size();
        if ($option$isPresent) {
            size += 1;
        }
        if ($message$isPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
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
     * Removing a field key clears its flag and nulls the field, so a later get returns null and
     * containsKey returns false. Removing an absent field key returns null and changes nothing
     * visible.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "option":
                $option$isPresent = false;
                value = this.option;
                this.option = null;
                return value;
            case "message":
                $message$isPresent = false;
                value = this.message;
                this.message = null;
                return value;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Present field keys lead in declaration order, followed by the superclass keys, in a
        // BString-typed array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if ($option$isPresent) {
            keys.add(StringUtils.fromString("option"));
        }
        if ($message$isPresent) {
            keys.add(StringUtils.fromString("message"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$DateConstraints(TypedescValue type) {
        super(type);
    }

    public $value$DateConstraints(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and ignores its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        DateConstraints$gen$$0046$0060init$0062($strand, $self);
    }

}
