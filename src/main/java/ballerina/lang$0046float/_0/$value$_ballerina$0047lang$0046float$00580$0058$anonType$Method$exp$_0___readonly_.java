/*
 * Holds a string-keyed map value with two entries, "name" and "class", kept in their own Java
 * fields, while all other keys are stored by the inherited MapValueImpl. Every map operation here
 * handles those two keys by switching on the key text, or adds them ahead of the inherited
 * results, and passes everything else to the superclass. $init first runs the $init of
 * $value$$anonType$Method$exp$_0 with the same strand and value, then this type's own init
 * routine. That routine is a resumable state machine that parks its locals in a frame on the
 * strand's stack and restores them on a later call.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodExp_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * {@code $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_} represents a immutable map.
 *
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field behind the "class" key, read and written only through the key switches and listings
     * below; the inherited map never holds it.
     */
    Object class_;

    /**
     * A fresh call goes from state 0 into case 1 and breaks, returning null. A resumed call
     * returns the result restored from the popped frame.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // Fresh calls, where resumeIndex is zero or less, claim the strand's current invocation
        // number and advance the counter. For example, a counter of 2 yields 2 and leaves the
        // strand at 3.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved by an earlier yield
            strand.resumeIndex--;
            // Undoes what the default branch saved, restoring result, self, state and the
            // invocation number. The frame on top must be this frame class, or the cast fails.
            Frame_ballerina0047lang0046floatAnonTypeMethodExp_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodExp_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Runs after the restore, so cancellation is reported as a cancelled-future error before
        // any state work, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                // Case 0 has no break and falls through into case 1 after clearing result.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0 to 2 lands here. Once the frame is pushed and resumeIndex
                // raised, continue re-checks the loop, which exits because repeat is 0, and the
                // current result is returned.
                default:
                    {
                        // save the current state so the strand can resume here
                        Frame_ballerina0047lang0046floatAnonTypeMethodExp_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodExp_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            // Reached by the break of case 1 or case 2, so the loop body always returns on its
            // first pass.
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * Field behind the "name" key, treated exactly like class_.
     */
    Object name;

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the other type's $init before this type's routine, passing the same strand and value to
     * both.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$exp$_0.$init($strand, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$exp$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    /**
     * Casts the key to BString. A key of another type throws ClassCastException, and a null key
     * throws NullPointerException on getValue.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Matches on the key's Java string; the untouched BString in mapKey is what the superclass
     * receives for other keys.
     */
    public Object get(String key, Object mapKey) {
        switch(key) {
        case "name": 
            return name;
        case "class": 
            return class_;
        }
        return super.get(mapKey);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For "name" or "class", stores the new value in the field and returns the old one, null if
     * unset, leaving the inherited map unchanged.
     */
    protected Object putValue(String key, Object mapKey, Object value) {
        switch(key) {
        case "name": {
            Object oldName = this.name;
            this.name = value;
            return oldName;
        }
        case "class": {
            Object oldClass = this.class_;
            this.class_ = value;
            return oldClass;
        }
        }
        return super.putValue((K) mapKey, (V) value);
    }

    /**
     * Returns a new insertion-ordered set with the "class" entry, then the "name" entry, then the
     * inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * True for both field keys regardless of their values, including null.
     */
    public boolean containsKey(String key, Object mapKey) {
        switch(key) {
        case "name": 
            return true;
        case "class": 
            return true;
        }
        return super.containsKey(mapKey);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<V>) values).add((V) class_);
        ((List<V>) values).add((V) name);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the switch and so covers every key.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two field keys cannot be removed and always throw; other keys are removed from the
     * superclass storage.
     */
    protected Object remove(String key, Object mapKey) {
        switch(key) {
        case "name": 
            throw new UnsupportedOperationException();
        case "class": 
            throw new UnsupportedOperationException();
        }
        return super.remove(mapKey);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(Set<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
