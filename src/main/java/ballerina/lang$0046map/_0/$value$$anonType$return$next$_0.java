/*
 * Implements a map value with one fixed key, "value", stored in its own field, while all other
 * keys are handled by the MapValueImpl superclass. Each keyed operation casts the key to BString
 * and switches on its text, so "value" is read, written and reported from the field and every
 * other name falls through to the superclass. The collection views are rebuilt on each call with
 * the field's entry ahead of the superclass contents, and size adds one. The static init routine
 * runs the strand's suspend-and-resume frame handling, returns null and sets no fields; $init
 * calls it.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Content of the "value" key, kept outside the superclass map and null until assigned.
     */
    Object value;
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue _this) {
        Object result = null;  int state = 0; int again = 1;   String yieldLocation = null; String yieldStatus = null;   FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame;   int step = -1;
        int functionInvocation;
        // With no pending resume, this call takes the next invocation number; otherwise the frame
        // pushed at suspension is popped and its receiver, state and invocation number are
        // restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            frame = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            _this = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel flag is tested before the state switch, so a cancelled strand throws on both
        // fresh and resumed calls.
        if (strand.cancel)
            throw ErrorUtils.createCancelledFutureError();
        while (again != 0) {
            again = 0;
            // State 0 resets result to null and falls into state 1; states 0, 1 and 2 then all
            // leave through the return below.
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
                    frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = _this;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The pushed frame and the higher resumeIndex let the next call on this strand
                    // restore this state.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // again is 0 here, so continue ends the loop and the saved result is returned.
                    continue;
            }
            step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException; the string text
        // selects the field, and the raw key is passed on for the superclass.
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
     * Assigning "value" swaps the field and returns its previous content, null on the first
     * assignment; the superclass never receives this key here.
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
        // The fixed entry is added first, and LinkedHashSet keeps that order ahead of the
        // superclass entries.
        LinkedHashSet<Entry<K, V>> linkedHashSet = new LinkedHashSet<Entry<K, V>>();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * The entry is a fresh snapshot, so updating it does not write back to the field.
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
     * "value" is reported as present even when the field holds null.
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

    private void values(Collection collection) {
                collection.add(value);
    }

    /**
     * The superclass count plus one for the fixed field: an otherwise empty map reports 1.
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
        // The freeze check happens before dispatch and so covers every key.
        super.validateFreezeStatus();
        return (V) remove(fieldNameValue, key);
    }

    /**
     * The fixed key cannot be removed and always throws; other keys are removed by the superclass.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * The fixed key leads the array, for example ["value", "a", "b"] when the superclass holds "a"
     * and "b".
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
     * Each constructor only forwards its type argument to the superclass, leaving the field null.
     */
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init routine for this map on the strand and ignores its return
     * value.
     */
    public static void $init(Strand strand, MapValue $dataArg) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, $dataArg);
    }
}
