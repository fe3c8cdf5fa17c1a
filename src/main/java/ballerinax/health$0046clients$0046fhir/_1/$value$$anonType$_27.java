/*
 * Stores a Ballerina map whose fixed key label lives in a Java field, while all other keys stay in
 * the inherited MapValueImpl store. Each operation casts the key to BString, handles "label"
 * itself and forwards any other key to the superclass. label always counts as present and cannot
 * be removed or cleared. The static init routine is a resumable state machine on a Strand; on a
 * fresh call it returns null without writing to the map.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_27Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$$anonType$_27<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for "label"; it stays null until putValue sets it.
     */
    Object label;

    public static Object $anonType$_27$gen$$0046$0060init$0062(Strand strand, MapValue m) {

        Object jvmRetVal = null;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        boolean hasSucceeded = true;
        int state = 0;
        // A positive resumeIndex means this call is resuming: the frame saved by the default
        // branch restores the result, map, state and invocation number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            final FrameAnonType_27Gen0060initClosure0046x0062 frame = ((FrameAnonType_27Gen0060initClosure0046x0062) strand.frames.pop());
            jvmRetVal = frame._1;
            m = frame.$__self;
            state = frame.state;
            hasSucceeded = true;
            i = frame.functionInvocation;
        }
        else {
            // Takes the strand's next invocation number and advances the counter, e.g. a counter
            // of 5 gives i = 5 and leaves 6.
            i = strand.functionInvocation++;
        }
        // Checked after any restore and before any state runs, so a cancelled strand throws
        // instead of running init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (hasSucceeded) {
            // Nothing sets hasSucceeded back to true, so each continue ends the loop after one
            // case; a fresh call runs state 0 and returns null through the final return.
            hasSucceeded = false;
            switch (state) {
            case 0:
                {
                    jvmRetVal = null;
                    state = 1;
                    continue;
                }
            case 1:
                {
                    state = 2;
                    continue;
                }
            case 2:
                {
                    return jvmRetVal;
                }
            default:
                {
                    // Unknown state: save the frame so the strand can resume here
                    final FrameAnonType_27Gen0060initClosure0046x0062 frame = new FrameAnonType_27Gen0060initClosure0046x0062();
                    frame._1 = jvmRetVal;
                    frame.$__self = m;
                    frame.state = state;
                    frame.functionInvocation = i;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    // Pairs with the decrement on entry, so the next call on this strand pops this
                    // frame.
                    strand.resumeIndex++;
                    continue;
                }
            }
        }
        return jvmRetVal;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object k) {
        // A key that is not a BString fails this cast.
        String key = ((BString) k).getValue();
        return (V) get(key, k);
    }

    /**
     * "label" returns the field even before any put, so a new map yields null for it.
     */
    public Object get(String key, Object k) {
        switch (key) {
        case "label":
            return label;
        default:
            return super.get(k);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K k, V v) {
        // Returns the value it replaces, e.g. the first put of "label" returns null.
        String key = ((BString) k).getValue();
        return (V) putValue(key, k, v);
    }

    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
        case "label":
            Object old = this.label;
            this.label = v;
            return old;
        default:
            return super.putValue((K) k, (V) v);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // label comes first, then the superclass entries in their own order.
        LinkedHashSet<Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Entry<K, V>> linkedHashSet) {
        linkedHashSet.add(new SimpleEntry<>((K) StringUtils.fromString("label"), (V) label));
    }

    @Override
    public boolean containsKey(Object k) {
        String key = ((BString) k).getValue();
        return containsKey(key, k);
    }

    /**
     * "label" is reported present even while its value is null, matching size.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
        case "label":
            return true;
        default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) this.label);
    }

    @Override
    public int size() {
        // Adds one for label, which is kept outside the superclass store, e.g. two other keys give
        // a size of 3.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop label, which this map always keeps.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // The freeze check runs before the key is dispatched, so it covers label too.
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
        case "label":
            // label is a fixed member, so removing it throws.
            throw new UnsupportedOperationException();
        default:
            return super.remove(k);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // label goes first; the LinkedHashSet drops any superclass key equal to it.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set<BString>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_27(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_27(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue m) {
        $anonType$_27$gen$$0046$0060init$0062(strand, m);
    }

}
