/*
 * Stores a two-field map value whose trustStore and certAlias keys live in Java fields, while
 * every other key goes to the inherited map storage. Each accessor checks the key's string form
 * against the two field names, answers from the field on a match, and otherwise calls the
 * superclass. Listing methods put the two fields ahead of inherited entries, and size counts both
 * as always present. The static $init runs the jwt value class initializer on the same map, then
 * the local initializer state machine, which returns null on a fresh call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;
import ballerina.jwt._2.$value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Declared as Object, but putValue stores it only after a cast to MapValue, so any other value
     * class fails with ClassCastException.
     */
    Object trustStore;
    BString certAlias;

    /**
     * The key is cast to BString to read its string form, so a key of another class throws
     * ClassCastException and a null key throws NullPointerException.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                return trustStore;
            case "certAlias":
                return certAlias;
            default:
                break;
        }
        // Names other than the two fields fall through to the inherited lookup.
        return super.get(key);
    }

    /**
     * Returns the value held under the key before the write, or null for a field that was never
     * set.
     */
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "trustStore":
                Object oldTrustStore = this.trustStore;
                // The cast runs after the old value is read but before assignment, so a non-map
                // value throws and leaves trustStore unchanged.
                this.trustStore = (MapValue) value;
                return oldTrustStore;
            case "certAlias":
                BString oldCertAlias = this.certAlias;
                this.certAlias = (BString) value;
                return oldCertAlias;
            default:
                break;
        }
        // Unknown names are stored in the inherited map rather than rejected.
        return super.putValue((K) key, (V) value);
    }

    /**
     * Builds a new LinkedHashSet on each call, so edits to the returned set do not reach this map;
     * order is trustStore, certAlias, then inherited entries.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certAlias"), this.certAlias));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true even while the field still holds null, since the two fields
     * always count as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                return true;
            case "certAlias":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Returns a new list of trustStore, certAlias, then the inherited values.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        ((List) values).add(this.trustStore);
        ((List) values).add(this.certAlias);
    }

    /**
     * Each fixed field adds one to the inherited count, so a map holding one extra key reports 1 +
     * 2 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Clearing would drop the two fixed fields, so it is refused outright.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass validateFreezeStatus runs before the field switch, so it applies to field
     * names and inherited keys alike.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field throws UnsupportedOperationException; other names go to the
     * inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "trustStore":
                throw new UnsupportedOperationException();
            case "certAlias":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    /**
     * Returns a BString array ordered as trustStore, certAlias, then the inherited key set.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("trustStore"));
        keys.add(StringUtils.fromString("certAlias"));
    }
    
    /**
     * Passes initial entries unchanged to the superclass.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The jwt value class initializer runs on self first, then the local initializer, both on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init(strand, self);
        _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    // Field initializer state machine; a suspended call saves its frame on the strand and resumes from it.
    public static Object _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object returnVal = null;
        int state = 0;
        boolean workerPaused = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int index;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's next
        // invocation number and post-increments the counter.
        if (strand.resumeIndex <= 0) {
            index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // On resume, decrements resumeIndex and pops the saved frame to restore the result,
            // self, state and invocation number.
            Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            returnVal = frame._1;
            self = frame.$__self;
            state = frame.state;
            index = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws on
        // resume as well as on a fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (workerPaused) {
            workerPaused = false;
            switch (state) {
                // State 0 clears the result and falls into state 1; states 0, 1 and 2 all leave
                // the switch and return returnVal, so a fresh call returns null.
                case 0:
                    returnVal = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and increments
                // resumeIndex; workerPaused is already false, so continue ends the loop and
                // returnVal is returned.
                default:
                    Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = returnVal;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return returnVal;
        }

        return returnVal;
    }
}
