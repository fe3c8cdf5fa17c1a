/*
 * Holds a RangeNotSatisfiable response record as a map. Its four declared keys are kept in Java
 * fields, and every other key is kept by the inherited map. get, putValue, containsKey and remove
 * switch on the key's text: a declared key touches its field and presence flag, and any other key
 * falls through to the superclass. status always counts as present, while mediaType, headers and
 * body count only while their flag is set. The views list or count the declared keys first, in a
 * fixed order, and then the inherited ones.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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
 * The RangeNotSatisfiable status-code response: its status is the shared status object, and media type, headers
 * and body are optional. The common response initializer runs first, then this one sets the status.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$RangeNotSatisfiable<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey always answers true for it, and remove and clear refuse
     * it.
     */
    BObject status;
    BString mediaType;
    /**
     * Marks mediaType as a key even when its value is nil (null); the flags for headers and body
     * behave alike.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Sets the defaults this record declares itself (through populateInitialValue, so they go into the fields).
     */
    public static Object RangeNotSatisfiable$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // Cancellation is checked before the write, so a cancelled strand leaves the default
        // unset.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_RANGE_NOT_SATISFIABLE_OBJ);
        return null;
    }

    /**
     * The key must be a BString; other key types fail the cast. Its text selects the branch, and
     * the key itself is passed on for inherited lookups.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "mediaType":
                // An absent optional key and a present key holding nil both read as null; use
                // containsKey to tell them apart.
                return this.$mediaType$isPresent ? this.mediaType : null;
            case "headers":
                return this.$headers$isPresent ? this.headers : null;
            case "body":
                return this.$body$isPresent ? this.body : null;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Gives back the previous value. For an absent optional key this is null, since remove nulls
     * the field when it clears the flag.
     */
    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "status":
                oldValue = this.status;
                // A value that is not an object fails the cast before the field is touched.
                this.status = (BObject) $v;
                return oldValue;
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = (BString) $v;
                this.$mediaType$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue) $v;
                this.$headers$isPresent = true;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = $v;
                this.$body$isPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) $v);
        }
    }

    /**
     * A new set is built on every call. Its order is status, then whichever of mediaType, headers
     * and body are present, then the inherited entries. Example: body set plus an extra key y
     * gives status, body, y.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
        entries.addAll(super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "mediaType":
                return this.$mediaType$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "body":
                return this.$body$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        if (this.$body$isPresent) {
            values.add(this.body);
        }
        values.addAll(super.values());
        return values;
    }

    /**
     * super.size() counts only the extra keys, so status adds one and each set flag adds another.
     * Example: only headers present and two extra keys give 2 + 1 + 1 = 4.
     */
    public int size() {
        int size = super.size() + 1;
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        return size;
    }

    /**
     * Refused because clearing would take away the required status key.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The freeze check comes first, so a frozen value throws before any field is changed.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "status":
                // status is required and can never be removed.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag and the field keeps later puts returning null and keeps the
                // views from listing the key.
                oldValue = this.mediaType;
                this.$mediaType$isPresent = false;
                this.mediaType = null;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.$headers$isPresent = false;
                this.headers = null;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.$body$isPresent = false;
                this.body = null;
                return oldValue;
            default:
                return super.remove(key);
        }
    }

    /**
     * Follows the entrySet order and returns a BString[] cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RangeNotSatisfiable(TypedescValue type) {
        super(type);
    }

    public $value$RangeNotSatisfiable(Type type) {
        super(type);
    }

    /**
     * Runs the initializers of the included records first, then this record's own.
     */
    public static void $init(Strand strand, MapValue self) {
        // If both initializers set the same key, this record's write is the later one and
        // therefore the one that stays.
        $value$CommonResponse.$init(strand, self);
        RangeNotSatisfiable$gen$$0046$0060init$0062(strand, self);
    }
}
