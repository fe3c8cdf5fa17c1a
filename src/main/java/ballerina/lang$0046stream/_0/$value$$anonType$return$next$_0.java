/*
 * Provides a map value whose "value" key is held in a separate Java field, with every other key
 * delegated to the parent map. Each keyed method reads the BString key's text and switches on it,
 * so "value" touches the field and any other key touches the parent using the original key object.
 * Listings of keys, entries and values start with "value", and size includes it once on top of the
 * parent's count. A static initializer runs as a resumable state machine on a strand and is
 * invoked through $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Not part of the parent's storage; even a null here is treated as a present key by size,
     * containsKey and the listings.
     */
    Object value;

    /**
     * A fresh call yields null: state 0 resets result, falls through to state 1, breaks out of the
     * switch and returns it.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(final Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int index = 0;

        int funcInvocation;
        // With no saved frame pending, the call claims the current invocation number and bumps the
        // counter: 3 becomes funcInvocation 3 and the counter 4.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            funcInvocation = frame.functionInvocation;
        }

        // Because this follows the restore, a cancelled resumed call throws after its frame has
        // been popped.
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
                // Only a state beyond 0 to 2 lands here; pushing the frame and incrementing
                // resumeIndex sends the next call on this strand through the restore branch, and
                // continue leaves the loop since running is false.
                default: {
                    // yielded: save the frame so the strand can resume here
                    FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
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
        // The key must be a BString, otherwise this cast throws before dispatch.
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
     * Writing "value" swaps in the new content and returns the old one, null the first time; any
     * other key is stored by the parent.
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
        // The LinkedHashSet keeps the "value" entry first, ahead of the parent's entries.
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
     * "value" counts as present unconditionally, including when the field is null.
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
        // The field is counted on top of the parent: three parent keys make a size of 4.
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
        // The parent's freeze check runs first, so it applies to "value" as much as to other keys.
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
        // "value" goes in first, and the array gets one slot for each distinct key in the set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * The result of the state machine is not used.
     */
    public static void $init(final Strand strand, MapValue mapValue) {
        $anonType$return$next$_0$gen$$0046$0060init$0062(strand, mapValue);
    }

}
