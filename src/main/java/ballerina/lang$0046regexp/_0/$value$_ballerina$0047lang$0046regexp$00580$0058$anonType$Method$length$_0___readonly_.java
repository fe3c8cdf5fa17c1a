/*
 * Represents a map value that keeps its "class" and "name" entries in two Java fields, while every
 * other key is stored by the parent MapValueImpl. Each map operation turns the BString key into a
 * Java string and switches on it, either touching a field or falling through to the parent. As a
 * result, the two fields come first in entrySet, values and getKeys and always count toward size.
 * $init first runs the init of $value$$anonType$Method$length$_0 on the same value, then this
 * class's own resumable init routine, which keeps its progress in frames on the strand.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.Frame_ballerina0047lang0046regexpAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key in place of the parent map storage; get, putValue, entrySet and values
     * all reach it by name.
     */
    Object class_;
    Object name;


    /**
     * Resumable init routine: it starts or restores a call, checks for cancellation, then runs a
     * small state loop. From state 0 it clears the result and leaves the loop, so a fresh call
     * returns null. A state other than 0, 1 or 2 saves its locals into a frame instead.
     */
    public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object __result_3 = null;
        int __state_3 = 0;
        int __continue_3 = 1;

        String __yieldLoc_3 = null;
        String __yieldStatus_3 = null;
        int __call = 0;

        int __callCount = __call;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means a suspended call is resuming, so its frame is
        // popped and the saved result, value, state and invocation number replace the fresh
        // locals.
        if (__strand.resumeIndex <= 0) {
            __callCount = (__strand.functionInvocation++);
        }
        else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046regexpAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 __frame = ((Frame_ballerina0047lang0046regexpAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062)__strand.frames.pop());
            __result_3 = __frame._1;
            
            value = __frame.$__self;
            __state_3 = __frame.state;
            __callCount = __frame.functionInvocation;
        }
        // Check for pending cancellations
        if (__strand.cancel) {
            // The cancellation check comes after the frame restore, so both fresh and resumed
            // calls stop here with a cancelled-future error.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__continue_3 != 0) {
            __continue_3 = 0;
            switch (__state_3) {
                // State 0 has no break and falls into case 1, which exits the switch; because
                // __continue_3 was already set to 0, the loop ends and the null result is
                // returned.
                case 0:
                    {
                    __call = 0;
                    __result_3 = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                    // Saves the locals in a new frame, pushes it on the strand and raises
                    // resumeIndex, so a later call takes the resume branch and pops it. The
                    // continue then tests __continue_3, which is 0, so the loop ends.
                    Frame_ballerina0047lang0046regexpAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 __frame = new Frame_ballerina0047lang0046regexpAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    
                    __frame._1 = __result_3;
                    
                    __frame.$__self = value;
                    __frame.state = __state_3;
                    __frame.functionInvocation = __callCount;
                    __frame.yieldLocation = __yieldLoc_3;
                    __frame.yieldStatus = __yieldStatus_3;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                    }
            }

        }
        __state_3 = 2;
        return __result_3;
    }

    public V get(Object key) {
        // A key that is not a BString fails the cast with a ClassCastException, and a null key
        // fails at getValue with a NullPointerException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
            default:
                break;
        }
        // Any key other than the two field names is looked up in the parent map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value or, for other keys, whatever the parent putValue returns.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object oldClass = class_;
                this.class_ = value;
                return oldClass;
            case "name":
                Object oldName = name;
                this.name = value;
                return oldName;
            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the class and name entries come before the
        // parent's. They are new SimpleEntry objects, so calling setValue on one leaves the field
        // unchanged.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());

        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even when the field holds null, which matches size counting
     * them unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {

        ((List) values).add(class_);
        ((List) values).add(name);
    }

    public int size() {
        // The two fields are counted every time: with 3 entries in the parent storage size returns
        // 5, and an empty parent gives 2.
        int superSize = super.size();
        superSize++;
        superSize++;

        return superSize;
    }

    public void clear() {
        // Clearing is refused, just as removing class or name is refused in remove below.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers the two fields as well as
        // parent keys.
        super.validateFreezeStatus();

        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // The fixed fields cannot be removed; only other keys reach the parent remove.
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());

        // Builds a BString array with class and name first, followed by the parent keys in keySet
        // order.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$length$_0 on the same value before this type's own
     * init routine; the routine's return value is discarded.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$length$_0.$init(strand, value);

        _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
