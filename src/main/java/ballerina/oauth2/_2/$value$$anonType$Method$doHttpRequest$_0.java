/*
 * Implements a map value with one fixed field, "class", which is held in a plain Java field. Every
 * other key is passed to MapValueImpl. Lookups, writes, membership, keys, values and entries all
 * check "class" first and then fall back to the base map. The field cannot be removed, and the map
 * cannot be cleared. $init runs a resumable initializer on a strand. That initializer either
 * starts fresh or restores its locals from a frame popped off the strand, then steps through a
 * small state switch.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.FrameAnonTypeMethodDoHttpRequest_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$doHttpRequest$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key. It starts as null and changes only through putValue.
     */
    Object classValue;

    /**
     * Nothing is written to self on the normal path. Tracing a fresh call: state 0 sets result to
     * null and falls through to state 1, which sets state to 2 and returns null.
     */
    public static Object $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        // Starts at 1 so the loop body runs at least once. Each pass resets it to 0 at the top.
        int incompleteOperationCount = 1;
        String yieldOperationIdentifier = null;
        String status = null;
        int captureBStackSize = 0;

        int strandFunctionInvocation = 0;
        // On a fresh call the strand's invocation counter is post-incremented: if it is 5, this
        // call records 5 and the strand moves on to 6. A positive resumeIndex means the strand is
        // resuming, so one saved frame is consumed instead.
        if (strand.resumeIndex <= 0) {
            strandFunctionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // resuming: restore the locals from the saved frame
            FrameAnonTypeMethodDoHttpRequest_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodDoHttpRequest_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            strandFunctionInvocation = frame.functionInvocation;
        }

            // The check comes after the frame is restored, so a cancelled strand throws on resume
            // as well as on a first call.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
        while (incompleteOperationCount != 0) { 
            incompleteOperationCount = 0;
            switch (state) {
                case 0:
                state = 1;
                result = null;
                // This case is reached by falling through from case 0, since case 0 has no break.
                case 1:
                state = 2;
                return result;
            // Any state other than 0, 1 or 2 ends up here. After the frame is pushed, continue
            // re-tests the loop condition. The count was zeroed at the top, so the loop exits and
            // the final line returns result.
            default:
                // save the frame so the strand can resume this function later
                FrameAnonTypeMethodDoHttpRequest_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodDoHttpRequest_0Gen0060initClosure0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = strandFunctionInvocation;
                frame.yieldLocation = yieldOperationIdentifier;
                frame.yieldStatus = status;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            case 2:
                return result;
            }
        }
        return result;
    }


    @Override
    public V get(Object key) {
        // The key is cast to BString. Any other key type throws ClassCastException, and a null key
        // throws NullPointerException when getValue is called.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" comes from the Java field. Every other name is looked up in the base map by the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class" -> {
                return (classValue);
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The same BString cast applies here. The string form picks the branch, while the original
        // key is what reaches the base map.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns the previous value. Other keys go to
     * MapValueImpl.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class" -> {
                Object oldValue = classValue;
                classValue = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // "class" is added first, so it always leads the iteration order, followed by the base
        // map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * This returns true for "class" even while its value is null, because the field always exists.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classValue);
    }

    @Override
    public int size() {
        // Adds one for the "class" field. For example, two base entries give a size of 3.
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing would have to drop the fixed field, which this map never allows.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // The freeze check runs before dispatch, so a frozen map fails here even for "class".
        this.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The key order matches entrySet, with "class" first. The resulting array is typed as
        // BString[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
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
     * Both constructors pass the type straight to MapValueImpl. Neither one sets classValue.
     */
    public $value$$anonType$Method$doHttpRequest$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$doHttpRequest$_0(Type type) {
        super(type);
    }

    /**
     * This is the entry point for initialising a value: it runs the state-machine initializer
     * above on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$doHttpRequest$_0$gen$$0046$0060init$0062(strand, self);
    }
}
