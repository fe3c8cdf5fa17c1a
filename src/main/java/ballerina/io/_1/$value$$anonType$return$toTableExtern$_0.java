/*
 * Implements a map value with no dedicated fields, so every entry is stored by the inherited
 * MapValueImpl. Each keyed override casts the key to BString and then delegates, and the entry
 * set, values and keys are returned as new copies of the parent's contents. Clearing the map
 * throws. $init runs a static initializer on a Strand that can save and restore its state through
 * a frame stack.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeReturnToTableExtern_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$toTableExtern$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Runs the initializer for a mapping on the strand. A fresh call passes through state 0, which
     * sets the result to null, falls into state 1 and returns null. On resume, the result, mapping
     * and state are taken from the frame popped off the strand.
     */
    public static Object $anonType$return$toTableExtern$_0$gen$$0046$0060init$0062(Strand $ctx, MapValue $_mapping) {
        
        Object $return$  = null;
        
        int $state$ = 0;
        
        int $loop$ = 1;
        String $location$ = null;
        String $status$ = null;
        int $temp$ = 0;
        int $call$;
        // A positive resume index means the strand is resuming from a saved frame
        if ($ctx.resumeIndex <= 0) {
            // Post-increment: a counter of 2 gives $call$ 2 and leaves the strand at 3.
            $call$ =  $ctx.functionInvocation++; 
        } else {
            // This decrement balances the increment made when a frame is pushed, so the count of
            // waiting frames stays consistent.
            $ctx.resumeIndex--;
            FrameAnonTypeReturnToTableExtern_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnToTableExtern_0Gen0060initClosure0046x0062) $ctx.frames.pop();
            
            
            $return$ = $frame._1;
            
            $_mapping = $frame.$__self;
            
            $state$ = $frame.state;
            $call$ = $frame.functionInvocation;
        }
        
        
        
        // Checked after the restore and before the switch, so a cancelled strand throws rather
        // than finishing.
        if ($ctx.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        
        while ($loop$ != 0) {
            // Never set again after this, so the loop body executes once.
            $loop$ = 0;
            switch ($state$) {
                case 0:
                    {
                        int $cid$ = 0;
                        // State 0 has no break, so execution continues into state 1, which leaves
                        // the switch with this null.
                        $return$ = null;
                    }
                case 1:
                    {
                        int $cid$ = 1;
                        break;
                    }
                case 2:
                    break;
                // Other states save a frame of the locals and raise resumeIndex. The continue ends
                // the loop because $loop$ is zero, and the current result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here
                        FrameAnonTypeReturnToTableExtern_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnToTableExtern_0Gen0060initClosure0046x0062();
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
 * The unused result still forces the cast, so keys that are not BStrings throw ClassCastException
 * and null keys throw NullPointerException.
 */
@Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    /**
     * Applies the same key check before the parent stores the entry.
     */
    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

/**
 * Returns a new ordered set holding the parent's entries.
 */
@Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

@Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

@Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

/**
 * Adds zero, so the size is the parent's entry count alone.
 */
@Override  
    public int size() {
        int size = super.size();  
        size += 0;
        return size;
    }

/**
 * Clearing is refused whatever the contents.
 */
@Override
    public void clear()  {
        throw new UnsupportedOperationException();
    }

@Override
        public V remove(Object key) {
        ((BString) key).getValue();
        // The key cast, the freeze check and the parent's removal run in that order.
        super.validateFreezeStatus();
        return super.remove(key);
    }

/**
 * Returns the parent's keys in order as a BString array.
 */
@Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

@Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$toTableExtern$_0(TypedescValue type) {
            super(type);
        }

    public $value$$anonType$return$toTableExtern$_0(Type type) {
            super(type);
        }

    /**
     * Entry point that runs the initializer routine above for a mapping and ignores its result.
     */
    public static void $init(Strand $ctx, MapValue $_mapping) {
        $anonType$return$toTableExtern$_0$gen$$0046$0060init$0062($ctx, $_mapping);
    }
}
