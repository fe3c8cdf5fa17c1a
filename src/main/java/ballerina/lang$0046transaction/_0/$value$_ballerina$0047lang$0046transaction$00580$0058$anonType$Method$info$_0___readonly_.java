/*
 * Holds a map value that keeps its "class" and "name" keys in two Java fields and every other key
 * in the MapValueImpl storage it extends. Each map operation turns the BString key into a String
 * and switches on it, sending those two keys to the fields and everything else to super. Views
 * such as entrySet, values and getKeys list class, then name, ahead of the stored entries. $init
 * calls the $init of $value$$anonType$Method$info$_0 with the same strand and value, then the
 * resumable init routine, which on a fresh call assigns nothing and returns null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodInfo_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field for the "class" key; because it is not in the parent map, size, entrySet, values and
     * getKeys add it explicitly.
     */
    Object classValue;
    /**
     * Field for the "name" key, treated like classValue.
     */
    Object name;

    /**
     * Resumable init routine for $self. From state 0 it nulls result, falls into state 1, breaks,
     * and returns null; $self is never modified.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $self)
    {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Assigned from the strand's counter on a fresh call or from the popped frame on resume,
        // then stored again if the call suspends.
        int invocation;

        // A positive resume index means the strand is resuming a suspended call: restore its frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Decremented before the pop, so resumeIndex keeps counting only the frames still
            // waiting on the strand.
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047lang0046transactionAnonTypeMethodInfo_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodInfo_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina_strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Placed after the restore, so cancellation is caught whether the call is fresh or
        // resumed.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Set to 0 so the loop ends after one pass; nothing here sets it back to 1.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                // Entered from state 0 by fall-through or directly on resume; the break goes to
                // the return.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 goes straight to the return with the restored result.
                case 2:
                    break;
                // For any other state, result, $self, state and invocation are saved in a new
                // frame and resumeIndex is raised so a later call on this strand restores them;
                // continue then leaves the loop because running is 0.
                default:
                    {
                        // Save the current state so the call can be resumed later
                        Frame_ballerina0047lang0046transactionAnonTypeMethodInfo_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodInfo_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerina_strand.frames.push(frame);
                        $ballerina_strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * The key is cast to BString, so a key of any other type fails with a ClassCastException.
     */
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Example: "name" returns the field, even if it is null; "id" or any other key is looked up in
     * the parent map.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
               return name;
            case "class":
               return classValue;
        }
        return super.get(k);
    }

    /**
     * Chooses the target by key text, so "class" and "name" writes never add entries to the parent
     * map.
     */
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns what the field held before the write; for example, writing "name" twice returns the
     * first value on the second write. Other keys are handled by super.putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = v;
               return oldName;
            case "class":
                Object oldValue = classValue;
                classValue = v;
               return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * A LinkedHashSet keeps class and name ahead of the parent's entries in the order they were
     * added.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These are standalone SimpleEntry objects, so setValue on them leaves the fields
        // untouched.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Always true for the two own keys, even when the field is null, matching the constant extra 2
     * counted by size.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Lists classValue, name, then the parent's values, in the same order as entrySet; duplicates
     * stay because the result is a List.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection<V>) values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) classValue);
        ((List<V>) values).add((V) name);
    }

    /**
     * Adds the two field keys to the parent's count; for example, a parent map with 4 entries
     * gives 6.
     */
    public int size() {
        int totalSize = super.size();
        totalSize += 2;
        return totalSize;
    }

    /**
     * Rejected because the field-held keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it guards the super.remove path too.
     */
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * Both own keys throw UnsupportedOperationException, so they remain present for the life of
     * the value.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Keys come out as class, name, then the parent's keys, in a BString[] sized to the set and
     * then cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl only; classValue and name stay null until
     * written.
     */
    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$info$_0 runs first, then this type's own init routine,
     * both on the same strand and $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$info$_0.$init(strand, $self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$info$_0___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }
}
