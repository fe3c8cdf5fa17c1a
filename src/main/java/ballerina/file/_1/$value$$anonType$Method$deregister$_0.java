/*
 * Provides a map value with one fixed field, class, held in a Java field, while every other key
 * lives in the inherited MapValueImpl storage. Each operation casts the key to BString and
 * switches on its text, sending class to the field and everything else to the superclass. Entry,
 * value and key listings start with class and then add the inherited contents. The class key
 * cannot be removed or cleared, and $init drives a resumable init routine on a strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodDeregister_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$deregister$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the class key. It is never placed in the superclass map, which is why
     * size, the listings and containsKey add it by hand.
     */
    Object class_;

    /**
     * On a first call the routine claims strand.functionInvocation and bumps it. With resumeIndex
     * above zero, it pops its frame and restores the result, self, state and invocation number
     * instead. Case 0 nulls the result and falls through to the break of case 1, so states 0 to 2
     * all return null.
     */
    public static Object $anonType$Method$deregister$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object M5$_1 = null;
        int state = 0;
        boolean co = true;
        String yieldLocation = null;
        String yieldStatusM5 = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodDeregister_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodDeregister_0Gen0060initClosure0046x0062) strand.frames.pop();
            M5$_1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (co) {
            co = false;
            switch (state) {
                case 0:
                    M5$_1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame and raises resumeIndex. With co already false,
                // the continue leaves the loop and the current result is returned.
                default: {
                    // Save the current state so the strand can resume this function later.
                    FrameAnonTypeMethodDeregister_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodDeregister_0Gen0060initClosure0046x0062();
                    frame._1 = M5$_1;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatusM5;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return M5$_1;
        }
        return M5$_1;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return class_;
        }
        return super.get(key);
    }

    /**
     * Returns the previous value for class, or whatever MapValueImpl returns for other keys. A key
     * that is not a BString fails on the cast.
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
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> mapEntries = new LinkedHashSet<>();
        addEntry(mapEntries);
        mapEntries.addAll(super.entrySet());
        return mapEntries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> mapEntries) {
        mapEntries.add((new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_)));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * The class key is reported present even while its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class": return true;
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
    }

    /**
     * Only one fixed field is added, so a superclass holding two keys gives a size of three.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Freeze status is validated before the name is examined, so the check covers every key.
     * Removing class then always throws.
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
        }
        return super.remove(key);
    }

    /**
     * class is inserted first, so it leads the array. If the superclass also holds an equal key,
     * the set keeps it only once.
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
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$deregister$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$deregister$_0(Type type) {
        super(type);
    }

    /**
     * Discards the init routine's result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$deregister$_0$gen$$0046$0060init$0062(strand, self);
    }
}
