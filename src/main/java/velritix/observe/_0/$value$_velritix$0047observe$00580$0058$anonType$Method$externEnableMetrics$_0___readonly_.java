/*
 * Keeps the "class" and "name" entries of a Ballerina map value in two Java fields, and stores
 * every other key in the inherited MapValueImpl storage. Each keyed method casts its key to
 * BString and switches on the string value. It then uses a field or passes the original key to the
 * superclass, so key lists, entry sets, values and size put the two field entries first. Neither
 * field entry can be removed, and clear always throws. $init first runs the $init of
 * $value$$anonType$Method$externEnableMetrics$_0 on the same strand and map, then a resumable
 * state function whose fresh run returns null.
 */
package velritix.observe._0;

import velritix.observe._0.frames.Frame_ballerinai0047observeAnonTypeMethodExternEnableMetrics_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
 * Key arguments are cast to BString in every keyed method, so any other key type fails with a
 * ClassCastException before the lookup.
 */
public class $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the inherited storage; it is null until a put targets that
     * key.
     */
    Object class_;
    /**
     * Holds the "name" entry, with the same handling as class_.
     */
    Object name;

    /**
     * This function either starts fresh or restores its locals from a frame popped off the strand,
     * and then the switch on state decides the result; $__self is only saved and restored.
     */
    public static Object _velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int callstackIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a new call; a positive value means a frame saved by
        // an earlier call must be popped first.
        if (strand.resumeIndex <= 0) {
            // Post-increment: a strand counter of 7 gives this call 7 and leaves 8 for the next
            // invocation.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand.
            strand.resumeIndex--;
            // The popped frame is cast to this function's own frame class, so pushes and pops on
            // the strand must stay paired; result, $__self, state and invocation number come from
            // it.
            Frame_ballerinai0047observeAnonTypeMethodExternEnableMetrics_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerinai0047observeAnonTypeMethodExternEnableMetrics_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after setup and before any state runs, so a resumed call on a
        // cancelled strand also throws, and its popped frame is discarded.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at the top and no case sets it again, so the body runs once.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 falls through without a break: it sets result to null and enters case 1,
                // whose break leads to the return, so a new call yields null.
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
                // State 2 breaks straight to the return and yields the current result, for example
                // one restored from a frame.
                case 2:
                    break;
                // An unknown state saves every local, including the yield fields, in a new frame
                // that the resume branch above can later pop.
                default:
                    {
                        // Save the frame so the function can be resumed later.
                        Frame_ballerinai0047observeAnonTypeMethodExternEnableMetrics_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerinai0047observeAnonTypeMethodExternEnableMetrics_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // This increment matches the decrement in the resume branch, one per saved
                        // frame.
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
        // The switch works on the unwrapped String, while the original BString key is kept for the
        // superclass fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Any key other than the two field names is looked up in the inherited storage.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the value being replaced, which for a field key is null before its first put; other
     * keys use the superclass put.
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
                // Field entries go in first and the LinkedHashSet keeps that order: "class",
                // "name", then the inherited entries.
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
     * Both field keys count as present even when their field holds null, in line with size always
     * adding 2.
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
        // Values come out in key order: class_, name, then the inherited values; null fields still
        // contribute null elements.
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
        // The field entries are always counted, so 4 inherited entries give 6, and an empty
        // inherited map gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; this matches remove, which refuses the two field keys, and inherited
        // entries stay as they are.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String id = ((BString) key).getValue();
        // The superclass freeze check comes before the key switch, so it runs for every key,
        // including the field keys that are then refused.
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
        // Field keys lead the array, which is sized to the set: 2 field keys and 1 inherited key
        // give a BString array of length 3.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        // Runs the $init of $value$$anonType$Method$externEnableMetrics$_0 on the same strand and
        // map, so that step completes before this class's own init function starts.
        $value$$anonType$Method$externEnableMetrics$_0.$init($strand, $__self);
        // This class's own init function runs second, and its return value is discarded.
        _velritix$0047observe$00580$0058$anonType$Method$externEnableMetrics$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
