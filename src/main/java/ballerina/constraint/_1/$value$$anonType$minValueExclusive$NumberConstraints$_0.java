/*
 * Holds a map value with two fixed fields, a DecimalValue under the key "value" and a BString
 * under "message", kept in Java fields, with any other string key stored by the inherited
 * MapValueImpl. Each map operation matches the key's text, answers the two fixed names from the
 * fields and passes every other name to super with the original key. The fixed fields are included
 * in size, come first in entries, values and keys, and can't be removed or cleared. $init runs
 * ConstraintRecord's $init before this type's own init function on the same map.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$minValueExclusive$NumberConstraints$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * A reference field, so it is null until something is put under "value"; get and values return
     * the DecimalValue itself.
     */
    DecimalValue value;
    BString message;

    /**
     * Runs this type's field initialiser as a resumable state machine on the strand. A resumeIndex
     * of 0 or below marks a new call, which takes the next invocation number; a higher one pops
     * the saved frame and restores its locals and state. On a new call, state 0 sets $_1 to null,
     * falls through into case 1 since it has no break, and then the method sets state 2 and
     * returns null.
     */
    public static Object $anonType$minValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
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
            FrameAnonTypeMinValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMinValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_1 = frame._1;
            $__self = frame.$__self;
            $state$var = frame.state;
            $invocation$var = frame.functionInvocation;
        }

        // A cancelled strand stops with an error here, before any state runs.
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
                        FrameAnonTypeMinValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMinValueExclusiveNumberConstraints_0Gen0060initClosure0046x0062();
                        frame._1 = $_1;
                        frame.$__self = $__self;
                        frame.state = $state$var;
                        frame.functionInvocation = $invocation$var;
                        frame.yieldLocation = $yield$location$var;
                        frame.yieldStatus = $yield$status$var;
                        $ballerina_strand.frames.push(frame);
                        ++$ballerina_strand.resumeIndex;
                        // With $stop$var already false, this continue leaves the loop, so the
                        // method returns $_1 from after it.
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
     * The fixed names read the fields; any other name is looked up in the inherited map using the
     * original key.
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
     * Returns the field's previous content. The value for "value" is converted by
     * TypeChecker.anyToDecimal before it is stored; the value for "message" is cast to BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                DecimalValue oldValue = this.value;
                this.value = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "message":
                BString oldVal = this.message;
                this.message = (BString) value;
                return oldVal;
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
     * Both fixed names count as present even while their fields hold null; only other names are
     * checked in the inherited map.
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

    /**
     * The decimal is added as is, not copied, followed by message, in the same order as addEntry
     * and getKeys.
     */
    private void values(Collection<V> values) {
        values.add((V) this.value);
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

    public $value$$anonType$minValueExclusive$NumberConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$minValueExclusive$NumberConstraints$_0(Type type) {
        super(type);
    }

    /**
     * The ConstraintRecord initialiser runs before this type's own one, both on the same $__self
     * and strand.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) {
        $value$ConstraintRecord.$init($ballerina_strand, $__self);
        $anonType$minValueExclusive$NumberConstraints$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
