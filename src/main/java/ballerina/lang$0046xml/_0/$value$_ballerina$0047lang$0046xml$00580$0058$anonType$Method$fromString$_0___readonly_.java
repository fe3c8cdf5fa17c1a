/*
 * Holds a map value in which "class" and "name" are stored in two Java fields and all other keys
 * in the MapValueImpl storage it extends. Lookups, writes, membership tests and removals compare
 * the BString key's string with those two names first, and only other keys reach the parent. Keys,
 * values and entries are built with the two fields first, and size adds two for them. $init calls
 * the $init of $value$$anonType$Method$fromString$_0 on the node, then the local resumable init
 * routine.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class$;
    /**
     * Backs the "name" key in place of a parent map entry; it stays null until that key is
     * written.
     */
    Object name;

    /**
     * Resumable init: the state, return value, self and invocation number are either fresh or
     * restored from a frame the strand saved, and every path through the loop returns return$.
     */
    public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062(Strand param_strand, MapValue param_self) {

        Object return$ = null;
        int state = 0;
        boolean stateChanged = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int ar = 0;
        // On a fresh call the strand's functionInvocation is both read and incremented: a value of
        // 0 gives ar 0 and leaves 1 on the strand. When resumeIndex is positive, it is decremented
        // and the saved frame is popped instead.
        if (param_strand.resumeIndex <= 0) {
            ar = param_strand.functionInvocation++;
        } else {
            param_strand.resumeIndex--;
            Frame_ballerina0047lang0046xmlAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062) param_strand.frames.pop();

            return$ = frame._1;
            param_self = frame.$__self;
            state = frame.state;
            ar = frame.functionInvocation;

        }

        // A cancelled strand fails here with a cancelled-future error before any state work is
        // done.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (stateChanged) {
            stateChanged = false;
            switch (state) {
                // There is no break after state 0, so it runs on into state 1, which breaks to the
                // return after the switch. A fresh run therefore yields null.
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
                    Frame_ballerina0047lang0046xmlAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062 initFrame = new Frame_ballerina0047lang0046xmlAnonTypeMethodFromString_0__readonlyGen0060initClosure00580x0058x0046x0062();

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

        // Casting to BString makes any non-BString key fail. The string form chooses between the
        // two fields and the parent, which receives the original key.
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

        // Writes take the same route as get, and the old value is returned, which is null on a
        // field's first write.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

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
        // Starts with the class and name entries, so iteration shows them before the parent's
        // entries; the returned set is a new one.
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
     * Always true for the two field names, even when their value is null, since size and getKeys
     * count them unconditionally.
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
        // Values come in the order class, name, then the parent's values, matching getKeys.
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
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, matching remove, which also refuses the two field keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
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
        // The LinkedHashSet keeps class and name ahead of the parent's keys, and the array is
        // sized to the set.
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

    /**
     * Passes the type to MapValueImpl only; both fields stay null until written.
     */
    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$fromString$_0 runs on the node first, then the local
     * init routine runs on the same strand.
     */
    public static void $init(Strand $strand, MapValue $node) {
        {

            $value$$anonType$Method$fromString$_0.$init($strand, $node);

        }
        {

            $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_._ballerina$0047lang$0046xml$00580$0058$anonType$Method$fromString$_0___readonly_$gen$$0046$0060init$0062($strand, $node);

        }

    }
}
