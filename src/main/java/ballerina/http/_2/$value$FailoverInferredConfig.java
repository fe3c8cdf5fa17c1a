/*
 * Holds a map value with two fixed fields, failoverCodes (an ArrayValue) and failoverInterval (a
 * DecimalValue), in Java fields instead of in the inherited map storage. Every keyed operation
 * switches on the key's string value: the two field names go to the Java fields and any other key
 * falls through to MapValueImpl. The whole-map views (entrySet, values, getKeys) list the two
 * fields first and then the inherited entries, and size adds two for them. The static init routine
 * fills in defaults, an empty array and the decimal 0, under two constant keys, and $init is its
 * public entry point.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameFailoverInferredConfigGen0060initClosure0046x0062;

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

public class $value$FailoverInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stored outside the base map, so containsKey reports this field as present even while it is
     * still null.
     */
    ArrayValue failoverCodes;
    /**
     * Every write passes through TypeChecker.anyToDecimal, so any value put under this name ends
     * up here as a DecimalValue.
     */
    DecimalValue failoverInterval;

    /**
     * A resumable state machine on the strand: state 0 writes the two defaults into config and
     * then returns null, and any unknown state saves a frame so the call can be resumed later.
     */
    public static Object FailoverInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        Object param = null;
        Object tmp = null;
        long taskId = 0L;
        BString fieldName = null;
        Object check = null;
        Object checkResult = null;
        Object funcReturnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentPC = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended, otherwise start a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and starts in state 0.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume, one saved frame is consumed and the return value, target map, field name,
            // state and invocation number are restored from it.
            strand.resumeIndex--;
            FrameFailoverInferredConfigGen0060initClosure0046x0062 frame = (FrameFailoverInferredConfigGen0060initClosure0046x0062) strand.frames.pop();
            funcReturnValue = frame._1;
            config = frame.$__self;
            fieldName = frame._6;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring and before any work, so a cancelled strand stops with an error
        // instead of writing defaults.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared at the top of each pass, so the loop body runs once unless a branch sets it
            // again.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        long taskIndex = -1L;
                        // The default for one field is an empty array of a constant array type,
                        // built with no initial entries.
                        ArrayValueImpl arrayValue = new ArrayValueImpl($_array_type_constants.$arrayType2,
                                new ListInitialValueEntry[0]);
                        config.populateInitialValue($_string_constants_0.$bString128, arrayValue);
                        // The other default is the decimal zero.
                        DecimalValue decimal = new DecimalValue("0");
                        config.populateInitialValue($_string_constants_0.$bString129, decimal);
                        // There is no break here, so control falls into case 1, leaves the switch
                        // and reaches the return below with null.
                        funcReturnValue = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Any other state saves the locals in a new frame and bumps resumeIndex so
                        // the next call resumes here; continue then re-tests the loop, which is
                        // already 0, so the method returns.
                        FrameFailoverInferredConfigGen0060initClosure0046x0062 frame = new FrameFailoverInferredConfigGen0060initClosure0046x0062();
                        frame._1 = funcReturnValue;
                        frame.$__self = config;
                        frame._6 = fieldName;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return funcReturnValue;
        }
        return funcReturnValue;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other key type fails with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The original key object is passed along so that the base map looks up the exact key it was
     * given and not a rebuilt one.
     */
    public Object get(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "failoverInterval":
                return (Object)this.failoverInterval;
            case "failoverCodes":
                return (Object)this.failoverCodes;
            default:
                return super.get(bStringFieldName);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value. A failoverCodes value that is not an ArrayValue fails the cast
     * before the field changes.
     */
    protected Object putValue(String fieldName, Object bStringFieldName, Object value) {
        switch (fieldName) {
            case "failoverInterval":
                Object oldValue = this.failoverInterval;
                this.failoverInterval = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "failoverCodes":
                oldValue = this.failoverCodes;
                this.failoverCodes = (ArrayValue) value;
                return oldValue;
            default:
                return super.putValue((K) bStringFieldName, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the two field entries come first. They are new
        // SimpleEntry objects with new BString keys, so changing one does not touch this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverCodes"), this.failoverCodes));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("failoverInterval"), this.failoverInterval));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Both field names always count as present, whatever their value; other keys depend on the
     * base map.
     */
    public boolean containsKey(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "failoverInterval":
            case "failoverCodes":
                return true;
            default:
                return super.containsKey(bStringFieldName);
        }
    }

    @Override
    public Collection<V> values() {
        // The order is failoverCodes, failoverInterval, then the inherited values.
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List)values).add(this.failoverCodes);
        ((List)values).add(this.failoverInterval);
    }

    @Override
    public int size() {
        // The base size plus the two fixed fields. For example, three extra entries in the base
        // map give 5.
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the two fixed fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before the switch, so it applies to fixed and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Neither fixed field can be removed; only keys held by the base map can.
     */
    protected Object remove(String fieldName, Object bStringFieldName) {
        switch (fieldName) {
            case "failoverInterval":
                throw new UnsupportedOperationException();
            case "failoverCodes":
                throw new UnsupportedOperationException();
            default:
                return super.remove(bStringFieldName);
        }
    }

    @Override
    public K[] getKeys() {
        // Fixed field names come first, then the base map's keys, converted to a BString array.
        LinkedHashSet fieldNames = new LinkedHashSet();
        this.getKeys(fieldNames);
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    private void getKeys(LinkedHashSet fieldNames) {
        fieldNames.add(StringUtils.fromString("failoverCodes"));
        fieldNames.add(StringUtils.fromString("failoverInterval"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the base behaviour; initial entries are stored through MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$FailoverInferredConfig(TypedescValue toba) {
        super(toba);
    }

    public $value$FailoverInferredConfig(Type mapType) {
        super(mapType);
    }

    /**
     * Runs the default-filling routine on config with the caller's strand.
     */
    public static void $init(Strand strand, MapValue config) {
        FailoverInferredConfig$gen$$0046$0060init$0062(strand, config);
    }
}
