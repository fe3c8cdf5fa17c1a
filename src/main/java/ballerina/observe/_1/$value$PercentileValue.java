/*
 * Represents a map-shaped record with two declared numeric keys, "percentile" and "value", stored
 * as primitive doubles rather than objects. Map operations take the string form of a BString key,
 * serve the declared keys from these fields and fall back to MapValueImpl for any other key.
 * Values are boxed to Double whenever they leave through get, entrySet or values, and converted
 * with TypeChecker.anyToFloat when they enter through putValue. The static init routine, reached
 * through $init, manages only the Strand's frame stack.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FramePercentileValueGen0060initClosure0046x0062;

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

public class $value$PercentileValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive fields start at 0.0, so a read before any put yields 0.0, never null.
     */
    double percentile;
    double value;


    /**
     * A fresh call takes a new invocation number; a resumed call pops its saved frame and restores
     * state from it. State 0 returns null at once, while a restored state above 2 pushes a fresh
     * frame and returns the current result.
     */
    public static Object PercentileValue$gen$$0046$0060init$0062(Strand strand, MapValue dummyVar) {
        Object fVal = null;
        MapValue PercentileValue_$curr = dummyVar;
        int PercentileValue_$state = 0;
        int $loop = 1;

        String $location = null;
        String $status = null;
        int $param$__pos__ = 0;

        int rf;
        // A positive resumeIndex signals a waiting frame on strand.frames, popped before anything
        // else is pushed.
        if (strand.resumeIndex <= 0) {
            rf = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FramePercentileValueGen0060initClosure0046x0062 PercentileValue_caller =
                    (FramePercentileValueGen0060initClosure0046x0062) (strand.frames.pop());

            fVal = PercentileValue_caller._1;
            PercentileValue_$curr = PercentileValue_caller.$__self;

            PercentileValue_$state = PercentileValue_caller.state;
            rf = PercentileValue_caller.functionInvocation;
        }

        // Checked after restoration, so a cancelled strand stops on fresh and resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($loop != 0) {
            $loop = 0;
            switch (PercentileValue_$state) {
                case 0:
                    // Falls into case 1, so a fresh call returns null.
                    fVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // suspend: save the current state so the strand can resume here
                    FramePercentileValueGen0060initClosure0046x0062 PercentileValue_callerFrame =
                            new FramePercentileValueGen0060initClosure0046x0062();
                    PercentileValue_callerFrame._1 = fVal;
                    PercentileValue_callerFrame.$__self = PercentileValue_$curr;
                    PercentileValue_callerFrame.state = PercentileValue_$state;
                    PercentileValue_callerFrame.functionInvocation = rf;
                    PercentileValue_callerFrame.yieldLocation = $location;
                    PercentileValue_callerFrame.yieldStatus = $status;
                    strand.frames.push(PercentileValue_callerFrame);
                    strand.resumeIndex++;
                    // $loop is 0, so this exits the loop and the trailing return hands back fVal.
                    continue;
            }
            return fVal;
        }

        return fVal;
    }


    public  V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The primitive fields are autoboxed to Double on return.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case  "percentile":
                return percentile;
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
     * anyToFloat converts the incoming value to double, and the old number is boxed as Double
     * before the write. Example: putting 99.0 under "percentile" and then 95.0 makes the second
     * put return 99.0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case  "percentile":
                Double percentile_oldValue = this.percentile;
                this.percentile = TypeChecker.anyToFloat(value);
                return percentile_oldValue;
            case  "value":
                Double value_oldValue = this.value;
                this.value = TypeChecker.anyToFloat(value);
                return value_oldValue;
        }

        return super.putValue((K) key, (V) value);
    }


    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Entries are boxed with Double.valueOf, "percentile" first and then "value", ahead of
     * inherited entries.
     */
    private void addEntry( LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("percentile"), Double.valueOf(percentile)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), Double.valueOf(value)));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both declared keys count as present even if never put, since the fields always hold a
     * number.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case  "percentile":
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
        values.add(Double.valueOf(percentile));
        values.add(Double.valueOf(value));
    }


    /**
     * Adds 2 for the declared keys, so an otherwise empty map reports 2.
     */
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }


    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * Key must be a BString; the freeze check runs before dispatch for every key.
     */
    public V remove(Object key) {
        BString fieldName = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Declared keys always throw; only inherited keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case  "percentile":
                throw new UnsupportedOperationException();
            case  "value":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }


    /**
     * Declared keys come first, then inherited keys, in a BString[] cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add( StringUtils.fromString("percentile"));
        keys.add( StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$PercentileValue(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$PercentileValue(Type type) {
        super(type);
    }

    /**
     * Initialises an instance by running the init routine on the strand and map and discarding its
     * result.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        PercentileValue$gen$$0046$0060init$0062($strand, $obj);
    }
}
