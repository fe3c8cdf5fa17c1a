/*
 * Keeps a map value with eight named entries held in Java fields, while any other key uses the
 * inherited MapValueImpl storage. Each map operation (get, putValue, containsKey, remove, size,
 * entrySet, values, getKeys) first switches on the key's string and calls super only for names it
 * does not list. Three time entries are optional: each has a boolean flag that putValue sets,
 * remove clears and the other operations read, so an absent entry differs from one holding null.
 * The other five entries are always present and cannot be removed. The static init function fills
 * defaults and a start time, and can suspend and resume on the strand when a call it makes yields.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_module_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.constants.$_union_type_constants;
import ballerina.http._2.frames.FrameCircuitHealthGen0060initClosure0046x0062;
import ballerina.time._2.time_apis;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.FPValue;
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

public class $value$CircuitHealth<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    public $value$CircuitHealth(Type type) {
        super(type);
    }

    public $value$CircuitHealth(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Runs the init function and drops its return value, so a caller sees a suspension only
     * through the strand's own state.
     */
    public static void $init(Strand strand, MapValue self) {
        CircuitHealth$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Resumable initializer: progress is kept in state, and when a call it makes yields, the
     * locals are packed into a frame pushed on strand.frames, so a later call with resumeIndex
     * above zero picks up at the same state instead of starting over. It returns null whether it
     * finishes or suspends, because result is never given another value here.
     */
    public static Object CircuitHealth$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString fieldName = null;
        long lastUsedBucketId = 0L;
        Object precision = null;
        FPValue precisionFunction = null;
        Object startTime = null;
        Object result = null;
        int state = 0;
        boolean pending = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the top frame is this function's, and popping it with a decrement
        // balances the push and increment done when it was saved.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameCircuitHealthGen0060initClosure0046x0062 frame =
                    (FrameCircuitHealthGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            fieldName = frame._5;
            lastUsedBucketId = frame._7;
            precision = frame._15;
            precisionFunction = frame._16;
            startTime = frame._19;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand that was
        // suspended here throws instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at the top and not set again in this method, so the body runs once
        // per call; cases without a break fall through, so a fresh call walks states 0, 1 and 2 in
        // sequence.
        while (pending) {
            pending = false;
            switch (state) {
                case 0:
                    {
                        // These defaults are written before the time lookup, so they are already
                        // in the map even if a later call suspends the strand.
                        self.populateInitialValue($_string_constants_0.$bString131, false);
                        self.populateInitialValue($_string_constants_0.$bString132, 0L);
                        lastUsedBucketId = 0L;
                        fieldName = $_string_constants_0.$bString133;
                        self.populateInitialValue(fieldName, lastUsedBucketId);
                        // Wraps the static lambda below as a function value with no declared
                        // parameters; the call at state 1 passes the strand as its only argument,
                        // which the lambda reads from args[0].
                        FPValue function = new FPValue<>($value$CircuitHealth::$utcNow_precision$lambda0$,
                                new BFunctionType($_module_constants.$module1, new Parameter[0], null,
                                $_union_type_constants.$unionType0, 32L, "$utcNow_precision"), null, false);
                        AnnotationUtils.processFPValueAnnotations(function, ballerina.time._2.$_init.$annotation_data,
                                "$utcNow_precision");
                        precisionFunction = function;
                    }
                case 1:
                    // state is set before the call, so if the call yields, the saved frame resumes
                    // at this same case and makes the call again.
                    state = 1;
                    precision = precisionFunction.getFunction().apply(new Object[]{strand});
                    // On a yield the break skips state 2 and goes straight to saving a frame with
                    // state 1.
                    if (strand.isYielded()) {
                        yieldLocation = "CircuitHealth$gen$$0046$0060init$0062";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                case 2:
                    state = 2;
                    // precision comes from state 1 and is kept in the frame across a suspension,
                    // so resuming at state 2 reuses it without calling the precision function
                    // again.
                    startTime = time_apis.utcNow(strand, precision);
                    if (!strand.isYielded()) {
                        // Only when utcNow returns without yielding: the time is stored under one
                        // constant key and an empty list under another, and the function finishes
                        // with null.
                        self.populateInitialValue($_string_constants_0.$bString134, startTime);
                        ArrayValueImpl buckets = new ArrayValueImpl($_array_type_constants.$arrayType4,
                                new ListInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString135, buckets);
                        result = null;
                        return result;
                    }
                    // A yield inside utcNow leaves state at 2, so resuming re-runs utcNow with the
                    // saved precision.
                    yieldLocation = "CircuitHealth$gen$$0046$0060init$0062(resiliency_http_circuit_breaker.bal:49)";
                    yieldStatus = "BLOCKED";
                    break;
                case 3:
                    return result;
                case 4:
                    return result;
                default:
                    break;
            }
            // Save the state so the strand can resume here
            FrameCircuitHealthGen0060initClosure0046x0062 frame = new FrameCircuitHealthGen0060initClosure0046x0062();
            frame._1 = result;
            frame.$__self = self;
            frame._5 = fieldName;
            frame._7 = lastUsedBucketId;
            frame._15 = precision;
            frame._16 = precisionFunction;
            // startTime is still null when the yield happened at state 1, and the cast lets null
            // through.
            frame._19 = (ArrayValue) startTime;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            strand.frames.push(frame);
            strand.resumeIndex++;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other type fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional entry whose flag is false returns null, the same as a present entry holding
     * null, so containsKey is needed to tell them apart; listed names never read the inherited
     * storage.
     */
    public Object get(String property, Object key) {
        switch (property) {
            case "startTime":
                return this.startTime;
            case "totalRequestCount":
                return this.totalRequestCount;
            case "lastErrorTime":
                if (!this.lastErrorTimePresent)
                    return null;
                return this.lastErrorTime;
            case "lastRequestTime":
                if (!this.lastRequestTimePresent)
                    return null;
                return this.lastRequestTime;
            case "lastForcedOpenTime":
                if (!this.lastForcedOpenTimePresent)
                    return null;
                return this.lastForcedOpenTime;
            case "lastUsedBucketId":
                return this.lastUsedBucketId;
            case "totalBuckets":
                return this.totalBuckets;
            case "lastRequestSuccess":
                return this.lastRequestSuccess;
        }

        // If field is not in the record, check the fields of wider type (record itself + open fields).
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each listed name is converted to its field's type: integer entries go through
     * TypeChecker.anyToInt into a long, time and bucket entries are cast to ArrayValue, and the
     * boolean is cast from Boolean, so a value of another type throws instead of being stored.
     * Setting an optional entry marks it present; the old value returned is null when it was
     * absent, since remove and the field default both leave it null.
     */
    protected Object putValue(String property, Object key, Object value) {
        switch (property) {
            case "startTime":
                Object old_startTime = this.startTime;
                this.startTime = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return old_startTime;
            case "totalRequestCount":
                Long old_totalRequestCount = this.totalRequestCount;
                this.totalRequestCount = TypeChecker.anyToInt(value);
                return old_totalRequestCount;
            case "lastErrorTime":
                Object old_lastErrorTime = this.lastErrorTime;
                this.lastErrorTime = (io.ballerina.runtime.internal.values.ArrayValue) value;
                this.lastErrorTimePresent = true;
                return old_lastErrorTime;
            case "lastRequestTime":
                Object old_lastRequestTime = this.lastRequestTime;
                this.lastRequestTime = (io.ballerina.runtime.internal.values.ArrayValue) value;
                this.lastRequestTimePresent = true;
                return old_lastRequestTime;
            case "lastForcedOpenTime":
                Object old_lastForcedOpenTime = this.lastForcedOpenTime;
                this.lastForcedOpenTime = (io.ballerina.runtime.internal.values.ArrayValue) value;
                this.lastForcedOpenTimePresent = true;
                return old_lastForcedOpenTime;
            case "lastUsedBucketId":
                Long old_lastUsedBucketId = this.lastUsedBucketId;
                this.lastUsedBucketId = TypeChecker.anyToInt(value);
                return old_lastUsedBucketId;
            case "totalBuckets":
                Object old_totalBuckets = this.totalBuckets;
                this.totalBuckets = (io.ballerina.runtime.internal.values.ArrayValue) value;
                return old_totalBuckets;
            case "lastRequestSuccess":
                Boolean old_lastRequestSuccess = this.lastRequestSuccess;
                this.lastRequestSuccess = (Boolean) value;
                return old_lastRequestSuccess;
        }

        // If field is not in the record, check the fields of wider type (record itself + open fields).
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion-ordered set holds the four always-present entries first, then the optional
        // ones that are present, then totalBuckets, then the entries from super; values and
        // getKeys list the field entries in this same order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastRequestSuccess"), this.lastRequestSuccess));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("totalRequestCount"), this.totalRequestCount));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastUsedBucketId"), this.lastUsedBucketId));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("startTime"), this.startTime));
        // Optional entries are skipped while their flag is false, so an absent entry never shows
        // up with a null value.
        if (this.lastRequestTimePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastRequestTime"), this.lastRequestTime));
        }
        if (this.lastErrorTimePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastErrorTime"), this.lastErrorTime));
        }
        if (this.lastForcedOpenTimePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("lastForcedOpenTime"), this.lastForcedOpenTime));
        }
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("totalBuckets"), this.totalBuckets));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Always-present names answer true without looking at their value, so an entry holding null
     * still counts; optional names answer their flag.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "startTime":
                return true;
            case "totalRequestCount":
                return true;
            case "lastErrorTime":
                return this.lastErrorTimePresent;
            case "lastRequestTime":
                return this.lastRequestTimePresent;
            case "lastForcedOpenTime":
                return this.lastForcedOpenTimePresent;
            case "lastUsedBucketId":
                return true;
            case "totalBuckets":
                return true;
            case "lastRequestSuccess":
                return true;
        }

        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        collection.add(this.lastRequestSuccess);
        collection.add(this.totalRequestCount);
        collection.add(this.lastUsedBucketId);
        collection.add(this.startTime);
        if (this.lastRequestTimePresent) {
            collection.add(this.lastRequestTime);
        }
        if (this.lastErrorTimePresent) {
            collection.add(this.lastErrorTime);
        }
        if (this.lastForcedOpenTimePresent) {
            collection.add(this.lastForcedOpenTime);
        }
        collection.add(this.totalBuckets);
    }

    @Override
    public int size() {
        // Adds the five always-present fields and one for each present optional field to the count
        // from super; for example, with only lastRequestTime set and nothing in super, the size is
        // 0 + 1 + 5 = 6.
        int size = super.size();
        if (this.lastRequestTimePresent) {
            size++;
        }
        if (this.lastErrorTimePresent) {
            size++;
        }
        if (this.lastForcedOpenTimePresent) {
            size++;
        }
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the five always-present entries can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String property = ((BString) key).getValue();
        // The freeze check runs before the switch, so it is reached before any flag or field is
        // changed.
        super.validateFreezeStatus();

        return (V) remove(property, key);
    }

    /**
     * Always-present entries throw UnsupportedOperationException; an optional entry has its flag
     * cleared and its field set to null, and its previous value is returned, which is null if it
     * was already absent.
     */
    protected Object remove(String property, Object key) {
        switch (property) {
            case "startTime":
                throw new UnsupportedOperationException();
            case "totalRequestCount":
                throw new UnsupportedOperationException();
            case "lastErrorTime":
                this.lastErrorTimePresent = false;
                Object value_lastErrorTime = this.lastErrorTime;
                this.lastErrorTime = null;
                return value_lastErrorTime;
            case "lastRequestTime":
                this.lastRequestTimePresent = false;
                Object value_lastRequestTime = this.lastRequestTime;
                this.lastRequestTime = null;
                return value_lastRequestTime;
            case "lastForcedOpenTime":
                this.lastForcedOpenTimePresent = false;
                Object value_lastForcedOpenTime = this.lastForcedOpenTime;
                this.lastForcedOpenTime = null;
                return value_lastForcedOpenTime;
            case "lastUsedBucketId":
                throw new UnsupportedOperationException();
            case "totalBuckets":
                throw new UnsupportedOperationException();
            case "lastRequestSuccess":
                throw new UnsupportedOperationException();
        }

        // If field is not in the record, check the fields of wider type (record itself + open fields).
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, with the field keys ahead of the keys from super.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("lastRequestSuccess"));
        keys.add(StringUtils.fromString("totalRequestCount"));
        keys.add(StringUtils.fromString("lastUsedBucketId"));
        keys.add(StringUtils.fromString("startTime"));
        if (this.lastRequestTimePresent) {
            keys.add(StringUtils.fromString("lastRequestTime"));
        }
        if (this.lastErrorTimePresent) {
            keys.add(StringUtils.fromString("lastErrorTime"));
        }
        if (this.lastForcedOpenTimePresent) {
            keys.add(StringUtils.fromString("lastForcedOpenTime"));
        }
        keys.add(StringUtils.fromString("totalBuckets"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Matches the function-value calling convention: args[0] is the strand passed in at state 1,
     * and the value returned is the precision later given to utcNow.
     */
    public static Object $utcNow_precision$lambda0$(Object[] args) {
        return time_apis.$utcNow_precision((Strand) args[0]);
    }

    // RECORD FIELDS
    boolean lastRequestSuccess;
    /**
     * Kept as a long; putValue converts incoming values with TypeChecker.anyToInt.
     */
    long totalRequestCount;
    long lastUsedBucketId;
    Object lastRequestTime;
    /**
     * Presence flag for lastRequestTime: putValue sets it, remove clears it, and get, containsKey,
     * size and the listing methods read it, because the value field alone cannot show absence when
     * a present entry may hold null.
     */
    boolean lastRequestTimePresent;
    Object startTime;
    Object lastErrorTime;
    /**
     * Presence flag for lastErrorTime, kept in step with that field by putValue and remove in the
     * same way.
     */
    boolean lastErrorTimePresent;
    Object lastForcedOpenTime;
    /**
     * Presence flag for lastForcedOpenTime, kept in step with that field by putValue and remove in
     * the same way.
     */
    boolean lastForcedOpenTimePresent;
    /**
     * Typed as ArrayValue, which putValue enforces with a cast; this entry can never be removed.
     */
    ArrayValue totalBuckets;
}
