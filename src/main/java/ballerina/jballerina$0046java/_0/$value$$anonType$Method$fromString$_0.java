/*
 * Holds a map value whose two fixed keys, "name" and "class", are kept in Java fields, while every
 * other key is stored by the MapValueImpl superclass. Each map operation first reads the key as a
 * BString and switches on its text: fixed keys are handled here, and all other keys fall through
 * to the superclass. Views such as entries, keys and values list the fixed fields first and then
 * the superclass contents. A static init routine runs on a Strand and can save its locals to a
 * frame and resume from it.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "class"; the trailing underscore is needed because class is a reserved
     * word in Java.
     */
    Object class_;
    /**
     * Resumable init body: a fresh call starts in state 0, sets returnValue to null, breaks out of
     * the switch and returns null.
     */
    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int state = 0;
        Object returnValue = null;
        int $result = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean $fpValue = false;

        int $funcId;
        // A positive resumeIndex means this call is resuming, so the saved frame is popped and its
        // locals are restored instead of taking a new invocation id.
        if (strand.resumeIndex <= 0) {
            $funcId = strand.functionInvocation++;
        } else {
            strand.resumeIndex -= 1;
            FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $funcId = $frame.functionInvocation;
        }

        // The cancel check runs after any frame is restored, so a cancelled strand throws before
        // any state is run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($result != 0) {
            switch (state) {
                // This case has no break, so state 0 clears returnValue and then falls into case
                // 1, which breaks to the return below.
                case 0: {
                    returnValue = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Any state other than 0 to 2 saves the locals into a new frame, pushes it and
                // raises resumeIndex, so a later call pops the frame and resumes; setting $result
                // to 0 ends the loop.
                default: {
                    FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062();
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
    

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of any other type throws ClassCastException; the
        // original key object is passed on for the superclass lookup.
        return (V) this.get((((BString)key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": return name;
            case "class": return class_;
                default:  break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString)key).getValue()),key, value);
    }
    /**
     * Returns the previous value; writes to "name" and "class" replace the field and never reach
     * superclass storage.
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
            
            default: {
                break;
            }
        }
        return super.putValue((K) key,(V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries go in first, so iteration yields "class", then "name", then the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((((BString)key).getValue()), key);
    }

    /**
     * Fixed keys report true even while their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                return true;
            }
            
            case "class": {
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
     * Adds the fields in the same order that entrySet and getKeys use; null field values are added
     * as they are.
     */
    private void values( Collection values) {
        values.add(class_);
        values.add(name);
        
    }

    @Override
    public int size() {
        // The superclass counts only its own keys, so the two fixed fields are added on top; with
        // one extra key "x", this gives 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws instead of clearing because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed keys as well as to
        // other keys.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name": {
                throw new UnsupportedOperationException();
            }
            
            case "class": {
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
        // The LinkedHashSet keeps the order "class", "name", then the superclass keys, and drops
        // any duplicate before the BString array is sized.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys( LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
        
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromString$_0(Type mapType) {
        super(mapType);
    }

    /**
     * Runs the init body and discards its result.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        Object ignore =  $anonType$Method$fromString$_0$gen$$0046$0060init$0062( $strand,  $__self);
    }
}
