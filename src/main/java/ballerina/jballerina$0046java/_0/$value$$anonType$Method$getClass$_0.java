/*
 * Holds a map value whose three fixed keys, "name", "class" and "paramTypes", are kept in Java
 * fields, while every other key is stored by the MapValueImpl superclass. Each operation reads the
 * key as a BString and switches on its text; fixed keys are handled here, and the rest go to the
 * superclass. Entries, keys and values list "class", "name" and "paramTypes" first, then the
 * superclass contents. A static init routine on a Strand can park its locals in a frame and resume
 * from them.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodGetClass_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getClass$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; the trailing underscore is needed because class is a reserved
     * word in Java.
     */
    Object class_;
    /**
     * Resumable init body: a fresh call begins in state 0, sets returnValue to null, breaks out of
     * the switch and returns null.
     */
    public static Object $anonType$Method$getClass$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int state = 0;
        Object returnValue = null;
        int $result = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean $fpValue = false;

        int $funcId;
        // A positive resumeIndex marks a resumed call, so its locals and invocation id come from
        // the popped frame rather than from a new functionInvocation number.
        if (strand.resumeIndex <= 0) {
            $funcId = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            FrameAnonTypeMethodGetClass_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodGetClass_0Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $funcId = $frame.functionInvocation;
        }

        // The check comes after restoring, so a cancelled strand throws before running any state,
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($result != 0) {
            switch (state) {
                // No break here, so state 0 falls into case 1, and both reach the return after the
                // switch.
                case 0: {
                    returnValue = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // States outside 0 to 2 save the locals into a frame, push it and increment
                // resumeIndex; with $result at 0 the loop ends and the method returns the current
                // returnValue.
                default: {
                    FrameAnonTypeMethodGetClass_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodGetClass_0Gen0060initClosure0046x0062();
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
    /**
     * Values for "name" and "paramTypes"; "paramTypes" is only ever assigned through a cast to
     * ArrayValue.
     */
    Object name;
    
    Object paramTypes;
    

    @Override
    public V get(Object key) {
        // The key must be a BString or the cast throws ClassCastException; its text picks a field,
        // and the key object itself is kept for the superclass lookup.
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
     * Returns the prior value; fixed keys update their field and skip superclass storage.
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
                // The cast makes a value that is not an ArrayValue throw ClassCastException before
                // the field changes; null passes the cast.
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
        // Fixed entries are inserted first, giving the order "class", "name", "paramTypes", then
        // superclass entries.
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
     * Every fixed key is reported present even if its field holds null.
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
     * Uses the same field order as entrySet and getKeys, so the two views line up for the fixed
     * part.
     */
    private void values( Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
        
    }

    @Override
    public int size() {
        // The superclass counts only the keys it stores, so the three fixed fields are added; an
        // empty superclass still gives 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the switch, so it covers fixed keys as well as superclass
        // keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }
    /**
     * Removing a fixed key throws; only other keys are removed from the superclass.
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
        // The LinkedHashSet removes duplicate keys and keeps the fixed keys first, and the array
        // is typed as BString[].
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

    public $value$$anonType$Method$getClass$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getClass$_0(Type mapType) {
        super(mapType);
    }

    /**
     * Calls the init body for its effect on the strand and drops the returned value.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        Object ignore =  $anonType$Method$getClass$_0$gen$$0046$0060init$0062( $strand,  $__self);
    }
}
