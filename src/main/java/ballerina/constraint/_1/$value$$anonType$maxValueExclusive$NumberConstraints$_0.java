/*
 * Holds a record value whose two fixed fields, a decimal value and a string message, live in plain
 * Java fields, while any other key falls back to the inherited map storage. Each map operation
 * casts the key to BString, switches on its string form, serves value and message directly and
 * hands every other name to MapValueImpl. Views such as entrySet, values and getKeys list the two
 * fixed fields first, then the inherited entries. The static $init runs the ConstraintRecord
 * initializer and then this type's own init function, on the same strand and record.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Record value with a decimal {@code value} field and a string {@code message} field.
 */
public class $value$$anonType$maxValueExclusive$NumberConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the value field; putValue converts any assigned object with
     * TypeChecker.anyToDecimal before storing it here.
     */
    DecimalValue value;
    /**
     * Backing storage for the message field; assignments are cast to BString, so any other value
     * type fails with ClassCastException.
     */
    BString message;

    /**
     * Init function body for this type, written as a resumable state machine: state 0 clears
     * result and falls through to state 1, which leaves the switch and returns null, while any
     * other state saves a frame on the strand.
     */
    public static Object $anonType$maxValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062(Strand __strand, MapValue record) {                
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $temp_fp = 0;
        int funcInvocation;
        
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise the last saved frame is popped and its result, record, state
        // and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
            }
        else {
            // Resume from the frame saved on the strand
            __strand.resumeIndex--;
            FrameAnonTypeMaxValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062 inputFp2 =
            (FrameAnonTypeMaxValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = inputFp2._1;
            record = inputFp2.$__self;
            state = inputFp2.state;
            funcInvocation = inputFp2.functionInvocation;
        }
        // Cancellation is checked after any resume, so a cancelled strand throws before any state
        // runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // loop is cleared up front, so the switch runs once per call; the continue in the
            // default branch re-tests it and drops to the final return.
            loop = false;
            switch (state) {
                // No break here: state 0 falls into state 1, so a fresh call ends with result
                // null.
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
                // Reached only for a state outside 0 to 2; the frame captures result, record,
                // state, invocation number and yield fields, and resumeIndex is raised so the next
                // call pops this frame.
                default:
                    {
                        // Save the current frame on the strand
                        FrameAnonTypeMaxValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062 inputFp =
                        new FrameAnonTypeMaxValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062();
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
        // A key that is not a BString throws ClassCastException; the original key is passed on for
        // the fallback lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
                case "value":
                    return value;
                case "message":
                    return message;
            default:
                break;
        }
        // Names other than the two fixed fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            
                case "value": {
                    // The previous decimal is returned, as Map.put does, before the converted new
                    // value replaces it.
                    DecimalValue oldValue = this.value;
                    this.value = TypeChecker.anyToDecimal(value);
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
        // Extra keys are stored by the base map, which keeps its own rules for them.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so value and message always come first, followed
        // by the inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // Entries are built from the current field values, so the set is a snapshot and calling
        // setValue on an entry does not write back to the record.
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("value"), value));
        set.add(new AbstractMap.SimpleEntry( StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            
                // Both fixed fields report present even while a field still holds null.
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
        // The two fixed fields are not in the inherited storage, so 2 is added: with one extra key
        // in the base map, size returns 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The base class freeze check runs before the key is dispatched, so it covers fixed and
        // extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
                // Fixed fields cannot be removed; only extra keys reach the inherited remove.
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
        // Returns the fixed names first, then the inherited keys, as a BString array sized to the
        // set.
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

    public $value$$anonType$maxValueExclusive$NumberConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$maxValueExclusive$NumberConstraints$_0(Type type) {
        super(type);
    }

     public static void $init(Strand strand, MapValue record) {
         // The ConstraintRecord part is initialized first, then this type's own init runs on the
         // same strand and record.
         ballerina.constraint._1.$value$ConstraintRecord.$init(strand, record);
         $anonType$maxValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062(strand, record);
     }
}
