/*
 * Keeps a map value whose "class" and "name" keys live in two Java fields, while any other key is
 * stored in the inherited map. Each accessor casts the key to BString and switches on its text.
 * The two fixed keys are served from the fields, and every other key goes to the superclass with
 * the original key object. Entry, key and value listings put "class" then "name" first and append
 * the inherited contents. The static init routine is a resumable step machine on a strand that
 * returns null when started fresh.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getElements$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for key "class"; writes go here rather than into the inherited map, which is why size
     * adds it separately.
     */
    Object class_;
    Object name;

    /**
     * State 0 sets the result to null and falls through to state 1, which returns it, so a fresh
     * call ends at once; any other step number saves a frame so a later call can resume.
     */
    public static java.lang.Object $anonType$Method$getElements$_0$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $ballerina_self$) {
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
            // One resume level is consumed before popping, keeping resumeIndex and the frame stack
            // in step; the top frame must be this function's frame type or the cast throws.
            $ballerina_strand$.resumeIndex--;
            FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = (FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062) $ballerina_strand$.frames.pop();
            $_ret0 = $ballerina_fp_ptr._1;
            $ballerina_self$ = $ballerina_fp_ptr.$__self;
            $_nxtIP0 = $ballerina_fp_ptr.state;
            ballerina_fun_count$0 = $ballerina_fp_ptr.functionInvocation;
        }
        // Checked after any restore and before the first step, so a cancelled strand throws rather
        // than returning a result.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_yield_check0) {
            $_yield_check0 = false;
            switch ($_nxtIP0) {
                case 0:
                    $_nxtIP0 = 0;
                    // No break follows, so control falls into state 1 and returns the null just
                    // set.
                    $_ret0 = null;
                case 1:
                    $_nxtIP0 = 1;
                    return $_ret0;
                case 2:
                    return $_ret0;
                default:
                    // Save the locals so the function can be resumed later.
                    FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062 $ballerina_fp_ptr = new FrameAnonTypeMethodGetElements_0Gen0060initClosure0046x0062();
                    $ballerina_fp_ptr._1 = $_ret0;
                    $ballerina_fp_ptr.$__self = $ballerina_self$;
                    $ballerina_fp_ptr.state = $_nxtIP0;
                    $ballerina_fp_ptr.functionInvocation = ballerina_fun_count$0;
                    $ballerina_fp_ptr.yieldLocation = $_yield_location0;
                    $ballerina_fp_ptr.yieldStatus = $_yield_status0;
                    $ballerina_strand$.frames.push($ballerina_fp_ptr);
                    // Raising resumeIndex makes the next call pop this frame and restart at the
                    // saved step.
                    $ballerina_strand$.resumeIndex++;
                    break;
            }
        }
        // After the default branch breaks out, the flag is still false, so the loop ends here and
        // the function is marked finished.
        $_nxtIP0 = 2;
        return $_ret0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Any key that is not a BString throws ClassCastException; the original key is passed
        // along for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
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
     * Returns the field's previous value, so a first write to "name" returns null; only other keys
     * reach the inherited map.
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
     * Each entry pairs a new key string with the field's current value; setting the entry's value
     * does not change the field.
     */
    private void addEntry(LinkedHashSet entrySet) {
    
    
        // Add for 'class' field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    
        // Add for 'name' field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys count as present even when their value is null.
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
        collection.add(class_);
        collection.add(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // The fixed fields are always counted: no extra keys gives 2, three extra keys give 5.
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
        // The freeze check runs before the field switch, so its outcome comes ahead of the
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
        // The array is sized from the set, so one extra key "x" yields [class, name, x].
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
    public $value$$anonType$Method$getElements$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getElements$_0(Type type) {
        super(type);
    }

    public static void $init(
        Strand $ballerina_strand$,
        MapValue $ballerina_self$) {
            $anonType$Method$getElements$_0$gen$$0046$0060init$0062($ballerina_strand$, $ballerina_self$);
    }
}
