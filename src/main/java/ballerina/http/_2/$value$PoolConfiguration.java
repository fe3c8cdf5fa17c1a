/*
 * A Ballerina map value for a record whose four keys are held in typed Java fields (three long
 * values and one DecimalValue) rather than in the inherited map storage. Any other key is passed
 * on to MapValueImpl, so the map's contents are these four fields plus whatever the superclass
 * holds. The static init routine fills the four fields with defaults read from $_init. It can
 * suspend on the strand and resume from a saved frame. Every map operation first turns the BString
 * key into a Java String and switches on it, using the typed field for known names and the
 * superclass otherwise.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FramePoolConfigurationGen0060initClosure0046x0062;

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

public class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These four fields always count as present: containsKey, size, entrySet, values and getKeys
     * all include them whether or not a value was ever stored, and remove refuses to drop them.
     */
    long maxActiveConnections;
    long maxIdleConnections;
    DecimalValue waitTime;
    long maxActiveStreamsPerConnection;

    /**
     * Default-value initializer, run by $init after construction; it returns call0Value, which is
     * null on every path shown.
     */
    public static Object PoolConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object call0Value = null;
        BString stringValue0 = null;
        Object var6Value = null;
        Object var7Value = null;
        Object var8Value = null;
        Object var9Value = null;
        int pushState = 0;
        boolean isResumePushFrame = true;
        String pushYieldLocation = null;
        String pushYieldStatus = null;
        int yieldVarRefIndex = 0;
        int አfrequency;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the call is resuming, so the saved frame is popped and its locals restored
        // before the state switch.
        if (strand.resumeIndex <= 0) {
            አfrequency = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FramePoolConfigurationGen0060initClosure0046x0062 pushFrame = (FramePoolConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            call0Value = pushFrame.result;
            self = pushFrame.self;
            stringValue0 = pushFrame.text;
            pushState = pushFrame.state;
            አfrequency = pushFrame.functionInvocation;
        }
        // Checked after frame restoration so a cancelled strand stops before writing anything into
        // self.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        label_7:
        while (isResumePushFrame) {
            isResumePushFrame = false;
            // State 0 writes the four defaults, then falls through into case 1, whose break leaves
            // the switch and reaches the return below. State 2 leaves the loop directly.
            switch (pushState) {
                case 0:
                    int switchValue = 0;
                    Long var4Value = $_init.maxActiveConnections;
                    // populateInitialValue goes through this class's putValue, so each default
                    // lands in its typed field, converted by anyToInt or anyToDecimal.
                    self.populateInitialValue($_string_constants_0.$bString80, var4Value);
                    Long var5Value = $_init.maxIdleConnections;
                    self.populateInitialValue($_string_constants_0.$bString81, var5Value);
                    DecimalValue var6Value2 = $_init.waitTime;
                    self.populateInitialValue($_string_constants_0.$bString82, var6Value2);
                    Long var7Value2 = $_init.maxActiveStreamsPerConnection;
                    self.populateInitialValue($_string_constants_0.$bString83, var7Value2);
                    call0Value = null;
                case 1:
                    int switchValue3 = 1;
                    break;
                case 2:
                    int switchValue2 = 2;
                    break label_7;
                // Any other state saves the locals in a new frame and bumps resumeIndex so a later
                // call pops it. isResumePushFrame is already false, so the continue ends the loop
                // and the method returns.
                default:
                    FramePoolConfigurationGen0060initClosure0046x0062 pushFrame = new FramePoolConfigurationGen0060initClosure0046x0062();
                    pushFrame.result = call0Value;
                    pushFrame.self = self;
                    pushFrame.text = stringValue0;
                    pushFrame.state = pushState;
                    pushFrame.functionInvocation = አfrequency;
                    pushFrame.yieldLocation = pushYieldLocation;
                    pushFrame.yieldStatus = pushYieldStatus;
                    strand.frames.push(pushFrame);
                    strand.resumeIndex++;
                    continue;
            }
            int var11 = 2;
            return call0Value;
        }
        return call0Value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException on getValue; no key reaches the superclass unconverted.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                // The long field is autoboxed, so callers get a Long, never null, even before
                // initialization (then it is 0).
                return maxActiveConnections;
            case "maxActiveStreamsPerConnection":
                return maxActiveStreamsPerConnection;
            case "waitTime":
                return waitTime;
            case "maxIdleConnections":
                return maxIdleConnections;
            default:
                return super.get(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "maxActiveConnections":
                oldValue = maxActiveConnections;
                // The incoming value is converted, not just cast, so any value TypeChecker can
                // turn into an int is accepted. The previous long is returned boxed.
                maxActiveConnections = TypeChecker.anyToInt(value);
                return oldValue;
            case "maxActiveStreamsPerConnection":
                oldValue = maxActiveStreamsPerConnection;
                maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
                return oldValue;
            case "waitTime":
                oldValue = waitTime;
                waitTime = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "maxIdleConnections":
                oldValue = maxIdleConnections;
                maxIdleConnections = TypeChecker.anyToInt(value);
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The four fixed entries are added first, in declaration order, then the superclass
        // entries. The LinkedHashSet keeps that order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        String key = "maxActiveConnections";
        // Each entry is a fresh SimpleEntry holding the current field value, so changing the
        // returned set or its entries never writes back to this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), maxActiveConnections));
        key = "maxIdleConnections";
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), maxIdleConnections));
        key = "waitTime";
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), waitTime));
        key = "maxActiveStreamsPerConnection";
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString(key), maxActiveStreamsPerConnection));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                // The fixed fields report true unconditionally, since no code path can mark them
                // absent.
                return true;
            case "maxActiveStreamsPerConnection":
                return true;
            case "waitTime":
                return true;
            case "maxIdleConnections":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Returns a new list in the same order as entrySet, so it is a snapshot rather than a live
        // view.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection collection) {
        collection.add(maxActiveConnections);
        collection.add(maxIdleConnections);
        collection.add(waitTime);
        collection.add(maxActiveStreamsPerConnection);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // The four fixed fields are always counted. For example, with two extra keys in the
        // superclass, the size is 2 + 4 = 6.
        size = size + 4;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing would have to remove the fixed fields, which remove also forbids, so the whole
        // operation is rejected.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so on a frozen map even a fixed field
        // name fails the freeze check first.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxActiveConnections":
                throw new UnsupportedOperationException();
            case "maxActiveStreamsPerConnection":
                throw new UnsupportedOperationException();
            case "waitTime":
                throw new UnsupportedOperationException();
            case "maxIdleConnections":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Fixed names come first, then the superclass keys. The array is typed BString, so K must
        // be BString for the cast to hold.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxActiveConnections"));
        keys.add(StringUtils.fromString("maxIdleConnections"));
        keys.add(StringUtils.fromString("waitTime"));
        keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
    }
    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Creates an empty map value of the given type descriptor.
     *
     * @param typedesc of the map value
     */
    public $value$PoolConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Creates an empty map value of the given type.
     *
     * @param type of the map value
     */
    public $value$PoolConfiguration(Type type) {
        super(type);
    }
    /**
     * Entry point for initializing a new value; it runs only this record's default initializer.
     */
    public static void $init(Strand strand, MapValue self) {
        PoolConfiguration$gen$$0046$0060init$0062(strand, self); }
}
