/*
 * Stores a record whose class and name entries live in two Java fields, while any other key stays
 * in the inherited MapValueImpl storage. Every map operation takes the key's string value and
 * switches on it, serving class and name from the fields and passing other keys to the superclass.
 * Views list the two fields first, size always counts them, and neither field can be removed. The
 * static init routine is a resumable state machine run through $init.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodElements_0Gen0060initClosure0046x0062;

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
 * Record value of the anonymous type with the fields {@code class} and {@code name},
 * used by the xml elements method.
 */
public class $value$$anonType$Method$elements$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Named class_ because class cannot be a Java identifier; it counts as present even while
     * null.
     */
    Object class_;
    Object name;

    /**
     * A fresh call starts at state 0, resets result to null, falls into state 1 and breaks, so it
     * returns null. Resumed states 1 and 2 return the restored result. Any other state saves the
     * locals in a new frame; loop is already 0, so the continue exits the while loop and the last
     * line returns result.
     */
    public static Object $anonType$Method$elements$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // resume from a saved frame when the strand was suspended before
        if (__strand.resumeIndex <= 0) {
            // A first entry takes the strand's invocation counter and bumps it for the next call.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodElements_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodElements_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodElements_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodElements_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // The raised index makes the next call on this strand pop this frame
                        // instead of starting a new invocation.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public $value$$anonType$Method$elements$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$elements$_0(TypedescValue type) {
        super(type);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException, and a null key fails with
        // NullPointerException, before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        // Field keys are written straight into class_ or name and the previous field value is
        // returned, so the first put of class returns null; other keys go to the superclass.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object fieldValue;
        switch (fieldName) {
            case "class":
                fieldValue = this.class_;
                this.class_ = value;
                break;
            case "name":
                fieldValue = this.name;
                this.name = value;
                break;
            default:
                return super.putValue((K) key, (V) value);
        }
        return fieldValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh LinkedHashSet keeps the order class, name, then inherited entries; the two field
        // entries are snapshots, so setValue on them leaves class_ and name unchanged.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // True for class and name whatever their value, consistent with size adding two.
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int size() {
        int mapSize = super.size();
        // The two fields always count: three inherited keys give a size of 5.
        mapSize = mapSize + 2;
        return mapSize;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void clear() {
        // Always throws, so no entry, fixed or inherited, can be cleared in bulk.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so its error takes precedence over the
        // exception for class and name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                value = super.remove(key);
        }
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Keys come out as class, name, then the inherited keys, in a new BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the init state machine for self on this strand and drops its result.
        $anonType$Method$elements$_0$gen$$0046$0060init$0062(strand, self);
    }
}
