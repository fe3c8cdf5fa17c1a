/*
 * Represents the BaseErrorDetail record as a map. It stores its two declared fields, severity and
 * errorCode, in Java fields and keeps any other keys in the inherited map storage. Each map
 * operation converts the key to a BString, switches on the field name, and falls back to
 * MapValueImpl for keys it does not recognise. Views such as entrySet, values and getKeys list the
 * two fixed fields first, followed by the inherited entries.
 */
package ballerinax.health$0046base$0046error._1;

import ballerinax.health$0046base$0046error._1.frames.FrameBaseErrorDetailGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$BaseErrorDetail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds severity as a plain Object, so any value can be stored in it.
     */
    Object severity;

    /**
     * errorCode is cast to BString when written, so writing a value of another type throws a
     * ClassCastException.
     */
    BString errorCode;

    /**
     * Implements the record's init function as a resumable state machine. On a fresh call the
     * state is 0: result is set to null, control falls through to case 1, the switch breaks and
     * the method returns null. A state outside 0 to 2 pushes a frame and increments resumeIndex so
     * that a later call can restore result, self, state and invocation number from that frame.
     */
    public static Object BaseErrorDetail$gen$$0046$0060init$0062(Strand $strand, MapValue $value$self) {
        Object result = null;
        int $state = 0;
        boolean $loop = true;
        String $nextStateYieldLocation = null;
        String $nextStateYieldStatus = null;
        int $functionInvocation;
        // A resumeIndex of zero or less means a fresh call, so a new invocation number is taken
        // from the strand.
        if ($strand.resumeIndex <= 0) {
            $functionInvocation = $strand.functionInvocation++;
        } else {
            // resuming: restore the state saved by an earlier yield
            $strand.resumeIndex--;
            FrameBaseErrorDetailGen0060initClosure0046x0062 $frame = (FrameBaseErrorDetailGen0060initClosure0046x0062) $strand.frames.pop();
            result = $frame._1;
            $value$self = $frame.$__self;
            $state = $frame.state;
            $functionInvocation = $frame.functionInvocation;
        }
        // A cancelled strand stops before any state is run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current state so the strand can resume here
                    FrameBaseErrorDetailGen0060initClosure0046x0062 $frame = new FrameBaseErrorDetailGen0060initClosure0046x0062();
                    $frame._1 = result;
                    $frame.$__self = $value$self;
                    $frame.state = $state;
                    $frame.functionInvocation = $functionInvocation;
                    $frame.yieldLocation = $nextStateYieldLocation;
                    $frame.yieldStatus = $nextStateYieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; any other key type throws a ClassCastException.
        return (V) get(((BString) (key)).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "severity":
                return severity;
            case "errorCode":
                return errorCode;
        }
        // Names other than the two fixed fields are looked up in the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) (key)).getValue(), key, value);
    }

    /**
     * Returns the previous value of the field, or null if it was unset. Unknown names are written
     * to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "severity":
                Object old$severity = severity;
                severity = value;
                return old$severity;
            case "errorCode":
                BString old$errorCode = errorCode;
                errorCode = ((BString) (value));
                return old$errorCode;
        }
        return super.putValue(((K) (key)), ((V) (value)));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so severity and errorCode always come first, even
        // when their values are null.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("severity"), severity));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("errorCode"), errorCode));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    /**
     * The result is true for both fixed names even while their values are null, because those
     * fields always exist in the record.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "severity":
                return true;
            case "errorCode":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Both fixed values are included even when null. For example, an unset severity, an
        // errorCode and one extra key give three elements.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(severity);
        values.add(errorCode);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted. For example, one extra key in the inherited map
        // gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String fieldName = ((BString) (k)).getValue();
        // The freeze check runs before the field name is looked at, so it applies to fixed and
        // extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }

    protected Object remove(String fieldName, Object key) {
        // The fixed fields cannot be removed; only extra keys reach the inherited remove.
        switch (fieldName) {
            case "severity":
                throw new UnsupportedOperationException();
            case "errorCode":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The keys are returned as a BString array, with severity and errorCode ahead of the
        // inherited keys.
        return (K[]) set.toArray(new BString [set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("severity"));
        set.add(StringUtils.fromString("errorCode"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$BaseErrorDetail(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$BaseErrorDetail(Type type) {
        super(type);
    }

    /**
     * This is an entry point that runs the same init state machine on the given record.
     */
    public static void $init(Strand $strand, MapValue $value$self) {
        BaseErrorDetail$gen$$0046$0060init$0062($strand, $value$self);
    }
}
