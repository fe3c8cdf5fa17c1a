/*
 * A Ballerina map value in which the keys "class" and "name" are held in two Java fields, while
 * any other key is handled by the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a Java string and switches on it. A matching key reads or writes its field, and
 * any other key goes to the superclass. Views such as entries, values and keys list the two fields
 * first, then the superclass contents. $init runs the $init of
 * $value$$anonType$Method$getMapFunc$_0 first, then the static init routine, which saves or
 * restores its progress on the strand's frame stack.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodGetMapFunc_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Values for the keys "class" and "name"; the field is class_ because class is a reserved word
     * in Java.
     */
    Object class_;
    Object name;

    /**
     * Returns null on a fresh call. When the strand is resuming, it returns the value restored
     * from the popped frame.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
                                                                                                                                          MapValue
                                                                                                                                                  value) {
        Object retVal = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // Restore the saved frame when resuming a suspended strand
        if (__strand.resumeIndex <= 0) {
            // On a fresh call, the id is taken from the strand's counter, and the counter is then
            // moved on for the next call.
            invocationId = __strand.functionInvocation++;
        } else {
            // On resume, pops the frame pushed by the default branch and restores retVal, value,
            // state and id, in reverse of how they were saved.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodGetMapFunc_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodGetMapFunc_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            retVal = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // A cancelled strand stops here with an error, before any state is acted on.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // yieldCount is reset to 0 at the top, so the body runs once unless something sets it
        // again.
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                // State 0 clears retVal, then falls through to the break of case 1.
                case 0:
                    retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // A state above 2 saves the locals into a new frame and raises resumeIndex, so the
                // next call pops this frame.
                default: {
                    // Save the current state so the strand can resume later
                    Frame_ballerina0047lang0046_internalAnonTypeMethodGetMapFunc_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodGetMapFunc_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = retVal;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return retVal;
        }

        return retVal;
    }

    /**
     * The key must be a BString; any other type fails the cast with a ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V)(this.get(((BString)key).getValue(), key));
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Routes puts on "name" and "class" to the fields, so those values never enter the superclass
     * map.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V)(this.putValue(((BString)key).getValue(), key, value));
    }

    /**
     * Returns the previous value. For example, a first put of "name" on a new map returns null,
     * because the field starts unset.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal1 = this.class_;
                this.class_ = value;
                return oldVal1;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * The LinkedHashSet keeps insertion order: class, then name, then the superclass entries. The
     * entries are SimpleEntry copies, so setValue on them does not write back to the fields.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("class")), (V)this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("name")), (V)this.name));
    }

    /**
     * Reports true for "name" and "class" even while the field holds null.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * The list keeps class_, then name, then the superclass values, and duplicates are kept.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V)this.class_);
        values.add((V)this.name);
    }

    /**
     * Counts both fields whether or not they are set. For example, one extra key gives 1 + 2 = 3.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key dispatch, so a frozen map is checked even for "name" or
     * "class".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)(this.remove(fieldName, key));
    }

    /**
     * The two field-backed keys cannot be removed; other keys are removed from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is created as BString[], so the keys returned by super.keySet() must be
        // BString instances.
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$getMapFunc$_0 runs on the same map before this class's
     * own init routine.
     */
    public static void $init(Strand __strand, MapValue value) {
        $value$$anonType$Method$getMapFunc$_0.$init(__strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getMapFunc$_0___readonly_$gen$$0046$0060init$0062(__strand,
                value);
    }
}
