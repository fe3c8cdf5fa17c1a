/*
 * Backs a record-like map that keeps three integer limits, maxUriLength, maxHeaderSize and
 * maxEntityBodySize, in primitive long fields, with any other key stored in the MapValueImpl base.
 * Each operation casts the key to BString and switches on its text to reach a field or fall back
 * to the superclass. The limits are always present: containsKey returns true for them, size adds
 * three, every view lists them first, and remove and clear throw. Static $init runs
 * $value$RequestLimitConfigs.$init and then this class's own init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058RequestLimitConfigs__readonlyGen0060initClosure00582x0046x0062;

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

// RequestLimitConfigs readonly
public class $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These limits are primitive longs that default to 0, so an unset limit reads as 0 rather than
     * null, and they are never stored in the superclass map.
     */
    long maxUriLength;
    long maxHeaderSize;
    long maxEntityBodySize;

    public static Object _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062(Strand sd, MapValue self) {
        Object result = null;
        int $__execution_state = 0;
        boolean cycle = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Resume from a saved frame when the strand is being resumed
        if (sd.resumeIndex <= 0) {
            // A fresh call records the strand's current invocation number and then increments the
            // strand's counter.
            functionInvocation = sd.functionInvocation++;
        } else {
            // A resume decrements resumeIndex and restores result, self, state and invocation
            // number from the popped frame, so that frame must be one this method pushed.
            sd.resumeIndex--;
            Frame_ballerina0047http0058RequestLimitConfigs__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058RequestLimitConfigs__readonlyGen0060initClosure00582x0046x0062) sd.frames.pop();
            result = frame._1;
            self = frame.$__self;
            $__execution_state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check follows restoration, so fresh and resumed calls alike end with a
        // cancelled-future error.
        if (sd.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cycle) {
            cycle = false;
            switch ($__execution_state) {
                // State 0 nulls result and falls through to state 1; states 0, 1 and 2 leave the
                // switch and return result.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Unknown state: save the frame and suspend
                    Frame_ballerina0047http0058RequestLimitConfigs__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058RequestLimitConfigs__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = $__execution_state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    sd.frames.push(frame);
                    // resumeIndex is raised for the pushed frame; cycle is already false, so
                    // continue exits the loop and result is returned.
                    sd.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException; the raw key is still needed for the
        // superclass fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Each limit is returned boxed as a Long; other names read from the base map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return maxUriLength;
            case "maxEntityBodySize":
                return maxEntityBodySize;
            case "maxHeaderSize":
                return maxHeaderSize;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each limit's old value is boxed before the overwrite and returned, as Map.put does.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "maxUriLength":
                Long old_maxUriLength = this.maxUriLength;
                // The conversion runs before the assignment, so if anyToInt throws, the old limit
                // stays in place.
                this.maxUriLength = TypeChecker.anyToInt(value);
                return old_maxUriLength;
            case "maxEntityBodySize":
                Long old_maxEntityBodySize = this.maxEntityBodySize;
                this.maxEntityBodySize = TypeChecker.anyToInt(value);
                return old_maxEntityBodySize;
            case "maxHeaderSize":
                Long old_maxHeaderSize = this.maxHeaderSize;
                this.maxHeaderSize = TypeChecker.anyToInt(value);
                return old_maxHeaderSize;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is maxUriLength, maxHeaderSize, maxEntityBodySize, then the base entries; this
        // differs from the order of the switch cases but matches values and getKeys.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // New SimpleEntry objects hold copies of the long values, so later puts do not change
        // entries that were already returned.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxUriLength"), maxUriLength));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxHeaderSize"), maxHeaderSize));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("maxEntityBodySize"), maxEntityBodySize));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The limit names are always reported as present, even while a limit still holds its default
     * 0.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                return true;
            case "maxEntityBodySize":
                return true;
            case "maxHeaderSize":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // This is a snapshot list: the three limits boxed in view order, followed by the base
        // values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(maxUriLength);
        values.add(maxHeaderSize);
        values.add(maxEntityBodySize);
    }

    @Override
    public int size() {
        // The three limits are always added; for example, an empty base store gives a size of 3.
        int size = super.size();
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so neither the limits nor the base entries are dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key cast comes before the base freeze-status check, so a wrong key type fails with
        // ClassCastException first.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each limit name throws UnsupportedOperationException; only other keys are removed from the
     * base map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "maxUriLength":
                throw new UnsupportedOperationException();
            case "maxEntityBodySize":
                throw new UnsupportedOperationException();
            case "maxHeaderSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array holds the three limit names followed by the base keys, so its length equals
        // size().
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("maxUriLength"));
        keys.add(StringUtils.fromString("maxHeaderSize"));
        keys.add(StringUtils.fromString("maxEntityBodySize"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors leave all three limits at 0 until values are put.
     */
    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058RequestLimitConfigs___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$RequestLimitConfigs.$init runs on the same map before the init routine above, which
     * returns null on a fresh call.
     */
    public static void $init(Strand sd, MapValue m) {
        $value$RequestLimitConfigs.$init(sd, m);
        _ballerina$0047http$00582$0058RequestLimitConfigs___readonly_$gen$$0046$0060init$0062(sd, m);
    }

}
