/*
 * Keeps the "class" and "name" entries of a Ballerina map value in two Java fields, and stores all
 * other keys in the inherited MapValueImpl storage. Each keyed method casts its key to BString,
 * switches on the string value, and either uses a field or gives the original key to the
 * superclass. As a result, key lists, entry sets, values and size list the two field entries
 * first. The field entries cannot be removed, and clear always throws. $init first runs the $init
 * of $value$$anonType$Method$externEnableTracing$_0 on the same strand and map, then a resumable
 * state function that returns null on a fresh run.
 */
package velritix.observe._0;

import velritix.observe._0.frames.Frame_ballerinai0047observeAnonTypeMethodExternEnableTracing_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Every keyed method casts its key to BString, so a key of another type fails with a
 * ClassCastException before any lookup.
 */
public class $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the inherited storage; it is null until a put sets it.
     */
    Object class_;
    /**
     * Holds the "name" entry, handled the same way as class_.
     */
    Object name;

    /**
     * Locals start fresh or are restored from a frame on the strand, and the state switch then
     * picks the result; $__self is only carried through frames.
     */
    public static Object _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int callstackIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a new call; a positive value means a saved frame is
        // waiting to be popped.
        if (strand.resumeIndex <= 0) {
            // Post-increment: a strand counter of 2 gives this call 2 and moves the strand to 3.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand.
            strand.resumeIndex--;
            // The top frame is cast to this function's frame class, so frame pushes and pops on
            // the strand have to stay paired; result, $__self, state and invocation number are
            // read back from it.
            Frame_ballerinai0047observeAnonTypeMethodExternEnableTracing_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerinai0047observeAnonTypeMethodExternEnableTracing_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check runs before any state, so it also fires on a resumed call, and the
        // frame just popped is then lost.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is reset to zero at the top and no case sets it again, so the body runs once.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 has no break and falls into case 1 after clearing result, so a fresh
                // call reaches the return with null.
                case 0:
                    {
                        int currentState = 0;
                        result = null;
                    }
                case 1:
                    {
                        int currentState = 1;
                        break;
                    }
                // State 2 returns whatever result holds, such as a value restored from a frame.
                case 2:
                    break;
                // Any other state saves all locals, including yieldLocation and yieldStatus, so
                // the resume branch above can restore them later.
                default:
                    {
                        // Save the frame so the function can be resumed later.
                        Frame_ballerinai0047observeAnonTypeMethodExternEnableTracing_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerinai0047observeAnonTypeMethodExternEnableTracing_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // This increment balances the decrement in the resume branch, one per
                        // frame pushed.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int currentState = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The switch uses the unwrapped String, and the BString is kept for the superclass
        // fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Any key other than the two field names is served from the inherited storage.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the replaced value, which is null for a field key before its first put; other keys
     * go to the superclass put.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "name":
                Object old_name = this.name;
                this.name = v;
                return old_name;
            case "class":
                Object old_class_ = this.class_;
                this.class_ = v;
                return old_class_;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
                // Field entries are inserted first and the LinkedHashSet preserves that order:
                // "class", "name", then the inherited entries.
                entries.addAll(super.entrySet());
                return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys are always reported present, even with a null field, which matches the fixed
     * 2 added by size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Order matches getKeys: class_, name, then the inherited values, with null fields adding
        // null elements.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) class_);
        ((List<V>) values).add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fields are always counted, so 1 inherited entry gives 3, and none gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, in line with remove refusing the field keys; inherited entries are not
        // cleared either.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String id = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, so it covers every key, including
        // the field keys refused afterwards.
        super.validateFreezeStatus();
        return (V) this.remove(id, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                // Field entries are never removed; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Field keys lead the array, which is sized to the set: 2 field keys with 4 inherited keys
        // give a BString array of length 6.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the initial entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        // Runs the $init of $value$$anonType$Method$externEnableTracing$_0 on the same strand and
        // map before this class's own init function.
        $value$$anonType$Method$externEnableTracing$_0.$init($strand, $__self);
        // This class's own init function runs afterwards, and its return value is discarded.
        _velritix$0047observe$00580$0058$anonType$Method$externEnableTracing$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
