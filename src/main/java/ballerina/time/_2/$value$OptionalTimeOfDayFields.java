/*
 * Implements a map value in which the optional keys hour and minute are held in long fields and
 * second in a DecimalValue field, each paired with a presence flag, while every other key is left
 * to the inherited MapValueImpl storage. Puts convert the value (anyToInt for the longs,
 * anyToDecimal for second) and set the flag. Removes clear the flag, and second also drops its
 * reference. get, containsKey, size and every listing read the flags, so an absent key acts as if
 * it were not in the map. Listings give the present fields first, in the order hour, minute and
 * second, then the parent's entries. The static init routine runs on a Strand and can resume from
 * a frame saved on the strand; $init calls it.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameOptionalTimeOfDayFieldsGen0060initClosure0046x0062;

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

public class $value$OptionalTimeOfDayFields<K,V> extends MapValueImpl<K, V> implements MapValue<K,V>  {

    long hour;
    boolean $hourPresent = false;
    long minute;
    boolean $minutePresent = false;
    /**
     * Unlike the long fields, second is a reference. It is null before its first put and null
     * again after a remove.
     */
    DecimalValue second;
    boolean $secondPresent = false;

    /**
     * Resumable init routine. A fresh call takes a new invocation number, while a resume pops the
     * saved frame and restores result, self, state and invocation. From state 0 it clears result,
     * falls into case 1, leaves the switch and returns null.
     */
    public static Object OptionalTimeOfDayFields$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $__self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedFlag = 0;
        int invocation;
        if ($ballerinaStrand.resumeIndex <= 0) {
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the strand's frame stack
            $ballerinaStrand.resumeIndex--;
            FrameOptionalTimeOfDayFieldsGen0060initClosure0046x0062 frame = (FrameOptionalTimeOfDayFieldsGen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after the restore step, so both fresh and resumed runs end with a
        // cancelled-future error when the strand is cancelled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 stores the locals in a new frame, pushes it and
                // raises resumeIndex, so the next call on this strand pops it. running is already
                // 0, so continue ends the loop and result is returned.
                default:
                    {
                        // yield: save the current state so the strand can resume here
                        FrameOptionalTimeOfDayFieldsGen0060initClosure0046x0062 frame = new FrameOptionalTimeOfDayFieldsGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }
    
    @Override
    public V get(Object fieldName) {
        // The key must be a BString, and any other key fails the cast with ClassCastException.
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * An absent fixed key gives null. A present second gives its DecimalValue as stored, while
     * hour and minute are boxed to Long. Other names are looked up in the parent.
     */
    public Object get(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "minute":
                if (!this.$minutePresent) {
                    return null;
                }
                return minute;
            case "second":
                if (!this.$secondPresent) {
                    return null;
                }
                return second;
            case "hour":
                if (!this.$hourPresent) {
                    return null;
                }
                return hour;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Converts the value for the field's type and sets the flag. The old value is returned: a
     * boxed long for hour and minute, and for second the previous DecimalValue, which is null
     * before the first put.
     */
    protected Object putValue(String fieldNameValue, Object fieldName, Object value) {
        switch (fieldNameValue) {
            case "minute": {
                    Long oldValue = minute;
                    minute = TypeChecker.anyToInt(value);
                    this.$minutePresent = true;
                    return oldValue;
            }
            case "second": {
                    DecimalValue oldValue = second;
                    second = TypeChecker.anyToDecimal(value);
                    this.$secondPresent = true;
                    return oldValue;
            }
            case "hour": {
                    Long oldValue = hour;
                    hour = TypeChecker.anyToInt(value);
                    this.$hourPresent = true;
                    return oldValue;
            }
        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Present fixed entries come first, then the parent's. LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * hour and minute entries hold copies of the longs. The second entry holds the DecimalValue
     * reference itself.
     */
    private void addEntry(LinkedHashSet entrySet) {
        if (this.$hourPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("hour"), Long.valueOf(hour)));
        }
        if (this.$minutePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("minute"), Long.valueOf(minute)));
        }
        if (this.$secondPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("second"), second));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * For a fixed name the flag alone decides, and the parent is not consulted.
     */
    public boolean containsKey(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "minute":
                return this.$minutePresent;
            case "second":
                return this.$secondPresent;
            case "hour":
                return this.$hourPresent;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        List allValues = new ArrayList();
        values(allValues);
        allValues.addAll(super.values());
        return allValues;
    }

    /**
     * Same order and same flag checks as the entry listing, so values and entrySet agree.
     */
    private void values(Collection allValues) {
        if (this.$hourPresent) {
            allValues.add(Long.valueOf(hour));
        }
        if (this.$minutePresent) {
            allValues.add(Long.valueOf(minute));
        }
        if (this.$secondPresent) {
            allValues.add(second);
        }
    }

    @Override
    public int size() {
        // Adds one for each set flag. With only second present and no other keys, the result is 1.
        int size = super.size();
        if (this.$hourPresent) {
            size = size + 1;
        }
        if (this.$minutePresent) {
            size = size + 1;
        }
        if (this.$secondPresent) {
            size = size + 1;
        }
        size = size + 0;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call. Fixed fields can only be dropped one key at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldNameValue = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, for fixed keys and other keys alike.
        super.validateFreezeStatus();
        return  (V) remove(fieldNameValue, key);
    }

    protected Object remove(String fieldNameValue, Object fieldName) {
        // hour and minute keep their numbers and only lose their flags. second is read into a
        // local before the field is nulled, so the caller still receives the removed value.
        switch (fieldNameValue) {
            case "minute":
                this.$minutePresent = false;
                return minute;
            case "second":
                this.$secondPresent = false;
                DecimalValue value = second;
                second = null;
                return value;
            case "hour":
                this.$hourPresent = false;
                return hour;
        }

        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        // Present fixed names come first, then the parent's keys, copied into a BString array of
        // the combined size.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Names are added only for set flags, matching containsKey and size.
     */
    private void getKeys(LinkedHashSet keys) {
        if (this.$hourPresent) {
            keys.add(StringUtils.fromString("hour"));
        }
        if (this.$minutePresent) {
            keys.add(StringUtils.fromString("minute"));
        }
        if (this.$secondPresent) {
            keys.add(StringUtils.fromString("second"));
        }
    }

    @Override 
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues){
        // Initial entries are passed to the parent. Nothing here sets the fields or their flags.
        super.populateInitialValues(initialValues);

    }

    /**
     * Only passes the type on. All flags start false and second starts null.
     */
    public $value$OptionalTimeOfDayFields(TypedescValue type) {
        super(type);
    }
    
    public $value$OptionalTimeOfDayFields(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        OptionalTimeOfDayFields$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }
}
