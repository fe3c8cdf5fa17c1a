/*
 * Backs a configuration map in which capacity, evictionFactor, evictionPolicy and defaultMaxAge
 * are typed Java fields that are always present, while cleanupInterval is an optional field
 * tracked by a presence flag. Reads, writes, membership tests, removals and the entry, value and
 * key views check these names first and send every other key to the inherited MapValueImpl
 * storage. Writes convert incoming values with TypeChecker into the field types. The init routine
 * stores four defaults (the integer 100, the float 0.25, a string checked against a one-member
 * finite type, and the decimal -1) and can save or restore its state on the strand's frame stack.
 */
package ballerina.cache._3;

import ballerina.cache._3.constants.$_string_constants_0;
import ballerina.cache._3.frames.FrameCacheConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$CacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * capacity and evictionFactor are primitives, so get returns them boxed as Long and Double.
     * They read as 0 and 0.0 until something is written to them.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    /**
     * Set only by putValue and cleared only by remove. While it is false, get returns null for
     * cleanupInterval, and containsKey, size, entrySet, values and getKeys all leave that key out.
     */
    boolean $cleanupInterval$isPresent;

    @Override
    public V get(Object key) {

        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyIndex) {

        switch (key) {
            case "evictionFactor":
                return this.evictionFactor;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "cleanupInterval":
                // The flag, not the field, decides whether cleanupInterval counts as present.
                if (!this.$cleanupInterval$isPresent) {
                    return null;
                }
                return this.cleanupInterval;
            case "capacity":
                return this.capacity;
            case "defaultMaxAge":
                return this.defaultMaxAge;
        }

        return super.get(keyIndex);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object keyIndex, Object value) {

        switch (key) {
            case "evictionFactor":
                Double oldVal2 = this.evictionFactor;
                // anyToFloat converts the value to a double. The old value is boxed before the
                // field changes so that the caller gets it back.
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldVal2;
            case "evictionPolicy":
                Object oldVal3 = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldVal3;
            case "cleanupInterval":
                DecimalValue oldVal4 = this.cleanupInterval;
                // Setting the flag here is the only way cleanupInterval becomes present. The
                // returned old value is whatever the field held, which is null before the first
                // write and after a removal.
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                this.$cleanupInterval$isPresent = true;
                return oldVal4;
            case "capacity":
                Long oldVal5 = this.capacity;
                // anyToInt yields the long stored in capacity.
                this.capacity = TypeChecker.anyToInt(value);
                return oldVal5;
            case "defaultMaxAge":
                DecimalValue oldVal6 = this.defaultMaxAge;
                // defaultMaxAge is converted with anyToDecimal but, unlike cleanupInterval, has no
                // presence flag, because it is always reported present.
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldVal6;
        }
        return super.putValue((K) keyIndex, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedSet = new LinkedHashSet();
        addEntry(linkedSet);
        linkedSet.addAll(super.entrySet());
        return linkedSet;
    }

    private void addEntry(LinkedHashSet linkedSet) {
        // Fixed fields are listed in a set order: capacity, evictionFactor, evictionPolicy and
        // defaultMaxAge, then cleanupInterval when present, all before any superclass entries.
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), this.capacity));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), this.evictionFactor));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), this.evictionPolicy));
        linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), this.defaultMaxAge));
        if (this.$cleanupInterval$isPresent) {
            linkedSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"), this.cleanupInterval));
        }
    }

    @Override
    public boolean containsKey(Object key) {

        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyIndex) {

        switch (key) {
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                // Unlike the other four names, this key exists only from a write until a removal.
                return this.$cleanupInterval$isPresent;
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
        }
        return super.containsKey(keyIndex);
    }

    @Override
    public Collection<V> values() {
        List listValues = new ArrayList();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(Collection valueCollection) {
        ((List) valueCollection).add(this.capacity);
        ((List) valueCollection).add(this.evictionFactor);
        ((List) valueCollection).add(this.evictionPolicy);
        ((List) valueCollection).add(this.defaultMaxAge);
        if (this.$cleanupInterval$isPresent) {
            ((List) valueCollection).add(this.cleanupInterval);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with cleanupInterval set and nothing in superclass storage, the result is 0 + 1
        // + 4 = 5. After cleanupInterval is removed it drops back to 4.
        if (this.$cleanupInterval$isPresent) {
            size += 1;
        }
        size += 4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyValue = ((BString) key).getValue();
        // The freeze check comes before the switch, so it also guards the cleanupInterval removal
        // below.
        this.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    protected Object remove(String key, Object keyIndex) {

        switch (key) {
            case "evictionFactor":
                // The four required fields refuse removal instead of being reset.
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                // cleanupInterval is the only fixed field that can be removed. The flag is
                // cleared, the field is set to null, and the old decimal is returned.
                this.$cleanupInterval$isPresent = false;
                DecimalValue oldVal2 = this.cleanupInterval;
                this.cleanupInterval = null;
                return oldVal2;
            case "capacity":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyIndex);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedSet_1 = new LinkedHashSet();
        getKeys(linkedSet_1);
        // Superclass keys are appended after the fixed names, and a duplicate name collapses into
        // the one already in the set.
        linkedSet_1.addAll(super.keySet());
        return (K[]) linkedSet_1.toArray(new BString[linkedSet_1.size()]);
    }

    private void getKeys(LinkedHashSet linkedSet_1) {
        linkedSet_1.add(StringUtils.fromString("capacity"));
        linkedSet_1.add(StringUtils.fromString("evictionFactor"));
        linkedSet_1.add(StringUtils.fromString("evictionPolicy"));
        linkedSet_1.add(StringUtils.fromString("defaultMaxAge"));
        if (this.$cleanupInterval$isPresent) {
            linkedSet_1.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$CacheConfig(TypedescValue type) {
        super(type);
    }

    public $value$CacheConfig(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        $value$CacheConfig.CacheConfig$gen$$0046$0060init$0062($strand, $self);
    }

    public static Object CacheConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        BString $_temp_temp_value_2_ = null;
        int state = 0;
        int $_loop = 1;
        String $_yield_location = null;
        String $_yield_status = null;
        int $_current_state = 0;
        int $_async_invoked;
        // when resuming, restore the locals saved in the strand's frame
        if ($strand.resumeIndex <= 0) {
            // A fresh call records the strand's invocation count and advances it. A resumed call
            // takes the count from the popped frame.
            $_async_invoked = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameCacheConfigGen0060initClosure0046x0062 $frame = (FrameCacheConfigGen0060initClosure0046x0062) $strand.frames
                    .pop();
            $result = $frame._1;
            $self = $frame.$__self;
            // The temporary string is restored with the other locals so that every saved slot
            // round-trips through the frame.
            $_temp_temp_value_2_ = $frame._5;
            state = $frame.state;
            $_async_invoked = $frame.functionInvocation;
        }

        // Cancellation is checked only after any restore, so a cancelled strand throws before
        // writing any default.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_loop != 0) {
            $_loop = 0;
            switch (state) {
                case 0: {
                    // Each default is handed to $self.populateInitialValue, paired with a key
                    // taken from the shared string constants.
                    Long default_capacityValue = 100L;
                    $self.populateInitialValue($_string_constants_0.$bString0, default_capacityValue);
                    Double default_evictionFactorValue = 0.25;
                    $self.populateInitialValue($_string_constants_0.$bString1, default_evictionFactorValue);
                    BString default_evictionPolicyLiteral = $_string_constants_0.$bString2;
                    Set default_evictionPolicyValue$cHashSet$refs = new LinkedHashSet();
                    default_evictionPolicyValue$cHashSet$refs.add($_string_constants_0.$bString2);
                    // The same constant used as the literal is the only member added to the finite
                    // type's value set, so checkCast tests it against exactly that one value
                    // before it is stored.
                    Object default_evictionPolicyValue = TypeChecker.checkCast(default_evictionPolicyLiteral,
                            new BFiniteType("", "LRU",
                                    default_evictionPolicyValue$cHashSet$refs, 6));
                    $self.populateInitialValue($_string_constants_0.$bString3, default_evictionPolicyValue);
                    // Builds -1 as a decimal by negating the decimal 1.
                    DecimalValue default_defaultMaxAgeValue = new DecimalValue("1").negate();
                    $self.populateInitialValue($_string_constants_0.$bString4, default_defaultMaxAgeValue);
                    // After the defaults, state 0 falls through into case 1, whose break returns
                    // $result (null).
                    $result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    FrameCacheConfigGen0060initClosure0046x0062 $frame = new FrameCacheConfigGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame._5 = $_temp_temp_value_2_;
                    $frame.state = state;
                    $frame.functionInvocation = $_async_invoked;
                    $frame.yieldLocation = $_yield_location;
                    $frame.yieldStatus = $_yield_status;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // With $_loop at 0, continue leaves the loop and the method returns $result.
                    // The raised resumeIndex makes the next call pop this frame.
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }
}
