/*
 * Holds a map value with five fixed fields: id, value, count, sum and snapshots. These live in
 * Java fields, and any other key goes to the inherited map storage. Each keyed operation casts the
 * key to BString and switches on its text. The fixed names are answered from fields, and
 * everything else is passed to the superclass. The numeric fields are primitives, so reads box
 * them and writes convert them through TypeChecker. Listing views put the five fixed fields first,
 * in declaration order, ahead of the superclass contents. The static init routine follows the same
 * strand state machine, with the same frame save and restore, as the other map values.
 */
package ballerina.observe$0046mockextension._1;

import ballerina.observe$0046mockextension._1.frames.FrameGaugeGen0060initClosure0046x0062;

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

/**
 * Five fields sit outside the inherited storage, and each override must account for all of them
 * before it delegates.
 */
public class $value$Gauge<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue id;

    double value;

    long count;

    double sum;

    ArrayValue snapshots;

    /**
     * On a fresh call in state 0, clears the result and returns null; any unknown state pushes a
     * frame so that a later call can resume.
     */
    public static Object Gauge$gen$$0046$0060init$0062(Strand __strand, MapValue __self) {
        Object __result = ((Object) null);
        int __state = 0;
        boolean __again = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __len = 0;
        int __currentStrandIndex = 0;

        // Resume from a previously saved frame when the strand is being resumed
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's invocation counter value and then increments it for
            // the next fresh call.
            __currentStrandIndex = __strand.functionInvocation++;
        } else {
            // Decrements the resume count and pops the top frame, so each resume consumes exactly
            // one frame that was saved earlier.
            __strand.resumeIndex--;
            FrameGaugeGen0060initClosure0046x0062 __temp = ((FrameGaugeGen0060initClosure0046x0062) __strand.frames.pop());
            __result = __temp._1;
            __self = __temp.$__self;
            __state = __temp.state;
            __currentStrandIndex = __temp.functionInvocation;
        }

        // A cancelled strand throws a cancelled-future error before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__again) {
            __again = false;
            switch (__state) {
                case 0:
                    // State 0 falls through into case 1, so a fresh run exits the switch with the
                    // result still null.
                    int i = 0;
                    __result = null;
                case 1:
                    int j = 1;
                    break;
                case 2:
                    int k = 2;
                    break;
                default:
                    // Saves the result, self, state, invocation index and yield details, then
                    // raises resumeIndex so the next call restores this frame.
                    FrameGaugeGen0060initClosure0046x0062 __temp = new FrameGaugeGen0060initClosure0046x0062();
                    __temp._1 = __result;
                    __temp.$__self = __self;
                    __temp.state = __state;
                    __temp.functionInvocation = __currentStrandIndex;
                    __temp.yieldLocation = __yieldLocation;
                    __temp.yieldStatus = __yieldStatus;
                    __strand.frames.push(__temp);
                    __strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return __result;
    }

    @Override
    public V get(Object key) {

        // The key must be a BString; any other type throws ClassCastException.
        BString k = ((BString) key);
        return (V) get(k.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return (Object) (id);
            case "sum":
                // The double and long fields are autoboxed on return, giving a Double for sum and
                // value and a Long for count.
                return (Object) (sum);
            case "count":
                return (Object) (count);
            case "value":
                return (Object) (value);
            case "snapshots":
                return (Object) (snapshots);
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        BString k = ((BString) key);
        return (V) putValue(k.getValue(), key, value);
    }

    /**
     * Each fixed case returns the old boxed value after storing the new one, so putting 5 into
     * count while it holds 2 returns 2L.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "id":
                Object id1 = (Object) (id);
                id = ((MapValue) value);
                return id1;
            case "sum":
                Object sum1 = (Object) (sum);
                // TypeChecker.anyToFloat converts the incoming value before it is unboxed to
                // double, so sum and value accept whatever that conversion accepts.
                sum = ((Double) TypeChecker.anyToFloat(value));
                return sum1;
            case "count":
                Object count1 = (Object) (count);
                count = ((Long) TypeChecker.anyToInt(value));
                return count1;
            case "value":
                // The parameter is also named value, so the field must be reached through
                // this.value to avoid reading or overwriting the argument.
                Object value2 = (Object) (this.value);
                this.value = ((Double) TypeChecker.anyToFloat(value));
                return value2;
            case "snapshots":
                Object snapshots1 = (Object) (snapshots);
                snapshots = ((ArrayValue) value);
                return snapshots1;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed entries are added first, in the order id, value, count, sum, snapshots, followed by
     * the superclass entries in their own order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("id"), id));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sum"), sum));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("snapshots"), snapshots));
    }

    @Override
    public boolean containsKey(Object key) {

        BString k = ((BString) key);
        return containsKey(k.getValue(), key);
    }

    /**
     * The fixed names always report true, even when id or snapshots is still null or a number is
     * still zero.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return true;
            case "sum":
                return true;
            case "count":
                return true;
            case "value":
                return true;
            case "snapshots":
                return true;
        }

        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        ((List) values).add(id);
        ((List) values).add(value);
        ((List) values).add(count);
        ((List) values).add(sum);
        ((List) values).add(snapshots);
    }

    /**
     * The five fixed fields are always counted, so with three extra keys in the superclass storage
     * the size is 8.
     */
    public int size() {

        int l = super.size();
        l = l + 5;
        return l;
    }

    /**
     * Clearing would have to drop the fixed fields, which remove refuses, so clear throws instead.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {

        BString k = ((BString) key);
        String fieldName = k.getValue();
        // The freeze status is checked before the field switch, so a frozen map rejects removal of
        // the superclass keys as well.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the five fixed names throws UnsupportedOperationException, and only other
     * keys reach the superclass.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                throw new UnsupportedOperationException();
            case "sum":
                throw new UnsupportedOperationException();
            case "count":
                throw new UnsupportedOperationException();
            case "value":
                throw new UnsupportedOperationException();
            case "snapshots":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    /**
     * Keys are collected in insertion order, fixed names first, and returned as a BString array
     * sized to the set.
     */
    public K[] getKeys() {

        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {

        keys.add(StringUtils.fromString("id"));
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("count"));
        keys.add(StringUtils.fromString("sum"));
        keys.add(StringUtils.fromString("snapshots"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$Gauge(TypedescValue type) {
        super(type);
    }

    public $value$Gauge(Type type) {
        super(type);
    }

    /**
     * The return value of the init routine is discarded.
     */
    public static void $init(Strand __strand, MapValue __self) {
        Gauge$gen$$0046$0060init$0062(__strand, __self);
    }
}
