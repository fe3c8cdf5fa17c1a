/*
 * Holds a map value with a required "algorithm" field and an optional "config" field kept in Java
 * fields, while any other key is stored by the inherited MapValueImpl. Each keyed operation
 * converts the BString key to a Java string and switches on it: a matching name reads or writes
 * the field, and any other name is passed to the superclass. Listings of keys, values and entries
 * put the two fields first, in declaration order, then the inherited entries. The static init
 * routine, reached through $init with a strand, stores one type-checked constant through
 * populateInitialValue.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.$frame$IssuerSignatureConfig$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

public class $value$IssuerSignatureConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Written as a resumable state machine: a fresh call takes a new invocation number, and a
     * resumed call restores its locals from the frame on top of strand.frames. Only state 0 does
     * any work, so a fresh call returns null.
     */
    public static Object IssuerSignatureConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString pendingString = null;
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means nothing was saved, so this is a fresh call and bumps
        // the strand's invocation counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$IssuerSignatureConfig$gen$$0046$0060init$0062 frame = ($frame$IssuerSignatureConfig$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            pendingString = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after any saved frame has been popped but before any
        // field is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared on entry, so the body runs once and the method returns after one switch.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // No break ends this case, so control falls into case 1's break and then to the
                // return of result.
                case 0:
                    {
                        // Default value of the "algorithm" field; falls through to the end state
                        BString defaultAlgorithm = $_string_constants_0.$bString1;
                        Set set = new LinkedHashSet<>();
                        set.add($_string_constants_0.$bString1);
                        // The finite type's only member is the same constant that is being cast,
                        // so the check passes; a value outside the set would make checkCast throw.
                        Object algorithmValue = TypeChecker.checkCast(defaultAlgorithm, new BFiniteType("", "RS256", set, 6));
                        self.populateInitialValue($_string_constants_0.$bString2, algorithmValue);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // The method sets no state outside 0 to 2, so only a restored frame can reach this
                // branch. The branch pushes a new frame and increments resumeIndex. Because loop
                // is already 0, continue ends the while loop and the method returns result,
                // leaving the frame for the next call to pop.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        $frame$IssuerSignatureConfig$gen$$0046$0060init$0062 frame = new $frame$IssuerSignatureConfig$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._4 = pendingString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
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

    /**
     * "algorithm" has no presence flag, so it always reports true, even before any value is
     * stored. "config" reports hasConfig.
     */
    public boolean containsKey(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "config":
            return this.hasConfig;
        case "algorithm":
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * An unset config returns null from its flag, so callers cannot tell it apart from a stored
     * null.
     */
    public java.lang.Object get(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "config":
            if (!this.hasConfig) {
                return null;
            }
            return this.config;
        case "algorithm":
            return this.algorithm;
        }
        return super.get(key);
    }

    @Override
    public V get(java.lang.Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Every public keyed
        // method here follows the same rule.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    @Override
    public java.util.Collection<V> values() {
        // The algorithm value comes first, then config if it is set, then the inherited values.
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection collection) {
        collection.add(algorithm);
        if (hasConfig) {
            ((java.util.List) collection).add(config);
        }
    }

    /**
     * The old value is returned, which is null on the first write. Writing config also sets
     * hasConfig, so a later containsKey reports it.
     */
    protected java.lang.Object putValue(java.lang.String name, java.lang.Object key, java.lang.Object value) {
        switch (name) {
        case "config":
            java.lang.Object oldValue = this.config;
            this.config = value;
            this.hasConfig = true;
            return oldValue;
        case "algorithm":
            java.lang.Object oldValue1 = this.algorithm;
            this.algorithm = value;
            return oldValue1;
        }
        // Names other than the two fields go to the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("algorithm"), algorithm));
        if (hasConfig) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("config"), config));
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Example: with config set and two inherited keys, this returns 2 + 1 + 1 = 4. The final
     * increment counts algorithm, which is always counted.
     */
    @Override
    public int size() {
        int size = super.size();
        if (hasConfig) {
            size += 1;
        }
        size += 1;
        return size;
    }

    /**
     * Removing config clears both the flag and the field and returns the old value. algorithm
     * cannot be removed.
     */
    protected java.lang.Object remove(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "config":
            this.hasConfig = false;
            java.lang.Object value = this.config;
            this.config = null;
            return value;
        case "algorithm":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before any field is touched, so a removal it rejects leaves the
        // map as it was.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("algorithm"));
        if (hasConfig) {
            keys.add(StringUtils.fromString("config"));
        }
    }

    @Override
    public K[] getKeys() {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is typed BString[], matching the keys added above and those from keySet.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    /**
     * Clearing is refused for every key, the inherited ones included, because algorithm must stay
     * present.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }

    public $value$IssuerSignatureConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$IssuerSignatureConfig(Type type) {
        super(type);
    }

    /**
     * Public entry point that runs the init routine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        IssuerSignatureConfig$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * No flag goes with this field; every count and listing above includes it.
     */
    java.lang.Object algorithm;

    java.lang.Object config;
    boolean hasConfig;

}
