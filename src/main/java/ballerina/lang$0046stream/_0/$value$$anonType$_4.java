/*
 * Holds a map value whose "value" key lives in its own Java field while every other key is stored
 * by the parent map. Each operation unwraps the BString key to its text and dispatches on it,
 * sending "value" to the field and everything else to the parent. Enumerations list "value" first,
 * and size counts it once. A static initializer runs as a resumable state machine on a strand and
 * is reached through $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonType_4Gen0060initClosure0046x0062;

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

public class $value$$anonType$_4<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Never stored in the parent map; a null here still counts as a present key.
     */
    Object value;

    /**
     * A fresh call returns null: state 0 clears result, falls through to state 1, leaves the
     * switch and returns.
     */
    public static Object $anonType$_4$gen$$0046$0060init$0062(final Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int index = 0;

        int funcInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number: with the counter at 5, funcInvocation is 5 and the counter becomes 6.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonType_4Gen0060initClosure0046x0062 frame = (FrameAnonType_4Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            funcInvocation = frame.functionInvocation;
        }

        // This check follows any frame restore, so a cancelled resumed call throws with its frame
        // already popped.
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
                // Only a state outside 0 to 2 gets here; raising resumeIndex makes the next call
                // on this strand pop this frame, and continue ends the loop since running is
                // already false.
                default: {
                    // yielded: save the frame so the strand can resume here
                    FrameAnonType_4Gen0060initClosure0046x0062 frame = new FrameAnonType_4Gen0060initClosure0046x0062();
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
        // Keys must be BString; any other key fails this cast before dispatch.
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
     * Writing "value" replaces the field and returns its old content, which is null on the first
     * write.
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
        // LinkedHashSet keeps insertion order, so the "value" entry comes before the parent's
        // entries.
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
     * "value" is reported present unconditionally, even while the field holds null.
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
        // The field adds one to the parent's count: two parent keys give a size of 3.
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
        // The freeze check runs before dispatch, so it covers the "value" key as well.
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
        // "value" is added first, and the array is sized from the set, with one slot per distinct
        // key.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_4(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_4(Type type) {
        super(type);
    }

    /**
     * Discards the state machine's result.
     */
    public static void $init(final Strand strand, MapValue mapValue) {
        $anonType$_4$gen$$0046$0060init$0062(strand, mapValue);
    }

}
