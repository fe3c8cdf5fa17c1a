/*
 * Gives a map value whose keys "name" and "class" live in two Java fields, while every other key
 * is stored by the parent MapValueImpl. Reads, writes, key checks, entry, value and key listings,
 * and size all consult the two fields first and then merge in the parent's data. Neither fixed key
 * can be removed, and clear always throws. The static $init runs the init of
 * $value$$anonType$Method$$head$__$_0 on the map and then this type's own init step. That step is
 * a resumable state machine that saves and restores its locals through frames on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodHead___0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * {@code $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_} generated class_.
     */
    Object class_;

    /**
     * {@code $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_} generated name.
     */
    Object name;

    /**
     * Casts the key to BString, so a key of any other type fails with ClassCastException. It then
     * dispatches on the plain string and passes the original key along for the parent lookup.
     */
    public V get(Object arg) {
        V bValue0 = null;
        bValue0 = (V) this.get(((BString) arg).getValue(), arg);
        return bValue0;
    }

    public Object get(String key, Object bKey) {
        // "name" and "class" return their field even when it holds null; any other key is looked
        // up in the parent map with the BString key.
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(bKey);
    }

    /**
     * Same cast-and-dispatch pattern as get: the plain string chooses the branch, and the original
     * key is kept for the parent.
     */
    protected V putValue(K arg0, V arg1) {
        V bValue1 = null;
        bValue1 = (V) this.putValue(((BString) arg0).getValue(), arg0, arg1);
        return bValue1;
    }

    protected Object putValue(String key, Object bKey, Object value) {
        Object oldValue;
        // A fixed key swaps its field and returns the previous value without touching the parent's
        // storage. That is why size adds 2 rather than finding these keys in the parent.
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) bKey, (V) value);
    }

    /**
     * Each call builds a new LinkedHashSet, ordered "class", then "name", then the parent's
     * entries. The fixed entries are SimpleEntry snapshots, so calling setValue on them does not
     * change the fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> copy = new LinkedHashSet<>();
        addEntry(copy);
        copy.addAll(super.entrySet());
        return copy;
    }

    private void addEntry(Set copy) {
        copy.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        copy.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object arg0) {
        boolean bValue2 = false;
        bValue2 = this.containsKey(((BString) arg0).getValue(), arg0);
        return bValue2;
    }

    /**
     * Both fixed keys count as present even when their field is null.
     */
    public boolean containsKey(String key, Object bKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(bKey);
    }

    /**
     * The result is a new list: class_, then name, then the parent's values, in the same order as
     * entrySet.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) this.class_);
        ((List<V>) values).add((V) this.name);
    }

    /**
     * Example: with one extra key "x" in the parent, super.size() is 1 and the result is 3. The
     * fixed keys are counted whether or not they hold a value.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * The two fixed keys cannot be removed, so clearing the map is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        V bValue5 = null;
        String fieldName = ((BString) key).getValue();
        // The freeze-status check runs before the key dispatch, so when it fails, its error is
        // raised before the fixed-key refusal below.
        super.validateFreezeStatus();
        bValue5 = (V) this.remove(fieldName, key);
        return bValue5;
    }

    protected Object remove(String key, Object bKey) {
        // Fixed keys throw; other keys are removed from the parent map.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(bKey);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // The keys come out in order "class", "name", then the parent's keys. The array is
        // allocated as BString[], so a key that is not a BString would fail when stored.
        Set<K> copy = new LinkedHashSet<K>();
        getKeys(copy);
        copy.addAll(super.keySet());
        return copy.toArray((K[])new BString[copy.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(Set<K> copy) {
        copy.add((K)StringUtils.fromString("class"));
        copy.add((K)StringUtils.fromString("name"));
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$$head$__$_0 on the same map first, then this type's
     * own init step, in that order.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$Method$$head$__$_0.$init(strand, $__self);
        _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }

    /**
     * The init step as a state machine. Its locals can be saved to a frame on the strand and
     * restored on a later call.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        java.lang.Object _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062_result = null;
        final int PICK = 0;
        final int RETURN = 1;
        final int RETURN_2 = 2;
        int state = 0;
        boolean done = false;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation_1 = 0;
        // A fresh call takes the current invocation number and advances the strand's counter. A
        // resumed call instead pops its frame and restores the result, self, state and invocation
        // number.
        if (strand.resumeIndex <= 0) {
            functionInvocation_1 = strand.functionInvocation;
            strand.functionInvocation = strand.functionInvocation + 1;
        } else {
            // Resuming: restore the saved frame from the strand
            strand.resumeIndex = strand.resumeIndex - 1;
            Frame_ballerina0047httpAnonTypeMethodHead___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodHead___0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062_result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            functionInvocation_1 = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a resumed call on a cancelled strand
        // throws as well.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!done) {

            // No case resets done, so the switch runs once per call.
            done = true;
            switch (state) {
                // State 0 clears the result and falls through into RETURN. A fresh call therefore
                // ends with state 1 and returns null.
                case PICK:
                    state = 0;
                    _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062_result = null; 
                case RETURN:
                    state = 1;
                                                break;
                case RETURN_2:
                    state = 2;
                                                break;
                // Saves every local in a new frame and raises resumeIndex, so the next call on
                // this strand takes the resume branch and pops that frame.
                default:
                    // Unknown state: save a frame on the strand so it can be resumed
                    Frame_ballerina0047httpAnonTypeMethodHead___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodHead___0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062_result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation_1;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex = strand.resumeIndex + 1;
                    continue;
            }
        }
        // Returns null after a fresh run, or the restored frame._1 when resumed in state 1 or 2.
        return _ballerina$0047http$00582$0058$anonType$Method$$head$__$_0___readonly_$gen$$0046$0060init$0062_result;
    }

}
