/*
 * Provides a map value with two fixed fields, class and name, kept in Java fields instead of the
 * inherited storage of MapValueImpl. Each map operation casts the key to BString, switches on its
 * text, and then either touches a fixed field or delegates to the superclass. Listings of entries,
 * values and keys put the two fixed fields first, then the inherited contents. The fixed fields
 * cannot be removed or cleared, and $init runs a resumable init routine on a strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodCreateTempDir_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createTempDir$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * A fresh call takes the strand's next invocation number. When resumeIndex is above zero, it
     * instead pops the frame pushed earlier and restores the result, self, state and invocation
     * number from it. States 0 to 2 return null, because case 0 clears the result and falls into
     * the break of case 1.
     */
    public static Object $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object M4$_1 = null;
        int state = 0;
        boolean co = true;
        String yieldLocation = null;
        String yieldStatusM4 = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodCreateTempDir_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodCreateTempDir_0Gen0060initClosure0046x0062) strand.frames.pop();
            M4$_1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before doing work or pushing a
        // new frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (co) {
            co = false;
            switch (state) {
                case 0:
                    M4$_1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states raise resumeIndex so the next call takes the resume branch. Since
                // co is already false, the continue ends the loop and the current result is
                // returned.
                default: {
                    // Save the current state so the strand can resume this function later.
                    FrameAnonTypeMethodCreateTempDir_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCreateTempDir_0Gen0060initClosure0046x0062();
                    frame._1 = M4$_1;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatusM4;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return M4$_1;
        }
        return M4$_1;
    }

    /**
     * A key that is not a BString fails here with ClassCastException before any lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return class_;
            case "name": return name;
        }
        return super.get(key);
    }

    /**
     * A matching name replaces the field and returns its old value, so putting name twice returns
     * the first value on the second call. Other keys go to MapValueImpl.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class": {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
            case "name": {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new set on every call with class and name first, so adding to or removing from the
     * result leaves this map unchanged.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> mapEntries = new LinkedHashSet<>();
        addEntry(mapEntries);
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> mapEntries) {
        mapEntries.add((new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_)));
        mapEntries.add((new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name)));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return true;
            case "name": return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>)values).add((V) class_);
        ((List<V>)values).add((V) name);
    }

    /**
     * Adds the two fixed fields to the inherited count, so three extra keys in the superclass give
     * a size of five.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it applies to every key. After it, class and name
     * always throw, and other keys are removed by the superclass.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class": throw new UnsupportedOperationException();
            case "name": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys come first, then inherited ones. The LinkedHashSet keeps that order and holds
     * each equal key once before it is copied into a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$createTempDir$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createTempDir$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and discards its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$createTempDir$_0$gen$$0046$0060init$0062(strand, self);
    }
}
