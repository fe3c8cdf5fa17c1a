/*
 * Implements a cache-configuration record as a runtime map value whose five known fields live in
 * typed Java fields, while any other key falls through to the inherited map storage. Each map
 * operation (get, put, contains, remove, size, entries, values, keys) first dispatches on the
 * key's string text against the five field names and only defers to the superclass when none
 * match. The optional cleanupInterval field is tracked with a presence flag, so absence is
 * distinguishable from a stored value. Construction runs the base record initializer and then a
 * generated init routine built as a resumable state machine on the strand.
 */
package ballerina.oauth2._2;

import ballerina.cache._3.$value$CacheConfig;
import ballerina.oauth2._2.frames.Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062;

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
 * Keys passed to the map methods must be BString values; each override casts them before
 * dispatching, so any other key type fails with a ClassCastException.
 */
public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Held as a primitive long, so reads return an autoboxed Long and writes go through an integer
     * conversion rather than a plain cast.
     */
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    /**
     * The two decimal fields are stored as DecimalValue after conversion in putValue, not as
     * whatever object the caller supplied.
     */
    DecimalValue defaultMaxAge;
    DecimalValue cleanupInterval;
    // cleanupInterval is optional; this flag tells whether it is set
    boolean cleanupIntervalPresent;
    
    /**
     * Resumable init routine: it either starts a fresh invocation or restores state from a frame
     * popped off the strand, then runs a small state switch and returns null as its result.
     */
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(final Strand _strand, MapValue self) {
        Object _result = null;
        int __state = 0;
        boolean _goto = true;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int _frameCount;
        // resume from the frame saved when the strand last yielded
        if (_strand.resumeIndex <= 0) {
             _frameCount = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062 _frame = (Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062) _strand.frames.pop();
            _result = _frame._1;
            self = _frame.$__self;
            __state = _frame.state;
            _frameCount = _frame.functionInvocation;
        }
        // Checked after any frame restore, so a cancelled strand throws even when resuming.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_goto) {
            _goto = false;
            switch (__state) {
                // No break here, so state 0 falls into case 1; both end at that break, after which
                // the state becomes 2 and null is returned.
                case 0:
                {
                    _result = null;
                }
                case 1:
                {
                    break;
                }
                case 2:
                {
                    /* no op */
                    break;
                }
                // Any unexpected state captures the locals into a new frame and pushes it with a
                // matching resumeIndex increment, which the resume branch above later undoes.
                default:
                {
                    var _frame = new Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062();
                    _frame._1 = _result;
                    _frame.$__self = self;
                    _frame.state = __state;
                    _frame.functionInvocation = _frameCount;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    _strand.frames.push(_frame);
                    _strand.resumeIndex++;
                    continue;
                }
            }
            __state = 2;
            return _result;
        }
        return _result;
    }

    @Override
    public V get(Object rawKey) {
        return (V) this.get(((BString)rawKey).getValue(), rawKey);
    }

    /**
     * Example: get("capacity") returns the long field boxed, while get("other") reaches super.get
     * with the original BString key.
     */
    public Object get(String key, Object rawKey) {
        switch (key) {
            case "evictionFactor" :
                return this.evictionFactor;
            case "evictionPolicy" :
                return this.evictionPolicy;
            case "cleanupInterval" :
                // When the flag is false the stored field is ignored and null is returned.
                if (!this.cleanupIntervalPresent) {
                    return null;
                }
                return this.cleanupInterval;
            case "capacity" :
                return this.capacity;
            case "defaultMaxAge" :
                return this.defaultMaxAge;
        }
        return super.get(rawKey);
    }

    @Override
    protected V putValue(K rawKey, V value) {
        return (V) this.putValue(((BString)rawKey).getValue(), rawKey, value);
    }

    /**
     * Returns the previous field value; for capacity and evictionFactor that is a boxed primitive,
     * never null.
     */
    protected Object putValue(String key, Object rawKey, Object value) {
        Object oldValue;
        switch (key) {
            case "evictionFactor" :
                oldValue = this.evictionFactor;
                // Converts through the type checker, so a compatible numeric value is coerced to
                // double instead of failing a cast.
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldValue;
            case "evictionPolicy" :
                oldValue = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldValue;
            case "cleanupInterval" :
                oldValue = this.cleanupInterval;
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                // Any put of cleanupInterval marks it present, so later get, containsKey, size and
                // iteration include it.
                this.cleanupIntervalPresent = true;
                return oldValue;
            case "capacity" :
                oldValue = this.capacity;
                this.capacity = TypeChecker.anyToInt(value);
                return oldValue;
            case "defaultMaxAge" :
                oldValue = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldValue;
        }
        return super.putValue((K)rawKey, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order: capacity, evictionFactor, evictionPolicy,
        // defaultMaxAge, then cleanupInterval if present, then the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // Each entry gets a freshly built BString key and the current field value, so the set is a
        // snapshot rather than a live view.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), capacity));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), evictionFactor));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), evictionPolicy));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), defaultMaxAge));
        if (cleanupIntervalPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"), cleanupInterval));
        }
    }

    @Override
    public boolean containsKey(Object rawKey) {
        return containsKey(((BString)rawKey).getValue(), rawKey);
    }

    /**
     * The four required fields always report present; cleanupInterval reports exactly its presence
     * flag.
     */
    public boolean containsKey(String key, Object rawKey) {
        switch (key) {
            case "evictionFactor" :
                return true;
            case "evictionPolicy" :
                return true;
            case "cleanupInterval" :
                return cleanupIntervalPresent;
            case "capacity" :
                return true;
            case "defaultMaxAge" :
                return true;
        }
        return super.containsKey(rawKey);
    }

    @Override
    public Collection<V> values() {
        // Values are collected in the same field order as entrySet, followed by the inherited
        // values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add(capacity);
        collection.add(evictionFactor);
        collection.add(evictionPolicy);
        collection.add(defaultMaxAge);
        if (cleanupIntervalPresent) {
            collection.add(cleanupInterval);
        }
    }

    @Override
    public int size() {
        // Example: no extra keys and cleanupInterval set gives 0 + 1 + 4 = 5; without it the
        // result is 4.
        int size = super.size();
        if (cleanupIntervalPresent) {
            size = size + 1;
        }
        size = size + 4;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused outright because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object rawKey) {
        String key = ((BString)rawKey).getValue();
        // The inherited freeze-status check runs before any field dispatch, so it applies equally
        // to field keys and inherited keys.
        super.validateFreezeStatus();
        Object result = this.remove(key, rawKey);
        return (V) result;
    }

    /**
     * Only the optional field may be removed; removing any of the four required fields throws
     * UnsupportedOperationException.
     */
    protected Object remove(String key, Object rawKey) {
        DecimalValue _oldVal;
        switch (key) {
            case "evictionFactor" :
                throw new UnsupportedOperationException();
            case "evictionPolicy" :
                throw new UnsupportedOperationException();
            case "cleanupInterval" :
                // Clearing the flag and nulling the field returns the map to the absent state; the
                // value the field held, possibly null, is returned.
                cleanupIntervalPresent = false;
                _oldVal = cleanupInterval;
                this.cleanupInterval = null;
                return _oldVal;
            case "capacity" :
                throw new UnsupportedOperationException();
            case "defaultMaxAge" :
                throw new UnsupportedOperationException();
        }
        return super.remove(rawKey);
    }

    @Override
    public K[] getKeys() {
        // Produces the same key order as entrySet and copies it into a BString array sized to the
        // set.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("capacity"));
        set.add(StringUtils.fromString("evictionFactor"));
        set.add(StringUtils.fromString("evictionPolicy"));
        set.add(StringUtils.fromString("defaultMaxAge"));
        if (cleanupIntervalPresent) {
            set.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    @Override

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
     * Order matters: the base record initializer runs on self first, then this type's generated
     * init routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$CacheConfig.$init($strand, $self);
        _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
