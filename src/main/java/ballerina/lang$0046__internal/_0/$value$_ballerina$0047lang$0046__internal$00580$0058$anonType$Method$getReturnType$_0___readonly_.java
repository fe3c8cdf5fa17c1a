/*
 * A Ballerina map value whose "class" and "name" entries are kept in two Java fields instead of
 * the inherited MapValueImpl storage. Reads, writes, membership tests and removals convert the
 * BString key to a Java string. They switch on it and hand other keys to the superclass. The
 * entry, value and key views put the two fields first, then append the superclass contents. $init
 * chains the $init of $value$$anonType$Method$getReturnType$_0 with a static init routine that can
 * push its locals onto the strand's frame stack and pop them back later.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodGetReturnType_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Storage for the keys "class" and "name"; Java's reserved word forces the name class_.
     */
    Object class_;
    Object name;

    /**
     * On a fresh call the result is null. On a resumed call it is the retVal restored from the
     * frame.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object retVal = null;
        int state = 0;
        int yieldCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocationId;

        // Restore the saved frame when resuming a suspended strand
        if (__strand.resumeIndex <= 0) {
            // The strand's invocation counter supplies this call's id and is then advanced.
            invocationId = __strand.functionInvocation++;
        } else {
            // Consumes one saved frame: decrements resumeIndex, pops the frame, and restores
            // retVal, value, state and id.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodGetReturnType_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodGetReturnType_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            retVal = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }

        // Cancellation is checked after any restore and before the state switch, ending the call
        // with an error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // yieldCount is zeroed on entry to each pass, so a single pass runs unless it is set
        // again.
        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                // State 0 nulls retVal and falls into case 1, which breaks out to the return.
                case 0:
                    retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0–2 copy the locals into a new frame, push it, and bump
                // resumeIndex for the next entry.
                default: {
                    // Save the current state so the strand can resume later
                    Frame_ballerina0047lang0046_internalAnonTypeMethodGetReturnType_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodGetReturnType_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = retVal;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = invocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return retVal;
        }

        return retVal;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V)(this.get(((BString)key).getValue(), key));
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * Writes to "name" and "class" update the fields and bypass the superclass map.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V)(this.putValue(((BString)key).getValue(), key, value));
    }

    /**
     * Hands back the old value; the first put of "class" on a new map returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            case "class":
                Object oldVal1 = this.class_;
                this.class_ = value;
                return oldVal1;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    /**
     * The order is class, name, then superclass entries. The SimpleEntry objects hold copies, so
     * editing an entry leaves the fields unchanged.
     */
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K,V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("class")), (V)this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<K,V>(((K)StringUtils.fromString("name")), (V)this.name));
    }

    /**
     * "name" and "class" count as present even when the field holds null.
     */
    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Builds an ArrayList of class_, name, then the superclass values, keeping repeats.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V)this.class_);
        values.add((V)this.name);
    }

    /**
     * Adds 2 for the fields, set or not; an empty superclass map gives 2.
     */
    @Override
    public int size() {
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the switch, so its check applies to every key.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)(this.remove(fieldName, key));
    }

    /**
     * Removing "name" or "class" is rejected; other keys are deleted from the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The BString[] target requires every key from super.keySet() to be a BString.
        return keySet.toArray((K[])new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * First runs the $init of $value$$anonType$Method$getReturnType$_0, then this class's init
     * routine, on the same strand and map.
     */
    public static void $init(Strand __strand, MapValue value) {
        $value$$anonType$Method$getReturnType$_0.$init(__strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$getReturnType$_0___readonly_$gen$$0046$0060init$0062(__strand,
                value);
    }
}
