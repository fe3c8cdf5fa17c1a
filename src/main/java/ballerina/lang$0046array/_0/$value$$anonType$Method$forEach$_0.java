/*
 * Holds a map value whose "class" and "name" keys live in two Java fields, while every other key
 * uses the inherited MapValueImpl storage. Each key-based operation casts the key to BString and
 * switches on its string, then either touches a field or delegates to the superclass. The
 * entrySet, values and getKeys views list the two fields first and inherited entries after them.
 * The field keys can be read and overwritten but never removed, and clear always throws. The
 * static init routine, reached through $init, restores a pending strand frame when there is one;
 * on a fresh call it returns null without touching the map.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodForEach_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$forEach$_0<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These are never stored in the inherited map, so super.size() and super.keySet() leave them
     * out. Both start as null yet still count as present.
     */
    Object classField;
    Object name;
    /**
     * A fresh call takes the next functionInvocation number. A resumed call instead restores
     * result, self, state and invocation from the popped frame.
     */
    public static Object $anonType$Method$forEach$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int $func$state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int instruction = 0;
        int invocation;
        // A positive resumeIndex means an earlier call pushed a frame; decrementing it here keeps
        // pushes and pops paired.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeMethodForEach_0Gen0060initClosure0046x0062 $interopStackFrame$ = (FrameAnonTypeMethodForEach_0Gen0060initClosure0046x0062) strand.frames
                    .pop();
            result = $interopStackFrame$._1;
            self = $interopStackFrame$.$__self;
            $func$state = $interopStackFrame$.state;
            invocation = $interopStackFrame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($func$state) {
                // There is no break here: state 0 falls into case 1, which leaves the switch, so a
                // fresh call ends at the return below with result null.
                case 0: {
                    instruction = 0;
                    result = (Object) null;
                }
                case 1: {
                    instruction = 1;
                    break;
                }
                case 2:
                    return result;
                // Only a restored state outside 0 to 2 gets here; it saves the locals in a new
                // frame and raises resumeIndex so the next entry pops that frame.
                default: {
                    FrameAnonTypeMethodForEach_0Gen0060initClosure0046x0062 $interopStackFrame$ = new FrameAnonTypeMethodForEach_0Gen0060initClosure0046x0062();
                    $interopStackFrame$._1 = result;
                    $interopStackFrame$.$__self = self;
                    $interopStackFrame$.state = $func$state;
                    $interopStackFrame$.functionInvocation = invocation;
                    $interopStackFrame$.yieldLocation = yieldLocation;
                    $interopStackFrame$.yieldStatus = yieldStatus;
                    strand.frames.push($interopStackFrame$);
                    strand.resumeIndex++;
                    return result;
                }
            }
            instruction = 2;
            return result;
        }
        return result;
    }
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException at getValue.
        String keyName =   ((BString)key).getValue();
        
        return (V)get(keyName, key);
    }    

    /**
     * Field keys return the field even when it is null; any other string, such as "age", goes to
     * super.get with the original key.
     */
    public Object get(String keyName, Object key) {
        switch (keyName) { 
        case "name": return name;
        case "class": return classField; 
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName =   ((BString)key).getValue();
        return (V) putValue(keyName, key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String keyName, Object key, Object value) {
        // Field keys are written directly and return the old value without reaching
        // super.putValue; other keys use inherited storage.
        switch (keyName) { 
        case "name": 
            Object oldName = this.name;
            this.name = value;
            return oldName;
        case "class": 
            Object oldClass = this.classField;
            this.classField = value;
            return oldClass;
        }

        return super.putValue((K) key, (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The result is a new LinkedHashSet ordered "class", "name", then inherited entries;
        // adding or removing its elements does not change the map.
        LinkedHashSet entries = new LinkedHashSet ();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entries) {
        // Each SimpleEntry holds the field value read at this moment, so a later put is not seen
        // through an entry already returned.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classField));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName =   ((BString)key).getValue();
        return containsKey(keyName,key);
    }

    /**
     * Returns true for both field keys whatever their values, which matches size, since size
     * always counts them.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) { 
        case "name": 
            return true; 
        case "class": 
            return true; 
        }
        return super.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        Collection values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
          values.add(classField);
          values.add(name);
    }

    @Override
    public int size() {
        // Three inherited entries give 5; an empty inherited map still reports 2.
        int count=super.size();
        count=count + 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String keyName =   ((BString)key).getValue();
        // The freeze check runs before dispatch, so it covers field keys as well as inherited
        // ones.
        super.validateFreezeStatus();
        return (V) remove(keyName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String keyName, Object key) {
        // Field keys always throw; other keys are removed from inherited storage.
        switch (keyName) { 
        case "name": 
            throw new UnsupportedOperationException();
        case "class": 
            throw new UnsupportedOperationException();
        }

        return super.remove( key);
    }

    @Override
    public K[] getKeys() {
        // Inherited keys {"a"} yield ["class", "name", "a"]; the set drops repeated keys before
        // the array is sized.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        BString[] internalKeys = new BString[keys.size()];
        return (K[]) keys.toArray(internalKeys);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Fields stay null after construction until a put for "name" or "class".
     */
    public $value$$anonType$Method$forEach$_0(TypedescValue runTimeType) {
        super(runTimeType);
    }

    public $value$$anonType$Method$forEach$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$forEach$_0$gen$$0046$0060init$0062(strand, self);
    }

}
