/*
 * Holds a map value with seven optional fields, iss, sub, aud, exp, nbf, iat and jti, each kept in
 * a Java field with its own presence flag, while any other key is stored by the inherited
 * MapValueImpl. Each keyed operation converts the BString key to a Java string and switches on it:
 * a known name reads or writes the field and its flag, and any other name is passed to the
 * superclass. iss, sub and jti are stored as BString, aud as any object, and exp, nbf and iat as
 * primitive long converted with TypeChecker.anyToInt. Listings include only the fields whose flag
 * is set, in declaration order, followed by the inherited entries. The static init routine,
 * reached through $init, stores nothing.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.$frame$Payload$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$Payload<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable state machine with the same layout as other generated init routines. State 0 only
     * sets result to null, so a fresh call returns null without touching self.
     */
    public static Object Payload$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means this is a fresh call, so it takes the next
        // invocation number from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$Payload$gen$$0046$0060init$0062 frame = ($frame$Payload$gen$$0046$0060init$0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any saved frame is restored and before the switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // With no break, state 0 falls into case 1's break and then returns result.
                case 0:
                    {
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Only a restored frame whose state is outside 0 to 2 reaches this branch. It
                // saves the locals, increments resumeIndex, and exits because loop is already 0.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        $frame$Payload$gen$$0046$0060init$0062 frame = new $frame$Payload$gen$$0046$0060init$0062();
                        frame._1 = result;
                        frame.$__self = self;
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
     * Each of the seven names reports only its presence flag, so a field stays absent until
     * putValue sets it, whatever value the field holds.
     */
    public boolean containsKey(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "iss":
            return this.issPresent;
        case "sub":
            return this.subPresent;
        case "aud":
            return this.audPresent;
        case "exp":
            return this.expPresent;
        case "nbf":
            return this.nbfPresent;
        case "iat":
            return this.iatPresent;
        case "jti":
            return this.jtiPresent;
        }
        return super.containsKey(key);
    }

    /**
     * Before a field is first written its flag is false and this returns null. This also holds for
     * exp, nbf and iat, whose primitive fields hold 0 by then.
     */
    public java.lang.Object get(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "iss":
            if (!this.issPresent) {
                return null;
            }
            return this.iss;
        case "sub":
            if (!this.subPresent) {
                return null;
            }
            return this.sub;
        case "aud":
            if (!this.audPresent) {
                return null;
            }
            return this.aud;
        case "exp":
            if (!this.expPresent) {
                return null;
            }
            return this.exp;
        case "nbf":
            if (!this.nbfPresent) {
                return null;
            }
            return this.nbf;
        case "iat":
            if (!this.iatPresent) {
                return null;
            }
            return this.iat;
        case "jti":
            if (!this.jtiPresent) {
                return null;
            }
            return this.jti;
        }
        return super.get(key);
    }

    @Override
    public V get(java.lang.Object key) {
        // The key must be a BString; any other key makes the cast throw ClassCastException.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    @Override
    public java.util.Collection<V> values() {
        // Values of the set fields come first, in declaration order, then the inherited values.
        java.util.List<V> values = new java.util.ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection collection) {
        if (issPresent) {
            collection.add(iss);
        }
        if (subPresent) {
            collection.add(sub);
        }
        if (audPresent) {
            collection.add(aud);
        }
        if (expPresent) {
            collection.add(exp);
        }
        if (nbfPresent) {
            collection.add(nbf);
        }
        if (iatPresent) {
            collection.add(iat);
        }
        if (jtiPresent) {
            ((java.util.List) collection).add(jti);
        }
    }

    /**
     * Each case stores the value, sets the presence flag and returns the previous field value. The
     * BString casts throw on a value of another type, while anyToInt converts the value to a long.
     */
    protected java.lang.Object putValue(java.lang.String name, java.lang.Object key, java.lang.Object value) {
        switch (name) {
        case "iss":
            java.lang.Object oldValue = this.iss;
            this.iss = (io.ballerina.runtime.api.values.BString) value;
            this.issPresent = true;
            return oldValue;
        case "sub":
            java.lang.Object oldValue1 = this.sub;
            this.sub = (io.ballerina.runtime.api.values.BString) value;
            this.subPresent = true;
            return oldValue1;
        case "aud":
            java.lang.Object oldValue2 = this.aud;
            this.aud = value;
            this.audPresent = true;
            return oldValue2;
        case "exp":
            // The old primitive is boxed on return. Before the first write it is 0, so this
            // returns 0L rather than null.
            java.lang.Long oldValue3 = this.exp;
            this.exp = TypeChecker.anyToInt(value);
            this.expPresent = true;
            return oldValue3;
        case "nbf":
            java.lang.Long oldValue4 = this.nbf;
            this.nbf = TypeChecker.anyToInt(value);
            this.nbfPresent = true;
            return oldValue4;
        case "iat":
            java.lang.Long oldValue5 = this.iat;
            this.iat = TypeChecker.anyToInt(value);
            this.iatPresent = true;
            return oldValue5;
        case "jti":
            java.lang.Object oldValue6 = this.jti;
            this.jti = (io.ballerina.runtime.api.values.BString) value;
            this.jtiPresent = true;
            return oldValue6;
        }
        // Names outside the seven fields are stored in the inherited storage.
        return super.putValue((K) key, (V) value);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * The long fields are boxed with Long.valueOf so each entry holds an object value.
     */
    private void addEntry(java.util.LinkedHashSet entrySet) {
        if (this.issPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("iss"), iss));
        }
        if (this.subPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("sub"), sub));
        }
        if (this.audPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("aud"), aud));
        }
        if (this.expPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("exp"), Long.valueOf(exp)));
        }
        if (this.nbfPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("nbf"), Long.valueOf(nbf)));
        }
        if (this.iatPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("iat"), Long.valueOf(iat)));
        }
        if (this.jtiPresent) {
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("jti"), jti));
        }
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field entries ahead of the inherited ones, in insertion order.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public int size() {
        // Example: with iss and exp set and one inherited key, the result is 1 + 1 + 1 = 3. Only
        // flagged fields are counted.
        int size = super.size();
        if (this.issPresent) {
            size += 1;
        }
        if (this.subPresent) {
            size += 1;
        }
        if (this.audPresent) {
            size += 1;
        }
        if (this.expPresent) {
            size += 1;
        }
        if (this.nbfPresent) {
            size += 1;
        }
        if (this.iatPresent) {
            size += 1;
        }
        if (this.jtiPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }

    /**
     * For the object fields, removal clears the flag and the field and returns the old value. For
     * exp, nbf and iat it clears only the flag and returns the boxed long, which stays in the
     * field. get then reports null until the next write.
     */
    protected java.lang.Object remove(java.lang.String name, java.lang.Object key) {
        switch (name) {
        case "iss":
            this.issPresent = false;
            java.lang.Object value = this.iss;
            this.iss = null;
            return value;
        case "sub":
            this.subPresent = false;
            java.lang.Object value1 = this.sub;
            this.sub = null;
            return value1;
        case "aud":
            this.audPresent = false;
            java.lang.Object value2 = this.aud;
            this.aud = null;
            return value2;
        case "exp":
            this.expPresent = false;
            return this.exp;
        case "nbf":
            this.nbfPresent = false;
            return this.nbf;
        case "iat":
            this.iatPresent = false;
            return this.iat;
        case "jti":
            this.jtiPresent = false;
            java.lang.Object value3 = this.jti;
            this.jti = null;
            return value3;
        }
        return super.remove(key);
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String name = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check comes first so a removal it rejects changes no flag or field.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        if (this.issPresent) {
            keys.add(StringUtils.fromString("iss"));
        }
        if (this.subPresent) {
            keys.add(StringUtils.fromString("sub"));
        }
        if (this.audPresent) {
            keys.add(StringUtils.fromString("aud"));
        }
        if (this.expPresent) {
            keys.add(StringUtils.fromString("exp"));
        }
        if (this.nbfPresent) {
            keys.add(StringUtils.fromString("nbf"));
        }
        if (this.iatPresent) {
            keys.add(StringUtils.fromString("iat"));
        }
        if (this.jtiPresent) {
            keys.add(StringUtils.fromString("jti"));
        }
    }

    @Override
    public K[] getKeys() {
        // Field keys come first, then the inherited keySet; the set drops any duplicates.
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    @Override
    public void clear() {
        // Clearing is refused for every key, including the inherited ones.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }

    public $value$Payload(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Payload(Type type) {
        super(type);
    }

    /**
     * Public entry point that runs the init routine and discards its null result.
     */
    public static void $init(Strand strand, MapValue self) {
        Payload$gen$$0046$0060init$0062(strand, self);
    }

    io.ballerina.runtime.api.values.BString iss;

    /**
     * Set by putValue and cleared by remove; every lookup, listing and count for iss depends on
     * it.
     */
    boolean issPresent;


    io.ballerina.runtime.api.values.BString sub;

    boolean subPresent;


    java.lang.Object aud;

    boolean audPresent;


    /**
     * Stored as a primitive long, so it reads 0 until written; expPresent, not this value, decides
     * whether the key exists.
     */
    long exp;

    boolean expPresent;


    long nbf;

    boolean nbfPresent;


    long iat;

    boolean iatPresent;


    io.ballerina.runtime.api.values.BString jti;

    boolean jtiPresent;

}
