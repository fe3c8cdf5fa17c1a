/*
 * Holds a map value with two fixed fields, class and name, stored in Java fields alongside the
 * entries kept by MapValueImpl. Every keyed call casts the key to BString and switches on its
 * string. "class" and "name" are answered from the fields, and all other keys go to the parent
 * with the original key object. The views size, entrySet, values and getKeys place class and name
 * first and append the parent's contents. $init runs $value$$anonType$Method$map$_0.$init and then
 * the strand-aware init routine, which returns null on a fresh call.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_<K extends Object, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the "class" key; it lives here rather than in the parent's entries, so get,
     * putValue and the views read it directly.
     */
    Object class_;
    Object name;
    /**
     * Resumable init routine. A fresh call starts in state 0, where result is set to null and
     * control falls into case 1, breaks, and returns null after a single pass.
     */
    public static java.lang.Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand __strand,
                                                 io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int ___data___state___ = 0;
        int ___data___end___ = 1;
        java.lang.String ___data___yieldLocation___ = null;
        java.lang.String ___data___yieldStatus___ = null;
        int ___new___strand___ = 0;
        int __temp__invocation;
        // Zero or less means this is not a resume: the routine records the strand's
        // functionInvocation and increments it, for example recording 7 and leaving 8.
        if (__strand.resumeIndex <= 0) {
            __temp__invocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046tableAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062 __param$ = (Frame_ballerina0047lang0046tableAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = __param$._1;
            self = __param$.$__self;
            ___data___state___ = __param$.state;
            __temp__invocation = __param$.functionInvocation;
        }
        // Runs after restoration, so cancellation throws the cancelled-future error for both fresh
        // and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The end flag starts at 1 and is reset to 0 on entry to each pass, so the loop makes one
        // pass unless a case sets it again.
        while (___data___end___ != 0) {
            ___data___end___ = 0;
            switch (___data___state___) {
                case 0:
                    result = null;
                case 1:

                    break;
                case 2:
                    break;
                // An unknown state saves result, self, state, invocation number and yield data
                // into a new frame, pushes it, and increments resumeIndex for the next call's else
                // branch. The continue then exits the loop, since the end flag is 0.
                default:
                    {
                        // save the current state so the strand can resume later
                        Frame_ballerina0047lang0046tableAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062 frm = new Frame_ballerina0047lang0046tableAnonTypeMethodMap_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frm._1 = result;
                        frm.$__self = self;
                        frm.state = ___data___state___;
                        frm.functionInvocation = __temp__invocation;
                        frm.yieldLocation = ___data___yieldLocation___;
                        frm.yieldStatus = ___data___yieldStatus___;
                        __strand.frames.push(frm);
                        __strand.resumeIndex ++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }


    /**
     * Builds the value from a type descriptor, with both fields null.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    @Override
    public V get(Object key) {
        // Non-BString keys fail the cast with ClassCastException; the original key is also passed
        // so the parent can be queried with it.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * For example, "class" returns this.class_ even if unset (null), and any unmatched name falls
     * through to the parent's get.
     */
    public Object get(String key, Object oField) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(oField);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" swaps the Java field and returns the old value, null the first
     * time. The parent map never receives these keys here, which is why the views and size add
     * them separately.
     */
    protected Object putValue(String key, Object oField, Object value) {
        switch (key) {
            case "name":
                Object old$name = this.name;
                this.name = value;
                return old$name;
            case "class":
                Object old$class = this.class_;
                this.class_ = value;
                return old$class;
        }
        return super.putValue((K) oField, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Ordered set: class entry, name entry, then the parent's entries in their own order.
        LinkedHashSet fieldEntries = new LinkedHashSet<>();
        addEntry(fieldEntries);
        fieldEntries.addAll(super.entrySet());
        return fieldEntries;
    }

    private void addEntry(LinkedHashSet fieldEntries) {
        // The entries are new SimpleEntry snapshots of the current values; changing one does not
        // update the fields.
        fieldEntries.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), this.class_));
        fieldEntries.add(new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * Both fixed names are always present, even with null values, consistent with size adding 2.
     */
    public boolean containsKey(String key, Object oField) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(oField);
    }

    @Override
    public Collection<V> values() {
        // New list with class_, name, then the parent's values; nulls and duplicate values are
        // kept.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // Adds the two fields to the parent's count, so an empty parent gives 2 and one with 4
        // entries gives 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed fields cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // validateFreezeStatus on the parent runs before the key is matched, for every key.
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed fields cannot be removed and throw; other keys are removed from the parent by the
     * original key object.
     */
    protected Object remove(String key, Object oField) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(oField);
    }

    @Override
    public K[] getKeys() {
        // Ordered as class, name, then the parent's keySet, and returned as a BString array sized
        // to the set, cast to K[].
        LinkedHashSet kSet = new LinkedHashSet<>();
        getKeys(kSet);
        kSet.addAll(super.keySet());
        return (K[]) kSet.toArray(new io.ballerina.runtime.api.values.BString[kSet.size()]);
    }

    private void getKeys(LinkedHashSet kSet) {
        kSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
        kSet.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Builds the value from a Type; the fields start null.
     */
    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,
                            io.ballerina.runtime.internal.values.MapValue self) {
        // $value$$anonType$Method$map$_0.$init runs first on the same strand and self, then this
        // class's init routine.
        $value$$anonType$Method$map$_0.$init(strand, self);
        $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_._ballerina$0047lang$0046table$00580$0058$anonType$Method$map$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
