/*
 * Holds a map value for a record with four optional fields: length, minLength, maxLength and
 * pattern. Each one sits in a Java field paired with a presence flag, while any other key is kept
 * by MapValueImpl. Every map operation casts the key to BString and switches on its string to
 * choose between a field and the superclass. Views list present fields first, in declaration
 * order, then superclass content. The static init works on a Strand and can store its locals in a
 * frame on the strand, or pop one to continue.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameStringConstraintsGen0060initClosure0046x0062;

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

public class $value$StringConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Content of length, read as part of the map only while $length$isPresent is set; putValue and
     * remove change value and flag together.
     */
    Object length;

    /**
     * The flag lets containsKey report a field stored as null, which get cannot distinguish from
     * an absent one. minLength, maxLength and pattern follow the same pairing.
     */
    boolean $length$isPresent;

    Object minLength;

    boolean $minLength$isPresent;

    Object maxLength;

    boolean $maxLength$isPresent;

    Object pattern;

    boolean $pattern$isPresent;

    /**
     * The generated init function of the record. When the strand is resuming, the saved frame is restored first.
     * @param strand the strand in which this is executed.
     * @param $object The extended object.
     * @return the returned value computed from executing the init
     */
    public static Object StringConstraints$gen$$0046$0060init$0062(final Strand strand, MapValue $object) {
        // Locals for the init; a resumed call replaces them with the popped frame's values.
        Object returnValue = null;
        int state = 0;
        int runAgain = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedBlock = 0;
        int invocation;
        // With resumeIndex at zero or below, the call is new and draws the next invocation number
        // from the strand. Otherwise the index drops by one and the top frame supplies the return
        // value, receiver, state and invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameStringConstraintsGen0060initClosure0046x0062 frame = (FrameStringConstraintsGen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            $object = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel test follows the restore, so both fresh and resumed calls stop here when the
        // strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (runAgain != 0) {
            runAgain = 0;
            // State 0 sets the return value to null and runs on into state 1, which breaks. State
            // 2 breaks directly, and either path returns after the switch. A new call therefore
            // returns null.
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
                        FrameStringConstraintsGen0060initClosure0046x0062 frame = new FrameStringConstraintsGen0060initClosure0046x0062();
                        // An unrecognised state is saved with the current locals, so a later call
                        // on this strand can continue from it.
                        frame._1 = returnValue;
                        frame.$__self = $object;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The raised resumeIndex is what sends the next call of this function on
                        // this strand down the restore branch.
                        strand.resumeIndex++;
                        // Because runAgain is 0, continue leaves the loop and the last return
                        // hands back the current return value.
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    public V get(java.lang.Object key) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // at getValue with NullPointerException.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) get(keyStr, key);
    }
    public java.lang.Object get(java.lang.String fieldNameStr, java.lang.Object key) {
        // An absent field gives null here, the same as a field stored as null. Any name outside
        // the four fields is looked up by the superclass.
        switch (fieldNameStr) {
            case "length":
                if (!$length$isPresent) {
                    return null;
                }
                return length;
            case "maxLength":
                if (!$maxLength$isPresent) {
                    return null;
                }
                return maxLength;
            case "pattern":
                if (!$pattern$isPresent) {
                    return null;
                }
                return pattern;
            case "minLength":
                if (!$minLength$isPresent) {
                    return null;
                }
                return minLength;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Map writes come through here, and the key's string decides between a field and
        // superclass storage.
        java.lang.String keyStr = ((BString) key).getValue();
        return (V) putValue(keyStr, key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldNameStr, java.lang.Object key, java.lang.Object value) {
        java.lang.Object oldValue;
        // A field write marks the field present and returns what the slot held before. That is
        // null if the field was never set or was removed, as remove nulls it. Example: putting a
        // pattern twice returns null, then the first pattern.
        switch (fieldNameStr) {
            case "length":
                oldValue = this.length;
                this.length = (value);
                this.$length$isPresent = true;
                return oldValue;
            case "maxLength":
                oldValue = this.maxLength;
                this.maxLength = (value);
                this.$maxLength$isPresent = true;
                return oldValue;
            case "pattern":
                oldValue = this.pattern;
                this.pattern = (value);
                this.$pattern$isPresent = true;
                return oldValue;
            case "minLength":
                oldValue = this.minLength;
                this.minLength = (value);
                this.$minLength$isPresent = true;
                return oldValue;
        }
        // Any other key is handled by the superclass, leaving the presence flags untouched.
        return super.putValue((K) key, (V) value);
    }

    public java.util.Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so fields come first in the order length, minLength, maxLength,
        // pattern, and superclass entries follow.
        java.util.LinkedHashSet<Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries are new SimpleEntry objects with new BString keys, so updating an entry's value does
     * not write back into this map.
     */
    private void addEntry(java.util.LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if ($length$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("length"), length));
        }
        if ($minLength$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("minLength"), minLength));
        }
        if ($maxLength$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("maxLength"), maxLength));
        }
        if ($pattern$isPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("pattern"), pattern));
        }
    }

    public boolean containsKey(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * Answers from the flag alone, so a field explicitly set to null is still reported as present.
     */
    public boolean containsKey(java.lang.String fieldNameStr, java.lang.Object key) {
        switch (fieldNameStr) {
            case "length":
                return $length$isPresent;
            case "maxLength":
                return $maxLength$isPresent;
            case "pattern":
                return $pattern$isPresent;
            case "minLength":
                return $minLength$isPresent;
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
     * Uses the same field order as addEntry, keeping values() aligned with entrySet().
     */
    private void values(java.util.Collection<V> values) {
        if ($length$isPresent) {
            values.add((V) length);
        }
        if ($minLength$isPresent) {
            values.add((V) minLength);
        }
        if ($maxLength$isPresent) {
            values.add((V) maxLength);
        }
        if ($pattern$isPresent) {
            values.add((V) pattern);
        }
    }

    public int size() {
        // The superclass count excludes the fields held here, so each set flag adds one. Example:
        // length and pattern present with no other keys gives 0 + 2 = 2.
        int size = super.size();
        if ($length$isPresent) {
            size++;
        }
        if ($minLength$isPresent) {
            size++;
        }
        if ($maxLength$isPresent) {
            size++;
        }
        if ($pattern$isPresent) {
            size++;
        }
        return size + 0;
    }

    public void clear() {
        // Always throws UnsupportedOperationException, even on a map with no fields present.
        throw new UnsupportedOperationException();
    }

    public V remove(java.lang.Object key) {
        java.lang.String keyStr = ((BString) key).getValue();
        // The freeze check comes first, so a throw there leaves every field and flag as it was.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected java.lang.Object remove(java.lang.String fieldNameStr, java.lang.Object key) {
        java.lang.Object value;
        // A removed field has its flag cleared and its slot nulled, and its old content is
        // returned. An absent field yields null and stays absent.
        switch (fieldNameStr) {
            case "length":
                this.$length$isPresent = false;
                value = this.length;
                this.length = null;
                return value;
            case "maxLength":
                this.$maxLength$isPresent = false;
                value = this.maxLength;
                this.maxLength = null;
                return value;
            case "pattern":
                this.$pattern$isPresent = false;
                value = this.pattern;
                this.pattern = null;
                return value;
            case "minLength":
                this.$minLength$isPresent = false;
                value = this.minLength;
                this.minLength = null;
                return value;
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        // Present field names are collected before superclass keys, and the set becomes a BString
        // array.
        java.util.LinkedHashSet<K> keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(java.util.LinkedHashSet<K> keys) {
        if ($length$isPresent) {
            keys.add((K) StringUtils.fromString("length"));
        }
        if ($minLength$isPresent) {
            keys.add((K) StringUtils.fromString("minLength"));
        }
        if ($maxLength$isPresent) {
            keys.add((K) StringUtils.fromString("maxLength"));
        }
        if ($pattern$isPresent) {
            keys.add((K) StringUtils.fromString("pattern"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates the initial entries to the superclass, with no field-specific step.
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor just forwards the type to MapValueImpl, and the Java default of false for
     * every flag means no field starts present.
     */
    public $value$StringConstraints(final TypedescValue type) {
        super(type);
    }

    public $value$StringConstraints(final Type type) {
        super(type);
    }

    /**
     * Invokes the init function for this object on the given strand and ignores its result.
     */
    public static void $init(final Strand $strand$, MapValue $object) {
        StringConstraints$gen$$0046$0060init$0062($strand$, $object);
    }

}
