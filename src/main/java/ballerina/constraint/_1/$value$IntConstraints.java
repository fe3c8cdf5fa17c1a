/*
 * Holds a record with four optional integer bound fields (minValue, maxValue, minValueExclusive
 * and maxValueExclusive) in named Java fields alongside presence flags, while other keys live in
 * the inherited MapValueImpl storage. Lookups, writes, removals, size and the key, value and entry
 * views all switch on the key's string form and read or change those flags. In every view the
 * fixed fields come first, in declaration order, before inherited entries. $init drives the static
 * initializer routine on a Strand, which may push a frame on that strand and restore it on a later
 * call.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameIntConstraintsGen0060initClosure0046x0062;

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

/**
 * {@link $value$IntConstraints} represents Ballerina record type.
 *
 * @param <K> Key(Name) of the record field
 * @param <V> Value(BValue) of the record field
 */
public class $value$IntConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These value fields are meaningful only while the matching flag is true; remove resets a
     * field to null and its flag to false, the same as a fresh instance.
     */
    Object minValue;
    /**
     * The flag alone decides presence for get, containsKey, size, values, entrySet and getKeys, so
     * a null stored by putValue is still present.
     */
    boolean $minValue$isPresent;

    Object maxValue;
    boolean $maxValue$isPresent;

    Object minValueExclusive;
    boolean $minValueExclusive$isPresent;

    Object maxValueExclusive;
    boolean $maxValueExclusive$isPresent;

    // Record initializer as a resumable state machine; the frame is saved on the strand when it yields.
    public static Object IntConstraints$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // Zero or less in resumeIndex marks a fresh call, which claims the strand's next
        // invocation number. A positive value means resuming, so resumeIndex drops by one and a
        // saved frame is popped to restore result, self, state and invocation number.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameIntConstraintsGen0060initClosure0046x0062 frame = (FrameIntConstraintsGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is checked once, after any restore and before the switch, so resuming a
        // cancelled strand throws as well.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs a single pass, because repeat is set to 0 at the start and never raised.
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // State 0 nulls result and falls through into state 1's break, so a fresh call
                // returns null; states 1 and 2 return the restored result.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state stores result, self, state, invocation number and the yield
                // fields in a new frame, pushes it and increments resumeIndex for the next call.
                // The continue leaves the loop since repeat is 0, and result is returned below.
                default:
                    {
                        FrameIntConstraintsGen0060initClosure0046x0062 frame = new FrameIntConstraintsGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    // Field can be absent in the record
    // Utility methods to check if fields are present
    @Override
    public V get(Object key) {
        // The cast requires a BString key, so any other key throws ClassCastException. The string
        // value chooses the field, and the BString is passed on for the fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed name returns its field when flagged and null otherwise, so absence and a stored null
     * read the same here; containsKey distinguishes them. Unknown names use the inherited lookup.
     */
    public Object get(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "minValue":
                if (!$minValue$isPresent) {
                    return null;
                }
                return minValue;
            case "maxValueExclusive":
                if (!$maxValueExclusive$isPresent) {
                    return null;
                }
                return maxValueExclusive;
            case "maxValue":
                if (!$maxValue$isPresent) {
                    return null;
                }
                return maxValue;
            case "minValueExclusive":
                if (!$minValueExclusive$isPresent) {
                    return null;
                }
                return minValueExclusive;
        }
        return super.get(fieldNameBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes the field, sets its flag and returns what the field held before. That value is null
     * for a field never written or since removed, since remove nulls it. Unknown names go to the
     * inherited map with the original key.
     */
    protected Object putValue(String fieldName, Object fieldNameBString, Object value) {
        switch (fieldName) {
            case "minValue":
                Object oldMinValue = minValue;
                this.minValue = value;
                this.$minValue$isPresent = true;
                return oldMinValue;
            case "maxValueExclusive":
                Object oldMaxValueExclusive = maxValueExclusive;
                this.maxValueExclusive = value;
                this.$maxValueExclusive$isPresent = true;
                return oldMaxValueExclusive;
            case "maxValue":
                Object oldMaxValue = maxValue;
                this.maxValue = value;
                this.$maxValue$isPresent = true;
                return oldMaxValue;
            case "minValueExclusive":
                Object oldMinValueExclusive = minValueExclusive;
                this.minValueExclusive = value;
                this.$minValueExclusive$isPresent = true;
                return oldMinValueExclusive;
        }
        return super.putValue((K) fieldNameBString, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Rebuilt on every call as a new LinkedHashSet, with present fixed fields in declaration
        // order followed by inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if(this.$minValue$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minValue"),
                    minValue));
        }
        if(this.$maxValue$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxValue"),
                    maxValue));
        }
        if(this.$minValueExclusive$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minValueExclusive"),
                    minValueExclusive));
        }
        if(this.$maxValueExclusive$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxValueExclusive"),
                    maxValueExclusive));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names report their flag only, so a null-valued field still answers true; unknown names
     * ask the inherited map.
     */
    public boolean containsKey(String fieldName, Object fieldNameBString) {
        switch (fieldName) {
            case "minValue":
                return this.$minValue$isPresent;
            case "maxValueExclusive":
                return this.$maxValueExclusive$isPresent;
            case "maxValue":
                return this.$maxValue$isPresent;
            case "minValueExclusive":
                return this.$minValueExclusive$isPresent;
        }
        return super.containsKey(fieldNameBString);
    }

    @Override
    public Collection<V> values() {
        // Kept as a List so duplicates across fields survive; order follows entrySet.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if(this.$minValue$isPresent) {
            values.add(minValue);
        }
        if(this.$maxValue$isPresent) {
            values.add(maxValue);
        }
        if(this.$minValueExclusive$isPresent) {
            values.add(minValueExclusive);
        }
        if(this.$maxValueExclusive$isPresent) {
            values.add(maxValueExclusive);
        }
    }

    @Override
    public int size() {
        // Starts from the inherited count and adds one per set flag; for example, with all four
        // fields present and an empty inherited map the result is 0 + 4 = 4.
        int size = super.size();
        if(this.$minValue$isPresent) {
            size++;
        }
        if(this.$maxValue$isPresent) {
            size++;
        }
        if(this.$minValueExclusive$isPresent) {
            size++;
        }
        if(this.$maxValueExclusive$isPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // The operation is rejected with UnsupportedOperationException; use remove per key
        // instead.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs here before any field changes, and the two-argument overload does
        // not repeat it.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Resets the flag, returns the previous value and nulls the field. An absent fixed field
     * yields null with no other change.
     */
    protected Object remove(String key, Object keyBString) {
        Object value;
        switch (key) {
            case "minValue":
                this.$minValue$isPresent = false;
                value = this.minValue;
                this.minValue = null;
                return value;
            case "maxValueExclusive":
                this.$maxValueExclusive$isPresent = false;
                value = this.maxValueExclusive;
                this.maxValueExclusive = null;
                return value;
            case "maxValue":
                this.$maxValue$isPresent = false;
                value = this.maxValue;
                this.maxValue = null;
                return value;
            case "minValueExclusive":
                this.$minValueExclusive$isPresent = false;
                value = this.minValueExclusive;
                this.minValueExclusive = null;
                return value;
        }
        return super.remove(keyBString);
    }

    @Override
    public K[] getKeys() {
        // The returned BString array lists present fixed names in declaration order, then
        // inherited keys, in LinkedHashSet order.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        if(this.$minValue$isPresent) {
            keySet.add((K) StringUtils.fromString("minValue"));
        }
        if(this.$maxValue$isPresent) {
            keySet.add((K) StringUtils.fromString("maxValue"));
        }
        if(this.$minValueExclusive$isPresent) {
            keySet.add((K) StringUtils.fromString("minValueExclusive"));
        }
        if(this.$maxValueExclusive$isPresent) {
            keySet.add((K) StringUtils.fromString("maxValueExclusive"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl only, leaving every flag false until
     * putValue runs.
     */
    public $value$IntConstraints(TypedescValue type) {
        super(type);
    }

    public $value$IntConstraints(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value0) {
        // Invokes the initializer for value0 on this strand and ignores its result; a pushed frame
        // leaves resumeIndex raised for the next call.
        $value$IntConstraints.IntConstraints$gen$$0046$0060init$0062(strand,value0);
    }
}
