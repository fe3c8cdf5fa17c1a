/*
 * Stores a record value with an always-present httpVersion field and an optional secureSocket
 * field in Java fields, and keeps other keys in the map storage inherited from MapValueImpl. Map
 * calls cast the key to BString and switch on its string, and unmatched names fall through to the
 * superclass. A presence flag decides whether secureSocket exists: put sets it, remove clears it,
 * and every view and count checks it. The static $init runs the base record's $init and then this
 * type's resumable init function, which saves and restores its progress through frames on the
 * strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Stored without any cast, so a put under "httpVersion" accepts a value of any type.
     */
    Object httpVersion;
    /**
     * putValue casts incoming values to MapValue, so only map values land here through put.
     */
    Object secureSocket;
    /**
     * Separates presence from value, so a secureSocket put as null still counts as present.
     */
    boolean secureSocketPresent;

    /**
     * Generated init function of this record type; it can be suspended and resumed on the strand.
     */
    public static Object _ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnValue = null;
        int $state = 0; // Function starts with state=0
        boolean $runAgain = true;
        String t_yieldLocation = null; // Yield location stored in the frame
        String t_yieldStatus = null; // Yield status stored in the frame
        int t_instructionCounter = 0;
        int t_fp;
        // A fresh call takes a new invocation number from the strand. A resumed call pops the
        // saved frame and restores state, return value, self and invocation number.
        if ($ballerinaStrand.resumeIndex <= 0) {
            t_fp = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--; // Decrement resume index for each resuming
            Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062) $ballerinaStrand.frames.pop();
            $returnValue = frame._1;
            $self = frame.$__self;
            $state = frame.state;
            t_fp = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand throws before any state body runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($runAgain) {
            $runAgain = false;
            switch ($state) {
                // State 0 nulls the return value and falls through to state 1. Both, like state 2,
                // break to the return.
                case 0: 
                    $returnValue = null;
                    // falls through
                case 1: 
                    break;
                case 2: 
                    break;
                // Any other state stores the locals in a new frame, pushes it and bumps
                // resumeIndex for a later resume. The loop then ends and the current value is
                // returned.
                default: 
                    Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062 frame;
                    frame = new Frame_ballerina0047jwt0058ClientConfiguration__readonlyGen0060initClosure00582x0046x0062();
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
        // A key that is not a BString throws ClassCastException before any dispatch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // When the flag is unset this returns null without consulting the superclass, so
                // containsKey is the only way to tell absent from stored-as-null.
                if (this.secureSocketPresent) {
                    return this.secureSocket;
                } else {
                    return null;
                }
            case "httpVersion":
                return this.httpVersion;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "secureSocket":
                Object secureSocket = this.secureSocket;
                this.secureSocket = (MapValue) value;
                // Any put of secureSocket marks it present. A value that is not a map fails the
                // cast above with ClassCastException.
                this.secureSocketPresent = true;
                return secureSocket;
            case "httpVersion":
                Object httpVersion = this.httpVersion;
                this.httpVersion = value;
                return httpVersion;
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
     * httpVersion is always listed first, then secureSocket while present, then the inherited
     * entries.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.secureSocketPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // secureSocket follows its flag, while httpVersion always reports true.
                return this.secureSocketPresent;
            case "httpVersion":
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
        ((List) values).add(this.httpVersion);
        if (this.secureSocketPresent) {
            ((List) values).add(this.secureSocket);
        }
    }

    @Override
    public int size() {
        // Example: secureSocket set and two inherited keys give 2 + 1 + 1 = 4. Without
        // secureSocket the same map gives 3.
        int size = super.size();
        if (this.secureSocketPresent) {
            size += 1;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so httpVersion can never be dropped by clearing.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch and covers every key passed in.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "secureSocket":
                // The flag is cleared and the field nulled, and the old value is returned, so get
                // then yields null and containsKey yields false.
                this.secureSocketPresent = false;
                Object secureSocket = this.secureSocket;
                this.secureSocket = null;
                return secureSocket;
            // httpVersion cannot be removed and always throws UnsupportedOperationException.
            case "httpVersion":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString element type of the array is what the unchecked cast to K[] depends on.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the superclass, with no field-specific handling of initial values
        // here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058ClientConfiguration___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The order is fixed: the base record's $init runs first, then this type's init function on
     * the same self.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$ClientConfiguration.$init($ballerinaStrand, $self);
        _ballerina$0047jwt$00582$0058ClientConfiguration___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
