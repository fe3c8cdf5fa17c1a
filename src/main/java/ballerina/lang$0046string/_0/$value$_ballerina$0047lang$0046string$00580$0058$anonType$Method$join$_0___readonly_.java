/*
 * Stores the two fixed fields, class and name, in Java fields instead of the inherited map, and
 * sends each map operation to a place by its key string. The two fixed keys go to these fields,
 * and every other key falls through to MapValueImpl. The entrySet, values and getKeys views put
 * the two fixed entries first, class then name, ahead of the inherited contents, and size adds two
 * for them. Removing a fixed key or clearing the map throws. $init runs the anonymous type's $init
 * before this type's own init body.
 */
package ballerina.lang$0046string._0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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
 * Readonly record value with the fixed fields {@code class} and {@code name}.
 *
 */
public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value for key "class"; the Java field needs another name because class is a
     * reserved word.
     */
    Object class_;
    Object name;

    /**
     * Init body: the record has no defaults to set, so it only returns nil.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        return null;
    }

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails here with a ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                return this.name;
            case "class" : 
                return this.class_;
        }
        // Keys other than "name" and "class" are looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key,
                value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" : 
                // Returns the previous value as Map.put does; the field starts as null, so the
                // first put of "name" returns null.
                Object name1 = this.name;
                this.name = value;
                return name1;
            case "class" : 
                Object class1 = this.class_;
                this.class_ = value;
                return class1;
        }
        // Only keys outside the two fixed ones reach the inherited storage.
        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The LinkedHashSet keeps insertion order, so the class and name entries always come
        // before the inherited ones.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
                this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                // The fixed keys count as present even while their field is still null.
                return true;
            case "class" : 
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        // The two fixed fields always count, e.g. three extra entries in the inherited map give a
        // size of 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the key switch, so that check applies to fixed and
        // extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : 
                throw new UnsupportedOperationException();
            case "class" : 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The set drops an inherited key equal to a fixed one, so each key appears only once in
        // the array.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // This type sets no fields of its own from the initial values and leaves them all to the
        // superclass.
        super.populateInitialValues(initialValues);

    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_(TypedescValue nativeRepConstraintType) {
        super(nativeRepConstraintType);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_(Type anonymousRecordType) {
        super(anonymousRecordType);
    }

    public static void $init(Strand strand, MapValue self) {
        // The anonymous type's $init runs first, then this type's init body, which only returns
        // null.
        $value$$anonType$Method$join$_0.$init(strand, self);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$join$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
