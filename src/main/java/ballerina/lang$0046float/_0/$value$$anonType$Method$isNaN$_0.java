/*
 * Keeps a map value that has "class" and "name" as fixed keys in two Java fields and every other
 * key in the inherited MapValueImpl storage. Each operation casts the key to BString, switches on
 * its string, answers the fixed keys from the fields and defers the rest to the superclass. The
 * listing methods place "class" then "name" before the inherited entries, and size adds 2. The
 * fixed keys cannot be removed and clear always throws, while $init invokes a resumable strand
 * function that does not alter the value.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodIsNaN_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isNaN$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Values of the fixed keys. They start null, yet containsKey and size already include them.
     */
    Object classValue;
    Object name;

    /**
     * On a first call it allocates an invocation number from the strand. When resumeIndex is above
     * zero it pops its frame and restores returnValue, self, state and that number, so execution
     * resumes in the saved state.
     */
    public static Object $anonType$Method$isNaN$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rootInstance;
        if (strand.resumeIndex <= 0) {
            rootInstance = strand.functionInvocation++;
        } else {
            // Uses up one pending resume, matching the frame taken off strand.frames.
            strand.resumeIndex--;
            FrameAnonTypeMethodIsNaN_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodIsNaN_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            rootInstance = frame.functionInvocation;
        }
        // The cancel check follows any restore, so neither a fresh nor a resumed run proceeds once
        // the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 sets the result to null and falls through to state 1's break, so a fresh
                // run returns null.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals and raises resumeIndex so the next call can pop
                // them. The continue then ends the loop because running was cleared.
                default:
                    {
                        // Save the current state so the strand can resume this function later
                        FrameAnonTypeMethodIsNaN_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodIsNaN_0Gen0060initClosure0046x0062();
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
        // The key must be a BString, or this cast throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        // Other keys, for example "x", are read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the prior value, so the first put of "class" returns null. Fixed keys never touch
     * the superclass map.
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
        // Insertion order in LinkedHashSet yields "class", "name", then the inherited entries.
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
                // Present for both fixed keys whatever their current value, including null.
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
     * Same order as entrySet and getKeys, so corresponding positions refer to the same key.
     */
    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
        list.addAll(super.values());
    }

    @Override
    public int size() {
        int size = 0;
        // Counts the fixed fields, so three inherited keys give a size of 5.
        size += 2;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        // Unsupported because the fixed keys must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the key switch and covers fixed and inherited keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys throw; only other keys reach super.remove.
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
        // The array is sized from the set, normally 2 plus the inherited key count.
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
     * The type is forwarded unchanged, so both fields begin null.
     */
    public $value$$anonType$Method$isNaN$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$isNaN$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init function and discards its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$isNaN$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
