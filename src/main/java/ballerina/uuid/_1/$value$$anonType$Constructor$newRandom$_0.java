/*
 * Backs a Ballerina map value whose one fixed key, "class", is held in a Java field, while every
 * other key stays in the inherited MapValueImpl storage. Each map operation takes the Java string
 * of the BString key, handles "class" itself and passes any other key to the superclass. Lookups,
 * entry sets, value lists, key arrays and the size therefore merge the field with the inherited
 * entries. The static init routine runs on a runtime Strand and can save or restore its locals
 * through a frame on that strand, and $init is the entry point that calls it.
 */
package ballerina.uuid._1;

import ballerina.uuid._1.frames.FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Constructor$newRandom$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; putValue keeps this key here instead of passing it to the
     * superclass, so only these overrides read or write it.
     */
    Object classValue;

    // Resumable init: restores its frame when the strand resumes and saves it when it yields.
    public static Object $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _yielded_0 = null;
        int _strand_state = 0;
        boolean suspend = true;
        String _yield_location = null;
        String _yield_status = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand and advances the counter. Otherwise the topmost saved frame belongs to
        // this call and is popped to restore the state and the result.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062) strand.frames.pop();
            _yielded_0 = $frame._1;
            self = $frame.$__self;
            _strand_state = $frame.state;
            invocation = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // suspend is cleared at the top of the pass and never set again, so the body runs at most
        // once.
        while (suspend) {
            suspend = false;
            switch (_strand_state) {
                // State 0 is a fresh start: it clears the result and falls through into state 1,
                // whose break leads to the return of null.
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
                // State 2 leaves the switch at once and returns whatever result was restored from
                // the frame.
                case 2:
                    break;
                default:
                    {
                        // Any other state packs the locals into a new frame and pushes it, raising
                        // resumeIndex so the next call pops this frame; the continue then ends the
                        // loop because suspend is false, and the current result is returned.
                        FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeConstructorNewRandom_0Gen0060initClosure0046x0062();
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
        // The key must be a BString, or the cast fails; its Java string picks the case, and the
        // original object is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "class", even when it is null; any other key goes to the inherited
     * map.
     */
    public Object get(String key, Object keyObject) {
        switch (key) {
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
     * Storing "class" swaps the field and returns its previous value; other keys are stored by the
     * superclass.
     */
    protected Object putValue(String key, Object keyObject, Object value) {
        switch (key) {
            case "class":
                Object oldValue = classValue;
                classValue = value;
                return (V) oldValue;
        }
        return super.putValue((K) keyObject, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet puts the "class" entry first, ahead of the inherited entries;
        // setting a value on that entry does not write back to the field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" always counts as present, even when its value is null, which keeps this in line with
     * size and getKeys.
     */
    public boolean containsKey(String key, Object keyObject) {
        switch (key) {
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
     * Adds the field first, so values() lists it before the inherited values.
     */
    private void values(Collection<V> values) {
        values.add((V) classValue);
    }

    @Override
    public int size() {
        // The inherited count plus one for the field; for example, two other keys give a size of
        // 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, matching remove, which never drops the field key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyAsString = ((BString) key).getValue();
        // The superclass freeze check runs before any key dispatch, so it applies to every key,
        // "class" included.
        super.validateFreezeStatus();
        return (V) remove(keyAsString, key);
    }

    /**
     * Removing "class" throws UnsupportedOperationException; other keys are removed by the
     * superclass.
     */
    protected Object remove(String key, Object keyObject) {
        switch (key) {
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
        // The array is sized to the merged set, with "class" first, and is typed as BString[], so
        // every key has to be a BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only hand the type, as a typedesc value or a Type, to MapValueImpl.
     */
    public $value$$anonType$Constructor$newRandom$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Constructor$newRandom$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $anonType$Constructor$newRandom$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

}
