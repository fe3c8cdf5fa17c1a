/*
 * Keeps a map value with two fixed keys, "class" and "name", in Java fields, and keeps any other
 * key in the inherited MapValueImpl storage. Each map operation casts the key to BString and
 * switches on its string. The two fixed keys are served from the fields, and every other key goes
 * to the superclass. The views entrySet, values and getKeys list "class" and then "name" before
 * the inherited entries, and size adds 2 for them. The fixed keys cannot be removed or cleared,
 * and $init runs a resumable strand function that leaves the value unchanged.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing fields for the fixed keys. Both start null, yet containsKey still reports them
     * present and size still counts them.
     */
    Object classValue;
    Object name;

    /**
     * On a fresh call (resumeIndex at or below zero) it takes a new invocation number from the
     * strand. On a resume it pops its own frame and restores returnValue, self, state and that
     * number, so the switch picks up where the saved run stopped.
     */
    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rootInstance;
        if (strand.resumeIndex <= 0) {
            rootInstance = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            rootInstance = frame.functionInvocation;
        }
        // The cancel check runs after any restore and before any state, so a cancelled strand
        // fails even on resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 clears the result and falls through into state 1, whose break reaches
                // the return, so a fresh run returns null and leaves self untouched.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame with the locals and raises resumeIndex so that
                // the next call pops it. The continue then ends the loop because running was
                // cleared, and the current value is returned.
                default:
                    {
                        // Save the current state so the strand can resume this function later
                        FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062();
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
        // Keys must be BString; any other key type fails the cast with ClassCastException before
        // the lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        // Keys other than the two fixed ones, for example "x", are looked up in the inherited map
        // storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so the first put of "name" returns null. Fixed keys are never
     * written to the superclass storage.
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
        // LinkedHashSet keeps insertion order: "class", then "name", then the inherited entries in
        // the superclass's order.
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
                // The fixed keys count as present even while their field holds null.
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
     * Uses the same order as entrySet and getKeys, so positions line up across the three views.
     */
    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
        list.addAll(super.values());
    }

    @Override
    public int size() {
        int size = 0;
        // The two fixed fields always count. With one extra key, such as "x", size is 3; with none
        // it is 2.
        size += 2;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is inspected, so it applies to fixed and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys are part of the value's shape; only other keys reach
                // super.remove.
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
        // The array is sized from the set, which normally holds the 2 fixed keys plus the
        // inherited keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.addAll(super.keySet());
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the superclass handles the initial entries.
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type on to MapValueImpl, so the fixed fields start null.
     */
    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$fromString$_0(Type type) {
        super(type);
    }

    /**
     * Initialisation entry point. It discards the result of the init function, which is null on a
     * fresh run.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
