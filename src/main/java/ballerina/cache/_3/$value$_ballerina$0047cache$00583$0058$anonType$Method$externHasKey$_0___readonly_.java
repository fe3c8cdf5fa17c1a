/*
 * Implements a map value whose "class" key is held in the classValue field rather than in the
 * MapValueImpl parent, which stores all other keys. Every keyed operation casts the key to
 * BString, compares its text with "class" and either handles the field or forwards to the parent.
 * The entrySet, values and getKeys views emit the field before the parent's content, and size adds
 * one. $init calls $value$$anonType$Method$externHasKey$_0.$init and then this class's init
 * routine, both with the same strand and map. The init routine saves and restores its progress
 * through frames on the strand.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternHasKey_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object classValue;

    
    /**
     * A call that begins in state 0 returns null. For example, with functionInvocation 0 on a
     * fresh strand, the index is 0, the counter becomes 1, and null is returned.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retVal = null;
        int $state = 0;
        java.lang.String $location = null;
        java.lang.String $status = null;
        int $refCount = 0;
        int $index = 0;
        
        // A resumed strand restores the saved state from its frame stack
        if (strand.resumeIndex <= 0) {
            // A fresh call records the counter's current value as its index and moves the counter
            // on by one.
            $index = strand.functionInvocation++;
        } else {
            // A resumed call gives back one resume level and pops the frame that the default
            // branch pushed. The frame type must match this routine's frame class, or the cast
            // fails.
            strand.resumeIndex--;
            
            Frame_ballerina0047cacheAnonTypeMethodExternHasKey_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = ((Frame_ballerina0047cacheAnonTypeMethodExternHasKey_0__readonlyGen0060initClosure00583x0058x0046x0062) strand.frames.pop());
            $retVal = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        
        // The cancel check follows the restore, so both fresh and resumed calls on a cancelled
        // strand throw.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        boolean $continue = true;
        while ($continue) {
            $continue = false;
            switch ($state) {
                // State 0 nulls the result, then falls through into case 1's break. States 1 and 2
                // also break, ending in a return of $retVal.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state packs the locals into a frame, pushes it and raises resumeIndex
                // so a later call picks up this state. The continue then ends the loop, because
                // $continue is false, and the method returns $retVal.
                default:
                    Frame_ballerina0047cacheAnonTypeMethodExternHasKey_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = new Frame_ballerina0047cacheAnonTypeMethodExternHasKey_0__readonlyGen0060initClosure00583x0058x0046x0062();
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
        // A key that is not a BString makes this cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The name "class" returns the field; other names fall back to the parent using the original
     * key.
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
     * Storing under "class" replaces the field, returns the old value and never changes the parent
     * map.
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
     * This returns true for "class" whatever the field holds, so it agrees with size and getKeys.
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

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_(Type type) {
        super(type);
    }

    
    /**
     * The other class's $init must finish before this class's init routine runs. Both share
     * $moduleStrand and the map.
     */
    public static void $init(Strand $moduleStrand, MapValue $self) {
        $value$$anonType$Method$externHasKey$_0.$init($moduleStrand, $self);
        _ballerina$0047cache$00583$0058$anonType$Method$externHasKey$_0___readonly_$gen$$0046$0060init$0062($moduleStrand, $self);
    }
}
