/*
 * Stores a map value whose keys time, level, module and message live in BString fields, with any
 * other key kept in the inherited MapValueImpl storage. Each map operation unwraps the BString key
 * and switches on it, so the four fields behave as keys that are always present: containsKey
 * reports true, size adds four, and entrySet, values and getKeys list them first in the order
 * time, level, module, message. The fields can be replaced but not removed, and clear is refused.
 * The static init routine runs once through the strand's frame stack and returns null.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameLogRecordGen0060initClosure0046x0062;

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

public class $value$LogRecord<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * There are no presence flags, so a field never set reads as null yet still counts as a
     * present key.
     */
    BString time;
    BString level;
    BString module;
    BString message;

    /**
     * A fresh call takes the next invocation number; a resumed call pops the saved frame and
     * restores result, map, state and invocation number; a cancelled strand throws before the
     * state switch.
     */
    public static Object LogRecord$gen$$0046$0060init$0062(Strand __strand, MapValue map) {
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
            FrameLogRecordGen0060initClosure0046x0062 __frame = (FrameLogRecordGen0060initClosure0046x0062) __strand.frames.pop();
            result = __frame._1;
            map = __frame.$__self;
            state = __frame.state;
            functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry and never set again, so there is exactly one pass; the
        // frame-saving branch also leaves through the final return.
        while (__runBackEdge) {
            __runBackEdge = false;
            switch (state) {
                // State 0 clears result and falls into state 1; states 1 and 2 return the result
                // as it stands.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume later.
                    FrameLogRecordGen0060initClosure0046x0062 __frame = new FrameLogRecordGen0060initClosure0046x0062();
                    __frame._1 = result;
                    __frame.state = state;
                    __frame.functionInvocation = functionInvocation;
                    __frame.yieldLocation = yieldLocation;
                    __frame.yieldStatus = yieldStatus;
                    __frame.$__self = map;
                    // The pushed frame and the raised resumeIndex go together so the next call
                    // pops this frame in the resume branch.
                    __strand.frames.push(__frame);
                    ++__strand.resumeIndex;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys return their field directly, so null means never set or set to null; other keys
     * use the inherited lookup with the original key.
     */
    public Object get(String selector, Object key) {
        switch (selector) {
            case "module":
                return module;
            case "time":
                return time;
            case "level":
                return level;
            case "message":
                return message;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed key casts the value to BString, so storing a non-string value under module, time,
     * level or message throws ClassCastException before the field is changed. The previous field
     * value is returned.
     */
    protected Object putValue(String selector, Object key, Object value) {
        switch (selector) {
            case "module":
                Object prevValueModule = module;
                module = (BString) value;
                return prevValueModule;
            case "time":
                Object prevValueTime = time;
                time = (BString) value;
                return prevValueTime;
            case "level":
                Object prevValueLevel = level;
                level = (BString) value;
                return prevValueLevel;
            case "message":
                Object prevValueMessage = message;
                message = (BString) value;
                return prevValueMessage;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * All four entries are always added, even when a field is null, since these keys have no
     * absent state.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("time"), time));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("level"), level));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("module"), module));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("message"), message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four fixed keys report true regardless of their value.
     */
    public boolean containsKey(String selector, Object key) {
        switch (selector) {
            case "module":
                return true;
            case "time":
                return true;
            case "level":
                return true;
            case "message":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        // Same order as entrySet and getKeys, with null fields included as null elements.
        values.add(time);
        values.add(level);
        values.add(module);
        values.add(message);
    }

    @Override
    public int size() {
        // Adds the four fixed keys to the inherited count; a record with one extra key has size 5.
        int size = super.size();
        size +=4;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String selector = ((BString) key).getValue();
        // After the freeze check, removing a fixed key throws UnsupportedOperationException, while
        // other keys use the inherited remove.
        super.validateFreezeStatus();
        return (V) remove(selector, key);
    }

    protected Object remove(String selector, Object key) {
        switch (selector) {
            case "module":
                throw new UnsupportedOperationException();
            case "time":
                throw new UnsupportedOperationException();
            case "level":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Builds a BString array sized to the set, fixed keys first in entrySet order.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("time"));
        keys.add(StringUtils.fromString("level"));
        keys.add(StringUtils.fromString("module"));
        keys.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors only pass the type on; the four fields stay null until put.
     */
    public $value$LogRecord(TypedescValue type) {
        super(type);
    }

    public $value$LogRecord(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and drops its result.
     */
    public static void $init(Strand __strand, MapValue map) {
        LogRecord$gen$$0046$0060init$0062(__strand, map);
    }
}
