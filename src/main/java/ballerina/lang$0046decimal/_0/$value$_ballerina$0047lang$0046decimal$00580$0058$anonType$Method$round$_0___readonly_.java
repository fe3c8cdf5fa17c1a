/*
 * Keeps a map value in which "name" and "class" are stored in dedicated fields, and all other keys
 * are stored in the MapValueImpl parent. Lookups, puts, membership tests and removals read the
 * key's Java string and branch on it. The fixed names go to the fields, and everything else goes
 * to super. $init calls $value$$anonType$Method$round$_0.$init first, then this class's init
 * function, both with the same strand and map. The init function can resume from a frame on the
 * strand's stack, restoring the state it saved there.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodRound_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V>    {

    /**
     * Returns null for every state the switch names. Without pending resumption it records
     * strand.functionInvocation and bumps the counter. With resumeIndex above zero it lowers
     * resumeIndex and restores result, $self, state and the invocation number from the popped
     * frame.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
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
            Frame_ballerina0047lang0046decimalAnonTypeMethodRound_0__readonlyGen0060initClosure00580x0058x0046x0062 popFrame = (Frame_ballerina0047lang0046decimalAnonTypeMethodRound_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
            result = popFrame._1;
            $self = popFrame.$__self;
            state = popFrame.state;
            $root$$async$invocation = popFrame.functionInvocation;
        }
        // Cancellation is checked only after the frame pop, so a cancelled resume still removes
        // its frame before throwing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is reset on entry, so the loop runs once.
        while (returnFlag) {
            returnFlag = false;
            switch (state)
            {
                // No break after case 0, so a new call passes through states 0, 1 and 2 in one go
                // and ends with null.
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
                    Frame_ballerina0047lang0046decimalAnonTypeMethodRound_0__readonlyGen0060initClosure00580x0058x0046x0062 roundReadonlyInitFrame = new Frame_ballerina0047lang0046decimalAnonTypeMethodRound_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    roundReadonlyInitFrame._1 = result;
                    roundReadonlyInitFrame.$__self = $self;
                    roundReadonlyInitFrame.state = state;
                    roundReadonlyInitFrame.functionInvocation = $root$$async$invocation;
                    roundReadonlyInitFrame.yieldLocation = yieldLocation;
                    roundReadonlyInitFrame.yieldStatus = yieldStatus;
                    // The pushed frame and the incremented resumeIndex are what the resume branch
                    // above consumes on the next call.
                    strand.frames.push(roundReadonlyInitFrame);
                    strand.resumeIndex++;
                    // With returnFlag false, continue exits the loop, so the method returns result
                    // below.
                    continue;
            }
            return result;
        }

            return result;
    }

    /**
     * Field for "name". The key "class" maps to clazz because class cannot be a Java identifier.
     * Both are null until put and are reported as present regardless.
     */
    Object name;
    Object clazz;

    /**
     * Keys must be BString; any other type throws ClassCastException at the cast.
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
     * Swaps the matched field's value and returns the old one, for example null on the first put.
     * Any other key goes to the inherited putValue.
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
     * Each call builds a fresh LinkedHashSet with class, then name, then the inherited entries.
     * Changing a returned SimpleEntry's value leaves the field as it was.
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
     * True for both fixed keys whatever their value, consistent with size.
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
     * clazz and name come first, nulls included, followed by the inherited values.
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
     * Adds 2 for the fields. For example, an inherited count of 0 gives 2, and 4 gives 6.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Unconditionally throws; nothing is cleared.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs for every key before dispatch, even for the fixed keys that then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys always throw; only inherited keys can be removed.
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
     * Order is "class", "name", then inherited keys, with duplicates dropped by equality in the
     * set. The array is a BString array cast to K[].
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
     * Pure delegation to the inherited population logic.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type up, leaving name and clazz null.
     */
    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(TypedescValue type){
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue $self){
        $value$$anonType$Method$round$_0.$init(strand, $self);
        $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_._ballerina$0047lang$0046decimal$00580$0058$anonType$Method$round$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
