/*
 * Represents a record value with three fixed fields, an integer request volume threshold and two
 * decimals for time window and bucket size, which are kept in Java fields. Any other keys live in
 * the inherited map storage. Each map operation first casts the key to BString and switches on its
 * text: the three fixed names are served from the fields, and everything else is delegated to
 * MapValueImpl. $init runs the resumable initializer on a strand, which writes the defaults 10, 60
 * and 10 through populateInitialValue. Enumerations list the fixed fields first, and those fields
 * can be neither removed nor cleared.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$RollingWindow$gen$$0046$0060init$0062;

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
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$RollingWindow <K, V> extends MapValueImpl <K, V> implements MapValue <K, V> {

    /**
     * Kept as a primitive long, so it reads as 0 until set and is boxed to Long when returned
     * through get or putValue.
     */
    long requestVolumeThreshold;
    DecimalValue timeWindow;
    DecimalValue bucketSize;

    public static Object RollingWindow$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object $uncheckedRetVal$ = null;
        long ret1 = 0L;
        BString arg1 = null;
        Object call$value$_string$BString = null;
        DecimalValue arg3 = null;
        Object $continue$$value$RollingWindow$BObjectTypedescType_$value$_object$$value$RollingWindow$BObjectTypedescType_type_descriptor_beanit$LT$$value$RollingWindow$BObjectTypedescType_$GT$ = null;
        Object $continue$$value$1 = null;
        int $frameIndex$ = 0;
        int $yieldType$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $__restProcessedCount__$ = 0;
        int $strandAtIndex$_lessthan_0$ = 0;
        // A resumeIndex of 0 or less means a fresh call rather than a resume, so the strand's
        // invocation counter is captured and advanced for the frame to record.
        if (strand.resumeIndex <= $frameIndex$) {
            $strandAtIndex$_lessthan_0$ = strand.functionInvocation++;
        }
        else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            // Locals come back from the same slots the default branch fills (_1, $__self, _5, _7,
            // state), so the two branches must change together.
            $frame$RollingWindow$gen$$0046$0060init$0062 $currentFrame$ = (($frame$RollingWindow$gen$$0046$0060init$0062)
                    strand.frames.pop());
            $uncheckedRetVal$ = $currentFrame$._1;
            $value$ = $currentFrame$.$__self;
            arg1 = $currentFrame$._5;
            arg3 = $currentFrame$._7;
            $frameIndex$ = $currentFrame$.state;
            $strandAtIndex$_lessthan_0$ = $currentFrame$.functionInvocation;
        }
        // Checked after both fresh entry and resume, so a cancelled strand never reaches the field
        // writes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yieldType$ != 0) {
            // Cleared at the top of every pass, so the loop runs once unless something sets it
            // again; the continue in the default branch therefore also leaves the loop.
            $yieldType$ = 0;
            switch ($frameIndex$) {
                // There is no break here: state 0 falls into case 1, which marks the state as 1
                // and leaves the switch to reach the return below.
                case 0: {
                    // default field values of the record
                    Long defaultRequestVolumeThreshold = 10L;
                    // Each default is written through populateInitialValue under a shared BString
                    // key constant, not by assigning the fields directly.
                    $value$.populateInitialValue($_string_constants_0.$bString88, defaultRequestVolumeThreshold);
                    // Built from string literals, so the defaults are exact decimal numbers with
                    // no binary floating-point rounding.
                    DecimalValue defaultTimeWindow = new DecimalValue("60");
                    $value$.populateInitialValue($_string_constants_0.$bString89, defaultTimeWindow);
                    DecimalValue defaultBucketSize = new DecimalValue("10");
                    $value$.populateInitialValue($_string_constants_0.$bString90, defaultBucketSize);
                    $uncheckedRetVal$ = null;
                }
                case 1: {
                    $frameIndex$ = 1;
                    break;
                }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 pushes a frame holding the resumable locals and
                // raises resumeIndex, so a later call takes the resume branch above and pops it.
                default: {
                    // save the state so the strand can resume here
                    $frame$RollingWindow$gen$$0046$0060init$0062 $currentFrame$ =
                            new $frame$RollingWindow$gen$$0046$0060init$0062();
                    $currentFrame$._1 = $uncheckedRetVal$;
                    $currentFrame$.$__self = $value$;
                    $currentFrame$._5 = arg1;
                    $currentFrame$._7 = arg3;
                    $currentFrame$.state = $frameIndex$;
                    $currentFrame$.functionInvocation = $strandAtIndex$_lessthan_0$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$);
                    strand.resumeIndex++;
                    continue;
                }
            }

            // State 2 marks the initializer as finished before it returns null.
            $frameIndex$ = 2;
            return $uncheckedRetVal$;
        }

        return $uncheckedRetVal$;
    }

    @Override
    public V get(Object key) {

        // A key that is not a BString fails here with a ClassCastException before the switch is
        // reached.
        String k = ((BString)key).getValue();
        return (V) get(k, key);

    }

    /**
     * Matches on the Java string of the key; the key object itself is used only for the inherited
     * lookup in the default branch.
     */
    public Object get(String fieldName, Object key) {


        switch (fieldName) {
            case "timeWindow" :
                return  timeWindow ;
            case "requestVolumeThreshold" :
                return  requestVolumeThreshold ;
            case "bucketSize" :
                return  bucketSize ;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString)key).getValue();
        return (V) putValue(k, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        // Each fixed case returns the previous field value, as Map.put does; for
        // requestVolumeThreshold an unset value comes back as 0L, not null.
        switch (fieldName) {
            case "timeWindow" :
                oldValue =  this.timeWindow ;
                // The incoming value is converted with TypeChecker.anyToDecimal, so the field
                // holds a DecimalValue whatever numeric form was passed in.
                this.timeWindow =  TypeChecker.anyToDecimal(value) ;
                return oldValue;
            case "requestVolumeThreshold" :
                oldValue =  requestVolumeThreshold ;
                requestVolumeThreshold =  TypeChecker.anyToInt(value) ;
                return oldValue;
            case "bucketSize" :
                oldValue =  this.bucketSize ;
                this.bucketSize =  TypeChecker.anyToDecimal(value) ;
                return oldValue;
            default:
                return super.putValue((K)key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come first, followed by the
        // inherited entries in their own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Wraps the current field values in new SimpleEntry objects, so setValue on a returned entry
     * changes only that entry, not the fields.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestVolumeThreshold"),  requestVolumeThreshold ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"),  this.timeWindow ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("bucketSize"),  this.bucketSize ));
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString)key).getValue();
        return containsKey(k, key);
    }

    /**
     * The fixed names answer true unconditionally; only other keys consult the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "timeWindow" :
                return true;
            case "requestVolumeThreshold" :
                return true;
            case "bucketSize" :
                return true;
            default:
                return super.containsKey(key);

        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add( requestVolumeThreshold );
        values.add( this.timeWindow );
        values.add( this.bucketSize );
    }

    /**
     * Adds one for each of the three fixed fields to the inherited count; for example, two extra
     * keys in the inherited map give 2 + 3 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        size++;
        size++;
        return size;
    }

    /**
     * Clearing is refused outright because the fixed fields cannot be removed.
     */
    @Override
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString)key).getValue();

        // Runs for every key before the field name is examined, so fixed and inherited keys pass
        // the same freeze check.
        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    /**
     * Removing a fixed field always throws UnsupportedOperationException; only keys held by the
     * inherited map can be removed.
     */
    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "timeWindow" :
                throw new UnsupportedOperationException();
            case "requestVolumeThreshold" :
                throw new UnsupportedOperationException();
            case "bucketSize" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[] to match the keys and is sized from the set after
        // duplicates have been dropped.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys){
        keys.add((K)StringUtils.fromString("requestVolumeThreshold"));
        keys.add((K)StringUtils.fromString("timeWindow"));
        keys.add((K)StringUtils.fromString("bucketSize"));
    }

    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$RollingWindow(TypedescValue type) {
        super(type);
    }

    public $value$RollingWindow(Type type) {
        super(type);
    }

    /**
     * Runs the record initializer on the given strand and discards its return value.
     */
    public static void $init(Strand parent, MapValue $value$){
        RollingWindow$gen$$0046$0060init$0062(parent, $value$);
    }
}
