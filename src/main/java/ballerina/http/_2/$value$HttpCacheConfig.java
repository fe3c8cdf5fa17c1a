/*
 * Keeps twelve cache settings in Java fields (eight booleans, two decimals and two arrays) rather
 * than in the inherited map storage, while any other key falls through to MapValueImpl. Each map
 * operation branches on the twelve field names before it delegates to the superclass. As a result,
 * the fields always appear in the entry, value and key views, are counted in size, and cannot be
 * removed. The static init function runs on a Strand and can restore its locals from a popped
 * frame. On its first state it fills in defaults through populateInitialValue, and $init is the
 * entry point that calls it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$HttpCacheConfig$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$HttpCacheConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The primitive boolean fields start as false until init or putValue writes them; get and the
     * views box them into Boolean.
     */
    boolean mustRevalidate;
    boolean noCache;
    boolean noStore;
    boolean noTransform;
    boolean isPrivate;
    boolean proxyRevalidate;
    /**
     * Both decimal fields are written through TypeChecker.anyToDecimal in putValue, not through a
     * plain cast.
     */
    DecimalValue maxAge;
    DecimalValue sMaxAge;
    /**
     * The init function gives both array fields their own empty array of the same array type.
     */
    ArrayValue noCacheFields;
    ArrayValue privateFields;
    boolean setETag;
    boolean setLastModified;

    public static Object HttpCacheConfig$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $result = null;
        // These four locals are restored from the popped frame on resume and saved again in the
        // default branch. The restore list and the save list have to name the same fields for a
        // resumed call to see the values it left.
        boolean $0_mustRevalidate = false;
        BString $0_cc = null;
        DecimalValue $27_maxAge = null;
        long $37_len1 = 0L;
        int $state = 0;
        boolean $loop = true;
        String $yield$location = null;
        String $yield$status = null;
        var $fp = 0;
        // A fresh call takes a new invocation number from the strand. A resumed call instead
        // decrements resumeIndex and reloads its locals, state and invocation number from the top
        // frame.
        if ($strand.resumeIndex <= 0) {
            $fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$HttpCacheConfig$gen$$0046$0060init$0062 $framez =
                    ($frame$HttpCacheConfig$gen$$0046$0060init$0062) $strand.frames.pop();
            $result = $framez._1;
            $__self = $framez.$__self;
            $0_mustRevalidate = $framez._3;
            $0_cc = $framez._5;
            $27_maxAge = $framez._27;
            $37_len1 = $framez._37;
            $state = $framez.state;
            $fp = $framez.functionInvocation;
        }
        // Runs after any restore, so a cancelled strand throws before any defaults are written.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
            // State 0 writes twelve defaults keyed by shared string constants, then falls through
            // into case 1, whose break returns null.
            case 0:
                // Default field values
                $__self.populateInitialValue($_string_constants_0.$bString36, true);
                $__self.populateInitialValue($_string_constants_0.$bString37, false);
                $__self.populateInitialValue($_string_constants_0.$bString38, false);
                $__self.populateInitialValue($_string_constants_0.$bString39, false);
                $__self.populateInitialValue($_string_constants_0.$bString40, false);
                $__self.populateInitialValue($_string_constants_0.$bString41, false);
                // This entry gets the decimal 3600. The next is built by negating 1, giving -1.
                $__self.populateInitialValue($_string_constants_0.$bString8, new DecimalValue("3600"));
                $__self.populateInitialValue($_string_constants_0.$bString42, new DecimalValue("1").negate());
                $__self.populateInitialValue($_string_constants_0.$bString43,
                        new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]));
                $__self.populateInitialValue($_string_constants_0.$bString44,
                        new ArrayValueImpl($_array_type_constants.$arrayType1, new ListInitialValueEntry[0]));
                // The last two defaults are true, like the first one; the five entries between the
                // first and the decimals are false.
                $__self.populateInitialValue($_string_constants_0.$bString45, true);
                $__self.populateInitialValue($_string_constants_0.$bString46, true);
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later.
                $frame$HttpCacheConfig$gen$$0046$0060init$0062 $framez =
                        new $frame$HttpCacheConfig$gen$$0046$0060init$0062();
                $framez._1 = $result;
                $framez.$__self = $__self;
                $framez._3 = $0_mustRevalidate;
                $framez._5 = $0_cc;
                $framez._27 = $27_maxAge;
                $framez._37 = $37_len1;
                $framez.state = $state;
                $framez.functionInvocation = $fp;
                $framez.yieldLocation = $yield$location;
                $framez.yieldStatus = $yield$status;
                $strand.frames.push($framez);
                $strand.resumeIndex++;
                // $loop is already false for this pass, so continue leaves the while loop and the
                // final return yields the current result.
                continue;
            }
            return $result;
        }
        return $result;
    }

    public V get(Object key) {
        // A non-BString key fails this cast, and a null key fails on getValue; the key's string
        // form chooses the branch.
        BString bKey = (BString) key;
        return (V) this.get(bKey.getValue(), key);
    }

    public Object get(String name, Object key) {
        // Each of the twelve names returns its field, with booleans autoboxed to Boolean and
        // possibly null references for the decimals and arrays. Any other name is looked up in the
        // inherited map with the original key.
        switch (name) {
            case "noStore" :
                return noStore;
            case "noTransform" :
                return noTransform;
            case "mustRevalidate" :
                return mustRevalidate;
            case "sMaxAge" :
                return sMaxAge;
            case "setETag" :
                return setETag;
            case "setLastModified" :
                return setLastModified;
            case "isPrivate" :
                return isPrivate;
            case "privateFields" :
                return privateFields;
            case "maxAge" :
                return maxAge;
            case "noCache" :
                return noCache;
            case "proxyRevalidate" :
                return proxyRevalidate;
            case "noCacheFields" :
                return noCacheFields;
        }
        return super.get(key);
    }

    protected V putValue(K key, V newValue) {
        BString bKey = (BString) key;
        return (V) this.putValue(bKey.getValue(), key, newValue);
    }

    /**
     * Each field branch captures the old value, overwrites the field and returns the old value.
     * For example, putting false under noStore when it holds true stores false and returns Boolean
     * true. For boolean fields, a null newValue fails with NullPointerException when the cast
     * Boolean is unboxed into the primitive field.
     */
    protected Object putValue(String name, Object key, Object newValue) {
        switch (name) {
            case "noStore" :
                Boolean noStore_Boolean = noStore;
                this.noStore = (Boolean) newValue;
                return noStore_Boolean;
            case "noTransform" :
                Boolean noTransform_Boolean = noTransform;
                this.noTransform = (Boolean) newValue;
                return noTransform_Boolean;
            case "mustRevalidate" :
                Boolean mustRevalidate_Boolean = mustRevalidate;
                this.mustRevalidate = (Boolean) newValue;
                return mustRevalidate_Boolean;
            case "sMaxAge" :
                DecimalValue sMaxAge_DecimalValue = sMaxAge;
                // anyToDecimal is applied in place of a cast, so this branch does not fail on a
                // ClassCastException for a non-DecimalValue argument the way the other branches
                // would.
                this.sMaxAge = TypeChecker.anyToDecimal(newValue);
                return sMaxAge_DecimalValue;
            case "setETag" :
                Boolean setETag_Boolean = setETag;
                this.setETag = (Boolean) newValue;
                return setETag_Boolean;
            case "setLastModified" :
                Boolean setLastModified_Boolean = setLastModified;
                this.setLastModified = (Boolean) newValue;
                return setLastModified_Boolean;
            case "isPrivate" :
                Boolean isPrivate_Boolean = isPrivate;
                this.isPrivate = (Boolean) newValue;
                return isPrivate_Boolean;
            case "privateFields" :
                ArrayValue privateFields_ArrayValue = privateFields;
                // The array fields take the cast value as is, so the stored reference is the
                // caller's ArrayValue.
                this.privateFields = (ArrayValue) newValue;
                return privateFields_ArrayValue;
            case "maxAge" :
                DecimalValue maxAge_DecimalValue = maxAge;
                this.maxAge = TypeChecker.anyToDecimal(newValue);
                return maxAge_DecimalValue;
            case "noCache" :
                Boolean noCache_Boolean = noCache;
                this.noCache = (Boolean) newValue;
                return noCache_Boolean;
            case "proxyRevalidate" :
                Boolean proxyRevalidate_Boolean = proxyRevalidate;
                this.proxyRevalidate = (Boolean) newValue;
                return proxyRevalidate_Boolean;
            case "noCacheFields" :
                ArrayValue noCacheFields_ArrayValue = noCacheFields;
                this.noCacheFields = (ArrayValue) newValue;
                return noCacheFields_ArrayValue;
        }
        return super.putValue((K) key, (V) newValue);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The fields come first in a fixed order, then the inherited entries. A LinkedHashSet
        // keeps this order for callers that iterate it.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Keys are built with StringUtils.fromString on every call, so each entrySet call creates
        // fresh key and entry objects.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mustRevalidate"), (Boolean) this.mustRevalidate));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noCache"), (Boolean) this.noCache));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noStore"), (Boolean) this.noStore));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noTransform"), (Boolean) this.noTransform));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("isPrivate"), (Boolean) this.isPrivate));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("proxyRevalidate"), (Boolean) this.proxyRevalidate));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxAge"), this.maxAge));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sMaxAge"), this.sMaxAge));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noCacheFields"), this.noCacheFields));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("privateFields"), this.privateFields));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("setETag"), (Boolean) this.setETag));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("setLastModified"), (Boolean) this.setLastModified));
    }

    public boolean containsKey(Object key) {
        BString bKey = (BString) key;
        return this.containsKey(bKey.getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        // Field names report true even when the field holds null; other names are checked in the
        // inherited map.
        switch (name) {
            case "noStore" :
                return true;
            case "noTransform" :
                return true;
            case "mustRevalidate" :
                return true;
            case "sMaxAge" :
                return true;
            case "setETag" :
                return true;
            case "setLastModified" :
                return true;
            case "isPrivate" :
                return true;
            case "privateFields" :
                return true;
            case "maxAge" :
                return true;
            case "noCache" :
                return true;
            case "proxyRevalidate" :
                return true;
            case "noCacheFields" :
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // An ArrayList keeps every value, including repeats and nulls, with the twelve fields
        // first and then the inherited values.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        // This order matches addEntry and getKeys, so the values line up position by position with
        // the keys of the same views.
        values.add((V) (Boolean) this.mustRevalidate);
        values.add((V) (Boolean) this.noCache);
        values.add((V) (Boolean) this.noStore);
        values.add((V) (Boolean) this.noTransform);
        values.add((V) (Boolean) this.isPrivate);
        values.add((V) (Boolean) this.proxyRevalidate);
        values.add((V) this.maxAge);
        values.add((V) this.sMaxAge);
        values.add((V) this.noCacheFields);
        values.add((V) this.privateFields);
        values.add((V) (Boolean) this.setETag);
        values.add((V) (Boolean) this.setLastModified);
    }

    public int size() {
        int size = super.size();
        // The twelve fields are always counted; for example, three inherited entries give a size
        // of 15.
        size += 12;
        return size;
    }

    public void clear() {
        // Always throws, because the field-backed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // validateFreezeStatus runs before the name check, so it applies to every key, whether or
        // not the key is a field.
        validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        // Each of the twelve field names throws; only other keys reach super.remove.
        switch (name) {
            case "noStore" :
                throw new UnsupportedOperationException();
            case "noTransform" :
                throw new UnsupportedOperationException();
            case "mustRevalidate" :
                throw new UnsupportedOperationException();
            case "sMaxAge" :
                throw new UnsupportedOperationException();
            case "setETag" :
                throw new UnsupportedOperationException();
            case "setLastModified" :
                throw new UnsupportedOperationException();
            case "isPrivate" :
                throw new UnsupportedOperationException();
            case "privateFields" :
                throw new UnsupportedOperationException();
            case "maxAge" :
                throw new UnsupportedOperationException();
            case "noCache" :
                throw new UnsupportedOperationException();
            case "proxyRevalidate" :
                throw new UnsupportedOperationException();
            case "noCacheFields" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet drops any inherited key equal to a field key, and the BString array is
        // sized to the set's final count. For example, twelve field keys plus two distinct
        // inherited keys give an array of length 14.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("mustRevalidate"));
        keys.add((K) StringUtils.fromString("noCache"));
        keys.add((K) StringUtils.fromString("noStore"));
        keys.add((K) StringUtils.fromString("noTransform"));
        keys.add((K) StringUtils.fromString("isPrivate"));
        keys.add((K) StringUtils.fromString("proxyRevalidate"));
        keys.add((K) StringUtils.fromString("maxAge"));
        keys.add((K) StringUtils.fromString("sMaxAge"));
        keys.add((K) StringUtils.fromString("noCacheFields"));
        keys.add((K) StringUtils.fromString("privateFields"));
        keys.add((K) StringUtils.fromString("setETag"));
        keys.add((K) StringUtils.fromString("setLastModified"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass. Whether they reach the field
        // branches depends on how the superclass stores them.
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        // The init function's return value is discarded; only its writes to self matter here.
        HttpCacheConfig$gen$$0046$0060init$0062($strand, $__self);
    }

    /**
     * Both constructors only pass the typedesc or type to MapValueImpl. The defaults are written
     * later by $init, not here.
     */
    public $value$HttpCacheConfig(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$HttpCacheConfig(Type type) {
        super(type);
    }
}
