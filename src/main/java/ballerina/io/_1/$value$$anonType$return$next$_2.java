/*
 * Implements a map value that keeps one entry, keyed "value" and holding a BString, in its own
 * field, while every other key is stored by the inherited MapValueImpl. Each keyed operation casts
 * the key to BString, checks whether its text is "value", and either uses the field or hands the
 * original key to the parent. The views (entry set, values, keys) list the field first and then
 * the parent's contents, and size adds one for the field. Clearing the map, or removing "value",
 * throws. $init runs a static initializer on a Strand that can save and restore its state through
 * a frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_2<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "value" entry outside the parent's storage. It is null until a put sets it, and
     * it is still counted and listed while null.
     */
    BString value;

    /**
     * Runs the initializer for a mapping on the given strand. A fresh call goes through state 0,
     * which sets the result to null and falls into state 1, and then returns null. A resumed call
     * first restores the result, mapping and state from the frame the strand saved.
     */
    public static Object $anonType$return$next$_2$gen$$0046$0060init$0062(Strand $ctx, MapValue $_mapping) {
        
        Object $return$  = null;
        
        int $state$ = 0;
        
        int $loop$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $temp$ = 0;
        int $call$;
        // A positive resume index means the strand is resuming from a saved frame
        if ($ctx.resumeIndex <= 0) {
            // Post-increment: if the strand's counter is 5, this call records 5 and the counter
            // becomes 6.
            $call$ =  $ctx.functionInvocation++; 
        } else {
            // This decrement pairs with the increment made when a frame is pushed, so the index
            // keeps track of how many saved frames are still waiting to be popped.
            $ctx.resumeIndex--;
            FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062) $ctx.frames.pop();
            
            
            $return$ = $frame._1;
            
            $_mapping = $frame.$__self;
            
            $state$ = $frame.state;
            $call$ = $frame.functionInvocation;
        }
        
        
        
        // Cancellation is checked after any restore and before a state runs, so a cancelled strand
        // throws instead of returning a result.
        if ($ctx.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while ($loop$ != 0) {
            // Clearing the flag makes the loop run one pass, because nothing in the switch sets it
            // again.
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $cid$ = 0;
                        $return$ = null;
                    }
                // State 0 has no break, so a fresh call always reaches this case and leaves the
                // switch with a null result.
                case 1:
                    {
                        int $cid$ = 1;
                        break;
                    }
                case 2:
                    break;
                // For any state other than 0 to 2, this pushes a frame holding the current locals
                // and raises resumeIndex. The continue then tests $loop$, finds zero, and ends the
                // loop, so the method returns the current result.
                default:
                    {
                        // Save the current state so the strand can resume here
                        FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062();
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
 * The cast makes a key that is not a BString throw ClassCastException, and a null key throws
 * NullPointerException when getValue is called.
 */
@Override
    public V get(Object key) {
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

/**
 * The key's Java text picks the path: "value" reads the field, and any other text passes the
 * original key to the parent map.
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
 * For "value", the new value is cast to BString, so a value of another type throws
 * ClassCastException before the field changes. The previous field value is returned, which is null
 * on the first set. Every other key goes to the parent.
 */
protected Object putValue(java.lang.String fieldName, Object key, Object value1) {
        
        switch (fieldName) {
        case "value":
        BString oldValue = this.value;
                        this.value = (BString) value1;
                        return oldValue;
        }
        return super.putValue((K)key, (V)value1);
    }

/**
 * Builds a new set on each call, with the field's entry first and then the parent's entries in the
 * parent's order.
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

/**
 * Reports "value" as present even when the field is null, which matches size and getKeys, since
 * both also count it.
 */
@Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

public boolean containsKey(java.lang.String fieldName, Object key) {
        
        switch (fieldName) {
        case "value":
        return true;
        }
        return super.containsKey(key);
    }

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
 * Adds one for the field. For example, two parent entries give a size of 3.
 */
@Override  
    public int size() {
        int size = super.size();  
        size += 1;
        return size;
    }

/**
 * Clear is refused because the "value" field cannot be removed.
 */
@Override
    public void clear()  {
        throw new UnsupportedOperationException();
    }

@Override
        public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies both to the field and to the
        // parent's keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

protected Object remove(java.lang.String fieldName, Object key) {
        
        switch (fieldName) {
        // Removing the fixed field is refused. Any other key is removed by the parent.
        case "value":
                    throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

@Override
    public K[] getKeys() {
        // The insertion-ordered set puts "value" first and drops any duplicate key. The result is
        // typed as a BString array.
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

    public $value$$anonType$return$next$_2(TypedescValue type) {
            super(type);
        }

    public $value$$anonType$return$next$_2(Type type) {
            super(type);
        }

    /**
     * Entry point that runs the initializer routine above for a mapping and discards its result.
     */
    public static void $init(Strand $ctx, MapValue $_mapping) {
        $anonType$return$next$_2$gen$$0046$0060init$0062($ctx, $_mapping);
    }
}
