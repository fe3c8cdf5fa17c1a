/*
 * Stores a record value whose two fixed fields, "name" and "class", live in Java fields, while any
 * other key goes to the inherited map storage. Each map operation unwraps the BString key to a
 * Java string and switches on it. The two field keys are served from the fields, and every other
 * key is passed to the parent class. Views such as entrySet, values and getKeys list the two
 * fields first and then the backing entries. A static init routine runs on a Strand and can save
 * or restore its locals through the strand's frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadAllPropertiesExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readAllPropertiesExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    // The record's required fields are stored directly; other keys go to the backing map.
    Object name;
    /**
     * Holds the value stored under the key "class". The field cannot use that name because class
     * is a reserved word in Java. Like name, it starts as null.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with a ClassCastException before any lookup. A
        // null key fails on getValue.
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
        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object fieldNameObj, Object value) {
        Object oldValue;
        // Writing "name" or "class" replaces the field and returns the old value, so these keys
        // never reach the backing map through this method.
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
        // Each call builds new BString keys and SimpleEntry objects. Calling setValue on a
        // returned entry changes only that entry, not the name or clazz field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys report true even while their value is null, which matches size counting
        // them unconditionally.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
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
        // The fixed fields are always counted. An instance with no extra keys has size 2, and one
        // with one extra key has size 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing "name" or "class" throws UnsupportedOperationException. Only other keys are
        // removed from the backing map.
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

    public $value$$anonType$Method$readAllPropertiesExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readAllPropertiesExtern$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$readAllPropertiesExtern$_0$gen$$0046$0060init$0062(Strand strand,
                                                                                               MapValue self) {
        Object result = null;
        String yieldStatus = null;
        String yieldLocation = null;
        int state = 0;
        int invocation = 0;

        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the shared
            // counter, so successive calls see distinct numbers.
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame. The index is lowered, then the popped frame
            // restores result, self, state and invocation. Yield status and location are not
            // restored.
            strand.resumeIndex--;
            FrameAnonTypeMethodReadAllPropertiesExtern_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodReadAllPropertiesExtern_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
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
                    FrameAnonTypeMethodReadAllPropertiesExtern_0Gen0060initClosure0046x0062 newFrame = new FrameAnonTypeMethodReadAllPropertiesExtern_0Gen0060initClosure0046x0062();
                    newFrame._1 = result;
                    newFrame.$__self = self;
                    newFrame.state = state;
                    newFrame.functionInvocation = invocation;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    ++strand.resumeIndex;
                    // executeNext is already false, so continue ends the loop and control reaches
                    // the final return with the current result.
                    continue;
            }
            // States 0, 1 and 2 finish by setting state to 2. For state 0 the returned result is
            // null.
            state = 2;
            return result;
        }

        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        // The routine's returned value is ignored here.
        $anonType$Method$readAllPropertiesExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
