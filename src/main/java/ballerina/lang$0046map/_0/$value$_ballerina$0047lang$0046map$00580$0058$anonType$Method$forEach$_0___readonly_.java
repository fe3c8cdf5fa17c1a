/*
 * Holds a record value that keeps its fixed "class" and "name" fields in Java fields and leaves
 * all other keys to the inherited MapValueImpl. Lookups, writes, membership checks and removals
 * turn the key into its text through a BString cast, then branch: the fixed names go to the
 * fields, and anything else goes to the parent. entrySet, values and getKeys prepend "class" and
 * "name" to the parent's content, and size reports two more than the parent. The static $init
 * calls the base type's $init, then runs this type's init function on the same strand.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.Frame_ballerina0047lang0046mapAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

/**
 * Record value extending <Code>MapValueImpl</Code> with the fixed fields "class" and "name".
 *
 * @param <K> Key type of the actual map
 * @param <V> Value type of the actual map
 */
public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value; putValue and get handle that key here instead of in the parent's
     * storage.
     */
    Object classValue;
    Object name;

    /**
     * A fresh call returns null. A resumed call pops its saved frame, restores value and state,
     * and returns the value for states 0, 1 or 2. A cancelled strand throws before the switch
     * runs.
     */
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object value = null;
        int state = 0;
        boolean looping = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // Zero or a negative resumeIndex starts a new invocation: the counter is post-incremented,
        // so a strand counter of 2 gives this call id 2 and moves the counter to 3.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing resumeIndex before the pop keeps it equal to the number of frames still
            // waiting to be resumed, matching the increment in the default branch.
            strand.resumeIndex -= 1;
            Frame_ballerina0047lang0046mapAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062
                    frame =
                    (
                            Frame_ballerina0047lang0046mapAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062)
                            strand.frames.pop();
            value = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The check follows the restore, so a resumed call on a cancelled strand fails just as a
        // fresh one does.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                // State 0 clears value and falls through to state 1; states 1 and 2 exit the
                // switch and return.
                case 0:
                    value = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for a later resume
                        Frame_ballerina0047lang0046mapAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062
                                frame = new Frame_ballerina0047lang0046mapAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = value;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // looping is already false here, so continue ends the loop and the method
                        // returns value at its final return.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return value;
        }
        return value;
    }

    /**
     * Casting to BString means a key of another type throws ClassCastException, and a null key
     * fails on getValue.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
            default:
                return super.get(key);
        }
    }

    /**
     * Fixed names return the field's old value; other keys return the parent's putValue result.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldField1 = this.name;
                this.name = value;
                return oldField1;
            case "class":
                Object oldField2 = this.classValue;
                this.classValue = value;
                return oldField2;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * A new set on every call, "class" and "name" leading. Their SimpleEntry copies hold the
     * values as read at call time, so setValue on them leaves the fields untouched.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * A fixed name is always reported present, even when its field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        ArrayList list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(classValue);
        list.add(name);
    }

    /**
     * Two is added for the fixed fields, so a parent holding 1 entry gives 3.
     */
    @Override
    public int size() {
        int sz = super.size();
        return sz + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is checked for every key before dispatch; after it passes, "name" and
     * "class" still throw UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Returns keys as a BString array: "class", "name", then the parent's keys in the order keySet
     * gives.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return linkedHashSet.toArray((K[]) new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet<K> linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("class"));
        linkedHashSet.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The base type's $init is called first, then this type's init function, both with the same
     * strand and self.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$forEach$_0.$init($strand$, $self$);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062($strand$, $self$);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$forEach$_0___readonly_(Type type) {
        super(type);
    }
}
