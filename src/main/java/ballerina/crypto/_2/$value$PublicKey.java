/*
 * Holds a map value with a fixed field algorithm and an optional field certificate kept in Java
 * fields, while every other key goes to the storage inherited from MapValueImpl. A presence flag
 * records whether certificate is set: put raises it, remove lowers it, and get, containsKey, size,
 * entrySet, values and getKeys all consult it. Each operation switches on the string form of the
 * key, serving the two field names from the fields and all other names from super. The static init
 * routine runs on a strand, starting fresh or resuming from a frame popped off its stack.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Key casts are unchecked; a key that is not a BString throws ClassCastException in get, putValue,
 * containsKey and remove.
 */
public class $value$PublicKey<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed Object, so puts take any value uncast; counted as present even while null.
     */
    Object algorithm;
    MapValue certificate;
    /**
     * The flag, not a null test, decides presence: a put of null sets it true, so certificate then
     * counts as present with a null value.
     */
    boolean certificateIsPresent;

    /**
     * Returns null on a fresh call or the restored result in state 1 or 2; an unknown state pushes
     * a frame and returns the current result.
     */
    public static  java.lang.Object PublicKey$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean publicKeyInit = true;
        java.lang.String yieldStatus = null;
        java.lang.String yieldLocation = null;
        int functionInvocation;
        // With no saved frame the call takes and bumps the strand's invocation counter; otherwise
        // it pops its own frame and restores result, map, state and invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ballerina.crypto._2.frames.FramePublicKeyGen0060initClosure0046x0062 frame = (ballerina.crypto._2.frames.FramePublicKeyGen0060initClosure0046x0062)
                    strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after the frame pop, so a cancelled strand still drops its saved frame.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        do {
            // Cleared at once so the body runs once; the default branch's continue meets the false
            // loop test and exits.
            publicKeyInit = false;

            switch (state) {
                case 0:
                    // Falls through to case 1, so states 0, 1 and 2 return after the switch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Pushing the frame and raising resumeIndex make the next call on this strand
                // restore it through the else branch above.
                default:
                    // unknown state: save the frame so the strand can resume later
                    ballerina.crypto._2.frames.FramePublicKeyGen0060initClosure0046x0062 frame =
                            new ballerina.crypto._2.frames.FramePublicKeyGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
            }
            return result;
        } while (publicKeyInit);

        return result;
    }
    @Override
    public V get(Object key) {
        // A null key throws NullPointerException before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "algorithm":
                return this.algorithm;
            case "certificate":
                // An absent certificate yields null without asking super, the same value a present
                // null certificate gives.
                if (!certificateIsPresent) {
                    return null;
                }

                return this.certificate;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "algorithm": {
                Object prevValue = this.algorithm;
                this.algorithm = value;
                return prevValue;
            }
            case "certificate": {
                MapValue prevValue = this.certificate;
                // The cast precedes the assignment and flag change, so a non-MapValue value throws
                // and leaves both untouched.
                this.certificate = (MapValue) value;
                // Set on every put, so the entry counts as present from now on.
                this.certificateIsPresent = true;
                return prevValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Order is algorithm, then certificate if present, then inherited entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("algorithm"), this.algorithm));
        if (this.certificateIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certificate"), this.certificate));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "algorithm":
                return true;
            case "certificate":
                // Unlike algorithm, answers from the flag, so a removed certificate reports false.
                return this.certificateIsPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> dataList = new ArrayList<>();
        // The certificate value is included only while the flag is set.
        values(dataList);
        dataList.addAll(super.values());
        return dataList;
    }

    private void values(Collection<V> dataList) {
        dataList.add((V) this.algorithm);
        if (this.certificateIsPresent) {
            dataList.add((V) this.certificate);
        }
    }

    @Override
    public int size() {
        int superSize = super.size();
        // Example: two inherited entries with certificate present give 2 + 1 + 1 = 4; without it,
        // 3.
        if (this.certificateIsPresent) {
            superSize += 1;
        }
        int size = superSize + 1;
        return size;
    }

    @Override
    public void clear()
    {
        // Would have to remove algorithm, which remove refuses.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        // The cast comes before the freeze check, so a bad key fails first.
        String name = ((BString) key).getValue();
        // Runs before dispatch, so it also guards removal of certificate.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name)
        {
            case "algorithm":
                throw new UnsupportedOperationException();
            case "certificate":
                // Clearing the flag and nulling the field together makes certificate absent;
                // removing it when already absent returns null.
                this.certificateIsPresent = false;
                MapValue prevValue = this.certificate;
                this.certificate = null;
                return prevValue;
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The BString array sized to the set's count is filled in place in algorithm, certificate,
        // inherited order.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("algorithm"));
        if (this.certificateIsPresent) {
            keySet.add((K) StringUtils.fromString("certificate"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass handling.
        super.populateInitialValues(initialValues);
    }

    public $value$PublicKey(TypedescValue type) {
        super(type);
    }

    public $value$PublicKey(Type type) {
        super(type);
    }

    /**
     * Calls the init routine on the strand and map and ignores the returned result.
     */
    public static void $init(Strand strand, MapValue self) {
        PublicKey$gen$$0046$0060init$0062(strand, self);
    }
}
