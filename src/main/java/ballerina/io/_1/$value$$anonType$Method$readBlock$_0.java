/*
 * Holds a record value with two fixed fields, "name" and "class", in Java fields, and keeps every
 * other key in the parent MapValueImpl storage. Lookups, writes, membership tests and removals
 * turn the BString key into a Java string and switch on it to pick the field or fall back to the
 * parent. Collection views put the two fields ahead of the backing entries. The static init
 * routine runs on a Strand, pops a saved frame when resuming, and pushes a new frame for any state
 * other than 0, 1 or 2.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadBlock_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readBlock$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    // The record's required fields are stored directly; other keys go to the backing map.
    Object name;
    /**
     * Value for the key "class". Java does not allow a field named class, so the field has a
     * different name.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Any key other than the two field names is looked up in the parent storage. For example,
        // get("size") goes there, while get("name") never does.
        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // Casting to BString is what makes non-string keys fail with ClassCastException instead of
        // being stored.
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object fieldNameObj, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = clazz;
                clazz = value;
                return oldValue;
        }
        return super.putValue((K) fieldNameObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order of the LinkedHashSet puts "name" and "class" first, followed by the
        // parent's entries in the order its set yields them.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys are always present, even when their field is still null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A new list is built on each call. A field that was never set appears as a null element
        // at the front.
        List<V> entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    private void values(Collection<V> list) {
        list.add((V) name);
        list.add((V) clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers the fixed fields as
        // well as backing keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the key count. For example, one extra key yields three BStrings:
        // "name", "class", then that key.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> list) {
        list.add((K) StringUtils.fromString("name"));
        list.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$readBlock$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readBlock$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$readBlock$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        String yieldStatus = null;
        String yieldLocation = null;
        int state = 0;
        int invocation = 0;

        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            // Only a fresh call, with resumeIndex at zero or below, draws a new invocation number
            // from the strand.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodReadBlock_0Gen0060initClosure0046x0062 frame = ((
                    FrameAnonTypeMethodReadBlock_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws even while
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean executeNext = true;
        while (executeNext) {
            executeNext = false;
            switch (state) {
                // State 0 clears the result. States 1 and 2 keep the result restored from the
                // frame.
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current frame so the strand can resume later.
                    FrameAnonTypeMethodReadBlock_0Gen0060initClosure0046x0062 newFrame =
                            new FrameAnonTypeMethodReadBlock_0Gen0060initClosure0046x0062();
                    // The new frame copies all six locals, and the increment of resumeIndex marks
                    // one frame for the next resume to pop.
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    continue;
            }
            state = 2;
            return result;
        }

        // Reached after the default branch's continue, because executeNext was set to false at the
        // top of the loop.
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$readBlock$_0$gen$$0046$0060init$0062(strand, self);
    }
}
