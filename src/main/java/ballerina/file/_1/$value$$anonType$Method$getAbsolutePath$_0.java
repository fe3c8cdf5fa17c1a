/*
 * Provides a map value whose name and class fields live in Java fields, in that order, while all
 * other keys use the inherited MapValueImpl storage. Every operation casts the key to BString,
 * switches on its text, and either reads or writes a field or hands the key to the superclass.
 * Entries, values and keys list name, then class, then the inherited contents. Neither fixed field
 * can be removed and clear always throws, while $init runs a resumable init routine on a strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodGetAbsolutePath_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getAbsolutePath$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object name;
    Object class_;

    /**
     * Fresh calls take the next invocation number from the strand. Resumed calls, marked by
     * resumeIndex above zero, pop the last pushed frame and reload the result, self, state and
     * invocation number from it. States 0, 1 and 2 return null because case 0 sets the result to
     * null and falls into the break below.
     */
    public static Object $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object M2$_1 = null;
        int state = 0;
        boolean co = true;
        String yieldLocation = null;
        String yieldStatusM2 = null;
        int functionInvocation;

        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetAbsolutePath_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodGetAbsolutePath_0Gen0060initClosure0046x0062) strand.frames.pop();
            M2$_1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is tested only after restoring, so a cancelled strand throws without
        // pushing another frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (co) {
            co = false;
            switch (state) {
                case 0:
                    M2$_1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unknown states are saved for a later resume and resumeIndex grows by one. The
                // continue then exits the loop, since co was cleared at the top of the loop.
                default: {
                    // Save the current state so the strand can resume this function later.
                    FrameAnonTypeMethodGetAbsolutePath_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodGetAbsolutePath_0Gen0060initClosure0046x0062();
                    frame._1 = M2$_1;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatusM2;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return M2$_1;
        }
        return M2$_1;
    }

    /**
     * The BString cast throws ClassCastException for other key types. name and class are answered
     * from fields even when null.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the field's previous value and leaves the superclass map untouched for these two
     * keys. For example, writing class twice returns the first value on the second write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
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
        mapEntries.add((new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) name)));
        mapEntries.add((new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) class_)));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }

    /**
     * Collects name and class ahead of the inherited values in a new list. Unlike getKeys, nothing
     * is deduplicated here.
     */
    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>)values).add((V) name);
        ((List<V>)values).add((V) class_);
    }

    /**
     * Two fixed fields are always counted, so an empty superclass map still reports a size of two.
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
     * validateFreezeStatus runs before the switch, so it guards every key. After it, name and
     * class always throw.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys lead in name, class order. The set then drops any inherited key equal to one
     * already added before the BString array is built.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getAbsolutePath$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getAbsolutePath$_0(Type type) {
        super(type);
    }

    /**
     * Invokes the init routine and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getAbsolutePath$_0$gen$$0046$0060init$0062(strand, self);
    }
}
