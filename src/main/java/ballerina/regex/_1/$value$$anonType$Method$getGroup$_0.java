/*
 * Represents a map value with three fixed fields, name, class and paramTypes, kept in Java fields,
 * while any other key lives in the MapValueImpl storage it extends. Every lookup, put, containment
 * test and removal takes the string value of a BString key and checks it against the fixed names.
 * A name that matches none of them is passed to the superclass. Listings put the three fixed
 * fields first, and size adds three to the superclass count. Fixed fields cannot be removed, and
 * clear is refused. $init drives a resumable init routine on a strand, which returns null on a
 * fresh call.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodGetGroup_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$Method$getGroup$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds name outside the superclass storage, so it is visible as an entry only through the
     * overrides below.
     */
    Object name;
    /**
     * Holds the value stored under the key class.
     */
    Object classValue;
    /**
     * Declared as Object, but putValue only stores values that pass its ArrayValue cast.
     */
    Object paramTypes;
    
    public static Object $anonType$Method$getGroup$_0$gen$$0046$0060init$0062(Strand $__strand, MapValue $__self) {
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
            // Post-increment assigns this call the strand's current counter and moves it on; a
            // counter of 0 yields invocation 0 and leaves 1.
            $__invocation = $__strand.functionInvocation++;
        } else {
            // One pending resume is consumed before popping, so the most recently pushed frame is
            // restored here.
            $__strand.resumeIndex--;
            FrameAnonTypeMethodGetGroup_0Gen0060initClosure0046x0062 $callFrame = (FrameAnonTypeMethodGetGroup_0Gen0060initClosure0046x0062) $__strand.frames.pop();
            $__result = $callFrame._1;
            $__self = $callFrame.$__self;
            $__state = $callFrame.state;
            $__invocation = $callFrame.functionInvocation;
        }
        
        // Cancel at function level.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The loop runs once: $__pending is cleared at the top of the pass and never set again in
        // the body.
        while ($__pending != 0) {
            $__pending = 0;
            switch ($__state) {
                // Case 0 falls through into case 1 without a break, and case 1 breaks to the
                // return, so a fresh call yields null.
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
                // A restored state of 2 returns the result that came from the popped frame.
                case 2:
                    break;
                // Only a restored state outside 0 to 2 reaches this branch.
                default:
                    {
                        // Save the frame so the function can be resumed
                        FrameAnonTypeMethodGetGroup_0Gen0060initClosure0046x0062 $__callFrame = new FrameAnonTypeMethodGetGroup_0Gen0060initClosure0046x0062();
                        $__callFrame._1 = $__result;
                        $__callFrame.$__self = $__self;
                        $__callFrame.state = $__state;
                        $__callFrame.functionInvocation = $__invocation;
                        $__callFrame.yieldLocation = $__yieldLocation;
                        $__callFrame.yieldStatus = $__yieldStatus;
                        $__strand.frames.push($__callFrame);
                        // Each push increments resumeIndex, which pairs with the decrement made
                        // when the frame is popped on resume.
                        $__strand.resumeIndex++;
                        // Because $__pending is 0, continue exits the loop and control reaches the
                        // final return.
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
        // Non-BString keys throw ClassCastException; the original key object is passed on for
        // superclass lookups.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }
    
    /**
     * Fixed names return their field directly, null included; unknown names fall through to the
     * superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            case "paramTypes":
                return paramTypes;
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
     * Each fixed case swaps in the new value and returns the old one, which is null before the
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
            case "paramTypes":
                Object old_paramTypes = paramTypes;
                // A value that is not an ArrayValue throws ClassCastException before the field is
                // assigned, so paramTypes keeps its old value.
                paramTypes = (ArrayValue) value;
                return old_paramTypes;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so the three fixed entries precede every superclass entry.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // Fresh SimpleEntry objects are made from the fields on each call, so setValue on them
        // does not write back to the fields.
        entries.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(
                StringUtils.fromString("name"), name));
        entries.add((Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"),
                classValue));
        entries.add(
                (Map.Entry) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("paramTypes"),
                        paramTypes));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return containsKey(k.getValue(), key);
    }
    
    /**
     * The fixed names count as present even while their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
            default:
                return super.containsKey(key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // The fixed values, nulls included, are listed in declaration order ahead of the
        // superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(name);
        values.add(classValue);
        values.add(paramTypes);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Counts the three fixed fields on top of the superclass entries; with two other keys
        // stored, size is 5.
        size += 3;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this map does not allow.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();
        // The freeze check runs before routing, so it applies whichever key is given.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Each fixed name throws UnsupportedOperationException; only superclass keys are actually
     * removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }
    
    @Override
    public K[] getKeys() {
        // The fixed keys come first in the ordered set; the array is typed BString and sized to
        // the final count.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("paramTypes"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes initial entries straight to the superclass with no extra handling.
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors hand the type to MapValueImpl; the three fixed fields start as null.
     */
    public $value$$anonType$Method$getGroup$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$getGroup$_0(Type type) {
        super(type);
    }
    
    /**
     * Invokes the init routine and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getGroup$_0$gen$$0046$0060init$0062(strand, self);
    }
}
