/*
 * Implements a record-like map with one fixed key, args, held in an ArrayValue field, while any
 * other key is stored in the inherited MapValueImpl. Lookups, writes, membership tests and views
 * switch on the key string, serve args from the field and delegate everything else to the
 * superclass. args is treated as always present, so it is always counted and listed and cannot be
 * removed. The static init routine, reached through $init, runs on a Strand and passes a default
 * value for this map through populateInitialValue, and it can save and restore its progress in a
 * frame object.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.constants.$_array_type_constants;
import ballerina.lang$0046annotations._0.constants.$_string_constants_0;
import ballerina.lang$0046annotations._0.frames.FrameArgsDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$ArgsData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for the args key, written only through putValue. It stays null until a value is stored.
     */
    ArrayValue args;

    /**
     * Unlike a routine that only returns null, state 0 here has real work to do before it falls
     * through into case 1 and returns null.
     */
    public static Object ArgsData$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __returnValue = null;
        int __state = 0;
        int __loop = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __functionInvocation;
        // Resume from a saved frame when the strand is being rescheduled
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, while a resumed call
            // restores it from the frame.
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before popping means each resumption uses up exactly one
            // saved frame, most recent first.
            __strand.resumeIndex--;
            FrameArgsDataGen0060initClosure0046x0062 __frame = (FrameArgsDataGen0060initClosure0046x0062) __strand.frames.pop();
            __returnValue = __frame._1;
            self = __frame.$__self;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__loop != 0) {
            __loop = 0;
            switch (__state) {
                case 0:
                    {
                        // Default value of the "args" field is an empty array
                        ArrayValueImpl defaultArgs = new ArrayValueImpl($_array_type_constants.$arrayType0,
                                new ListInitialValueEntry[0]);
                        // Each init call builds a new array with no initial entries, so no two
                        // maps share one default list. The key comes from a shared string
                        // constant.
                        self.populateInitialValue($_string_constants_0.$bString0, defaultArgs);
                        __returnValue = (null);
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current state so execution can resume later
                        FrameArgsDataGen0060initClosure0046x0062 __frame = new FrameArgsDataGen0060initClosure0046x0062();
                        __frame._1 = __returnValue;
                        __frame.$__self = self;
                        __frame.state = __state;
                        __frame.functionInvocation = __functionInvocation;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            return __returnValue;
        }
        return __returnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails with ClassCastException. The
        // original key object is forwarded for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch ((key)) {
            case "args":
                // Returns the field even when it is null, because this key is never treated as
                // absent.
                return this.args;
            default:
                break;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object k, Object value) {
        switch ((key)) {
            case "args":
                {
                    Object oldVal = this.args;
                    // A value that is not an ArrayValue throws ClassCastException here before the
                    // field changes.
                    this.args = ((ArrayValue) value);
                    return oldVal;
                }
            default:
                break;
        }
        // Any key other than args is stored in the inherited map.
        return super.putValue(((K) k), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The args entry comes first, then the inherited entries in their own order.
        entries.addAll(super.entrySet());
        return (entries);
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("args"), this.args));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch ((key)) {
            case "args":
                // Reports true even before any value is stored, matching size, which always counts
                // this key.
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (values);
    }

    private void values(Collection<V> values) {
        values.add(((V) this.args));
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for args on top of the inherited count. For example, two extra inherited
        // keys give 2 + 1 = 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because args can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the key switch, so a frozen map rejects every removal.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    protected Object remove(String key, Object k) {
        switch ((key)) {
            case "args":
                // args is a fixed key, so removing it throws instead of dropping it.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet results = new LinkedHashSet();
        getKeys(results);
        results.addAll(super.keySet());
        // args comes first, then the inherited keys, all returned in a BString array.
        return (K[]) (results.toArray(new BString[results.size()]));
    }

    private void getKeys(LinkedHashSet results) {
        results.add(StringUtils.fromString("args"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ArgsData(TypedescValue type) {
        super(type);
    }

    public $value$ArgsData(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the static init routine, which populates the default args array for
     * this map.
     */
    public static void $init(Strand strand, MapValue self) {
        ArgsData$gen$$0046$0060init$0062(strand, self);
    }
}
