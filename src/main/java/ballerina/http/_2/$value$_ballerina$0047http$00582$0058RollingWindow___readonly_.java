/*
 * Keeps a string-keyed map whose three fixed members (requestVolumeThreshold, timeWindow,
 * bucketSize) are held in Java fields, while extra keys go to the inherited MapValueImpl storage.
 * Every map operation takes the key's BString text and switches on it: fixed names use the fields
 * and other names fall through to super. Listing methods put the fixed members first, in a single
 * order, and then add the inherited entries. $init calls the $value$RollingWindow init on the map
 * and then the strand routine, which starts fresh or resumes from a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$_ballerina$0047http$00582$0058RollingWindow___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * The three members have no presence flags, so they always count as present; before any put,
     * requestVolumeThreshold reads 0 and the two decimals read null.
     */
    long requestVolumeThreshold;
    io.ballerina.runtime.internal.values.DecimalValue timeWindow;
    io.ballerina.runtime.internal.values.DecimalValue bucketSize;

    public static Object _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $ref) {
        Object $result = null;
        int $state = 0;
        boolean $hasReturn = true;
        String $location1 = null;
        String $location2 = null;
        int $index0 = 0;
        int $funcIndex0;
        // A fresh call, with resumeIndex zero or less, claims a new invocation number; a resumed
        // call pops the saved frame and restores the result, map, state and invocation number from
        // it.
        if ($strand.resumeIndex <= 0) {
            $funcIndex0 = ($strand.functionInvocation++);
        } else {
            $strand.resumeIndex--;
            $frame$_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062 $frame = (($frame$_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = ($frame._1);
            $ref = $frame.$__self;
            $state = $frame.state;
            $funcIndex0 = $frame.functionInvocation;
        }
        // Placed after the restore, so cancellation is honoured on first entry and on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($hasReturn) {
            $hasReturn = false;
            switch($state) {
                // State 0 clears the result and falls into state 1; states 1 and 2 break out and
                // return that result, so a fresh call returns null.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame holding the locals and bumps resumeIndex, so the
                // next call resumes; the loop flag is already false, so continue ends the loop.
                default:
                    {
                        $frame$_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062();
                        ($frame._1) = ($result);
                        ($frame.$__self) = ($ref);
                        ($frame.state) = ($state);
                        ($frame.functionInvocation) = ($funcIndex0);
                        ($frame.yieldLocation) = ($location1);
                        ($frame.yieldStatus) = ($location2);
                        $strand.frames.push($frame);
                        ($strand.resumeIndex) = ($strand.resumeIndex + 1);
                        continue;
                    }
            }
            return $result;
        }
        return $result;
    }

    public V get(Object key) {
        // The key must be a BString; any other type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                return timeWindow;
            case "requestVolumeThreshold":
                // The long field is returned boxed as a Long.
                return requestVolumeThreshold;
            case "bucketSize":
                return bucketSize;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * timeWindow and bucketSize are converted with anyToDecimal and requestVolumeThreshold with
     * anyToInt; the previous value is returned, boxed for the long.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "timeWindow":
                io.ballerina.runtime.internal.values.DecimalValue timeWindowOldVal = timeWindow;
                timeWindow = TypeChecker.anyToDecimal(value);
                return timeWindowOldVal;
            case "requestVolumeThreshold":
                Long requestVolumeThresholdOldVal = requestVolumeThreshold;
                requestVolumeThreshold = TypeChecker.anyToInt(value);
                return requestVolumeThresholdOldVal;
            case "bucketSize":
                io.ballerina.runtime.internal.values.DecimalValue bucketSizeOldVal = bucketSize;
                bucketSize = TypeChecker.anyToDecimal(value);
                return bucketSizeOldVal;
        }
        // Names outside the fixed three are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    /**
     * A new set is built on each call, so it is a snapshot: later puts do not show up in it.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Order here matches values and getKeys, keeping the three listings aligned.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestVolumeThreshold"), requestVolumeThreshold));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeWindow"), timeWindow));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("bucketSize"), bucketSize));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                return true;
            case "requestVolumeThreshold":
                return true;
            case "bucketSize":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return (Collection<V>) valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(requestVolumeThreshold);
        ((List) valueList).add(timeWindow);
        ((List) valueList).add(bucketSize);
    }

    /**
     * Three fixed members are added to the inherited count, e.g. no extra keys gives 3.
     */
    public int size() {
        int size = super.size();
        size = size + 3;
        return size;
    }

    /**
     * Throws for every call, since the fixed members cannot be taken out.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs first, before the fixed or extra case is chosen.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "timeWindow":
                // required member: timeWindow cannot be removed
                throw new UnsupportedOperationException();
            case "requestVolumeThreshold":
                // required member: requestVolumeThreshold cannot be removed
                throw new UnsupportedOperationException();
            case "bucketSize":
                // required member: bucketSize cannot be removed
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * The returned array is typed BString, and repeats are dropped by the LinkedHashSet.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("requestVolumeThreshold"));
        keySet.add(StringUtils.fromString("timeWindow"));
        keySet.add(StringUtils.fromString("bucketSize"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RollingWindow___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The $value$RollingWindow init runs on the map first, then the routine above.
     */
    public static void $init(Strand $strand, MapValue $ref) {
        $value$RollingWindow.$init($strand, $ref);
        _ballerina$0047http$00582$0058RollingWindow___readonly_$gen$$0046$0060init$0062($strand, $ref);
    }

}
