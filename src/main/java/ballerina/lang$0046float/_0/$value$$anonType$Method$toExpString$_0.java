/*
 * Stores a map value whose keys "name" and "class" are kept in their own Java fields, while all
 * other keys go to the MapValueImpl parent. Every key operation casts the key to BString, switches
 * on its text, and either acts on the matching field or hands off to the parent. Entry, value and
 * key listings put "class" and "name" ahead of the parent's contents. The fixed keys always count
 * as present and may be replaced but never removed, and clear is rejected. A static init routine
 * works on a Strand and can park or resume its state on the strand's frame stack.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodToExpString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$toExpString$_0<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $value$$anonType$Method$toExpString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toExpString$_0(Type type) {
        super(type);
    }

    /**
     * Storage for the "class" and "name" keys, null until first written; the overrides below keep
     * those keys out of the parent map.
     */
    Object class_;
    Object name;

    /**
     * A routine driven by a state number: starting at state 0 it clears the result and returns
     * null without using D_, while a strand with a positive resumeIndex resumes from a frame
     * popped off strand.frames.
     */
    public static Object $anonType$Method$toExpString$_0$gen$$0046$0060init$0062(Strand strand, MapValue D_) {
            Object actReturnValue = null;
            int state = 0;
            int level = 1;
            String yieldLocation = null;
            String yieldStatus = null;
            int scheduled;
            // A non-positive resumeIndex marks a fresh call, which claims the next invocation
            // number; otherwise the index is decremented and the top frame is popped to restore
            // the result, D_, state and invocation number.
            if ((strand.resumeIndex <=0)) {
                scheduled = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                FrameAnonTypeMethodToExpString_0Gen0060initClosure0046x0062 pFrame = (FrameAnonTypeMethodToExpString_0Gen0060initClosure0046x0062)strand.frames.pop();
                // Assigning actual param values from the frame object.
                actReturnValue = pFrame._1;
                D_ = pFrame.$__self;
                // Assigning state values from the frame object.
                state = pFrame.state;
                scheduled = pFrame.functionInvocation;
            }
            // Checked after any restore, so cancellation is caught for fresh and resumed calls
            // alike.
            if (strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // level is set to 0 on entry to each pass and no case raises it, so the body executes
            // once.
            while ((level != 0)) {
            level = 0;
            // States 0, 1 and 2 break to the return after the switch, and state 0 also clears the
            // result; for example, a fresh call begins at 0, falls into case 1, breaks and returns
            // null.
            switch (state) {
            case 0:
            actReturnValue = null;
            // falls through
            case  1 :
                break;
            case 2:
                break;
            // Any other state saves the locals and status in a new frame, pushes it and raises
            // resumeIndex, so a later entry restores it through the branch above.
            default:
                {
                        FrameAnonTypeMethodToExpString_0Gen0060initClosure0046x0062 cFrame;
                        // creating a frame object to save call stack values.
                        cFrame = new FrameAnonTypeMethodToExpString_0Gen0060initClosure0046x0062();
                        // Assigning variable values to the frame object.
                        cFrame._1 = actReturnValue;
                        cFrame.$__self = D_;
                        // Assigning status values to the frame object.
                        cFrame.state = state;
                        cFrame.functionInvocation = scheduled;
                        cFrame.yieldLocation = yieldLocation;
                        cFrame.yieldStatus = yieldStatus;
                        strand.frames.push(cFrame);
                        // Incrementing position index.
                        strand.resumeIndex++;
                        // level is already 0, so continue leaves the loop and the final return
                        // yields the current result.
                        continue;
                    }
        }
            return actReturnValue;
        }
            return actReturnValue;
    }
    @Override
    public V get(Object key) {
        // Keys must be BString: a different type fails this cast with ClassCastException, and a
        // null key fails at getValue.
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * Switches on the key's text; the key object itself is only passed on to the parent.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Any key other than the two fixed ones is looked up in the parent map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Writes use the same cast and dispatch as reads.
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Gives back the field's previous value, null before its first write; other keys are stored by
     * the parent, which returns the old value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built anew on each call, with "class", "name", then the parent's entries; changing the
        // returned set does not change this map.
        LinkedHashSet entrySet = new LinkedHashSet<>();
                addEntry(entrySet);
                entrySet.addAll(super.entrySet());
                return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object value) {
        BString fieldNameBStr = (BString) value;
        String fieldName = fieldNameBStr.getValue();
        return this.containsKey(fieldName, value);
    }

    /**
     * Both fixed keys report true even while their field is null, in line with size, which always
     * includes them.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        List<V> values = new ArrayList<V>();
                this.values(values);
                values.addAll(super.values());
                return values;
    }

    /**
     * Same "class" then "name" order as entrySet and getKeys.
     */
    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    @Override
    public int size() {
        // For example, two parent entries give 4, and an empty parent still gives 2.
        int size = super.size();
                size += 2;
                return size;
    }

    @Override
    public void clear() {
        // Always throws, even with only the fixed keys present, since those cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldNameBStr = (BString) key;
        String fieldName = fieldNameBStr.getValue();
        // The parent's freeze check comes before dispatch, for every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Only keys other than "name" and "class" can be removed, and the parent removes them.
     */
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
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
                this.getKeys(keys);
                keys.addAll(super.keySet());
                // The array is created as BString[], so the keys are expected to be BString; the
                // two fixed keys lead.
                return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; the parent does all the population.
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the init routine on the strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue D_) {
        $anonType$Method$toExpString$_0$gen$$0046$0060init$0062(strand, D_);
    }
}
