/*
 * Holds a map value whose key "class" is kept in an Object field, while all other keys fall back
 * to the inherited MapValueImpl storage. Every keyed operation casts its key to BString, switches
 * on the text, and serves "class" from the field or passes the original key object to the parent.
 * The views from entrySet, values and getKeys place "class" before the parent's contents. The
 * static $init runs a resumable init routine that saves and restores its locals through the
 * Strand's frame stack.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodConfigureThread_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$configureThread$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * The value for "class", null until written; it is stored here rather than in the parent map,
     * so size and the views count it separately.
     */
    Object classValue;
    
    public static Object $anonType$Method$configureThread$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self){

        Object $_result = null;
        int $state = 0;
        boolean $notYielded = true;
        String $yield$location = null;
        String $yield$status = null;
        int $__temp$idx = 0;
        int $functionInvocation$idx;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
           // A new call takes the strand's current invocation counter and then advances it: a
           // counter of 7 gives this call 7 and leaves 8.
           $functionInvocation$idx = strand.functionInvocation++;
        } else {
           // Resuming uses up one pending frame; the popped frame must be this routine's frame
           // type or the cast throws, and it restores result, self, state and invocation number.
           strand.resumeIndex--;
           FrameAnonTypeMethodConfigureThread_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeMethodConfigureThread_0Gen0060initClosure0046x0062)strand.frames.pop());
           $_result = $currentFrame._1;
           $__self = $currentFrame.$__self;
           $state = $currentFrame.state;
           $functionInvocation$idx = $currentFrame.functionInvocation;
        }

        // The cancel check follows the restore, so a cancelled strand throws before any state work
        // on both fresh and resumed calls.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body executes once, as the flag is cleared immediately and never reset; state 0
        // falls through to 1 and 2, moving $__temp$idx through 0, 1 and 2, and the call returns
        // null.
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
                    FrameAnonTypeMethodConfigureThread_0Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeMethodConfigureThread_0Gen0060initClosure0046x0062();
                    $currentFrame._1 = $_result;
                    $currentFrame.$__self = $__self;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation$idx;
                    $currentFrame.yieldLocation = $yield$location;
                    $currentFrame.yieldStatus = $yield$status;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    // Because the flag is false, continue ends the loop and the method returns at
                    // once, leaving the pushed frame and the raised resumeIndex for a later
                    // resume.
                    continue;
            }

            $__temp$idx = 2;
            
        }

        return $_result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException in this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Reads of "class" come from the field with no lookup in the parent; any other key is looked
     * up by the parent using fillingRead, the original key object.
     */
    public Object get(String key, Object fillingRead) {
        switch (key) {
            case "class":
                return this.classValue;
        }
        return super.get(fillingRead);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
       
    }

    /**
     * "class" accepts any value unchanged and returns the value it replaced; other keys are stored
     * by the parent under the original key object.
     */
    protected Object putValue(java.lang.String key, java.lang.Object fillingKey, java.lang.Object value) {
        switch (key) {
            case "class":
                java.lang.Object returnVal = this.classValue;
                 this.classValue=(value);
                return returnVal;
        }

        return super.putValue((K)fillingKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places "class" first, then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySetVar = new LinkedHashSet<>();
        addEntry(entrySetVar);
        entrySetVar.addAll(super.entrySet());
        return entrySetVar;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySetVar) {
        entrySetVar.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V) (this.classValue)));
    }

    @Override
    public boolean containsKey(Object key) {
         return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" is always present, even while its field is null.
     */
    public boolean containsKey(String key, Object fillingKey) {
        switch (key) {
            case "class":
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
        valueColl.add((V) (this.classValue));
    }

    @Override
    public int size() {
        // One is added for "class": a parent holding one extra key gives a size of 2.
        int size = super.size();
            size++;
            return size;
    }

    @Override
    public void clear() {
        // Clearing throws because the "class" field cannot be emptied like a stored entry.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V removedValue;
        String keyVal = ((BString) key).getValue();
        // The parent's freeze check runs before any key is examined.
        super.validateFreezeStatus();
        removedValue = (V) remove(keyVal, key);
        return removedValue;
    }

    protected Object remove(String key, Object fillingKey) {
        switch (key) {
            case "class":
                // "class" can never be removed; removal only works for keys the parent holds.
                throw new UnsupportedOperationException();
        }

        return super.remove(fillingKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed as BString and sized to the set, so "class" ends up at index 0 of an
        // exactly filled array.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$configureThread$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$configureThread$_0(Type type) {
        super(type);
    }


    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self){
        // Forwards to the init routine and ignores its return value.
        $anonType$Method$configureThread$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
