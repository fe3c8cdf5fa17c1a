/*
 * Stores a record with five fixed fields (count, interval, backOffFactor, maxWaitInterval,
 * statusCodes) in typed Java fields, and keeps any other key in the inherited MapValueImpl
 * storage. Each map operation casts the key to BString and switches on its Java string. The five
 * known names go to the fields; every other name goes to the superclass. Reads, iteration, key
 * listing and size put the five fields first and then add the superclass entries. The static setup
 * routine, reached through $init with a strand, writes default values into self and can save or
 * restore its state on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameRetryConfigGen0060initClosure0046x0062;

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

public class $value$RetryConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Held unboxed; get, entrySet and values box it as a Long, and putValue converts incoming
     * values with TypeChecker.anyToInt.
     */
    long count;
    DecimalValue interval;
    /**
     * Held as a primitive double, so reads box it as a Double and writes go through
     * TypeChecker.anyToFloat.
     */
    double backOffFactor;
    DecimalValue maxWaitInterval;
    /**
     * Only putValue assigns this field, and it casts the value, so a value that is not an
     * ArrayValue raises ClassCastException.
     */
    ArrayValue statusCodes;
    /**
     * Writes the default values into self for the given strand. A fresh call returns null; a
     * resumed call returns whatever return value its saved frame held.
     */
    public static Object RetryConfig$gen$$0046$0060init$0062(Strand $_strand, MapValue self) {
        // Only locals _0, _1 and _3 are copied into and out of the frame; the other locals keep
        // the initial values set here.
        Object $_yielding_execution_state$_ = null;
        long $_yielding_local$_0 = 0L;
        BString $_yielding_local$_1 = null;
        Object $_yielding_local$_2 = null;
        DecimalValue $_yielding_local$_3 = null;
        Object $_yielding_local$_4 = null;
        double $_yielding_local$_5 = 0.0;
        Object $_yielding_local$_6 = null;
        Object $_yielding_local$_7 = null;
        Object $_yielding_lockvar$_ = null;

        Object $_funcReturnValue$_ = null;
        int $_yielding_state_0$_ = 0;
        int $_yielding_control_0$_ = 1;
        String $_yielding_location$_ = null;
        String $_yielding_status$_ = null;
        int $_invocationCounter$_ = 0;
        // A resumeIndex of zero or less means a first entry, so the strand's counter is read and
        // then post-incremented; for example, if the counter is 7, this call gets 7 and the strand
        // moves to 8.
        if ($_strand.resumeIndex <= 0) {
            $_invocationCounter$_ = $_strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            $_strand.resumeIndex--;
            FrameRetryConfigGen0060initClosure0046x0062 $_yieldingFrame$_ = (FrameRetryConfigGen0060initClosure0046x0062) $_strand.frames.pop();
            $_funcReturnValue$_ = $_yieldingFrame$_._1;
            self = $_yieldingFrame$_.$__self;
            $_yielding_local$_0 = $_yieldingFrame$_._3;
            $_yielding_local$_1 = $_yieldingFrame$_._5;
            $_yielding_local$_3 = $_yieldingFrame$_._7;
            $_yielding_state_0$_ = $_yieldingFrame$_.state;
            $_invocationCounter$_ = $_yieldingFrame$_.functionInvocation;
        }
        // Runs after any frame is restored and before any default is written, so a cancelled
        // strand throws without touching self.
        if ($_strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // The body runs at most once, because control is set to zero on entry and no branch sets
        // it again. Each path either returns right after the switch or leaves the loop through
        // continue.
        while ($_yielding_control_0$_ != 0) {
            $_yielding_control_0$_ = 0;
            switch ($_yielding_state_0$_) {
                // State 0 is the fresh-call path. It stores 0, decimal 0, 0.0, decimal 0 and an
                // empty list of the shared array type through populateInitialValue, each under a
                // key from the string constants. It then falls through into case 1.
                case 0: {
                    Long initialCount = 0L;
                    self.populateInitialValue($_string_constants_0.$bString91, initialCount);
                    DecimalValue initialInterval = new DecimalValue("0");
                    self.populateInitialValue($_string_constants_0.$bString92, initialInterval);
                    Double initialBackOffFactor = 0.0;
                    self.populateInitialValue($_string_constants_0.$bString93, initialBackOffFactor);
                    DecimalValue initialMaxWaitInterval = new DecimalValue("0");
                    self.populateInitialValue($_string_constants_0.$bString94, initialMaxWaitInterval);
                    long $_yielding_local$_problem_var$_0 = -1;
                    ArrayValueImpl $_yielding_local$_problem_var$_1 = new ArrayValueImpl($_array_type_constants.$arrayType2, new ListInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants_0.$bString87, $_yielding_local$_problem_var$_1);
                    $_funcReturnValue$_ = null;
                }
                // States 1 and 2 add no work; they leave the current return value to be returned.
                case 1: {
                    break;
                }
                case 2:
                    break;
                // Any other state saves the return value, self, three locals, the state, the
                // invocation number and the yield location and status in a new frame. It pushes
                // that frame and increments resumeIndex so the next entry restores it. The
                // continue then exits the loop, since control is already zero.
                default: {
                    FrameRetryConfigGen0060initClosure0046x0062 $_yieldingFrame$_ = new FrameRetryConfigGen0060initClosure0046x0062();
                    $_yieldingFrame$_._1 = $_funcReturnValue$_;
                    $_yieldingFrame$_.$__self = self;
                    $_yieldingFrame$_._3 = $_yielding_local$_0;
                    $_yieldingFrame$_._5 = $_yielding_local$_1;
                    $_yieldingFrame$_._7 = $_yielding_local$_3;
                    $_yieldingFrame$_.state = $_yielding_state_0$_;
                    $_yieldingFrame$_.functionInvocation = $_invocationCounter$_;
                    $_yieldingFrame$_.yieldLocation = $_yielding_location$_;
                    $_yieldingFrame$_.yieldStatus = $_yielding_status$_;
                    $_strand.frames.push($_yieldingFrame$_);
                    ++$_strand.resumeIndex;
                    continue;
                }
            }
            return $_funcReturnValue$_;
        }
        return $_funcReturnValue$_;
    }
    /**
     * Casts the key to BString, so a key of any other type throws ClassCastException before the
     * lookup.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }
    /**
     * The five names return the field, with count boxed as Long and backOffFactor as Double. Any
     * other name is looked up in the superclass using the original key object k.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "backOffFactor":
                return this.backOffFactor;
            case "statusCodes":
                return this.statusCodes;
            case "count":
                return this.count;
            case "interval":
                return this.interval;
            case "maxWaitInterval":
                return this.maxWaitInterval;
            default:
                return super.get(k);
        }
    }
    @Override
    protected V putValue(K key, V value) {
        BString k = (BString) key;
        return (V) putValue(k.getValue(), key, value);
    }
    /**
     * Returns the previous value boxed. For example, putting count right after setup returns 0L
     * and stores the anyToInt result. Names other than the five go to the superclass unchanged.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "backOffFactor":
                Double oldBackOffFactor = this.backOffFactor;
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return oldBackOffFactor;
            case "statusCodes":
                ArrayValue oldStatusCodes = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return oldStatusCodes;
            case "count":
                Long oldCount = this.count;
                this.count = TypeChecker.anyToInt(value);
                return oldCount;
            case "interval":
                DecimalValue oldInterval = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return oldInterval;
            case "maxWaitInterval":
                DecimalValue oldMaxWaitInterval = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return oldMaxWaitInterval;
            default:
                return super.putValue((K) k, (V) value);
        }
    }
    /**
     * Builds a new LinkedHashSet on every call, so the result is a snapshot: the five field
     * entries in fixed order come first, then the superclass entries. The SimpleEntry objects are
     * not linked to the fields, so calling setValue on them leaves this map unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    private void addEntry (LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), this.count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), this.interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), this.backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), this.statusCodes));
    }
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    /**
     * Returns true for the five names whatever the field holds, including null before setup has
     * run.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "backOffFactor":
                return true;
            case "statusCodes":
                return true;
            case "count":
                return true;
            case "interval":
                return true;
            case "maxWaitInterval":
                return true;
            default:
                return super.containsKey(k);
        }
    }
    /**
     * Uses the same order as entrySet, fields first. Because the result is a List, equal values
     * from the fields and the superclass all appear.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    private void values (Collection valueList) {
        valueList.add(this.count);
        valueList.add(this.interval);
        valueList.add(this.backOffFactor);
        valueList.add(this.maxWaitInterval);
        valueList.add(this.statusCodes);
    }
    /**
     * Always counts the five fields as present; for example, two extra keys in the superclass give
     * a size of 7.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 5;
        return count;
    }
    /**
     * Always throws, because the fixed fields cannot be emptied.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The freeze check runs before the key is dispatched, so it applies to fixed and extra keys
     * alike.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    /**
     * The five fixed names cannot be removed and throw; every other key is removed from the
     * superclass storage.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            default:
                return super.remove(k);
        }
    }
    /**
     * Returns a new BString array with the five field names first, in the same order as entrySet,
     * followed by the superclass keys.
     */
    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    private void getKeys (LinkedHashSet keyList) {
        keyList.add(StringUtils.fromString("count"));
        keyList.add(StringUtils.fromString("interval"));
        keyList.add(StringUtils.fromString("backOffFactor"));
        keyList.add(StringUtils.fromString("maxWaitInterval"));
        keyList.add(StringUtils.fromString("statusCodes"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Neither constructor sets the fields, so they keep Java defaults (0, 0.0, null) until setup
     * or putValue writes them.
     */
    public $value$RetryConfig(TypedescValue type) {
        super(type);
    }
    public $value$RetryConfig(Type type) {
        super(type);
    }
    /**
     * Runs the setup routine on self with the caller's strand and ignores its return value.
     */
    public static void $init(Strand $_strand, MapValue self) {
        RetryConfig$gen$$0046$0060init$0062($_strand, self);
    }
}
