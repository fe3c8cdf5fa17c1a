/*
 * Backs a map value with two always-present integer fields and one optional decimal field stored
 * in Java fields, while any other key falls through to the inherited map storage. Every map
 * operation (read, write, containment, removal, iteration, size and key listing) first switches on
 * the key's string form to serve the three named fields, then defers to the superclass for the
 * rest. The optional field's presence is tracked by a boolean that a write sets and a removal
 * clears, and every reader checks it. Initialization runs through a resumable routine on the
 * strand that writes one default entry.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.frames.FrameReadWriteZoneOffsetGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

/**
 *
 * @param <K> keys
 * @param <V> values
 */
public class $value$ReadWriteZoneOffset<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * Counted as present from construction; holds 0 until a write replaces it.
     */
    long hours;

    long minutes;

    /**
     * Meaningful only while $seconds$isPresent is true; removal resets it to null.
     */
    DecimalValue seconds;

    /**
     * Set by putValue and cleared by remove; get, containsKey, entrySet, values, size and getKeys
     * all consult it, so it alone decides whether seconds exists.
     */
    boolean $seconds$isPresent;

    /**
     * Runs the initializer as a resumable state machine on the given strand and returns the result
     * slot, which is null after state 0 completes.
     */
    public static Object ReadWriteZoneOffset$gen$$0046$0060init$0062(
            Strand $ballerina$strand, MapValue $ballerina$self) {
        Object $ballerina$_0$00 = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand; otherwise the top saved frame is popped and its result, self reference,
        // state and invocation number are restored, so the frame must have been pushed by this
        // same routine.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            $ballerina$strand.resumeIndex--;
            FrameReadWriteZoneOffsetGen0060initClosure0046x0062 $ballerina$yieldedFrame =
            (FrameReadWriteZoneOffsetGen0060initClosure0046x0062) $ballerina$strand.frames
                .pop();
            $ballerina$_0$00 = $ballerina$yieldedFrame._1;
            $ballerina$self = $ballerina$yieldedFrame.$__self;
            state = $ballerina$yieldedFrame.state;
            functionInvocation = $ballerina$yieldedFrame.functionInvocation;
        }
        // Checked after any restore so a cancelled strand stops before the map is touched, on a
        // first call and on a resume alike.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at the start of the body, so the loop makes one pass per call
        // whichever case runs.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    // Writes 0L under the key held in the first shared string constant, then
                    // clears the result slot and falls through to the return.
                    $ballerina$self.populateInitialValue($_string_constants_0.$bString0,
                                    0L);
                    $ballerina$_0$00 = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex so the next call on this strand pops it and resumes at the same
                // state; because running is already false, continue leaves the loop and the final
                // return is taken.
                default:
                    FrameReadWriteZoneOffsetGen0060initClosure0046x0062 $ballerina$yieldedFrame =
                    new FrameReadWriteZoneOffsetGen0060initClosure0046x0062();
                    $ballerina$yieldedFrame._1 = $ballerina$_0$00;
                    $ballerina$yieldedFrame.$__self = $ballerina$self;
                    $ballerina$yieldedFrame.state = state;
                    $ballerina$yieldedFrame.functionInvocation = functionInvocation;
                    $ballerina$yieldedFrame.yieldLocation = yieldLocation;
                    $ballerina$yieldedFrame.yieldStatus = yieldStatus;
                    $ballerina$strand.frames.push($ballerina$yieldedFrame);
                    $ballerina$strand.resumeIndex++;
                    continue;
            }
            return $ballerina$_0$00;
        }

        return $ballerina$_0$00;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key is cast to BString, so a key of another type throws ClassCastException and a
        // null key fails on getValue.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent seconds reads as null without consulting inherited storage; names other than the
     * three fields are looked up in the superclass with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "hours":
                return this.hours;
            case "minutes":
                return this.minutes;
            case "seconds":
                if (!this.$seconds$isPresent) {
                    return null;
                }
                return this.seconds;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Returns the previous value; the key must be a BString, as in get.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "hours":
                Long $hours$oldVal = this.hours;
                this.hours = TypeChecker.anyToInt(value);
                return $hours$oldVal;
            case "minutes":
                Long $minutes$oldVal = this.minutes;
                this.minutes = TypeChecker.anyToInt(value);
                return $minutes$oldVal;
            case "seconds":
                DecimalValue $seconds$oldVal = this.seconds;
                this.seconds = TypeChecker.anyToDecimal(value);
                this.$seconds$isPresent = true;
                return $seconds$oldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Named fields come first in a fixed order, then inherited entries; LinkedHashSet keeps
        // that insertion order for callers that iterate.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hours"), this.hours));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minutes"), this.minutes));
        if (this.$seconds$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("seconds"), this.seconds));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * hours and minutes always report true, even before any write.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "hours":
                return true;
            case "minutes":
                return true;
            case "seconds":
                return this.$seconds$isPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.hours);
        valueList.add(this.minutes);
        if (this.$seconds$isPresent) {
            valueList.add(this.seconds);
        }
    }

    @Override
    public int size() {
        // Example: with two inherited entries and seconds present, the result is 2 + 1 + 2 = 5.
        int size = super.size();
        if (this.$seconds$isPresent) {
            size = size + 1;
        }
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, so the map cannot be emptied in place.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so it applies to the named fields as well as
        // inherited keys.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "hours":
                throw new UnsupportedOperationException();
            case "minutes":
                throw new UnsupportedOperationException();
            case "seconds":
                this.$seconds$isPresent = false;
                DecimalValue $old$seconds$value = this.seconds;
                this.seconds = null;
                return $old$seconds$value;
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        // The array is typed BString, so any inherited key that is not a BString makes toArray
        // throw ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("hours"));
        set.add(StringUtils.fromString("minutes"));
        if (this.$seconds$isPresent) {
            set.add(StringUtils.fromString("seconds"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing; initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$ReadWriteZoneOffset(TypedescValue type) {
        super(type);
    }

    public $value$ReadWriteZoneOffset(Type type) {
        super(type);
    }

    /**
     * Initialization entry point: runs the resumable initializer on the strand and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue self) {
        ReadWriteZoneOffset$gen$$0046$0060init$0062(strand, self);
    }
}
