/*
 * Holds a map value whose "class" entry lives in its own field, while every other key uses the
 * inherited MapValueImpl storage. Each keyed operation casts the key to BString and switches on
 * its string. "class" is served from the field, and any other name goes to the superclass with the
 * original key. The views list "class" first, then the inherited entries. "class" always counts as
 * present: containsKey and size include it, and removing it or calling clear throws. A static init
 * routine, reached through $init, runs a small state machine on a Strand that can save and restore
 * its locals through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodUtcFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$utcFromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stays null until a put on "class", yet the key is still reported as present and counted by
     * size.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException before any lookup happens.
        return (V) get (((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue (((BString) key).getValue(), key, value);
    }

    /**
     * Storing "class" swaps the field and returns the previous value, which is null on the first
     * put; no type check is applied to the value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the "class" entry added first always precedes
        // the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        {
            BString key = StringUtils.fromString("class");
            Object value = this.class_;
            // The entry is a snapshot: a later put on "class" does not change it, and setValue on
            // the entry does not write back to the field.
            Map.Entry entry = new AbstractMap.SimpleEntry(key, value);
            entries.add((Map.Entry<K, V>) entry);
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> typeValuePairs = new ArrayList();
        values(typeValuePairs);
        typeValuePairs.addAll((Collection<? extends V>) super.values());
        return typeValuePairs;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) this.class_);
    }

    @Override
    public int size() {
        int size = super.size();
        // The "class" entry is never in the inherited storage, so one is added: an inherited map
        // holding 2 keys reports 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();

        // The inherited freeze check runs before the key is routed, so it applies to every key,
        // "class" included.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Removing the fixed entry always throws, and the field keeps its value.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> stringKeys = new LinkedHashSet<>();
        getKeys(stringKeys);
        stringKeys.addAll((Collection<BString>) super.keySet());
        return stringKeys.toArray((K[]) new BString[stringKeys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> stringKeys) {
        BString key;
        key = StringUtils.fromString("class");
        stringKeys.add(key);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$utcFromString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$utcFromString$_0(Type type) {
        super(type);
    }

    /**
     * When strand.resumeIndex is positive, it resumes from a saved frame; otherwise it starts at
     * state 0 and records the strand's current invocation count.
     */
    public static Object $anonType$Method$utcFromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $data){
        Object $retVal$ = null;

        // Next step to be executed.
        int $state$var = 0;

        // Yield indicator.
        boolean $shouldYield$ = true;

        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $oldCallCount$;
        if (strand.resumeIndex <= 0) {
            $oldCallCount$ = strand.functionInvocation++;
        } else {
            // Consumes one pending resume. The popped frame must be one this routine pushed, or
            // the cast throws ClassCastException.
            strand.resumeIndex--;
            FrameAnonTypeMethodUtcFromString_0Gen0060initClosure0046x0062 $gen_frame = (FrameAnonTypeMethodUtcFromString_0Gen0060initClosure0046x0062) strand.frames.pop();

            // Restore tmp variables
            $retVal$ = $gen_frame._1;

            // Restore parent variables
            $data = $gen_frame.$__self;

            // Restore states
            $state$var = $gen_frame.state;
            $oldCallCount$ = $gen_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($shouldYield$) {
            $shouldYield$ = false;
            switch ($state$var) {
                case 0:
                    // State 0 sets the result to null and falls through to state 1, whose break
                    // leads to the return. A restored state 1 or 2 returns the restored value
                    // unchanged.
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so execution can resume at this state.
                        FrameAnonTypeMethodUtcFromString_0Gen0060initClosure0046x0062 $gen_frame = new FrameAnonTypeMethodUtcFromString_0Gen0060initClosure0046x0062();

                        // Store tmp variables
                        $gen_frame._1 = $retVal$;

                        // Store parent variables
                        $gen_frame.$__self = $data;

                        // Store states
                        $gen_frame.state = $state$var;
                        $gen_frame.functionInvocation = $oldCallCount$;

                        // Store state variables
                        $gen_frame.yieldLocation = $yieldLocation$;
                        $gen_frame.yieldStatus = $yieldStatus$;

                        // Pushing the frame and bumping resumeIndex sends the next call into the
                        // restore branch. continue re-tests the loop flag, which was cleared, so
                        // control reaches the final return.
                        strand.frames.push($gen_frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal$;
        }

        return $retVal$;
    }

    public static void $init(Strand strand, MapValue $data){
        $anonType$Method$utcFromString$_0$gen$$0046$0060init$0062(strand, $data);
    }
}
