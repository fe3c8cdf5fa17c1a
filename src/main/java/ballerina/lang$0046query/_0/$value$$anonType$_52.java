/*
 * Implements a map-like record value with one field, "value", held in a Java field next to the
 * inherited map storage. Every key is cast to BString and dispatched on its string form: "value"
 * is served by the field, and any other name by the parent map. The entry, value and key views and
 * size combine the field with the parent's contents, placing the field first. A static init
 * routine, invoked via $init, follows the strand's resume protocol and returns null on a fresh
 * call.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_52Gen0060initClosure0046x0062;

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

public class $value$$anonType$_52<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds "value" outside the parent's storage; it is null until written, and containsKey
     * reports the key as present throughout.
     */
    Object value;

    public static Object $anonType$_52$gen$$0046$0060init$0062(Strand strand,MapValue $value$0) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $fnIntId$ = 0;
        // resumeIndex ≤ 0 marks a fresh call, which takes a new invocation id by post-incrementing
        // the strand counter, e.g. counter 3 yields id 3 and becomes 4.
        if (strand.resumeIndex <= 0) {
            $fnIntId$ = strand.functionInvocation ++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            FrameAnonType_52Gen0060initClosure0046x0062 frame = (FrameAnonType_52Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = frame._1;
            $value$0 = frame.$__self;
            $state$ = frame.state;
            $fnIntId$ = frame.functionInvocation;
        }
        // Comes after the frame restore, so a cancelled strand throws before any state runs, on
        // both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$) {
            $execute$ = false;
            switch ($state$) {
                // Case 0 nulls the result and falls into case 1 without a break; cases 0, 1 and 2
                // then leave the switch.
                case 0:
                    int f = 0;
                    $result$ = null;
                case 1:
                    int m = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and increments
                // resumeIndex so the next call resumes; the continue re-tests $execute$, which is
                // false, ending the loop.
                default:
                    FrameAnonType_52Gen0060initClosure0046x0062 frame = new FrameAnonType_52Gen0060initClosure0046x0062();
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
            // Reached after cases 0 to 2; the break exits, so a fresh call returns null.
            int t = 2;
            break;
        }
        return $result$;
    }

    /**
     * Casts the key to BString, so a key of another type throws ClassCastException and a null key
     * fails in getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "value", null or not; any other name is read from the parent map using
     * the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
        }
        return super.get(key);
    }

    /**
     * Applies the BString cast, then hands off to the string-dispatch overload.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "value" it stores the new object in the field and returns the old one, null initially;
     * other keys are written to the parent map.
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
     * Builds a fresh ordered set on each call: the "value" entry first, then the parent's entries
     * in their order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The entry keeps the field's reference from this moment, so later puts leave it unchanged.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Reports "value" as present even when the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list: the field's value first, then the parent's values, with duplicates kept.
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
     * Counts the field as one more entry: a parent holding 1 entry gives a size of 2.
     */
    @Override
    public int size() {
        int i = 0;
        i += super.size();
        i ++;
        return i;
    }

    /**
     * Always throws, since the field cannot be cleared from the map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the dispatch, so it runs for every key, including "value".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "value" cannot be removed and always throws; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists "value" ahead of the parent's keys, in a BString array sized to the combined set.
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
     * Leaves the field null until a put for "value".
     */
    public $value$$anonType$_52(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_52(Type type) {
        super(type);
    }

    // Init function
    public static void $init(Strand $strand$, MapValue $self$) {
        // Runs the generated init routine and discards its result; a fresh run leaves the record
        // unchanged.
        $anonType$_52$gen$$0046$0060init$0062($strand$, $self$);
    }

}
