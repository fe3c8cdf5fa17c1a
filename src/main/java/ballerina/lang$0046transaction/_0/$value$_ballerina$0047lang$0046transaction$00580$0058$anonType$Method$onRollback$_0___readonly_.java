/*
 * Holds a map value whose keys "class" and "name" are kept in two Java fields, while any other key
 * is stored by the MapValueImpl parent. Every keyed operation reads the BString key as a Java
 * string and switches on it: a fixed key reads or writes its field, and any other key goes to the
 * parent as the original key object. Entry, value and key listings give the two fixed entries
 * first and then the parent's, and size adds two. $init runs
 * $value$$anonType$Method$onRollback$_0.$init first and then the local init routine, which can
 * resume from a frame saved on the strand.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodOnRollback_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the fixed "class" key (and "name" below); both are null until set and are still
     * counted and listed while null.
     */
    Object class_;
    Object name;

    /**
     * Init routine driven by funcState: a fresh call begins at state 0 and returns null, while a
     * resumed call first restores its locals from the frame on top of the strand's stack.
     */
    public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_$gen$$0046$0060init$0062(
            Strand __strand,
            MapValue self) {
        Object $returnValue = null;
        int funcState = 0;
        int go = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedState = 0;
        int invocation;
        // A positive resume index means the strand is resuming from a saved frame
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation count and then increments it, so
            // each fresh call gets the next number.
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes one saved level; the popped frame must be this routine's frame
            // type or the cast throws.
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046transactionAnonTypeMethodOnRollback_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodOnRollback_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            $returnValue = frame._1;
            self = frame.$__self;
            funcState = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once any frame is restored and before a state runs, so a
        // cancelled strand yields an error instead of a result.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (go != 0) {
            go = 0;
            switch (funcState) {
                // State 0 falls through into state 1, whose break leaves the switch, so a fresh
                // call reaches the return below with null.
                case 0:
                    {
                        int block = 0;
                        $returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // A state outside 0, 1 and 2 copies the locals into a new frame and raises
                // resumeIndex so a later call can pop it.
                default:
                    {
                        Frame_ballerina0047lang0046transactionAnonTypeMethodOnRollback_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodOnRollback_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = $returnValue;
                        frame.$__self = self;
                        frame.state = funcState;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Because go is 0, continue ends the loop; the method returns the current
                        // result and the frame stays on the strand.
                        continue;
                    }
            }
            int block = 2;
            return $returnValue;
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values; any other key type throws ClassCastException here.
        BString name = (BString) key;
        return (V) get(name.getValue(), key);
    }
    /**
     * For example "class" returns the field, while a key such as "id" goes to super.get with the
     * original BString.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString name = (BString) key;
        return (V) putValue(name.getValue(), key, value);
    }
    /**
     * Returns the previous value, so the first put to "name" returns null; the two fixed keys are
     * never stored in the parent.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "name":
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                Object oldValue1 = class_;
                class_ = value;
                return oldValue1;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so iteration gives "class", "name", then the parent's entries,
        // in a new set on each call.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString name = (BString) key;
        return containsKey(name.getValue(), key);
    }
    /**
     * True for "class" and "name" even when their fields are null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name":
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // With four entries in the parent, this returns 6.
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused since the two fixed keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes before the key dispatch, so it covers fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }
    protected Object remove(String name, Object key) {
        switch (name) {
            case "name":
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[] and ordered "class", "name", then the parent's keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base type's $init runs first on the same strand and self, then this type's own init
     * routine.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$onRollback$_0.$init(strand, self);
        _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$onRollback$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
