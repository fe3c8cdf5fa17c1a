/*
 * Holds a map value with two fixed keys, "name" and "class", stored in Object fields, while any
 * other key is kept by the inherited MapValueImpl. Each keyed operation casts the key to BString
 * and switches on its text. It serves the two fixed keys from their fields, in the order "name"
 * then "class", and hands every other key, as the original object, to the parent. Views and counts
 * combine both fields with the parent's contents. The static $init runs a resumable init routine
 * that saves and restores its locals on the Strand's frame stack.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameAnonTypeMethodExternGetRunningJobs_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetRunningJobs$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>{
    /**
     * Backs "name"; null until written and never held by the parent map through putValue.
     */
    Object name;
    /**
     * Backs "class"; like name, null until written and kept outside the parent's storage.
     */
    Object classValue;
    
    public static Object $anonType$Method$externGetRunningJobs$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self){

        Object $_result = null;
        int $state = 0;
        boolean $notYielded = true;
        String $yield$location = null;
        String $yield$status = null;
        int $__temp$idx = 0;
        int $functionInvocation$idx;
        // Restore the saved frame when the strand is resumed
        if (strand.resumeIndex <= 0) {
           // A fresh call receives the strand's invocation counter before it is incremented:
           // counter 2 gives this call 2 and leaves 3.
           $functionInvocation$idx = strand.functionInvocation++;
        } else {
           // Each resume lowers resumeIndex by one and pops a frame that must be this routine's
           // frame type, or the cast throws; the frame restores result, self, state and invocation
           // number.
           strand.resumeIndex--;
           FrameAnonTypeMethodExternGetRunningJobs_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeMethodExternGetRunningJobs_0Gen0060initClosure0046x0062)strand.frames.pop());
           $_result = $currentFrame._1;
           $__self = $currentFrame.$__self;
           $state = $currentFrame.state;
           $functionInvocation$idx = $currentFrame.functionInvocation;
        }

        // Checked after restoring, so a cancelled strand throws before any state runs, for fresh
        // and resumed calls alike.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Only one pass happens because the flag is cleared first and never set again; state 0
        // falls through 1 and 2, stepping $__temp$idx through 0, 1 and 2, and the call returns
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
                    FrameAnonTypeMethodExternGetRunningJobs_0Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeMethodExternGetRunningJobs_0Gen0060initClosure0046x0062();
                    $currentFrame._1 = $_result;
                    $currentFrame.$__self = $__self;
                    $currentFrame.state = $state;
                    $currentFrame.functionInvocation = $functionInvocation$idx;
                    $currentFrame.yieldLocation = $yield$location;
                    $currentFrame.yieldStatus = $yield$status;
                    strand.frames.push($currentFrame);
                    strand.resumeIndex++;
                    // With the flag false, continue leaves the loop and returns the current
                    // result, leaving the saved frame and the incremented resumeIndex for the next
                    // resume.
                    continue;
            }

            $__temp$idx = 2;
            
        }

        return $_result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; anything else fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are answered from fields; any other key goes to the parent lookup with
     * fillingRead, the original key object.
     */
    public Object get(String key, Object fillingRead) {
        switch (key) {
            case "name":
                return this.name;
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
     * Each fixed key swaps in the new value unchanged and returns the old one from its own block;
     * other keys are stored by the parent under the original key object.
     */
    protected Object putValue(java.lang.String key, java.lang.Object fillingKey, java.lang.Object value) {
        switch (key) {
            case "name": {
                java.lang.Object returnVal = this.name;
                 this.name=(value);
                return returnVal;
            }
            case "class": {
                java.lang.Object returnVal = this.classValue;
                 this.classValue=(value);
                return returnVal;
            }
        }

        return super.putValue((K)fillingKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet yields "name", then "class", then the parent's entries in their own
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySetVar = new LinkedHashSet<>();
        addEntry(entrySetVar);
        entrySetVar.addAll(super.entrySet());
        return entrySetVar;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySetVar) {
        entrySetVar.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("name"), (V) (this.name)));
        entrySetVar.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V) (this.classValue)));
    }

    @Override
    public boolean containsKey(Object key) {
         return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys are always reported present, even while their fields are null.
     */
    public boolean containsKey(String key, Object fillingKey) {
        switch (key) {
            case "name":
                return true;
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
        valueColl.add((V) (this.name));
        valueColl.add((V) (this.classValue));
    }

    @Override
    public int size() {
        // Two is added, one per fixed field: a parent holding one extra key gives 3.
        int size = super.size();
            size++;
            size++;
            return size;
    }

    @Override
    public void clear() {
        // Clearing is refused since neither fixed field can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        V removedValue;
        String keyVal = ((BString) key).getValue();
        // The parent's freeze check runs before the key switch, so it applies to the fixed keys
        // too.
        super.validateFreezeStatus();
        removedValue = (V) remove(keyVal, key);
        return removedValue;
    }

    protected Object remove(String key, Object fillingKey) {
        switch (key) {
            // Neither fixed key can be removed; each throws UnsupportedOperationException, and
            // only parent-held keys are removable.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(fillingKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed as BString and sized to the set, so "name" is at index 0 and "class"
        // at index 1.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("name"));
        keySet.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetRunningJobs$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetRunningJobs$_0(Type type) {
        super(type);
    }


    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $self){
        // Forwards to the init routine and drops its result.
        $anonType$Method$externGetRunningJobs$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
