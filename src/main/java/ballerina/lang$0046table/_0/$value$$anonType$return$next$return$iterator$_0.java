/*
 * Models a map value with a fixed "value" field stored in its own Java field; keys other than
 * "value" go to the MapValueImpl storage it extends. Each overridden operation unwraps the BString
 * key to a Java string and switches on it. Because of this, "value" always reads as present,
 * counts toward size, cannot be removed, and appears first in entries, values and keys. The static
 * $init passes the map to an initializer that can resume a frame saved on the strand, and that
 * returns null when starting fresh.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds whatever was written under "value", cast to MapValue by putValue; null until then.
     */
    MapValue value;
    /**
     * Resume is decided by strand.resumeIndex: above zero, a saved frame is popped and restores
     * result, the self map, state and invocation number; otherwise a new invocation number is
     * drawn from the strand counter.
     */
    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
        Object result = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062)strand.frames.pop());
             result = frame._1;
            value = frame.$__self;
             state = frame.state;
             functionInvocation = frame.functionInvocation;
        }
        // Placed after the restore so a cancelled strand throws before any state, on both fresh
        // and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Starting at state 0 nulls the result and falls through to case 1's break, so
                    // a fresh run returns null at once; a resume in state 1 or 2 returns the
                    // restored result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                 // unknown state: save the frame so the strand can resume here
                 FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                            frame._1 = result;
                            frame.$__self = value;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // The frame push and the resumeIndex increment are paired so the
                            // strand's next call here resumes from this frame; continue then
                            // leaves the loop, as looping is already false.
                            ++strand.resumeIndex;
                continue;
            }
            return result;
        }

        return result;
    }
    
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        // Any key not matched above is looked up in the inherited storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                // The cast rejects a non-MapValue with ClassCastException before assignment; the
                // prior value is returned, null on first write.
                this.value = (MapValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // Adding the fixed entry first puts "value" at the head of the iteration order.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field counts as contained even when it holds null.
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add((V) this.value);
    }

    public int size() {
        int size = super.size();
        // Inherited entries plus one for the fixed field; three inherited keys give 4.
        ++size;
        return size;
    }

    public void clear() {
        // Always throws, since the fixed field would survive a clear.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes dispatch, so it also covers the "value" key that is then
        // refused.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field is never removable; other keys are removed from the superclass
                // map.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A BString array sized to the set fits exactly; insertion order keeps "value" first and
        // the set drops repeats.
        K[] keyArray = (K[]) new BString[keys.size()];
        return keys.toArray(keyArray);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
         // Delegates to the resumable initializer; its result is ignored.
         $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand,value);
    }
}
