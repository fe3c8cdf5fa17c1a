/*
 * Implements a map with one fixed key, "value", backed by a separate ArrayValue field, while all
 * other keys go to the parent MapValueImpl storage. The key-based overrides convert the BString
 * key to its string form and switch on it to reach either the field or the parent. The entrySet,
 * values and getKeys results are new collections with the field placed first, and size adds one
 * for the field. The init routine can be resumed on a strand, and $init calls it and discards the
 * result.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonType_3Gen0060initClosure0046x0062;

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

public class $value$$anonType$_3<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "value" entry, which is null until a put under that key sets it.
     */
    ArrayValue value;

    public static Object $anonType$_3$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _unsafeReturn = null;
        int _recoveryCP = 0;
        boolean _recovering = true;
        String _frameName = null;
        String _callstackFrameName = null;
        int _yields;
        // Zero or a negative resumeIndex means a fresh call that takes the next invocation number.
        // A positive resumeIndex restores the frame saved at the last suspension.
        if (strand.resumeIndex <= 0) {
            _yields = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonType_3Gen0060initClosure0046x0062 f = (FrameAnonType_3Gen0060initClosure0046x0062) strand.frames.pop();
            _unsafeReturn = f._1;
            $__self = f.$__self;
            _recoveryCP = f.state;
            _yields = f.functionInvocation;
        }
        // The cancel flag is checked after the restore step and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_recovering) {
            _recovering = false;
            // Trace: state 0 clears the result and falls to case 1, whose break leads to returning
            // null. State 2 returns the restored value. All other states save a frame.
            switch (_recoveryCP) {
                case 0:_unsafeReturn = null;
                    // falls through
                case 1:break;
                case 2:break;
                default:FrameAnonType_3Gen0060initClosure0046x0062 frame = new FrameAnonType_3Gen0060initClosure0046x0062();
                    frame._1 = _unsafeReturn;
                    frame.$__self = $__self;
                    frame.state = _recoveryCP;
                    frame.functionInvocation = _yields;
                    frame.yieldLocation = _frameName;
                    frame.yieldStatus = _callstackFrameName;
                    // Incrementing resumeIndex with the push makes the next call pop this frame.
                    // The continue then ends the loop, so this call returns.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return _unsafeReturn;
        }
        return _unsafeReturn;
    }

    @Override
    public V get(Object key) {
        BString newKey = ((BString) key);
        // Calling getValue makes a null key throw NullPointerException and a non-BString key throw
        // at the cast.
        return (V) get(newKey.getValue(), key);
    }

    /**
     * "value" always reads the field, and any other name is looked up in the parent storage.
     */
    public Object get(String $field_name, Object key) {
        switch ($field_name) {
            case "value":
                return this.value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V val) {
        BString newKey = ((BString) key);
        // The key's string form chooses between the field and the parent.
        return (V) putValue(newKey.getValue(), key, val);
    }

    protected Object putValue(String $field_name, Object key, Object val) {
        switch ($field_name) {
            case "value":
                ArrayValue oldValue = this.value;
                // The cast rejects any non-ArrayValue value before the assignment, and the old
                // field value is returned.
                this.value =  (ArrayValue) val;
                return oldValue;
            default:
                return super.putValue((K)key, (V)val);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> fieldEntries = new LinkedHashSet<>();
        // Adding the field entry first fixes its position ahead of the parent's entries.
        addEntry(fieldEntries);
        fieldEntries.addAll(super.entrySet());
        return fieldEntries;
    }

    /**
     * Add entries of record fields to the provided entryset.
     */
    private void addEntry(Set entrySet) {
        // The entry captures the field value at this moment. The key is a fresh BString built from
        // the literal.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString newKey = ((BString) key);
        return containsKey(newKey.getValue(), key);
    }

    public boolean containsKey(String $field_name, Object key) {
        switch ($field_name) {
            case "value":
                // This is true regardless of whether the field has been set.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> fieldValues = new ArrayList<>();
        getValues(fieldValues);
        fieldValues.addAll(super.values());
        return fieldValues;
    }

    private void getValues(Collection valueList) {
        // A null field is still added, so the list length matches size.
        valueList.add(value);
    }

    @Override
    public int size() {
        int count = super.size();
        // One is added for the field. Example: an empty parent storage gives a size of 1.
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        // The cast happens before the freeze check, and the freeze check happens before the name
        // is routed.
        return (V) remove(fieldName, key);
    }

    protected Object remove(String $field_name, Object key) {
        switch ($field_name) {
            case "value":
                // Removing the fixed key is always rejected.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // "value" comes first, followed by the parent's keys in their order, copied into a BString
        // array.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_3(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_3(Type type) {
        super(type);
    }

    /**
     * Call the record init-gen function.
     */
    public static void $init(Strand strand, MapValue $__self) {
        // The init routine's result is ignored, and only its exceptions reach the caller.
        $anonType$_3$gen$$0046$0060init$0062(strand, $__self);
    }
}
