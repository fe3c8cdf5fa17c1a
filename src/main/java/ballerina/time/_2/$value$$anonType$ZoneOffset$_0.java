/*
 * A map value for a record with two required integer fields, hours and minutes, and an optional
 * decimal field, seconds. All three are held in Java fields rather than the inherited MapValueImpl
 * storage. The secondsPresent flag records whether seconds currently exists: a put sets it and a
 * remove clears it. get, containsKey, entrySet, values, getKeys and size all consult the flag, so
 * they agree on whether seconds is there. Keys other than these three go to the superclass, and
 * each operation expects a BString key. The static init routine sets 0 as the default value under
 * a constant key and then returns.
 */
package ballerina.time._2;

import ballerina.time._2.constants.$_string_constants_0;
import ballerina.time._2.frames.FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$ZoneOffset$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * These are primitive longs, so they read as 0 until they are put.
     */
    long hours;
    long minutes;
    DecimalValue seconds;
    /**
     * Only this flag decides whether seconds is visible; the seconds field alone does not.
     */
    boolean secondsPresent;

    
    /**
     * Resumable state machine: a positive resumeIndex pops a saved frame to restore the locals. A
     * fresh call starts at state 0, sets the default value, falls into case 1 and leaves the loop,
     * since the rescheduled flag is never set again.
     */
    public static Object $anonType$ZoneOffset$_0$gen$$0046$0060init$0062(Strand $self, MapValue $__self) {
        Object $result_$_0 = null;
        int $state$_$_0 = 0;
        boolean $_rescheduled$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$ = 0;
        if ($self.resumeIndex <= 0) {
        $functionInvocation$ = $self.functionInvocation++;
        }else {
        $self.resumeIndex--;
        FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062 $currentFrame$ = (FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062) $self.frames.pop();
        $result_$_0 = $currentFrame$._1;
        $__self = $currentFrame$.$__self;
        $state$_$_0 = $currentFrame$.state;
        $functionInvocation$ = $currentFrame$.functionInvocation;
        }
        if ($self.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        while ($_rescheduled$) {
        $_rescheduled$ = false;
        switch ($state$_$_0) {
        case 0:
        $state$_$_0 = 0;
        {
        // The 0 is boxed to a Long because populateInitialValue takes an Object value.
        Long defaultValue = 0L;
        $__self.populateInitialValue($_string_constants_0.$bString0, defaultValue);
        $result_$_0 = null;
        }
        case 1:
        $state$_$_0 = 1;
        break;
        case 2:
        break;
        default:
        // Unknown state: save the frame so the strand can resume later
        FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062 $currentFrame$ = new FrameAnonTypeZoneOffset_0Gen0060initClosure0046x0062();
        $currentFrame$._1 = $result_$_0;
        $currentFrame$.$__self = $__self;
        $currentFrame$.state = $state$_$_0;
        $currentFrame$.functionInvocation = $functionInvocation$;
        $currentFrame$.yieldLocation = $yieldLocation$;
        $currentFrame$.yieldStatus = $yieldStatus$;
        $self.frames.push($currentFrame$);
        $self.resumeIndex++;
    }
    }
        $state$_$_0 = 2;
        return $result_$_0;
    }
    
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
            case "hours":
                // The primitive long is autoboxed to a Long for the Object return.
                return this.hours;
            case "minutes":
                return this.minutes;
            case "seconds":
                // An absent seconds reads as null, consistent with containsKey returning false for
                // it.
                if (!this.secondsPresent) {
                    return null;
                }
                return this.seconds;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        
        switch (fieldName) {
            case "hours":
                Long oldValue0 = this.hours;
                // anyToInt turns the incoming value into a long. The previous value is returned
                // boxed.
                this.hours = TypeChecker.anyToInt(value);
                return oldValue0;
            case "minutes":
                Long oldValue1 = this.minutes;
                this.minutes = TypeChecker.anyToInt(value);
                return oldValue1;
            case "seconds":
                DecimalValue oldValue2 = this.seconds;
                this.seconds = TypeChecker.anyToDecimal(value);
                // Any put of seconds marks it present, whatever it held before.
                this.secondsPresent = true;
                return oldValue2;
        }
        return super.putValue((K) key, (V) value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Entries are listed as hours, then minutes, then seconds if present, then the inherited
        // entries.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("hours"), Long.valueOf(this.hours)));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("minutes"), Long.valueOf(this.minutes)));
        if (this.secondsPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("seconds"), this.seconds));
        }
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        
        switch (fieldName) {
            case "hours":
                return true;
            case "minutes":
                return true;
            case "seconds":
                return this.secondsPresent;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    /**
     * Values follow the same order and presence rule as entrySet.
     */
    private void values(Collection values) {
        ((List) values).add(Long.valueOf(this.hours));
        ((List) values).add(Long.valueOf(this.minutes));
        if (this.secondsPresent) {
            ((List) values).add(this.seconds);
        }
    }
    
    public int size() {
        // For example, no inherited entries with seconds set gives 0 + 1 + 2 = 3; without seconds
        // the size is 2.
        int size = super.size();
        if (this.secondsPresent) {
            size = size + 1;
        }
        
        size = size + 2;
        return size;
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is looked at, so it covers the fixed fields as
        // well.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        
        switch (fieldName) {
            case "hours":
                // hours and minutes are required and cannot be removed.
                throw new UnsupportedOperationException();
            case "minutes":
                throw new UnsupportedOperationException();
            case "seconds":
                // Clearing the flag hides seconds from every read. The old DecimalValue is
                // returned and the field is reset to null.
                this.secondsPresent = false;
                DecimalValue value0 = this.seconds;
                this.seconds = null;
                return value0;
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The keys are returned as a BString array, with the fixed fields first.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("hours"));
        set.add(StringUtils.fromString("minutes"));
        if (this.secondsPresent) {
            set.add(StringUtils.fromString("seconds"));
        }
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public  $value$$anonType$ZoneOffset$_0(TypedescValue type) {
        super(type);
    }
    
    public  $value$$anonType$ZoneOffset$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that passes the strand and the map to the state-machine routine, which sets the
     * default value.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $anonType$ZoneOffset$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
