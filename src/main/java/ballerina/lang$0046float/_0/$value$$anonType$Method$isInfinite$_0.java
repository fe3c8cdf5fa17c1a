/*
 * Holds a map value with two fixed keys, "class" and "name", stored in Java fields, while any
 * further key is stored in the inherited MapValueImpl map. The key-based methods cast the key to
 * BString and branch on its string, handling the fixed keys locally and delegating all others to
 * the superclass. The listing views put "class" and "name" before the inherited entries, and size
 * reports 2 more than the superclass. Removing a fixed key and clearing the map are refused, and
 * $init calls a resumable strand function that leaves the value as it is.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodIsInfinite_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isInfinite$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Hold the two fixed keys' values. They begin null but still count as present and in size.
     */
    Object classValue;
    Object name;

    /**
     * A first call draws a new invocation number from the strand. A resumed call, with resumeIndex
     * above zero, pops its frame and restores returnValue, self, state and the invocation number.
     */
    public static Object $anonType$Method$isInfinite$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rootInstance;
        if (strand.resumeIndex <= 0) {
            rootInstance = strand.functionInvocation++;
        } else {
            // Decrements before popping so the count tracks the frames still waiting on
            // strand.frames.
            strand.resumeIndex--;
            FrameAnonTypeMethodIsInfinite_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodIsInfinite_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            rootInstance = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand never enters the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // State 0 clears returnValue and falls into state 1's break, so the first run
                // returns null without changing self.
                case 0:
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores the locals in a frame and increments resumeIndex for a
                // later resume. The continue then leaves the loop since running is false.
                default:
                    {
                        // Save the current state so the strand can resume this function later
                        FrameAnonTypeMethodIsInfinite_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodIsInfinite_0Gen0060initClosure0046x0062();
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
        // Non-BString keys throw ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        // Any key but the two fixed ones, for example "x", is read from the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced value (null on the first put of "name") and keeps the fixed keys out of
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
        // LinkedHashSet preserves the order "class", "name", then the superclass entries.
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
                // True for both fixed keys even when their field is null.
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
     * Matches the order of entrySet and getKeys, so the views align position by position.
     */
    private void values(Collection list) {
        list.add(this.classValue);
        list.add(this.name);
        list.addAll(super.values());
    }

    @Override
    public int size() {
        int size = 0;
        // Always adds 2 for the fields, so with no other keys size is 2.
        size += 2;
        size += super.size();
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed keys, which remove also rejects.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key switch, so it covers both kinds of key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys are structural; only other keys get to super.remove.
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
        // The array length is the set size, normally 2 plus the inherited keys.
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
     * The constructors only pass the type up; the fields stay null.
     */
    public $value$$anonType$Method$isInfinite$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$Method$isInfinite$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init function and ignores its return value.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$Method$isInfinite$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
