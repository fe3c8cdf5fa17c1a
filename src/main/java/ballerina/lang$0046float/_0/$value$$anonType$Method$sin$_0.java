/*
 * Defines a map value in which "class" and "name" are stored as Java fields and all other keys are
 * kept by the inherited MapValueImpl. Every keyed operation reads the key as a BString, switches
 * on its text, handles the two fixed keys locally and otherwise calls the superclass. Entry, value
 * and key listings start with class, then name, followed by the inherited content. The fixed keys
 * accept new values but reject removal, and $init runs a static initializer built to suspend and
 * resume on a Strand.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodSin_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$sin$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "class" key; class_ avoids the Java reserved word.
     */
    Object class_;
    Object name;
    /**
     * On a fresh call this returns null after passing through states 0 and 1; the frame logic
     * exists so a suspended run on the strand can pick up from its saved state.
     */
    public static Object $anonType$Method$sin$_0$gen$$0046$0060init$0062(Strand strand, MapValue $returnParam) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;

        // Fresh calls take the next invocation number from the strand; a positive resumeIndex
        // instead pops the most recent frame and restores the saved locals from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            strand.resumeIndex--;
            FrameAnonTypeMethodSin_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSin_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $returnParam = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked only once, before the loop starts, for both fresh and resumed
        // calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:

                    result = null;
                // Reached by fall-through from case 0; setting state 1 and breaking ends the loop,
                // because again was cleared at the top of it.
                case 1:
                    state = 1;
                    break;
                case 2:

                    return result;
                // For any other state the locals are pushed as a frame and resumeIndex goes up by
                // one, which the restore branch above reverses on the next call.
                default:
                    // Save the locals so the strand can resume this function later
                    FrameAnonTypeMethodSin_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSin_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $returnParam;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return result;
            }

        }
        state = 2;
        return result;
    }


    @Override
    public V get(Object var) {
        // Non-BString keys fail here with ClassCastException; the BString key itself is passed
        // along for the superclass get.
        String key = ((BString) var).getValue();
        return (V) get(key, var);
    }

    public Object get(String key, Object var) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(var);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyVal = ((BString) key).getValue();
        return (V) putValue(keyVal, key, value);
    }

    /**
     * Overwrites the matching field and returns its prior value, null if it was never set; other
     * keys are stored by the superclass.
     */
    protected Object putValue(String key, Object keyVar, Object value) {
        switch (key) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) keyVar, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries for class and name come first because LinkedHashSet keeps insertion order; they
        // are new objects, not live views of the fields.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyVal = ((BString) key).getValue();
        return containsKey(keyVal, key);
    }

    /**
     * The fixed keys always report true, even when their value is null, because they never live in
     * the inherited storage.
     */
    public boolean containsKey(String key, Object keyVal) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyVal);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Adds class before name, the same order entrySet and getKeys use.
     */
    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        // Adds the two field-backed keys to the superclass count; with three other keys stored
        // there, size returns 5.
        int size = super.size();
        size += 2;
        return size;
    }

    // Map Modifier Remove Method

    @Override
    public void clear() {
        // Always throws, because a clear would have to drop the two fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Only keys held by the superclass can be removed; "name" and "class" throw
     * UnsupportedOperationException.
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
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$sin$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$sin$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $returnParam) {
        $anonType$Method$sin$_0$gen$$0046$0060init$0062(strand, $returnParam);
    }
}
