/*
 * Map value that keeps its single field, "value", in a MapValue Java field instead of the storage
 * it inherits from MapValueImpl. Every lookup, write, membership test and removal casts the key to
 * BString and switches on its text; "value" uses the field, and every other key falls through to
 * super. entrySet, values and getKeys put the field first, and size adds one. The static
 * initializer is a resumable switch on the Strand, restoring a saved frame when resumeIndex
 * exceeds 0.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonType_7Gen0060initClosure0046x0062;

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

public class $value$$anonType$_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field-backed slot for the "value" key, null until put; super never sees it, so each override
     * special-cases it.
     */
    MapValue value;

    public
    static Object $anonType$_7$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int returnValueOut = 0;
        int resume = 1;
        int functionCallCount = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= returnValueOut) {
        	// Since returnValueOut is 0, resumeIndex at or below 0 means a fresh start; for
        	// example, a strand count of 2 is stored here and 3 stays on the strand.
        	functionCallCount = strand.functionInvocation++;
        } else {
            // Resume: decrement resumeIndex and pop the frame the default branch pushed, restoring
            // result, self, state and count in that pairing.
            strand.resumeIndex--;
            FrameAnonType_7Gen0060initClosure0046x0062 frame = (FrameAnonType_7Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionCallCount = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (resume != 0) {
        	resume = 0;
        	switch (state) {
        		// State 0 sets result to null and falls through to case 1's break; states 1 and 2
        		// return whatever result was restored.
        		case 0: result = null;
        		case 1: break;
        		case 2: break;
        		// Any other state saves its locals in a pushed frame and increments resumeIndex so
        		// the next call restores them; resume is 0, so continue exits the loop and result
        		// is returned.
        		default : FrameAnonType_7Gen0060initClosure0046x0062 frame = new FrameAnonType_7Gen0060initClosure0046x0062();
        				  frame._1 = result;
        				  frame.$__self = self;
        				  frame.state = state;
        				  frame.functionInvocation = functionCallCount;
        				  frame.yieldLocation = yieldLocation;
        				  frame.yieldStatus = yieldStatus;
        				  strand.frames.push(frame);
        				  strand.resumeIndex++;
        				  continue;
        	}
        	return result;
        }
        return result;
    }

    @Override
    public V get(Object k) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException, before any lookup.
        return (V) get(((BString) k).getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return value;
        }

        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            // For "value", v is cast to MapValue, so another type throws ClassCastException; the
            // old field value is returned, and super's storage is left alone.
            case "value":
                Object oldValue = value;
                value = (MapValue) v;
                return oldValue;
        }

        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries come out with "value" first, then super's; the SimpleEntry copies the field
        // reference, so setValue on it leaves the field alone.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempmap) {
        tempmap.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"),
                (V) value));

    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key1) {
        // "value" is present unconditionally, even when the field is null.
        switch (key) {
            case "value":
                return true;
        }

        return super.containsKey(key1);
    }

    @Override
    public Collection<V> values() {
        List<V> valueSet = new ArrayList<V>();
        values(valueSet);
        valueSet.addAll(super.values());
        return valueSet;
    }

    private void values(Collection<V> valueSet) {
        valueSet.add((V) value);
    }

    @Override
    public int size() {
        // Super's count plus one for "value", so an empty inherited map yields 1.
        int keys = super.size();
        return ++keys;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for every key, and "value" then throws regardless.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }

        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_7(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_7(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_7$gen$$0046$0060init$0062(strand, self);
    }
}
