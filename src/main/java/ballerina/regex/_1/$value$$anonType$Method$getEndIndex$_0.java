/*
 * Represents a map value with two fixed fields, name and class, which are held in Java fields
 * instead of in the MapValueImpl storage it extends. Each map operation turns a BString key into
 * its string value and checks it against the fixed names. Only other keys go on to the superclass.
 * As a result the fixed fields always report as present, come first in listings and count toward
 * size. They cannot be removed, and clearing is refused. $init runs a resumable init routine on a
 * strand, and on a fresh call that routine returns null.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getEndIndex$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the name field outside the superclass storage, so it shows up as a map entry only
     * through the overrides below.
     */
    Object name;
    /**
     * Holds the value stored under the key class.
     */
    Object classValue;
    
    public static Object $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062(Strand $__strand, MapValue $__self) {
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
            // The post-increment gives this call the strand's current counter and advances it for
            // the next call; a counter of 5 yields invocation 5 and leaves 6.
            $__invocation = $__strand.functionInvocation++;
        } else {
            // Decrementing first uses up one pending resume, so the frame pushed most recently is
            // the one popped here.
            $__strand.resumeIndex--;
            FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062 $callFrame = (FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062) $__strand.frames.pop();
            $__result = $callFrame._1;
            $__self = $callFrame.$__self;
            $__state = $callFrame.state;
            $__invocation = $callFrame.functionInvocation;
        }
        
        // Cancel at function level.
        if ($__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // $__pending starts at 1 so the body runs once; it is cleared at the top of the pass and
        // nothing sets it again, so there is never a second pass.
        while ($__pending != 0) {
            $__pending = 0;
            switch ($__state) {
                // Case 0 has no break and falls into case 1, which breaks to the return below, so
                // a fresh call returns null.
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
                // A restored state of 2 goes straight to the return with the result carried by the
                // popped frame.
                case 2:
                    break;
                // Reached only when a restored state is something other than 0, 1 or 2.
                default:
                    {
                        // Save the frame so the function can be resumed
                        FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062 $__callFrame = new FrameAnonTypeMethodGetEndIndex_0Gen0060initClosure0046x0062();
                        $__callFrame._1 = $__result;
                        $__callFrame.$__self = $__self;
                        $__callFrame.state = $__state;
                        $__callFrame.functionInvocation = $__invocation;
                        $__callFrame.yieldLocation = $__yieldLocation;
                        $__callFrame.yieldStatus = $__yieldStatus;
                        $__strand.frames.push($__callFrame);
                        // Each push raises resumeIndex by one, matching the decrement made when a
                        // frame is popped on resume.
                        $__strand.resumeIndex++;
                        // With $__pending already 0 this continue leaves the loop, and the method
                        // ends at the final return.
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
        // A key that is not a BString throws ClassCastException here; the superclass lookup still
        // receives the original key object.
        BString k = (BString) key;
        return (V) get(k.getValue(), key);
    }
    
    /**
     * The fixed names are answered from fields even when they hold null; any other name goes to
     * the superclass map.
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
     * Setting a fixed field returns its previous value, which is null before the first put; other
     * keys are stored by the superclass.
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
        // LinkedHashSet keeps insertion order, so the two fixed entries come before every
        // superclass entry.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        // The entries are built from the current field values on each call, so a setValue on a
        // returned entry does not change the fields.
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
     * The fixed names report true even while the field is null, because the field itself always
     * exists.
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
        // ArrayList keeps nulls and duplicates, so unset fixed fields appear as null ahead of the
        // superclass values.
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
        // Adds the two fixed fields that the superclass storage does not count; with three other
        // keys stored, size is 5.
        size += 2;
        return size;
    }
    
    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        BString k = (BString) key;
        String fieldName = k.getValue();
        // The freeze check runs before the key is routed, so it applies to every key, fixed or
        // not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Fixed fields throw UnsupportedOperationException, so only keys held by the superclass can be
     * removed.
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
        // The fixed keys are added first and the set keeps that order; the result is a BString
        // array sized to the final key count.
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
        // Delegates unchanged and adds no field-specific handling of initial entries.
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Both constructors only pass the type to MapValueImpl; the fixed fields stay null until a put
     * sets them.
     */
    public $value$$anonType$Method$getEndIndex$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$getEndIndex$_0(Type type) {
        super(type);
    }
    
    /**
     * Runs the init routine for its effect and discards the result it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$getEndIndex$_0$gen$$0046$0060init$0062(strand, self);
    }
}
