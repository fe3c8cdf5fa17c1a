/*
 * Holds a map whose five cache fields live in typed Java fields: capacity, evictionFactor,
 * evictionPolicy and defaultMaxAge are always reported present, and only cleanupInterval carries a
 * presence flag, while other keys use inherited storage. Reads box the primitive fields, writes
 * convert incoming values through TypeChecker, and removing any of the four fixed fields throws.
 * Listings give capacity, evictionFactor, evictionPolicy, defaultMaxAge, then cleanupInterval if
 * set, before the inherited entries. $init first runs the CacheConfig init on the same map, then a
 * resumable routine of its own that returns null.
 */
package ballerina.jwt._2;

import ballerina.cache._3.$value$CacheConfig;
import ballerina.jwt._2.frames.Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * capacity and evictionFactor are primitives, so before any put they read as 0 and 0.0;
     * evictionPolicy and defaultMaxAge start null yet are still reported present.
     */
    DecimalValue cleanupInterval;
    long capacity;
    double evictionFactor;
    Object evictionPolicy;
    DecimalValue defaultMaxAge;
    /**
     * The one presence flag; the other four fields count as present whatever they hold.
     */
    boolean cleanupIntervalIsPresent;

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047cache$00583$0058CacheConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $self) {
        // The CacheConfig init runs first on the same self, then this type's own routine.
        $value$CacheConfig.$init($ballerina$strand, $self);
        _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062($ballerina$strand, $self);
    }

    // Resumable state machine: a suspended call saves its locals in a frame on the strand and restores them on resume.
    public static Object _ballerina$0047cache$00583$0058CacheConfig___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int waitCount = 0;
        int functionInvocation;
        // A positive resumeIndex means a resumed call, so the saved frame's state replaces the
        // fresh values.
        if ($ballerina$strand.resumeIndex <= 0) {
            functionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062 $ballerina$frame = (Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062) $ballerina$strand.frames.pop();
            result = $ballerina$frame._1;
            $self = $ballerina$frame.$__self;
            state = $ballerina$frame.state;
            functionInvocation = $ballerina$frame.functionInvocation;
        }
        // A cancelled strand throws before any state is entered.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // State 0 clears result and falls into state 1, which breaks to the return, so a fresh
            // call yields null.
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Other states save the locals in a pushed frame and bump resumeIndex; continue
                // then ends the loop, since loop is 0.
                default:
                    {
                        Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062 $ballerina$frame2 = new Frame_ballerina0047cache0058CacheConfig__readonlyGen0060initClosure00583x0046x0062();
                        $ballerina$frame2._1 = result;
                        $ballerina$frame2.$__self = $self;
                        $ballerina$frame2.state = state;
                        $ballerina$frame2.functionInvocation = functionInvocation;
                        $ballerina$frame2.yieldLocation = yieldLocation;
                        $ballerina$frame2.yieldStatus = yieldStatus;
                        $ballerina$strand.frames.push($ballerina$frame2);
                        $ballerina$strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Primitive fields are boxed on each read; capacity 100 comes back as Long 100, never null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "evictionFactor":
                return Double.valueOf(this.evictionFactor);
            case "capacity":
                return Long.valueOf(this.capacity);
            case "defaultMaxAge":
                return this.defaultMaxAge;
            case "evictionPolicy":
                return this.evictionPolicy;
            case "cleanupInterval":
                return !this.cleanupIntervalIsPresent ? null : this.cleanupInterval;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value is captured before conversion, and the assignment happens only after anyToInt,
     * anyToFloat or anyToDecimal return, so a failed conversion leaves the field unchanged;
     * evictionPolicy is stored without conversion.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "evictionFactor":
                Double oldVal = Double.valueOf(this.evictionFactor);
                this.evictionFactor = TypeChecker.anyToFloat(value);
                return oldVal;
            case "capacity":
                Long oldVal2 = Long.valueOf(this.capacity);
                this.capacity = TypeChecker.anyToInt(value);
                return oldVal2;
            case "defaultMaxAge":
                DecimalValue oldVal3 = this.defaultMaxAge;
                this.defaultMaxAge = TypeChecker.anyToDecimal(value);
                return oldVal3;
            case "evictionPolicy":
                Object oldVal4 = this.evictionPolicy;
                this.evictionPolicy = value;
                return oldVal4;
            case "cleanupInterval":
                DecimalValue oldVal5 = this.cleanupInterval;
                this.cleanupInterval = TypeChecker.anyToDecimal(value);
                this.cleanupIntervalIsPresent = true;
                return oldVal5;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        // The four fixed entries are added every time, even when a value is zero or null.
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("capacity"), Long.valueOf(this.capacity)));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionFactor"), Double.valueOf(this.evictionFactor)));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("evictionPolicy"), this.evictionPolicy));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultMaxAge"), this.defaultMaxAge));
        if (this.cleanupIntervalIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cleanupInterval"), this.cleanupInterval));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The four fixed keys report true regardless of content; only cleanupInterval depends on its
     * flag.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
            case "evictionFactor":
                return true;
            case "capacity":
                return true;
            case "defaultMaxAge":
                return true;
            case "evictionPolicy":
                return true;
            case "cleanupInterval":
                return this.cleanupIntervalIsPresent;
            default:
                return super.containsKey(keyObj);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet, fixed fields first.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(Long.valueOf(this.capacity));
        collection.add(Double.valueOf(this.evictionFactor));
        collection.add(this.evictionPolicy);
        collection.add(this.defaultMaxAge);
        if (this.cleanupIntervalIsPresent) {
            collection.add(this.cleanupInterval);
        }
    }

    @Override
    public int size() {
        // The flag adds one, then four fixed fields are added; for example cleanupInterval set
        // with one inherited key gives 1 + 1 + 4 = 6.
        int size2 = super.size();
        if (this.cleanupIntervalIsPresent) {
            size2++;
        }
        int size3 = size2 + 4;
        return size3;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the fixed fields could not be removed anyway.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStr = ((BString) key).getValue();
        // validateFreezeStatus runs before the key is dispatched.
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * The four fixed fields reject removal with UnsupportedOperationException; cleanupInterval
     * clears its flag, nulls the field and returns the old value.
     */
    protected Object remove(String key, Object keyObj) {
        switch (key) {
            case "evictionFactor":
                throw new UnsupportedOperationException();
            case "capacity":
                throw new UnsupportedOperationException();
            case "defaultMaxAge":
                throw new UnsupportedOperationException();
            case "evictionPolicy":
                throw new UnsupportedOperationException();
            case "cleanupInterval":
                this.cleanupIntervalIsPresent = false;
                DecimalValue oldVal = this.cleanupInterval;
                this.cleanupInterval = null;
                return oldVal;
            default:
                return super.remove(keyObj);
        }
    }

    @Override
    public K[] getKeys() {
        // The four fixed keys always lead, then cleanupInterval if present, then inherited keys,
        // returned as a BString array.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("capacity"));
        linkedHashSet.add(StringUtils.fromString("evictionFactor"));
        linkedHashSet.add(StringUtils.fromString("evictionPolicy"));
        linkedHashSet.add(StringUtils.fromString("defaultMaxAge"));
        if (this.cleanupIntervalIsPresent) {
            linkedHashSet.add(StringUtils.fromString("cleanupInterval"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are passed unchanged to the inherited population logic.
        super.populateInitialValues(initialValues);
    }
}
