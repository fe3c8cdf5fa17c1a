/*
 * Holds a map value whose single fixed field, "value", lives in a Java field, while every other
 * key is handled by the inherited MapValueImpl storage. The overridden map methods convert the
 * BString key to a Java string and branch on it. Lookups, writes, containsKey, size, entrySet,
 * values and getKeys therefore all treat "value" as always present and list it before the
 * inherited entries. The static $init hands the map to a resumable initializer that either
 * restores a saved strand frame or starts a fresh invocation, and on a fresh call it returns null.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "value" key; it is null until putValue stores a MapValue-cast value here.
     */
    MapValue value;
    /**
     * A positive strand.resumeIndex marks a resume: one frame is popped and its result, self map,
     * state and invocation number replace the locals, including the value argument. A fresh call
     * instead post-increments strand.functionInvocation.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue value) {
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
            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062)strand.frames.pop());
             result = frame._1;
            value = frame.$__self;
             state = frame.state;
             functionInvocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so even a resumed call throws a cancelled-future
        // error before running any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                    // Case 0 sets result to null and falls into case 1; cases 0 through 2 all
                    // break and return result, so only an unlisted state reaches the frame-saving
                    // branch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                 // unknown state: save the frame so the strand can resume here
                 FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                            frame._1 = result;
                            frame.$__self = value;
                            frame.state = state;
                            frame.functionInvocation = functionInvocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            strand.frames.push(frame);
                            // Incrementing resumeIndex with the push lets the next call on this
                            // strand pick this frame up; continue exits the loop because looping
                            // was set false at its top.
                            ++strand.resumeIndex;
                continue;
            }
            return result;
        }

        return result;
    }
    
    public V get(Object key) {
        // A non-BString key throws ClassCastException in this cast.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        // Keys other than "value" come from the superclass map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                // Writing a non-MapValue under "value" throws ClassCastException before the field
                // is touched; the old field value is returned.
                this.value = (MapValue) value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The fixed entry is inserted before the inherited ones, so it comes first in iteration
        // order.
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
                // True for "value" whatever the field holds, null included.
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
        // The fixed field always counts once, e.g. an empty inherited map gives a size of 1.
        ++size;
        return size;
    }

    public void clear() {
        // Not supported, because the fixed field can't be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked before the switch, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the fixed field is refused; only other keys reach super.remove.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Sizing a BString array to the set gives toArray an exact fit, with "value" first and
        // duplicate keys dropped by the set.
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

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
         // Runs the initializer with this map and discards its result.
         $anonType$return$next$_0$gen$$0046$0060init$0062(strand,value);
    }
}
