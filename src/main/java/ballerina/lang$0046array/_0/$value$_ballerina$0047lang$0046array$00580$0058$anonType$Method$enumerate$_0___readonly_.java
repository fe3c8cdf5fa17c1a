/*
 * Holds a map value with two fixed fields, class and name, kept in the Java fields clazz and name,
 * with any other key stored by the parent MapValueImpl, plus a resumable init routine. Each
 * operation casts the key to BString and switches on its text to serve "class" or "name" from its
 * field, otherwise deferring to the superclass. entrySet, values and getKeys list class, then
 * name, then the parent's contents, and size adds two. $init first runs
 * $value$$anonType$Method$enumerate$_0.$init on the same strand and $__self, then this file's own
 * routine, which restores or starts an invocation, throws on cancellation and steps through a
 * state switch.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodEnumerate_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Runs init states driven by $__status: state 0 nulls the result and falls into state 1, which
     * breaks, so a fresh call returns null, and state 2 returns straight away. Any other state
     * saves the locals in a frame, pushes it and raises resumeIndex, then leaves through the
     * continue because $__loop is 0, returning the current result.
     */
    public  static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,MapValue $__self)  {
        Object $_eval_result = null;
        int $__status = 0;
        int $__loop = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $_unused = 0;
        int $__current;
        // Read the variable state if its a resume.
        if (__strand.resumeIndex <= 0) {
            // A fresh call keeps the strand's invocation count and advances it, e.g. 3 gives
            // $__current 3 and leaves 4.
            $__current = __strand.functionInvocation++;
        } else {
            // Resuming spends one pending resume and pops the top frame, which must have been
            // pushed by this routine for the cast to hold.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046arrayAnonTypeMethodEnumerate_0__readonlyGen0060initClosure00580x0058x0046x0062 old_frm = (Frame_ballerina0047lang0046arrayAnonTypeMethodEnumerate_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            $_eval_result = old_frm._1;
            $__self = old_frm.$__self;
            $__status = old_frm.state;
            $__current = old_frm.functionInvocation;
        }
        // After the restore, so any call on a cancelled strand throws a cancelled-future error
        // before a state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__loop != 0) {
            // Cleared each pass and never set again, so the body runs once.
            $__loop = 0;
            switch ($__status) {
                case 0:
                    {
                        int $__block = 0;
                        $_eval_result = null;
                    }
                // State 0 reaches here by falling through.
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
                        Frame_ballerina0047lang0046arrayAnonTypeMethodEnumerate_0__readonlyGen0060initClosure00580x0058x0046x0062 new_frm = new Frame_ballerina0047lang0046arrayAnonTypeMethodEnumerate_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        new_frm._1 = $_eval_result;
                        new_frm.$__self = $__self;
                        new_frm.state = $__status;
                        new_frm.functionInvocation = $__current;
                        new_frm.yieldLocation = $yieldLocation;
                        new_frm.yieldStatus = $yieldStatus;
                        __strand.frames.push(new_frm);
                        // The next call on this strand will pop this frame instead of starting
                        // fresh.
                        __strand.resumeIndex++;
                        // $__loop is already 0, so this continue ends the loop.
                        continue;
                    }
            }
            int $__block = 2;
            return $_eval_result;
        }
        return $_eval_result;
    }

    /**
     * clazz backs the key "class" and name backs "name"; neither is in the parent map, hence size
     * adds two.
     */
    Object clazz;
    Object name;
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the string chooses the branch and the
        // original key goes to the superclass.
        return (V) this.get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed fields are returned as stored, so null and unset are indistinguishable.
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object val = this.name;
                    this.name = value;
                    // Each branch swaps in the new value and returns the old one, null on first
                    // write.
                    return val;
                }
            case "class":
                {
                    Object val = this.clazz;
                    this.clazz = value;
                    return val;
                }
        }
        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        // Fixed entries lead in iteration order, ahead of the parent's entries.
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
            private void addEntry(LinkedHashSet entries) {
        // Entries are added class first, then name; setValue on them changes the entry only, not
        // the fields.
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"),
                clazz));
        entries.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"),
                name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys always count as present, whatever their values.
                return true;
            case "class":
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
        // Values follow the same order as entrySet: clazz, then name, then the parent's values.
        values.add(clazz);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds the two fixed fields, e.g. 1 parent entry gives 3.
        return size += 2;
    }

    @Override
    public void clear() {
        // Always throws, so nothing is cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs for every key before the field branch.
        this.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Neither fixed field can be removed; both branches throw.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as class, name, then the parent's keys, in a BString[].
        return keys.toArray((K[]) (new BString[keys.size()]));
    }

    @SuppressWarnings("unchecked")
            private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors leave clazz and name null.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand,MapValue $__self) {
        // The other type's init runs first on the same map, then this type's routine; the order
        // decides which runs first on $__self.
        $value$$anonType$Method$enumerate$_0.$init($strand,$__self);
        _ballerina$0047lang$0046array$00580$0058$anonType$Method$enumerate$_0___readonly_$gen$$0046$0060init$0062($strand,$__self); return;
    }
}
