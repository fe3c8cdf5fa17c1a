/*
 * Stores a map value whose keys msg, error and stackTrace live in dedicated fields, each paired
 * with a presence flag, while every other key goes to the inherited MapValueImpl storage. Each map
 * operation unwraps the BString key into a Java string and switches on it, and only views such as
 * entrySet, values, getKeys and size combine the fixed keys with the inherited ones. A fixed key
 * counts as part of the map only while its flag is true, so a key can be absent or present with a
 * null value. The static init routine runs once through the strand's frame stack and returns null.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameKeyValuesGen0060initClosure0046x0062;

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

public class $value$KeyValues<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Each value field is paired with the flag after it, and the flag decides membership rather
     * than a null check, because putting null still marks the key present.
     */
    Object msg;
    boolean msgPresent = false;
    Object error;
    boolean errorPresent = false;
    Object stackTrace;
    boolean stackTracePresent = false;
    

    /**
     * On a fresh call this takes the next invocation number from the strand; on a resumed call
     * (resumeIndex above zero) it pops the saved frame and restores result, map, state and
     * invocation number from it.
     */
    public static Object KeyValues$gen$$0046$0060init$0062(Strand __strand, MapValue map) {
        Object result = null;
        int state = 0;
        int functionInvocation = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        boolean __runBackEdge = true;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            FrameKeyValuesGen0060initClosure0046x0062 __frame = (FrameKeyValuesGen0060initClosure0046x0062) __strand.frames.pop();
            result = __frame._1;
            map = __frame.$__self;
            state = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        // Checked after the resume step, so a cancelled strand throws before the state switch
        // whether it is starting or re-entering.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // Runs one pass only: the flag is cleared at the top and nothing sets it again.
        while (__runBackEdge) {
            __runBackEdge = false;
            switch (state) {
                // State 0 clears result and falls through into state 1; states 1 and 2 break
                // straight to the return, keeping any result a resumed frame restored.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later.
                    FrameKeyValuesGen0060initClosure0046x0062 __frame = new FrameKeyValuesGen0060initClosure0046x0062();
                    __frame._1 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __frame.$__self = map;
                    // Pushing the frame and raising resumeIndex together lets the next call take
                    // the resume branch above and pop this same frame.
                    __strand.frames.push(__frame);
                    ++__strand.resumeIndex;
                    // The loop test now fails, so the method ends through the final return with
                    // the current result.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The cast means a key of another type throws ClassCastException and a null key throws
        // NullPointerException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed key whose flag is false gives null, so an absent key and a key set to null look the
     * same here; containsKey tells them apart. Other keys are looked up in the inherited storage
     * with the original key object.
     */
    public Object get(String selector, Object key) {
        switch (selector) {
            case "msg":
                if (!msgPresent) {
                    return null;
                }
                return msg;
            case "error":
                if (!errorPresent) {
                    return null;
                }
                return error;
            case "stackTrace":
                if (!stackTracePresent) {
                    return null;
                }
                return stackTrace;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Setting a fixed key raises its flag and returns the old field value, which is null when the
     * key was absent or held null. Other keys go to the inherited putValue with the original key.
     */
    protected Object putValue(String selector, Object key, Object value) {
        switch (selector) {
            case "msg":
                msgPresent = true;
                Object prevValueMsg = msg;
                msg = value;
                return prevValueMsg;
            case "error":
                errorPresent = true;
                Object prevValueError = error;
                error = value;
                return prevValueError;
            case "stackTrace":
                stackTracePresent = true;
                Object prevValueStackTrace = stackTrace;
                stackTrace = value;
                return prevValueStackTrace;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries come first in the order msg, error, stackTrace, then the inherited ones,
        // and the LinkedHashSet keeps that order; with msg and stackTrace set and one extra key x,
        // the set reads msg, stackTrace, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        if (msgPresent) {
            // Each call builds a new set with fresh BString keys, so changing the returned set or
            // its entries does not change the fields.
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("msg"), msg));
        }
        if (errorPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("error"), error));
        }
        if (stackTracePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("stackTrace"), stackTrace));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys answer from their flag alone, so a key put with a null value still reports true.
     */
    public boolean containsKey(String selector, Object key) {
        switch (selector) {
            case "msg":
                return msgPresent;
            case "error":
                return errorPresent;
            case "stackTrace":
                return stackTracePresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the entrySet order, present fixed fields first; a list keeps equal values
        // that a set would merge.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        if (msgPresent) {
            values.add(msg);
        }
        if (errorPresent) {
            values.add(error);
        }
        if (stackTracePresent) {
            values.add(stackTrace);
        }
    }

    @Override
    public int size() {
        // Adds one per raised flag to the inherited count; with only error set and two other keys,
        // super.size() is 2 and the result is 3.
        int size = super.size();
        if (msgPresent) {
            size++;
        }
        if (errorPresent) {
            size++;
        }
        if (stackTracePresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, leaving both the fields and the inherited entries as they were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String selector = ((BString) key).getValue();
        // The freeze check runs here before dispatch because the fixed-key branches below never
        // reach the inherited remove.
        super.validateFreezeStatus();
        return (V) remove(selector, key);
    }

    /**
     * Removing a fixed key lowers its flag, nulls the field and returns the old value; removing
     * one already absent returns null and changes nothing.
     */
    protected Object remove(String selector, Object key) {
        switch (selector) {
            case "msg":
                msgPresent = false;
                Object removedValueMsg = this.msg;
                this.msg = null;
                return removedValueMsg;
            case "error":
                errorPresent = false;
                Object removedValueError = this.error;
                this.error = null;
                return removedValueError;
            case "stackTrace":
                stackTracePresent = false;
                Object removedValueStackTrace = this.stackTrace;
                this.stackTrace = null;
                return removedValueStackTrace;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array sized to the set, in the same order as
        // entrySet.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        if (msgPresent) {
            keys.add(StringUtils.fromString("msg"));
        }
        if (errorPresent) {
            keys.add(StringUtils.fromString("error"));
        }
        if (stackTracePresent) {
            keys.add(StringUtils.fromString("stackTrace"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; all three flags start false, so a new map reports
     * just its inherited entries.
     */
    public $value$KeyValues(TypedescValue type) {
        super(type);
    }

    public $value$KeyValues(Type type) {
        super(type);
    }

    /**
     * Runs the init routine above and discards its result.
     */
    public static void $init(Strand __strand, MapValue map) {
        KeyValues$gen$$0046$0060init$0062(__strand, map);
    }
}
