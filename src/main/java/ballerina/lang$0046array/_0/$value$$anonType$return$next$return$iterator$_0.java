/*
 * Models a map value with one fixed field, value, held in a Java field, with all other keys left
 * to the parent MapValueImpl, plus a resumable init routine run on a Strand. Operations cast the
 * key to BString and switch on its text: "value" goes to the field, anything else to the
 * superclass. entrySet, values and getKeys prepend the field to the parent's contents and size
 * adds one. The init routine either resumes from a saved frame or starts fresh, throws if the
 * strand is cancelled, runs a state switch and returns the result, which $init does not use.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Executes the init state machine driven by $__status. Starting at state 0 it nulls the result
     * and falls into state 1, which breaks, so the normal outcome is null. State 2 breaks to the
     * same return. Unknown states push a frame with the locals, raise resumeIndex, and exit
     * through the continue since $__loop is already 0.
     */
    public  static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand __strand,MapValue $__self)  {
        Object $_eval_result = null;
        int $__status = 0;
        int $__loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $_unused = 0;
        int $__current;
        // Read the variable state if its a resume.
        if (__strand.resumeIndex <= 0) {
            // Fresh calls take the current invocation count and move it on by one, e.g. 2 becomes
            // $__current 2 with the counter left at 3.
            $__current = __strand.functionInvocation++;
        } else {
            // On resume one pending resume is used and the top frame popped; this cast holds only
            // if this routine pushed that frame.
            __strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 old_frm = (FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) __strand.frames.pop();
            $_eval_result = old_frm._1;
            $__self = old_frm.$__self;
            $__status = old_frm.state;
            $__current = old_frm.functionInvocation;
        }
        // Sits after the restore, so a cancelled strand throws a cancelled-future error on any
        // call before the switch.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            // Cleared before the switch and never set again, so the loop body runs once.
            $__loop = 0;
            switch ($__status) {
                case 0:
                    {
                        int $__block = 0;
                        $_eval_result = null;
                    }
                // State 0 falls through into this case without a break.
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
                        FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 new_frm = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                        new_frm._1 = $_eval_result;
                        new_frm.$__self = $__self;
                        new_frm.state = $__status;
                        new_frm.functionInvocation = $__current;
                        new_frm.yieldLocation = $yieldLocation;
                        new_frm.yieldStatus = $yieldStatus;
                        __strand.frames.push(new_frm);
                        // Signals the next call on this strand to restore from this frame.
                        __strand.resumeIndex++;
                        // Because $__loop is 0, the continue exits the loop and reaches the final
                        // return.
                        continue;
                    }
            }
            int $__block = 2;
            return $_eval_result;
        }
        return $_eval_result;
    }

    /**
     * Holds the fixed field apart from the parent map; size adds one for it and the views include
     * it explicitly.
     */
    Object value;
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the superclass gets the original key, the
        // switch its string.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Gives the field as is, null included, without checking whether it was ever set.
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
                // The old value is returned after the swap, null on the first write.
                this.value = value;
                return val;
        }
        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field's entry is added first, so it leads in iteration order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
            private void addEntry(LinkedHashSet entries) {
        // Changing this entry through setValue leaves the field untouched.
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
                // The fixed key always counts as present, null value or not.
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
        // Parent entry count plus one for the field, e.g. 5 parent entries gives 6.
        return ++size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so nothing is cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Each remove, for any key, passes the freeze check before reaching the field branch.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field can't be removed; this always throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed key first, then the parent's keys, returned as a BString[].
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
     * Both constructors leave the field null.
     */
    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine for $__self and ignores its result.
     */
    public static void $init(Strand $strand,MapValue $__self) {
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062($strand,$__self); return;
    }
}
