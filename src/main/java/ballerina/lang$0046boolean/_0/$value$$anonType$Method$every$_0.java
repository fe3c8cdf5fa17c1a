/*
 * Holds a record value as a map with two fixed fields, class and name, kept in Java fields. Any
 * other key is stored in the inherited MapValueImpl storage. Each map operation takes the key's
 * string form and switches on it, sending the two field names to the fields and every other key to
 * the superclass. The static initializer is a resumable state machine run on a Strand, and $init
 * is the entry point the readonly typedesc classes call on a new value.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.frames.FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$$anonType$Method$every$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field backs the key "class" and is named class_ because class is a Java keyword; both
     * fields start as null.
     */
    Object class_;
    Object name;

    /**
     * With no saved frame, this runs states 0 to 2 and returns null without touching self's
     * fields.
     */
    public static Object $anonType$Method$every$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = (Object) null;
        int state = 0;
        boolean loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        boolean $done = false;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the top frame is popped, and result, self, state and the
        // invocation number are restored from it.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand fails here, before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        next_state_loop:
        while (loop) {
            loop = false;
            // On a fresh call, state 0 sets result to null and falls through to case 1. That case
            // sets state 2 and breaks, and since loop is already false the method returns null.
            switch (state) {
                case 0:
                    result = null;
                    state = 1;
                case 1:
                    state = 2;
                    break;
                case 2:
                    break;
                // For a state outside 0 to 2, the locals are saved in a frame on the strand and
                // resumeIndex is raised, so the next call on this strand takes the resume branch.
                default:
                    // Save the current state so that execution can resume later
                    FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062 retFrame =
                            new FrameAnonTypeMethodEvery_0Gen0060initClosure0046x0062();
                    retFrame._1 = result;
                    retFrame.$__self = self;
                    retFrame.state = state;
                    retFrame.functionInvocation = functionInvocation;
                    retFrame.yieldLocation = $yieldLocation;
                    retFrame.yieldStatus = $yieldStatus;
                    strand.frames.push(retFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return result;
        }


        return result;
    }

    /**
     * The key must be a BString; any other type fails the cast.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for name or class, possibly null, and asks the superclass for any other
     * key.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, for example null on the first write of name.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old = this.name;
                this.name = value;
                return old;
            case "class":
                Object old$1 = this.class_;
                this.class_ = value;
                return old$1;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed fields come first, class then name, followed by the superclass entries; the
     * LinkedHashSet keeps that order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports true for name and class even while their fields are null, because those fields
     * always exist.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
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
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Adds class then name, the same order used by entrySet and getKeys.
     */
    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    /**
     * The two fixed fields are not in the superclass storage, so they are added here: three other
     * entries give a size of five.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, so clear can never empty the fixed fields.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the key dispatch, for every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing name or class always throws, and only other keys reach the superclass.
     */
    protected Object remove(java.lang.String fieldName, Object key) {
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
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], so every key, fixed or stored, must be a BString.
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

    public $value$$anonType$Method$every$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$every$_0(Type type) {
        super(type);
    }

    /**
     * The readonly typedesc classes call this entry point to run the generated initializer on a
     * new value.
     */
    public static void $init(Strand strand, MapValue $obj) {
        $value$$anonType$Method$every$_0.$anonType$Method$every$_0$gen$$0046$0060init$0062(strand, $obj);
    }
}
