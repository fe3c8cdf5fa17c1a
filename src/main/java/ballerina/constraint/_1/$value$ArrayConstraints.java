/*
 * Stores a record value with three optional fields, length, minLength and maxLength, each held in
 * a Java field paired with a presence flag. Other keys are kept in the inherited map storage.
 * Writing a field sets its flag and removing it clears both the flag and the field. get,
 * containsKey, size and the entrySet, values and getKeys views consult the flags, so an absent
 * field is left out rather than shown as null. The listed order is always length, minLength,
 * maxLength, then the inherited entries, whatever order the fields were written in. $init runs
 * only this type's initializer, which returns null.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameArrayConstraintsGen0060initClosure0046x0062;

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

public class $value$ArrayConstraints<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of length; meaningful only while $length$isPresent is true.
     */
    Object length;
    /**
     * Presence flag for length. It tells an absent field from one that holds null, and every view
     * checks it.
     */
    boolean $length$isPresent;
    Object minLength;
    boolean $minLength$isPresent;
    Object maxLength;
    boolean $maxLength$isPresent;

    /**
     * Resumable initializer following the strand protocol: it pops a saved frame when resuming and
     * pushes one for any state it cannot finish. From state 0 it simply returns null.
     */
    public static Object ArrayConstraints$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;

        // Resume from the saved frame when the strand is being resumed, otherwise start a new invocation
        if ($ballerinaStrand.resumeIndex <= 0) {
            // The strand counter is post-incremented, so this call's id is the counter's value
            // before the increment: 2 becomes id 2 and the counter 3.
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // A resumed call uses up one level of resumeIndex and reloads result, self, state and
            // invocation from the popped frame.
            $ballerinaStrand.resumeIndex--;
            FrameArrayConstraintsGen0060initClosure0046x0062 frame = (FrameArrayConstraintsGen0060initClosure0046x0062)
                    $ballerinaStrand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here, on both the fresh and the resumed path, before any state
        // runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                // Case 0 resets the result and falls into case 1, which leaves the switch for the
                // return. Case 2 leaves at once.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For any other state the locals are saved in a pushed frame and
                        // resumeIndex is raised. The cleared running flag then ends the loop.
                        FrameArrayConstraintsGen0060initClosure0046x0062 frame = new FrameArrayConstraintsGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; other types throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    } 

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "length":
            // An absent field reads as null, the same as a present field holding null. Use
            // containsKey to tell the two apart.
            if (!$length$isPresent) {
                return null;
            }
            return length;    
          case "maxLength":
            if (!$maxLength$isPresent) {
                return null;
            }
            return maxLength;    
          case "minLength":
            if (!$minLength$isPresent) {
                return null;
            }
            return minLength;    
        }
        // Keys other than the three fields come from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
       return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
          case "length":
            Object lengthOldVal = this.length;
            // Any value type is accepted. Storing marks the field present even when the value is
            // null.
            this.length = value;
            this.$length$isPresent = true;
            // Returns the prior field value, which is null when the field was absent, so a null
            // return does not prove absence.
            return lengthOldVal;
          case "maxLength":
            Object maxLengthOldVal = this.maxLength;
            this.maxLength = value;
            this.$maxLength$isPresent = true;
            return maxLengthOldVal;
          case "minLength":
            Object minLengthOldVal = this.minLength;
            this.minLength = value;
            this.$minLength$isPresent = true;
            return minLengthOldVal;
        }
        // Non-field keys are stored by the superclass.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The fields are added in fixed declaration order: writing maxLength and then length still
     * lists length before maxLength.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.$length$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("length"), this.length));
        }
        if (this.$minLength$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minLength"), this.minLength));
        }
        if (this.$maxLength$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxLength"), this.maxLength));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
          case "length":
            // Presence follows only the flag, so a field explicitly set to null counts as present.
            return this.$length$isPresent;
          case "maxLength":
            return this.$maxLength$isPresent;
          case "minLength":
            return this.$minLength$isPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (this.$length$isPresent) {
            values.add(this.length);
        }
        if (this.$minLength$isPresent) {
            values.add(this.minLength);
        }
        if (this.$maxLength$isPresent) {
            values.add(this.maxLength);
        }
    }

    @Override
    public int size() {
        // Adds one per present field to the inherited count. With length and maxLength set and one
        // extra key, this gives 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.$length$isPresent) {
            size += 1;
        }
        if (this.$minLength$isPresent) {
            size += 1;
        }
        if (this.$maxLength$isPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright for every map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before any field is touched, so a rejected call leaves
        // the flags unchanged.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "length":
            // The flag is cleared and the field nulled, so later reads, views and size treat
            // length as absent. Removing an absent field returns null.
            this.$length$isPresent = false;
            Object lengthOldVal = this.length;
            this.length = null;
            return lengthOldVal;
          case "maxLength":
            this.$maxLength$isPresent = false;
            Object maxLengthOldVal = this.maxLength;
            this.maxLength = null;
            return maxLengthOldVal;
          case "minLength":
            this.$minLength$isPresent = false;
            Object minLengthOldVal = this.minLength;
            this.minLength = null;
            return minLengthOldVal;
        }
        // Other keys are removed from the inherited storage.
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys go into a BString array: first the present fields in fixed order, then the
        // inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (this.$length$isPresent) {
            keys.add(StringUtils.fromString("length"));
        }
        if (this.$minLength$isPresent) {
            keys.add(StringUtils.fromString("minLength"));
        }
        if (this.$maxLength$isPresent) {
            keys.add(StringUtils.fromString("maxLength"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ArrayConstraints(TypedescValue type) {
        super(type);
    }

    public $value$ArrayConstraints(Type type) {
        super(type);
    }

    /**
     * Unlike the two record types with required fields, no ConstraintRecord initializer is run
     * first. Only this type's own initializer is applied to the map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        ArrayConstraints$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
