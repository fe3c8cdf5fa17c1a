/*
 * Holds a record value with a dedicated Java field for its "label" entry, while other keys live in
 * the inherited MapValueImpl storage. Lookups, writes, membership tests and removals convert the
 * BString key to a Java string and dispatch on it: "label" goes to the field, other keys go to the
 * superclass. Entry, value and key views place the label first and always include it, and size
 * counts it. The static init routine runs on a Strand, can restore its locals from a popped frame,
 * and is started via $init.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_57Gen0060initClosure0046x0062;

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
 * {@code $value$$anonType$_57} represents record value in ballerina.
 *
 */
public class $value$$anonType$_57<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "label" entry apart from the inherited map; it is null until a put sets it.
     */
    Object label;

    /**
     * Resumable init routine: the state value selects a step, and saved is what the caller gets
     * back.
     */
    public static Object $anonType$_57$gen$$0046$0060init$0062(Strand strand, MapValue<?, ?> self) {
        Object saved = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Zero or less means a fresh call that claims the next invocation number; otherwise this
        // call's saved frame is on top of strand.frames and is popped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the locals saved when the strand yielded
            strand.resumeIndex--;
            FrameAnonType_57Gen0060initClosure0046x0062 frame = (FrameAnonType_57Gen0060initClosure0046x0062) strand.frames.pop();
            saved = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is reset at the top and never set again, so this loop makes a single pass.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 is where fresh calls start: saved becomes null, control falls into case
                // 1, the break leaves the switch and null is returned.
                case 0:
                    {
                        int block = 0;
                        saved = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // States other than 0, 1 and 2 push a frame holding the locals and raise
                // resumeIndex; since running is 0, continue exits the loop and saved is returned.
                default:
                    {
                        // save the locals so the strand can resume here later
                        FrameAnonType_57Gen0060initClosure0046x0062 frame = new FrameAnonType_57Gen0060initClosure0046x0062();
                        frame._1 = saved;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return saved;
        }
        return saved;
    }

    @Override
    public V get(Object keyValue) {
        // The key is cast to BString, so a non-BString key throws ClassCastException.
        return (V) this.get(((io.ballerina.runtime.api.values.BString) keyValue).getValue(), keyValue);
    }

    public Object get(String key, Object keyValue) {
        switch (key) {
            case "label":
                return this.label;
            default:
                break;
        }
        return super.get(keyValue);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Writing "label" swaps the field and returns the old value, null the first time; other keys
     * are stored by the superclass.
     */
    protected Object putValue(String key, Object keyValue, Object value) {
        switch (key) {
            case "label":
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
            default:
                break;
        }
        return super.putValue((K) (keyValue), (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Label entry first, then inherited entries; the linked set keeps that order, and the
        // label entry is added even when null.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object keyValue) {
        return this.containsKey(((io.ballerina.runtime.api.values.BString) keyValue).getValue(), keyValue);
    }

    /**
     * Always true for "label", whether or not it was ever put.
     */
    public boolean containsKey(String key, Object keyValue) {
        switch (key) {
            case "label":
                return true;
            default:
                break;
        }
        return super.containsKey(keyValue);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.label);
    }

    @Override
    public int size() {
        // The label field adds one to the inherited count, e.g. three other keys give 4 and an
        // otherwise empty map gives 1.
        int count = super.size();
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object keyValue) {
        String k = ((io.ballerina.runtime.api.values.BString) keyValue).getValue();
        // The superclass freeze check runs before dispatch, so it covers "label" and all other
        // keys.
        super.validateFreezeStatus();
        return (V) this.remove(k, keyValue);
    }

    protected Object remove(String k, Object keyValue) {
        switch (k) {
            case "label":
                // Removing the label field is refused in every case.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(keyValue);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<io.ballerina.runtime.api.values.BString> keys = new LinkedHashSet<io.ballerina.runtime.api.values.BString>();
        getKeys(keys);
        keys.addAll((Collection<? extends io.ballerina.runtime.api.values.BString>) super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<io.ballerina.runtime.api.values.BString> keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_57(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_57(Type type) {
        super(type);
    }

    /**
     * Starts the init routine on the given strand; its result is not used.
     */
    public static void $init(Strand strand, MapValue<?, ?> self) {
        $anonType$_57$gen$$0046$0060init$0062(strand, self);
    }
}
