/*
 * Maps a float constraint record onto a map: the "value" field is kept as a Java double and
 * "message" as a BString, while any other key lives in the inherited map storage. Reads, writes,
 * membership tests and removals first compare the key text with these two names and only fall back
 * to the superclass when neither matches. The entrySet, values and getKeys views place the two
 * fields ahead of inherited entries, and size counts both fields on top of the inherited count.
 * Setup calls the parent record's $init and then a resumable routine for this type, both on the
 * caller's strand.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxValueFloatConstraints_0Gen0060initClosure0046x0062;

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
 * The anonymous record type containing the constraint for float with maxValue.
 */
public class $value$$anonType$maxValue$FloatConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    public $value$$anonType$maxValue$FloatConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$maxValue$FloatConstraints$_0(Type type) {
        super(type);
    }

    /**
     * Holds the float constraint outside the inherited map; until a put stores a value it reads
     * 0.0.
     */
    double value;
    BString message;

    @Override
    public V get(Object key) {
        // Keys are cast to BString, so a key of any other type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The double is boxed on return, so after storing 2.5 this yields Double 2.5.
                return value;
            case "message":
                return message;
            default:
                break;
        }

        // Any name other than the two fixed fields is looked up in the inherited storage.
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
                // TypeChecker.anyToFloat turns the incoming object into a double before it is
                // stored; the previous double is returned boxed, so replacing 1.5 with 3.0 returns
                // 1.5.
                this.value = TypeChecker.anyToFloat(keyValue);
                return oldVal;
            case "message":
                oldVal = message;
                this.message = (BString) keyValue;
                return oldVal;
        }

        // The fixed names return before this point, so the inherited store only ever receives
        // other keys.
        return super.putValue((K) key, (V) keyValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        // Inherited entries are appended after the two field entries, and LinkedHashSet keeps that
        // order when iterated.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        // The entry captures the boxed double at call time, so a later put does not change an
        // entry already returned.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), (Double) this.value));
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
                return true;
            case "message":
                // Presence of both fixed names is reported unconditionally, including a message
                // that is still null.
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
        // The double is autoboxed to a Double, giving the order value, message, then inherited
        // values.
        list.add(this.value);
        list.add(this.message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fields, which the inherited size never counts; with no other keys the size
        // is 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check runs before the name switch, so every key passes through it
        // before removal is attempted.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 // Removing a fixed field is refused for both names rather than leaving the field
                 // unset.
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
        // The array type is BString, holding "value" and "message" first and then each inherited
        // key.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("message"));
    }

    /**
     * On a fresh call this routine assigns no field: state 0 nulls the result, falls through case
     * 1 and returns null. On resume it returns whatever result the popped frame held.
     */
    public static Object $anonType$maxValue$FloatConstraints$_0$gen$$0046$0060init$0062(
        Strand _$strand, MapValue $__self) {
        Object _$result = null;
        int _$state = 0;
        boolean _$break = true;
        String _$yield_location = null;
        String _$yield_status = null;
        int _$call_location;

        // Restore the saved frame when the strand resumes after a yield.
        if (_$strand.resumeIndex <= 0) {
            // The call location is the strand's invocation counter before its post-increment, so
            // each fresh call gets a distinct number.
            _$call_location = _$strand.functionInvocation++;
        } else {
            // A resumeIndex above zero means a frame is waiting; one is consumed from the count
            // and popped to restore the result, self map, state and call location.
            _$strand.resumeIndex--;
            FrameAnonTypeMaxValueFloatConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                    (FrameAnonTypeMaxValueFloatConstraints_0Gen0060initClosure0046x0062) _$strand.frames.pop();
            _$result = _$top_frame._1;
            $__self = _$top_frame.$__self;
            _$state = _$top_frame.state;
            _$call_location = _$top_frame.functionInvocation;
        }

        // Runs after restore, so a cancelled strand throws a cancelled-future error whether the
        // call is fresh or resumed.
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$break) {
            _$break = false;
            switch (_$state) {
                case 0:
                    _$result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here.
                    FrameAnonTypeMaxValueFloatConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                            new FrameAnonTypeMaxValueFloatConstraints_0Gen0060initClosure0046x0062();
                    _$top_frame._1 = _$result;
                    _$top_frame.$__self = $__self;
                    _$top_frame.state = _$state;
                    _$top_frame.functionInvocation = _$call_location;
                    _$top_frame.yieldLocation = _$yield_location;
                    _$top_frame.yieldStatus = _$yield_status;
                    // Pushing the frame and raising resumeIndex mirror the pop and decrement at
                    // entry, keeping the count in step with saved frames.
                    _$strand.frames.push(_$top_frame);
                    _$strand.resumeIndex++;
                    // The loop flag is already false, so continue exits the loop and control
                    // reaches the final return.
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
     * The parent routine and this type's routine share one strand and map, and the parent's fields
     * are set first.
     */
    public static void $init(Strand _$strand, MapValue $__self) {
        // Initialize the fields of the parent record type.
        $value$ConstraintRecord.$init(_$strand, $__self);
        // Initialize the fields of this record type.
        $anonType$maxValue$FloatConstraints$_0$gen$$0046$0060init$0062(_$strand, $__self);
    }

}
