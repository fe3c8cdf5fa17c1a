/*
 * Provides a record value with two fixed fields, "name" and "class", held in Java fields, while
 * all other keys are kept by the parent MapValueImpl. Each keyed call casts the key to BString,
 * takes its string value and switches on it to reach a field or fall through to the parent.
 * Iteration views and key arrays put the two fields first, and size always includes them. A static
 * init routine on a Strand either starts fresh or resumes from a popped frame, then runs a small
 * state switch and returns a result.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {

    // The record's required fields are stored directly; other keys go to the backing map.
    Object name;
    /**
     * Backing field for the key "class". The name differs because class is reserved in Java.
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
        // Non-field keys are read from the parent map. For example, get("mode") is looked up
        // there, while "name" and "class" are answered from fields even when null.
        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        // The cast to BString rejects any other key type with ClassCastException before the value
        // is stored.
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
                // Field writes return the replaced value and stop here, so the parent storage
                // never holds "name" or "class" through this path.
                return oldValue;
        }
        return super.putValue((K) fieldNameObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The fixed fields are added before the parent's entries, so the LinkedHashSet keeps them
        // at the front.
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
                return true;
            case "class":
                // True for both fixed fields regardless of value, so membership never depends on
                // whether a field was set.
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
        // Field values go first, in the same order as the keys in getKeys.
        list.add((V) name);
        list.add((V) clazz);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the two fixed fields on top of the parent's size. An empty backing map still
        // gives 2.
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
        // Runs the freeze check on every removal, before deciding whether the key is a fixed
        // field.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removing a fixed field throws instead of clearing it.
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
        // The result is a BString array sized exactly to the collected keys.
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

    public $value$$anonType$Method$readExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readExtern$_0(Type type) {
        super(type);
    }

    public static Object $anonType$Method$readExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        String yieldStatus = null;
        String yieldLocation = null;
        int state = 0;
        int invocation = 0;

        // Restore the saved frame when the strand resumes this function.
        if (strand.resumeIndex <= 0) {
            // resumeIndex at zero or below means a fresh call. The strand's invocation counter is
            // read and advanced.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the frame pushed by an earlier suspension and restores result, self, state and
            // invocation. Yield status and location stay null.
            FrameAnonTypeMethodReadExtern_0Gen0060initClosure0046x0062 frame =
                    ((FrameAnonTypeMethodReadExtern_0Gen0060initClosure0046x0062) strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (strand.cancel) {
            // The cancellation test follows the restore, so a resumed call on a cancelled strand
            // also throws.
            throw ErrorUtils.createCancelledFutureError();
        }

        boolean executeNext = true;
        while (executeNext) {
            executeNext = false;
            switch (state) {
                // State 0 sets the result to null. States 1 and 2 return whatever result was
                // restored.
                case 0:
                    result = null;
                    break;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current frame so the strand can resume later.
                    FrameAnonTypeMethodReadExtern_0Gen0060initClosure0046x0062 newFrame =
                            new FrameAnonTypeMethodReadExtern_0Gen0060initClosure0046x0062();
                    // All six locals are copied into the frame, and resumeIndex is raised so the
                    // next call takes the resume branch.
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

        // Reached only after the default branch, because executeNext is false when continue
        // re-checks the loop.
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$readExtern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
