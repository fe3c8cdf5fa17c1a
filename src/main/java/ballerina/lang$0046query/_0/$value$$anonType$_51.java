/*
 * Implements a map-like record value whose only declared field, "value", lives in a Java field
 * rather than in the inherited map storage. Operations cast the key to BString and switch on its
 * string form, so "value" reaches the field and any other name reaches the parent map. Entry,
 * value and key views and size put the field ahead of the parent's contents. The static init
 * routine, reached through $init, follows the strand's resume protocol and returns null on a fresh
 * call.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_51Gen0060initClosure0046x0062;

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

public class $value$$anonType$_51<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "value" entry apart from the parent map; its initial value is null, and
     * containsKey reports the key as present regardless.
     */
    Object value;

    public static Object $anonType$_51$gen$$0046$0060init$0062(Strand strand,MapValue $value$0) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $execute$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int i = 0;
        int $fnIntId$ = 0;
        // With no pending resume (resumeIndex ≤ 0), the call takes a new invocation id by
        // post-incrementing the strand counter, e.g. 0 becomes id 0 and the counter becomes 1.
        if (strand.resumeIndex <= 0) {
            $fnIntId$ = strand.functionInvocation ++;
        } else {
            // Resume from the frame saved when the strand yielded
            --strand.resumeIndex;
            FrameAnonType_51Gen0060initClosure0046x0062 frame = (FrameAnonType_51Gen0060initClosure0046x0062) strand.frames.pop();
            $result$ = frame._1;
            $value$0 = frame.$__self;
            $state$ = frame.state;
            $fnIntId$ = frame.functionInvocation;
        }
        // Placed after the restore so that both fresh and resumed calls throw at once on a
        // cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($execute$) {
            $execute$ = false;
            switch ($state$) {
                // Case 0 resets the result and falls into case 1 with no break; cases 0, 1 and 2
                // all exit the switch to the code after it.
                case 0:
                    int f = 0;
                    $result$ = null;
                case 1:
                    int m = 1;
                    break;
                case 2:
                    break;
                // An unlisted state saves the locals into a new frame, pushes it and raises
                // resumeIndex so the next call restores it; the continue finds $execute$ already
                // false and ends the loop.
                default:
                    FrameAnonType_51Gen0060initClosure0046x0062 frame = new FrameAnonType_51Gen0060initClosure0046x0062();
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
            // Reached after cases 0 to 2; the break leaves the loop and a fresh call returns null.
            int t = 2;
            break;
        }
        return $result$;
    }

    /**
     * Casts the key to BString, so any other key type throws ClassCastException and a null key
     * fails in getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Returns the field for "value", even if it is null, and otherwise reads the parent map with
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
     * Applies the same BString cast before the string-based dispatch.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Replaces the field for "value" and returns what it held before, null at first; any other key
     * is stored in the parent map.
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
     * A new ordered set is made on each call, with the "value" entry first and the parent's
     * entries after it.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * The entry takes the field's reference as it is now, so later puts do not affect an entry
     * already returned.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Reports "value" as present even while the field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list with the field first and then the parent's values; equal values are all
     * kept.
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
     * Adds one for the field: a parent with 0 entries still gives a size of 1.
     */
    @Override
    public int size() {
        int i = 0;
        i += super.size();
        i ++;
        return i;
    }

    /**
     * Always throws, because the field cannot be cleared away.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the dispatch, so it applies to every key, "value" too.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "value" throws every time; any other key is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Returns "value" followed by the parent's keys, as a BString array sized to the combined set.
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
     * The field starts null until a put for "value".
     */
    public $value$$anonType$_51(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_51(Type type) {
        super(type);
    }

    // Init function
    public static void $init(Strand $strand$, MapValue $self$) {
        // Invokes the generated init routine and drops its result; on a fresh strand the record is
        // left unchanged.
        $anonType$_51$gen$$0046$0060init$0062($strand$, $self$);
    }

}
