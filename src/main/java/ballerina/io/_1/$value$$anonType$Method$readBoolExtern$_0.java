/*
 * Implements a map-shaped record value that keeps the fields "name" and "class" as Java fields and
 * stores all other keys in the inherited map. Every keyed operation converts the BString key to a
 * string and switches on it, handling the two field names locally and delegating anything else to
 * the superclass. Entry, value and key views list the fixed fields before the backing contents,
 * and size counts them as always present. The static init routine saves and restores its locals
 * through frames on the Strand and returns its result.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadBoolExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readBoolExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    // The record's required fields are stored directly; other keys go to the backing map.
    Object name;
    /**
     * Stores the value under the key "class". The Java field has a different name since class is
     * reserved.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        // The key must be a BString. Any other type throws ClassCastException here, and null
        // throws on getValue.
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value for the key. For the fixed fields this is the old field value,
     * and for other keys it is whatever the parent putValue returns.
     */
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
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entry keys are fresh BStrings, and each SimpleEntry holds a copy of the field value,
        // so changes made through the entry do not reach the fields.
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
                return true;
            case "class":
                return true;
        }
        // Keys other than the two field names are answered by the parent map.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> entries = new ArrayList<>();
        values(entries);
        entries.addAll(super.values());
        return entries;
    }

    /**
     * Order matters: name is added before clazz, matching the order in entrySet and getKeys.
     */
    private void values(Collection<V> list) {
        list.add((V) name);
        list.add((V) clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed fields to the parent count. Two extra keys therefore give size 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Freeze status is checked first, so a removal is refused before any field or backing-map
        // work happens.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed fields cannot be removed, and asking to do so throws rather than
                // nulling the field.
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
        // toArray receives a BString array of exactly keys.size() elements.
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

    public $value$$anonType$Method$readBoolExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readBoolExtern$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$readBoolExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        String yieldStatus = null;
        String yieldLocation = null;
        int state = 0;
        int invocation = 0;

        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            // On a fresh call, the strand's shared invocation counter is read and then
            // incremented, so the next call gets the following number.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Resuming pops the top frame and restores result, self, state and invocation from it,
            // after lowering resumeIndex by one.
            FrameAnonTypeMethodReadBoolExtern_0Gen0060initClosure0046x0062 frame = ((
                    FrameAnonTypeMethodReadBoolExtern_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            // Checked after any restore, so both fresh and resumed calls stop on a cancelled
            // strand.
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean executeNext = true;
        while (executeNext) {
            executeNext = false;
            switch (state) {
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current frame so the strand can resume later.
                    FrameAnonTypeMethodReadBoolExtern_0Gen0060initClosure0046x0062 newFrame =
                            new FrameAnonTypeMethodReadBoolExtern_0Gen0060initClosure0046x0062();
                    // The result and self saved here are the ones the resume branch reads back on
                    // the next call.
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    // The loop condition is false, so this leaves the loop and the method returns
                    // result from the final statement.
                    continue;
            }
            // Normal completion for states 0 to 2 sets state to 2 just before returning.
            state = 2;
            return result;
        }

        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        // Calls the init routine and discards what it returns.
        $anonType$Method$readBoolExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
