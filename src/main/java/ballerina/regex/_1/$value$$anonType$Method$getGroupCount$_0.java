/*
 * Models a map value with two fixed fields, name and class, stored in Java fields, while other
 * keys go to the inherited MapValueImpl storage. Each operation reads the string inside a BString
 * key and handles the fixed names itself. Any other name is handed to the superclass. Because of
 * this the fixed fields are always reported as present, are listed before stored entries and are
 * included in size. Removing them or clearing the map throws UnsupportedOperationException. $init
 * runs a resumable init routine on a strand, and a fresh call of that routine returns null.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getGroupCount$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds name apart from the superclass storage; only the overrides below expose it as an
     * entry.
     */
    Object name;
    /**
     * Holds the value stored under the key class.
     */
    Object classValue;
    
    public static Object $anonType$Method$getGroupCount$_0$gen$$0046$0060init$0062(Strand $__strand, MapValue $__self) {
        Object $__result = null;
        
        /* Function resume state */
        int $__state = 0;
        int $__pending = 1;
        String $__yieldLocation = null;
        String $__yieldStatus = null;
        int $__unused = 0;
        int $__invocation;
        
        // Start a new invocation or restore the saved frame
        if ($__strand.resumeIndex <= 0) {
            // The strand counter is read and then advanced, so a counter of 2 gives invocation 2
            // and leaves 3 for the next call.
            $__invocation = $__strand.functionInvocation++;
        } else {
            // One pending resume is used up before the most recently pushed frame is popped and
            // restored.
            $__strand.resumeIndex--;
            FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062 $callFrame = (FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062) $__strand.frames.pop();
            $__result = $callFrame._1;
            $__self = $callFrame.$__self;
            $__state = $callFrame.state;
            $__invocation = $callFrame.functionInvocation;
        }
        
        // Cancel at function level.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $__pending begins at 1 and is reset to 0 at the start of the pass; since nothing raises
        // it again, the body runs exactly once.
        while ($__pending != 0) {
            $__pending = 0;
            switch ($__state) {
                // Case 0 falls through into case 1, whose break reaches the return, so a fresh
                // call returns null.
                case 0:
                    {
                        int $__stateMarker = 0;
                        $__result = null;
                    }
                case 1:
                    {
                        int $__stateMarker = 1;
                        break;
                    }
                // State 2 returns whatever result the restored frame held.
                case 2:
                    break;
                // Entered only for a restored state that is not 0, 1 or 2.
                default:
                    {
                        // Save the frame so the function can be resumed
                        FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062 $__callFrame = new FrameAnonTypeMethodGetGroupCount_0Gen0060initClosure0046x0062();
                        $__callFrame._1 = $__result;
                        $__callFrame.$__self = $__self;
                        $__callFrame.state = $__state;
                        $__callFrame.functionInvocation = $__invocation;
                        $__callFrame.yieldLocation = $__yieldLocation;
                        $__callFrame.yieldStatus = $__yieldStatus;
                        $__strand.frames.push($__callFrame);
                        // The increment pairs with the decrement done when this frame is popped on
                        // a later resume.
                        $__strand.resumeIndex++;
                        // $__pending is 0 here, so continue ends the loop and the final return is
                        // reached.
                        continue;
                    }
            }
            int $__stateMarker = 2;
            return $__result;
        }
        return $__result;
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; superclass lookups still get the
        // original key object.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }
    
    /**
     * The fixed names are answered from fields, null included; all other names go to the
     * superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString k = (BString) key;
        return (V) putValue(k.getValue(), key, value);
    }
    
    /**
     * Fixed fields are overwritten in place and their prior value returned, which is null on the
     * first put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old_name = name;
                name = value;
                return old_name;
            case "class":
                Object old_classValue = classValue;
                classValue = value;
                return old_classValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are inserted first and LinkedHashSet preserves that order ahead of
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entries are snapshots of the field values, so changing a returned entry leaves the
        // fields as they were.
        entries.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(
                StringUtils.fromString("name"), name));
        entries.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"),
                classValue));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return containsKey(k.getValue(), key);
    }
    
    /**
     * Returns true for the fixed names whether or not a value has been put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Nulls are kept, so unset fixed fields still appear, before the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(name);
        values.add(classValue);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed fields to the superclass count; an otherwise empty map reports 2.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // Refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();
        // The freeze check happens before routing and covers fixed and stored keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Only keys kept by the superclass can be removed; the fixed names throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        // The fixed keys come first in the ordered set, which becomes a BString array sized to the
        // final count.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only forward the type; the fixed fields remain null until a put.
     */
    public $value$$anonType$Method$getGroupCount$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$getGroupCount$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getGroupCount$_0$gen$$0046$0060init$0062(strand, self);
    }
}
