/*
 * Backs a map value whose "name" and "class" keys are held in two fields of their own, while every
 * other key lives in the inherited MapValueImpl storage. Each map operation reads the key's string
 * value, serves those two keys from the fields and hands any other key to the superclass. Because
 * of that, reads, writes, listings and sizes count the two fields alongside the inherited entries.
 * The static $init first calls $value$$anonType$Method$getTracingProvider$_0.$init on the same
 * strand and map, then runs a resumable init routine that returns null on a fresh start without
 * touching the map.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodGetTracingProvider_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * Keys must be BString values because the overrides cast them directly, so any other key type
 * raises ClassCastException and a null key raises NullPointerException.
 */
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "name" key; it is null until a put sets it, yet the key still counts
     * as present.
     */
    Object name;

    /**
     * Holds the value of the "class" key; class is a reserved word in Java, so the field is named
     * clazz.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Switching on the plain string lets the two fixed keys skip the inherited lookup; any other
     * name goes to super.get with the original BString key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed key it returns the previous field value, which is null on the first write; other
     * keys go to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Puts the name entry and then the class entry first in a LinkedHashSet, ahead of the
     * inherited entries; each entry holds the field value as read now, so setting an entry's value
     * does not reach the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report as present even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Gives the name and class values first, in the same order that getKeys uses.
     */
    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    /**
     * Adds 2 for the fixed keys, so a fresh instance reports 2 and one with a single inherited
     * entry reports 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused outright because the two fixed keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze-status check runs before the key is examined, so it also applies to "name" and
     * "class".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed key always throws, and only other keys reach super.remove.
     */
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
     * Returns the keys as a BString array with the fixed keys first; the set keeps a single copy
     * of any repeated key.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }

    /**
     * Both constructors only pass the type to the superclass, so the fixed fields start as null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The named type's init runs on the map before this type's own init routine, and that order
     * matters.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $value$$anonType$Method$getTracingProvider$_0.$init($strand, $mapValue);
        _ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_$gen$$0046$0060init$0062($strand,
                $mapValue);
    }

    /**
     * Works as a state machine so the strand can suspend and later resume it; result, map, state
     * and invocation are the values kept across a suspension.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$getTracingProvider$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue $mapValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // a yielded strand resumes from the frame it saved
        if (__strand.resumeIndex <= 0) {
            // On a fresh call it takes the next invocation number from the strand and starts in
            // state 0.
            invocation = __strand.functionInvocation++;
        } else {
            // On a resume it uses up one saved frame and restores the result, map, state and
            // invocation stored in it.
            __strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodGetTracingProvider_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observeAnonTypeMethodGetTracingProvider_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            $mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Each pass sets loop to 0, so the body runs once unless a case sets it again, and no case
        // here does.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 sets result to null and falls through into state 1, whose break leads to
                // the return, so a fresh call returns null.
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
                // Any other state stores the current values in a new frame and raises resumeIndex
                // so the next call resumes from it; continue then finds loop at 0, so the method
                // leaves the loop.
                default:
                    {
                        Frame_ballerina0047observeAnonTypeMethodGetTracingProvider_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observeAnonTypeMethodGetTracingProvider_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // States 0, 1 and 2 all reach this return once the switch breaks.
            return result;
        }
        // Only the default case reaches this line, after it has saved its frame.
        return result;
    }
}
