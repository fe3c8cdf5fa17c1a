/*
 * Stores a record value whose two fixed fields, trustStore and certAlias, live in Java fields,
 * while any other key goes to the map storage inherited from MapValueImpl. Each map operation
 * first casts the key to BString and switches on its string. A matching field name is served from
 * the field, and anything else falls through to the superclass. The entrySet, values and getKeys
 * views list the two fields first and then the inherited entries, and size adds 2 to the inherited
 * count. Setup goes through the static $init, which runs the base record's $init before this
 * type's resumable init function on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * putValue casts anything stored here to MapValue, so a put under "trustStore" only accepts
     * map values.
     */
    Object trustStore;
    /**
     * putValue casts anything stored here to BString.
     */
    BString certAlias;

    /**
     * Generated init function of this record type; it can be suspended and resumed on the strand.
     */
    public static Object _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnValue = null;
        int $state = 0; // Function starts with state=0
        boolean $runAgain = true;
        String t_yieldLocation = null; // Yield location stored in the frame
        String t_yieldStatus = null; // Yield status stored in the frame
        int t_instructionCounter = 0;
        int t_fp;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand's counter. Otherwise the call is resuming: it pops the frame saved on
        // suspension and restores the return value, self, state and invocation number from it.
        if ($ballerinaStrand.resumeIndex <= 0) {
            t_fp = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--; // Decrement resume index for each resuming
            Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            t_fp = frame.functionInvocation;
        }
        // This runs after any frame is restored, so a cancelled strand throws before any state
        // executes, on a fresh call and on a resume alike.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $runAgain is cleared at the start of each pass, so the loop makes a single pass unless a
        // branch sets it again, and no branch here does.
        while ($runAgain) {
            $runAgain = false;
            switch ($state) {
                // State 0 clears the return value and falls into state 1. Both, like state 2,
                // break to the return below, so a fresh call returns null.
                case 0: 
                    $returnValue = null;
                    // falls through
                case 1: 
                    break;
                case 2: 
                    break;
                // A state outside 0 to 2 copies the locals into a new frame, pushes it and raises
                // resumeIndex so the next call pops it back. Because $runAgain is false, continue
                // then leaves the loop and the current value is returned.
                default: 
                    Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062 frame;
                    frame = new Frame_ballerina0047jwtAnonTypeTrustStoreConfigValidatorSignatureConfig_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $returnValue;
                    frame.$__self = $self;
                    frame.state = $state;
                    frame.functionInvocation = t_fp;
                    frame.yieldLocation = t_yieldLocation;
                    frame.yieldStatus = t_yieldStatus;
                    $ballerinaStrand.frames.push(frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here. The string form drives the
        // field switch, and the original key object is what reaches the superclass.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For example, "certAlias" returns the field even if it was never set (null), while an unknown
     * name such as "x" is looked up in the inherited storage.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "certAlias":
                return this.certAlias;
            case "trustStore":
                return this.trustStore;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case swaps in the new value and returns the previous one, in the manner of
     * Map.put. A non-BString certAlias or a non-map trustStore fails its cast with
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "certAlias":
                BString certAlias = this.certAlias;
                this.certAlias = (BString) value;
                return certAlias;
            case "trustStore":
                Object trustStore = this.trustStore;
                this.trustStore = (MapValue) value;
                return trustStore;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so trustStore and certAlias always precede the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("trustStore"), this.trustStore));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certAlias"), this.certAlias));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field names report true unconditionally, even while the stored value is null, which
     * matches size counting them and remove refusing them.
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

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.trustStore);
        ((List) values).add(this.certAlias);
    }

    @Override
    public int size() {
        // Example: with one extra key in the inherited storage, this returns 1 + 2 = 3, matching
        // the three entries that entrySet lists.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so the two field entries can never be emptied through this path.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to field names and to other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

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
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array passed to toArray fixes the runtime element type that the cast to K[]
        // relies on.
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

    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The base record's $init runs on the strand first, then this type's init function runs on the
     * same self.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0.$init($ballerinaStrand, $self);
        _ballerina$0047jwt$00582$0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
                $self);
    }
}
