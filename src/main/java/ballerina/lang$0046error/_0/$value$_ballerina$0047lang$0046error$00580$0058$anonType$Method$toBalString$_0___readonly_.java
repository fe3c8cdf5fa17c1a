/*
 * Represents a record value whose "class" and "name" fields live in two Java fields, while any
 * other key is kept by the MapValueImpl base map. Each map operation turns the BString key into a
 * Java string and switches on it. The two fixed names are answered from the fields, and every
 * other name is passed to the base class. The entrySet, values and getKeys views list class, then
 * name, then the base entries, and size counts the two fields in. $init runs
 * $value$$anonType$Method$toBalString$_0.$init on the map and then the resumable routine below,
 * which uses the strand's frame stack.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.Frame_ballerina0047lang0046errorAnonTypeMethodToBalString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Backs the "class" key. containsKey reports this key as present even while the field is null.
     */
    Object class_;
    Object name;

    /**
     * Resumable routine run on a strand: it either starts fresh or continues from a frame saved by
     * an earlier call, and it returns result.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise the saved frame is popped and its result, map, state and
        // invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046errorAnonTypeMethodToBalString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame
                    = ((Frame_ballerina0047lang0046errorAnonTypeMethodToBalString_0__readonlyGen0060initClosure00580x0058x0046x0062)
                    __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs,
        // whether the call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 clears result and falls through into state 1, whose break leaves the
                // switch. States 0, 1 and 2 therefore all reach the return below: result is null
                // for 0 and 1, and for 2 it is whatever the frame restored.
                case 0:
                    {
                        int marker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int marker = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves the locals in a new frame, pushes it and raises
                // resumeIndex so the next call pops it. The continue re-tests looping, which is
                // already 0, so the method then returns result.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047lang0046errorAnonTypeMethodToBalString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame
                                = new Frame_ballerina0047lang0046errorAnonTypeMethodToBalString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int marker = 2;
            return result;
        }
        return result;
    }


    @Override
    public V get(Object key) {
        // Keys must be BString. Any other type throws ClassCastException, and a null key throws
        // NullPointerException before the field switch.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * get("name", k) returns the field even if nothing was ever put. Any other name is looked up
     * in the base map with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. A put to a fixed field only replaces the Java field and never
     * adds an entry to the base map, which keeps size from counting that field twice.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        Object old;
        switch (fieldName) {
            case "name":
                old = this.name;
                this.name = newValue;
                return old;
            case "class":
                old = this.class_;
                this.class_ = newValue;
                return old;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so class and name always come before the base
        // entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers true for both fixed names without looking at their values.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        List list = new ArrayList();
        values((Collection) list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    /**
     * Adds the fixed values in the same order as entrySet and getKeys, class then name.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        // With three extra keys in the base map, size returns 3 + 2 = 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so a value of this type cannot be emptied through clear.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed fields can never be removed; only keys held by the base map are removed.
     */
    protected Object remove(String fieldName, Object key) {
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
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is typed as BString and sized from the set, so its length matches size().
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters here: the other type's $init runs on the same map before this type's routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$toBalString$_0.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$toBalString$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
