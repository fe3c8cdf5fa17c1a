/*
 * Keeps a string-keyed map whose five fixed members (count, interval, backOffFactor,
 * maxWaitInterval, statusCodes) live in Java fields, while every other key is stored by the
 * inherited MapValueImpl. Each public map operation casts the key to BString and switches on its
 * text: fixed names hit the fields and anything else goes to super. entrySet, values and getKeys
 * build fresh collections that list the fixed members first, in one order, then the inherited
 * entries. $init runs the $value$RetryInferredConfig init on the map and then the static strand
 * routine, which either starts fresh or resumes from a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * The fixed members have no presence flags, so containsKey, size, getKeys and entrySet report
     * all five even before anything is stored; count then reads 0 and backOffFactor 0.0.
     */
    long count;
    io.ballerina.runtime.internal.values.DecimalValue interval;
    double backOffFactor;
    io.ballerina.runtime.internal.values.DecimalValue maxWaitInterval;
    /**
     * Declared as Object, but putValue casts to ArrayValue, so storing a non-array value throws
     * ClassCastException.
     */
    Object statusCodes;

    public static Object _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $ref) {
        Object $result = null;
        int $state = 0;
        boolean $hasReturn = true;
        String $location1 = null;
        String $location2 = null;
        int $index0 = 0;
        int $funcIndex0;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // by post-increment; otherwise the frame pushed by an earlier suspension is popped and its
        // result, map, state and invocation number are restored.
        if ($strand.resumeIndex <= 0) {
            $funcIndex0 = ($strand.functionInvocation++);
        } else {
            $strand.resumeIndex--;
            $frame$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062 $frame = (($frame$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = ($frame._1);
            $ref = $frame.$__self;
            $state = $frame.state;
            $funcIndex0 = $frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand stops both on first entry and on
        // resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Runs at most once, because $hasReturn is cleared at the top and nothing sets it again.
        while ($hasReturn) {
            $hasReturn = false;
            switch($state) {
                // A fresh call starts in state 0, clears the result and falls into state 1, so it
                // returns null.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals into a new frame and raises resumeIndex, so the
                // next call takes the resume branch; the continue re-tests the loop, which then
                // ends and returns the current result.
                default:
                    {
                        $frame$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062 $frame = new $frame$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062();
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
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Primitive members come back boxed: count as Long, backOffFactor as Double; other names are
     * looked up by the original key in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                return backOffFactor;
            case "statusCodes":
                return statusCodes;
            case "count":
                return count;
            case "interval":
                return interval;
            case "maxWaitInterval":
                return maxWaitInterval;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed member converts the incoming value through TypeChecker and returns the previous
     * value boxed, e.g. count 3 replaced by 5 returns Long 3.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "backOffFactor":
                Double backOffFactorOldVal = backOffFactor;
                backOffFactor = TypeChecker.anyToFloat(value);
                return backOffFactorOldVal;
            case "statusCodes":
                Object statusCodesOldVal = statusCodes;
                statusCodes = (ArrayValue) value;
                return statusCodesOldVal;
            case "count":
                Long countOldVal = count;
                count = TypeChecker.anyToInt(value);
                return countOldVal;
            case "interval":
                io.ballerina.runtime.internal.values.DecimalValue intervalOldVal = interval;
                interval = TypeChecker.anyToDecimal(value);
                return intervalOldVal;
            case "maxWaitInterval":
                io.ballerina.runtime.internal.values.DecimalValue maxWaitIntervalOldVal = maxWaitInterval;
                maxWaitInterval = TypeChecker.anyToDecimal(value);
                return maxWaitIntervalOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet of SimpleEntry copies, so changing the returned set or its
     * entries does not write back to the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Uses the same member order as values and getKeys, so entries, values and keys line up
     * position by position.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("count"), count));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("interval"), interval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("backOffFactor"), backOffFactor));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxWaitInterval"), maxWaitInterval));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("statusCodes"), statusCodes));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names always answer true, whatever the field holds.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
        ((List) valueList).add(count);
        ((List) valueList).add(interval);
        ((List) valueList).add(backOffFactor);
        ((List) valueList).add(maxWaitInterval);
        ((List) valueList).add(statusCodes);
    }

    /**
     * Adds the five fixed members to the inherited count, e.g. two extra keys give 7.
     */
    public int size() {
        int size = super.size();
        size = size + 5;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the key switch, so it applies to fixed and extra
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "backOffFactor":
                // required member: backOffFactor cannot be removed
                throw new UnsupportedOperationException();
            case "statusCodes":
                // required member: statusCodes cannot be removed
                throw new UnsupportedOperationException();
            case "count":
                // required member: count cannot be removed
                throw new UnsupportedOperationException();
            case "interval":
                // required member: interval cannot be removed
                throw new UnsupportedOperationException();
            case "maxWaitInterval":
                // required member: maxWaitInterval cannot be removed
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed names go first and the LinkedHashSet drops repeats, so a name also held in inherited
     * storage appears once.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("count"));
        keySet.add(StringUtils.fromString("interval"));
        keySet.add(StringUtils.fromString("backOffFactor"));
        keySet.add(StringUtils.fromString("maxWaitInterval"));
        keySet.add(StringUtils.fromString("statusCodes"));
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RetryInferredConfig___readonly_(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    /**
     * The $value$RetryInferredConfig init runs on the map before the routine above.
     */
    public static void $init(Strand $strand, MapValue $ref) {
        $value$RetryInferredConfig.$init($strand, $ref);
        _ballerina$0047http$00582$0058RetryInferredConfig___readonly_$gen$$0046$0060init$0062($strand, $ref);
    }

}
