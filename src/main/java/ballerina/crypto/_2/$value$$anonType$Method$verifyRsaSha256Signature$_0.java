/*
 * Provides a record-like map in which "name" and "class" are stored in dedicated fields and any
 * other key is kept by the parent MapValueImpl. Each access override turns the BString key into
 * its string value, serves the two fixed names from the fields, and passes every other key on to
 * the parent. Those fixed keys always exist, lead every listing and add 2 to the size, while clear
 * and the removal of either one throw UnsupportedOperationException. $init drives a static,
 * resumable initializer whose locals can be saved as a frame on the Strand's stack and restored on
 * the next call.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodVerifyRsaSha256Signature_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

/**
 * Map value of an anonymous record type used by verifyRsaSha256Signature, holding the
 * "name" and "class" fields directly.
 *
 * @param <K> the type of keys maintained by this map
 * @param <V> the type of mapped values
 */
public class $value$$anonType$Method$verifyRsaSha256Signature$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the "name" and "class" values apart from the parent's storage, so super.get and
     * super.keySet do not include them.
     */
    Object name;
    Object class$;

    public $value$$anonType$Method$verifyRsaSha256Signature$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$verifyRsaSha256Signature$_0(Type type) {
        super(type);
    }

    /**
     * Tracks progress in $state: 0 clears the return value, 1 and 2 return it as is, and any other
     * state saves a frame and returns.
     */
    public static Object $anonType$Method$verifyRsaSha256Signature$_0$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $retVal = null;
        int $state = 0;
        String $stateYieldMethod = null;
        String $stateYieldStatus = null;
        int $fnUp;
        int $present = 0;
        // With no pending resume a new invocation number is drawn from the strand; otherwise the
        // top frame is popped and its fields restore the locals.
        if ($strand.resumeIndex <= 0){
            $fnUp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodVerifyRsaSha256Signature_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodVerifyRsaSha256Signature_0Gen0060initClosure0046x0062)$strand.frames.pop();
            $retVal = frame._1;
            self = frame.$__self;
            $state = frame.state;
            $fnUp = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once because $present is set to 1 before the switch.
        while ($present != 1){
            $present = 1;
            switch ($state) {
                case 0: {
                    $retVal = null;
                    // falls through
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                default:{
                    // Any other state saves this frame on the strand for a later resume
                    FrameAnonTypeMethodVerifyRsaSha256Signature_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodVerifyRsaSha256Signature_0Gen0060initClosure0046x0062();
                    frame._1 = $retVal;
                    frame.$__self = self;
                    frame.state = $state;
                    frame.functionInvocation = $fnUp;
                    frame.yieldLocation = $stateYieldMethod;
                    frame.yieldStatus = $stateYieldStatus;
                    $strand.frames.push(frame);
                    // The following call on this strand sees a positive resumeIndex and restores
                    // this frame.
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $retVal;
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), key);
    }

    /**
     * Example: "class" returns the class$ field, even when null, while an unknown name is passed
     * to the parent as the original BString.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            return  this.name;
            case "class":
            return  this.class$;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }

    /**
     * Fixed keys are updated in place and return their old value; every other key is written
     * through the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldname = this.name;
                this.name = value;
                return oldname;
            case "class":
                Object oldclass = this.class$;
                this.class$ = value;
                return oldclass;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added first, so iteration yields name, class, then the parent's
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class$));
    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), key);
    }

    /**
     * Returns true for both fixed names whatever their values, so both keys are always present.
     */
    public boolean containsKey(String key, Object value) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(value);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class$);
    }

    @Override
    public int size(){
        // Example: two keys in the parent give a size of 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear(){
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        // Freeze status is validated for every key before the switch decides how to remove it.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object value){
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(value);
    }

    @Override
    public K[] getKeys() {
        // Keys are gathered as name, class, then the parent's keys, and returned as a BString
        // array.
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled entirely by the parent, with no field-specific step here.
        super.populateInitialValues(initialValues);

    }

    /**
     * Runs the initializer on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$verifyRsaSha256Signature$_0$gen$$0046$0060init$0062(strand, self);
    }

}
