/*
 * Models a map value whose "value" key is backed by its own Java field, while any other key is
 * handled by the parent map implementation. Keyed methods take the text of the BString key and
 * switch on it: "value" reads or writes the field, other names are passed to the parent with the
 * original key object. Key, entry and value listings begin with "value", and size counts it in
 * addition to the parent's keys. The static initializer is a resumable state machine run on a
 * strand and reached through $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_1<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Lives apart from the parent's storage; a null here is still reported as a present key by
     * size, containsKey and the listings.
     */
    Object value;

    /**
     * A fresh call ends with null: state 0 clears result, drops into state 1, breaks and returns
     * that result.
     */
    public static Object $anonType$return$next$_1$gen$$0046$0060init$0062(final Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int index = 0;

        int funcInvocation;
        // Zero or less means nothing to resume, so the call draws a new invocation number: a
        // counter of 9 gives funcInvocation 9 and the counter 10.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            funcInvocation = frame.functionInvocation;
        }

        // Since this runs after the restore, a cancelled resumed call throws with its frame
        // already removed from the strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    index = 0;
                    result = null;
                case 1:
                    index = 1;
                    break;
                case 2:
                    break;
                // Entered only when state is outside 0 to 2; the pushed frame plus the raised
                // resumeIndex make the next call on this strand restore from it, and continue ends
                // the loop because running is already false.
                default: {
                    // yielded: save the frame so the strand can resume here
                    FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_1Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = funcInvocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            index = 2;
            return result;
        }

        return result;
    }

    @Override
    public V get(Object k) {
        // Any key that is not a BString fails this cast before dispatch.
        BString key = (BString) k;
        return (V) this.get(key.getValue(), k);
    }

    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return super.get(k);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        return (V) this.putValue(key.getValue(), k, v);
    }

    /**
     * A write to "value" replaces the field and returns what it held before, null on the first
     * write; other keys are stored by the parent.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = v;
                return oldVal;
            default:
                return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order places the "value" entry before every entry from the parent.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object k) {
        BString key = (BString) k;
        return this.containsKey(key.getValue(), k);
    }

    /**
     * "value" is present unconditionally, even while the field is null.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                return true;
            default:
                return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        // The field adds one to the parent's count: a parent with one key gives 2.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        BString key = (BString) k;
        String fieldName = key.getValue();
        // Freeze checking happens before dispatch, so it guards the "value" key too.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // "value" is inserted first, and the array has one slot for each distinct key in the set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_1(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_1(Type type) {
        super(type);
    }

    /**
     * Ignores the result of the state machine.
     */
    public static void $init(final Strand strand, MapValue mapValue) {
        $anonType$return$next$_1$gen$$0046$0060init$0062(strand, mapValue);
    }

}
