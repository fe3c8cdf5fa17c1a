/*
 * Holds a read-only cache configuration record whose capacity, evictionFactor, evictionPolicy,
 * defaultMaxAge and cleanupInterval keys live in Java fields, leaving any other key in the
 * inherited map storage. Each map operation switches on the key's string value and handles these
 * five names itself. capacity and evictionFactor are primitives, so putValue converts incoming
 * values with TypeChecker and get boxes them on the way out. defaultMaxAge and cleanupInterval are
 * converted to decimals. Only cleanupInterval carries a presence flag; the other four always count
 * as keys and cannot be removed.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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
 * Read-only cache CacheConfig record value; known fields are kept in Java fields.
 *
 * @param <K>
 * @param <V>
 */
public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Primitive storage, so before the first store get returns a boxed 0 for capacity and 0.0 for
     * evictionFactor, never null.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;

    /**
     * defaultMaxAge always counts as a key yet gets no default here, so it reads as null until
     * stored.
     */
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    /**
     * Presence flag for cleanupInterval, set by putValue and cleared by remove. While it is false,
     * cleanupInterval is null and is left out of every view and of size.
     */
    boolean cleanupIntervalPresent = false;


    // Record initializer without default values; may resume from a frame saved on the strand.
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(
            Strand _$ballerinaStrand, MapValue $_sself) {
        Object $retVal = null;
        int $_state = 0;
        int $_resource_count__ = 1;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_functionInvocation;
        // A fresh call, where resumeIndex is zero or less, takes the next invocation number.
        // Otherwise the saved frame is popped and its self reference, state and invocation number
        // are restored.
        if (_$ballerinaStrand.resumeIndex <= 0) {
            $_functionInvocation = _$ballerinaStrand.functionInvocation++;
        } else {
            _$ballerinaStrand.resumeIndex--;
            Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062 $_frame__ =
                    (Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062)
                            _$ballerinaStrand.frames.pop();
            $retVal = $_frame__._1;
            $_sself = $_frame__.$__self;
            $_state = $_frame__.state;
            $_functionInvocation = $_frame__.functionInvocation;
        }

        // A cancelled strand throws before any state runs.
        if (_$ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_resource_count__ != 0) {
            $_resource_count__ = 0;
            switch ($_state) {
                // State 0 writes no defaults. It sets the return value to null and falls into case
                // 1, so a fresh call returns null.
                case 0:
                {
                    $retVal = null;
                }
                // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals in a frame and raises
                // resumeIndex. The loop then ends because the counter is zero, and the current
                // value is returned.
                default:
                {
                    Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062 $_frame__ =
                            new Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062();
                    $_frame__._1 = $retVal;
                    $_frame__.$__self = $_sself;
                    $_frame__.state = $_state;
                    $_frame__.functionInvocation = $_functionInvocation;
                    $_frame__.yieldLocation = $_yieldLocation;
                    $_frame__.yieldStatus = $_yieldStatus;
                    _$ballerinaStrand.frames.push($_frame__);
                    _$ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; other key types fail on this cast.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * capacity and evictionFactor come back boxed as Long and Double. cleanupInterval reads as
     * null while its flag is false, like a missing key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return this.capacity;
            case "evictionFactor":
                return this.evictionFactor;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "defaultMaxAge":
                return this.defaultMaxAge;
            case "cleanupInterval":
                if (!cleanupIntervalPresent) {
                    return null;
                }
                return this.cleanupInterval;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Incoming values for capacity, evictionFactor, defaultMaxAge and cleanupInterval pass through
     * TypeChecker conversions to long, double or decimal before storing. The old primitive is
     * boxed for the return, so the first store of capacity returns 0 rather than null. Only a
     * cleanupInterval store sets a presence flag.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "capacity":
                Long oldCapacity = this.capacity;
                this.capacity = TypeChecker.anyToInt(value);
                return oldCapacity;
            case "evictionFactor":
                Double oldEvictionFactor = this.evictionFactor;
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldEvictionFactor;
            case "evictionPolicy":
                Object oldEvictionPolicy = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldEvictionPolicy;
            case "defaultMaxAge":
                DecimalValue oldDefaultMaxAge = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldDefaultMaxAge;
            case "cleanupInterval":
                DecimalValue oldCleanupInterval = this.cleanupInterval;
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                cleanupIntervalPresent = true;
                return oldCleanupInterval;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The four required entries come first in fixed order, then cleanupInterval if its flag is
     * set, then the superclass entries. The set is built fresh on each call.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), capacity));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), evictionFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), evictionPolicy));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), defaultMaxAge));
        if (cleanupIntervalPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"), cleanupInterval));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The four required names always report true whatever their stored value. Only cleanupInterval
     * depends on its flag.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                return true;
            case "evictionFactor":
                return true;
            case "evictionPolicy":
                return true;
            case "defaultMaxAge":
                return true;
            case "cleanupInterval":
                return cleanupIntervalPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(capacity);
        values.add(evictionFactor);
        values.add(evictionPolicy);
        values.add(defaultMaxAge);
        if (cleanupIntervalPresent) {
            values.add(cleanupInterval);
        }
    }

    /**
     * Adds 4 for the required fields and 1 more when cleanupInterval is set. With cleanupInterval
     * set and two other keys in the superclass map, the result is 2 + 1 + 4 = 7.
     */
    public int size() {
        int size = super.size();
        if (cleanupIntervalPresent) {
            size++;
        }
        size += 4;
        return size;
    }

    /**
     * Always throws, so the record is never emptied in one call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so no field or flag changes until it passes.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Each required name throws. cleanupInterval clears its flag, nulls the field and returns the
     * old decimal. Other names go to the superclass map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "capacity":
                throw new UnsupportedOperationException();
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                cleanupIntervalPresent = false;
                DecimalValue oldCleanupInterval = this.cleanupInterval;
                this.cleanupInterval = null;
                return oldCleanupInterval;
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys follow the same order as entrySet and are copied into a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("capacity"));
        keys.add(StringUtils.fromString("evictionFactor"));
        keys.add(StringUtils.fromString("evictionPolicy"));
        keys.add(StringUtils.fromString("defaultMaxAge"));
        if (cleanupIntervalPresent) {
            keys.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    /**
     * The cache CacheConfig initializer runs first and this record's own initializer second, both
     * on the same map.
     */
    public static void $init(Strand _$ballerinaStrand, MapValue $_sself) {
        ballerina.cache._3.$value$CacheConfig.$init(_$ballerinaStrand, $_sself);
        _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(_$ballerinaStrand, $_sself);
    }
}
