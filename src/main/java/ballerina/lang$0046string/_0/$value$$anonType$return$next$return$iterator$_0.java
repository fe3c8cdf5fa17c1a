/*
 * Represents a record-like map value with a single fixed field, "value", holding a BString in a
 * Java field; other keys live in the inherited MapValueImpl storage. Each keyed operation converts
 * the key to its string form and matches it against the field by hash and equals before delegating
 * to the superclass. The field is therefore always counted, listed first in entries, values and
 * keys, and cannot be removed or cleared. The static init routine starts or resumes on a Strand,
 * throws if the strand is cancelled, and returns null on a fresh call.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the key "value", typed BString.
     */
    BString value;

    

    /**
     * Init routine for this type; it runs on the strand for the given map and returns k$0.
     */
    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand __strand,
                                       MapValue value) {
        String yieldLocation = null;
        String yieldStatus = null;
        int state = 0;
        int functionInvocation;
        boolean running = true;
        Object k$0 = null;
        MapValue $__self = value;
        // Fresh call, or resume from the frame saved on the strand
        if (__strand.resumeIndex <= 0) {
            // A fresh call records the strand's counter value as its invocation number, then the
            // counter is incremented.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Uses up one pending resume by popping the frame saved by the default branch and
            // restoring its locals and state.
            __strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame =
                    ((FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) __strand.frames.pop());
            k$0 = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Placed after the restore, so cancellation is detected on both fresh and resumed runs
        // before any state executes.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0: 
                    // Case 0 has no break and runs into case 1, so a fresh call returns null.
                    k$0 = null;
                case 1: 
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame =
                            new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                    frame._1 = k$0;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Counting the frame sends the next call down the resume path; the loop then
                    // ends because running is false.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return k$0;
        }
        return k$0;
    }
    @Override
    @SuppressWarnings("unchecked")
    public V get(final Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object accessKey) {
        // Matching uses the hash first and then equals, so a string that only shares the hash is
        // handled by the superclass.
        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    return this.value;
                }
                break;
            
        }
        return super.get(accessKey);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(final K key, final V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value for "value"; other keys return whatever super.putValue
     * returns.
     */
    protected Object putValue(String key, Object accessKey, Object value) {
        Object 
                oldValue;

        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    oldValue = this.value;
                    // The BString cast throws for any other value type, leaving the field
                    // unchanged.
                    this.value = (BString) value;
                    return oldValue;
                }
                break;
            
        }
        return super.putValue((K) accessKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Entry<K, V>> tempEntrySet = new LinkedHashSet<>();
        this.addEntry(tempEntrySet);
        // The fixed entry is added first, then the inherited entries in their existing order.
        tempEntrySet.addAll(super.entrySet());
        return tempEntrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempEntrySet) {

        // The entry captures the field's value now; changing the field later does not change the
        // entry.
        tempEntrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));

    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object accessKey) {
        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    // The fixed key is always reported as present, even when its field holds null.
                    return true;
                }
                break;
            
        }
        return super.containsKey(accessKey);
    }

    @Override
    public Collection<V> values() {
        ArrayList tempList = new ArrayList();
        // The field value comes first in the same order as entrySet, then the inherited values.
        this.values(tempList);
        tempList.addAll(super.values());
        return (Collection<V>) tempList;
    }

    private void values(Collection tempList) {

        tempList.add(value);

    }

    @Override
    public int size() {
        int size = super.size();

        // One more for the fixed field, so 4 inherited entries give 5.
        size += 1;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, since the fixed field must stay.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before key dispatch, so it covers the fixed key as well.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object accessKey) {

        switch (key.hashCode()) {
            
            case 111972721:
                if (key.equals("value")) {
                    // The fixed field can never be removed; only other keys are passed to
                    // super.remove.
                    throw new UnsupportedOperationException();
                }
                break;
            
        }

        return super.remove(accessKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();

        this.getKeys(keySet);

        keySet.addAll(super.keySet());

        // The keys are copied into a BString[] with "value" first, so every key must be a BString.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("value"));

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] values) {
        super.populateInitialValues(values);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue __obj) {
        // Runs the init routine on the strand and discards its result.
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(__strand, __obj);
    }
}
