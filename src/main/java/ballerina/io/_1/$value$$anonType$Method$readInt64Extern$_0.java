/*
 * Implements a map value that keeps the keys "name" and "class" in two Java fields and hands every
 * other key to the inherited MapValueImpl storage. Each keyed method casts the key to BString,
 * switches on its text, and either serves a field or delegates to the superclass. The collection
 * views list the two fixed entries first. A static init routine runs on a Strand, can save its
 * state to strand.frames and resume from it later, and $init calls it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadInt64Extern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readInt64Extern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "name"; class_ below holds "class", since class is a Java keyword.
     */
    Object name;
    Object class_;

    public static Object $anonType$Method$readInt64Extern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the current invocation counter and then advances it, so a counter
            // of 4 gives invocation 4 and leaves the strand at 5.
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;
            FrameAnonTypeMethodReadInt64Extern_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodReadInt64Extern_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both the fresh and the resumed path, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Nothing sets this back to 1, so the continue in the default branch ends the loop
            // instead of repeating it.
            running = 0;
            switch (state) {
                // State 0 nulls the result and, having no break, falls through into state 1, which
                // leaves the switch.
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state, say 3 restored from a frame, pushes a new frame and raises
                // resumeIndex; with running at 0 the loop then ends and returnValue is returned.
                default:
                    {
                        // Save the current frame so the strand can resume here later
                        FrameAnonTypeMethodReadInt64Extern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodReadInt64Extern_0Gen0060initClosure0046x0062();
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return returnValue;
        }
        return returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString raises ClassCastException, and a null key raises
        // NullPointerException on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the field's previous value, so the first write of "name" on a new instance returns
     * null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order gives "name", then "class", then the inherited entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Entries are built fresh from the current fields, so setValue on one of them does not
        // write back to the field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * True for both fixed keys even when the field holds null.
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
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The fixed keys are always counted, so one extra inherited key gives a size of 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Always refused, in the same way as removing a fixed key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key switch, so a frozen map fails here even for "name" or "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed keys are never removed; only other keys reach super.remove.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], with the fixed keys first and then the inherited keys in
        // insertion order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$readInt64Extern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readInt64Extern$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$readInt64Extern$_0$gen$$0046$0060init$0062(strand, self);
    }
}
