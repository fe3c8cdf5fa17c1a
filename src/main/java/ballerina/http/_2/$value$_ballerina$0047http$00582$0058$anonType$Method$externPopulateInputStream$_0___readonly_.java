/*
 * Backs a map value that keeps the keys "class" and "name" in two dedicated fields and sends every
 * other key to the inherited MapValueImpl storage. Each map method reads the key as a BString,
 * switches on its text, and then either uses a field or delegates to the superclass, so lookups,
 * writes, listings and counts cover both stores. The two fixed keys always count as present and
 * can never be removed. $init first runs another class's $init and then a resumable state-machine
 * method on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPopulateInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fields for "class" and "name"; they start null, and writes to these keys through putValue
     * never reach the superclass storage.
     */
    Object class_;
    Object name;

    /**
     * A small resumable state machine driven by the strand; a fresh call only does bookkeeping and
     * returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $retVal = null;
        int $ballerina_state = 0;
        boolean $ballerina_strand_is_runnable = true;
        String $yield_location = null;
        String $returned_on_yield = null;
        int $ballerina_resume_index = 0;
        int $ballerina_invoke_id;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation id; a
        // positive value means the call is resuming, so the saved frame is popped and its result,
        // self, state and id are restored.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invoke_id = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternPopulateInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = (Frame_ballerina0047httpAnonTypeMethodExternPopulateInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina_strand.frames.pop();
            $retVal = $ballerina_frame._1;
            $__self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoke_id = $ballerina_frame.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand fails with a cancelled-future error before
        // any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_strand_is_runnable) {
            // Clearing the flag means the loop body runs at most once, so the continue in the
            // default branch leaves the loop and reaches the final return.
            $ballerina_strand_is_runnable = false;
            switch ($ballerina_state) {
                // Case 0 has no break and falls into case 1; for example, a fresh call goes 0,
                // then 1, breaks, is set to 2 below and returns null.
                case 0:
                    $ballerina_state = 0;
                    $retVal = null;
                case 1:
                    $ballerina_state = 1;
                    break;
                case 2:
                    break;
                // Any other state packs the locals into a new frame, pushes it and bumps
                // resumeIndex, so a later call with resumeIndex above zero pops this frame and
                // resumes in the same state.
                default:
                    Frame_ballerina0047httpAnonTypeMethodExternPopulateInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = new Frame_ballerina0047httpAnonTypeMethodExternPopulateInputStream_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $ballerina_frame._1 = $retVal;
                    $ballerina_frame.$__self = $__self;
                    $ballerina_frame.state = $ballerina_state;
                    $ballerina_frame.functionInvocation = $ballerina_invoke_id;
                    $ballerina_frame.yieldLocation = $yield_location;
                    $ballerina_frame.yieldStatus = $returned_on_yield;
                    $ballerina_strand.frames.push($ballerina_frame);
                    $ballerina_strand.resumeIndex++;
                    continue;
            }
            $ballerina_state = 2;
            return $retVal;
        }
        return $retVal;
    }

    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails on getValue; putValue, containsKey and remove cast the same way.
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(stringKey, key);
    }

    /**
     * Either fixed key returns its field, which is null until a value is put; any other key reads
     * the superclass storage.
     */
    public Object get(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();

        return (V) this.putValue(stringKey, key, value);
    }

    /**
     * Writing a fixed key swaps the field and returns the previous value, which is null on the
     * first write.
     */
    protected Object putValue(String stringKey, Object key, Object value) {
        switch (stringKey) {
            case "name":
                Object oldValue = name;
                name = value;
                return oldValue;
            case "class":
                oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built on each call, ordered as class, name, then the superclass entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return this.containsKey(stringKey, key);
    }

    /**
     * Both fixed keys report as present even while their fields are null, which matches size
     * always counting them.
     */
    public boolean containsKey(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(class_);
        ((List) values).add(name);
    }

    /**
     * Adds 2 for the fixed keys whatever they hold; three other keys give 5.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the key switch, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Only keys other than class and name can be removed.
     */
    protected Object remove(String stringKey, Object key) {
        switch (stringKey) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);

    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Collection<K>) super.keySet());
        // Fixed keys come first; the target array is a BString array, so a non-BString key fails
        // with ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_(TypedescValue types) {
        super(types);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first, then the state-machine method, both on the same strand
     * and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$$anonType$Method$externPopulateInputStream$_0.$init($ballerina_strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externPopulateInputStream$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
