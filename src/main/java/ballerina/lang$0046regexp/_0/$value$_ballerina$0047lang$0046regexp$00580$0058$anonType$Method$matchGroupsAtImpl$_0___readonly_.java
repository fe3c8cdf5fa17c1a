/*
 * Represents a map value that stores its "class" and "name" entries in two Java fields and leaves
 * every other key to the parent MapValueImpl. Each operation switches on the key's Java string:
 * the two field names read or write their field, and anything else is handed to the parent.
 * Therefore the fields appear first in entrySet, values and getKeys and always add two to size.
 * $init calls the init of $value$$anonType$Method$matchGroupsAtImpl$_0 on the value and then this
 * class's resumable init routine, which saves and restores its progress through frames on the
 * strand.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.Frame_ballerina0047lang0046regexpAnonTypeMethodMatchGroupsAtImpl_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the "class" entry directly rather than in the parent map; get, putValue, entrySet and
     * values use it by name.
     */
    Object class_;
    Object name;


    /**
     * Suspendable init routine: it begins or resumes a call, checks cancellation, then steps
     * through a state loop. State 0 resets the result to null and exits, so a fresh call returns
     * null. A state other than 0, 1 or 2 saves the locals in a frame.
     */
    public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object __result_5 = null;
        int __state_5 = 0;
        int __continue_5 = 1;

        String __yieldLoc_5 = null;
        String __yieldStatus_5 = null;
        int __call = 0;

        int __callCount = __call;
        // If resumeIndex is zero or negative, this is a new call and it takes the strand's next
        // invocation number. If it is positive, the call is resuming, so the saved frame is popped
        // and its result, value, state and invocation number are restored.
        if (__strand.resumeIndex <= 0) {
            __callCount = (__strand.functionInvocation++);
        }
        else {
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046regexpAnonTypeMethodMatchGroupsAtImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 __frame = ((Frame_ballerina0047lang0046regexpAnonTypeMethodMatchGroupsAtImpl_0__readonlyGen0060initClosure00580x0058x0046x0062)__strand.frames.pop());
            __result_5 = __frame._1;
            
            value = __frame.$__self;
            __state_5 = __frame.state;
            __callCount = __frame.functionInvocation;
        }
        // Check for pending cancellations
        if (__strand.cancel) {
            // Because the check follows the restore, fresh and resumed calls alike end here with a
            // cancelled-future error when the strand is cancelled.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__continue_5 != 0) {
            __continue_5 = 0;
            switch (__state_5) {
                // State 0 falls through into case 1 and breaks out of the switch; __continue_5 is
                // 0 by then, so the loop ends and the null result is returned.
                case 0:
                    {
                    __call = 0;
                    __result_5 = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                    // Puts the locals into a new frame, pushes it and raises resumeIndex so that a
                    // later call pops it on the resume branch. The continue sees __continue_5 at
                    // 0, so the loop ends.
                    Frame_ballerina0047lang0046regexpAnonTypeMethodMatchGroupsAtImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 __frame = new Frame_ballerina0047lang0046regexpAnonTypeMethodMatchGroupsAtImpl_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    
                    __frame._1 = __result_5;
                    
                    __frame.$__self = value;
                    __frame.state = __state_5;
                    __frame.functionInvocation = __callCount;
                    __frame.yieldLocation = __yieldLoc_5;
                    __frame.yieldStatus = __yieldStatus_5;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                    }
            }

        }
        __state_5 = 2;
        return __result_5;
    }

    public V get(Object key) {
        // The cast throws ClassCastException for a key that is not a BString, and getValue throws
        // NullPointerException for a null key.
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
        // Every key that is neither class nor name is read from the parent map.
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the field's old value, or the parent putValue result for any other key.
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
        // The LinkedHashSet preserves insertion order, so class and name precede the parent
        // entries. The SimpleEntry objects are new, so changing an entry's value leaves the field
        // as it was.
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
     * Class and name are reported present even when null, consistent with size counting both
     * fields unconditionally.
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
        // Both fields are added on top of the parent count: 2 parent entries give 4, and an empty
        // parent gives 2.
        int superSize = super.size();
        superSize++;
        superSize++;

        return superSize;
    }

    public void clear() {
        // Clearing is rejected, just as remove rejects class and name.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // The freeze check precedes the key switch, so it covers the two fields too, not only
        // parent keys.
        super.validateFreezeStatus();

        return (V) this.remove(keyStr, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Either fixed field throws on removal; only other keys go on to the parent
                // remove.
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

        // Produces a BString array beginning with class and name, followed by the parent keys in
        // keySet order.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls the init of $value$$anonType$Method$matchGroupsAtImpl$_0 on the value first, then this
     * type's own init routine, ignoring what that routine returns.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$matchGroupsAtImpl$_0.$init(strand, value);

        _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$matchGroupsAtImpl$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
