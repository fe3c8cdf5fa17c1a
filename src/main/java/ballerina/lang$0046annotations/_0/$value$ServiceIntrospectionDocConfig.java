/*
 * Implements a record-like map with one fixed key, name, held in a BString field, while any other
 * key is stored in the inherited MapValueImpl. Lookups, writes, membership tests and views switch
 * on the key string, serve name from the field and send other keys to the superclass. name is
 * treated as always present, so size always counts it and removing it throws. The static init
 * routine, reached through $init, runs on a Strand, sets no default and returns null, and it can
 * save and restore its progress in a frame object.
 */
package ballerina.lang$0046annotations._0;

import ballerina.lang$0046annotations._0.frames.FrameServiceIntrospectionDocConfigGen0060initClosure0046x0062;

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

public class $value$ServiceIntrospectionDocConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for the name key, written only through putValue. It is null until a value is stored.
     */
    BString name;

    /**
     * State 0 sets the return value to null and falls through into case 1, so a normal call
     * returns null and leaves name unset.
     */
    public static Object ServiceIntrospectionDocConfig$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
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
            FrameServiceIntrospectionDocConfigGen0060initClosure0046x0062 __frame = (FrameServiceIntrospectionDocConfigGen0060initClosure0046x0062) __strand.frames.pop();
            __returnValue = __frame._1;
            self = __frame.$__self;
            __state = __frame.state;
            __functionInvocation = __frame.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand throws even when it is
        // resuming.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__loop != 0) {
            __loop = 0;
            switch (__state) {
                case 0:
                    __returnValue = (null);
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the current state so execution can resume later
                        FrameServiceIntrospectionDocConfigGen0060initClosure0046x0062 __frame = new FrameServiceIntrospectionDocConfigGen0060initClosure0046x0062();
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
            case "name":
                return this.name;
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
            case "name":
                {
                    Object oldVal = this.name;
                    // A value that is not a BString throws ClassCastException before the field
                    // changes.
                    this.name = ((BString) value);
                    return oldVal;
                }
            default:
                break;
        }
        // Any key other than name is stored in the inherited map.
        return super.putValue(((K) k), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        // The name entry comes first, then the inherited entries.
        entries.addAll(super.entrySet());
        return (entries);
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch ((key)) {
            case "name":
                // Reports true even while the field is still null, so membership never depends on
                // whether a value was stored.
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
        values.add(((V) this.name));
    }

    @Override
    public int size() {
        int size = super.size();
        // One is added for name on top of the inherited count. For example, an empty inherited map
        // gives 0 + 1 = 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because name can never be removed.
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
            case "name":
                // name is a fixed key, so removing it throws and size stays unchanged.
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
        // name comes first, then the inherited keys, all returned in a BString array.
        return (K[]) (results.toArray(new BString[results.size()]));
    }

    private void getKeys(LinkedHashSet results) {
        results.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$ServiceIntrospectionDocConfig(TypedescValue type) {
        super(type);
    }

    public $value$ServiceIntrospectionDocConfig(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the static init routine on the given strand.
     */
    public static void $init(Strand strand, MapValue self) {
        ServiceIntrospectionDocConfig$gen$$0046$0060init$0062(strand, self);
    }
}
