package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

/**
 * Readonly record value for the type {@code $anonType$Method$length$_0}, holding the fields
 * {@code class} and {@code name}.
 *
 * @param <K> The key type of the map
 * @param <V> The member type of the map
 */
public class $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The two declared fields live in these Java fields, not in the parent map storage; every
     * accessor below routes "class" and "name" here and everything else to the superclass.
     */
    Object class_;
    Object name;

    /**
     * Generated field initializer; resumable on the strand through a pushed frame.
     */
    public static Object _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A positive resumeIndex means this call is resuming a suspended run, so state is restored
        // from the frame on top of the strand stack instead of taking a fresh invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand never
        // re-enters the state machine, whether this is a fresh call or a resumption.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Only states 0 to 2 are handled; any other state is saved into a new frame and the resume
        // counter is raised, so a later call picks up from that same state.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046mapAnonTypeMethodLength_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // This increment pairs with the decrement on resumption; if they get out
                        // of step, a later call would pop a frame that does not belong to it.
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString, and a key of any other type fails the cast with
        // ClassCastException; the plain string value selects the field.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Retrieves the value of a field of the map.
     *
     * @param fieldName field name whose value needs to be retrieved
     * @param key       BString value of the field name
     * @return field value
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Any key other than the two fields falls back to the parent map lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Assigns the value of a field of the map.
     *
     * @param fieldName field name whose value needs to be assigned
     * @param key       BString value of the field name
     * @param value     field value
     * @return previous field value
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object old = this.name;
                this.name = value;
                return old;
            case "class":
                old = this.class_;
                this.class_ = value;
                return old;
        }   
        // Only keys outside the two fields reach the parent store, so the parent never holds an
        // entry for "class" or "name".
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the two fields always come first, "class" then
        // "name", ahead of any parent entries.
        LinkedHashSet<Map.Entry<K, V>> valueSet = new LinkedHashSet<>();
        addEntry(valueSet);
        valueSet.addAll(super.entrySet());
        return valueSet;
    }

    
    /**
     * Adds the fields of the Map to an entry Set.
     * 
     * @param valueSet set of entries
     */
    private void addEntry(LinkedHashSet valueSet) {
        BString key = StringUtils.fromString("class");
        valueSet.add(new AbstractMap.SimpleEntry<>(key, this.class_));
        key = StringUtils.fromString("name");
        valueSet.add(new AbstractMap.SimpleEntry<>(key, this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Checks whether a given field is present in the map.
     *
     * @param fieldName field name to be checked
     * @param key       BString value of the field name
     * @return whether the field is present in the map
     */
    public boolean containsKey(String fieldName, Object key) {
        // Both fields always count as present, even when their value is null, because they are
        // part of the record shape.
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
        // The order matches entrySet and getKeys: class, name, then the parent values.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(this.class_);
        ((List) valueList).add(this.name);
    }
    
    @Override
    public int size() {
        // Adds the two fixed fields, which the parent map never stores; for example, three extra
        // parent entries give a size of 5.
        int count = super.size();
        count += 2;
        return count;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop fields that must always be present, so it is rejected
        // outright.
        throw new UnsupportedOperationException();
    }
    
    @Override 
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field name is looked at, so a frozen value rejects
        // every removal the same way.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        // The two record fields can never be removed; only keys held in the parent map can be.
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
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // A BString array of the exact size is passed in so the returned array is typed BString
        // rather than Object.
        BString[] bStringKeys = new BString[keys.size()];
        return keys.toArray((K[]) bStringKeys);
    }
    
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }
    
    /**
     * Populates the map with the initial values provided.
     *
     * @param initialValues the array which holds the initial field values
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructor with an associated type.
     *
     * @param type The type of the value.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Constructor with an associated typedesc.
     *
     * @param type The type description value of the value.
     */
    public $value$_ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_(TypedescValue type) {
        super(type);
    }

    /**
     * Initializes the given map value: first the base record initialization, then the generated field initializer.
     * 
     * @param strand Strand object for the execution
     * @param mapValue the MapValueImpl object to be initialized
     */
    public static void $init(Strand strand,
    MapValue mapValue) {
        // The base type's initializer runs first, then the generated field initializer for this
        // readonly variant; keep this order.
        $value$$anonType$Method$length$_0.$init(strand, mapValue);
        _ballerina$0047lang$0046map$00580$0058$anonType$Method$length$_0___readonly_$gen$$0046$0060init$0062(strand,
                mapValue);
    }

}
