/*
 * Defines a record value with one field, class, held in the Java field clazz; all other keys go to
 * the inherited MapValueImpl storage. Each map operation reads the key's string and either handles
 * class itself or delegates to the superclass. The class field is always counted and listed first
 * by size, containsKey, entrySet, values and getKeys, even while clazz is null. It cannot be
 * removed, and clear always throws. $init runs the resumable init routine, which can continue from
 * a frame saved on the strand.
 */
package ballerina.url._2;

import ballerina.url._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

/**
 * Value class for the anonymous type of the setModule method.
 *
 */
public class $value$$anonType$Method$setModule$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the class field; it is null until a put, and nothing else writes it.
     */
    Object clazz;

    /**
     * Resumable init routine. Without a pending resume it takes a fresh invocation number from the
     * strand. With resumeIndex above zero it pops its saved frame and restores result, self and
     * state. From state 0 it returns null.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand_param, MapValue self_param) {
        Object result = null; int state = 0; boolean yield = true; String yieldLocation = null; String yieldStatus = null; int currentFunctionInvocation = 0;
        if (strand_param.resumeIndex <= 0) {
            currentFunctionInvocation = strand_param.functionInvocation++;
        } else {
            strand_param.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand_param.frames.pop();
            result = frame._1;
            self_param = frame.$__self;
            state = frame.state;
            currentFunctionInvocation = frame.functionInvocation;
        }
        // Checked after restoring any frame, so a cancelled strand fails before the body runs.
        if (strand_param.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yield) {
            yield = false;
            switch (state) {
                case 0:
                
                    result = null;
                    // falls through
                case 1:
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume it
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self_param;
                    frame.state = state;
                    frame.functionInvocation = currentFunctionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand_param.frames.push(frame);
                    // Tells the next call on this strand to pop this frame.
                    strand_param.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    
    }

    @Override
    public V get(Object key) {
        // Every key is cast to BString, so any other key type fails with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
            switch (fieldName) {
                // Reads clazz directly; the inherited storage is never consulted for class.
                case "class": return clazz;
            }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Gives back the value the key held before the put.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
            switch (fieldName) {
                case "class": Object oldClass = clazz;
                                    // Example: if clazz is "a", putting "b" under class returns
                                    // "a" and leaves "b".
                                    clazz = value;
                                    return oldClass;
            }
        // All other keys use the superclass's put and its checks.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // class is inserted first, and LinkedHashSet keeps that order.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // A snapshot entry; changing it does not change clazz.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
            switch (fieldName) {
                // True even when clazz is null, since size always counts the field.
                case "class": return true;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        // Example: with clazz null and one stored value, the list has two elements, null first.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for class; three stored entries give a size of 4.
        size++;
        return size;
    }

    @Override
    public void clear() {

        // Always throws, since removing all keys would have to remove class.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();

        // Applied before any key check, so a frozen value rejects every removal.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
            switch (fieldName) {
                // The class field is fixed and cannot be removed.
                case "class": throw new UnsupportedOperationException();
            }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array holds class followed by the stored keys, with any duplicate key kept once.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the inherited behaviour.
        super.populateInitialValues(initialValues);
    }

    /**
     * clazz is left null by both constructors.
     */
    public $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Forwards to the init routine on the same strand so a suspended init can resume.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
    }

}
