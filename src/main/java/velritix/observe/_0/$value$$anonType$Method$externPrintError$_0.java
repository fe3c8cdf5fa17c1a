/*
 * Keeps the "class" and "name" entries of a Ballerina map value in two Java fields, and stores
 * every other key in the MapValueImpl storage it extends. Each keyed operation casts its key to
 * BString and switches on the string value. It then either reads or writes a field, or hands the
 * original key to the superclass. Key lists, entry sets, values and size all place the two field
 * entries before the inherited ones. Neither field entry can be removed, and clear is refused.
 * $init runs a small resumable state function on the caller's Strand, and a fresh call of it
 * returns null.
 */
package velritix.observe._0;

import velritix.observe._0.frames.FrameAnonTypeMethodExternPrintError_0Gen0060initClosure0046x0062;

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
 * Every keyed method casts its key argument to BString, so a key of any other type fails with a
 * ClassCastException before any lookup happens.
 */
public class $value$$anonType$Method$externPrintError$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry, which is read and written through the switch statements below
     * rather than the inherited storage; it is null until a put sets it.
     */
    Object class_;
    /**
     * Holds the "name" entry and is handled exactly like class_.
     */
    Object name;

    /**
     * Local state is either fresh or restored from a frame popped off the strand, and the switch
     * on state then picks what to return; $__self is only carried into and out of frames.
     */
    public static Object $anonType$Method$externPrintError$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int callstackIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call; a positive value means an earlier call
        // saved a frame that has to be taken back first.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with a strand counter of 4 this call gets 4 and the strand is left
            // at 5 for the next function invoked.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand.
            strand.resumeIndex--;
            // The top frame is cast to this function's frame class, so pushes and pops on the
            // strand must stay paired in order; result, $__self, state and invocation number come
            // back from it.
            FrameAnonTypeMethodExternPrintError_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternPrintError_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after setup and before any state runs, so a cancelled strand
        // throws even on a resumed call, and the popped frame is dropped.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared on entry and none of these cases set it again, so the body runs once.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 has no break: it clears result and falls into case 1, whose break
                // reaches the return below, so a fresh call returns null.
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
                // State 2 also goes straight to the return and hands back whatever result holds,
                // such as a value restored from a frame.
                case 2:
                    break;
                // Any other state copies every local, including yieldLocation and yieldStatus,
                // into a new frame so the resume branch above can rebuild them.
                default:
                    {
                        // Save the frame so the function can be resumed later.
                        FrameAnonTypeMethodExternPrintError_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternPrintError_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // This increment pairs with the decrement in the resume branch: each push
                        // raises resumeIndex by one and each resume lowers it by one before
                        // popping.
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
        // The BString is unwrapped to a Java String for the switch, but the original key is kept
        // for the superclass fallback.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Keys other than the two field names are looked up in the inherited storage using the
        // original BString key.
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous value, which for a field key is null until the first put; every other
     * key goes to the superclass put.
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
                // Field entries are added first and a LinkedHashSet keeps insertion order, so
                // iteration yields "class", then "name", then the inherited entries.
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
     * Both field keys are reported present even while their field is null, which matches size
     * always counting them.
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
        // Values follow the same order as entrySet and getKeys: class_, name, then the inherited
        // values; a null field still adds a null element.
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
        // The two fields always count, so a map with three inherited entries reports 5 and one
        // with none reports 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, which is consistent with remove refusing the two field keys; inherited
        // entries are not cleared either.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String id = ((BString) key).getValue();
        // The superclass freeze check runs before the key switch, so it applies to every key,
        // including the two field keys that are refused afterwards.
        super.validateFreezeStatus();
        return (V) this.remove(id, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                // Field entries cannot be removed; only inherited keys reach super.remove.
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
        // Field keys come first and the array is sized to the set, so 2 field keys plus 3
        // inherited keys give a BString array of length 5.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged to the superclass; no extra handling is applied to initial entries
        // here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externPrintError$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externPrintError$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        // The state function's return value is discarded.
        $anonType$Method$externPrintError$_0$gen$$0046$0060init$0062($strand, $__self);
    }
}
