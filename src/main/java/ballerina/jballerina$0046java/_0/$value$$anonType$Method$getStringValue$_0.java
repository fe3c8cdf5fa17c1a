/*
 * Holds a map value with three fixed keys, "name", "class" and "paramTypes", kept in Java fields,
 * alongside any other keys held by the MapValueImpl superclass. Every operation casts the key to
 * BString and switches on its text, handling the fixed keys here and passing all others to the
 * superclass. Entry, key and value views list the fixed fields first in the order "class", "name",
 * "paramTypes". A static init routine on a Strand can store its locals in a frame and later resume
 * from it.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodGetStringValue_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getStringValue$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; the underscore avoids the reserved Java word class.
     */
    Object class_;
    /**
     * Resumable init body: on a fresh call, state 0 sets returnValue to null and the method
     * returns null.
     */
    public static Object $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int state = 0;
        Object returnValue = null;
        int $result = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean $fpValue = false;

        int $funcId;
        // A resumeIndex of zero or less starts a new invocation with the next functionInvocation
        // number; a positive one pops the saved frame and decrements the index.
        if (strand.resumeIndex <= 0) {
            $funcId = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            FrameAnonTypeMethodGetStringValue_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodGetStringValue_0Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $funcId = $frame.functionInvocation;
        }

        // Cancellation is checked once per entry, after any frame is restored and before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($result != 0) {
            switch (state) {
                // Falls through into case 1 because there is no break, so state 0 ends at the same
                // return as states 1 and 2.
                case 0: {
                    returnValue = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Any other state stores returnValue, self, state, invocation id and yield info in
                // a frame, pushes it and raises resumeIndex so the next call restores it; $result
                // at 0 stops the loop.
                default: {
                    FrameAnonTypeMethodGetStringValue_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodGetStringValue_0Gen0060initClosure0046x0062();
                    $frame._1 = returnValue;
                    $frame.$__self = $__self;
                    $frame.state = state;
                    $frame.functionInvocation = $funcId;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);

                    strand.resumeIndex += 1;
                    $result = 0;
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }
    Object name;
    
    /**
     * Holds the "paramTypes" value; the setter casts it to ArrayValue.
     */
    Object paramTypes;
    

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException; the text chooses a field, and the
        // key object is used for superclass lookups.
        return (V) this.get((((BString)key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
            case "paramTypes": return paramTypes;
                default:  break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString)key).getValue()),key, value);
    }
    /**
     * Returns the value that was replaced; fixed keys never reach superclass storage.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = name;
                name = value;
                return oldVal;
            }
            
            case "class": {
                Object oldVal = class_;
                class_ = value;
                return oldVal;
            }
            
            case "paramTypes": {
                Object oldVal = paramTypes;
                // A non-null value that is not an ArrayValue throws ClassCastException here, and
                // the field keeps its old value.
                paramTypes = (ArrayValue) value;
                return oldVal;
            }
            
            default: {
                break;
            }
        }
        return super.putValue((K) key,(V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Starts with the fixed entries, so the order is "class", "name", "paramTypes", followed
        // by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((((BString)key).getValue()), key);
    }

    /**
     * True for every fixed key, even when the field is null, since the fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            
            case "class": {
                return true;
            }
            
            case "paramTypes": {
                return true;
            }
            
            default: {
                break;
            }
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values( values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Follows the same field order as the key and entry views; nulls are included.
     */
    private void values( Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
        
    }

    @Override
    public int size() {
        // The superclass size excludes the fields, so 3 is added; with two extra keys the result
        // is 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Refused because the three fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check comes before the field switch, so it applies to fixed keys too.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }
    /**
     * Fixed keys cannot be removed and throw; other keys are removed from the superclass, which
     * returns their old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            
            case "class": {
                throw new UnsupportedOperationException();
            }
            
            case "paramTypes": {
                throw new UnsupportedOperationException();
            }
            
                default: {
                    break;
                }
           }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys( keys);
        keys.addAll(super.keySet());
        // Fixed keys come first, duplicates are dropped by the LinkedHashSet, and the result array
        // is BString[] sized to the set.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("paramTypes"));
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getStringValue$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getStringValue$_0(Type mapType) {
        super(mapType);
    }

    /**
     * Runs the init body on the strand and ignores the value it returns.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        Object ignore =  $anonType$Method$getStringValue$_0$gen$$0046$0060init$0062( $strand,  $__self);
    }
}
