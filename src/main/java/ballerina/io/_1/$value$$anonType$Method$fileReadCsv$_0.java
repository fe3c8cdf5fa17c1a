/*
 * Keeps a record value whose two declared fields, keyed "name" and "class", live in Java fields,
 * while any other key goes to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a Java string, answers the declared keys from the fields and passes every other
 * key to the superclass. Entry, value and key listings put the declared fields first. Declared
 * fields can be replaced but never removed, and $init runs a resumable initializer that sets no
 * field.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodFileReadCsv_0Gen0060initClosure0046x0062;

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

// This is a runtime implementation of a record.
public class $value$$anonType$Method$fileReadCsv$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Value stored under the key "name"; reads, writes and listings of that key use this field
     * rather than the inherited storage.
     */
    Object name;
    /**
     * Value stored under the key "class"; the field is spelled clazz, but every switch below
     * matches the string "class".
     */
    Object clazz;

    /**
     * Runs the initializer as a resumable state machine on the strand; no state assigns a field,
     * so a fresh call returns null and leaves the fields untouched.
     */
    public static Object $anonType$Method$fileReadCsv$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $node) {
        Object $result = null;
        int $state_id = 0;
        boolean $job_yield = true;
        String $yield_location = null;
        String $yield_status = null;
        int $function_invocation;
        // A positive resumeIndex marks a resumed run: the saved frame on top of the strand's stack
        // is popped and its result, node, state and invocation number are restored, pairing with
        // the push in the default branch.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            FrameAnonTypeMethodFileReadCsv_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodFileReadCsv_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $node = $frame.$__self;
            $state_id = $frame.state;
            $function_invocation = $frame.functionInvocation;
        }
        else {
            // A fresh call takes the strand's next invocation number, e.g. a counter at 4 gives
            // this call 4 and leaves the counter at 5.
            $function_invocation = $strand.functionInvocation++;
        }
        // Cancellation is checked after any restore and before any state runs, so a cancelled
        // strand throws instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The flag is cleared on entry, so the body runs at most once; continue re-tests the false
        // flag and leaves the loop.
        yieldCheck:
        while ($job_yield) {
            $job_yield = false;
            switch ($state_id) {
                case 0 :
                    // State 0 starts from a null result and falls into state 1; states 1 and 2
                    // keep the current result, so a resumed state-1 run returns the result saved
                    // in its frame.
                    $result = null;
                    // falls through
                case 1 :
                    break;
                case 2 :
                    break;
                // Any other state is saved in a new frame; the yield location and status are still
                // null at this point.
                default :
                    FrameAnonTypeMethodFileReadCsv_0Gen0060initClosure0046x0062 $flattenedFrame = new FrameAnonTypeMethodFileReadCsv_0Gen0060initClosure0046x0062();
                    $flattenedFrame._1 = $result;
                    $flattenedFrame.$__self = $node;
                    $flattenedFrame.state = $state_id;
                    $flattenedFrame.functionInvocation = $function_invocation;
                    $flattenedFrame.yieldLocation = $yield_location;
                    $flattenedFrame.yieldStatus = $yield_status;
                    // Pushing the frame and raising resumeIndex sends the next call on this strand
                    // into the restore branch above.
                    $strand.frames.push($flattenedFrame);
                    $strand.resumeIndex++;
                    continue yieldCheck;
            }
            return $result;
        }
        
        return $result;
    }

    @Override
    public V get(Object $fieldName) {
        // The key must be a BString: its Java string drives the switch and the original key is
        // kept for the inherited lookup; any other key type fails the cast.
        return (V) get(((BString)$fieldName).getValue(), $fieldName);
    }

    public Object get(String $fieldName, Object fieldName) {

        // Declared keys are answered from the fields even when the value is null.
        switch ($fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        String $fieldName = ((BString) fieldName).getValue();
        return (V) putValue($fieldName, fieldName, value);
    }

    protected Object putValue(String $fieldName, Object fieldName, Object value) {
    

        // Writing a declared key swaps the field and returns its old value, e.g. putting "x" under
        // "name" while it holds "a" stores "x" and returns "a"; other keys go to the inherited
        // put.
        switch ($fieldName) {
            case "name":
                Object $oldValue$ = name;
                this.name = value;
                return $oldValue$;
            case "class":
                Object $oldValue$0 = clazz;
                this.clazz = value;
                return $oldValue$0;
        }
        return super.putValue((K) fieldName, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the two declared entries come first, then the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry with the field's current value; setValue on it changes
        // only the entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        String $fieldName = ((BString) key).getValue();
        return containsKey($fieldName, key);
    }

    public boolean containsKey(String $fieldName, Object key) {
    

        // Both declared keys always count as present, whatever their value, which matches the
        // fixed +2 in size.
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {

        // Values follow the entrySet order, name, class, then inherited values; a List keeps equal
        // values apart.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    @Override
    public int size() {
        int result = super.size();
        // The two declared fields are always counted on top of the inherited entries, e.g. one
        // extra key in the inherited storage gives a size of 3.
        result += 2;
        return result;
    }

    @Override
    public void clear() {
        // Clearing is refused because the declared fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs before any declared-key test or removal.
        super.validateFreezeStatus();
        return (V) remove($fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
    

        // Either declared key throws UnsupportedOperationException; other keys are removed from
        // the inherited storage.
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove( key);
    }

    @Override
    public K[] getKeys() {

        // Declared keys go in first, followed by the inherited key set, in insertion order.
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized to the set and typed BString before the cast to K[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("class"));
    }

    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled by the inherited implementation.
        super.populateInitialValues(initialValues);
    }

// constructors

    public $value$$anonType$Method$fileReadCsv$_0(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl.
        super(type);
    }

    public $value$$anonType$Method$fileReadCsv$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $node) {
        

        // Runs the initializer and discards its result.
        $anonType$Method$fileReadCsv$_0$gen$$0046$0060init$0062($strand, $node);
        return;
    }
}
