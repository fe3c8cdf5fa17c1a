/*
 * Holds a map value for a record with four optional fields: minValue, maxValue, minValueExclusive
 * and maxValueExclusive. Each field is kept in its own Java field beside a presence flag, and any
 * other key is left to the MapValueImpl storage. Every public map operation casts the key to
 * BString, reads its string and switches on it. A known field name is handled here, and anything
 * else is passed to the superclass. The views entrySet, values and getKeys list present fields
 * first, in declaration order, then the superclass entries. The static init runs on a Strand and
 * can push or pop a saved frame, so an interrupted call can resume in its saved state.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameNumberConstraintsGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class $value$NumberConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Content of minValue; it only counts as part of the map while $minValue$isPresent is true,
     * because putValue sets both together and remove clears both.
     */
    Object minValue;

    /**
     * The flag separates an absent field from one explicitly set to null, which get cannot do
     * since both return null there. The same value-plus-flag pairing holds for the three fields
     * below.
     */
    boolean $minValue$isPresent;

    Object maxValue;

    boolean $maxValue$isPresent;

    Object minValueExclusive;

    boolean $minValueExclusive$isPresent;

    Object maxValueExclusive;

    boolean $maxValueExclusive$isPresent;

    /**
     * The generated init function of the record. When the strand is resuming, the saved frame is restored first.
     * @param strand the strand in which this is executed.
     * @param $object The extended object.
     * @return the returned value computed from executing the init
     */
    public static Object NumberConstraints$gen$$0046$0060init$0062(final Strand strand, MapValue $object) {
        // These locals are the whole state of the init; on resume they are overwritten from the
        // popped frame before any state runs.
        Object returnValue = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedBlock = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means a frame was saved earlier, so one is popped and
        // its return value, receiver, state and invocation number are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameNumberConstraintsGen0060initClosure0046x0062 frame = (FrameNumberConstraintsGen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            $object = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested after any frame is restored, so a cancelled strand throws before
        // running any state, even on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            // State 0 resets the return value and falls through into state 1, which breaks. State
            // 2 breaks at once, and both reach the return after the switch. Example: a fresh call
            // starts at state 0 and returns null.
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume here.
                        FrameNumberConstraintsGen0060initClosure0046x0062 frame = new FrameNumberConstraintsGen0060initClosure0046x0062();
                        // Any other state is stored with the current locals, so a later call on
                        // this strand can restore exactly this point.
                        frame._1 = returnValue;
                        frame.$__self = $object;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // Raising resumeIndex is what makes the next call of this function on the
                        // strand take the restore branch and pop this frame.
                        strand.resumeIndex++;
                        // runAgain is still 0 here, so continue ends the loop and the final return
                        // gives back the current return value.
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    public V get(java.lang.Object key) {
        // The cast means a key of another type throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) get(keyStr, key);
    }
    public java.lang.Object get(java.lang.String fieldNameStr, java.lang.Object key) {
        // An absent field returns null, the same as a field stored as null; only containsKey tells
        // the two apart. Names matching no field fall through to the superclass lookup.
        switch (fieldNameStr) {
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
            case "minValue":
                if (!$minValue$isPresent) {
                    return null;
                }
                return minValue;
            case "minValueExclusive":
                if (!$minValueExclusive$isPresent) {
                    return null;
                }
                return minValueExclusive;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes through the map arrive here, and the key's string picks either a field or the
        // superclass storage.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) putValue(keyStr, key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldNameStr, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        // Storing a field sets its flag and returns the previous field content. That is null for a
        // field never set or just removed, since remove nulls the slot. Example: putting 5 into
        // maxValue twice returns null, then 5.
        switch (fieldNameStr) {
            case "maxValueExclusive":
                oldValue = this.maxValueExclusive;
                this.maxValueExclusive = (value);
                this.$maxValueExclusive$isPresent = true;
                return oldValue;
            case "maxValue":
                oldValue = this.maxValue;
                this.maxValue = (value);
                this.$maxValue$isPresent = true;
                return oldValue;
            case "minValue":
                oldValue = this.minValue;
                this.minValue = (value);
                this.$minValue$isPresent = true;
                return oldValue;
            case "minValueExclusive":
                oldValue = this.minValueExclusive;
                this.minValueExclusive = (value);
                this.$minValueExclusive$isPresent = true;
                return oldValue;
        }
        // Keys other than the four field names go to the superclass and never touch the presence
        // flags.
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so present fields come first, followed by the
        // superclass entries. Example: maxValue present plus key x gives [maxValue, x].
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each entry is a new SimpleEntry with a freshly made BString key, so setValue on it changes
     * only that entry and not this map.
     */
    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($minValue$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("minValue"), minValue));
        }
        if ($maxValue$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxValue"), maxValue));
        }
        if ($minValueExclusive$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("minValueExclusive"), minValueExclusive));
        }
        if ($maxValueExclusive$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxValueExclusive"), maxValueExclusive));
        }
    }

    public boolean containsKey(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * Returns the presence flag rather than testing the value, so a field stored as null still
     * counts as contained.
     */
    public boolean containsKey(java.lang.String fieldNameStr, java.lang.Object key) {
        switch (fieldNameStr) {
            case "maxValueExclusive":
                return $maxValueExclusive$isPresent;
            case "maxValue":
                return $maxValue$isPresent;
            case "minValue":
                return $minValue$isPresent;
            case "minValueExclusive":
                return $minValueExclusive$isPresent;
        }
        return super.containsKey(key);
    }

    public java.util.Collection<V> values() {
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Appends present field values in the same order addEntry uses, so values() lines up with
     * entrySet().
     */
    private void values(java.util.Collection<V> values) {
        if ($minValue$isPresent) {
            values.add((V) minValue);
        }
        if ($maxValue$isPresent) {
            values.add((V) maxValue);
        }
        if ($minValueExclusive$isPresent) {
            values.add((V) minValueExclusive);
        }
        if ($maxValueExclusive$isPresent) {
            values.add((V) maxValueExclusive);
        }
    }

    public int size() {
        // Field contents live outside the superclass storage, so each set flag adds one. Example:
        // minValue and maxValue present plus one other key gives 1 + 2 = 3.
        int size = super.size();
        if ($minValue$isPresent) {
            size++;
        }
        if ($maxValue$isPresent) {
            size++;
        }
        if ($minValueExclusive$isPresent) {
            size++;
        }
        if ($maxValueExclusive$isPresent) {
            size++;
        }
        return size + 0;
    }

    public void clear() {
        // Every call throws UnsupportedOperationException, whatever fields are present.
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // The superclass freeze check runs before the field is touched, so if it throws, no flag
        // or value has changed.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected java.lang.Object remove(java.lang.String fieldNameStr, java.lang.Object key) {
        java.lang.Object value;
        // Removing a field clears its flag and nulls its slot, then returns the old content.
        // Removing an absent field returns null and leaves it absent.
        switch (fieldNameStr) {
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
            case "minValue":
                this.$minValue$isPresent = false;
                value = this.minValue;
                this.minValue = null;
                return value;
            case "minValueExclusive":
                this.$minValueExclusive$isPresent = false;
                value = this.minValueExclusive;
                this.minValueExclusive = null;
                return value;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Present field names are added first, then superclass keys, and the result is always a
        // BString array.
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        if ($minValue$isPresent) {
            keys.add((K) StringUtils.fromString("minValue"));
        }
        if ($maxValue$isPresent) {
            keys.add((K) StringUtils.fromString("maxValue"));
        }
        if ($minValueExclusive$isPresent) {
            keys.add((K) StringUtils.fromString("minValueExclusive"));
        }
        if ($maxValueExclusive$isPresent) {
            keys.add((K) StringUtils.fromString("maxValueExclusive"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass, with no handling for the four
        // fields here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, and every presence flag starts false,
     * so a new map has no field present.
     */
    public $value$NumberConstraints(final TypedescValue type) {
        super(type);
    }

    public $value$NumberConstraints(final Type type) {
        super(type);
    }

    /**
     * Runs the init function on the given strand and object and drops its return value.
     */
    public static void $init(final Strand $strand$, MapValue $object) {
        NumberConstraints$gen$$0046$0060init$0062($strand$, $object);
    }

}
