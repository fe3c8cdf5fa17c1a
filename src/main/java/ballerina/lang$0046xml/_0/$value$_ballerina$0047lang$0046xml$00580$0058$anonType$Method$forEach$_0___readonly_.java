/*
 * Keeps a map value whose "class" and "name" keys live in two Java fields, while any other key is
 * stored by the inherited MapValueImpl. Each access turns the BString key into its string and
 * handles those two names itself before falling back to the parent. Listings put class and name
 * ahead of the parent's contents. $init finishes a new value by running the $init of
 * $value$$anonType$Method$forEach$_0 on the node and then the local resumable init routine.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key, so reads and writes of that key use this field instead of the parent
     * map; it starts at null.
     */
    Object class$;
    Object name;

    /**
     * Resumable init routine: it either starts fresh or restores a frame saved on the strand, then
     * runs a small state machine whose paths all end by returning return$.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_self) {

        Object return$ = null;
        int state = 0;
        boolean stateChanged = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int ar = 0;
        // A resumeIndex of zero or less means a fresh call, so the strand's counter is read and
        // then bumped: with functionInvocation at 5, ar becomes 5 and the strand moves to 6.
        // Otherwise the top frame is popped to restore the earlier state.
        if (param_strand.resumeIndex <= 0) {
            ar = param_strand.functionInvocation++;
        } else {
            param_strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062) param_strand.frames.pop();

            return$ = frame._1;
            param_self = frame.$__self;
            state = frame.state;
            ar = frame.functionInvocation;

        }

        // This check comes before any state runs, so a cancelled strand throws straight away.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stateChanged) {
            stateChanged = false;
            switch (state) {
                // State 0 clears return$ and falls through into state 1, whose break leaves the
                // switch for the return below, so a fresh start returns null.
                case 0:
                    int ar0 = 0;
                    return$ = null;
                case 1:
                    int ar1 = 1;
                    break;

                case 2:
                    return return$;
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047lang0046xmlAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062 initFrame = new Frame_ballerina0047lang0046xmlAnonTypeMethodForEach_0__readonlyGen0060initClosure00580x0058x0046x0062();

                    initFrame._1 = return$;
                    initFrame.$__self = param_self;
                    initFrame.state = state;
                    initFrame.functionInvocation = ar;
                    initFrame.yieldLocation = yieldLocation;
                    initFrame.yieldStatus = yieldStatus;
                    param_strand.frames.push(initFrame);
                    param_strand.resumeIndex++;
                    continue;
            }
            int ar2 = 2;
            return return$;
        }
        return return$;

    }

    @Override
    public V get(Object key) {

        // The key must be a BString, or the cast throws ClassCastException. Its string picks the
        // field, and the original key object is kept for the parent lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class$;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value being replaced, so the first write to a field returns null. Keys other
     * than the two names go to the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old_value = this.name;
                this.name = value;
                return old_value;
            case "class":
                old_value = this.class$;
                this.class$ = value;
                return old_value;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries list class, then name, then the parent's entries. They are collected in a new
        // set, so changes to that set do not reach this map.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class$));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys always count as present, even while null, which keeps this in step with size
     * and getKeys.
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
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        ((List) values).add(class$);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // The two fields are counted whatever their values, so one other key in the parent gives
        // 3.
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
        // The freeze check comes before dispatch. After it, removing class or name still throws
        // because those fields cannot be dropped, while other keys go to the parent.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the $init of $value$$anonType$Method$forEach$_0 on the node first, then the local init
     * routine above on the same strand.
     */
    public static void $init(Strand $strand, MapValue $node) {
        {

            $value$$anonType$Method$forEach$_0.$init($strand, $node);

        }
        {

            $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$forEach$_0___readonly_$gen$$0046$0060init$0062($strand, $node);

        }

    }
}
