/*
 * Holds a map value with two fixed fields, a long under the key "value" and a BString under
 * "message", stored in Java fields, while any other string key is kept by the inherited
 * MapValueImpl. Each map operation switches on the key's text, serves the two fixed names from the
 * fields and passes every other name to super with the original key. The fixed fields are counted
 * in size, listed first in entries, values and keys, and can't be removed or cleared. $init runs
 * ConstraintRecord's $init and then this type's own init function on the same map, in that order.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinValueExclusiveIntConstraints_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$minValueExclusive$IntConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * A primitive long, so it reads 0 until something is put under "value", and get returns it
     * boxed as a Long.
     */
    long value;
    BString message;

    /**
     * Runs this type's field initialiser as a resumable state machine. When resumeIndex is 0 or
     * below, the call is new and takes the strand's next invocation number; when it is above 0,
     * the saved frame is popped and its locals and state are restored. A new call goes from state
     * 0, where $_1 is set to null, straight into case 1 because there is no break, then sets state
     * 2 and returns null.
     */
    public static Object $anonType$minValueExclusive$IntConstraints$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $_1 = null;
        int $state$var = 0;
        boolean $stop$var = true;
        String $yield$location$var = null;
        String $yield$status$var = null;
        int $invocation$var;
        if ($ballerina_strand.resumeIndex <= 0) {
            $invocation$var = $ballerina_strand.functionInvocation++;
        } else {
            // Resuming: restore the locals from the saved frame
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMinValueExclusiveIntConstraints_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMinValueExclusiveIntConstraints_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_1 = frame._1;
            $__self = frame.$__self;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        // Cancellation is checked after the locals are set up and before any state runs, and it
        // ends the call with an error.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while($stop$var) {
                $stop$var = false;
                switch ($state$var) {
                    case 0:
                        $_1 = null;
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Save the locals so the strand can resume this function later
                        FrameAnonTypeMinValueExclusiveIntConstraints_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMinValueExclusiveIntConstraints_0Gen0060initClosure0046x0062();
                        frame._1 = $_1;
                        frame.$__self = $__self;
                        frame.state = $state$var;
                        frame.functionInvocation = $invocation$var;
                        frame.yieldLocation = $yield$location$var;
                        frame.yieldStatus = $yield$status$var;
                        $ballerina_strand.frames.push(frame);
                        ++$ballerina_strand.resumeIndex;
                        // The loop flag is already false, so this continue exits the loop and $_1
                        // is returned from below it.
                        continue;
                }

                $state$var = 2;
                return $_1;
            }

            return $_1;
        }
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The two fixed names come from the fields; other names are looked up in the inherited map
     * with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
            case "message":
                return message;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Stores the new content and returns the old one. For "value", TypeChecker.anyToInt converts
     * the input, and the previous long is returned boxed as a Long. For "message", the input is
     * cast to BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Long oldVal = this.value;
                this.value = TypeChecker.anyToInt(value);
                return oldVal;
            case "message":
                BString oldVal0 = this.message;
                this.message = (BString) value;
                return oldVal0;
        }
        return super.putValue( (K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed names always report true, even while message is null; only other names reach the
     * inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return true;
            case "message":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) Long.valueOf(value));
        values.add((V) this.message);
    }

    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            case "message":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("value"));
        keys.add((K) StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$minValueExclusive$IntConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValueExclusive$IntConstraints$_0(Type type) {
        super(type);
    }

    /**
     * The ConstraintRecord initialiser is run first, then this type's, both on the same $__self
     * and strand.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$ConstraintRecord.$init($ballerina_strand, $__self);
        $anonType$minValueExclusive$IntConstraints$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
