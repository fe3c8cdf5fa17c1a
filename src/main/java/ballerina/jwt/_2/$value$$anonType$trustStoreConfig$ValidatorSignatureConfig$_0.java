/*
 * Keeps a map-shaped value whose two fixed fields, trustStore and certAlias, live in Java fields,
 * while any other key is held by the inherited map. Each map operation reads the text of the
 * BString key and switches on it: the two fixed names go to the fields, and every other name goes
 * to the parent with the original key. The entry, value and key views list the two fields first
 * and then the parent's contents, and size adds two for them. Both fields count as present at all
 * times, so they can be overwritten but never removed or cleared. The static init routine can
 * suspend and resume on a strand by saving its locals in a frame.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062;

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

/**
 * K and V are not checked: keys are cast to BString and field values to their field types, so a
 * key or value of another type throws ClassCastException.
 */
public class $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue trustStore;
    BString certAlias;

    /**
     * Runs this value's init on a strand and returns null when it finishes. A fresh call takes the
     * strand's next invocation number; a resumed call pops its saved frame and continues from the
     * stored state. State 0 only clears the result and falls into the break of state 1, so a
     * normal run leaves the switch and returns at once.
     */
    public static Object $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        boolean restart = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex means a frame for this call is waiting on the strand's frame
        // stack; the index is decremented before the pop so the count keeps matching the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062 frame =
                    (FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame.result;
            self = frame.self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand stops here
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (restart) {
            restart = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Yield: save the frame so the strand can resume here
                        FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062 initFrame =
                                new FrameAnonTypeTrustStoreConfigValidatorSignatureConfig_0Gen0060initClosure0046x0062();
                        initFrame.result = result;
                        initFrame.self = self;
                        initFrame.state = state;
                        initFrame.functionInvocation = functionInvocation;
                        initFrame.yieldLocation = yieldLocation;
                        initFrame.yieldStatus = yieldStatus;
                        // The pushed frame and the incremented resumeIndex together send the next
                        // call into the restore branch; continue then ends the loop because
                        // restart is already false, and the current result is returned.
                        strand.frames.push(initFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed names read their fields, which hold null until first put; any other name is looked
     * up in the parent with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return this.certAlias;
            case "trustStore":
                return this.trustStore;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, which may be null. The cast to the field's type throws
     * for a value of another type, and the field is then left unchanged. Unknown names are stored
     * in the parent map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certAlias":
                Object oldcertAlias = this.certAlias;
                this.certAlias = (BString) value;
                return oldcertAlias;
            case "trustStore":
                Object oldtrustStore = this.trustStore;
                this.trustStore = (MapValue) value;
                return oldtrustStore;
        }
        return super.putValue ((K) key,  (V) value);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Fixed entries are added before the parent's, so trustStore and then certAlias always
        // lead the LinkedHashSet's iteration order.
        entrySet.addAll(super.entrySet()); return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(
                new AbstractMap.SimpleEntry<>(StringUtils.fromString("certAlias"), this.certAlias));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names answer true even if never assigned, which keeps containsKey in step with
     * size and the views, since these always include both fields.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return true;
            case "trustStore":
                return true;
        }
        return super.containsKey(key);
    }

    @SuppressWarnings ("unchecked")
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values); values.addAll(super.values()); return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.trustStore);
        ((List) values).add(this.certAlias);
    }

    /**
     * Example: with one extra key in the parent map, size is 1 + 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size+= 2;
        return size;
    }

    /**
     * Clearing would have to drop the two fixed fields, which remove refuses, so clear is rejected
     * outright.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the name is examined, so it applies to fixed and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing a fixed name throws; any other key is removed from the parent map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                throw new UnsupportedOperationException();
            case "trustStore":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops duplicate keys before they are copied into a BString array sized to the
        // set, with trustStore and certAlias first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("trustStore"));
        keys.add(StringUtils.fromString("certAlias"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0(Type type) {
        super(type);
    }

    /**
     * Runs the static init routine on the strand for an already built value and discards its
     * result.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$trustStoreConfig$ValidatorSignatureConfig$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
