/*
 * A record map with one declared field, value, which lives in a Java field rather than in the
 * inherited map storage. Every key-based operation casts its key to BString, sends the name
 * "value" to that field and passes any other name on to MapValueImpl. The read views (entrySet,
 * values and getKeys) put the value entry first and the inherited entries after it, and size adds
 * one for that entry. The static init routine is a resumable state machine that saves and restores
 * its locals through the strand's frame stack; started fresh at state 0, it simply returns null.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonType_3Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_3<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>  {

    /**
     * Backing storage for the value field; it counts as present even when it holds null, because
     * containsKey returns true for it and size always adds one.
     */
    Object value;

    public $value$$anonType$_3(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_3(Type type) {
        super(type);
    }

    /**
     * Starting at state 0, case 0 clears result and falls through into case 1, whose break leaves
     * the switch, so the routine reaches the return after the switch with null.
     */
    public static Object $anonType$_3$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's current
        // invocation number and then increments the counter.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved locals from the strand's frame stack
            __strand.resumeIndex--;
            FrameAnonType_3Gen0060initClosure0046x0062 frame = (FrameAnonType_3Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails before any state runs, whether
        // the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // keepRunning is cleared at the start of each pass, so the body runs at most once; after
        // the default branch's continue the condition is false and the method returns from its
        // last line.
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2, which can come only from a
                // restored frame, because fresh calls start at 0 and nothing here changes state.
                default:
                    {
                        // yielded: save the locals so the strand can resume here
                        FrameAnonType_3Gen0060initClosure0046x0062 frame = new FrameAnonType_3Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        // Raising resumeIndex tells the next call on this strand to pop this frame
                        // instead of starting afresh.
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    /**
     * A key that is not a BString throws ClassCastException; the key's string value then decides
     * between the field and the inherited map.
     */
    public V get(Object key) {
        String fieldName;
        BString k  = (BString) key;
        fieldName  = k.getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                return this.value;
            default :
                break;
        }
        {
            return super.get(key);
        }
    }

    /**
     * A write to value replaces the field and returns its previous content; any other key is
     * stored by the superclass.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName;
        BString k  = (BString) (Object) key;
        fieldName  = k.getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value" : {
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            }
            default :
                break;
        }
        {
            return super.putValue((K) key, (V) value);
        }
    }

    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> tempSet = new java.util.LinkedHashSet<>();
        addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {
        tempSet.add(new java.util.AbstractMap.SimpleEntry<>(((K) (Object) StringUtils.fromString("value")),
                ((V) this.value)));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName;
        BString k  = (BString) key;
        fieldName  = k.getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                return true;
            default :
                break;
        }
        {
            return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> tempList = new ArrayList<>();
        values(tempList);
        tempList.addAll(super.values());
        return tempList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> tempList) {
        tempList.add((V) this.value);
    }

    /**
     * For example, with two inherited entries this returns 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 1;
        return size;
    }

    /**
     * Always throws UnsupportedOperationException, in line with remove, which refuses the value
     * key.
     */
    @Override
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName;
        BString k  = (BString) key;
        fieldName  = k.getValue();
        // The freeze check comes before the key is looked at, so a frozen map fails here even for
        // the value key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value" :
                throw new java.lang.UnsupportedOperationException();
            default :
                break;
        }
        {
            return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet<K> tempSet = new java.util.LinkedHashSet<>();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        // The keys come back as a BString array with value first; with two inherited keys, for
        // example, the array has length 3.
        return tempSet.toArray((K[]) new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> tempSet) {
        tempSet.add((K) (Object) StringUtils.fromString("value"));
    }

    @java.lang.SuppressWarnings("rawtypes")
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Runs the init routine on an existing map and discards the routine's return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_3$gen$$0046$0060init$0062(strand, self);
    }
}
