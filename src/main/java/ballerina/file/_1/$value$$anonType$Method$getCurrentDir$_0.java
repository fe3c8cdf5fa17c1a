/*
 * Provides a map value with class and name stored in Java fields, while other keys fall through to
 * the storage of MapValueImpl. Operations cast the key to BString, switch on its string, and
 * either use a fixed field or delegate to the superclass. Entry, value and key listings put class
 * and name first, then the inherited contents. The fixed fields can be neither removed nor
 * cleared, and $init runs a resumable, strand-based init routine.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodGetCurrentDir_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getCurrentDir$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the class value outside the superclass map, which is why size adds it and the listings
     * insert it by hand.
     */
    Object class_;
    Object name;

    /**
     * When resumeIndex is zero or less, the call is new and takes the strand's next invocation
     * number. Otherwise it pops its saved frame and restores the result, self, state and
     * invocation number. For states 0 to 2 the result is null, as case 0 clears it before falling
     * into the break of case 1.
     */
    public static Object $anonType$Method$getCurrentDir$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object M0$_1 = null;
        int state = 0;
        boolean co = true;
        String yieldLocation = null;
        String yieldStatusM0 = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetCurrentDir_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodGetCurrentDir_0Gen0060initClosure0046x0062) strand.frames.pop();
            M0$_1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand fails before the switch and pushes no
        // frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (co) {
            co = false;
            switch (state) {
                case 0:
                    M0$_1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state, a frame is pushed and resumeIndex raised so the next call
                // resumes. Since co is already false, the continue leaves the loop.
                default: {
                    // Save the current state so the strand can resume this function later.
                    FrameAnonTypeMethodGetCurrentDir_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodGetCurrentDir_0Gen0060initClosure0046x0062();
                    frame._1 = M0$_1;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatusM0;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return M0$_1;
        }
        return M0$_1;
    }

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

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Overwrites class or name in place and returns the old value. For any other key, the
     * superclass decides what is returned.
     */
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
     * Each call builds a new set, so adding to or removing from it leaves this map unchanged.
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
    /**
     * class and name are always reported present, whatever their values.
     */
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
     * The two fields are added to the inherited count, so one extra key in the superclass gives a
     * size of three.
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
     * The freeze check comes before the switch, so it applies to fixed and inherited keys alike.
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
     * class and name are added first. The LinkedHashSet keeps insertion order and holds each equal
     * key once before the BString array is filled.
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

    public $value$$anonType$Method$getCurrentDir$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getCurrentDir$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getCurrentDir$_0$gen$$0046$0060init$0062(strand, self);
    }
}
