/*
 * Implements a map value that keeps the "value" key in a dedicated Java field and leaves all other
 * keys to the parent map implementation. Every keyed operation converts the BString key to its
 * text and switches on it: "value" reaches the field, any other name reaches the parent with the
 * original key object. Key, entry and value listings put "value" first, and size adds one for it.
 * The static initializer is a resumable state machine driven by a strand, called through $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonType_5Gen0060initClosure0046x0062;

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

public class $value$$anonType$_5<K,V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Kept outside the parent's storage; it counts as present in size, containsKey and the
     * listings even while null.
     */
    Object value;

    /**
     * On a fresh call the result is null: state 0 sets result to null, falls into state 1, breaks
     * and returns.
     */
    public static Object $anonType$_5$gen$$0046$0060init$0062(final Strand strand, MapValue mapValue) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String location = null;
        String status = null;
        int index = 0;

        int funcInvocation;
        // Zero or less means no saved frame is pending, so a new invocation number is drawn: a
        // counter of 7 gives funcInvocation 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            funcInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonType_5Gen0060initClosure0046x0062 frame = (FrameAnonType_5Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            funcInvocation = frame.functionInvocation;
        }

        // Checked after the frame restore, so a cancelled resume throws with its frame already
        // taken off the stack.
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
                // Only reached for a state other than 0, 1 or 2; the pushed frame and raised
                // resumeIndex route the next call on this strand through the restore branch, and
                // continue exits because running is false.
                default: {
                    // yielded: save the frame so the strand can resume here
                    FrameAnonType_5Gen0060initClosure0046x0062 frame = new FrameAnonType_5Gen0060initClosure0046x0062();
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
        // A key that is not a BString fails this cast before any dispatch.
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
     * Setting "value" overwrites the field and hands back the previous content; other keys go to
     * the parent.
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
        // Insertion order puts the "value" entry ahead of the parent's entries.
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
     * "value" is always reported present, regardless of what the field holds.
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
        // One is added for the field: a parent holding four keys gives 5.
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
        // The freeze check precedes dispatch, so a frozen map fails here even for "value".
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
        // The BString array is sized from the set, so it holds one entry per distinct key, with
        // "value" first.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_5(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_5(Type type) {
        super(type);
    }

    /**
     * The state machine's result is dropped here.
     */
    public static void $init(final Strand strand, MapValue mapValue) {
        $anonType$_5$gen$$0046$0060init$0062(strand, mapValue);
    }

}
