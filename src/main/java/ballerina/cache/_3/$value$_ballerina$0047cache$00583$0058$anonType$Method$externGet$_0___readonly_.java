/*
 * Implements a map value that keeps its "class" entry in the classValue field and passes every
 * other key to the MapValueImpl parent. Lookups, writes, presence checks and removals cast the key
 * to BString and branch on its text. The entrySet, values and getKeys views put the field ahead of
 * the parent's data, and size counts it as one extra entry. $init first calls
 * $value$$anonType$Method$externGet$_0.$init on the same strand and map, then runs this class's
 * init routine. That routine either starts fresh or restores a frame it earlier pushed onto the
 * strand.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternGet_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object classValue;

    
    /**
     * From state 0 the result is null. For example, a fresh strand with functionInvocation 7 gives
     * index 7, the counter moves to 8, and null is returned.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $retVal = null;
        int $state = 0;
        java.lang.String $location = null;
        java.lang.String $status = null;
        int $refCount = 0;
        int $index = 0;
        
        // A resumed strand restores the saved state from its frame stack
        if (strand.resumeIndex <= 0) {
            // Post-increment means the index is the counter's value before this call, and the
            // strand's counter moves on by one.
            $index = strand.functionInvocation++;
        } else {
            // The decrement undoes the resumeIndex increment made when this routine pushed its
            // frame. A frame of another type on top would fail the cast.
            strand.resumeIndex--;
            
            Frame_ballerina0047cacheAnonTypeMethodExternGet_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = ((Frame_ballerina0047cacheAnonTypeMethodExternGet_0__readonlyGen0060initClosure00583x0058x0046x0062) strand.frames.pop());
            $retVal = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $index = $frame.functionInvocation;
        }
        
        // The cancel flag is read after restoring, so a cancelled strand throws even when it
        // resumes mid-routine.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        boolean $continue = true;
        while ($continue) {
            $continue = false;
            switch ($state) {
                // Case 0 resets $retVal and falls through into case 1, which breaks. Cases 1 and 2
                // break straight away, and the loop returns $retVal.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state is saved with all locals in a fresh frame, and resumeIndex is
                // raised so the next call restores it. The continue exits the loop because
                // $continue is false, so $retVal is returned.
                default:
                    Frame_ballerina0047cacheAnonTypeMethodExternGet_0__readonlyGen0060initClosure00583x0058x0046x0062 $frame = new Frame_ballerina0047cacheAnonTypeMethodExternGet_0__readonlyGen0060initClosure00583x0058x0046x0062();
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
        // A key that is not a BString throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The name "class" reads the field; every other name is looked up in the parent by the
     * original key.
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
     * Assigning "class" returns the previous field value and leaves the parent map untouched.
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
     * "class" is always reported as present, even when its value is null, to agree with size.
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

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_(Type type) {
        super(type);
    }

    
    /**
     * This class's init routine runs only after the other class's $init, and both use
     * $moduleStrand and the same map.
     */
    public static void $init(Strand $moduleStrand, MapValue $self) {
        $value$$anonType$Method$externGet$_0.$init($moduleStrand, $self);
        _ballerina$0047cache$00583$0058$anonType$Method$externGet$_0___readonly_$gen$$0046$0060init$0062($moduleStrand, $self);
    }
}
