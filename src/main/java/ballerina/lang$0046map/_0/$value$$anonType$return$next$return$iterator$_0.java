/*
 * Implements a map value in which the key "value" is stored in a dedicated field and every other
 * key is kept by the MapValueImpl superclass. get, putValue, containsKey and remove cast the key
 * to BString, then route by its text: "value" reaches the field and anything else reaches the
 * superclass. entrySet, values and getKeys each build a new collection starting with the field and
 * then add the superclass contents, and size counts the field as one more entry. The static init
 * routine handles the strand's frame save and restore, leaves the fields untouched and returns
 * null; $init runs it.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "value" key's content separately from the superclass map; it starts as null.
     */
    Object value;
    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand, MapValue _this) {
        Object result = null;  int state = 0; int again = 1;   String yieldLocation = null; String yieldStatus = null;   FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame;   int step = -1;
        int functionInvocation;
        // When resumeIndex is zero or less the call is fresh and takes a new invocation number;
        // otherwise the frame pushed at suspension is popped and its receiver, state and
        // invocation number are reinstated.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            _this = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Because this test comes after the restore, a cancelled strand throws before any state
        // runs, whether the call is new or resumed.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (again != 0) {
            again = 0;
            // State 0 sets result to null and falls through to state 1; states 0, 1 and 2 all
            // reach the return below.
            switch (state) {
                case 0:
                    step = 0;
                    result = null;
                case 1:
                    step = 1;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later
                    frame = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = _this;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Recording the frame on strand.frames and raising resumeIndex is what sends
                    // the next call into the restore branch.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The loop flag is already 0, so this continue exits the loop and the method
                    // returns result.
                    continue;
            }
            step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast; the string form picks the branch, and the key object
        // itself is kept for the superclass.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For "value" the field is overwritten and the old content returned, null the first time;
     * other keys are put into the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed field's entry is inserted first, so iteration yields it ahead of all
        // superclass entries.
        LinkedHashSet<Entry<K, V>> linkedHashSet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * A new key and a detached entry are created on every call, so changing the entry leaves the
     * field unchanged.
     */
    private void addEntry(LinkedHashSet<Entry<K, V>> linkedHashSet) {
        BString fieldName;
                fieldName = StringUtils.fromString("value");
                Object fieldValue = this.value;
                linkedHashSet.add(new AbstractMap.SimpleEntry(fieldName, fieldValue));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed key always reports true, whatever the field holds.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<V>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * The field is added even when it is null, so the list's length always matches size().
     */
    private void values(Collection collection) {
                collection.add(value);
    }

    /**
     * A superclass holding "k1" and "k2" gives 2 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // The freeze check comes before the key is examined, so a refused change fails for every
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldNameValue, key);
    }

    /**
     * Removing the fixed key always throws; any other key is removed by the superclass.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * The array starts with "value", followed by the superclass keys in their own order.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> linkedHashSet = new LinkedHashSet<BString>();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll((Collection<BString>) super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand their type argument to the superclass; the field begins as null.
     */
    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    /**
     * Runs this type's init routine on the given strand and map, discarding its return value.
     */
    public static void $init(Strand strand, MapValue $dataArg) {
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand, $dataArg);
    }
}
