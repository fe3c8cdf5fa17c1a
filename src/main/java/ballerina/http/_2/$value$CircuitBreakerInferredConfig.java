/*
 * Backs a Ballerina record map whose five named fields live in typed Java fields, while any other
 * key falls through to the inherited map storage. The accessors (get, putValue, containsKey,
 * remove, entrySet, values, getKeys, size) each match the key's string form against the five field
 * names before delegating to the superclass. The static init routine fills the five fields with
 * default values on a strand and can save and restore its progress through a frame object. A field
 * key always counts as present and can never be removed or cleared.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCircuitBreakerInferredConfigGen0060initClosure0046x0062;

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

/**
 * Holds the five record fields directly, so their values never appear in the superclass's own
 * storage; numbers are kept unboxed as double and long.
 */
public class $value$CircuitBreakerInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    double failureThreshold;
    DecimalValue resetTime;
    ArrayValue statusCodes;
    long noOfBuckets;
    MapValue rollingWindow;;
    
    /**
     * Runs as a state machine: state 0 stores the defaults and falls through into state 1, which
     * breaks out of the switch. Step 2 is then recorded and the method returns null.
     */
    public static Object CircuitBreakerInferredConfig$gen$$0046$0060init$0062(Strand $ownerStrand, MapValue self) {
        Object $result = null;
        int $__execute$_state = 0;
        int $__execute$_loop = 1;
        String $__execute$_yieldLocation = null;
        String $__execute$_yieldStatus = null;
        int $__execute$_ci = 0;
        int $__execute$_fi;
        int $__execute$_id = 0;
        
        double $_0 = 0.0;
        BString $_1 = null;
        Object $_2 = null;
        Object $_3 = null;
        Object $_4 = null;
        Object $_5 = null;
        Object $_6 = null;
        long $_7 = 0L;
        Object $_8 = null;
        Object $_9 = null;
        Object $_10 = null;
        Object $_11 = null;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand. Otherwise the saved frame is popped and the locals and state it held
        // are restored.
        if ($ownerStrand.resumeIndex <= 0) {
            $__execute$_fi = $ownerStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded earlier
            $ownerStrand.resumeIndex--;
            FrameCircuitBreakerInferredConfigGen0060initClosure0046x0062 $frame =
                    (FrameCircuitBreakerInferredConfigGen0060initClosure0046x0062) $ownerStrand.frames.pop();
            $result = $frame._1;
            self = $frame.$__self;
            $_1 = $frame._5;
            $_7 = $frame._12;
            $__execute$_state = $frame.state;
            $__execute$_fi = $frame.functionInvocation;
        }
        // Checked once before the loop, so a strand cancelled before the function starts throws
        // instead of writing any defaults.
        if ($ownerStrand.cancel) { throw ErrorUtils.createCancelledFutureError(); }
        while ($__execute$_loop != 0) {
            $__execute$_loop = 0;
            switch ($__execute$_state) {
                case 0:
                {
                    $__execute$_id = 0;
                    /* failureThreshold */
                    double $__hadler$2 = 0.0;
                    // A float field starts at 0.0.
                    self.populateInitialValue($_string_constants_0.$bString85, $__hadler$2);
                    /* resetTime */
                    DecimalValue $__hadler$3 = new DecimalValue("0");
                    self.populateInitialValue($_string_constants_0.$bString86, $__hadler$3);
                    /* statusCodes */
                    long $__hadler$4 = -1L;
                    // An empty list of the shared array type, created with zero initial entries.
                    ArrayValueImpl $__hadler$5 = new ArrayValueImpl($_array_type_constants.$arrayType2,
                            new ListInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants_0.$bString87, $__hadler$5);
                    /* noOfBuckets */
                    Long $__hadler$6 = 0L;
                    self.populateInitialValue($_string_constants_0.$bString139, $__hadler$6);
                    /* rollingWindow */
                    Object $__hadler$7 = $_init.$typedesce$RollingWindow.instantiate($ownerStrand,
                            new BMapInitialValueEntry[0]);
                    self.populateInitialValue($_string_constants_0.$bString84, $__hadler$7);
                    $result = null;
                }
                case 1:
                {
                    $__execute$_id = 1;
                    break;
                }
                case 2:
                    break;
                // No state other than 0, 1 or 2 is ever set here, so this branch only matters if a
                // frame is restored with another state. It pushes a frame and bumps resumeIndex.
                // The continue then re-tests a loop flag already set to 0, so control leaves the
                // loop and returns $result.
                default:
                {
                    // Save the current state so the strand can resume this function
                    FrameCircuitBreakerInferredConfigGen0060initClosure0046x0062 $frame =
                            new FrameCircuitBreakerInferredConfigGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = self;
                    $frame._5 = $_1;
                    $frame._12 = $_7;
                    $frame.state = $__execute$_state;
                    $frame.functionInvocation = $__execute$_fi;
                    $frame.yieldLocation = $__execute$_yieldLocation;
                    $frame.yieldStatus = $__execute$_yieldStatus;
                    $ownerStrand.frames.push($frame);
                    $ownerStrand.resumeIndex++;
                    continue;
                }
            }
            $__execute$_id = 2;
            return $result;
        }
        
        return $result;
    }
    
    
    /**
     * Entry point that runs the default-filling routine and discards its result.
     */
    public static void $init(Strand $ownerStrand, MapValue self) {
        CircuitBreakerInferredConfig$gen$$0046$0060init$0062($ownerStrand, self);
    }
    
    @Override
    public V get(Object key) {
        // The key must be a BString; any other type fails at the cast. Its Java string chooses the
        // field, and the original key is passed on for the fallback.
        return (V)get(((BString) key).getValue(), key);
    }
    public Object get(String key, Object bKey) {
        switch (key) {
            case "rollingWindow":
                return rollingWindow;
            case "statusCodes":
                return statusCodes;
            case "resetTime":
                return resetTime;
            case "noOfBuckets":
                // A primitive field is returned boxed, for example a Long.
                return noOfBuckets;
            case "failureThreshold":
                return failureThreshold;
        }
        // Keys that are not field names are looked up in the inherited map.
        return super.get(bKey);
    }
    @Override
    protected V putValue(K key, V value) {
        // Returns the previous value. For numeric fields this is the boxed old primitive.
        return (V)putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String key, Object bKey, Object value) {
        switch (key) {
            case "rollingWindow":
                Object oldValue = this.rollingWindow;
                // A value that is not a MapValue fails at the cast. No type check is done beyond
                // that.
                this.rollingWindow = (MapValue) value;
                return oldValue;
            case "statusCodes":
                oldValue = this.statusCodes;
                this.statusCodes = (ArrayValue) value;
                return oldValue;
            case "resetTime":
                oldValue = this.resetTime;
                // The incoming value is converted rather than cast, so any value TypeChecker can
                // turn into a decimal is accepted.
                this.resetTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "noOfBuckets":
                oldValue = noOfBuckets;
                this.noOfBuckets = TypeChecker.anyToInt(value);
                return oldValue;
            case "failureThreshold":
                oldValue = failureThreshold;
                this.failureThreshold = TypeChecker.anyToFloat(value);
                return oldValue;
        }
        return super.putValue((K) bKey, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps a fixed order: the five field entries first, in declaration order,
        // then the inherited entries.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        // Each call builds fresh BString keys and entries. Later changes to a field are therefore
        // not visible through a set already returned.
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("failureThreshold"), this.failureThreshold));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resetTime"), this.resetTime));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("statusCodes"), this.statusCodes));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("noOfBuckets"), this.noOfBuckets));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("rollingWindow"), this.rollingWindow));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String key, Object bKey) {
        switch (key) {
            case "rollingWindow":
                // Field keys report as present even when their value is null, which keeps this
                // consistent with size() counting them.
                return true;
            case "statusCodes":
                return true;
            case "resetTime":
                return true;
            case "noOfBuckets":
                return true;
            case "failureThreshold":
                return true;
        }
        // Only keys that are not field names are checked against the inherited map.
        return super.containsKey(bKey);
    }
    
    @Override
    public Collection<V> values() {
        // Field values come first, in declaration order, followed by the inherited values.
        // Primitive fields are added boxed.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection list) {
        list.add(this.failureThreshold);
        list.add(this.resetTime);
        list.add(this.statusCodes);
        list.add(this.noOfBuckets);
        list.add(this.rollingWindow);
    }
    
    @Override
    public int size() {
        int size = super.size();
        // Adds exactly five because every field key always counts, whatever its value. For
        // example, three extra keys give a size of 8.
        size += 5;
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, so it is rejected outright.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String keyVal = ((BString) key).getValue();
        // The freeze check runs before the key is matched. A frozen map therefore fails the same
        // way for field keys and for other keys.
        this.validateFreezeStatus();
        return (V)remove(keyVal, key);
    }
    protected Object remove(String key, Object bKey) {
        switch (key) {
            case "rollingWindow":
                // Removing a field key always throws, so the five keys never leave the map.
                throw new UnsupportedOperationException();
            case "statusCodes":
                throw new UnsupportedOperationException();
            case "resetTime":
                throw new UnsupportedOperationException();
            case "noOfBuckets":
                throw new UnsupportedOperationException();
            case "failureThreshold":
                throw new UnsupportedOperationException();
        }
        return super.remove(bKey);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Returns a BString array: the five field names in declaration order, then the inherited
        // keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("failureThreshold"));
        set.add(StringUtils.fromString("resetTime"));
        set.add(StringUtils.fromString("statusCodes"));
        set.add(StringUtils.fromString("noOfBuckets"));
        set.add(StringUtils.fromString("rollingWindow"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass. Whether they reach the typed fields
        // depends on how the superclass stores them.
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type to the superclass. The fields keep Java zero or null
     * values until $init runs.
     */
    public $value$CircuitBreakerInferredConfig(TypedescValue type) {
        super(type);
    }
    public $value$CircuitBreakerInferredConfig(Type type) {
        super(type);
    }

}
