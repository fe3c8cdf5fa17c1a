/*
 * Represents a map value with one fixed field, "value", kept in a Java field instead of the
 * inherited MapValueImpl storage; any other key falls through to the superclass. Each map
 * operation turns the BString key into a Java string and switches on it. As a result, reads,
 * writes, membership, size, iteration and key listing all show "value" ahead of the inherited
 * entries. The static $init runs an initializer that can resume from a frame saved on the strand,
 * and on a fresh call it returns null.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "value" field; it starts null, and putValue casts anything written under
     * "value" to MapValue before storing it here.
     */
    MapValue value;
    /**
     * When strand.resumeIndex is positive the call is a resume: it pops one saved frame and
     * restores result, the self map, state and invocation number from it. Otherwise it takes a
     * fresh invocation number by post-incrementing the strand counter.
     */
    public static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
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
            FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062)strand.frames.pop());
             result = frame._1;
            value = frame.$__self;
             state = frame.state;
             functionInvocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws a cancelled-future
        // error before any state runs, on a fresh call or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // State 0 clears the result and falls through into case 1; states 0, 1 and 2
                    // all leave the switch and return, so a fresh call returns null and a resume
                    // in state 1 or 2 returns the saved result.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                 // unknown state: save the frame so the strand can resume here
                 FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062();
                            frame._1 = result;
                            frame.$__self = value;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // The push and the resumeIndex increment go together so that the next
                            // call on this strand pops this frame; continue then ends the loop,
                            // since looping is already false, and the method returns result.
                            ++strand.resumeIndex;
                continue;
            }
            return result;
        }

        return result;
    }
    
    public V get(Object key) {
        // The key must be a BString or the cast throws ClassCastException; its Java string selects
        // the field branch.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        // Every key other than "value" is read from the inherited map storage.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                // A value that is not a MapValue throws ClassCastException here, before the field
                // changes; the previous value, null on the first write, is returned.
                this.value = (MapValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The fixed entry goes in first, so iteration lists "value" before the inherited entries.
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
                // Reports the fixed field as present even while it still holds null.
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
        // Adds the one fixed field to the inherited count; for example, two inherited keys give a
        // size of 3.
        ++size;
        return size;
    }

    public void clear() {
        // Clearing is refused because the fixed field cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to every key, "value"
        // included.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the merged set so toArray fills it exactly; the LinkedHashSet
        // keeps "value" first and drops repeated keys.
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

    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
         // The initializer's return value is discarded.
         $anonType$return$externNext$_0$gen$$0046$0060init$0062(strand,value);
    }
}
