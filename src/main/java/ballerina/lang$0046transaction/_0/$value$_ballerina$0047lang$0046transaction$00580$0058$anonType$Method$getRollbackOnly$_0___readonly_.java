/*
 * Holds a map value whose keys "class" and "name" are stored in Java fields, with every other key
 * left to the MapValueImpl storage it extends. Each map operation turns the BString key into a
 * String and switches on it: the two keys read or write the fields, and anything else is passed to
 * super. The entrySet, values and getKeys methods put class and name first, then the stored
 * entries. $init first runs the $init of $value$$anonType$Method$getRollbackOnly$_0 on the same
 * value and strand, then the resumable init routine, which on a fresh call assigns nothing and
 * returns null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" key outside the parent map, so size, entrySet, values and getKeys add it
     * by hand.
     */
    Object classValue;
    /**
     * Holds the "name" key, in the same way as classValue.
     */
    Object name;

    /**
     * Resumable init routine for $self. A fresh call starts at state 0, sets result to null, falls
     * through to state 1, and returns null without changing $self.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $self)
    {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Comes from the strand's call counter on a fresh call, or from the popped frame on
        // resume, and is stored again if the call suspends.
        int invocation;

        // A positive resume index means the strand is resuming a suspended call: restore its frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Uses up one pending resume before the pop, so resumeIndex stays equal to the number
            // of frames still saved.
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina_strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws before executing any state.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Reset immediately so the loop makes one pass; no branch here sets it back.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                // Entered by fall-through from state 0 or directly on resume; the break reaches
                // the return below.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 returns at once with the result restored from the frame.
                case 2:
                    break;
                // Other states store result, $self, state and invocation in a new frame and raise
                // resumeIndex for the next call on this strand; continue then exits the loop
                // because running is 0, and result is returned.
                default:
                    {
                        // Save the current state so the call can be resumed later
                        Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodGetRollbackOnly_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * k must be a BString; any other type fails the cast with a ClassCastException.
     */
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Example: "class" returns classValue even if it is null, while an unknown key such as "id" is
     * looked up in the parent map.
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
     * Dispatches by key text, so writing "name" changes only the field and leaves the parent map's
     * size unchanged.
     */
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Gives back the old field value for the two own keys; for example, a first write to "class"
     * returns null. Other keys go to super.putValue.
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
     * Insertion order is kept, so the result lists class and name first, then the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These are standalone SimpleEntry objects; changing one does not update classValue or
        // name.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Reports both own keys as present even when their field is null, which agrees with size.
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
     * Values follow the entrySet order: classValue, name, then the parent's values. Equal values
     * are not merged.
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
     * Counts the two field keys on top of the parent's; for example, 0 stored entries give a size
     * of 2.
     */
    public int size() {
        int totalSize = super.size();
        totalSize += 2;
        return totalSize;
    }

    /**
     * Not supported because the field keys must always remain present.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes first, so it applies whichever branch the key takes.
     */
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * Either own key throws UnsupportedOperationException; any other key is removed by
     * super.remove.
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
     * The keys come out as class, name, then the parent's keys; the array is built as BString[]
     * sized to the set and then cast to K[].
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
     * Both constructors only pass the type up to MapValueImpl; the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$getRollbackOnly$_0 on $self before this type's own
     * init routine, with both using the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$getRollbackOnly$_0.$init(strand, $self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getRollbackOnly$_0___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }
}
