/*
 * Holds a retry-settings map whose five keys, count, interval, backOffFactor, maxWaitInterval and
 * statusCodes, live in typed Java fields: a long, two DecimalValue references, a double and an
 * Object. Any other key goes to the inherited MapValueImpl storage. Each keyed operation converts
 * the key to its string and switches on it, and the views list the five fixed keys before any
 * inherited ones. The fixed keys can be overwritten but not removed, and clear always throws.
 * $init chains $value$RetryConfig.$init with the strand-aware init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058RetryConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047http$00582$0058RetryConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Until a value is stored, count and backOffFactor read as 0 and 0.0, while interval,
     * maxWaitInterval and statusCodes read as null, because these are the Java field defaults.
     */
    long count;
    DecimalValue interval;
    double backOffFactor;
    DecimalValue maxWaitInterval;
    Object statusCodes;

    /**
     * States 0 to 2 return null at once. Any other state packs its locals into a frame that a
     * later call on the same strand pops when resumeIndex is positive.
     */
    public static Object _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object _funcReturn = null;
        int __ret_state = 0;
        int __continue = 1;
        String __yield_location = null;
        String __yield_status = null;

        int i;
        // A fresh call takes a new invocation number. A resumed call restores the return value,
        // map, state and invocation number from the popped frame, and decrements resumeIndex to
        // match the increment made when the frame was pushed.
        if (__strand.resumeIndex <= 0) {
            i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047http0058RetryConfig__readonlyGen0060initClosure00582x0046x0062 __frame = (Frame_ballerina0047http0058RetryConfig__readonlyGen0060initClosure00582x0046x0062) __strand.frames
                    .pop();
            _funcReturn = __frame._1;
            self = __frame.$__self;
            __ret_state = __frame.state;
            i = __frame.functionInvocation;
        }

        // The cancel flag is checked once, before the state switch.
        if (__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        while (__continue != 0) {
            __continue = 0;
            switch (__ret_state) {
                case 0:
                    _funcReturn = null; // initialization block start
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047http0058RetryConfig__readonlyGen0060initClosure00582x0046x0062 __frame = new Frame_ballerina0047http0058RetryConfig__readonlyGen0060initClosure00582x0046x0062();
                    __frame._1 = _funcReturn;
                    __frame.$__self = self;
                    __frame.state = __ret_state;
                    __frame.functionInvocation = i;
                    __frame.yieldLocation = __yield_location;
                    __frame.yieldStatus = __yield_status;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return _funcReturn;
        }
        return _funcReturn;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The cast to BString fails for any other key type. The original key is passed along so
        // that unknown names reach super.get untouched.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "count":
                // Primitive fields are boxed here: count becomes a Long and backOffFactor a
                // Double, while the DecimalValue and statusCodes references are returned as they
                // are.
                return (Object) this.count;
            case "interval":
                return (Object) this.interval;
            case "backOffFactor":
                return (Object) this.backOffFactor;
            case "maxWaitInterval":
                return (Object) this.maxWaitInterval;
            case "statusCodes":
                return this.statusCodes;
            default:
                return super.get(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "count":
                Long lVal0 = this.count;
                // Each case saves the old value before the conversion, then returns it. Example:
                // count 3, put 5, returns Long 3 and count becomes 5.
                this.count = TypeChecker.anyToInt(value);
                return (Object) lVal0;
            case "interval":
                DecimalValue bVal1 = this.interval;
                this.interval = TypeChecker.anyToDecimal(value);
                return (Object) bVal1;
            case "backOffFactor":
                Double dVal2 = this.backOffFactor;
                // anyToFloat turns the incoming value into a primitive double for backOffFactor.
                this.backOffFactor = TypeChecker.anyToFloat(value);
                return (Object) dVal2;
            case "maxWaitInterval":
                DecimalValue bVal3 = this.maxWaitInterval;
                this.maxWaitInterval = TypeChecker.anyToDecimal(value);
                return (Object) bVal3;
            case "statusCodes":
                Object aVal4 = this.statusCodes;
                // Any value passes through a cast to ArrayValue before it is stored, so a value of
                // another class throws ClassCastException and leaves the old value in place.
                this.statusCodes = (ArrayValue) value;
                return aVal4;
            default:
                return super.putValue((K) keyRef, (V) value);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are inserted first, in field order, and then the superclass entries
        // are appended.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // The entries are snapshots built when the call is made: the primitives are boxed copies,
        // and later writes to the map do not change a set that has already been returned.
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("count"), 
                (V) Long.valueOf(this.count)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("interval"), 
                (V) this.interval));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("backOffFactor"), 
                (V) Double.valueOf(this.backOffFactor)));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("maxWaitInterval"), 
                (V) this.maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("statusCodes"), 
                (V) this.statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        // As with get, the original key object is passed along for the superclass lookup.
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            // Each of the five names reports true even while its field still holds its default of
            // 0 or null.
            case "count":
                return true;
            case "interval":
                return true;
            case "backOffFactor":
                return true;
            case "maxWaitInterval":
                return true;
            case "statusCodes":
                return true;
            default:
                return super.containsKey(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public Collection<V> values() {
        // An ArrayList keeps the same order as entrySet: the five fixed values first, then the
        // inherited ones.
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(this.count));
        values.add((V) this.interval);
        values.add((V) Double.valueOf(this.backOffFactor));
        values.add((V) this.maxWaitInterval);
        values.add((V) this.statusCodes);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: with one inherited key, size returns 6, because the five fields are never in
        // the superclass count.
        size += 5;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed keys cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The superclass check runs for every key before dispatch, ahead of both the throwing
        // cases and the delegated one.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "count":
                // Each of the five fixed names throws instead of being removed.
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "backOffFactor":
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(keyRef);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<K>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The LinkedHashSet drops repeated keys, and the array is sized from the final set.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("count"));
        keySet.add((K) StringUtils.fromString("interval"));
        keySet.add((K) StringUtils.fromString("backOffFactor"));
        keySet.add((K) StringUtils.fromString("maxWaitInterval"));
        keySet.add((K) StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // No extra handling: initial entries go straight to the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to MapValueImpl and set no fields; the values arrive through
     * putValue or $init.
     */
    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RetryConfig___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The base RetryConfig initialization runs first, and then the init function runs on the
        // same strand and map.
        $value$RetryConfig.$init(strand, self);
        _ballerina$0047http$00582$0058RetryConfig___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
