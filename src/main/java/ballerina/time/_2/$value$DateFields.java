/*
 * Implements a map value in which the keys year, month and day are held in three long fields
 * rather than in the inherited MapValueImpl storage, while every other key falls through to the
 * parent map. Each map operation switches on the key's Java string value: the three fixed keys are
 * read, written or listed from the fields, and any other key is handed to super with the original
 * key object. Listings (entrySet, values, getKeys) put the fixed fields first, in the order year,
 * month and day, and then append the parent's entries. The static init routine runs on a Strand
 * and can save and restore its locals through the strand's frame stack; $init is the entry that
 * calls it.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameDateFieldsGen0060initClosure0046x0062;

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

/**
 * The three fields count as present at all times: containsKey answers true for them, size adds 3,
 * and remove and clear throw instead of dropping them.
 */
public class $value$DateFields<K,V> extends MapValueImpl<K, V> implements MapValue<K,V>  {

    long year;
    long month;
    long day;

    /**
     * Runs the init body as a resumable state machine. A fresh call (resumeIndex 0 or less) takes
     * a new invocation number from the strand, while a resume pops the saved frame and restores
     * result, self, state and invocation. On a fresh call, state 0 sets result to null, falls into
     * case 1, leaves the switch and returns null.
     */
    public static Object DateFields$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $__self) {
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
            FrameDateFieldsGen0060initClosure0046x0062 frame = (FrameDateFieldsGen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check comes after any restore, so fresh and resumed runs both stop with a
        // cancelled-future error once the strand is cancelled.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass and none of the cases sets it again, so the
        // body runs once and the loop then ends.
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                // Case 0 has no break, so control falls into case 1 and then leaves the switch.
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 pushes a frame holding the current locals and
                // raises resumeIndex, so the next call on this strand takes the resume branch and
                // pops that frame. The push and the increment must stay paired with the pop and
                // the decrement above.
                default:
                    {
                        // yield: save the current state so the strand can resume here
                        FrameDateFieldsGen0060initClosure0046x0062 frame = new FrameDateFieldsGen0060initClosure0046x0062();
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
        return (V) get(((BString) fieldName).getValue(), fieldName);
    }

    /**
     * A fixed key returns its long field boxed as a Long, so after month is put as 7, get("month")
     * yields 7L. Any other name is looked up in the parent map.
     */
    public Object get(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "day":
                return day;
            case "year":
                return year;
            case "month":
                return month;
        }
        return super.get(fieldName);
    }

    @Override
    protected V putValue(K fieldName, V value) {
        return (V) putValue(((BString) fieldName).getValue(), fieldName, value);
    }

    /**
     * Each fixed field is converted with TypeChecker.anyToInt before it is stored, and the
     * previous field value is returned boxed. Names that are not fixed are stored by the parent
     * map.
     */
    protected Object putValue(String fieldNameValue, Object fieldName, Object value) {
        switch (fieldNameValue) {
            case "day": {
                    Long oldValue = day;
                    day = TypeChecker.anyToInt(value);
                    return oldValue;
            }
            case "year": {
                    Long oldValue = year;
                    year = TypeChecker.anyToInt(value);
                    return oldValue;
            }
            case "month": {
                    Long oldValue = month;
                    month = TypeChecker.anyToInt(value);
                    return oldValue;
            }
        }

        return super.putValue((K) fieldName, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the three fixed entries come before the
        // parent's. They are new SimpleEntry objects holding copies of the primitive values, so
        // setValue on them does not change the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("year"), Long.valueOf(year)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("month"), Long.valueOf(month)));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("day"), Long.valueOf(day)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldNameValue, Object fieldName) {
        switch (fieldNameValue) {
            case "day":
                return true;
            case "year":
                return true;
            case "month":
                return true;
        }
        return super.containsKey(fieldName);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet: year, month, day, then the parent's values.
        List allValues = new ArrayList();
        values(allValues);
        allValues.addAll(super.values());
        return allValues;
    }

    private void values(Collection allValues) {
        allValues.add(Long.valueOf(year));
        allValues.add(Long.valueOf(month));
        allValues.add(Long.valueOf(day));
    }

    @Override
    public int size() {
        // The fields are not held in the parent storage, so 3 is added to the parent's count. A
        // map with no other keys reports 3.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, including when the map holds only the three fields.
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
        // Removing year, month or day always throws, which keeps the three keys present.
        switch (fieldNameValue) {
            case "day":
                throw new UnsupportedOperationException();
            case "year":
                throw new UnsupportedOperationException();
            case "month":
                throw new UnsupportedOperationException();
        }

        return super.remove(fieldName);
    }

    @Override
    public K[] getKeys() {
        // Fixed key names are built with StringUtils.fromString and placed ahead of the parent's
        // keys. The set is then copied into a BString array sized to match.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("year"));
        keys.add(StringUtils.fromString("month"));
        keys.add(StringUtils.fromString("day"));
    }

    @Override 
    protected void populateInitialValues (BMapInitialValueEntry[] initialValues){
        // Initial entries go straight to the parent. Nothing here sets the fixed fields.
        super.populateInitialValues(initialValues);

    }

    /**
     * Both constructors only pass the type on. The fields hold 0 until a value is put.
     */
    public $value$DateFields(TypedescValue type) {
        super(type);
    }
    
    public $value$DateFields(Type type) {
        super(type);
    }

    /**
     * Runs the init routine and discards its result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        DateFields$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }
}
