/*
 * Holds a map value whose key "id" lives in a Java long field, while every other key falls through
 * to the inherited MapValueImpl storage. Each keyed operation casts the key to BString and
 * switches on its text. It handles "id" directly or delegates to the parent with the original key
 * object. Views such as entrySet, values and getKeys list "id" ahead of the parent's contents. The
 * static $init runs the init routine, a resumable state machine driven by the Strand's frame stack
 * and resume counter.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeJobId_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$$anonType$JobId$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Kept unboxed and starting at 0; putValue never hands "id" to the parent map, so size and the
     * views add it separately.
     */
    long id;
    
    public static Object $anonType$JobId$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self){

        Object $_result = null;
        int $state = 0;
        boolean $notYielded = true;
        String $yield$location = null;
        String $yield$status = null;
        int $__temp$idx = 0;
        int $functionInvocation$idx;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
           // A fresh call claims the strand's next invocation number, read before the increment:
           // with the counter at 4 this call gets 4 and leaves 5.
           $functionInvocation$idx = strand.functionInvocation++;
        } else {
           // Each resume consumes one saved frame, which must be this routine's frame type or the
           // cast fails; it restores result, self, state and invocation number.
           strand.resumeIndex--;
           FrameAnonTypeJobId_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeJobId_0Gen0060initClosure0046x0062)strand.frames.pop());
           $_result = $currentFrame._1;
           $__self = $currentFrame.$__self;
           $state = $currentFrame.state;
           $functionInvocation$idx = $currentFrame.functionInvocation;
        }

        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs, fresh or resumed.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs once per call, since the flag is cleared at its start and never set again;
        // from state 0 it falls through cases 1 and 2, sets $__temp$idx to 0, 1 and then 2, and
        // returns null.
        while($notYielded) {
            $notYielded = false;
            switch($state) {
                case 0:
                    $__temp$idx = 0;
                    $_result = null;
                case 1:
                    $__temp$idx = 1;
                case 2:
                break;
                
                
                default:
                    // Save the current frame so the strand can resume here later
                    FrameAnonTypeJobId_0Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeJobId_0Gen0060initClosure0046x0062();
                    $currentFrame._1 = $_result;
                    $currentFrame.$__self = $__self;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation$idx;
                    $currentFrame.yieldLocation = $yield$location;
                    $currentFrame.yieldStatus = $yield$status;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    // The continue re-tests the flag, which is false, so the method returns the
                    // current result with the frame left on the stack.
                    continue;
            }

            $__temp$idx = 2;
            
        }

        return $_result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with ClassCastException before
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * fillingRead is the original key object, passed to the parent for every key other than "id";
     * an "id" read returns the long boxed as Long.
     */
    public Object get(String key, Object fillingRead) {
        switch (key) {
            case "id":
                return this.id;
        }
        return super.get(fillingRead);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
       
    }

    /**
     * Writing "id" converts the value with TypeChecker.anyToInt and returns the previous value as
     * a Long without touching the parent map.
     */
    protected Object putValue(java.lang.String key, java.lang.Object fillingKey, java.lang.Object value) {
        switch (key) {
            case "id":
                java.lang.Long returnVal = this.id;
                 this.id=(TypeChecker.anyToInt(value));
                return returnVal;
        }

        return super.putValue((K)fillingKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts "id" first, followed by the parent's entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySetVar = new LinkedHashSet<>();
        addEntry(entrySetVar);
        entrySetVar.addAll(super.entrySet());
        return entrySetVar;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySetVar) {
        entrySetVar.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("id"), (V) ((java.lang.Long) this.id)));
    }

    @Override
    public boolean containsKey(Object key) {
         return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "id" is always reported present because it is a field, not a stored entry.
     */
    public boolean containsKey(String key, Object fillingKey) {
        switch (key) {
            case "id":
                return true;
        }

        return super.containsKey(fillingKey);
    }

    @Override
    public Collection<V> values() {
        List<V> valueColl = new ArrayList<>();
        values(valueColl);
        valueColl.addAll(super.values());
        return valueColl;
    }

    private void values(Collection<V> valueColl) {
        valueColl.add((V) ((java.lang.Long) this.id));
    }

    @Override
    public int size() {
        // Adds one for "id" to the parent's count: with two other keys stored, size returns 3.
        int size = super.size();
            size++;
            return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the "id" field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V removedValue;
        String keyVal = ((BString) key).getValue();
        // The parent's freeze check runs before the key switch, for every key including "id".
        super.validateFreezeStatus();
        removedValue = (V) remove(keyVal, key);
        return removedValue;
    }

    protected Object remove(String key, Object fillingKey) {
        switch (key) {
            case "id":
                // Removing "id" always throws; only parent-held keys can be removed.
                throw new UnsupportedOperationException();
        }

        return super.remove(fillingKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The BString array is sized to the set so toArray fills it exactly, with "id" at index 0.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$JobId$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$JobId$_0(Type type) {
        super(type);
    }


    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self){
        // Forwards to the init state machine and discards its result.
        $anonType$JobId$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
