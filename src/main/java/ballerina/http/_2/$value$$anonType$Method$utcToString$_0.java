/*
 * Keeps a map value's "class" entry in a dedicated field and stores all other keys in the
 * inherited MapValueImpl storage. Every keyed call casts the key to BString, switches on the
 * string, and handles "class" itself or delegates with the original key. Entries, values and keys
 * put "class" ahead of the inherited ones. The entry is fixed: containsKey and size always include
 * it, and remove on it and clear both throw. A static init routine, called through $init, runs a
 * Strand-driven state machine that parks and restores its locals on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodUtcToString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$utcToString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Null until "class" is first stored; the entry counts as present regardless.
     */
    Object class_;

    @Override
    public V get(Object key) {
        // The cast makes non-BString keys fail with ClassCastException and null keys fail with
        // NullPointerException.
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
     * "class" replaces the field and returns what it held before. Any other name is stored in the
     * inherited map under the original key object.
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
        // The "class" entry goes in first, so iteration order is always "class" and then the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        {
            BString key = StringUtils.fromString("class");
            Object value = this.class_;
            // A SimpleEntry copy of the current field value; changing the entry leaves the field
            // untouched.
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
                // True even when no value was ever stored, so containsKey agrees with size.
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
        // One extra for "class", which never sits in the inherited storage: 0 inherited keys gives
        // 1.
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

        // The freeze check comes first, so it runs for every key, including the undeletable
        // "class".
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // The fixed entry cannot be removed; the call always throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> stringKeys = new LinkedHashSet<>();
        getKeys(stringKeys);
        stringKeys.addAll((Collection<BString>) super.keySet());
        // Built as a BString array and cast to K[]: "class" first, then the inherited keys in
        // their order.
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

    public $value$$anonType$Method$utcToString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$utcToString$_0(Type type) {
        super(type);
    }

    /**
     * The routine resumes from a saved frame when strand.resumeIndex is positive; otherwise it
     * starts at state 0 with a fresh invocation count.
     */
    public static Object $anonType$Method$utcToString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $data){
        Object $retVal$ = null;

        // Next step to be executed.
        int $state$var = 0;

        // Yield indicator.
        boolean $shouldYield$ = true;

        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $oldCallCount$;
        if (strand.resumeIndex <= 0) {
            // Post-increment keeps the count from before this call and advances the strand's
            // counter.
            $oldCallCount$ = strand.functionInvocation++;
        } else {
            // Uses up one pending resume. The frame cast throws ClassCastException unless this
            // routine pushed it.
            strand.resumeIndex--;
            FrameAnonTypeMethodUtcToString_0Gen0060initClosure0046x0062 $gen_frame = (FrameAnonTypeMethodUtcToString_0Gen0060initClosure0046x0062) strand.frames.pop();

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
                    // Falls through to case 1, so a fresh call returns null.
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so execution can resume at this state.
                        FrameAnonTypeMethodUtcToString_0Gen0060initClosure0046x0062 $gen_frame = new FrameAnonTypeMethodUtcToString_0Gen0060initClosure0046x0062();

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

                        // The saved frame and raised resumeIndex route the next call through the
                        // restore branch. Since the loop flag is false, continue leaves the loop
                        // for the final return.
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
        $anonType$Method$utcToString$_0$gen$$0046$0060init$0062(strand, $data);
    }
}
