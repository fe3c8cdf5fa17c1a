/*
 * Backs a Ballerina map value with two fixed keys, "name" and "class", each held in its own Java
 * field, while other keys remain in the inherited MapValueImpl storage. Each operation turns the
 * BString key into its Java string, answers for the fixed keys from the fields and hands any other
 * key to the superclass. Entry sets, value lists and key arrays list "name", then "class", then
 * inherited entries, and size includes both fields. The static init routine runs on a runtime
 * Strand and can save or restore its locals through a frame on that strand, and $init is the entry
 * point that calls it.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.FrameAnonTypeMethodNextLongExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$nextLongExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "name" key; putValue keeps it here rather than in the superclass map, so only
     * these overrides reach it.
     */
    Object name;
    /**
     * Value of the "class" key, held apart from the inherited map in the same way.
     */
    Object classValue;

    // Resumable init: restores its frame when the strand resumes and saves it when it yields.
    public static Object $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _yielded_0 = null;
        int _strand_state = 0;
        boolean suspend = true;
        String _yield_location = null;
        String _yield_status = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes and advances the strand's
        // invocation counter. A positive one means the top frame on the strand was saved by this
        // routine, so it is popped and its state and result restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodNextLongExtern_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodNextLongExtern_0Gen0060initClosure0046x0062) strand.frames.pop();
            _yielded_0 = $frame._1;
            self = $frame.$__self;
            _strand_state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws a cancelled-future error before any
        // state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // suspend is reset inside the loop and never raised again, so the switch body executes at
        // most once.
        while (suspend) {
            suspend = false;
            switch (_strand_state) {
                // State 0 resets the result and falls into state 1, whose break leads to returning
                // null.
                case 0:
                    {
                        int block = 0;
                        _yielded_0 = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 goes straight to the return with the result restored from the frame.
                case 2:
                    break;
                default:
                    {
                        FrameAnonTypeMethodNextLongExtern_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodNextLongExtern_0Gen0060initClosure0046x0062();
                        $frame._1 = _yielded_0;
                        $frame.$__self = self;
                        $frame.state = _strand_state;
                        $frame.functionInvocation = invocation;
                        $frame.yieldLocation = _yield_location;
                        $frame.yieldStatus = _yield_status;
                        strand.frames.push($frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return _yielded_0;
        }
        return _yielded_0;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast fails; its Java string selects the case, and the
        // original key object is reused for the superclass.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Gives back the matching field for "name" or "class", including null values; other keys are
     * read from the inherited map.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(keyObject);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the old value; other keys are stored by the
     * superclass.
     */
    protected Object putValue(String key, Object keyObject, Object value) {
        switch (key) {
            case "name":
                Object oldValue = name;
                name = value;
                return (V) oldValue;

            case "class":
                oldValue = classValue;
                classValue = value;
                return (V) oldValue;
        }
        return super.putValue((K) keyObject, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet puts "name" and then "class" before the inherited entries; setting
        // a value on those two entries does not change the fields.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        entrySet
                .add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are always reported as present, even with null values, matching size and
     * getKeys.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyObject);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds name and then classValue ahead of the inherited values, in the same order as entrySet
     * and getKeys.
     */
    private void values(Collection<V> values) {
        values.add((V) name);
        values.add((V) classValue);
    }

    @Override
    public int size() {
        // The inherited count plus two for the fields; for example, three other keys give a size
        // of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, in line with remove rejecting the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyAsString = ((BString) key).getValue();
        // The superclass freeze check runs before the key is examined, so it covers all keys, the
        // fixed ones included.
        super.validateFreezeStatus();
        return (V) remove(keyAsString, key);
    }

    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed by
     * the superclass.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyObject);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged key set, with the two fixed keys first, and is typed as
        // BString[], so every key must be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors just pass the type, as a typedesc value or a Type, to MapValueImpl.
     */
    public $value$$anonType$Method$nextLongExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$nextLongExtern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards whatever it returns.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Method$nextLongExtern$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

}
