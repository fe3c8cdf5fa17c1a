/*
 * A map-shaped value with two fixed fields, "class" and "name", kept in Java fields, while all
 * other keys are stored by the inherited map implementation. Every keyed method casts the key to
 * BString, switches on its string value, serves the two fixed names from the fields and passes
 * other names to the superclass. Entry, value and key listings put "class" and "name" ahead of
 * inherited content, and size adds two for them. $init calls the $init of
 * $value$$anonType$Method$getFilteredChildrenFlat$_0 and then this class's init function on the
 * same strand and map.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodGetFilteredChildrenFlat_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "class" key; this value is kept outside the superclass map and is reached
     * only through the string switches in this class.
     */
    Object class_;
    Object name;

     /**
      * Resumable init function: a fresh call draws a new invocation id from the strand, and a
      * resumed call pops its saved frame to restore result, self, state and id. For the states it
      * handles it does nothing to the map and returns the held result, which is null on a fresh
      * call.
      */
     public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062(
             Strand $ballerinaStrand$, MapValue $self) {
        Object $result$ = null;
        int $state = 0;
        int $z$ = 1;
        String $yield$location = null;
        String $yield$status = null;
        int $x$;
        
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $x$ = $ballerinaStrand$.functionInvocation++;
        } else {
            // resuming: restore the state saved in the frame
            $ballerinaStrand$.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodGetFilteredChildrenFlat_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = ((Frame_ballerina0047lang0046_internalAnonTypeMethodGetFilteredChildrenFlat_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerinaStrand$.frames.pop());
            $result$ = $frame._1;
            $self = ($frame.$__self);
            $state = $frame.state;
            $x$ = $frame.functionInvocation;
        }
        
        // Because cancellation is checked only after restoring, a resumed call on a cancelled
        // strand also ends with the cancelled-future error.
        if ($ballerinaStrand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The flag is reset to 0 on entry, so there is exactly one pass, ending in one of the two
        // returns.
        while ($z$ != 0) {
            $z$ = 0;
            switch ($state) {
                // Example: fresh call, $state 0, result set to null, fall into case 1, break, then
                // return null.
                case 0:
                        $result$ = null;
                        // falls through
                        case 1:
                            break;
                        case 2:
                            break;
                        // For any state outside 0 to 2 the locals are saved into a new frame on
                        // the strand's stack and resumeIndex is raised, so the next call takes the
                        // resume branch; the continue ends the loop because $z$ is 0.
                        default:
                            Frame_ballerina0047lang0046_internalAnonTypeMethodGetFilteredChildrenFlat_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodGetFilteredChildrenFlat_0__readonlyGen0060initClosure00580x0058x0046x0062();
                            $frame._1 = $result$;
                            
                            ($frame.$__self) = $self;
                            
                            $frame.state = $state;
                            $frame.functionInvocation = $x$;
                            $frame.yieldLocation = $yield$location;
                            $frame.yieldStatus = $yield$status;
                            $ballerinaStrand$.frames.push($frame);
                            $ballerinaStrand$.resumeIndex++;
                            continue;
                
            }
            return $result$;
        }
        return $result$;
    }
    
    
    /**
     * A key that is not a BString fails here with ClassCastException.
     */
    @Override
    public V get(Object key){
        return (V)get(((BString)key).getValue(), key);
    }

    /**
     * "class" and "name" always come from the fields, null if never set; other names use the
     * superclass lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
            default:
                return super.get(key);
        }
    }

    /**
     * Fixed names swap the field and return its old value; other keys go to the superclass
     * putValue.
     */
    @Override
    protected V putValue(K k, V v) {
        return (V)putValue((((BString)(k)).getValue()), k, v);
    }
    
    protected Object putValue(String fieldName, Object k, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = this.class_;
                class_ = value;
                return oldClass;
            case "name":
                Object oldName = this.name;
                name = value;
                return oldName;
            default:
                return super.putValue((K)k, (V)value);
        }
    }
    
    /**
     * Returns a new set: the two fixed entries first, then the superclass entries in their own
     * order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    
    /**
     * Both fixed names report true even when their field holds null; other names ask the
     * superclass.
     */
    @Override
    public boolean containsKey(Object key){
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
     /**
      * class_ and name are added first, including nulls, then the inherited values, all in a new
      * ArrayList.
      */
     @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values((Collection)values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    
    /**
     * Example: with 0 inherited entries size is 2, with 4 it is 6, whatever the fixed fields hold.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clear always throws UnsupportedOperationException, just as remove does for the two fixed
     * names.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the switch, so it applies even to "class" and "name", which
     * then throw UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString)key).getValue();
        super.validateFreezeStatus();
        
        return (V)remove(keyStringValue, key);
    }
    
    protected Object remove(String keyStringValue, Object key) {
        switch (keyStringValue) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        default:
                return super.remove(key);
        }
    }
    
    /**
     * Key array order is "class", "name", then the inherited keys; the LinkedHashSet drops a later
     * key equal to an earlier one, so the array can be shorter than size reports.
     */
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
    
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ballerinaStrand$, MapValue $self) {
        $value$$anonType$Method$getFilteredChildrenFlat$_0.$init($ballerinaStrand$, $self);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getFilteredChildrenFlat$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $self);
    }
}
