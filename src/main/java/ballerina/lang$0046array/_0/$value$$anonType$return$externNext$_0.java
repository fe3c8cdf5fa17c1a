/*
 * Holds a record-like map value with one fixed field, value, kept in a Java field instead of the
 * parent MapValueImpl storage, and supplies its resumable init routine. Each map operation casts
 * the key to BString, switches on its string, and handles "value" itself while sending any other
 * key to the superclass. Views such as entrySet, values, getKeys and size therefore merge the
 * field with the parent's contents, field first. The static init routine runs on a Strand: it
 * either starts a new invocation or restores a saved frame, throws if the strand is cancelled,
 * then walks a small state switch and returns its result. $init calls that routine and drops the
 * result.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Runs the init steps for $__self as a state machine keyed by $__status. From state 0 it sets
     * the result to null, falls into state 1 and leaves the switch, so a fresh call returns null.
     * State 2 also returns at once. Any other state saves the locals into a frame, pushes it and
     * raises resumeIndex; the continue then finds $__loop at 0, so the loop ends and the method
     * returns the current result.
     */
    public  static Object $anonType$return$externNext$_0$gen$$0046$0060init$0062(Strand __strand,MapValue $__self)  {
        Object $_eval_result = null;
        int $__status = 0;
        int $__loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $_unused = 0;
        int $__current;
        // Read the variable state if its a resume.
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and advances the counter,
            // e.g. a counter of 4 gives $__current 4 and leaves 5.
            $__current = __strand.functionInvocation++;
        } else {
            // Resuming uses up one pending resume and pops the top frame, so frames come back in
            // reverse push order; the cast expects that frame to have been pushed by this routine.
            __strand.resumeIndex--;
            FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 old_frm = (FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062) __strand.frames.pop();
            $_eval_result = old_frm._1;
            $__self = old_frm.$__self;
            $__status = old_frm.state;
            $__current = old_frm.functionInvocation;
        }
        // The check comes after any restore, so fresh calls and resumes alike throw a
        // cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            // The flag is cleared on each pass, so the body runs once unless a branch sets it
            // again, and no branch here does.
            $__loop = 0;
            switch ($__status) {
                case 0:
                    {
                        int $__block = 0;
                        $_eval_result = null;
                    }
                // State 0 has no break and falls through into this case.
                case 1:
                    {
                        int $__block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the locals so the strand can resume here.
                        FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062 new_frm = new FrameAnonTypeReturnExternNext_0Gen0060initClosure0046x0062();
                        new_frm._1 = $_eval_result;
                        new_frm.$__self = $__self;
                        new_frm.state = $__status;
                        new_frm.functionInvocation = $__current;
                        new_frm.yieldLocation = $yieldLocation;
                        new_frm.yieldStatus = $yieldStatus;
                        __strand.frames.push(new_frm);
                        // A raised resumeIndex makes the next call on this strand pop this frame
                        // instead of starting fresh.
                        __strand.resumeIndex++;
                        // With $__loop already 0 this continue ends the loop, so control reaches
                        // the final return.
                        continue;
                    }
            }
            int $__block = 2;
            return $_eval_result;
        }
        return $_eval_result;
    }

    /**
     * Storage for the fixed field; it is not in the parent map, which is why size adds one and
     * each view inserts it separately.
     */
    Object value;
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException; the string form picks
        // the branch and the original key goes on to the superclass.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Returns the field even when it is null, so get cannot tell an unset field from
                // one set to null.
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object val = this.value;
                // Swaps in the new value and returns the previous one, which is null the first
                // time.
                this.value = value;
                return val;
        }
        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field's entry ahead of the parent's entries in iteration
        // order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
            private void addEntry(LinkedHashSet entries) {
        // The entry holds the field's current value; setValue on it changes only the entry, never
        // the field.
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("value"),
                value));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // True for the fixed field whatever it holds, null included.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
            private void values(Collection values) {
        values.add(value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the fixed field on top of the parent's entries, e.g. a parent holding 2 other
        // keys gives 3.
        return ++size;
    }

    @Override
    public void clear() {
        // Always throws, so neither the fixed field nor any parent entry is cleared this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the field branch, so it applies to every key, fixed or
        // not.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field cannot be removed; asking to remove it throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Field key first, then the parent's keys; the array handed back is a BString[].
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    @SuppressWarnings("unchecked")
            private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Neither constructor sets the field, so it starts as null.
     */
    public $value$$anonType$return$externNext$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$externNext$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand for $__self and discards its result.
     */
    public static void $init(Strand $strand,MapValue $__self) {
        $anonType$return$externNext$_0$gen$$0046$0060init$0062($strand,$__self); return;
    }
}
