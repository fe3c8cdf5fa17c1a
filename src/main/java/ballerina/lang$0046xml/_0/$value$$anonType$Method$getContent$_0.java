/*
 * Backs a map value with two fixed keys, "name" and "class", kept in Java fields, while every
 * other key is stored in the inherited MapValueImpl. Each keyed operation casts the key to
 * BString, switches on its text and either handles a fixed field or falls back to the superclass.
 * The entry, value and key views list class and then name before the inherited content. The fixed
 * keys cannot be removed or cleared, and they always count toward size. $init runs a generated
 * initialiser on the caller's strand that sets no field.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getContent$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; it never goes into the inherited map, so lookups and writes
     * for that key never reach the superclass.
     */
    Object classValue;
    /**
     * Holds the value for key "name", with the same rule as classValue.
     */
    Object name;

    // Resumable initialiser: restores its frame from the strand when resuming and pushes it back when yielding.
    @SuppressWarnings("unused")
    public static Object $anonType$Method$getContent$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        boolean yielding = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int keepAlive = 0;
        int invocation;
        // A positive resumeIndex means the strand is resuming this call, so the saved frame is
        // popped instead of taking a new invocation number; a fresh call post-increments the
        // counter, so a counter of 4 gives invocation 4 and leaves 5.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws even when resuming,
        // and the popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (yielding) {
            yielding = false;
            // State 0 resets the result to null and falls into state 1, which breaks out to return
            // null; state 2 returns the restored result unchanged.
            switch (state) {
                case 0: {
                    keepAlive = 0;
                    returnValue = null;
                }
                // falls through
                case 1: {
                    keepAlive = 1;
                    break;
                }
                case 2: {
                    break;
                }
                // Any other state saves the locals into a new frame and raises resumeIndex so the
                // next call resumes here; because yielding is false, continue ends the loop and
                // the method returns the current result.
                default: {
                    FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062 frame = (new FrameAnonTypeMethodGetContent_0Gen0060initClosure0046x0062());
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            keepAlive = 2;
            return returnValue;
        }
        return returnValue;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A non-BString key fails this cast with ClassCastException, and a null key fails on
        // getValue with NullPointerException, before any lookup happens.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        // Fixed keys are answered from the fields even when they hold null; for example,
        // get("name") after put("name", x) returns x without touching the superclass.
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Uses the same key rule as get, so only BString keys are accepted.
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {

        // Writing a fixed key replaces the field and returns the previous value, which is null on
        // the first write; the superclass store is left untouched for these keys.
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.classValue;
                this.classValue = value;
                return oldVal;
            }
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so iteration yields class, then name, then the
        // inherited entries in their own order.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // Each entry is a new SimpleEntry holding the current field value, so calling setValue on
        // it changes only the entry and not this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed keys are reported present even while their fields are null, since every
        // instance has them.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so equal values from the fields and the inherited entries
        // each appear, in the same order as entrySet.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {

        values.add(this.classValue);
        values.add(this.name);
    }

    @Override
    public int size() {
        // Adds two for the fixed fields whatever they hold: with three other keys in the
        // superclass, size returns 5, and a map with no other keys returns 2.
        int count = super.size();

        count++;
        count++;
        return count;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be removed, so clearing is refused outright rather than emptying
        // only the inherited entries.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before dispatch, so it applies to every key, fixed or
        // not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed key always throws; only other keys are passed on to the superclass.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first, then the inherited key set; the set drops duplicates before they
        // are copied into a BString array sized to the final count.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass handling of initial entries.
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only pass the type to the superclass; the fixed fields stay null until
     * something writes them.
     */
    public $value$$anonType$Method$getContent$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$getContent$_0(Type type) {
        super((type));
    }

    /**
     * Initialiser method for fields of the map value
     */
    public static void $init(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        // The initialiser's result is discarded; starting from state 0 it returns null and sets no
        // field.
        $anonType$Method$getContent$_0$gen$$0046$0060init$0062(strand, self);
    }
}
