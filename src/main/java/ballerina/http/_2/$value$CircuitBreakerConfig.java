/*
 * Stores a circuit-breaker configuration record whose four members live in Java fields: a nested
 * rollingWindow mapping, a float failureThreshold, a decimal resetTime and a statusCodes array.
 * Any other key uses the inherited MapValueImpl storage. Each map operation switches on the key's
 * string, so member names reach the fields, other names reach super, and the views list the
 * members first in declaration order. All four members always exist, so they can be overwritten
 * but not removed, and clear is refused. The static init routine writes a default for each member
 * through populateInitialValue, including a nested record and a newly created empty array.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCircuitBreakerConfigGen0060initClosure0046x0062;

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

public class $value$CircuitBreakerConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The reference-typed members hold the objects themselves. get and the view methods hand those
     * objects out directly, so changes made through a returned map or array are seen by this
     * record.
     */
    MapValue rollingWindow;
    /**
     * failureThreshold is a primitive double and is boxed to Double on each read.
     */
    double failureThreshold;
    DecimalValue resetTime;
    ArrayValue statusCodes;
    
    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "rollingWindow" :
                value =  rollingWindow;
                return value;
            case "statusCodes" :
                value =  statusCodes;
                return value;
            case "resetTime" :
                value =  resetTime;
                return value;
            case "failureThreshold" :
                value =  failureThreshold;
                return value;
            default:
                return super.get(key);
        }
    }
    
    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous member value, in the manner of Map.put. Primitive and decimal members
     * are converted on the way in, not cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldMember;
        switch (fieldName) {
            case "rollingWindow" :
                oldMember = rollingWindow;
                // These are plain casts: a value of another type throws ClassCastException, while
                // null is accepted and stored.
                rollingWindow = (MapValue) value;
                return oldMember;
            case "statusCodes" :
                oldMember = statusCodes;
                statusCodes = (ArrayValue) value;
                return oldMember;
            case "resetTime" :
                oldMember = resetTime;
                // TypeChecker.anyToDecimal is used instead of a cast, so the field receives the
                // DecimalValue produced by that conversion.
                resetTime = TypeChecker.anyToDecimal(value);
                return oldMember;
            case "failureThreshold" :
                oldMember = failureThreshold;
                // TypeChecker.anyToFloat turns the incoming value into a primitive double before
                // it is stored.
                failureThreshold = TypeChecker.anyToFloat(value);
                return oldMember;
            default:
                return super.putValue((K) key, (V) value);
        }
    }
    
    /**
     * Builds a fresh snapshot on each call, with the members first. The nested map and array
     * inside the entries are the live objects, but setValue on an entry does not update the field.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("rollingWindow"), rollingWindow));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failureThreshold"), failureThreshold));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resetTime"), resetTime));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), statusCodes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "rollingWindow" :
                return true;
            case "statusCodes" :
                return true;
            case "resetTime" :
                return true;
            case "failureThreshold" :
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values((Collection) values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(rollingWindow);
        values.add(failureThreshold);
        values.add(resetTime);
        values.add(statusCodes);
    }

    /**
     * All four members count whether or not their values are null, so an instance with no extra
     * keys has size 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 4;
        return size;
    }

    /**
     * Clearing would have to remove the fixed members, which this type never allows.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, for member names and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Every member is required, so removing any of them throws; only inherited keys can be
            // removed.
            case "rollingWindow" :
                throw new UnsupportedOperationException();
            case "statusCodes" :
                throw new UnsupportedOperationException();
            case "resetTime" :
                throw new UnsupportedOperationException();
            case "failureThreshold" :
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }   
    }

    /**
     * Returns a new BString array holding the member names in declaration order, followed by the
     * inherited keys.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("rollingWindow"));
        keys.add(StringUtils.fromString("failureThreshold"));
        keys.add(StringUtils.fromString("resetTime"));
        keys.add(StringUtils.fromString("statusCodes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Default initializer. State 0 instantiates a nested record from
     * $_init.$typedesce$RollingWindow, then writes it, 0.0, the decimal 0 and an empty array of
     * $_array_type_constants.$arrayType2 under four constant keys. The array is created with new
     * on each call, so two records never share one default array.
     */
    public static Object CircuitBreakerConfig$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $currentMappingValue$93 = null;
        Object $currentMappingValue$92 = null;
        BString $currentMappingValue$91 = null;
        Object $currentMappingValue$90 = null;
        double $currentMappingValue$89 = 0;
        Object $currentMappingValue$88 = null;
        Object $currentMappingValue$87 = null;
        Object $currentMappingValue$86 = null;
        Object $currentMappingValue$85 = null;
        long $currentMappingValue$84 = 0L;
        long $funcReturnValue$90 = 0L;
        Object $result$90 = null;
        int state = 0;
        int yieldCount = 1;
        String fileName = null;
        String nextMethod = null;
        int lineNo = 0;
        int functionInvocation;

        // a suspended strand resumes from its saved frame
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand and advances the
            // strand's counter.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming decrements resumeIndex and restores $self, state and the saved locals from
            // the popped frame.
            strand.resumeIndex--;
            FrameCircuitBreakerConfigGen0060initClosure0046x0062 frame = (FrameCircuitBreakerConfigGen0060initClosure0046x0062) strand.frames
                    .pop();
            $result$90 = frame._1;

            $self = frame.$__self;

            $currentMappingValue$91 = frame._6;

            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any default is built.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (yieldCount != 0) {
            yieldCount = 0;
            switch (state) {
                case 0:
                    state = 0;
                    // An empty initial-entry array passes no explicit fields to the nested record.
                    $currentMappingValue$93 = $_init.$typedesce$RollingWindow
                            .instantiate(strand, new BMapInitialValueEntry[0]);
                    $self.populateInitialValue($_string_constants_0.$bString84, $currentMappingValue$93);
                    $currentMappingValue$92 = (Object) 0.0d;
                    $self.populateInitialValue($_string_constants_0.$bString85, $currentMappingValue$92);
                    // Built from the string "0", so the default is an exact decimal zero rather
                    // than a converted float.
                    $currentMappingValue$90 = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants_0.$bString86, $currentMappingValue$90);
                    $currentMappingValue$88 = -1L;
                    // With zero initial entries, statusCodes starts as an empty array.
                    $currentMappingValue$87 = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    $self.populateInitialValue($_string_constants_0.$bString87, $currentMappingValue$87);

                    $result$90 = (Object) null;
                // Case 0 falls through here; the code after the switch then marks state 2 and
                // returns null.
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // An unknown state saves $self, state and the locals into a new frame and raises
                // resumeIndex for a later resume; continue then ends the loop because yieldCount
                // is 0.
                default:
                    FrameCircuitBreakerConfigGen0060initClosure0046x0062 frame = new FrameCircuitBreakerConfigGen0060initClosure0046x0062();
                    frame._1 = $result$90;
                    frame.$__self = $self;
                    frame._6 = $currentMappingValue$91;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = nextMethod;
                    frame.yieldStatus = fileName;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            state = 2;
            return $result$90;

        }
        return $result$90;
    }

    
    /**
     * Public entry point that runs the initializer and discards its null result.
     */
    public static void $init(Strand strand, MapValue $self) {
        CircuitBreakerConfig$gen$$0046$0060init$0062(strand, $self);
    }

    /**
     * Both constructors only forward the type to MapValueImpl; the members stay at Java defaults
     * until $init or the initial values write them.
     */
    public $value$CircuitBreakerConfig(TypedescValue type) {
        super(type);
    }

    public $value$CircuitBreakerConfig(Type type) {
        super(type);
    }

}
