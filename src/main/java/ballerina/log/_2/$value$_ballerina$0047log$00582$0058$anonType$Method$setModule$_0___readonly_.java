/*
 * Represents a read-only record whose one declared field, "class", is kept in the Java field
 * class_ rather than in the inherited map, while every other key goes to MapValueImpl. Each map
 * operation reads the key as a string, handles "class" itself and passes any other key to the
 * parent, so every view lists "class" first. After either constructor, $init runs the parent
 * type's init and then this type's own step.
 */
package ballerina.log._2;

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
 * The read-only record that names the extern class of setModule: "class" lives in a Java field
 * and is merged with the backing map in every view.
 */
public class $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null, and is still reported by containsKey, entrySet, values, getKeys and size
     * while null.
     */
    Object class_;

    /**
     * This type's own init step: the field has no default, so there is nothing to set.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Checking cancellation first makes a cancelled strand end with an error instead of
        // finishing init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    public V get(Object key) {
        // Every key must be a BString; any other key fails here with a ClassCastException before
        // any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Only "class" is served from the field; any other name, present or not, goes to
                // the backing map with the original key object.
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                // The previous value is returned, so the first put of "class" returns null.
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        // Adding "class" before the map's entries keeps it first in the LinkedHashSet's iteration
        // order.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        // True for "class" whatever its value, since the field always belongs to the record.
        return fieldName.equals("class") || super.containsKey(key);
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(class_);
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // One is added for "class": with two other keys in the backing map, size is 3.
        return super.size() + 1;
    }

    public void clear() {
        // Clearing would drop the declared field, so it is refused.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for every key including "class".
        super.validateFreezeStatus();
        if (fieldName.equals("class")) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("class"));
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps "class" first and drops repeated keys before the array is made.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The parent type's init runs before this type's own step.
        $value$$anonType$Method$setModule$_0.$init(strand, self);
        _ballerina$0047log$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
