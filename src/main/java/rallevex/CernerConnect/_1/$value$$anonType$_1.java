/*
 * Implements a Ballerina map value that keeps the key "name" in its own Java field and stores
 * every other key in the MapValueImpl superclass. Each keyed operation turns the BString key into
 * a Java string and switches on it, so "name" is handled here and any other key goes to super. The
 * entrySet, values and getKeys views list the name entry first and the superclass contents after
 * it, and size adds one for the field. The static init routine takes part in the strand's
 * suspend-and-resume protocol by popping a saved frame when the strand is resuming.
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

import rallevex.CernerConnect._1.frames.FrameAnonType_1Gen0060initClosure0046x0062;

public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

     /**
      * Holds the value for key "name". The key counts as present even while this is null, because
      * containsKey answers true for it and size always adds one.
      */
     Object name;

    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue $__ann_self) {
        Object _1 = null;
        int state = 0;
        boolean stickyRunnable = true;

        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int fp = 0;

        int functionInvocation = 0;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // by post-incrementing the strand's shared counter.
        if (strand.resumeIndex <= 0)
        {
            functionInvocation = strand.functionInvocation++;
        }
        else
        {
            // Resuming uses up one saved frame. Frames come off the strand's stack in reverse push
            // order, so the frame on top must be of this routine's frame type or the cast fails.
            strand.resumeIndex--;

            FrameAnonType_1Gen0060initClosure0046x0062 $__cp = (FrameAnonType_1Gen0060initClosure0046x0062) strand.frames.pop();
            _1 = $__cp._1;
            $__ann_self = $__cp.$__self;
            state = $__cp.state;
            functionInvocation = $__cp.functionInvocation;  
        }

        // A cancelled strand stops here with a cancelled-future error, before any state runs.
        if (strand.cancel) 
        {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stickyRunnable)
        {
            stickyRunnable = false;
            switch (state)
            {
                // State 0 clears the result and falls through to state 1's break. A fresh call
                // therefore ends with _1 null and returns null.
                case 0:
                    _1 = null;
                    
                case 1:
                    break;
                    
                case 2:
                    break;

            default:
            {
                // Save the current state so the function can be resumed later
                FrameAnonType_1Gen0060initClosure0046x0062 $__cp = new FrameAnonType_1Gen0060initClosure0046x0062();
                $__cp._1 = _1;
                $__cp.$__self = $__ann_self;
                $__cp.state = state;
                $__cp.functionInvocation = functionInvocation;
                $__cp.yieldLocation = yieldLocation;
                $__cp.yieldStatus = yieldStatus;
                // The push and the resumeIndex increment go together, because the resume branch
                // above decrements the index once for each frame it pops.
                strand.frames.push($__cp);
                strand.resumeIndex++;

                // stickyRunnable is already false, so continue leaves the loop instead of running
                // the switch again.
                continue;
                    
            }

        }
            return _1;

    }
    return _1;
}

    public V get(Object $$key) 
    {
        // The key must be a BString: any other type fails the cast with ClassCastException, and a
        // null key throws NullPointerException.
        return (V) get(((BString) $$key).getValue(), $$key);
    }
    public Object get(java.lang.String $_key, Object $$key) 
    {
        // The string switch compares with equals, so only the exact key "name" reads the field.
        // Any other key, including an unknown one, goes to the superclass lookup.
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
            // Writing "name" replaces the field and returns the old value, which is null on the
            // first write. Other keys are stored by the superclass.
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
        // LinkedHashSet keeps insertion order, so the name entry comes first and the superclass
        // entries follow in their own order.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    private void addEntry(LinkedHashSet entrySetToAdd) 
    {
        // The entry holds a new BString key and the field's value at the time of the call.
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
        // Example: with two keys in superclass storage, size returns 3, because the name field is
        // counted even when it holds null.
        int elementCount = super.size();
        elementCount++;
        return elementCount;
    }

    /**
    * Unsupported operation.
    */
    public void clear() 
    {
        // Clearing would have to drop "name", and that key cannot be removed, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    /**
    * {@inheritDoc}
    */
    public V remove(Object $$key) 
    {
        // The key cast runs before the freeze-status check, so a non-BString key fails with
        // ClassCastException even on a frozen map.
        java.lang.String $_key = ((BString) $$key).getValue();
        validateFreezeStatus();
        return (V) remove($_key, $$key);
    }
    protected Object remove(java.lang.String $_key, Object $$key) 
    {
        switch ($_key)
        {
            case "name":  
                // "name" is a fixed member, so removing it always throws.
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
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // The array is sized to the set, so it holds exactly the collected keys with "name" first.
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

    public $value$$anonType$_1(TypedescValue type) 
    {
        super(type);
    }
    public $value$$anonType$_1(Type type) 
    {
        super(type);
    }
    public static void $init(Strand strand, MapValue $_self) 
    {
        $value$$anonType$_1.$anonType$_1$gen$$0046$0060init$0062(strand, $_self);
    }
}
