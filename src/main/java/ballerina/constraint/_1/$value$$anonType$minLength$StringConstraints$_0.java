/*
 * Holds a record value whose two fixed fields, an int value kept as a Java long and a string
 * message, are plain Java fields, while any other key falls back to the inherited map storage.
 * Every map operation casts the key to BString, switches on its string form, answers value and
 * message from the fields and passes other names to MapValueImpl. Listing methods report the two
 * fixed fields before inherited entries. The static $init runs the ConstraintRecord initializer
 * first, then this type's own init function, on the same strand and record.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinLengthStringConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

/**
 * Record value with an int {@code value} field and a string {@code message} field.
 */
public class $value$$anonType$minLength$StringConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive storage for value, starting at 0; putValue converts assignments with
     * TypeChecker.anyToInt.
     */
    long value;
    /**
     * Storage for message; a non-BString assignment throws ClassCastException at the cast.
     */
    BString message;

    /**
     * Resumable init body: state 0 sets result to null and falls into state 1, which breaks and
     * returns null; any state outside 0 to 2 saves a frame instead.
     */
    public static Object $anonType$minLength$StringConstraints$_0$gen$$0046$0060init$0062(Strand __strand, MapValue record) {                
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp_fp = 0;
        int funcInvocation;
        
        // With resumeIndex at zero or below the call is fresh and takes the next invocation
        // number; above zero, the saved frame is popped and result, record, state and invocation
        // number come back from it.
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
            }
        else {
            // Resume from the frame saved on the strand
            __strand.resumeIndex--;
            FrameAnonTypeMinLengthStringConstraints_0Gen0060initClosure0046x0062 inputFp2 =
            (FrameAnonTypeMinLengthStringConstraints_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = inputFp2._1;
            record = inputFp2.$__self;
            state = inputFp2.state;
            funcInvocation = inputFp2.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws on resume as well as on a fresh
        // call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // loop is cleared at once, giving a single pass; the default branch's continue
            // re-tests it and leaves through the final return.
            loop = false;
            switch (state) {
                // No break, so state 0 continues into state 1.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Packs result, record, state, invocation number and yield fields into a new frame
                // and bumps resumeIndex so a later call pops it.
                default:
                    {
                        // Save the current frame on the strand
                        FrameAnonTypeMinLengthStringConstraints_0Gen0060initClosure0046x0062 inputFp =
                        new FrameAnonTypeMinLengthStringConstraints_0Gen0060initClosure0046x0062();
                        inputFp._1 = result;
                        inputFp.$__self = record;
                        inputFp.state = state;
                        inputFp.functionInvocation = funcInvocation;
                        inputFp.yieldLocation = yieldLocation;
                        inputFp.yieldStatus = yieldStatus;
                        __strand.frames.push(inputFp);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key of any other type than BString throws ClassCastException; the original key serves
        // the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
                case "value":
                    // The long is autoboxed on return.
                    return value;
                case "message":
                    return message;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            
                case "value": {
                    // The old long is boxed to a Long and returned as the previous value.
                    Long oldValue = this.value;
                    this.value = TypeChecker.anyToInt(value);
                    return oldValue;
                }
                case "message": {
                    BString oldValue = this.message;
                    this.message = (BString) value;
                    return oldValue;
                }
            default:
                break;
        }
        // Other names use the base map's put.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order lists value and message ahead of inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Entries copy the current values, so the record and the returned set do not share later
        // changes.
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("value"), value));
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            
                // Fixed fields always report present.
                case "value":
                    return true;
                case "message":
                    return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(value);
        list.add(message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the two fixed fields the base map does not hold: one extra key gives a size of 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The base class freeze check comes before dispatch, covering fixed and extra keys.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
                // Fixed fields cannot be removed; only extra keys reach the base remove.
                case "value":
                    throw new UnsupportedOperationException();
                case "message":
                    throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed names first, then inherited keys, returned as a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("message"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minLength$StringConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minLength$StringConstraints$_0(Type type) {
        super(type);
    }

     public static void $init(Strand strand, MapValue record) {
         // Initializes the ConstraintRecord part before this type's own init, on one strand and
         // record.
         ballerina.constraint._1.$value$ConstraintRecord.$init(strand, record);
         $anonType$minLength$StringConstraints$_0$gen$$0046$0060init$0062(strand, record);
     }
}
