/*
 * Holds a bucket record as a map with three required counters, totalCount, failureCount and
 * rejectedCount, plus an optional lastUpdatedTime, all kept in Java fields, while any other key is
 * stored by the MapValueImpl parent. The counters are primitive longs: putValue converts incoming
 * values with TypeChecker.anyToInt, and reads box them back to Long. lastUpdatedTime carries an
 * isPresent flag that get, containsKey, entrySet, values, getKeys and size check. The initializer
 * sets three keys, named by string constants, to zero on the map, and $init only calls it.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameBucketGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Bucket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    long totalCount;
    long failureCount;
    long rejectedCount;
    Object lastUpdatedTime;
    boolean $lastUpdatedTime$isPresent;

    /**
     * Resumable initializer. On resume it pops the frame and restores result, self, state, the
     * invocation index and the two locals kept in slots _3 and _5; otherwise it takes the next
     * invocation index. State 0 stores a boxed 0L under each of three constant keys and falls into
     * case 1, whose break ends the loop with yielded false, returning null.
     */
    public static Object Bucket$gen$$0046$0060init$0062(final Strand strand, MapValue $__self) {
        Object initValue = null;
        long intValue = 0L;
        BString lastUpdatedTime = null;
        Object arrayValue = null;
        Object mapValue = null;

        Object result = null;
        int state = 0;
        boolean yielded = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int funcStartIndex;

        // Resume from the saved frame when the strand was suspended here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex --;
            FrameBucketGen0060initClosure0046x0062 frameInfo = (FrameBucketGen0060initClosure0046x0062) strand.frames.pop();
            result = frameInfo._1;
            $__self = frameInfo.$__self;
            intValue = frameInfo._3;
            lastUpdatedTime = frameInfo._5;
            state = frameInfo.state;
            funcStartIndex = frameInfo.functionInvocation;
        } else {
            funcStartIndex = strand.functionInvocation++;
        }
        // A cancelled strand throws here, before any key is populated.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (yielded) {
            yielded = false;

            switch (state) {
                case 0:
                    yieldCount =  0;
                    Long firstCount = 0L;
                    $__self.populateInitialValue($_string_constants_0.$bString136, firstCount);
                    Long secondCount = 0L;
                    $__self.populateInitialValue($_string_constants_0.$bString137, secondCount);
                    Long thirdCount = 0L;
                    $__self.populateInitialValue($_string_constants_0.$bString138, thirdCount);
                    result = null;

                case 1:
                    yieldCount =  1;
                    break;
                case 2:
                    yieldCount =  2;
                    return result;
                // Only a state outside 0 to 2 reaches here. The frame keeps the same slots that
                // the resume branch reads back, and resumeIndex is raised so the next call pops
                // it.
                default:
                    // Save the frame so the function can be resumed later.
                    FrameBucketGen0060initClosure0046x0062 frameInfo = new FrameBucketGen0060initClosure0046x0062();
                    frameInfo._1 = result;
                    frameInfo.$__self = $__self;
                    frameInfo._3 = intValue;
                    frameInfo._5 = lastUpdatedTime;
                    frameInfo.state = state;
                    frameInfo.functionInvocation = funcStartIndex;
                    frameInfo.yieldLocation = yieldLocation;
                    frameInfo.yieldStatus = yieldStatus;
                    strand.frames.push(frameInfo);
                    strand.resumeIndex ++;

                    continue;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $key$) {
        switch (key) {
            case "totalCount":
                // Counters are boxed on read, so get returns a Long; a counter that was never set
                // reads back as 0.
                return (Object)this.totalCount;
            case "failureCount":
                return (Object)this.failureCount;
            case "rejectedCount":
                return (Object)this.rejectedCount;
            case "lastUpdatedTime":
                // An absent lastUpdatedTime and a present one holding null both read as null;
                // containsKey tells them apart.
                if (!this.$lastUpdatedTime$isPresent) {
                    return null;
                }
                return this.lastUpdatedTime;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String key, Object $key$, Object value) {
        Object oldValue;
        switch (key) {
            case "totalCount":
                oldValue = this.totalCount;
                // anyToInt converts the incoming value to a long before storing it, and the old
                // value is returned boxed. Counters never reach the parent, so size counts them
                // separately.
                this.totalCount = TypeChecker.anyToInt(value);
                return oldValue;
            case "failureCount":
                oldValue = this.failureCount;
                this.failureCount = TypeChecker.anyToInt(value);
                return oldValue;
            case "rejectedCount":
                oldValue = this.rejectedCount;
                this.rejectedCount = TypeChecker.anyToInt(value);
                return oldValue;
            case "lastUpdatedTime":
                oldValue = this.lastUpdatedTime;
                // The field is typed Object but the value is cast to ArrayValue, so a non-null
                // value of another type throws ClassCastException. The flag is set even when the
                // value is null.
                this.lastUpdatedTime = (ArrayValue)value;
                this.$lastUpdatedTime$isPresent = true;
                return oldValue;
        }
        return super.putValue((K) $key$, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries hold boxed copies of the counters, so setValue on them changes nothing in this
        // map. The order is the three counters, then lastUpdatedTime if present, then the parent's
        // entries.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("totalCount"), Long.valueOf(this.totalCount)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failureCount"), Long.valueOf(this.failureCount)));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rejectedCount"), Long.valueOf(this.rejectedCount)));
        if (this.$lastUpdatedTime$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastUpdatedTime"), this.lastUpdatedTime));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Counters answer true at all times, including while they are still zero.
     */
    public boolean containsKey(String key, Object $key$) {
        switch (key) {
            case "totalCount":
                return true;
            case "failureCount":
                return true;
            case "rejectedCount":
                return true;
            case "lastUpdatedTime":
                return this.$lastUpdatedTime$isPresent;
        }
        return super.containsKey($key$);
    }

    /**
     * Returns a new list: the three boxed counters, lastUpdatedTime if flagged, then the parent's
     * values.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Long.valueOf(totalCount));
        values.add(Long.valueOf(failureCount));
        values.add(Long.valueOf(rejectedCount));
        if (this.$lastUpdatedTime$isPresent) {
            values.add(this.lastUpdatedTime);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if (this.$lastUpdatedTime$isPresent) {
            size += 1;
        }
        // The 3 is for the counters, which are always present. With lastUpdatedTime flagged and
        // one parent key, the size is 1 + 1 + 3 = 5.
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The parent's freeze-status check runs before any field changes.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Counters cannot be removed. Removing lastUpdatedTime clears its flag and nulls the field,
     * returning null if it was already absent.
     */
    protected Object remove(String key, Object $key$) {
        Object oldValue;
        switch (key) {
            case "totalCount":
                throw new UnsupportedOperationException();
            case "failureCount":
                throw new UnsupportedOperationException();
            case "rejectedCount":
                throw new UnsupportedOperationException();
            case "lastUpdatedTime":
                this.$lastUpdatedTime$isPresent = false;
                oldValue = this.lastUpdatedTime;
                this.lastUpdatedTime = null;
                return oldValue;
            default:
                return super.remove($key$);
        }
    }

    public K[] getKeys() {

        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // The array's runtime type is BString[] regardless of K, with the counters first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("totalCount"));
        set.add(StringUtils.fromString("failureCount"));
        set.add(StringUtils.fromString("rejectedCount"));
        if (this.$lastUpdatedTime$isPresent) {
            set.add(StringUtils.fromString("lastUpdatedTime"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent, so the counters start at 0 and
     * lastUpdatedTime starts unflagged.
     */
    public $value$Bucket(TypedescValue type) {
        super(type);
    }

    public $value$Bucket(Type type) {
        super(type);
    }

    /**
     * Only this type's initializer runs; no other initializer is called before it.
     */
    public static void $init(Strand __strand, MapValue $__self) {
        Bucket$gen$$0046$0060init$0062( __strand, $__self);
    }
}
