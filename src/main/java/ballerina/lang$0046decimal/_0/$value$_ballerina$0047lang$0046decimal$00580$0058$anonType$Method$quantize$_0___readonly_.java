/*
 * Backs a map value whose "name" and "class" keys live in two Java fields, while every other key
 * is kept by the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string and switches on it. The two fixed keys are served from the fields, and any other key
 * falls through to super with the original key object. $init first runs
 * $value$$anonType$Method$quantize$_0.$init on the same strand and map, then this class's own init
 * function. That init function is a resumable state machine that restores its state from the
 * strand's frame stack when resumeIndex is positive.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodQuantize_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>    {

    /**
     * Always returns null in the states handled here. A fresh call takes the strand's current
     * functionInvocation number and increments the counter. A resumed call instead pops its saved
     * frame and restores result, $self, state and the invocation number.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object result = null;
        int state = 0;
        boolean returnFlag = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $root$$async$invocation = 0;
        if (strand.resumeIndex <= 0) {
            $root$$async$invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046decimalAnonTypeMethodQuantize_0__readonlyGen0060initClosure00580x0058x0046x0062 popFrame = (Frame_ballerina0047lang0046decimalAnonTypeMethodQuantize_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
            result = popFrame._1;
            $self = popFrame.$__self;
            state = popFrame.state;
            $root$$async$invocation = popFrame.functionInvocation;
        }
        // The cancel check comes after any frame was popped, so a cancelled strand consumes the
        // saved frame and runs no state of the body.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // returnFlag is cleared at once, so the loop body runs a single pass whatever the state.
        while (returnFlag) {
            returnFlag = false;
            switch (state)
            {
                // Case 0 has no break and falls into case 1, so a fresh call goes from state 0
                // through 1 to 2 in one pass and returns null.
                case 0:
                    result = null;
                    // Begin function body
                    state = 1;
                case 1:
                    // End function body
                    state = 2;
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047lang0046decimalAnonTypeMethodQuantize_0__readonlyGen0060initClosure00580x0058x0046x0062 quantizeReadonlyInitFrame = new Frame_ballerina0047lang0046decimalAnonTypeMethodQuantize_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    quantizeReadonlyInitFrame._1 = result;
                    quantizeReadonlyInitFrame.$__self = $self;
                    quantizeReadonlyInitFrame.state = state;
                    quantizeReadonlyInitFrame.functionInvocation = $root$$async$invocation;
                    quantizeReadonlyInitFrame.yieldLocation = yieldLocation;
                    quantizeReadonlyInitFrame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex lets the next call of this
                    // function take the resume branch and pop this frame back.
                    strand.frames.push(quantizeReadonlyInitFrame);
                    strand.resumeIndex++;
                    // returnFlag is already false, so continue leaves the loop and the method
                    // returns through the last return below.
                    continue;
            }
            return result;
        }

            return result;
    }

    /**
     * Holds the "name" entry. The "class" entry is kept in clazz because class is a Java keyword.
     * Both start as null and still count as present while null.
     */
    Object name;
    Object clazz;

    /**
     * The cast means a key that is not a BString fails with ClassCastException before any lookup.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name": 
                return name;
            case "class": 
                return clazz;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the two fixed keys, returns the field's previous value, which is null on the first put.
     * Any other key is handed unchanged to the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": 
                Object name = this.name;
                this.name = value;
                return name;
            case "class": 
                Object clazz = this.clazz;
                this.clazz = value;
                return clazz;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new ordered set on each call: the class entry, then the name entry, then the
     * inherited entries. Iteration therefore always shows the two fields first. The entries are
     * SimpleEntry objects, so calling setValue on one does not write back to the field.
     */
    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> linkedHashSet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("class"), (V) clazz));
        linkedHashSet.add(new AbstractMap.SimpleEntry<K,V>((K) StringUtils.fromString("name"), (V) name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true even when their field is null, which agrees with size always
     * counting them.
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

    /**
     * Same order as entrySet: clazz, then name, then the inherited values. Null field values are
     * included.
     */
    public Collection<V> values() {
        ArrayList<V> arrayList = new ArrayList<V>();
        values(arrayList);
        arrayList.addAll(super.values());
        return  arrayList;
    }

    private void values(Collection collection) {
        collection.add((V) clazz);
        collection.add((V) name);
    }

    /**
     * The two fields are always counted. For example, 3 inherited entries give 5, and a map with
     * no other entries reports 2.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws on every call, leaving the fields and the inherited entries unchanged.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before the key switch, so it is called for every key, including the two fixed ones
        // that then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * "name" and "class" can never be removed; any other key is removed from inherited storage.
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

    /**
     * Yields "class", "name", then the inherited keys. The LinkedHashSet keeps that order and
     * drops any inherited key equal to one already added.
     */
    public K[] getKeys() {
        LinkedHashSet<K> linkedHashSet = new LinkedHashSet<K>();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return linkedHashSet.toArray((K[]) new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add((K) StringUtils.fromString("class"));
        linkedHashSet.add((K) StringUtils.fromString("name"));
    }

    /**
     * Adds nothing of its own; the initial entries are handled entirely by the inherited method.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so both fields stay null until they
     * are put.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_(TypedescValue type){
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue $self){
        $value$$anonType$Method$quantize$_0.$init(strand, $self);
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$quantize$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
