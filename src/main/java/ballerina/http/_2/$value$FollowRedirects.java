/*
 * Keeps the three declared keys of a redirect settings record in Java fields and sends every other
 * key to the inherited map. Each map operation (get, put, containsKey, entrySet, values, size,
 * getKeys) handles the three names first and then defers to MapValueImpl. The declared keys count
 * as always present: containsKey is true for them, size adds three, and removing them or clearing
 * the map throws.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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
 * Redirect settings of a client: whether redirects are followed, how many in a row, and whether the
 * Authorization header goes along. All three have defaults, set by the initializer.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$FollowRedirects<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    boolean enabled;
    long maxCount;
    boolean allowAuthHeaders;

    /**
     * Sets the defaults this record declares itself (through populateInitialValue, so they go into the fields).
     */
    public static Object FollowRedirects$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand throws before any default is set.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        self.populateInitialValue($_string_constants_0.$bString2, false);
        // The default of 5 is stored as a long, matching the maxCount field.
        self.populateInitialValue($_string_constants_0.$bString78, 5L);
        self.populateInitialValue($_string_constants_0.$bString79, false);
        return null;
    }

    public V get(Object key) {
        // The key must be a BString; any other key type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "enabled":
                return this.enabled;
            case "maxCount":
                return this.maxCount;
            case "allowAuthHeaders":
                return this.allowAuthHeaders;
            default:
                // Names other than the three declared fields are looked up in the inherited map.
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "enabled":
                oldValue = this.enabled;
                this.enabled = (Boolean) $v;
                return oldValue;
            case "maxCount":
                oldValue = this.maxCount;
                // anyToInt converts the value to a long, while the two Boolean fields take a plain
                // cast, so a non-Boolean there throws.
                this.maxCount = TypeChecker.anyToInt($v);
                return oldValue;
            case "allowAuthHeaders":
                oldValue = this.allowAuthHeaders;
                this.allowAuthHeaders = (Boolean) $v;
                return oldValue;
            default:
                // Undeclared keys are stored in the inherited map with unchecked casts.
                return super.putValue((K) key, (V) $v);
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the declared fields first in fixed order, followed by the inherited
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enabled"), this.enabled));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxCount"), this.maxCount));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("allowAuthHeaders"), this.allowAuthHeaders));
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "enabled":
                return true;
            case "maxCount":
                return true;
            case "allowAuthHeaders":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.enabled);
        values.add(this.maxCount);
        values.add(this.allowAuthHeaders);
        values.addAll(super.values());
        return values;
    }

    public int size() {
        // Plus 3, because the three declared fields are always counted.
        return super.size() + 3;
    }

    public void clear() {
        // Clearing would drop fields that must always be present, so it is refused.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The freeze check runs before the name is looked at, so a frozen record rejects removal
        // of any key.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "enabled":
                throw new UnsupportedOperationException();
            case "maxCount":
                throw new UnsupportedOperationException();
            case "allowAuthHeaders":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("enabled"));
        keys.add(StringUtils.fromString("maxCount"));
        keys.add(StringUtils.fromString("allowAuthHeaders"));
        keys.addAll(super.keySet());
        // The array is created as BString so that the K[] cast holds for string keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FollowRedirects(TypedescValue type) {
        super(type);
    }

    public $value$FollowRedirects(Type type) {
        super(type);
    }

    /**
     * Runs this record's initializer.
     */
    public static void $init(Strand strand, MapValue self) {
        FollowRedirects$gen$$0046$0060init$0062(strand, self);
    }
}
