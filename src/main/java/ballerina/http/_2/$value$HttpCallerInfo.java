/*
 * Represents a map value in which the key "respondType" lives in a dedicated typed field with a
 * presence flag, while every other key is handled by the MapValueImpl superclass. Each keyed
 * operation (get, putValue, containsKey, remove) turns the BString key into a Java string and
 * switches on it, so the dedicated key is kept in the field rather than in the superclass storage
 * on these paths. The views entrySet, values and getKeys list the dedicated entry first, when
 * present, and then the superclass contents, and size adds one for it. The static init routine,
 * entered through $init, runs a small resumable state machine that leaves the map unchanged and
 * returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameHttpCallerInfoGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$HttpCallerInfo<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Holds the value for "respondType" only while respondTypePresent is true; remove resets it to
     * null.
     */
    TypedescValue respondType;
    /**
     * Separates an absent key from a present one, so get, containsKey, size and the views agree on
     * whether "respondType" exists.
     */
    boolean respondTypePresent;

    /**
     * Runs as a state machine over the strand: state 0 sets result to null and falls through to
     * state 1, which breaks out to the final return, so a fresh call returns null without touching
     * $__self.
     */
    public static java.lang.Object HttpCallerInfo$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean $_run = true;
        java.lang.String $_yield_location = null;
        java.lang.String $_yield_status = null;
        int $_slot = 0;
        int $_call_no = 0;
        // A positive resumeIndex means a suspended call left a frame on the strand; popping it
        // restores result, $__self, state and the call number.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and advances the shared
            // counter.
            $_call_no = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameHttpCallerInfoGen0060initClosure0046x0062 _frame = (FrameHttpCallerInfoGen0060initClosure0046x0062) strand.frames.pop();
            result = _frame._1;
            $__self = _frame.$__self;
            state = _frame.state;
            $_call_no = _frame.functionInvocation;
        }
        // Cancellation is checked after the locals are restored and before any state runs, so a
        // cancelled strand throws instead of executing.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($_run) {
            $_run = false;
            switch (state) {
                case 0 :
                    {
                        int step = 0;
                        result = null;
                    }
                // Case 0 has no break, so state 0 runs on into case 1.
                case 1 :
                    {
                        int step = 1;
                        break;
                    }
                case 2 :
                    break;
                // Any other state stores the locals in a new frame and raises resumeIndex, so a
                // later call pops this same frame.
                default :
                    {
                        // Save the locals on the strand so the call can be resumed later
                        FrameHttpCallerInfoGen0060initClosure0046x0062 _frame = new FrameHttpCallerInfoGen0060initClosure0046x0062();
                        _frame._1 = result;
                        _frame.$__self = $__self;
                        _frame.state = state;
                        _frame.functionInvocation = $_call_no;
                        _frame.yieldLocation = $_yield_location;
                        _frame.yieldStatus = $_yield_status;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // $_run is already false, so continue ends the loop and the method returns
                        // result.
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
        // A key that is not a BString makes this cast throw ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "respondType":
                // An absent field yields null, the same as a present field holding null; only
                // containsKey tells the two apart.
                if (!respondTypePresent) {
                    return null;
                }
                return this.respondType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "respondType":
                TypedescValue oldValue = this.respondType;
                // The cast throws ClassCastException for any value that is not a TypedescValue,
                // before the field or the flag changes.
                this.respondType = (TypedescValue) value;
                this.respondTypePresent = true;
                // The first put returns null, because the field starts out null.
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "respondType" entry, added first, precedes
        // the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        if (respondTypePresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("respondType"), this.respondType));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "respondType":
                // Answers from the flag alone, even when the stored value is null.
                return this.respondTypePresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        if (respondTypePresent) {
            values.add(this.respondType);
        }
    }

    @Override
    public int size() {
        // Example: two superclass keys plus a present "respondType" give a size of 3.
        int size = super.size();
        if (respondTypePresent) {
            size += 1;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused; keys can only be dropped one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so a frozen map refuses removal of the
        // dedicated key as well as the others.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "respondType":
                // Removing an absent key returns null, since the field is already null whenever
                // the flag is false.
                this.respondTypePresent = false;
                Object value = this.respondType;
                this.respondType = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so its elements are always BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        if (respondTypePresent) {
            keys.add(StringUtils.fromString("respondType"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpCallerInfo(TypedescValue type) {
        super(type);
    }

    public $value$HttpCallerInfo(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the given strand and discards its null result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        HttpCallerInfo$gen$$0046$0060init$0062(strand, $__self);
    }
}
