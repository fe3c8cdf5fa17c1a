/*
 * Keeps a map value whose keys "class" and "name" live in two Java fields, while any other key
 * stays in the inherited MapValueImpl storage. Every map operation casts the key to BString and
 * switches on its string, serves the fixed keys from the fields and passes the rest to the
 * superclass. entrySet, values and getKeys put "class" and "name" ahead of the inherited entries,
 * and size counts the two fields. Removing a fixed key or clearing the map throws, and $init
 * drives a resumable strand function that does no work on the value.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodIsFinite_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isFinite$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the fixed keys. They start null, but containsKey and size treat them as present
     * from construction on.
     */
    Object classValue;
    Object name;

    /**
     * A fresh call takes a new invocation number from strand.functionInvocation. A resume, when
     * resumeIndex is above zero, pops the saved frame and restores returnValue, self, state and
     * that number before the switch runs.
     */
    public static Object $anonType$Method$isFinite$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rootInstance;
        if (strand.resumeIndex <= 0) {
            rootInstance = strand.functionInvocation++;
        } else {
            // Consumes one pending resume, matching the frame popped on the next line.
            strand.resumeIndex--;
            FrameAnonTypeMethodIsFinite_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodIsFinite_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            rootInstance = frame.functionInvocation;
        }
        // Cancellation is checked after restoring and before running any state, so a cancelled
        // strand fails either way.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 resets the result and falls through to state 1, whose break leads to the
                // return, so a fresh run yields null.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a new frame and bumps resumeIndex so the
                // next call restores them. The continue then exits because running was already
                // cleared.
                default:
                    {
                        // Save the current state so the strand can resume this function later
                        FrameAnonTypeMethodIsFinite_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodIsFinite_0Gen0060initClosure0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = rootInstance;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        // Keys such as "x" fall through to the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value of the key, for example null on the first put of "class". The fixed
     * keys bypass the superclass entirely.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion order of LinkedHashSet gives "class", "name", then the inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.addAll(super.entrySet());
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Reported present regardless of whether the field is null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        return (Collection<V>) list;
    }

    /**
     * Ordered like entrySet and getKeys, so index 0 is always the "class" value and index 1 the
     * "name" value.
     */
    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
        list.addAll(super.values());
    }

    @Override
    public int size() {
        int size = 0;
        // The fixed fields add 2, so a value with inherited keys "a" and "b" reports 4.
        size += 2;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        // A clear would have to remove the fixed keys, which this type refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs the freeze check before the key switch, for fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys cannot be removed, only other keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // Sized from the set: normally 2 plus the number of inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.addAll(super.keySet());
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * The constructors only forward the type; both fixed fields start null.
     */
    public $value$$anonType$Method$isFinite$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$isFinite$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init function and drops its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$isFinite$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
