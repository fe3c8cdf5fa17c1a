/*
 * Holds a map value whose two keys, "class" and "name", live in Java fields, while every other key
 * is kept by the MapValueImpl storage it extends. Each map operation turns the BString key into a
 * String and switches on it, so those two keys are served from the fields and all others fall
 * through to super. The entrySet, values and getKeys methods list class, then name, ahead of the
 * stored entries. $init runs the $init of $value$$anonType$Method$getInfo$_0 on the same value and
 * strand, then the resumable init routine, which on a fresh call assigns nothing and returns null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodGetInfo_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the "class" key; it never enters the parent map, so size, entrySet, values
     * and getKeys add it by hand.
     */
    Object classValue;
    /**
     * Backing store for the "name" key, handled the same way as classValue.
     */
    Object name;

    /**
     * Resumable init routine for $self. On a fresh call state is 0, so result is set to null,
     * control falls through to state 1, and the method returns null without touching $self.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $self)
    {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        // Taken from the strand's call counter on a fresh call, or from the popped frame on
        // resume, and saved back into a new frame if the call suspends.
        int invocation;

        // A positive resume index means the strand is resuming a suspended call: restore its frame
        if ($ballerina_strand.resumeIndex <= 0) {
            invocation = $ballerina_strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping, so resumeIndex keeps matching the number
            // of frames this kind of call has pushed.
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047lang0046transactionAnonTypeMethodGetInfo_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodGetInfo_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina_strand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops before running any state,
        // including a resumed one.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared at once so the loop makes a single pass; no branch here sets it again.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                // Reached by fall-through from state 0 or directly on resume; the break leads to
                // the return below.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 goes straight to the return, keeping whatever result was restored from
                // the frame.
                case 2:
                    break;
                // Any other state stores result, $self, state and invocation in a new frame and
                // raises resumeIndex, so the next call on this strand pops that frame; continue
                // then ends the loop because running is 0, and the method returns result.
                default:
                    {
                        // Save the current state so the call can be resumed later
                        Frame_ballerina0047lang0046transactionAnonTypeMethodGetInfo_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodGetInfo_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
     * k must be a BString; any other key type fails the cast with a ClassCastException before the
     * lookup.
     */
    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Example: key "name" returns the name field even when it is null, while a key such as "id" is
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
     * Routes writes by key text, so putting "class" only replaces classValue and never grows the
     * parent map.
     */
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous field value for the two own keys; for example, putting "name" over a
     * null name returns null. Other keys go to super.putValue.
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
     * LinkedHashSet keeps insertion order, so class and name come first, followed by the parent's
     * entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // These are standalone SimpleEntry objects, so calling setValue on them does not write
        // back to the fields.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object k) {
        return containsKey(((BString) k).getValue(), k);
    }

    /**
     * Answers true for both own keys even when the field is null, which matches size, since size
     * always counts them.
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
     * Order matches entrySet: classValue, name, then the parent's values. Because the result is a
     * List, equal values are kept.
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
     * Adds 2 for the field-held keys; for example, a parent map holding 3 entries gives 5.
     */
    public int size() {
        int totalSize = super.size();
        totalSize += 2;
        return totalSize;
    }

    /**
     * Refused outright because the two field-held keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key switch, so it also applies to keys handed on to
     * super.remove.
     */
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    /**
     * Removing either own key throws UnsupportedOperationException, which keeps both always
     * present.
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
     * The keys come out as class, name, then the parent's keys; the array is created as BString[]
     * of the set's size and then cast to K[].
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
     * Both constructors only hand the type to MapValueImpl; classValue and name start as null.
     */
    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$getInfo$_0 runs on $self first, then this type's own
     * init routine runs on the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$getInfo$_0.$init(strand, $self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$getInfo$_0___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }
}
