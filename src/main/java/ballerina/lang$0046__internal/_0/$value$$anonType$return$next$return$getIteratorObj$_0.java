/*
 * Keeps a map value whose "value" entry is a plain Java field, while any other key is stored by
 * the inherited MapValueImpl. Single-key operations switch on the string inside the BString key,
 * handling "value" locally and passing every other name to the superclass. Entry, value and key
 * listings put the field first and then add the inherited contents; size counts the field as one
 * extra entry. The static init routine runs on a Strand and can either start fresh or continue
 * from a frame saved on that strand, returning null on a fresh start.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNextReturnGetIteratorObj_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$getIteratorObj$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the "value" entry; null until assigned, and never removable, so the key is always
     * reported.
     */
    Object value;

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Only a BString key is accepted: another type fails this cast, and a null key fails at
        // getValue().
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The field serves "value"; any other name goes to the superclass lookup with the untouched
     * key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The BString is unwrapped to decide where the write goes; the old content of that slot is
        // returned.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                // Yields the prior field value, which is null on the first assignment, following
                // the Map.put contract.
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                // Any other key is written by the superclass with the original key and value.
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet preserves the order of addition, so the field entry leads and the
        // inherited entries follow. This is a separate set, so changes to it do not reach the map.
        LinkedHashSet<Map.Entry<K, V>> tempData = new LinkedHashSet<>();
        addEntry(tempData);
        tempData.addAll(super.entrySet());
        return tempData;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempData) {
        // The name is converted with StringUtils.fromString so that this entry's key is a BString,
        // like the others.
        tempData.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Always present, independent of whether the field holds null.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Lists the field value before the inherited values, in the same order as entrySet.
        // Repeated values are kept because the result is a list.
        List<V> list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> list) {
        list.add((V) this.value);
    }

    @Override
    public int size() {
        // One is added for the field, so an empty inherited store gives 1 and five inherited keys
        // give 6.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        // The fixed field cannot be removed (see remove), so clear throws unconditionally.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the switch, so even a "value" key goes through
        // that check first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the dedicated field always throws UnsupportedOperationException.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // "value" is inserted first, so it heads the array. The LinkedHashSet keeps only the first
        // of any equal keys, and the array is sized to match.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        // Initial values are delegated unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$getIteratorObj$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$return$getIteratorObj$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // The init routine's returned object is not used here.
        $anonType$return$next$return$getIteratorObj$_0$gen$$0046$0060init$0062(strand, $self);
    }

    public static Object $anonType$return$next$return$getIteratorObj$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $funcCallCnt;

        // A resumeIndex of zero or below means this is not a resume. The call reads
        // functionInvocation and then increments it: a counter of 2 gives this call 2 and leaves
        // the strand at 3.
        if (strand.resumeIndex <= 0) {
            $funcCallCnt = strand.functionInvocation++;
        } else {
            // For a resume, one pending resume is consumed and the top frame is popped to restore
            // self, state and the invocation number.
            strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnGetIteratorObj_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeReturnNextReturnGetIteratorObj_0Gen0060initClosure0046x0062) strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $funcCallCnt = $frame.functionInvocation;
        }

        // Placed after both branches, so a cancelled strand stops the call whether it started
        // fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop) {
            // Set false before the switch and never set true again, so only one pass runs. The
            // continue in the default case exits the loop and reaches the trailing return.
            $loop = false;
            switch ($state) {
                case 0:
                    // The fresh path: state 0 nulls the result and falls through to case 1, which
                    // returns null.
                    $result = null;
                    // falls through
                case 1:
                    break;
                // In state 2 the restored result is returned as is.
                case 2:
                    break;
                default:
                    // save the frame so the strand can resume this function later
                    FrameAnonTypeReturnNextReturnGetIteratorObj_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNextReturnGetIteratorObj_0Gen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCallCnt;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // The frame push and the resumeIndex increment are the counterpart of the pop
                    // and decrement at the top, so the strand's next call takes the resume branch.
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        // Only the default case reaches this point, after saving its frame.
        return $result;
    }
}
