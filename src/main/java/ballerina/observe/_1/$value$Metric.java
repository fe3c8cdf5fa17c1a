/*
 * Represents a map-shaped record whose six declared keys live in typed Java fields: three BString,
 * one MapValue and two untyped. Each map operation reads the string form of a BString key, serves
 * declared keys from the fields, and passes any other key to MapValueImpl, so the record acts as
 * one map over both stores. Writes cast each value to its field's type, and listing operations
 * place the declared keys ahead of inherited ones. The static init routine, entered through $init,
 * works only with the Strand's frame stack and sets no field.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameMetricGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$Metric<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Typed fields: putting a non-BString value under "name", "desc" or "metricType", or a
     * non-MapValue value under "tags", fails with ClassCastException.
     */
    BString name;
    BString desc;
    MapValue tags;
    BString metricType;
    /**
     * These two untyped fields accept any object without a cast.
     */
    Object value;
    Object summary;


    /**
     * Fresh calls draw a new invocation number from the strand. Resumed calls pop the saved frame
     * and restore result, self map, state and invocation number from it. State 0 yields null
     * immediately. Any restored state outside 0 to 2 saves a new frame and returns the current
     * result.
     */
    public static Object Metric$gen$$0046$0060init$0062(Strand strand, MapValue dummyVar) {
        Object fVal = null;
        MapValue Metric_$curr = dummyVar;
        int Metric_$state = 0;
        int $loop = 1;

        String $location = null;
        String $status = null;
        int $param$__pos__ = 0;

        int rf;
        // A positive resumeIndex means a frame is waiting on strand.frames for this call, so it is
        // popped before any push.
        if (strand.resumeIndex <= 0) {
            rf = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameMetricGen0060initClosure0046x0062 Metric_caller =
                    (FrameMetricGen0060initClosure0046x0062) (strand.frames.pop());

            fVal = Metric_caller._1;
            Metric_$curr = Metric_caller.$__self;

            Metric_$state = Metric_caller.state;
            rf = Metric_caller.functionInvocation;
        }

        // Runs after restoring state, so cancellation stops both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop != 0) {
            $loop = 0;
            switch (Metric_$state) {
                case 0:
                    // Falls through into case 1, so a fresh call clears the result and returns
                    // null.
                    fVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Example: a frame restored with state 3 lands here; resumeIndex drops to 0 on the
                // pop and rises back to 1 on the push, so the next call on this strand resumes
                // instead of starting fresh.
                default:
                    // suspend: save the current state so the strand can resume here
                    FrameMetricGen0060initClosure0046x0062 Metric_callerFrame =
                            new FrameMetricGen0060initClosure0046x0062();
                    Metric_callerFrame._1 = fVal;
                    Metric_callerFrame.$__self = Metric_$curr;
                    Metric_callerFrame.state = Metric_$state;
                    Metric_callerFrame.functionInvocation = rf;
                    Metric_callerFrame.yieldLocation = $location;
                    Metric_callerFrame.yieldStatus = $status;
                    strand.frames.push(Metric_callerFrame);
                    strand.resumeIndex++;
                    continue;
            }
            return fVal;
        }

        return fVal;
    }


    /**
     * The key must be a BString; other key types fail with ClassCastException here.
     */
    public  V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The order of this switch differs from addEntry; only addEntry and getKeys fix iteration
     * order.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case  "summary":
                return summary;
            case  "metricType":
                return metricType;
            case  "desc":
                return desc;
            case  "name":
                return name;
            case  "tags":
                return tags;
            case  "value":
                return value;
        }

        return super.get(key);
    }

    protected  V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old value is read before the cast, and a failing cast throws before the field is
     * written, leaving it unchanged; otherwise the previous value, possibly null, is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case  "summary":
                Object summary_oldValue = this.summary;
                this.summary = value;
                return summary_oldValue;
            case  "metricType":
                BString metricType_oldValue = this.metricType;
                this.metricType = (BString) value;
                return metricType_oldValue;
            case  "desc":
                BString desc_oldValue = this.desc;
                this.desc = (BString) value;
                return desc_oldValue;
            case  "name":
                BString name_oldValue = this.name;
                this.name = (BString) value;
                return name_oldValue;
            case  "tags":
                MapValue tags_oldValue = this.tags;
                this.tags = (MapValue) value;
                return tags_oldValue;
            case  "value":
                Object value_oldValue = this.value;
                this.value = value;
                return value_oldValue;
        }

        return super.putValue((K) key, (V) value);
    }


    /**
     * Order is name, desc, tags, metricType, value, summary, then inherited entries, kept by
     * LinkedHashSet.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry( LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("desc"), desc));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tags"), tags));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("metricType"), metricType));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("summary"), summary));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * All six declared keys report as present whether or not a value was ever put.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case  "summary":
                return true;
            case  "metricType":
                return true;
            case  "desc":
                return true;
            case  "name":
                return true;
            case  "tags":
                return true;
            case  "value":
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

    private void values( Collection values) {
        values.add(name);
        values.add(desc);
        values.add(tags);
        values.add(metricType);
        values.add(value);
        values.add(summary);
    }


    /**
     * Example: with two undeclared keys in the inherited map, size returns 2 + 6 = 8.
     */
    public int size() {
        int count = super.size();
        count += 6;
        return count;
    }


    /**
     * Always throws, in line with remove refusing every declared key.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * The freeze check runs first, for declared and undeclared keys alike.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Only undeclared keys can be removed; each declared key throws.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case  "summary":
                throw new UnsupportedOperationException();
            case  "metricType":
                throw new UnsupportedOperationException();
            case  "desc":
                throw new UnsupportedOperationException();
            case  "name":
                throw new UnsupportedOperationException();
            case  "tags":
                throw new UnsupportedOperationException();
            case  "value":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }


    /**
     * Keys follow the same order as entrySet; the array is created as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add( StringUtils.fromString("name"));
        keys.add( StringUtils.fromString("desc"));
        keys.add( StringUtils.fromString("tags"));
        keys.add( StringUtils.fromString("metricType"));
        keys.add( StringUtils.fromString("value"));
        keys.add( StringUtils.fromString("summary"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Both constructors only forward type information to MapValueImpl; declared fields stay null
     * until a put.
     */
    public $value$Metric(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$Metric(Type type) {
        super(type);
    }

    /**
     * Initialises an instance by running the init routine on the given strand and map and
     * discarding its result.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        Metric$gen$$0046$0060init$0062($strand, $obj);
    }
}
