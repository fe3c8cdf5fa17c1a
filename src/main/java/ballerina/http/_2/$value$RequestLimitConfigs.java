/*
 * Holds the Ballerina record value for the http RequestLimitConfigs type as a map whose
 * maxUriLength, maxHeaderSize and maxEntityBodySize entries live in primitive long fields. Any
 * other key stays in the inherited MapValueImpl storage. Each map operation switches on the plain
 * string of the key, serves these three names from the fields and passes any other key to the
 * parent. The three fields always count as present, so they cannot be removed and clear is
 * refused. $init runs a strand-aware initializer that stores three integer defaults through
 * populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameRequestLimitConfigsGen0060initClosure0046x0062;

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
 * {@code {ballerina/http}RequestLimitConfigs} is mapped to this value type.
 *
 *
 */
public class $value$RequestLimitConfigs<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields are primitive longs, so each reads as 0 until written. Reads box them to Long,
     * and writes convert incoming values with TypeChecker.anyToInt.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    /**
     * This initializer has the same resumable shape as the others in this package. State 0 stores
     * 4096, 8192 and -1 on self through populateInitialValue, in that order. The keys are held in
     * $bString125, $bString99 and $bString100. It then falls into state 1, so a fresh call returns
     * null.
     */
    public static Object RequestLimitConfigs$gen$$0046$0060init$0062(Strand strand, MapValue self)  {
        BString tmp3 = null;
        long tmp2 = 0L;
        Object tmp1 = null;
        Object tmp0 = null;
        Object tmp4 = null;
        int state = 0;
        int ec = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldValue = 0;
        int _frameCount;
        if (strand.resumeIndex <= 0) {
            _frameCount = strand.functionInvocation++;
        } else {
            // On resume the result, self, state and invocation number come back from the popped
            // frame. tmp2 and tmp3 come back from slots _3 and _5.
            strand.resumeIndex--;
            FrameRequestLimitConfigsGen0060initClosure0046x0062 currentFrame = (FrameRequestLimitConfigsGen0060initClosure0046x0062) strand.frames.pop();
            tmp4 = currentFrame._1;
            self = currentFrame.$__self;
            tmp2 = currentFrame._3;
            tmp3 = currentFrame._5;
            state = currentFrame.state;
            _frameCount = currentFrame.functionInvocation;
        }
        // A cancelled strand throws here, before any default is stored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (ec != 0) {
            ec = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // Assigning a default to an Object local boxes it as a Long, which is the form
                    // the map holds for integers.
                    tmp0 = 4096L;
                    self.populateInitialValue($_string_constants_0.$bString125, tmp0);
                    tmp1 = 8192L;
                    self.populateInitialValue($_string_constants_0.$bString99, tmp1);
                    // -1 goes through a Long local of its own instead of a tmp slot. The boxed
                    // value passed on is the same kind as the two before it.
                    Long tmp5 = -1L;
                    self.populateInitialValue($_string_constants_0.$bString100, tmp5);
                    tmp4 = null;
                case 1:
                    state = 1;
                    break;
                    


                case 2:
                    state = 2;
                    return tmp4;


                // This is reached only for a state other than 0, 1 or 2. The frame also carries
                // tmp2 and tmp3 in _3 and _5, to match what the resume path reads back.
                default:
                    FrameRequestLimitConfigsGen0060initClosure0046x0062 currentFrame = new FrameRequestLimitConfigsGen0060initClosure0046x0062();
                    currentFrame._1 = tmp4;
                    currentFrame.$__self = self;
                    currentFrame._3 = tmp2;
                    currentFrame._5 = tmp3;
                    currentFrame.state = state;
                    currentFrame.functionInvocation = _frameCount;
                    currentFrame.yieldLocation = yieldLocation;
                    currentFrame.yieldStatus = yieldStatus;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex += 1;
                    break;
            }
        }
        return tmp4;
    }

    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Each of the three names returns its long boxed as a Long. Any other key goes to the parent,
     * and a non-BString key throws ClassCastException in the caller above.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return this.maxUriLength;
            case "maxEntityBodySize":
                return this.maxEntityBodySize;
            case "maxHeaderSize":
                return this.maxHeaderSize;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * anyToInt converts the incoming value to a long before storing it. For example, if
     * maxHeaderSize holds 100, putting 2048 stores 2048 and returns Long 100.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength":
                Long tempMaxUriLength = this.maxUriLength;
                this.maxUriLength = TypeChecker.anyToInt(value);
                return tempMaxUriLength;
            case "maxEntityBodySize":
                Long tempMaxEntityBodySize = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return tempMaxEntityBodySize;
            case "maxHeaderSize":
                Long tempMaxHeaderSize = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return tempMaxHeaderSize;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new LinkedHashSet is built on each call, ordered maxUriLength, maxHeaderSize,
     * maxEntityBodySize, then the parent's entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), this.maxUriLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), this.maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), this.maxEntityBodySize));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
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
     * Each long is boxed explicitly with Long.valueOf so it fits the generic collection. The order
     * matches addEntry.
     */
    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(this.maxUriLength));
        values.add((V) Long.valueOf(this.maxHeaderSize));
        values.add((V) Long.valueOf(this.maxEntityBodySize));
    }

    /**
     * The three fixed fields are always counted. For example, with one extra key in the parent,
     * the size is 1 + 3 = 4.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 3;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so fixed and extra keys both pass through
     * it.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The three fixed names throw UnsupportedOperationException because the fields cannot be
     * marked absent. Only the parent's keys are removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The fixed names lead the array in declaration order. The parent's keys follow, and the array
     * is created as BString[].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("maxUriLength"));
        keys.add((K) StringUtils.fromString("maxHeaderSize"));
        keys.add((K) StringUtils.fromString("maxEntityBodySize"));
    }

    /**
     * This delegates unchanged, so the defaults and any later initial entries reach the fields
     * through putValue.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$RequestLimitConfigs(TypedescValue type) {
        super(type);
    }

    public $value$RequestLimitConfigs(Type type) {
        super(type);
    }

    /**
     * This calls only this type's own initializer, with no other type's $init before it.
     */
    public static void $init(Strand strand, MapValue self)  {
        RequestLimitConfigs$gen$$0046$0060init$0062(strand, self);
    }
}
