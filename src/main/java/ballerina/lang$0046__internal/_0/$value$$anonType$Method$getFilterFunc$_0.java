/*
 * Stores a map value with two fixed keys, "class" and "name", in Java fields and leaves every
 * other key to the inherited map. Lookups, writes, presence tests and removals turn the BString
 * key into text, handle the two fixed names directly, and otherwise call the superclass with the
 * original key. Listings begin with "class" and "name" and then add the inherited contents in the
 * superclass's order. The static init routine runs as a resumable step machine on a strand and,
 * from a fresh start, returns null.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getFilterFunc$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; putValue stores it here, outside the inherited map, so size
     * counts it on its own.
     */
    Object class_;
    Object name;

    /**
     * The step number starts at 0, where the result becomes null and control falls into step 1,
     * which returns it; an unknown step saves a frame on the strand instead.
     */
    public static java.lang.Object $anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {
        java.lang.Object $_ret0 = null;
        int $_nxtIP0 = 0;
        boolean $_yield_check0 = true;
        java.lang.String $_yield_location0 = null;
        java.lang.String $_yield_status0 = null;
        int $_fp0 = 0;
        int ballerina_fun_count$0;
        // Restore the saved locals when the strand is resuming this function.
        if ($ballerina_strand$.resumeIndex <= 0) {
            ballerina_fun_count$0 = $ballerina_strand$.functionInvocation++;
        } else {
            // resumeIndex drops by one as the frame is popped so both stay in step; the popped
            // frame must be of this function's frame type or the cast fails.
            $ballerina_strand$.resumeIndex--;
            FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = (FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            $_ret0 = $ballerina_fp_ptr._1;
            $ballerina_self$ = $ballerina_fp_ptr.$__self;
            $_nxtIP0 = $ballerina_fp_ptr.state;
            ballerina_fun_count$0 = $ballerina_fp_ptr.functionInvocation;
        }
        // Runs after the restore and before any step, so a cancelled strand throws instead of
        // returning.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_check0) {
            $_yield_check0 = false;
            switch ($_nxtIP0) {
                case 0:
                    $_nxtIP0 = 0;
                    // Falls through into step 1 on purpose, returning the null just assigned.
                    $_ret0 = null;
                case 1:
                    $_nxtIP0 = 1;
                    return $_ret0;
                case 2:
                    return $_ret0;
                default:
                    // Save the locals so the function can be resumed later.
                    FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = new FrameAnonTypeMethodGetFilterFunc_0Gen0060initClosure0046x0062();
                    $ballerina_fp_ptr._1 = $_ret0;
                    $ballerina_fp_ptr.$__self = $ballerina_self$;
                    $ballerina_fp_ptr.state = $_nxtIP0;
                    $ballerina_fp_ptr.functionInvocation = ballerina_fun_count$0;
                    $ballerina_fp_ptr.yieldLocation = $_yield_location0;
                    $ballerina_fp_ptr.yieldStatus = $_yield_status0;
                    $ballerina_strand$.frames.push($ballerina_fp_ptr);
                    // With resumeIndex raised, the next call takes the restore branch and
                    // continues at the saved step.
                    $ballerina_strand$.resumeIndex++;
                    break;
            }
        }
        // Reached only after the default branch breaks out of the single pass; the step is set to
        // the finished value 2 before returning.
        $_nxtIP0 = 2;
        return $_ret0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the key object itself is kept for the
        // fallback lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        
        return super.get(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key,  V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the replaced field value, which is null on the first write; keys other than the
     * two fixed ones go to the inherited map.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
    
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
    
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
    
                return oldValue;
        }
        
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Values are read at call time and paired with fresh key strings, so later writes to the
     * fields do not show in an entry set already returned.
     */
    private void addEntry(LinkedHashSet entrySet) {
    
    
        // Add for 'class' field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    
        // Add for 'name' field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both fixed keys whether or not a value was ever stored.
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

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // A list keeps duplicates, so equal values in the fields and the inherited map all appear,
        // "class" value first.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.class_);
        collection.add(this.name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Always adds the two fixed fields, so an empty inherited map still gives 2.
        return super.size() + 2;
    }

    /**
     * Not supported, since the record's fields cannot be cleared.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so its outcome precedes the unsupported-operation error
        // for "name" or "class".
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
    
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        
        return super.remove(key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed keys come first; with inherited keys "a" and "b" the result is [class, name, a,
        // b].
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
    public $value$$anonType$Method$getFilterFunc$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getFilterFunc$_0(Type type) {
        super(type);
    }

    public static void $init(
        Strand $ballerina_strand$,
        MapValue $ballerina_self$) {
            $anonType$Method$getFilterFunc$_0$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}
