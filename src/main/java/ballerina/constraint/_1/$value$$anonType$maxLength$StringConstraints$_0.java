/*
 * Presents a constraint record as a map whose integer field "value" and string field "message"
 * live in Java fields, while every other key goes to the inherited map storage. Each lookup,
 * write, membership test and removal matches the key's text against the two names first and falls
 * back to the superclass otherwise. The entrySet, values and getKeys views list the two fields
 * before the inherited entries, and size counts them on top of the inherited size. Initialization
 * runs the parent record's $init and then this type's own resumable routine, on one strand and one
 * map.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMaxLengthStringConstraints_0Gen0060initClosure0046x0062;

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
 * The anonymous constraint record value.
 */
public class $value$$anonType$maxLength$StringConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    public $value$$anonType$maxLength$StringConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$maxLength$StringConstraints$_0(Type type) {
        super(type);
    }

    /**
     * Stored here rather than in the inherited map, so it reads 0 until a put stores a converted
     * integer.
     */
    long value;
    BString message;

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type fails this cast with a ClassCastException
        // before any lookup happens.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The long is boxed on return, so after storing 7 this yields Long 7.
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
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object keyValue) {
        switch (fieldName) {
            case "value":
                Object oldVal = value;
                // TypeChecker.anyToInt converts the incoming object to a long; the old long is
                // boxed as the result, so replacing 5 with 10 returns 5.
                this.value = TypeChecker.anyToInt(keyValue);
                return oldVal;
            case "message":
                oldVal = message;
                // Only a BString or null passes this cast; any other type throws and the old
                // message stays in place.
                this.message = (BString) keyValue;
                return oldVal;
        }

        // Only unknown names reach the inherited store, so it never holds entries for "value" or
        // "message".
        return super.putValue((K) key, (V) keyValue);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, which puts the two field entries ahead of every
        // inherited entry.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), (Long)this.value));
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
                // Both names report true whatever the field holds, even while message is still
                // null.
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
        list.add(this.value);
        list.add(this.message);
    }

    @Override
    public int size() {
        // The inherited map never holds the two fields, so they are added here: one extra key
        // gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so this always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze-status check runs before the name switch, so it applies to every key, the
        // fixed names included.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                 // Neither fixed field can be removed; the call throws instead of resetting it.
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
        // Keys come out as a BString array in set order, for example "value", "message", then one
        // inherited key.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("value"));
        set.add(StringUtils.fromString("message"));
    }

    /**
     * On a fresh call, state 0 sets the result to null, falls through to case 1 and returns null.
     * A resumed call restores its state and result from the frame it pops.
     */
    public static Object $anonType$maxLength$StringConstraints$_0$gen$$0046$0060init$0062(Strand _$strand, MapValue $__self) {
        Object _$result = null;
        int _$state = 0;
        boolean _$break = true;
        String _$yield_location = null;
        String _$yield_status = null;
        int _$call_location;

        // Restore the saved frame when the strand resumes after a yield.
        if (_$strand.resumeIndex <= 0) {
            // A fresh call reads the strand's next invocation number as its call location, and the
            // counter then advances by one.
            _$call_location = _$strand.functionInvocation++;
        } else {
            // A positive resumeIndex marks a frame saved earlier; decrementing it and popping
            // restores the result, self map, state and call location.
            _$strand.resumeIndex--;
            FrameAnonTypeMaxLengthStringConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                    (FrameAnonTypeMaxLengthStringConstraints_0Gen0060initClosure0046x0062) _$strand.frames.pop();
            _$result = _$top_frame._1;
            $__self = _$top_frame.$__self;
            _$state = _$top_frame.state;
            _$call_location = _$top_frame.functionInvocation;
        }

        // The cancel check comes after the restore, so fresh and resumed calls alike stop with a
        // cancelled-future error before any state runs.
        if (_$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$break) {
            _$break = false;
            switch (_$state) {
                case 0:
                    _$result = null;
                // Case 0 has no break and falls into case 1, which leaves the switch with the null
                // result.
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here.
                    FrameAnonTypeMaxLengthStringConstraints_0Gen0060initClosure0046x0062 _$top_frame =
                            new FrameAnonTypeMaxLengthStringConstraints_0Gen0060initClosure0046x0062();
                    _$top_frame._1 = _$result;
                    _$top_frame.$__self = $__self;
                    _$top_frame.state = _$state;
                    _$top_frame.functionInvocation = _$call_location;
                    _$top_frame.yieldLocation = _$yield_location;
                    _$top_frame.yieldStatus = _$yield_status;
                    _$strand.frames.push(_$top_frame);
                    _$strand.resumeIndex++;
                    // Because _$break was already cleared, continue ends the loop and the method
                    // leaves through the final return.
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
     * Both steps get the same strand and map, so the parent's fields are set on this map before
     * this type's routine runs.
     */
    public static void $init(Strand _$strand, MapValue $__self) {
        // Initialize the fields of the parent record type.
        $value$ConstraintRecord.$init(_$strand, $__self);
        // Initialize the fields of this record type.
        $anonType$maxLength$StringConstraints$_0$gen$$0046$0060init$0062(_$strand, $__self);
    }

}
