/*
 * Backs a map value with seven named fields held in Java fields: hour and minute always present,
 * and utcOffset, year, month, day and second each optional with its own presence flag. Keys other
 * than these fall through to the inherited map storage, and each map operation switches on the
 * key's string form before deferring to the superclass. Writes set a field's flag, removals clear
 * it, and reads, containment, iteration, size and key listing all consult the flags, so a field is
 * visible only while its flag is set. Initialization runs two other record initializers on the
 * same map, then this type's own resumable routine.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameTimeOfDayGen0060initClosure0046x0062;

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
public class $value$TimeOfDay<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * Holds the map written under utcOffset; valid only while $utcOffset$isPresent is true, and
     * removal resets it to null.
     */
    Object utcOffset;

    boolean $utcOffset$isPresent;

    /**
     * year, month and day keep their last number after removal; only their flags decide whether
     * they are visible.
     */
    long year;

    boolean $year$isPresent;

    long month;

    boolean $month$isPresent;

    long day;

    boolean $day$isPresent;

    /**
     * hour and minute have no presence flag and are always reported as present, starting at 0.
     */
    long hour;

    long minute;

    DecimalValue second;

    boolean $second$isPresent;

    /**
     * Resumable initializer on the strand; its state 0 only clears the result slot, so a normal
     * call returns null without touching the map.
     */
    public static Object TimeOfDay$gen$$0046$0060init$0062(
            Strand $ballerina$strand, MapValue $ballerina$self) {
        Object $ballerina$_0$00 = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A fresh call takes a new invocation number; a resume pops the top frame and restores the
        // result, self, state and invocation number from it.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // resume from a previously yielded frame
            $ballerina$strand.resumeIndex--;
            FrameTimeOfDayGen0060initClosure0046x0062 $ballerina$yieldedFrame =
            (FrameTimeOfDayGen0060initClosure0046x0062) $ballerina$strand.frames
                .pop();
            $ballerina$_0$00 = $ballerina$yieldedFrame._1;
            $ballerina$self = $ballerina$yieldedFrame.$__self;
            state = $ballerina$yieldedFrame.state;
            functionInvocation = $ballerina$yieldedFrame.functionInvocation;
        }
        // Checked after any restore so a cancelled strand throws before doing any work.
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
                // Unknown states save the locals into a new frame, push it and raise resumeIndex
                // for a later resume; since running is false, continue exits the loop and the
                // method returns through the final return.
                default:
                    FrameTimeOfDayGen0060initClosure0046x0062 $ballerina$yieldedFrame =
                    new FrameTimeOfDayGen0060initClosure0046x0062();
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
     * Each optional field returns null while its flag is clear, without consulting inherited
     * storage; hour and minute are returned directly, and unknown names use the superclass with
     * the original key.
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
            case "utcOffset":
                if (!this.$utcOffset$isPresent) {
                    return null;
                }
                return this.utcOffset;
            case "day":
                if (!this.$day$isPresent) {
                    return null;
                }
                return this.day;
            case "hour":
                return this.hour;
            case "year":
                if (!this.$year$isPresent) {
                    return null;
                }
                return this.year;
            case "month":
                if (!this.$month$isPresent) {
                    return null;
                }
                return this.month;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Returns the previous value of the field or inherited entry.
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
            case "utcOffset":
                Object $utcOffset$oldVal = this.utcOffset;
                // The cast to MapValue throws ClassCastException for any other value; a null
                // passes the cast and is stored with the flag set, so it then reads as present
                // with a null value.
                this.utcOffset = (MapValue) value ;
                this.$utcOffset$isPresent = true;
                return $utcOffset$oldVal;
            case "day":
                Long $day$oldVal = this.day;
                this.day = TypeChecker.anyToInt(value);
                this.$day$isPresent = true;
                return $day$oldVal;
            case "hour":
                Long $hour$oldVal = this.hour;
                this.hour = TypeChecker.anyToInt(value);
                return $hour$oldVal;
            case "year":
                Long $year$oldVal = this.year;
                this.year = TypeChecker.anyToInt(value);
                this.$year$isPresent = true;
                return $year$oldVal;
            case "month":
                Long $month$oldVal = this.month;
                this.month = TypeChecker.anyToInt(value);
                this.$month$isPresent = true;
                return $month$oldVal;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are ordered utcOffset, year, month, day, hour, minute, second, each optional one
        // only if its flag is set, followed by inherited entries in LinkedHashSet insertion order.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        if (this.$utcOffset$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("utcOffset"), this.utcOffset));
        }
        if (this.$year$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), this.year));
        }
        if (this.$month$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), this.month));
        }
        if (this.$day$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), this.day));
        }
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
     * hour and minute always report true; the optional fields report their flag, so a removed year
     * answers false even though its number is still stored.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "minute":
                return true;
            case "second":
                return this.$second$isPresent;
            case "utcOffset":
                return this.$utcOffset$isPresent;
            case "day":
                return this.$day$isPresent;
            case "hour":
                return true;
            case "year":
                return this.$year$isPresent;
            case "month":
                return this.$month$isPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same field order as entrySet and getKeys, so index positions match
        // across the three results.
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        if (this.$utcOffset$isPresent) {
            valueList.add(this.utcOffset);
        }
        if (this.$year$isPresent) {
            valueList.add(this.year);
        }
        if (this.$month$isPresent) {
            valueList.add(this.month);
        }
        if (this.$day$isPresent) {
            valueList.add(this.day);
        }
        valueList.add(this.hour);
        valueList.add(this.minute);
        if (this.$second$isPresent) {
            valueList.add(this.second);
        }
    }

    @Override
    public int size() {
        // Adds one per set flag among utcOffset, year, month, day and second, plus 2 for hour and
        // minute. Example: year, month and day set, the others clear, no inherited entries gives 0
        // + 3 + 2 = 5.
        int size = super.size();
        if (this.$utcOffset$isPresent) {
            size = size + 1;
        }
        if (this.$year$isPresent) {
            size = size + 1;
        }
        if (this.$month$isPresent) {
            size = size + 1;
        }
        if (this.$day$isPresent) {
            size = size + 1;
        }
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
        // The freeze check runs before the switch, so it covers named fields as well as inherited
        // keys.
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
            case "utcOffset":
                this.$utcOffset$isPresent = false;
                Object $old$utcOffset$value = this.utcOffset;
                this.utcOffset = null;
                return $old$utcOffset$value;
            case "day":
                this.$day$isPresent = false;
                return this.day;
            case "hour":
                throw new UnsupportedOperationException();
            case "year":
                this.$year$isPresent = false;
                return this.year;
            case "month":
                this.$month$isPresent = false;
                return this.month;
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
        // The array is typed BString, so any non-BString inherited key makes toArray throw
        // ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        if (this.$utcOffset$isPresent) {
            set.add(StringUtils.fromString("utcOffset"));
        }
        if (this.$year$isPresent) {
            set.add(StringUtils.fromString("year"));
        }
        if (this.$month$isPresent) {
            set.add(StringUtils.fromString("month"));
        }
        if (this.$day$isPresent) {
            set.add(StringUtils.fromString("day"));
        }
        set.add(StringUtils.fromString("hour"));
        set.add(StringUtils.fromString("minute"));
        if (this.$second$isPresent) {
            set.add(StringUtils.fromString("second"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing; initial entries are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$TimeOfDay(TypedescValue type) {
        super(type);
    }

    public $value$TimeOfDay(Type type) {
        super(type);
    }

    /**
     * Runs the OptionalDateFields initializer, then the TimeOfDayFields initializer, then this
     * type's own, all on the same strand and self map, so entries they write land in this object
     * in that order.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$OptionalDateFields.$init(strand, self);

        $value$TimeOfDayFields.$init(strand, self);

        TimeOfDay$gen$$0046$0060init$0062(strand, self);
    }
}
