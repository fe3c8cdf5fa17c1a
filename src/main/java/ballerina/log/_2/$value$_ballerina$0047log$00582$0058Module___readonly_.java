/*
 * Represents the read-only Module record, whose declared fields name and level are held as BString
 * Java fields while other keys go to the inherited map. Each map operation reads the key as a
 * string, handles name and level directly and passes any other key to MapValueImpl. Both fields
 * are listed first, name before level, are counted in size and cannot be removed or cleared.
 * putValue casts the value to BString for these two keys, so only strings can be stored in them.
 * After either constructor, $init runs Module's init and then this type's own step.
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
 * The read-only Module record (an element of the modules table): "name" and "level" are
 * always-present BString fields; all other keys live in the backing map.
 */
public class $value$_ballerina$0047log$00582$0058Module___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Both start as null and are still reported as present and counted in size until set.
     */
    BString name;
    BString level;

    /**
     * This type's own init step: the fields have no defaults, so there is nothing to set.
     */
    public static Object _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Checking cancellation first makes a cancelled strand end with an error instead of
        // finishing init.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    @Override
    public V get(Object key) {
        // Every key must be a BString; any other key fails here with a ClassCastException.
        switch (((BString) key).getValue()) {
            case "name":
                return (V) name;
            case "level":
                return (V) level;
            default:
                // Any other name, present or not, is looked up in the backing map with the
                // original key.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        switch (((BString) key).getValue()) {
            case "name":
                Object previousName = name;
                // A value that is not a BString fails this cast before the field changes; the old
                // value, null on the first put, is returned.
                name = (BString) value;
                return (V) previousName;
            case "level":
                Object previousLevel = level;
                level = (BString) value;
                return (V) previousLevel;
            default:
                return super.putValue(key, value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Name then level always come first, followed by the backing map's entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("level"), level));
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        // True for name and level whatever their values, since both always belong to the record.
        return fieldName.equals("name") || fieldName.equals("level") || super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        // Values follow the same order as entrySet and getKeys: name, level, then the backing
        // map's values.
        values.add((V) name);
        values.add((V) level);
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // Two are added for the fields: with one other key in the backing map, size is 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing would drop the declared fields, so it is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, for every key including name and level.
        super.validateFreezeStatus();
        if (fieldName.equals("name") || fieldName.equals("level")) {
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("level"));
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps name and level first and drops repeated keys before the array is
        // made.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047log$00582$0058Module___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047log$00582$0058Module___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs Module's init first, then this type's own init step.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$Module.$init(strand, self);
        _ballerina$0047log$00582$0058Module___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
