/*
 * A map value for a read-only record type whose fixed fields name and class live in the Java
 * fields name and class_, while all other keys are stored by the inherited MapValueImpl. Lookups,
 * writes, removals and membership tests convert the BString key to a Java string, answer the two
 * fixed names from the fields and pass anything else to the parent. Every view (size, keys,
 * values, entries) lists class and name before the parent's contents. $init chains the base
 * record's initializer with this type's resumable initializer on one strand.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodCreateRecordFromMap_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

        Object class_;
        Object name;

        /**
         * Saves and restores self with result and state, so a resumed call continues on the map it
         * started with; a fresh call at state 0 sets result to null and returns it.
         */
        public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
        MapValue self) {
        Object result = null;
        int state = 0;
        int done = 1;
        String yieldLocation = null;
        String errorStruct = null;
        int functionVersion = 0;
        int functionInvocation;
        // Only a positive resumeIndex pops a frame, and the popped frame must be this
        // initializer's frame type; a fresh call draws the next invocation number instead.
        if (strand.resumeIndex <= 0) {
        functionInvocation = strand.functionInvocation++;
        } else {
        strand.resumeIndex--;
        Frame_ballerina0047lang0046_internalAnonTypeMethodCreateRecordFromMap_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodCreateRecordFromMap_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
        result = frame._1;
        self = frame.$__self;
        state = frame.state;
	functionInvocation = frame.functionInvocation;
        }
        // The cancellation check follows the frame restore, so a cancelled resume has already
        // taken its frame off the strand.
        if (strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }

        // Resumable state machine: known states return, any other state saves a frame and yields.
        while (done != 0) {
            done = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // For any state other than 0, 1 or 2 the frame is pushed back and resumeIndex
                // raised, and because done is already 0 the loop ends and the current result is
                // returned.
                default: {
                    Frame_ballerina0047lang0046_internalAnonTypeMethodCreateRecordFromMap_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodCreateRecordFromMap_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = errorStruct;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    public V get(Object key) {
        // Non-BString keys fail this cast; for a BString class the answer comes from class_
        // without consulting the parent map.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The fixed names store into their fields and return the old value, and the parent map never
     * holds them, which keeps size at the parent's count plus 2.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
            oldValue = name;
            this.name = value;
            return oldValue;
            case "class":
            oldValue = class_;
            this.class_ = value;
            return oldValue;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * class and name come first, then the parent's entries in LinkedHashSet insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed names are reported present even while their field is still null.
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

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values follow the same order as keys and entries: class_, then name, then the parent's
     * values.
     */
    private void values(Collection<V> values) {
    values.add((V) class_);
    values.add((V) name);
    }

    public int size() {
        int ct = super.size();
        // With no extra keys in the parent map this gives 2.
        return ct + 2;
    }

    /**
     * clear always throws, matching remove, which refuses both fixed names.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // An error from the freeze check takes precedence over the UnsupportedOperationException
        // for a fixed name; other keys are removed from the parent map.
        this.validateFreezeStatus();
        return (V) this.remove(stringKey, key);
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

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString[] of the collected size, so every key must be a
        // BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
    keys.add((K) StringUtils.fromString("class"));
    keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

        /**
         * Both constructors just hand the type to MapValueImpl; name and class_ stay null until a
         * put sets them.
         */
        public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(TypedescValue type) {
            super(type);
        }

    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand,
    MapValue self) {
        // The base record initializer runs before this type's own initializer, both on the same
        // strand and self.
        $value$$anonType$Method$createRecordFromMap$_0.$init(strand,self);_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$createRecordFromMap$_0___readonly_$gen$$0046$0060init$0062(strand,
        self);
    }
}
