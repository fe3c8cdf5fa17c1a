/*
 * Implements a map value that keeps two keys, "class" and "name", in dedicated fields and stores
 * any other key in the inherited MapValueImpl storage. Each map method casts the incoming key to
 * BString, switches on its text, and either works on a field or delegates to the superclass, so
 * lookups, writes, entry and key listings and size all merge the two stores. The fixed keys always
 * count as present, and removing them or clearing the map throws. $init first runs another class's
 * $init, then a resumable state-machine method, on the same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternPromiseAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Values for "class" and "name"; both start null, and putValue keeps these keys out of the
     * superclass storage.
     */
    Object class_;
    Object name;

    /**
     * A strand-driven state machine that can resume from a saved frame; a fresh call does only
     * bookkeeping and returns null.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $retVal = null;
        int $ballerina_state = 0;
        boolean $ballerina_strand_is_runnable = true;
        String $yield_location = null;
        String $returned_on_yield = null;
        int $ballerina_resume_index = 0;
        int $ballerina_invoke_id;
        // With resumeIndex at zero or below the call is new and takes the next invocation id;
        // above zero, the top frame is popped, resumeIndex is lowered, and the result, self, state
        // and id are restored.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invoke_id = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternPromiseAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = (Frame_ballerina0047httpAnonTypeMethodExternPromiseAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerina_strand.frames.pop();
            $retVal = $ballerina_frame._1;
            $__self = $ballerina_frame.$__self;
            $ballerina_state = $ballerina_frame.state;
            $ballerina_invoke_id = $ballerina_frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina_strand_is_runnable) {
            // Clearing the flag limits the loop to one pass; the default branch's continue
            // therefore falls out to the final return.
            $ballerina_strand_is_runnable = false;
            switch ($ballerina_state) {
                // Case 0 falls through to case 1 with no break; for example, a fresh call clears
                // the result, breaks from case 1, is set to 2 below and returns null.
                case 0:
                    $ballerina_state = 0;
                    $retVal = null;
                case 1:
                    $ballerina_state = 1;
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and raises
                // resumeIndex, so the next call pops it and resumes at that state.
                default:
                    Frame_ballerina0047httpAnonTypeMethodExternPromiseAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062 $ballerina_frame = new Frame_ballerina0047httpAnonTypeMethodExternPromiseAddHeader_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // A key that is not a BString throws ClassCastException here, and a null key fails on
        // getValue; putValue, containsKey and remove cast the same way.
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        return (V) this.get(stringKey, key);
    }

    /**
     * Either fixed key returns its field, which is null until put; other keys read the superclass.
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
     * For a fixed key the field is replaced and its old value returned, null on the first put;
     * other keys go to the superclass.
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
     * A fresh set each call, ordered class, name, then the superclass entries.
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
     * Reports the fixed keys as present even while their fields are null, matching size.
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
     * Values in entrySet order: class_, name, then the superclass values.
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
     * The fixed keys always add 2; an empty superclass store gives 2.
     */
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs first, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
    }

    /**
     * Removing class or name throws; only other keys reach super.remove.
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
        // Fixed keys come first, a duplicate superclass key is dropped, and any key that is not a
        // BString fails with ArrayStoreException when stored in the array.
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

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_(TypedescValue types) {
        super(types);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init finishes before this class's state-machine method runs, both on the
     * same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$$anonType$Method$externPromiseAddHeader$_0.$init($ballerina_strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$externPromiseAddHeader$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
