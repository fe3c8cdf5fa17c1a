/*
 * Backs a map value with hour and minute, always present, and an optional decimal second, all
 * stored in Java fields, while other keys use the inherited map storage. Each map operation
 * switches on the key's string form to serve the named fields and then defers to the superclass. A
 * presence flag for second is set on write, cleared on removal and checked by every reader. The
 * resumable initializer writes nothing, and the TimeOfDay initializer calls it on its own map.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameTimeOfDayFieldsGen0060initClosure0046x0062;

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
public class $value$TimeOfDayFields<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * hour and minute have no presence flag and read as 0 until written.
     */
    long hour;

    long minute;

    /**
     * Valid only while $second$isPresent is true; removal resets it to null.
     */
    DecimalValue second;

    boolean $second$isPresent;

    /**
     * Resumable initializer on the strand; state 0 only clears the result slot, so a normal call
     * returns null and leaves the map unchanged.
     */
    public static Object TimeOfDayFields$gen$$0046$0060init$0062(
            Strand $ballerina$strand, MapValue $ballerina$self) {
        Object $ballerina$_0$00 = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes a new invocation number from the strand; a resume pops the top frame
        // and restores the result, self, state and invocation number.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            $ballerina$strand.resumeIndex--;
            FrameTimeOfDayFieldsGen0060initClosure0046x0062 $ballerina$yieldedFrame =
            (FrameTimeOfDayFieldsGen0060initClosure0046x0062) $ballerina$strand.frames
                .pop();
            $ballerina$_0$00 = $ballerina$yieldedFrame._1;
            $ballerina$self = $ballerina$yieldedFrame.$__self;
            state = $ballerina$yieldedFrame.state;
            functionInvocation = $ballerina$yieldedFrame.functionInvocation;
        }
        // Checked after any restore so a cancelled strand throws before any work.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // running is cleared at the start of the body, so the loop makes one pass per call.
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    $ballerina$_0$00 = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states push a frame with the current locals and raise resumeIndex; with
                // running false, continue exits the loop and the final return is taken.
                default:
                    FrameTimeOfDayFieldsGen0060initClosure0046x0062 $ballerina$yieldedFrame =
                    new FrameTimeOfDayFieldsGen0060initClosure0046x0062();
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
        // The key is cast to BString, so a key of another type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * second reads as null while its flag is clear; unknown names are looked up in the superclass
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "minute":
                return this.minute;
            case "second":
                if (!this.$second$isPresent) {
                    return null;
                }
                return this.second;
            case "hour":
                return this.hour;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "minute":
                Long $minute$oldVal = this.minute;
                this.minute = TypeChecker.anyToInt(value);
                return $minute$oldVal;
            case "second":
                DecimalValue $second$oldVal = this.second;
                this.second = TypeChecker.anyToDecimal(value);
                this.$second$isPresent = true;
                return $second$oldVal;
            case "hour":
                Long $hour$oldVal = this.hour;
                this.hour = TypeChecker.anyToInt(value);
                return $hour$oldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Named entries hour, minute, then second if set, precede inherited ones; LinkedHashSet
        // keeps this insertion order.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hour"), this.hour));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minute"), this.minute));
        if (this.$second$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("second"), this.second));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * hour and minute always report true; second reports its flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minute":
                return true;
            case "second":
                return this.$second$isPresent;
            case "hour":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys, so positions line up across them.
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        valueList.add(this.hour);
        valueList.add(this.minute);
        if (this.$second$isPresent) {
            valueList.add(this.second);
        }
    }

    @Override
    public int size() {
        // Example: one inherited entry and second set gives 1 + 1 + 2 = 4.
        int size = super.size();
        if (this.$second$isPresent) {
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
        // The freeze check runs before the switch, so it applies to the named fields too.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "minute":
                throw new UnsupportedOperationException();
            case "second":
                this.$second$isPresent = false;
                DecimalValue $old$second$value = this.second;
                this.second = null;
                return $old$second$value;
            case "hour":
                throw new UnsupportedOperationException();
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
        // The array is typed BString, so a non-BString inherited key makes toArray throw
        // ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("hour"));
        set.add(StringUtils.fromString("minute"));
        if (this.$second$isPresent) {
            set.add(StringUtils.fromString("second"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing; initial entries are handled by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$TimeOfDayFields(TypedescValue type) {
        super(type);
    }

    public $value$TimeOfDayFields(Type type) {
        super(type);
    }

    /**
     * Initialization entry point: runs the resumable initializer on the strand and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue self) {
        TimeOfDayFields$gen$$0046$0060init$0062(strand, self);
    }
}
