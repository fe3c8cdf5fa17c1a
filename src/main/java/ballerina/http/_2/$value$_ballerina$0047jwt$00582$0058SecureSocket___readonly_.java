/*
 * Keeps a record-shaped map whose disable, cert and key entries live in dedicated fields, with any
 * other key held by the inherited MapValueImpl storage. Each map operation casts the incoming key
 * to BString, switches on its String value, serves the three named fields directly and hands
 * anything else to super. disable is a primitive boolean that always counts as present and is
 * boxed whenever it is returned. cert and key each pair a value with a presence flag that put sets
 * and remove clears. $init calls $value$SecureSocket.$init and then the local init routine, both
 * with the same strand and self.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062;
import ballerina.jwt._2.$value$SecureSocket;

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

public class $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * disable is stored unboxed, so it is never absent or null. Putting null into it throws
     * NullPointerException on unboxing, and putting a non-Boolean throws ClassCastException.
     */
    boolean disable;
    Object cert;
    boolean certPresent;
    /**
     * Inside get, putValue, containsKey and remove, the parameter named key is the map key, not
     * this field; the code reaches the field only through this.key.
     */
    Object key;
    boolean keyPresent;

    /**
     * Each call either starts a new invocation or resumes one: when resumeIndex is positive it
     * pops the saved frame and restores result, self, state and invocation. States 0 and 1 reach
     * return with result cleared, while state 2 returns the restored result unchanged.
     */
    public static Object _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $ballerinaSelf) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when this call last yielded
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            result = frame._1;
            $ballerinaSelf = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after the frame restore and before the body runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            int $lvIndex;
            switch (state) {
                // Case 0 falls through into case 1 on purpose, so both paths share the final
                // return.
                case 0:
                    $lvIndex = 0;
                    result = null;
                case 1:
                    $lvIndex = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = $ballerinaSelf;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    // The counter goes up after the push so that resumeIndex matches the number of
                    // frames waiting to be popped.
                    $ballerinaStrand.resumeIndex++;
                    // With running already 0, continue leaves the loop and the trailing return
                    // hands back result.
                    continue;
            }
            $lvIndex = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V)get(((BString)(key)).getValue(), key);
    }

    /**
     * cert and key return null when their flags are clear. disable is autoboxed to a Boolean, so
     * it never returns null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                if (!this.keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.certPresent) {
                    return null;
                }
                return this.cert;
            case "disable":
                return this.disable;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V)putValue(((BString)(key)).getValue(), key, value);
    }

    /**
     * Each case returns the previous value. disable starts as Java's default false, so the first
     * put of disable returns Boolean.FALSE.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "key":
                Object oldKey = this.key;
                this.key = value;
                this.keyPresent = true;
                return oldKey;
            case "cert":
                Object oldcert = this.cert;
                this.cert = value;
                // Setting the flag regardless of value means a stored null cert still counts as
                // present for containsKey, size, values and getKeys.
                this.certPresent = true;
                return oldcert;
            case "disable":
                Boolean oldValue = this.disable;
                this.disable = (Boolean) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out ordered disable, cert if present, key if present, then super's entries,
        // which is the same order that values and getKeys use.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The primitive is boxed so that it can sit in the entry like the object-valued fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), Boolean.valueOf(this.disable)));
        if (this.certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)(key)).getValue(), key);
    }

    /**
     * disable is always reported present. cert and key report their flags, and any other name is
     * looked up by super.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                return this.keyPresent;
            case "cert":
                return this.certPresent;
            case "disable":
                return true;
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
        values.add(Boolean.valueOf(this.disable));
        if (this.certPresent) {
            values.add(this.cert);
        }
        if (this.keyPresent) {
            values.add(this.key);
        }
    }

    @Override
    public int size() {
        // Start from super's count, add one for each present flag, then add one for disable. For
        // example, with cert set, key absent and super empty the result is 0 + 1 + 1 = 2.
        int size = super.size();
        if (this.certPresent) {
            size += 1;
        }
        if (this.keyPresent) {
            size += 1;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)(key)).getValue();
        // The freeze check comes before the switch, so if it throws, no flag or field has been
        // changed yet.
        validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Clearing the flag first still returns the old value, because the field is nulled only after
     * it has been read. Removing disable throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                this.keyPresent = false;
                Object oldKey = this.key;
                this.key = null;
                return oldKey;
            case "cert":
                this.certPresent = false;
                Object oldcert = this.cert;
                this.cert = null;
                return oldcert;
            case "disable":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps insertion order and drops duplicates before the keys are copied
        // into a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$SecureSocket initializer runs on self before this type's own init routine.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$SecureSocket.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
