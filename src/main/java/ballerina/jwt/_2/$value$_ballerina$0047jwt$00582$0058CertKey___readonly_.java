/*
 * Stores a record value in Java fields: certFile and keyFile are always present, and keyPassword
 * is optional and tracked by a presence flag. Each map call casts the key to BString, switches on
 * its string, and sends names that are not fields to the map storage inherited from MapValueImpl.
 * The flag is the single source of truth for keyPassword. put sets it, remove clears it, and get,
 * containsKey, entrySet, values, getKeys and size all consult it, so keyPassword appears in every
 * view or in none. The static $init runs the base record's $init and then this type's resumable
 * init function on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058CertKey___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Presence is kept separately from the value, so a keyPassword explicitly put as null still
     * counts as present. A fresh instance starts with it false.
     */
    boolean keyPasswordPresent;

    /**
     * Generated init function of this record type; it can be suspended and resumed on the strand.
     */
    public static Object _ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnValue = null;
        int $state = 0; // Function starts with state=0
        boolean $runAgain = true;
        String t_yieldLocation = null; // Yield location stored in the frame
        String t_yieldStatus = null; // Yield status stored in the frame
        int t_instructionCounter = 0;
        int t_fp;
        // A fresh call (resumeIndex at most zero) takes the next invocation number. A resumed call
        // pops its saved frame and restores state, return value, self and invocation number from
        // it.
        if ($ballerinaStrand.resumeIndex <= 0) {
            t_fp = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--; // Decrement resume index for each resuming
            Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            t_fp = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so a cancelled strand throws before any
        // state body runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($runAgain) {
            $runAgain = false;
            switch ($state) {
                // State 0 resets the return value and falls into state 1. States 1 and 2 break to
                // the return, giving null on a normal call.
                case 0: 
                    $returnValue = null;
                    // falls through
                case 1: 
                    break;
                case 2: 
                    break;
                // Unknown states save a frame, push it and bump resumeIndex so a later call can
                // resume it. continue then exits the loop, since $runAgain is false.
                default: 
                    Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062 frame;
                    frame = new Frame_ballerina0047jwt0058CertKey__readonlyGen0060initClosure00582x0046x0062();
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
        // A key that is not a BString throws ClassCastException before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return this.keyFile;
            case "certFile":
                return this.certFile;
            // When the flag is unset this returns null without consulting the superclass. An
            // absent keyPassword and one stored as null therefore look alike here, and only
            // containsKey tells them apart.
            case "keyPassword":
                if (this.keyPasswordPresent) {
                    return this.keyPassword;
                } else {
                    return null;
                }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case returns the previous value. The BString casts reject other value types with
     * ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keyFile":
                BString keyFile = this.keyFile;
                this.keyFile = (BString) value;
                return keyFile;
            case "certFile":
                BString certFile = this.certFile;
                this.certFile = (BString) value;
                return certFile;
            case "keyPassword":
                BString keyPassword = this.keyPassword;
                this.keyPassword = (BString) value;
                // Any put of keyPassword marks it present, including a put of null.
                this.keyPasswordPresent = true;
                return keyPassword;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * The order is certFile, keyFile, then keyPassword only while present, followed by the
     * inherited entries in their own order.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certFile"), this.certFile));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyFile"), this.keyFile));
        if (this.keyPasswordPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("keyPassword"), this.keyPassword));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keyFile":
                return true;
            case "certFile":
                return true;
            // Unlike the two fixed fields, keyPassword is reported only while its flag is set.
            case "keyPassword":
                return this.keyPasswordPresent;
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

    /**
     * The values follow the same order and presence rule as addEntry, so values() lines up with
     * entrySet().
     */
    private void values(Collection values) {
        ((List) values).add(this.certFile);
        ((List) values).add(this.keyFile);
        if (this.keyPasswordPresent) {
           ((List) values).add(this.keyPassword); 
        }
    }

    @Override
    public int size() {
        // Example: keyPassword present and no other keys gives 0 + 1 + 2 = 3. After keyPassword is
        // removed, the same map gives 2.
        int size = super.size();
        if (this.keyPasswordPresent) {
            size += 1;
        }
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so certFile and keyFile can never be dropped by clearing.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the field switch, so it covers keyPassword and inherited
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // certFile and keyFile cannot be removed and always throw
            // UnsupportedOperationException.
            case "keyFile":
                throw new UnsupportedOperationException();
            case "certFile":
                throw new UnsupportedOperationException();
            case "keyPassword":
                // The flag is cleared and the value nulled, and the old value is returned. A later
                // get then yields null and containsKey yields false.
                this.keyPasswordPresent = false;
                BString keyPassword = this.keyPassword;
                this.keyPassword = null;
                return keyPassword;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array sets the element type that the unchecked cast to K[] depends on.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * Adds the keys in the same order as addEntry, and adds keyPassword only while its flag is
     * set.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("certFile"));
        keys.add(StringUtils.fromString("keyFile"));
        if (this.keyPasswordPresent) {
            keys.add(StringUtils.fromString("keyPassword"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058CertKey___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The base record's $init must run first, and this type's init function then runs on the same
     * self and strand.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$CertKey.$init($ballerinaStrand, $self);
        _ballerina$0047jwt$00582$0058CertKey___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
