/*
 * Implements a map value that keeps the key "class" in a field of its own and hands every other
 * key to the inherited map storage. Reads, writes, membership tests, listings and size all check
 * that field first and then add the superclass result, with the field's entry placed first. The
 * "class" key cannot be removed and the map cannot be cleared. $init runs another class's $init
 * and then a resumable routine that can store and restore its progress through a frame on the
 * strand.
 */
package ballerina.time._2;

import ballerina.time._2.frames.Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class"; the underscore avoids Java's reserved word, and the listing
     * methods put this value ahead of the inherited entries.
     */
    Object class_;
    // Resumable field initializer: restores its state from a saved frame when the strand resumes.
    public static Object _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue value) {
        Object $ballerina$yieldedValue = null;
        // State selector for the switch; 0 for a new call, or the state read back from a saved
        // frame.
        int $ballerina$sf = 0;
        int $ballerina$yield = 1;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$returnValueLocal = 0;
        int $ballerina$receiveValue;
        // Without a pending frame the call is new: receiveValue gets the current invocation count
        // and the strand counter goes up, e.g. 2 gives receiveValue 2 and leaves 3.
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$receiveValue = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            // The top frame on the strand must be of this frame class, so frames are restored in
            // reverse order of saving; any other class throws ClassCastException.
            Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$_frame = (Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$yieldedValue = $ballerina$_frame._1;
            value = $ballerina$_frame.$__self;
            $ballerina$sf = $ballerina$_frame.state;
            $ballerina$receiveValue = $ballerina$_frame.functionInvocation;
        }

        // Runs after any restore, so on a cancelled strand the frame is already popped and
        // resumeIndex already lowered.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$yield != 0) {
            $ballerina$yield = 0;
            switch ($ballerina$sf) {
                // State 0 resets the yielded value to null and falls through to state 1, whose
                // break leads to the return below, so a new call returns null.
                case 0: {
                    int $ballerina$block = 0;
                    $ballerina$yieldedValue = null;
                }
                case 1: {
                    int $ballerina$block = 1;
                    break;
                }
                // State 2 returns straight away with the restored value.
                case 2:
                    break;
                // Other states are saved into a new frame, with resumeIndex raised so the next
                // call pops it; yield is already 0, so continue leaves the loop and returns.
                default: {
                    Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina$_frame = new Frame_ballerina0047timeAnonTypeMethodExternTimeZoneFixedOffset_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $ballerina$_frame._1 = $ballerina$yieldedValue;
                    $ballerina$_frame.$__self = value;
                    $ballerina$_frame.state = $ballerina$sf;
                    $ballerina$_frame.functionInvocation = $ballerina$receiveValue;
                    // This routine never assigns the yield location or status, so both go into the
                    // frame as null.
                    $ballerina$_frame.yieldLocation = $ballerina$yieldLocation;
                    $ballerina$_frame.yieldStatus = $ballerina$yieldStatus;
                    $ballerina$strand.frames.push($ballerina$_frame);
                    $ballerina$strand.resumeIndex++;
                    continue;
                }
            }
            // Reached from states 0, 1 and 2 only.
            int $ballerina$block = 2;
            return $ballerina$yieldedValue;
        }
        return $ballerina$yieldedValue;
    }
    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException; a null key throws NullPointerException at
        // getValue.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName, key);
    }

    public Object get(String keyName, Object key) {
        // "class" is answered from the field even when it holds null; any other key is looked up
        // in the superclass with the original key.
        switch (keyName) {
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName, key, value);
    }

    /**
     * Returns the old field value, null before the first store; other keys go to the inherited
     * putValue.
     */
    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Keeps insertion order: the "class" entry first, then the superclass entries.
        LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        // The pair captures the field value at call time; later stores do not change it.
        entries.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Always true for "class", even when the field holds null, because the field exists on every
     * instance.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // A List keeps duplicates between the field value and superclass values.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
    }

    @Override
    public int size() {
        // The superclass does not count the field, so 1 is added; with 2 other keys stored, size
        // is 3.
        int sum = super.size();
        sum = sum + 1;
        return sum;
    }

    @Override
    public void clear() {
        // Throws on every call, whatever the map holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check happens before the key is dispatched, so it covers "class" too.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        // "class" can never be removed; other keys are removed from the superclass storage.
        switch (keyName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" leads the array; since the array is a BString array, a key of another type
        // throws ArrayStoreException.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors differ only in taking a type descriptor value or a Type.
     */
    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init completes on the same strand and map before the resumable routine
     * runs.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$externTimeZoneFixedOffset$_0.$init(strand, value);
        _ballerina$0047time$00582$0058$anonType$Method$externTimeZoneFixedOffset$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
