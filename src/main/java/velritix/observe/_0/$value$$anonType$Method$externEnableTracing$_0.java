/*
 * A map value where the keys "class" and "name" are stored in two Java fields and all other keys
 * live in the MapValueImpl storage underneath. Every operation converts the BString key to a Java
 * string, serves the two fixed names from the fields and delegates the rest to the parent, so
 * iteration, counts and key arrays list the fixed entries before the parent's. Neither fixed entry
 * can be removed, and clearing is refused. The static $init drives a resumable initialiser and is
 * invoked by the matching type descriptor during instantiation.
 */
package velritix.observe._0;

import velritix.observe._0.frames.FrameAnonTypeMethodExternEnableTracing_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externEnableTracing$_0<K, V  > extends MapValueImpl <K ,V > implements MapValue<K ,V >  {

    /**
     * Stores the "name" entry outside the parent storage, so the parent's size and keys leave it
     * out.
     */
    Object name;
    /**
     * Stores the "class" entry, kept apart from the parent just like name.
     */
    Object class_;


    /**
     * Resumable on a strand: a fresh call claims the next invocation number, while a resumed call
     * pops the frame it saved earlier. Starting from functionInvocation 0, a fresh call uses index
     * 0, leaves the counter at 1, begins at location 0 and returns null.
     */
    public static Object $anonType$Method$externEnableTracing$_0$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $_tmpValue_1_$ = null;
        int $location$0 = 0;
        boolean $schedule = true;
        String $yieldLocation = null;
        String $yieldStatus = null;

        int index;
        // resumeIndex above zero means the default case below pushed a frame on an earlier run; it
        // must be popped here, matching the push order.
        if ($strand.resumeIndex <= 0) {
            index = $strand.functionInvocation++;
        } else {
            // resuming: restore the state saved on the strand
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternEnableTracing_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodExternEnableTracing_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $_tmpValue_1_$ = $frame._1;
            self = $frame.$__self;
            $location$0 = $frame.state;
            index = $frame.functionInvocation;
        }

        // Tested after restoring state, so cancellation also stops a resumed call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($schedule) {
             $schedule = false;
             // Location 0 falls through into case 1, clearing the temporary before leaving the
             // switch; locations 1 and 2 return the restored temporary as is.
             switch ($location$0) {
                case 0:
                    $_tmpValue_1_$ = null;
                case 1:
                    break;
                case 2:
                    break;
                // Unknown locations push the current locals as a frame and increase resumeIndex;
                // $schedule is false, so the continue exits the loop and the final return yields
                // the temporary.
                default: {
                    // suspending: save the current state on the strand
                    FrameAnonTypeMethodExternEnableTracing_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodExternEnableTracing_0Gen0060initClosure0046x0062();
                    $frame._1 = $_tmpValue_1_$;
                    $frame.$__self = self;
                    $frame.state = $location$0;
                    $frame.functionInvocation = index;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $_tmpValue_1_$;
        }
        return $_tmpValue_1_$;
    }


    
    /**
     * A key that is not a BString makes the cast throw ClassCastException before anything is
     * looked up.
     */
    @SuppressWarnings("unchecked")
        public V get(Object  $key) {
        return (V)get(((BString)$key).getValue(), $key);
    }

    public Object get(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
        }
        // Other keys are read from the parent storage with the original key object.
        return super.get($key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K  $key, V $value) {
        return (V)putValue(((BString) $key).getValue(), $key,
                $value);
    }

    /**
     * Returns the replaced value, null on the first write; the fixed names are kept in fields,
     * only other keys go to the parent.
     */
    protected Object putValue(String $key, Object $key2, Object $value) {
        switch ($key) {
            case "class":
                Object $old__$class_ = this.class_;
                this.class_ = $value;
                return $old__$class_;
            case "name":
                Object $old__$name = this.name;
                this.name = $value;
                return $old__$name;
        }
        return super.putValue((K) $key2, (V) $value);
    }
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public Set<Map.Entry<K ,V >> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void addEntry(LinkedHashSet entrySet) {
        // The two fixed entries go in first, with field values as they stand now, ahead of the
        // parent's entries.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString(("class")),this.class_ ));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString(("name")),this.name ));
    }
    
    @Override
    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * Always true for class and name, even while their values are null.
     */
    public boolean containsKey(String $fieldName, Object $key) {
        switch ($fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey($key);
    }
    
    @SuppressWarnings({"rawtypes"})
    @Override
    public Collection<V >  values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void values(Collection<V>  values) {
        // Matches entrySet order: class, name, then the parent's values.
        values.add((V ) this.class_);
        values.add((V ) this.name);
    }
    
    @Override
    public int size() {
        // The parent's count excludes the two field-backed entries, so 2 is added; with no extra
        // keys the size is 2.
        int size = super.size();
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Refuses every call, whether or not the parent holds keys.
        throw new UnsupportedOperationException();
    }
    
    @Override
    @SuppressWarnings("unchecked")
    public V  remove(Object  $key) {
        String $fieldName = ((BString) $key).getValue();
        // Freeze status is checked before the key is examined, for fixed and other keys alike.
        validateFreezeStatus();
        return (V) remove($fieldName, $key);
    }

    /**
     * class and name can never be removed; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object $key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove($key);
    }
    
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized to the merged key set; class and name come first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    /**
     * Both constructors only hand the type to the parent; the fields start null and change only
     * through putValue.
     */
    public $value$$anonType$Method$externEnableTracing$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externEnableTracing$_0(Type type) {
        super(type);
    }

    /**
     * Used by the type descriptor's instantiate; the initialiser's return value is dropped.
     */
    public static void $init(Strand $strand, MapValue $value) {
        $anonType$Method$externEnableTracing$_0$gen$$0046$0060init$0062($strand, $value);
    }

}
