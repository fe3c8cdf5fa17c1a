/*
 * Represents a map value whose "class" and "name" keys are kept in two Java fields, with every
 * other key held by the inherited map. Reads, writes, presence checks and removals take the key's
 * text from its BString, answer for the fixed names directly and otherwise pass the original key
 * to the superclass. Entry, key and value listings always start with the fixed keys and then
 * append the inherited contents. The static init routine is a resumable step machine on a strand
 * that returns null when started fresh.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getIteratorObj$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" value; since putValue writes it here and not to the inherited map,
     * size has to add it on its own.
     */
    Object class_;
    Object name;

    /**
     * Step 0 sets the result to null and falls into step 1, which returns it; a step number
     * outside 0 to 2 pushes a frame so a later call can resume.
     */
    public static java.lang.Object $anonType$Method$getIteratorObj$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {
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
            // The resume branch lowers resumeIndex and pops the top frame, which must be this
            // function's frame type, then restores result, self, step and invocation number.
            $ballerina_strand$.resumeIndex--;
            FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = (FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            $_ret0 = $ballerina_fp_ptr._1;
            $ballerina_self$ = $ballerina_fp_ptr.$__self;
            $_nxtIP0 = $ballerina_fp_ptr.state;
            ballerina_fun_count$0 = $ballerina_fp_ptr.functionInvocation;
        }
        // Cancellation is checked once, after any restore and before the steps, so a cancelled
        // strand throws.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_check0) {
            $_yield_check0 = false;
            switch ($_nxtIP0) {
                case 0:
                    $_nxtIP0 = 0;
                    // Falls through into step 1, returning the null assigned here.
                    $_ret0 = null;
                case 1:
                    $_nxtIP0 = 1;
                    return $_ret0;
                case 2:
                    return $_ret0;
                default:
                    // Save the locals so the function can be resumed later.
                    FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = new FrameAnonTypeMethodGetIteratorObj_0Gen0060initClosure0046x0062();
                    $ballerina_fp_ptr._1 = $_ret0;
                    $ballerina_fp_ptr.$__self = $ballerina_self$;
                    $ballerina_fp_ptr.state = $_nxtIP0;
                    $ballerina_fp_ptr.functionInvocation = ballerina_fun_count$0;
                    $ballerina_fp_ptr.yieldLocation = $_yield_location0;
                    $ballerina_fp_ptr.yieldStatus = $_yield_status0;
                    $ballerina_strand$.frames.push($ballerina_fp_ptr);
                    // Raising resumeIndex sends the next call down the restore branch to pop this
                    // frame.
                    $ballerina_strand$.resumeIndex++;
                    break;
            }
        }
        // Only the default branch reaches this point, since the flag stays false after its break;
        // step 2 marks the function finished.
        $_nxtIP0 = 2;
        return $_ret0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Requires a BString key, else ClassCastException; the original key object is still used
        // if the superclass handles the lookup.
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
     * Returns what the field held before, so the first write yields null; other keys are stored
     * through the superclass.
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
     * Pairs fresh key strings with the fields' current values, "class" first; changing an entry's
     * value later leaves the field untouched.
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
     * Both fixed keys are reported present even if never assigned.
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
        // The fixed fields add 2 to the inherited count, so four extra keys give 6.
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
        // Freeze validation precedes the field switch, so its outcome comes before the
        // unsupported-operation error for a fixed key.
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
        // The fixed keys come first, so an inherited key "k" gives the array [class, name, k].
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
    public $value$$anonType$Method$getIteratorObj$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getIteratorObj$_0(Type type) {
        super(type);
    }

    public static void $init(
        Strand $ballerina_strand$,
        MapValue $ballerina_self$) {
            $anonType$Method$getIteratorObj$_0$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}
