/*
 * Implements a map-like record value with one field, "value", kept in a plain Java field beside
 * the inherited map storage. Each lookup, write, contains-check and remove turns the BString key
 * into a Java string. The name "value" is served by the field, and any other name is passed to the
 * parent map. Views such as entries, values, keys and size combine the field with the parent's
 * contents, always with the field first. A static init routine, run through $init, follows the
 * strand's resume protocol and returns null on a fresh call.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_49Gen0060initClosure0046x0062;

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

public class $value$$anonType$_49<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the entry for "value" outside the parent map's storage; it starts as null, and
     * containsKey still reports the key as present while it is null.
     */
    Object value;

    public static Object $anonType$_49$gen$$0046$0060init$0062(Strand strand,MapValue $value$0) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $fnIntId$ = 0;
        // A resumeIndex of zero or less means a fresh call, so it takes a new invocation id by
        // post-incrementing the strand counter: a counter of 5 gives id 5 and leaves 6.
        if (strand.resumeIndex <= 0) {
            $fnIntId$ = strand.functionInvocation ++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            FrameAnonType_49Gen0060initClosure0046x0062 frame = (FrameAnonType_49Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = frame._1;
            $value$0 = frame.$__self;
            $state$ = frame.state;
            $fnIntId$ = frame.functionInvocation;
        }
        // Checked after any frame restore and before any state runs, so a cancelled strand throws
        // even when it is resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$) {
            $execute$ = false;
            switch ($state$) {
                // State 0 has no break, so it falls into state 1; both states, and state 2, leave
                // the switch and reach the code after it.
                case 0:
                    int f = 0;
                    $result$ = null;
                case 1:
                    int m = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and bumps
                // resumeIndex, so the next call takes the restore branch; the continue re-tests
                // $execute$, which is already false, so the loop ends.
                default:
                    FrameAnonType_49Gen0060initClosure0046x0062 frame = new FrameAnonType_49Gen0060initClosure0046x0062();
                    frame._1 = $result$;
                    frame.$__self = $value$0;
                    frame.state = $state$;
                    frame.functionInvocation = $fnIntId$;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    continue; 
            }
            // Reached from states 0, 1 and 2; the break ends the loop, and a fresh call returns
            // the null set in state 0.
            int t = 2;
            break;
        }
        return $result$;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException and a null key
     * fails in getValue; the string form chooses between the field and the parent map.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "value" it returns the field even when that is null; any other name goes to super.get
     * with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    /**
     * Routes the write through the string-dispatch overload after the same BString cast as get.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores "value" in the field and returns its previous content, which is null on the first
     * write; any other key is written into the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldVal = this.value;
                this.value = value;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, with the "value" entry first and then the parent's
     * entries in their own order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * SimpleEntry copies the field's current reference, so a later put does not change an entry
     * that was already returned.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Returns true for "value" without looking at the field, because the field always exists.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list with the field's value first; being a list, it keeps duplicate values.
     */
    @Override
    public Collection<V> values() {
        List vals = new ArrayList();
        values(vals);
        vals.addAll(super.values());
        return vals;
    }

    private void values(Collection vals) {
        vals.add(this.value);
    }

    /**
     * Adds one for the field to the parent's count: two inherited entries give a size of 3.
     */
    @Override
    public int size() {
        int i = 0;
        i += super.size();
        i ++;
        return i;
    }

    /**
     * Always throws, since the "value" field cannot be taken out.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The BString cast and validateFreezeStatus both run before the dispatch, so they run for
     * every key, "value" included.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "value" throws; any other key is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Puts "value" first, then the parent's keys, into a BString array sized to the combined set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    
    /**
     * The field stays null until a put for "value".
     */
    public $value$$anonType$_49(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_49(Type type) {
        super(type);
    }

    // Init function
    public static void $init(Strand $strand$, MapValue $self$) {
        // Runs the generated init routine on the given record and discards its result; on a fresh
        // call that routine does nothing to the record.
        $anonType$_49$gen$$0046$0060init$0062($strand$, $self$);
    }

}
