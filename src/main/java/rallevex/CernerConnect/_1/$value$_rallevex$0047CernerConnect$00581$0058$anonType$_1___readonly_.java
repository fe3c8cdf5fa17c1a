/*
 * Implements the read-only form of the same map type, with the same layout: key "name" is kept in
 * a dedicated field and every other key is kept in MapValueImpl storage. The get, putValue,
 * containsKey and remove methods convert the BString key to a Java string and dispatch on it,
 * while the view methods put the name entry ahead of the superclass contents. Initialisation runs
 * in two steps on one strand: the non-read-only type's init runs first, and then this type's own
 * resumable routine runs. Each step can save and restore its own frame type on the strand's frame
 * stack.
 */
package rallevex.CernerConnect._1;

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

import rallevex.CernerConnect._1.frames.Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062;

public class $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * Value of key "name". It is reported as present even when null.
      */
     Object name;

    public static Object _rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__ann_self) {
        Object _1 = null;
        int state = 0;
        boolean stickyRunnable = true;

        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int fp = 0;

        int functionInvocation = 0;

        // Zero or less means no saved frame is waiting, so this call takes a new invocation number
        // from the strand's counter.
        if (strand.resumeIndex <= 0)
        {
            functionInvocation = strand.functionInvocation++;
        }
        else
        {
            strand.resumeIndex--;

            // The popped frame must be this routine's frame type. A frame pushed by the other
            // type's init would fail this cast, which is why the two inits run one after the
            // other.
            Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062 $__cp = (Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            _1 = $__cp._1;
            $__ann_self = $__cp.$__self;
            state = $__cp.state;
            functionInvocation = $__cp.functionInvocation;  
        }

        // Cancellation is checked after any frame restore, so a resumed call on a cancelled strand
        // has already consumed its frame before it throws.
        if (strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stickyRunnable)
        {
            stickyRunnable = false;
            switch (state)
            {
                // State 0 resets the result and falls into case 1, so a fresh run returns null.
                case 0:
                    _1 = null;
                    
                case 1:
                    break;
                    
                case 2:
                    break;

            default:
            {
                // Save the current state so the function can be resumed later
                Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062 $__cp = new Frame_wso2healthcare0047CernerConnectAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062();
                $__cp._1 = _1;
                $__cp.$__self = $__ann_self;
                $__cp.state = state;
                $__cp.functionInvocation = functionInvocation;
                $__cp.yieldLocation = yieldLocation;
                $__cp.yieldStatus = yieldStatus;
                // Pushing the frame and raising resumeIndex lets the next call on this strand take
                // the resume branch and continue from the saved state.
                strand.frames.push($__cp);
                strand.resumeIndex++;

                continue;
                    
            }

        }
            return _1;

    }
    return _1;
}

    public V get(Object $$key) 
    {
        // A non-BString key fails the cast with ClassCastException, and a null key throws
        // NullPointerException when getValue is called.
        return (V) get(((BString) $$key).getValue(), $$key);
    }
    public Object get(java.lang.String $_key, Object $$key) 
    {
        switch ($_key)
        {
            case "name" :  
                return name;
        
            default :
                return super.get($$key); 
        }
    }

    /**
    * {@inheritDoc}
    */
    protected V putValue(K $$key, V $$value) 
    {
        return (V) putValue(((BString) $$key).getValue(), $$key, $$value);
    }
    protected Object putValue(java.lang.String $_key, Object $$key, Object $$value) 
    {
            // Only the exact string "name" writes the field and returns its old value. Any other
            // key is stored by the superclass under the original BString.
            switch ($_key)
            {
                case "name":  
                    Object oldVal = name;
                    name = $$value;
                    return oldVal;

                default :
                    return super.putValue((K) $$key, (V) $$value);
            }
    }

    /**
    * {@inheritDoc}
    */
    public Set<Map.Entry<K, V>> entrySet() 
    {
        // Insertion order puts the name entry before the superclass entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    private void addEntry(LinkedHashSet entrySetToAdd) 
    {
        entrySetToAdd.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    /**
    * {@inheritDoc}
    */
    public boolean containsKey(Object $$key) 
    {
        return containsKey(((BString) $$key).getValue(), $$key);
    }
    public boolean containsKey(java.lang.String $_key, Object $$key) 
    {
        switch ($_key)
        {
            case "name":
                return true;

            default:
                return super.containsKey($$key);
        }
    }

    /**
    * {@inheritDoc}
    */
    public Collection<V> values() 
    {
        // The list holds the name value first, even when it is null, and then the superclass
        // values.
        List entriesList = new ArrayList();
        values(entriesList);
        entriesList.addAll(super.values());
        return entriesList;
    }
    private void values(Collection entriesList) 
    {
        entriesList.add(name);
    }

    /**
    * {@inheritDoc}
    */
    public int size() 
    {
        // Example: an empty superclass store gives size 1, which counts only the name field.
        int elementCount = super.size();
        elementCount++;
        return elementCount;
    }

    /**
    * Unsupported operation.
    */
    public void clear() 
    {
        // Always throws, because "name" cannot be removed from this map.
        throw new UnsupportedOperationException();
    }

    /**
    * {@inheritDoc}
    */
    public V remove(Object $$key) 
    {
        java.lang.String $_key = ((BString) $$key).getValue();
        // A frozen map is rejected here before any key-specific removal is attempted.
        validateFreezeStatus();
        return (V) remove($_key, $$key);
    }
    protected Object remove(java.lang.String $_key, Object $$key) 
    {
        switch ($_key)
        {
            case "name":  
                // Removing the fixed member "name" always throws.
                throw new UnsupportedOperationException();
        
            default :
                return super.remove($$key);
        }

    }

    /**
    * {@inheritDoc}
    */
    public K[] getKeys() 
    {
        LinkedHashSet keysSet = new LinkedHashSet();
        // "name" is added first, so it leads the returned key array.
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }
    private void getKeys(LinkedHashSet keySet) 
    {
        keySet.add(StringUtils.fromString("name"));
    }

    /**
    * {@inheritDoc}
    */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) 
    {
        super.populateInitialValues(initialValues);
    }

    public $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_(TypedescValue type) 
    {
        super(type);
    }
    public $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_(Type type) 
    {
        super(type);
    }
    public static void $init(Strand strand, MapValue $_self) 
    {
        // Order matters: the base type's init runs on the same strand and map before this type's
        // own routine, so its work is finished when the read-only step starts.
        $value$$anonType$_1.$init(strand, $_self);
        $value$_rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_._rallevex$0047CernerConnect$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(strand, $_self);
    }
}
