/*
 * Keeps a map value with five named entries in Java fields: two booleans, a long, a double and an
 * untyped policy. Any other key lives in the inherited MapValueImpl storage. Keyed calls unwrap
 * the BString key and switch on its text, boxing primitives on reads and casting or converting
 * values on writes. None of the five has a presence flag, so each is always reported present,
 * always counted and never removable. Views list enabled, isShared, capacity, evictionFactor and
 * policy, then the inherited entries, and $init runs the CacheConfig init before this class's own
 * step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058CacheConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive fields start at Java defaults: before any write, get returns false for this field
     * and isShared, 0 for capacity, 0.0 for evictionFactor and null for policy.
     */
    boolean enabled;

    boolean isShared;

    long capacity;

    double evictionFactor;

    Object policy;

    /**
     * Resumable init step: a fresh run numbers the invocation from the strand, sets result to null
     * and returns null.
     */
    public static Object _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means an earlier run suspended and pushed a frame. Popping it
        // restores result, self, state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            Frame_ballerina0047http0058CacheConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058CacheConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand gets a cancelled-future error on both
        // paths.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a pushed frame and raises resumeIndex. Since
                // loop is 0, continue exits the loop and result is returned.
                default:
                    {
                        // save the current state so the function can be resumed
                        Frame_ballerina0047http0058CacheConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058CacheConfig__readonlyGen0060initClosure00582x0046x0062();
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
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails with a ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Primitive fields come back boxed: a capacity of 10 is returned as a Long 10, and an
     * evictionFactor of 0.2 as a Double 0.2.
     */
    public Object get(String s, Object key) {
        switch (s) {
            case "enabled":
                return enabled;
            case "isShared":
                return isShared;
            case "capacity":
                return capacity;
            case "evictionFactor":
                return evictionFactor;
            case "policy":
                return policy;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The returned old value is boxed from the field before the write. The booleans are cast and
     * unboxed, so a non-Boolean value throws a ClassCastException and a null throws a
     * NullPointerException; either way the field keeps its previous value.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "enabled":
                Object valuetempenabled_1 = this.enabled;
                this.enabled = (Boolean) value;
                return valuetempenabled_1;
            case "isShared":
                Object valuetempisShared_2 = this.isShared;
                this.isShared = (Boolean) value;
                return valuetempisShared_2;
            case "capacity":
                Object valuetempcapacity_3 = this.capacity;
                // The stored long comes from TypeChecker.anyToInt rather than a cast, so a Long is
                // not the only accepted value type.
                this.capacity = TypeChecker.anyToInt(value);
                return valuetempcapacity_3;
            case "evictionFactor":
                Object valuetempevictionFactor_4 = this.evictionFactor;
                // Likewise evictionFactor is stored from TypeChecker.anyToFloat as a double.
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return valuetempevictionFactor_4;
            case "policy":
                Object valuetemppolicy_5 = this.policy;
                // policy takes any value unchanged, including null.
                this.policy = value;
                return valuetemppolicy_5;
        }
        // Names other than the five fields become ordinary entries in the inherited map.
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is built fresh per call, with the five fields in declaration order first and
        // inherited entries after. Editing the returned set or its entries does not change the
        // fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("isShared"), this.isShared));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), this.capacity));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), this.evictionFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("policy"), this.policy));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All five names always answer true, since primitives cannot be absent and policy has no flag.
     * Only other names consult the inherited map.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "enabled":
                return true;
            case "isShared":
                return true;
            case "capacity":
                return true;
            case "evictionFactor":
                return true;
            case "policy":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as addEntry and getKeys, so values() lines up position by position with
     * entrySet().
     */
    private void values(Collection values) {
        values.add(this.enabled);
        values.add(this.isShared);
        values.add(this.capacity);
        values.add(this.evictionFactor);
        values.add(this.policy);
    }

    @Override
    public int size() {
        // All five fields are always counted: with two inherited entries, size is 2 + 5 = 7.
        int size = super.size();
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so nothing is cleared, not even inherited entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to the field names as
        // well as inherited keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every one of the five field names throws, so removal works only for inherited keys.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "isShared":
                throw new UnsupportedOperationException();
            case "capacity":
                throw new UnsupportedOperationException();
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "policy":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come back in the same order as entrySet, as a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("isShared"));
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("policy"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl. Fields keep their Java
     * defaults until written.
     */
    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the CacheConfig init first and this class's own init step second, on the same strand
     * and map value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$CacheConfig.$init(strand, value);
        _ballerina$0047http$00582$0058CacheConfig___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
