package ballerina.auth._2;

import ballerina.auth._2.frames.FrameAnonTypeMethodGetLdapGroups_0Gen0060initClosure0046x0062;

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
 * Map value with two fixed fields, "name" and "class", kept in Java fields; any other key is
 * delegated to the inherited map storage.
 */
public class $value$$anonType$Method$getLdapGroups$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    Object clazz;

    public static Object $anonType$Method$getLdapGroups$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0, next = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A resume index of zero or less means a fresh call, so a new invocation number is taken;
        // otherwise the saved frame is restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonTypeMethodGetLdapGroups_0Gen0060initClosure0046x0062 here = (FrameAnonTypeMethodGetLdapGroups_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = here._1;
            self = here.$__self;
            state = here.state;
            functionInvocation = here.functionInvocation;
        }
        // Cancellation is checked after restoring state, so a cancelled strand throws before any
        // state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();

        // The loop runs once per pass; every reachable state returns, and the default branch saves
        // a frame and ends the loop because next is zero.
        while (next != 0) {
            next = 0;
            switch (state) {
                // State 0 clears the result and falls into state 1; states 1 and 2 both return the
                // current result, which is null on a fresh call.
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // save the state so the strand can resume here later
                    FrameAnonTypeMethodGetLdapGroups_0Gen0060initClosure0046x0062 recordState = new FrameAnonTypeMethodGetLdapGroups_0Gen0060initClosure0046x0062();
                    recordState._1 = result;
                    recordState.$__self = self;
                    recordState.state = state;
                    recordState.functionInvocation = functionInvocation;
                    recordState.yieldLocation = yieldLocation;
                    recordState.yieldStatus = yieldStatus;

                    // Pushing the frame and raising the resume index must happen together, or the
                    // next call would not pop this frame.
                    strand.frames.push(recordState);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * Returns the value to which the specified key is mapped, or {@code null} if this map contains no mapping for the
     * key.
     *
     * @param key   the key whose associated value is to be returned
     */
    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Only keys other than the two fixed fields reach the inherited lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writes to a fixed field replace the Java field and return its previous value, which is null
     * before the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_old = this.name;
                this.name = value;
                return name_old;
            case "class":
                Object clazz_old = this.clazz;
                this.clazz = value;
                return clazz_old;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a {@link Set} view of the mappings contained in this map.
     * 
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed fields come first, so iteration order is "name", "class", then the remaining
        // entries in inherited order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));;        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));;    }

    /**
     * Returns <tt>true</tt> if this map contains a mapping for the specified key.
     *
     * @param key key whose presence in this map is to be tested
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed fields always report as present, even while their value is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a {@link Collection} view of the values contained in this map.
     * 
     */
    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet and getKeys: name, class, then the rest.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.name);;        ((List)values).add(this.clazz);;    }

    /**
     * Returns the number of key-value mappings in this map.
     *
     */
    @Override
    public int size() {
        // The two fixed fields always count, so an otherwise empty map has size 2.
        int size = super.size();
        size += 2;        return size;
    }

    /**
     * Not supported; always throws {@link UnsupportedOperationException}.
     * 
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();    }

    /**
     * Removes the mapping for a key from this map if it is present. The fixed fields of this record cannot be removed
     * and throw {@link UnsupportedOperationException}.
     *
     * @param key key whose mapping is to be removed from the map
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field check, so a frozen map fails before reaching the
        // fixed-field rejection.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * returns all keys of the Map as a BString array.
     * 
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // A LinkedHashSet keeps the order fixed fields first and drops a duplicate key if the
        // inherited store also holds one.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));;        keysSet.add(StringUtils.fromString("class"));;    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getLdapGroups$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getLdapGroups$_0(Type type) {
        super(type);
    }

    /**
     * Entry point for initialization; it runs the generated init body on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
            $anonType$Method$getLdapGroups$_0$gen$$0046$0060init$0062(strand, self);
    }

}
