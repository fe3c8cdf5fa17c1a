/*
 * Backs a Date record with a map whose known keys are handled on typed fields. Every keyed
 * operation takes the BString key's string form and switches on it: a declared name is served from
 * its Java field and presence flag, and any other name goes to MapValueImpl. year, month and day
 * always count as present. utcOffset, hour, minute and second count only while their flag is set,
 * which putValue raises and remove lowers. All read paths and views check the same flags, so they
 * agree on which fields exist.
 */
package ballerina.time._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Map value for the Date record: a calendar date (year, month and day required) with an optional
 * time of day and an optional offset from UTC. Declared fields live in Java fields; any other key
 * goes to the inherited map storage, and every map view joins both.
 *
 * @param <K> keys
 * @param <V> values
 */
public class $value$Date<K, V> extends MapValueImpl<K, V>
    implements MapValue<K, V> {

    /**
     * Holds a MapValue after putValue casts and stores one; it is null before that and after
     * remove.
     */
    Object utcOffset;

    /**
     * Presence flags start false, are raised by putValue and lowered by remove, and gate every
     * read of their field.
     */
    boolean $utcOffset$isPresent;

    /**
     * The three required fields carry no flag, always count as present and read 0 until a value is
     * put.
     */
    long year;

    long month;

    long day;

    /**
     * hour and minute are primitives, so the flag alone marks absence; remove leaves the old
     * number here.
     */
    long hour;

    boolean $hour$isPresent;

    long minute;

    boolean $minute$isPresent;

    /**
     * second is nulled by remove as well as unflagged, but only the flag decides presence.
     */
    DecimalValue second;

    boolean $second$isPresent;

    /**
     * Date has no field defaults of its own, so its init body has nothing to do.
     */
    public static Object Date$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $ballerina$self) {
        return null;
    }

    /**
     * A non-BString key throws ClassCastException at this cast.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field gives null, just as an unknown key does. For example, a Date
     * holding only year, month and day returns null for "hour" and a boxed Long for "day".
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                if (!this.$utcOffset$isPresent) {
                    return null;
                }
                return this.utcOffset;
            case "year":
                return this.year;
            case "month":
                return this.month;
            case "day":
                return this.day;
            case "hour":
                if (!this.$hour$isPresent) {
                    return null;
                }
                return this.hour;
            case "minute":
                if (!this.$minute$isPresent) {
                    return null;
                }
                return this.minute;
            case "second":
                if (!this.$second$isPresent) {
                    return null;
                }
                return this.second;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Writes are routed by the key's string form, like reads.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "utcOffset":
                Object $utcOffset$oldVal = this.utcOffset;
                this.utcOffset = (MapValue) value;
                this.$utcOffset$isPresent = true;
                return $utcOffset$oldVal;
            case "year":
                Long $year$oldVal = this.year;
                this.year = TypeChecker.anyToInt(value);
                return $year$oldVal;
            case "month":
                Long $month$oldVal = this.month;
                this.month = TypeChecker.anyToInt(value);
                return $month$oldVal;
            case "day":
                Long $day$oldVal = this.day;
                this.day = TypeChecker.anyToInt(value);
                return $day$oldVal;
            case "hour":
                Long $hour$oldVal = this.hour;
                this.hour = TypeChecker.anyToInt(value);
                this.$hour$isPresent = true;
                return $hour$oldVal;
            case "minute":
                Long $minute$oldVal = this.minute;
                this.minute = TypeChecker.anyToInt(value);
                this.$minute$isPresent = true;
                return $minute$oldVal;
            case "second":
                DecimalValue $second$oldVal = this.second;
                this.second = TypeChecker.anyToDecimal(value);
                this.$second$isPresent = true;
                return $second$oldVal;
            default:
                break;
        }
        // Names outside the record are kept in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts declared fields first in declaration order, then inherited entries;
        // the set is rebuilt on every call.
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
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), this.year));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), this.month));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), this.day));
        if (this.$hour$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hour"), this.hour));
        }
        if (this.$minute$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minute"), this.minute));
        }
        if (this.$second$isPresent) {
            set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("second"), this.second));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * year, month and day answer true without reading a value; flagged names answer from their
     * flag; anything else asks the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                return this.$utcOffset$isPresent;
            case "year":
                return true;
            case "month":
                return true;
            case "day":
                return true;
            case "hour":
                return this.$hour$isPresent;
            case "minute":
                return this.$minute$isPresent;
            case "second":
                return this.$second$isPresent;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A list keeps repeated values, such as hour and minute both 0, as separate elements.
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
        valueList.add(this.year);
        valueList.add(this.month);
        valueList.add(this.day);
        if (this.$hour$isPresent) {
            valueList.add(this.hour);
        }
        if (this.$minute$isPresent) {
            valueList.add(this.minute);
        }
        if (this.$second$isPresent) {
            valueList.add(this.second);
        }
    }

    @Override
    public int size() {
        // Worked example: with hour and minute present and no extra keys, this returns 0 + 1 + 1 +
        // 3 = 5.
        int size = super.size();
        if (this.$utcOffset$isPresent) {
            size = size + 1;
        }
        if (this.$hour$isPresent) {
            size = size + 1;
        }
        if (this.$minute$isPresent) {
            size = size + 1;
        }
        if (this.$second$isPresent) {
            size = size + 1;
        }
        // The 3 stands for year, month and day, which are always present.
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the required fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any flag or field changes.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "utcOffset":
                this.$utcOffset$isPresent = false;
                Object $old$utcOffset$value = this.utcOffset;
                this.utcOffset = null;
                return $old$utcOffset$value;
            case "year":
                throw new UnsupportedOperationException();
            case "month":
                throw new UnsupportedOperationException();
            case "day":
                throw new UnsupportedOperationException();
            case "hour":
                this.$hour$isPresent = false;
                return this.hour;
            case "minute":
                this.$minute$isPresent = false;
                return this.minute;
            case "second":
                this.$second$isPresent = false;
                DecimalValue $old$second$value = this.second;
                this.second = null;
                return $old$second$value;
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Same order as entrySet, copied into a BString array of exact size and cast to K[].
        LinkedHashSet set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {
        if (this.$utcOffset$isPresent) {
            set.add(StringUtils.fromString("utcOffset"));
        }
        set.add(StringUtils.fromString("year"));
        set.add(StringUtils.fromString("month"));
        set.add(StringUtils.fromString("day"));
        if (this.$hour$isPresent) {
            set.add(StringUtils.fromString("hour"));
        }
        if (this.$minute$isPresent) {
            set.add(StringUtils.fromString("minute"));
        }
        if (this.$second$isPresent) {
            set.add(StringUtils.fromString("second"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type up, so every optional field starts absent.
     */
    public $value$Date(TypedescValue type) {
        super(type);
    }

    public $value$Date(Type type) {
        super(type);
    }

    /**
     * Initializers of the included field sets run first, then this type's own, all on the same
     * strand and self map.
     */
    public static void $init(Strand strand, MapValue self) {
        // Date's own body returns null, so $init's effect comes from the two included
        // initializers, run in this order.
        $value$DateFields.$init(strand, self);

        $value$OptionalTimeOfDayFields.$init(strand, self);

        Date$gen$$0046$0060init$0062(strand, self);
    }
}
