/*
 * Stores an integer maximum-value constraint record as a map: "value" sits in a long field,
 * "message" in a BString field, and all other keys in the inherited map storage. Every keyed
 * operation tests the key's text against those two names before delegating to the superclass.
 * Collection views report the two fields before inherited entries, and size counts them on top of
 * the inherited count. The fixed fields can be read and replaced but never removed, and clear
 * always throws. Initialization calls the parent record's $init, then this type's resumable
 * routine on the same strand.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxValueIntConstraints_0Gen0060initClosure0046x0062;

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
 * The anonymous record type containing the constraint for int with maxValue.
 */
public class $value$$anonType$maxValue$IntConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    public $value$$anonType$maxValue$IntConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$maxValue$IntConstraints$_0(Type type) {
        super(type);
    }

    /**
     * Kept as a primitive long outside the inherited map; it reads 0 before any put.
     */
    long value;
    BString message;

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException; otherwise its text
        // picks a field or the inherited map.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Boxed on return, so a stored 42 comes back as Long 42.
                return value;
            case "message":
                return message;
            default:
                break;
        }

        // Other keys are served from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object keyValue) {
        switch (fieldName) {
            case "value":
                Object oldVal = value;
                // The incoming object is converted to a long with TypeChecker.anyToInt; the prior
                // long is returned boxed, so overwriting 3 with 8 returns 3.
                this.value = TypeChecker.anyToInt(keyValue);
                return oldVal;
            case "message":
                oldVal = message;
                // Requires a BString or null; any other object fails the cast and message keeps
                // its old value.
                this.message = (BString) keyValue;
                return oldVal;
        }

        // Only names that miss both cases get here, which keeps the two fields out of the
        // inherited store.
        return super.putValue((K) key, (V) keyValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is preserved, so field entries precede inherited ones in iteration.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The long is boxed into the entry at call time, so later puts do not update an entry
        // already returned.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), (Long) this.value));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), this.message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Both fixed names count as present at all times, even with a null message.
                return true;
            case "message":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    private void values(Collection list) {
        // Adds the boxed long and then the message, so inherited values always follow these two.
        list.add(this.value);
        list.add(this.message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two is added because the inherited map never holds the fixed fields; two extra keys
        // there give a size of 4.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove the fixed fields, so this always throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check comes before the name switch, so every key goes through it, the
        // fixed names included.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 // Either fixed name throws here; removal only works for keys held by the
                 // inherited map.
                 throw new UnsupportedOperationException();
            case "message":
                 throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Builds a BString array in set order: "value", "message", then each inherited key.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("message"));
    }

    /**
     * Performs this type's own field setup as a resumable routine; fresh calls reach state 0,
     * which nulls the result and falls through case 1 to return null. Resumed calls instead return
     * the result restored from the popped frame.
     */
    public static Object $anonType$maxValue$IntConstraints$_0$gen$$0046$0060init$0062(Strand _$strand,
                                                                                      MapValue $__self) {
        Object _$result = null;
        int _$state = 0;
        boolean _$break = true;
        String _$yield_location = null;
        String _$yield_status = null;
        int _$call_location;

        // Restore the saved frame when the strand resumes after a yield.
        if (_$strand.resumeIndex <= 0) {
            // Each fresh call takes the current invocation number as its call location, then the
            // strand's counter moves up by one.
            _$call_location = _$strand.functionInvocation++;
        } else {
            // With resumeIndex above zero, one saved frame is consumed: the count drops by one and
            // the popped frame supplies the result, self map, state and call location.
            _$strand.resumeIndex--;
            FrameAnonTypeMaxValueIntConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                    (FrameAnonTypeMaxValueIntConstraints_0Gen0060initClosure0046x0062) _$strand.frames.pop();
            _$result = _$top_frame._1;
            $__self = _$top_frame.$__self;
            _$state = _$top_frame.state;
            _$call_location = _$top_frame.functionInvocation;
        }

        // Placed after the restore so a cancelled strand aborts with a cancelled-future error on
        // both fresh and resumed entry.
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$break) {
            _$break = false;
            switch (_$state) {
                // No break here: state 0 falls into case 1 and exits the switch with a null
                // result.
                case 0:
                    _$result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here.
                    FrameAnonTypeMaxValueIntConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                            new FrameAnonTypeMaxValueIntConstraints_0Gen0060initClosure0046x0062();
                    _$top_frame._1 = _$result;
                    _$top_frame.$__self = $__self;
                    _$top_frame.state = _$state;
                    _$top_frame.functionInvocation = _$call_location;
                    _$top_frame.yieldLocation = _$yield_location;
                    _$top_frame.yieldStatus = _$yield_status;
                    _$strand.frames.push(_$top_frame);
                    _$strand.resumeIndex++;
                    // Since _$break is false, continue fails the loop test and execution ends at
                    // the final return.
                    continue;
            }

            return _$result;
        }

        return _$result;
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both routines run on the caller's strand against one map, with the parent's fields set
     * before this type's own routine runs.
     */
    public static void $init(Strand _$strand, MapValue $__self) {
        // Initialize the fields of the parent record type.
        $value$ConstraintRecord.$init(_$strand, $__self);
        // Initialize the fields of this record type.
        $anonType$maxValue$IntConstraints$_0$gen$$0046$0060init$0062(_$strand, $__self);
    }

}
