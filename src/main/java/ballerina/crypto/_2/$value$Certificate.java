/*
 * Holds a certificate record with eight fixed fields, two long and six object-typed, kept in Java
 * fields on top of MapValueImpl, while any other key uses the inherited map storage. Each map
 * operation takes the string form of the BString key, switches on it to reach the matching field,
 * and otherwise defers to the superclass. Stores convert or cast the value to the field's type, so
 * a value of the wrong kind fails the cast. The fixed fields always count toward size and cannot
 * be removed or cleared. $init runs the record initializer on a strand, which yields null on a
 * fresh run.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameCertificateGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$Certificate<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Primitive long, so it reads as 0 before any store; get and the listings box it into a Long.
     */
    long version0;
    /**
     * Primitive long like version0, so it starts at 0 rather than null.
     */
    long serial;
    BString issuer;
    BString subject;
    /**
     * Declared Object, but putValue only stores values that pass a cast to ArrayValue, or null.
     */
    Object notBefore;
    Object notAfter;
    /**
     * Holds an ArrayValue; putValue casts into it, so a non-array value fails on store.
     */
    ArrayValue signature;
    BString signingAlgorithm;

    // Implicit initializer of the record type

    public static Object Certificate$gen$$0046$0060init$0062(Strand $$strand, MapValue $$typeCheckRecord) {
        Object retval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Frame to store the variables during suspensions
        FrameCertificateGen0060initClosure0046x0062 $$frame;
        // resumeIndex above zero means an earlier suspension pushed a frame, so it is popped here
        // instead of taking a new invocation number.
        if ($$strand.resumeIndex <= 0) {
            // Fresh strand: take a new invocation number
            functionInvocation = $$strand.functionInvocation++;
        } else {
            // Resumed strand: restore the saved frame
            $$strand.resumeIndex--;
            $$frame = (FrameCertificateGen0060initClosure0046x0062) $$strand.frames.pop();
            retval = $$frame._1;
            $$typeCheckRecord = $$frame.$__self;
            state = $$frame.state;
            functionInvocation = $$frame.functionInvocation;
        }
        // Cancellation is tested after the frame is restored, so a cancelled strand throws before
        // any state runs.
        if ($$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // No break here: a fresh run sets retval to null and falls into state 1, which
                // leaves the switch.
                case 0: {
                    int block = 0;
                    retval = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // A state outside 0 to 2 saves retval, the record, the state and the yield fields
                // into a new frame and raises resumeIndex. Since running is 0, the continue exits
                // the loop and the last line returns retval.
                default: {
                    // Save the frame so the strand can resume later
                    $$frame = new FrameCertificateGen0060initClosure0046x0062();
                    $$frame._1 = retval;
                    $$frame.$__self = $$typeCheckRecord;
                    $$frame.state = state;
                    $$frame.functionInvocation = functionInvocation;
                    $$frame.yieldLocation = yieldLocation;
                    $$frame.yieldStatus = yieldStatus;
                    $$strand.frames.push($$frame);
                    $$strand.resumeIndex++;
                    continue;
                }
            }
            // States 0, 1 and 2 end here; on a fresh run retval is null.
            int block = 2;
            return retval;
        }
        return retval;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws. Its string selects the field, and the
        // original key is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The long fields come back autoboxed as Long, and reference fields may be null. Any name
     * outside the eight goes to the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                return version0;
            case "subject":
                return subject;
            case "issuer":
                return issuer;
            case "serial":
                return serial;
            case "notBefore":
                return notBefore;
            case "signature":
                return signature;
            case "notAfter":
                return notAfter;
            case "signingAlgorithm":
                return signingAlgorithm;
            default :
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed name swaps its field and returns the old value without touching the inherited
     * map. Example: on a new record, storing 7 under serial sets serial to 7 through anyToInt and
     * returns Long 0.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "version0":
                // The old long is boxed before the overwrite so the caller receives the previous
                // number.
                Long oldValueversion0 = this.version0;
                this.version0 = TypeChecker.anyToInt(value);
                return oldValueversion0;
            case "subject":
                BString oldValuesubject = this.subject;
                this.subject = ((BString) value);
                return oldValuesubject;
            case "issuer":
                BString oldValueissuer = this.issuer;
                this.issuer = ((BString) value);
                return oldValueissuer;
            case "serial":
                Long oldValueserial = this.serial;
                this.serial = TypeChecker.anyToInt(value);
                return oldValueserial;
            case "notBefore":
                Object oldValuenotBefore = this.notBefore;
                // The cast to ArrayValue lets only arrays or null into notBefore, even though the
                // field type is Object.
                this.notBefore = ((ArrayValue) value);
                return oldValuenotBefore;
            case "signature":
                ArrayValue oldValuesignature = this.signature;
                this.signature = ((ArrayValue) value);
                return oldValuesignature;
            case "notAfter":
                Object oldValuenotAfter = this.notAfter;
                this.notAfter = ((ArrayValue) value);
                return oldValuenotAfter;
            case "signingAlgorithm":
                BString oldValuesigningAlgorithm = this.signingAlgorithm;
                this.signingAlgorithm = ((BString) value);
                return oldValuesigningAlgorithm;
            default :
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    /**
     * The fixed order is version0, serial, issuer, subject, notBefore, notAfter, signature,
     * signingAlgorithm. This order differs from the switch order in get and is the one seen by
     * entrySet, values and getKeys.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("version0"), Long.valueOf(this.version0)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serial"), Long.valueOf(this.serial)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("issuer"), this.issuer));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("subject"), this.subject));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notBefore"), this.notBefore));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("notAfter"), this.notAfter));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signature"), this.signature));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("signingAlgorithm"), this.signingAlgorithm));
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The eight fixed entries come first and inherited entries follow, with LinkedHashSet
        // keeping that order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * All eight names report true even when a reference field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                return true;
            case "subject":
                return true;
            case "issuer":
                return true;
            case "serial":
                return true;
            case "notBefore":
                return true;
            case "signature":
                return true;
            case "notAfter":
                return true;
            case "signingAlgorithm":
                return true;
            default :
                break;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The list starts with the eight fixed values in addEntry's order, the two longs boxed,
        // followed by inherited values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(Long.valueOf(this.version0));
        values.add(Long.valueOf(this.serial));
        values.add(this.issuer);
        values.add(this.subject);
        values.add(this.notBefore);
        values.add(this.notAfter);
        values.add(this.signature);
        values.add(this.signingAlgorithm);
    }

    @Override
    public int size() {
        // The eight fixed fields are always counted: an inherited map with 2 extra entries reports
        // 10.
        int size = super.size();
        size += 8;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because none of the fixed fields can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        // validateFreezeStatus is called before the field name is examined, so its check covers
        // fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyStringValue, key);
    }

    /**
     * Removing any of the eight names throws; other names are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "version0":
                throw new UnsupportedOperationException();
            case "subject":
                throw new UnsupportedOperationException();
            case "issuer":
                throw new UnsupportedOperationException();
            case "serial":
                throw new UnsupportedOperationException();
            case "notBefore":
                throw new UnsupportedOperationException();
            case "signature":
                throw new UnsupportedOperationException();
            case "notAfter":
                throw new UnsupportedOperationException();
            case "signingAlgorithm":
                throw new UnsupportedOperationException();
            default :
                break;
            }

        return super.remove(key);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("version0"));
        keys.add((K) StringUtils.fromString("serial"));
        keys.add((K) StringUtils.fromString("issuer"));
        keys.add((K) StringUtils.fromString("subject"));
        keys.add((K) StringUtils.fromString("notBefore"));
        keys.add((K) StringUtils.fromString("notAfter"));
        keys.add((K) StringUtils.fromString("signature"));
        keys.add((K) StringUtils.fromString("signingAlgorithm"));
    }

    @Override
    public K[] getKeys() {
        // The eight fixed keys come first and inherited keys after; the set drops repeats, and the
        // array is allocated as BString[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial values are handled entirely by the superclass.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl. The reference fields start null and
     * version0 and serial start at 0.
     */
    public $value$Certificate(final TypedescValue type) {
        super(type);
    }
    public $value$Certificate(final Type type) {
        super(type);
    }

    public static void $init(Strand $$strand, MapValue $self) {
        // Runs the initializer with $self as the record on the caller's strand and ignores the
        // value it returns.
        Certificate$gen$$0046$0060init$0062($$strand, $self);
    }
}
