/*
 * Models a map value with two fixed entries, "name" and "class", held in Java fields, and any
 * further entries held by MapValueImpl. Every keyed method casts the key to BString, switches on
 * its string, and either uses a field or delegates to super with the original key. $init runs
 * $value$$anonType$Method$sum$_0.$init and then this class's init function on one strand and map.
 * That init function keeps its progress in a state number, which can be saved to and restored from
 * the strand's frame stack.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>    {

    /**
     * Result is null for every named state. A fresh call stores the current
     * strand.functionInvocation and increments it. A resumed call pops the frame, decrements
     * resumeIndex and takes result, $self, state and the invocation number from it.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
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
            Frame_ballerina0047lang0046decimalAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 popFrame = (Frame_ballerina0047lang0046decimalAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
            result = popFrame._1;
            $self = popFrame.$__self;
            state = popFrame.state;
            $root$$async$invocation = popFrame.functionInvocation;
        }
        // The frame is popped before this check, so a cancelled strand still consumes its saved
        // frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Cleared immediately, so only one pass of the switch happens.
        while (returnFlag) {
            returnFlag = false;
            switch (state)
            {
                // Falls through to case 1, which moves to state 2, so a fresh call completes in
                // one pass returning null.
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
                    Frame_ballerina0047lang0046decimalAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 sumReadonlyInitFrame = new Frame_ballerina0047lang0046decimalAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    sumReadonlyInitFrame._1 = result;
                    sumReadonlyInitFrame.$__self = $self;
                    sumReadonlyInitFrame.state = state;
                    sumReadonlyInitFrame.functionInvocation = $root$$async$invocation;
                    sumReadonlyInitFrame.yieldLocation = yieldLocation;
                    sumReadonlyInitFrame.yieldStatus = yieldStatus;
                    // This push, together with the resumeIndex increment, is what sends the next
                    // call into the resume branch.
                    strand.frames.push(sumReadonlyInitFrame);
                    strand.resumeIndex++;
                    // Leaves the loop because returnFlag is false, ending at the last return.
                    continue;
            }
            return result;
        }

            return result;
    }

    /**
     * The "name" value. The "class" value sits in clazz because class is reserved in Java. Null
     * values still count as present.
     */
    Object name;
    Object clazz;

    /**
     * The cast rejects non-BString keys with ClassCastException.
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
     * Returns the field's prior value, which is null the first time. Other keys pass through to
     * the inherited putValue.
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
     * A new set on each call, with class, name and then inherited entries in that order. Edits to
     * the returned entries do not reach the fields.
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
     * Always true for the fixed keys, null or not.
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
     * Ordered clazz, name, then inherited values, including nulls.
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
     * For example, 2 inherited entries plus the two fields gives 4.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Throws on every call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Called before dispatch, for every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "name" or "class" always throws; other keys are removed by super.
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
     * "class" and "name" first, then inherited keys without duplicates, returned in a BString
     * array cast to K[].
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

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type to the parent; the fields stay null until put.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_(TypedescValue type){
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue $self){
        $value$$anonType$Method$sum$_0.$init(strand, $self);
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
