/*
 * Models a map whose declared field, label, is held in a Java field while every other key is
 * stored by the MapValueImpl it extends. Each keyed operation casts the key to BString and
 * switches on its text, serving "label" from the field and passing any other key to the parent.
 * The entry, value and key views list label first and then the parent's contents, and size counts
 * it. A static init routine runs as a resumable state machine on a Strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_0Gen0060initClosure0046x0062;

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
import java.util.List;
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds label outside the parent's storage, so each method below must route that key here and
     * add it to views, counts and key lists.
     */
    Object label;

    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // The switch is on the key's text; "label" is answered from the field even when it holds
        // null, and other keys reach the parent with the original key object.
        switch (fieldName) {
            case "label":
                return label;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                // Hands back the value label held before this write, null if it was never set.
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Adding label first makes the insertion-ordered set list it ahead of the parent's
        // entries; with the parent holding only "a", the order is label, a.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry<K, V>((K) (Object) StringUtils.fromString("label"), (V) label));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection valueList) {
        @SuppressWarnings("rawtypes")
        List values = ((List) valueList);
        values.add((V) label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the label field, which the parent does not count: two parent entries give a
        // size of 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused because label cannot be removed, so the map can never be emptied.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it covers label as well as the
        // parent's keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The keys come out label first, then the parent's, in a BString array sized to the set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) (Object) StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $anon$_$anonType$_0) {
        $anonType$_0$gen$$0046$0060init$0062($strand, $anon$_$anonType$_0);
    }

    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand, MapValue $anon$) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a saved frame is waiting on the strand; otherwise this is
        // a fresh call and takes the next invocation number from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resuming after a yield: restore the saved locals
            strand.resumeIndex--;
            FrameAnonType_0Gen0060initClosure0046x0062 frame = (FrameAnonType_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $anon$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame restore and before any work, so a cancelled strand throws
        // instead of running.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared on entry so the loop runs once unless a case sets it again; no case here
            // does, so each call makes a single pass.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // State 0 resets result and falls through into state 1, whose break leads
                        // to the return below; a fresh call starting at 0 returns null.
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state packs the locals into a new frame and bumps resumeIndex so the
                // next call pops it; continue then ends the loop, because running is 0, and result
                // is returned.
                default:
                    {
                        // save the locals so the strand can resume later
                        FrameAnonType_0Gen0060initClosure0046x0062 frame = new FrameAnonType_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $anon$;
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
            return result;
        }
        return result;
    }
}
