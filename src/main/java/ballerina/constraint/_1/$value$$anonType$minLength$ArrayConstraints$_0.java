/*
 * Holds a record value whose two fixed fields, an int value stored as a Java long and a string
 * message, sit in plain Java fields, while any other key falls back to the inherited map storage.
 * Every map operation casts the key to BString, switches on its string form, serves value and
 * message directly and sends other names to MapValueImpl. Listing methods put the two fixed fields
 * ahead of inherited entries. The static $init runs the ConstraintRecord initializer before this
 * type's own init function, on one strand and record.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinLengthArrayConstraints_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$minLength$ArrayConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive storage for value, so it starts at 0 rather than null; putValue converts
     * assignments with TypeChecker.anyToInt.
     */
    long value;
    /**
     * Storage for message; assignments are cast to BString, so another value type throws
     * ClassCastException.
     */
    BString message;

    /**
     * Resumable init body: state 0 sets result to null and falls into state 1, which breaks out
     * and returns null; any state outside 0 to 2 saves a frame.
     */
    public static Object $anonType$minLength$ArrayConstraints$_0$gen$$0046$0060init$0062(Strand __strand, MapValue record) {                
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp_fp = 0;
        int funcInvocation;
        
        // A resumeIndex of zero or less is a fresh call and claims the next invocation number; a
        // positive one pops the saved frame and restores result, record, state and invocation
        // number.
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
            }
        else {
            // Resume from the frame saved on the strand
            __strand.resumeIndex--;
            FrameAnonTypeMinLengthArrayConstraints_0Gen0060initClosure0046x0062 inputFp2 =
            (FrameAnonTypeMinLengthArrayConstraints_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = inputFp2._1;
            record = inputFp2.$__self;
            state = inputFp2.state;
            funcInvocation = inputFp2.functionInvocation;
        }
        // The cancellation check comes after restoring, so even a resumed call throws once the
        // strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // Clearing loop first means one pass through the switch; the default branch's continue
            // re-tests it and exits to the final return.
            loop = false;
            switch (state) {
                // Falls through into case 1 without a break.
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
                // Saves result, record, state, invocation number and yield fields in a new frame
                // and raises resumeIndex so a later call restores them.
                default:
                    {
                        // Save the current frame on the strand
                        FrameAnonTypeMinLengthArrayConstraints_0Gen0060initClosure0046x0062 inputFp =
                        new FrameAnonTypeMinLengthArrayConstraints_0Gen0060initClosure0046x0062();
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
        // Non-BString keys throw ClassCastException; the untouched key is kept for the inherited
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
                case "value":
                    // The long is autoboxed to a Long on return.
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
                    // The old long is boxed into a Long so it can be returned as the previous
                    // value, as Map.put does.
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
        // Keys other than the fixed names go to the base map's own put.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet order puts value and message first, then inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Entries hold copies of the current values, so later changes to the record or to an entry
        // do not reach each other.
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("value"), value));
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            
                // Fixed fields always count as present, whatever they hold.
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
        // Adds the two fixed fields missing from the inherited count: with no extra keys, size is
        // 2.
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
        // The freeze check runs before dispatch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
                // Removing a fixed field always throws; only extra keys are removed from the base
                // map.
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
        // Fixed names come first, then inherited keys, copied into a BString array of the set's
        // size.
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

    public $value$$anonType$minLength$ArrayConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minLength$ArrayConstraints$_0(Type type) {
        super(type);
    }

     public static void $init(Strand strand, MapValue record) {
         // ConstraintRecord's initializer runs first, then this type's own init, sharing the
         // strand and record.
         ballerina.constraint._1.$value$ConstraintRecord.$init(strand, record);
         $anonType$minLength$ArrayConstraints$_0$gen$$0046$0060init$0062(strand, record);
     }
}
