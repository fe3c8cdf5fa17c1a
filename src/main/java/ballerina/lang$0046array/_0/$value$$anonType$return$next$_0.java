/*
 * Holds a map value with a single fixed field, value, stored in a Java field while every other key
 * lives in the parent MapValueImpl, together with a resumable init routine. Every key is cast to
 * BString and switched on by its string; "value" is served from the field and the rest pass to the
 * superclass. The views entrySet, values and getKeys list the field before the parent's contents,
 * and size counts it on top. The static init routine restores or starts an invocation on the
 * Strand, throws on cancellation, steps through a state switch and returns its result, which $init
 * ignores.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Steps through init states held in $__status. State 0 clears the result and falls into state
     * 1, which breaks, so a fresh call returns null; state 2 breaks straight to the return. Any
     * other state stores the locals in a new frame, pushes it, bumps resumeIndex, and the continue
     * leaves the loop because $__loop is 0, returning the current result.
     */
    public  static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand __strand,MapValue $__self)  {
        Object $_eval_result = null;
        int $__status = 0;
        int $__loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $_unused = 0;
        int $__current;
        // Read the variable state if its a resume.
        if (__strand.resumeIndex <= 0) {
            // A new call records the strand's invocation count and bumps it, e.g. a count of 7
            // gives $__current 7 and leaves 8.
            $__current = __strand.functionInvocation++;
        } else {
            // A resume spends one pending resume and pops the latest frame; the cast requires that
            // frame to come from this routine.
            __strand.resumeIndex--;
            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 old_frm = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) __strand.frames.pop();
            $_eval_result = old_frm._1;
            $__self = old_frm.$__self;
            $__status = old_frm.state;
            $__current = old_frm.functionInvocation;
        }
        // Placed after the restore so both fresh calls and resumes throw a cancelled-future error
        // before running any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            // Reset on every pass; with no branch setting it again, the body runs a single time.
            $__loop = 0;
            switch ($__status) {
                case 0:
                    {
                        int $__block = 0;
                        $_eval_result = null;
                    }
                // Reached by fall-through from state 0 as well as directly.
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
                        FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 new_frm = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                        new_frm._1 = $_eval_result;
                        new_frm.$__self = $__self;
                        new_frm.state = $__status;
                        new_frm.functionInvocation = $__current;
                        new_frm.yieldLocation = $yieldLocation;
                        new_frm.yieldStatus = $yieldStatus;
                        __strand.frames.push(new_frm);
                        // The next call on this strand sees the raised resumeIndex and pops this
                        // frame rather than starting over.
                        __strand.resumeIndex++;
                        // $__loop is 0 here, so this continue exits the loop to the last return.
                        continue;
                    }
            }
            int $__block = 2;
            return $_eval_result;
        }
        return $_eval_result;
    }

    /**
     * The fixed field's storage, kept outside the parent map; size and the views add it in by
     * hand.
     */
    Object value;
    @Override
    public V get(Object key) {
        // Throws ClassCastException for a non-BString key; the string picks the branch while the
        // original key is what the superclass receives.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // A null field and an unset field look the same to get.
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
                // Stores the new value and hands back the old one, null if it was never set.
                this.value = value;
                return val;
        }
        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the field's entry before the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
            private void addEntry(LinkedHashSet entries) {
        // setValue on this entry alters only the entry, not the field.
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
                // Reports the fixed key as present even when its value is null.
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
        // Adds one for the fixed field, e.g. 0 parent entries gives 1.
        return ++size;
    }

    @Override
    public void clear() {
        // Always throws, so the map is never cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key before the branch on the field name.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the fixed field always throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed key leads, followed by the parent's keys, in a BString[].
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
     * The field is left null by both constructors.
     */
    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine for $__self on the strand and throws away its return value.
     */
    public static void $init(Strand $strand,MapValue $__self) {
        $anonType$return$next$_0$gen$$0046$0060init$0062($strand,$__self); return;
    }
}
