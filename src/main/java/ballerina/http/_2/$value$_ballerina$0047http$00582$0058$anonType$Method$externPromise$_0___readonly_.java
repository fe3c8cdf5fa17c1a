/*
 * Holds a map value whose "class" and "name" entries are stored in two fields, while all other
 * keys use the MapValueImpl storage it inherits. Every map operation casts the key to BString,
 * switches on its text, and either handles one of the two fields or passes the call to the
 * superclass, so gets, puts, entry and key listings and size combine both stores. The fixed keys
 * are always reported present and cannot be removed or cleared. $init runs another class's $init
 * and then this class's resumable state-machine method on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPromise_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for "class" and "name"; both are null until put, and putValue never forwards these
     * keys to the superclass.
     */
    Object class_;
    Object name;

    /**
     * A resumable state machine over the strand; with no saved frame it returns null after moving
     * through states 0, 1 and 2.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $retVal = null;
        int $ballerina_state = 0;
        boolean $ballerina_strand_is_runnable = true;
        String $yield_location = null;
        String $returned_on_yield = null;
        int $ballerina_resume_index = 0;
        int $ballerina_invoke_id;
        // A positive resumeIndex means a saved frame for this call is on the strand, so it is
        // popped and its result, self, state and invocation id replace the fresh values; otherwise
        // a new invocation id is taken.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invoke_id = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternPromise_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = (Frame_ballerina0047httpAnonTypeMethodExternPromise_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina_strand.frames.pop();
            $retVal = $ballerina_frame._1;
            $__self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoke_id = $ballerina_frame.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled strand throws before running any
        // state.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_strand_is_runnable) {
            // The loop runs at most once because the flag is cleared here; the default branch's
            // continue therefore exits to the final return.
            $ballerina_strand_is_runnable = false;
            switch ($ballerina_state) {
                // No break here: state 0 resets the result and falls through to case 1, which
                // breaks to the code that sets state 2 and returns.
                case 0:
                    $ballerina_state = 0;
                    $retVal = null;
                case 1:
                    $ballerina_state = 1;
                    break;
                // Resuming in state 2 returns the result restored from the frame.
                case 2:
                    break;
                // Unknown states save result, self, state, invocation id and yield details in a
                // new frame on the strand and raise resumeIndex, so the next call restores them.
                default:
                    Frame_ballerina0047httpAnonTypeMethodExternPromise_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = new Frame_ballerina0047httpAnonTypeMethodExternPromise_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // A non-BString key throws ClassCastException here, and a null key fails on getValue; the
        // same casts appear in putValue, containsKey and remove.
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(stringKey, key);
    }

    /**
     * Fixed keys return their fields, null if never written; other keys go to super.get.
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
     * A fixed key replaces its field and returns the old value, null the first time; other keys go
     * to super.putValue.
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
     * Built anew on each call: class, then name, then the superclass entries in their own order.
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
     * True for both fixed keys even when their fields are null, keeping it consistent with size.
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

    /**
     * Values follow the entrySet order: class_, name, then the superclass values.
     */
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
     * Always counts the two fixed keys; for example, two superclass entries give 4.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Clearing is refused because the fixed keys cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check comes before the key switch, so it runs for every key.
        super.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Removing class or name always throws; other keys use super.remove.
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

    /**
     * Keys come out as class, name, then the superclass keys; the LinkedHashSet drops a superclass
     * key equal to a fixed one, and storing into a BString array needs every key to be a BString.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Collection<K>) super.keySet());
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

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_(TypedescValue types) {
        super(types);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This class's state-machine method runs only after the other class's $init has returned, both
     * on the same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$$anonType$Method$externPromise$_0.$init($ballerina_strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externPromise$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
