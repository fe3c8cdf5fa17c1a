package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.Frame_ballerina0047jballerina0046javaAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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
 * Record map whose "class", "name" and "paramTypes" entries live in Java fields rather than in the
 * inherited map; every view must combine both, declared fields first.
 */
public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V>
{
    Object class_;
    Object name;
    Object paramTypes;

    /**
     * Init body run on a strand; state 0 sets the result to null and falls into the break, so with
     * no yield it returns null right away.
     */
    public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062(Strand $currentStrand, MapValue $mapArg$) {
        Object $result$ = null;
        int state = 0;
        int functionInvocation;

        // Function local variables
        boolean $taskInProgress = true;

        // Object to local variable
        MapValue $mapArg$0 = $mapArg$;

        // Restore variables if the strand has been yielded.
        if ($currentStrand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand, so the saved frame
            // below can be matched to this call on resume.
            functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // Resuming after a yield: one resume level is consumed and the frame pushed in the
            // default branch is popped, restoring result, map, state and invocation number.
            $currentStrand.resumeIndex--;
            Frame_ballerina0047jballerina0046javaAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062 $consumeFrame$ = (Frame_ballerina0047jballerina0046javaAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062) $currentStrand.frames.pop();
            $result$ = $consumeFrame$._1;
            $mapArg$0 = $consumeFrame$.$__self;
            state = $consumeFrame$.state;
            functionInvocation = $consumeFrame$.functionInvocation;
        }

        // Check for any cancellation from runtime
        if ($currentStrand.cancel) {
            // Cancellation is checked after restoring, so a resumed call that was cancelled throws
            // before running any state.
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function states
        while ($taskInProgress) {
            $taskInProgress = false;
            switch (state) {
                case 0:
                    $result$ = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here; the loop then ends.
                    Frame_ballerina0047jballerina0046javaAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062 $produceFrame$ = new Frame_ballerina0047jballerina0046javaAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $produceFrame$._1 = $result$;
                    $produceFrame$.$__self = $mapArg$0;
                    $produceFrame$.state = state;
                    $produceFrame$.functionInvocation = functionInvocation;
                    $produceFrame$.yieldLocation = null;
                    $produceFrame$.yieldStatus = null;
                    $currentStrand.frames.push($produceFrame$);
                    // The frame push and resumeIndex increment go together; the restore branch
                    // pops one frame per decrement, so they must stay paired.
                    $currentStrand.resumeIndex++;
                    continue;
            }
            return $result$;
        }
        return $result$;
    }

    /**
     * Get the field value corresponding to the `key`.
     *
     * @param key field key
     * @return Object field value
     */
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        BString fieldName = ((BString) key);
        Object value = get(fieldName.getValue(), key);

        return (V) value;
    }

    /**
     * Retrieves the value of the field whose name matches the given key.
     *
     * @param key the name of the field to retrieve.
     * @return the value associated with the specified key.
     */
    public Object get(String key, Object fieldName) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
        }
        // Keys other than the declared fields fall through to the ordinary map storage.
        return super.get(fieldName);
    }

    /**
     * Put the field value corresponding to the `key`.
     *
     * @param key The field key
     * @param value The field value
     * @return the previous value of the field.
     */
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        Object previousValue = putValue(fieldName.getValue(), key, value);

        return (V) previousValue;
    }

    /**
     * Updates the value of the field specified by the key with the given value.
     *
     * @param key The name of the field to update.
     * @param fieldName The field name.
     * @param value The new value to assign to the specified field.
     * @return the previous value of the specified field before the update.
     */
    protected Object putValue(java.lang.String key, Object fieldName, Object value) {
        // Declared fields are stored directly and return their old value, which is null if never
        // set.
        switch (key) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class$ = this.class_;
                this.class_ = value;
                return class$;
            case "paramTypes":
                Object paramTypes = this.paramTypes;
                // paramTypes accepts only an ArrayValue or null; any other value throws
                // ClassCastException and leaves the field unchanged.
                this.paramTypes = ((ArrayValue) value);
                return paramTypes;
        }
        return super.putValue(((K) fieldName), ((V) value));
    }

    /**
     * Get the set of entries contained in this Map.
     *
     * @return Set of field entries as <Key, Value> pair
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // The declared entries are added first, so iteration order is "class", "name",
        // "paramTypes", then any other entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Adds entries to the provided LinkedHashSet.
     *
     * @param entrySet The LinkedHashSet to which entries will be added.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry
                (StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    /**
     * Checks whether the Mapping contains the given field.
     *
     * @param key Object field key
     * @return boolean flag if the Struct field present
     */
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        boolean containsKey = containsKey(fieldName.getValue(), key);
        return containsKey;
    }

    /**
     * Checks whether the Mapping contains the given field.
     *
     * @param key Struct field key
     * @param fieldName The field name
     * @return The boolean whether the given field name found or not.
     */
    public  boolean containsKey(java.lang.String key, Object fieldName) {
        // Declared fields always report present, even while their value is still null.
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(fieldName);
    }

    /**
     * Get values contained in this Mapping.
     *
     * @return Array of references to the field values
     */
    public Collection<V> values() {
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    /**
     * Collects the values of the specified object and adds them to the provided collection.
     *
     * @param list the collection to which the values of the object will be added.
     */
    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
        list.add(this.paramTypes);
    }

    /**
     * Return the number of key-value pairs in the struct.
     *
     * @return Size of keys
     */
    public int size() {
        // The three declared fields are always counted; e.g. two extra stored entries give a size
        // of 5.
        int size = super.size() + 3;
        return size;
    }

    /**
     * Removes all entries from the map.
     */
    @Override
    public void clear() {
        // The declared fields cannot be removed, so clearing the map is refused outright.
        throw new UnsupportedOperationException();
    }

    /**
     * Remove the field corresponding to the `key`.
     *
     * @param key Field key
     * @return Object field value before
     */
    public V remove(Object key) {
        BString nameString1 = ((BString) key);
        String fieldName = nameString1.getValue();
        // The freeze check runs before the field lookup, so a frozen map fails the same way for
        // any key.
        validateFreezeStatus();
        Object obj = remove(fieldName, key);

        return (V) obj;
    }

    /**
     * Removes a field with the specified key from the map.
     *
     * @param key       the key of the field to be removed.
     * @param fieldName the name of the field to be removed.
     * @return the value of the field that was removed.
     * @throws UnsupportedOperationException if the specified field cannot be removed.
     */
    protected Object remove(java.lang.String key, Object fieldName) {
        switch (key) {
            // Declared fields are required, so removing any of them always throws.
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(fieldName);
    }

    /**
     * Get the set of keys contained in this Map.
     *
     * @return Set of keys
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every stored key must be a BString or toArray throws
        // ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * Adds the keys of the declared fields to the given set.
     *
     * @param keySet the set to which the keys will be added.
     */
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
        keySet.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The base anonymous type's init runs first, then this readonly variant's own init body.
     */
    public static void $init(Strand $currentStrand, MapValue $mapArg$) {
        $value$$anonType$Method$toString$_0.$init($currentStrand, $mapArg$);
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062($currentStrand, $mapArg$);
    }
}
