/*
 * Stores a map value whose keys name and level live in BString fields, with all other keys in the
 * inherited MapValueImpl storage. Every map operation unwraps the BString key and switches on it,
 * so name and level behave as keys that are always present and cannot be removed: containsKey
 * returns true for them, size adds two, and entrySet, values and getKeys list name then level
 * ahead of the inherited entries. Values stored under the two keys must be BString. The static
 * init routine runs once through the strand's frame stack and returns null.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameModuleGen0060initClosure0046x0062;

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

public class $value$Module<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both fields start null and are still listed as keys while null.
     */
    BString name;
    BString level;

    /**
     * A fresh call takes the next invocation number from the strand; a resumed call pops the saved
     * frame and restores result, map, state and invocation number; a cancelled strand throws
     * before the state switch.
     */
    public static Object Module$gen$$0046$0060init$0062(Strand __strand, MapValue map) {
        Object result = null;
        int state = 0;
        int functionInvocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean __runBackEdge = true;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            FrameModuleGen0060initClosure0046x0062 __frame = (FrameModuleGen0060initClosure0046x0062) __strand.frames.pop();
            result = __frame._1;
            map = __frame.$__self;
            state = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // One pass only, since the flag is cleared and never set again; the frame-saving branch
        // also exits through the final return.
        while (__runBackEdge) {
            __runBackEdge = false;
            switch (state) {
                // State 0 clears result and falls into state 1; states 1 and 2 return whatever
                // result is held.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later.
                    FrameModuleGen0060initClosure0046x0062 __frame = new FrameModuleGen0060initClosure0046x0062();
                    __frame._1 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __frame.$__self = map;
                    // The frame and the raised resumeIndex together let the next call pop this
                    // frame in the resume branch.
                    __strand.frames.push(__frame);
                    ++__strand.resumeIndex;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast makes a non-BString key throw ClassCastException and a null key throw
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * name and level return their field, null if never set; other keys use the inherited lookup
     * with the original key.
     */
    public Object get(String selector, Object key) {
        switch (selector) {
            case "name":
                return name;
            case "level":
                return level;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Values for name and level are cast to BString, so another type throws ClassCastException
     * before the field changes; the previous value is returned.
     */
    protected Object putValue(String selector, Object key, Object value) {
        switch (selector) {
            case "name":
                Object prevValueName = name;
                name = (BString) value;
                return prevValueName;
            case "level":
                Object prevValueLevel = level;
                level = (BString) value;
                return prevValueLevel;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Both fixed entries are always added, name then level, even when null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("level"), level));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys always report true, whatever their value.
     */
    public boolean containsKey(String selector, Object key) {
        switch (selector) {
            case "name":
                return true;
            case "level":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(name);
        values.add(level);
    }

    @Override
    public int size() {
        // Adds the two fixed keys; a map with no other keys has size 2.
        int size = super.size();
        size +=2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String selector = ((BString) key).getValue();
        // The freeze check runs before dispatch, whichever key is removed.
        super.validateFreezeStatus();
        return (V) remove(selector, key);
    }

    /**
     * Both fixed keys throw UnsupportedOperationException, so they can never be removed; other
     * keys go to the inherited remove.
     */
    protected Object remove(String selector, Object key) {
        switch (selector) {
            case "name":
                throw new UnsupportedOperationException();
            case "level":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys become a BString array sized to the set, name and level first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("level"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type on; name and level stay null until put.
     */
    public $value$Module(TypedescValue type) {
        super(type);
    }

    public $value$Module(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand __strand, MapValue map) {
        Module$gen$$0046$0060init$0062(__strand, map);
    }
}
