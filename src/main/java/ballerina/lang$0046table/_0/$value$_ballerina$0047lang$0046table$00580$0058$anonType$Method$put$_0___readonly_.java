/*
 * Backs a map value with two fixed keys, "name" and "class", kept in plain fields, while every
 * other key goes to the inherited MapValueImpl storage. The key-based overrides (get, putValue,
 * containsKey, remove) turn the BString key into a Java String and switch on it, so these paths
 * never store the fixed keys in the parent map. The entrySet, values and getKeys views list the
 * two fields first, class then name, and then the parent's contents. size adds two to the parent
 * count. $init runs the init of $value$$anonType$Method$put$_0 on the same strand and self before
 * this type's own init routine.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodPut_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_<K,V> extends MapValueImpl<K,V> implements  MapValue<K,V> {

    /**
     * Holds the value stored under the key "class"; it and name are reached only through the
     * string switches below, and both stay null until put.
     */
    Object classField;
    Object name;
    
    /**
     * Runs as a resumable state machine on the strand: state 0 clears result, falls through to
     * case 1's break, then sets state 2 and returns null. Any state outside 0 to 2 instead saves a
     * frame in the default branch.
     */
    public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062(Strand _strand,MapValue self) {
        Object result = null;

        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex above zero means a saved frame is waiting; otherwise this call takes the
        // next invocation number by post-incrementing the strand's counter.
        if (_strand.resumeIndex <= 0) {
            functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;

            // Restores the result, self, state and invocation number that the default branch
            // saved; frames come back in reverse order of pushing.
            Frame_ballerina0047lang0046tableAnonTypeMethodPut_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046tableAnonTypeMethodPut_0__readonlyGen0060initClosure00580x0058x0046x0062) _strand.frames.pop();
            result = frame._1;
                self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Runs after setup or resume, so a cancelled strand throws before any state is run.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:

                    // There is no break here: control falls into case 1, whose break leaves the
                    // switch for the state-2 return.
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046tableAnonTypeMethodPut_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046tableAnonTypeMethodPut_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                        frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    _strand.frames.push(frame);
                    _strand.resumeIndex = _strand.resumeIndex + 1;
                    // repeat was already set to false at the top of the loop, so continue ends the
                    // loop and the trailing return hands back result.
                    continue;
            }
            state = 2;
            return result;
        }

        

        return result;
    }

        /**
         * A key that is not a BString fails the cast with ClassCastException; the original key is
         * passed along so non-field keys reach the parent lookup unchanged.
         */
        @Override
    public V get(Object k) {
        return (V) get((((BString) k).getValue()), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            
            case "name":
                return this.name;
            
            case "class":
                return this.classField;
        }

        return super.get(k);
    }

    /**
     * Uses the same dispatch as get and returns the previous value; for example, putting "name"
     * twice returns null and then the first value.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V) putValue((((BString) k).getValue()), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object value) {
        Object oldValue;
        switch (fieldName) {
            
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            
            case "class":
                oldValue = this.classField;
                this.classField = value;
                return oldValue;
        }

        return super.putValue((K) k, (V) value);
    }

    /**
     * LinkedHashSet keeps insertion order, so iteration yields class, then name, then the parent's
     * entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classField));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    /**
     * "name" and "class" report true even while their field is null, which matches size counting
     * them.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name":
                return true;
            
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * An ArrayList keeps duplicates, so equal values stored under different keys each appear in
     * order.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.classField);
        values.add(this.name);
    }

    /**
     * The parent count plus the two fixed fields; for example, one extra key in the parent map
     * gives 3, and an empty parent gives 2.
     */
    @Override
    public int size() {
        int count = super.size();
        
        count += 2;
        return count;
    }

    /**
     * Always rejected, because the two fixed fields cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze validation runs before the key switch, so anything it raises comes ahead
     * of the fixed-field check.
     */
    @Override
    public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys can never be removed; only other keys reach the parent's remove.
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
        LinkedHashSet<K> keyset = new LinkedHashSet<>();
        getKeys(keyset);
        keyset.addAll(super.keySet());
        // The array's runtime type is BString[], so a parent key that is not a BString would raise
        // ArrayStoreException.
        return keyset.toArray((K[]) new BString[keyset.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
        /**
         * Adds nothing of its own; the initial entries go straight to the parent's population
         * logic.
         */
        @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    /**
     * Both constructors only hand their type source to the parent; the fixed fields start as null.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_(TypedescValue typedescValue) {
        super (typedescValue);
        
    }
    
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_(Type type) {
        super (type);
        
    }
    
    /**
     * Order matters here: the other type's $init runs first on the same strand and self, and then
     * this type's own init routine runs.
     */
    public static void $init(Strand _strand,MapValue self) {
        $value$$anonType$Method$put$_0.$init(_strand,self);
        _ballerina$0047lang$0046table$00580$0058$anonType$Method$put$_0___readonly_$gen$$0046$0060init$0062(_strand,self);
    }
}
