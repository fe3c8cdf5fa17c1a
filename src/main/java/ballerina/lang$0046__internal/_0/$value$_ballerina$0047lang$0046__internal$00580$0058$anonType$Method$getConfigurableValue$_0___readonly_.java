/*
 * Map value that holds its "name" and "class" entries in two Java fields and keeps all other keys
 * in the inherited backing map. Lookup, write, membership test and removal each convert the
 * BString key to a Java string and branch on it. The two field keys are handled here, and anything
 * else falls through to the superclass with the untouched key object. The entrySet, values and
 * getKeys views begin with class and then name before appending the superclass contents, and size
 * adds two to the superclass count. $init invokes
 * $value$$anonType$Method$getConfigurableValue$_0.$init first, then this type's own init body,
 * which does no field work and returns null from a fresh start.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodGetConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Read-only record value for Method.getConfigurableValue, holding the "class" and "name" fields outside the backing map.
 */
public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "name" key, separate from the backing map; Java initializes it to null.
     */
    Object value$name;
    
    /**
     * Storage for the "class" key, managed exactly like value$name.
     */
    Object classValue;

    /**
     * Init body that can run fresh or resume on a strand. Fresh, it passes through states 0 and 1
     * and returns null, and self is only carried along, never read or changed.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int functionInvocation;
        // A resumed strand restores the saved frame; a fresh call starts at state 0.
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter value and advances the strand's
            // counter for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            final Frame_ballerina0047lang0046_internalAnonTypeMethodGetConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodGetConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after restoring state and before the switch, so a cancelled
        // strand throws immediately.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 sets result to null and, lacking a break, continues into state 1. That
                // break exits the switch and returns result.
                case 0: {
                    int block = 0;
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Handles a state outside 0 to 2. pending is already 0, so the continue exits the
                // loop and the method ends by returning result.
                default: {
                    // Save the frame so the strand can resume here later.
                    final Frame_ballerina0047lang0046_internalAnonTypeMethodGetConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodGetConfigurableValue_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // After this increment, a later call on the strand takes the resume branch and
                    // pops this frame.
                    strand.resumeIndex++;
                    continue;
                }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * The base initializer must precede this type's init body; both receive the same strand and
     * map, and the body's null result is discarded.
     */
    public static void $init(final Strand strand, final MapValue self) {
        $value$$anonType$Method$getConfigurableValue$_0.$init(strand, self);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
    
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_(final TypedescValue temp$descType) {
        super(temp$descType);
    }
    
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getConfigurableValue$_0___readonly_(final Type temp$descType) {
        super(temp$descType);
    }
    
    /**
     * A non-BString key throws ClassCastException, and a null key throws NullPointerException when
     * getValue is called on it.
     */
    public V get(final Object key) {
        final String $fieldName = ((BString)key).getValue();
        return (V)this.get($fieldName, key);
    }
    
    /**
     * "name" and "class" come straight from the fields, null or not. Every other name is read from
     * the backing map with the original key.
     */
    public Object get(final String $fieldName, final Object key) {
        switch ($fieldName) {
            case "name": {
                return this.value$name;
            }
            case "class": {
                return this.classValue;
            }
            default: {
                return super.get(key);
            }
        }
    }
    
    /**
     * The two field keys swap in the new value and return the old one: a first write to "name"
     * returns null, and a second returns the first value. All other keys defer to the superclass
     * putValue.
     */
    @Override
    protected V putValue(final K key, final V value) {
        final String $fieldName = ((BString)key).getValue();
        return (V)this.putValue($fieldName, key, value);
    }
    
    protected Object putValue(final String $fieldName, final Object key, final Object value) {
        switch ($fieldName) {
            case "name": {
                final Object oldValue = this.value$name;
                this.value$name = value;
                return oldValue;
            }
            case "class": {
                final Object oldValue = this.classValue;
                this.classValue = value;
                return oldValue;
            }
            default: {
                return super.putValue((K)key, (V)value);
            }
        }
    }
    
    /**
     * LinkedHashSet keeps order, so entries appear as class, name, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        final LinkedHashSet set = new LinkedHashSet();
        this.addEntry(set);
        set.addAll((Collection<?>)super.entrySet());
        return (Set<Map.Entry<K, V>>)set;
    }
    
    private void addEntry(final LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.value$name));
    }
    
    /**
     * Returns true for both field keys regardless of their values, in step with size always
     * counting them.
     */
    public boolean containsKey(final Object key) {
        final String $fieldName = ((BString)key).getValue();
        return this.containsKey($fieldName, key);
    }
    
    public boolean containsKey(final String $fieldName, final Object key) {
        switch ($fieldName) {
            case "name": {
                return true;
            }
            case "class": {
                return true;
            }
            default: {
                return super.containsKey(key);
            }
        }
    }
    
    /**
     * A list keeps duplicate values; the order is class, name, then backing-map values.
     */
    public Collection<V> values() {
        final List list = new ArrayList();
        this.values(list);
        list.addAll((Collection<?>)super.values());
        return (Collection<V>)list;
    }
    
    private void values(final Collection values) {
        ((List<Object>)values).add(this.classValue);
        ((List<Object>)values).add(this.value$name);
    }
    
    /**
     * The two fields always add to the count: two backing entries yield four, and an empty map
     * yields two.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Unsupported, since the field-backed keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check happens before any branching on the key, so its rejection precedes both the
     * field-key exception and the superclass remove.
     */
    public V remove(final Object key) {
        final String $fieldName = ((BString)key).getValue();
        this.validateFreezeStatus();
        return (V)this.remove($fieldName, key);
    }
    
    /**
     * Removing "name" or "class" throws and leaves the field unchanged; other keys are removed
     * from the backing map.
     */
    protected Object remove(final String $fieldName, final Object key) {
        switch ($fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            case "class": {
                throw new UnsupportedOperationException();
            }
            default: {
                return super.remove(key);
            }
        }
    }
    
    /**
     * Yields class, name, then the superclass keys. Because toArray receives a BString array, any
     * non-BString key in the backing map triggers ArrayStoreException.
     */
    public K[] getKeys() {
        final LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll((Collection<?>)super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(final LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }
    
    /**
     * Simply forwards to the superclass, which processes all initial entries.
     */
    protected void populateInitialValues(final BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
