/*
 * Implements a map value that keeps one entry, keyed "value" and holding any Object, in its own
 * field, while every other key is stored by the inherited MapValueImpl. Each keyed operation casts
 * the key to BString and compares its text with "value", using the field on a match and otherwise
 * passing the original key to the parent. Entry, value and key views put the field first, and size
 * adds one for it. Clearing the map, or removing "value", throws. $init runs a static initializer
 * on a Strand that can save and restore its state through a frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeReturnNext_3Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_3<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "value" entry apart from the parent's storage. Unlike a BString field, it accepts
     * any object, including null, and it is counted even while null.
     */
    Object value;

    /**
     * Runs the initializer for a mapping on the strand. A fresh call passes through state 0, which
     * nulls the result, falls into state 1 and returns null. A resumed call restores the result,
     * mapping and state from the popped frame before the switch runs.
     */
    public static Object $anonType$return$next$_3$gen$$0046$0060init$0062(Strand $ctx, MapValue $_mapping) {
        
        Object $return$  = null;
        
        int $state$ = 0;
        
        int $loop$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $temp$ = 0;
        int $call$;
        // A positive resume index means the strand is resuming from a saved frame
        if ($ctx.resumeIndex <= 0) {
            // Takes the strand's current invocation number and then increments it. For example, a
            // counter of 3 gives $call$ 3 and leaves the counter at 4.
            $call$ =  $ctx.functionInvocation++; 
        } else {
            // This pairs with the increment made when a frame is pushed, so the index counts the
            // saved frames that have not yet been popped.
            $ctx.resumeIndex--;
            FrameAnonTypeReturnNext_3Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNext_3Gen0060initClosure0046x0062) $ctx.frames.pop();
            
            
            $return$ = $frame._1;
            
            $_mapping = $frame.$__self;
            
            $state$ = $frame.state;
            $call$ = $frame.functionInvocation;
        }
        
        
        
        // The cancellation check comes after the restore, so even a resumed call throws before
        // running any state.
        if ($ctx.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while ($loop$ != 0) {
            // The loop flag is cleared on entry and never set again, so the loop runs one pass.
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $cid$ = 0;
                        $return$ = null;
                    }
                // Reached from state 0 by fall-through, since that case has no break.
                case 1:
                    {
                        int $cid$ = 1;
                        break;
                    }
                case 2:
                    break;
                // For any state other than 0 to 2, this saves the locals in a new frame, pushes it
                // and raises resumeIndex. The continue ends the loop because $loop$ is zero, so
                // the method returns the current result.
                default:
                    {
                        // Save the current state so the strand can resume here
                        FrameAnonTypeReturnNext_3Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNext_3Gen0060initClosure0046x0062();
                        $frame._1 = $return$;
                        $frame.$__self = $_mapping;
                        $frame.state = $state$;
                        $frame.functionInvocation = $call$;
                        $frame.yieldLocation = $location$;
                        $frame.yieldStatus = $status$;
                        $ctx.frames.push($frame);
                        $ctx.resumeIndex++;
                        continue;
                    }
            }
            int $cid$ = 2;
            return $return$;
        }
        return $return$;
        
    }


    
/**
 * A key that is not a BString throws ClassCastException at the cast. A null key throws
 * NullPointerException on getValue.
 */
@Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

/**
 * "value" reads the field directly, and any other key text is looked up by the parent using the
 * original key object.
 */
public Object get(java.lang.String fieldName, Object key) {
        
        switch (fieldName) {
        case "value":
        
        return this.value;
        
        }
        return super.get(key);
    }

@Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

/**
 * For "value", any object is stored as it is and the old field value is returned, which is null
 * the first time. Other keys are delegated to the parent.
 */
protected Object putValue(java.lang.String fieldName, Object key, Object value1) {
        
        switch (fieldName) {
        case "value":
        Object oldValue = this.value;
                        this.value = value1;
                        return oldValue;
        }
        return super.putValue((K)key, (V)value1);
    }

/**
 * Returns a fresh set containing the field's entry and then the parent's entries in the parent's
 * order.
 */
@Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("value"), (V) this.value));
        
    }

@Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

/**
 * Returns true for "value" even when the field holds null, which keeps this consistent with size
 * and getKeys.
 */
public boolean containsKey(java.lang.String fieldName, Object key) {
        
        switch (fieldName) {
        case "value":
        return true;
        }
        return super.containsKey(key);
    }

/**
 * Returns a new list with the field's value first, so a null field adds a null element.
 */
@Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

private void values(Collection<V> values) {
        
        values.add((V) this.value);
        
    }

/**
 * Counts the field as one entry on top of the parent's count. For example, an empty parent gives a
 * size of 1.
 */
@Override  
    public int size() {
        int size = super.size();  
        size += 1;
        return size;
    }

/**
 * Clearing is refused because the fixed field cannot be removed.
 */
@Override
    public void clear()  {
        throw new UnsupportedOperationException();
    }

@Override
        public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key is dispatched, so it covers the field and the
        // parent's keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

protected Object remove(java.lang.String fieldName, Object key) {
        
        switch (fieldName) {
        case "value":
                    // The fixed field cannot be removed. Only keys held by the parent are removed.
                    throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

@Override
    public K[] getKeys() {
        // Keys come out as a BString array with "value" first. The ordered set drops any
        // duplicate.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

private void getKeys(LinkedHashSet<K> keys) {
        
        keys.add((K) StringUtils.fromString("value"));
        
    }

@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_3(TypedescValue type) {
            super(type);
        }

    public $value$$anonType$return$next$_3(Type type) {
            super(type);
        }

    /**
     * Entry point that runs the initializer routine above for a mapping and ignores its result.
     */
    public static void $init(Strand $ctx, MapValue $_mapping) {
        $anonType$return$next$_3$gen$$0046$0060init$0062($ctx, $_mapping);
    }
}
