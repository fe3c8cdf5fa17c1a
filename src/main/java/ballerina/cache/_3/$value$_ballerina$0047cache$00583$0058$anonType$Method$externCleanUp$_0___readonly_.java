/*
 * Implements a map value whose "class" entry lives in its own field, classValue, while every other
 * key is handed to the MapValueImpl parent. Each map operation casts the key to BString, switches
 * on its string form, and handles "class" itself. The entrySet, values and getKeys views list the
 * field first and then the parent's contents, and size adds one for it. The static $init first
 * runs $value$$anonType$Method$externCleanUp$_0.$init on the same strand and map, then this
 * class's own init routine. That routine can save its state as a frame on the strand and restore
 * it on a later call.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternCleanUp_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object classValue;

    
    /**
     * Starting from state 0 it returns null: with a fresh strand whose functionInvocation is 3, it
     * takes index 3, leaves the counter at 4, clears $retVal and returns it.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retVal = null;
        int $state = 0;
        java.lang.String $location = null;
        java.lang.String $status = null;
        int $refCount = 0;
        int $index = 0;
        
        // A resumed strand restores the saved state from its frame stack
        if (strand.resumeIndex <= 0) {
            // A new call claims the next invocation number by post-increment, so each fresh call
            // advances the strand's counter by exactly one.
            $index = strand.functionInvocation++;
        } else {
            // Using up one resume level here balances the increment made when the default branch
            // pushed a frame. The top frame must be of this routine's frame type, or the cast
            // fails.
            strand.resumeIndex--;
            
            Frame_ballerina0047cacheAnonTypeMethodExternCleanUp_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = ((Frame_ballerina0047cacheAnonTypeMethodExternCleanUp_0__readonlyGen0060initClosure00583x0058x0046x0062) strand.frames.pop());
            $retVal = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        
        // Cancellation is checked after any state is restored, so a resumed call on a cancelled
        // strand throws instead of running on.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        boolean $continue = true;
        while ($continue) {
            $continue = false;
            switch ($state) {
                // State 0 clears the result and falls through into case 1's break. States 1 and 2
                // leave the switch directly and return $retVal.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame and raises resumeIndex, so
                // the next call takes the resume branch with this state. Because $continue is
                // already false, the continue ends the loop and the trailing return hands back
                // $retVal.
                default:
                    Frame_ballerina0047cacheAnonTypeMethodExternCleanUp_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = new Frame_ballerina0047cacheAnonTypeMethodExternCleanUp_0__readonlyGen0060initClosure00583x0058x0046x0062();
                    $frame._1 = $retVal;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $index;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $status;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            
            return $retVal;
        }
        return $retVal;
    }
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException before any lookup
        // happens.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Only the name "class" is served from the field; any other name goes to the parent with the
     * original key object.
     */
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return classValue;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the field and returns its old value without touching the parent map,
     * so the parent's size is unchanged.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object prevVal = classValue;
                classValue = value;
                return prevVal;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                classValue));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" counts as present even while classValue is null, which keeps this answer in step
     * with size and getKeys.
     */
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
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

    private void values(Collection values) {
        values.add(classValue);
    }

    @Override
    public int size() {
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet columns) {
        columns.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_(Type type) {
        super(type);
    }

    
    /**
     * The other class's $init must run before this class's init routine. Both receive
     * $moduleStrand and the same map.
     */
    public static void $init(Strand $moduleStrand, MapValue $self) {
        $value$$anonType$Method$externCleanUp$_0.$init($moduleStrand, $self);
        _ballerina$0047cache$00583$0058$anonType$Method$externCleanUp$_0___readonly_$gen$$0046$0060init$0062($moduleStrand, $self);
    }
}
