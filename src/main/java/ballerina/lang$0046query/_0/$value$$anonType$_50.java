/*
 * Implements a map-like record value with one field, "value", kept in a Java field beside the
 * inherited map storage. Each operation casts the key to BString and uses its string form to
 * choose a path: "value" goes to the field, and any other name goes to the parent map. Entries,
 * values, keys and size merge the field with the parent's contents, always with the field first.
 * The static init routine, reached through $init, follows the strand's resume protocol and returns
 * null on a fresh call.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_50Gen0060initClosure0046x0062;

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

public class $value$$anonType$_50<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" entry apart from the parent's storage; it starts null, yet containsKey
     * still reports the key as present.
     */
    Object value;

    public static Object $anonType$_50$gen$$0046$0060init$0062(Strand strand,MapValue $value$0) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $fnIntId$ = 0;
        // A fresh call (resumeIndex ≤ 0) takes a new invocation id by post-incrementing the strand
        // counter: a counter of 7 gives id 7 and leaves 8.
        if (strand.resumeIndex <= 0) {
            $fnIntId$ = strand.functionInvocation ++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            FrameAnonType_50Gen0060initClosure0046x0062 frame = (FrameAnonType_50Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = frame._1;
            $value$0 = frame.$__self;
            $state$ = frame.state;
            $fnIntId$ = frame.functionInvocation;
        }
        // Runs after the restore branch and before any state, so a cancelled strand throws whether
        // it is starting or resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$) {
            $execute$ = false;
            switch ($state$) {
                // State 0 clears the result and falls through into state 1 without a break; states
                // 0, 1 and 2 all leave the switch normally.
                case 0:
                    int f = 0;
                    $result$ = null;
                case 1:
                    int m = 1;
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame, pushes it and increments
                // resumeIndex for the next call; the continue re-tests $execute$, which is already
                // false, so the method returns.
                default:
                    FrameAnonType_50Gen0060initClosure0046x0062 frame = new FrameAnonType_50Gen0060initClosure0046x0062();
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
            // Reached from states 0 through 2; the break ends the loop, so a fresh call returns
            // null.
            int t = 2;
            break;
        }
        return $result$;
    }

    /**
     * Casts the key to BString, so a non-BString key throws ClassCastException and a null key
     * fails in getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For "value" it returns the field, null included; any other name is looked up in the parent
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
     * Uses the same BString cast, then dispatches on the string form.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "value" it swaps in the new object and returns the old one, null on the first write; any
     * other key goes to the parent map.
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
     * Creates a new insertion-ordered set on each call: the "value" entry first, then the parent's
     * entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The entry captures the field's reference at call time, so a later put does not change it.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Returns true for "value" whether or not the field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list with the field's value first, followed by the parent's values; duplicates
     * are kept.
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
     * Counts the field as one extra entry: a parent holding 4 entries gives a size of 5.
     */
    @Override
    public int size() {
        int i = 0;
        i += super.size();
        i ++;
        return i;
    }

    /**
     * Always throws, since the field cannot be emptied out of the map.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the dispatch, so it runs for every key, including "value".
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "value" always throws; any other key is removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Lists "value" first, then the parent's keys, as a BString array sized to the combined set.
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
     * The field is left null until a put for "value".
     */
    public $value$$anonType$_50(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_50(Type type) {
        super(type);
    }

    // Init function
    public static void $init(Strand $strand$, MapValue $self$) {
        // Calls the generated init routine and ignores its result; a fresh run makes no change to
        // the record.
        $anonType$_50$gen$$0046$0060init$0062($strand$, $self$);
    }

}
