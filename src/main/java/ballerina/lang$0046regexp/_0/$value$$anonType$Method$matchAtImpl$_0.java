/*
 * Implements a map value whose two fixed keys, "class" and "name", live in Java fields, while any
 * other key is stored in the inherited MapValueImpl storage. Each map operation switches on the
 * key's Java string: fixed keys are served from the fields and every other key is passed on to the
 * parent. Listings put the two fixed entries first and then the parent's entries. The static init
 * routine runs on a strand, restores a saved frame when resuming, stops if the strand is
 * cancelled, and returns null; $init calls it.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.FrameAnonTypeMethodMatchAtImpl_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$matchAtImpl$_0<K extends java.lang.Object, V extends java.lang.Object> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Value of the "class" key, kept outside the parent storage; it is null until a put sets it.
     */
    Object classValue;

    /**
     * Value of the "name" key; it is read and written only through the string switches below.
     */
    Object name;

    public static Object $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int breakLoop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int flags;
        // Restore locals from the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
            // On a fresh call the strand's invocation counter is taken as flags and then advanced,
            // so each call gets its own number.
            flags = strand.functionInvocation++;
        } else {
            // When resuming, one pending resume is used up and this routine's frame is popped; it
            // must be the frame pushed by the default branch, or the cast fails.
            strand.resumeIndex--;
            FrameAnonTypeMethodMatchAtImpl_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodMatchAtImpl_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            flags = frame.functionInvocation;
        }
        // The cancellation check comes after the restore, so a cancelled strand stops before any
        // state runs, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakLoop != 0) {
            breakLoop = 0;
            switch (state) {
            // State 0 has no break and falls into state 1, so a fresh run sets result to null,
            // leaves the switch and returns it below.
            case 0: {
                int stateIndex = 0;
                result = null;
            }
            case 1: {
                int stateIndex = 1;
                break;
            }
            case 2:
                break;
            // For any other state, the locals are saved in a new frame on the strand and
            // resumeIndex is raised so the next call restores them; breakLoop is already 0, so
            // continue ends the loop and the final return gives result.
            default:
                FrameAnonTypeMethodMatchAtImpl_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodMatchAtImpl_0Gen0060initClosure0046x0062();
                frame._1 = result;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = flags;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            int stateIndex = 2;
            return result;
        }
        return result;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException; its Java string chooses
     * between a field and the parent lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * "name" and "class" are answered from the fields; any other key, for example "x", goes to the
     * parent with its original BString.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return name;
        case "class":
            return classValue;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * A fixed key replaces its field and returns the previous value, which is null on the first
     * write, without ever reaching super.putValue; every other key is stored by the parent.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
        case "name":
            oldValue = name;
            this.name = value;
            return oldValue;
        case "class":
            oldValue = classValue;
            this.classValue = value;
            return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The result is a new LinkedHashSet holding "class", then "name", then the parent's entries,
     * so adding to or removing from it does not change this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Both fixed keys report true even while their field is null; any other key is decided by the
     * parent.
     */
    public boolean containsKey(java.lang.String value, Object key) {
        switch (value) {
        case "name":
            return true;
        case "class":
            return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values come in the same order as entrySet: classValue, name, then the parent's values.
     */
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(classValue);

        valueList.add(name);
    }

    /**
     * The two fixed fields always count: with no other keys super.size() is 0 and this returns 2,
     * and with one extra key it returns 3.
     */
    public int size() {
        int amount = super.size();
        amount = amount + 2;
        return amount;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze status is validated before the key is dispatched to the string-based remove.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Neither fixed key can ever be removed; any other key is removed from the parent map.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys are returned as a BString array in the order "class", "name", then the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$matchAtImpl$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$matchAtImpl$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$matchAtImpl$_0$gen$$0046$0060init$0062(strand, self);
    }
}
