/*
 * Holds a Ballerina map value whose declared fields type, cacheSize and cacheValidityPeriod sit in
 * Java fields, the two counts as primitive longs, while any other key is left to the MapValueImpl
 * base. Each keyed operation turns the BString key into a Java string and switches on it, handling
 * the three names directly and passing everything else to the base. The views built by entrySet,
 * values and getKeys put the three fields first, in that order, followed by the base's contents,
 * and size adds three to the base count. $init first runs the other type's $init, then the local
 * state-machine init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeCertValidationClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
     /**
      * Stored as given, with no conversion or cast, unlike the two long fields.
      */
     Object type;
     /**
      * Both long fields are boxed with Long.valueOf on every read and set through
      * TypeChecker.anyToInt on every write.
      */
     long cacheSize;
     long cacheValidityPeriod;
    /**
     * Resumable init routine: without a pending frame it takes the strand's next invocation number
     * and starts at state 0, and a fresh run returns null; with a pending frame it pops that frame
     * and restores returnValue, self, the state label and the invocation number.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        int lbl = 0;
        Object returnValue = null;
        boolean done = false;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $value$ = 0;
        int $params$ = 0;
        // resumeIndex counts frames waiting to be resumed; a value of zero or less means this is a
        // fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: this call keeps the old number and the strand moves on; e.g. a value
            // of 4 here leaves 5 on the strand.
            $params$ = strand.functionInvocation++;
        } else {
            // Decremented together with the pop, so the count drops by one as one frame leaves the
            // stack.
            --strand.resumeIndex;
            Frame_ballerina0047httpAnonTypeCertValidationClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeCertValidationClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop());
            returnValue = frame._1;
            $__self = frame.$__self;
            lbl = frame.state;
            $params$ = frame.functionInvocation;
        }
        // Checked after the restore, so a cancelled strand throws even in the middle of a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!done) {
            done = true;
            switch (lbl) {
                // No break: state 0 sets returnValue to null and drops into case 1, which ends the
                // switch.
                case 0: {
                    lbl = 0;
                    returnValue = null;
                }
                case 1: {
                    lbl = 1;
                    break;
                }
                case 2: {
                    lbl = 2;
                    break;
                }
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047httpAnonTypeCertValidationClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeCertValidationClientSecureSocket_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = $__self;
                    frame.state = lbl;
                    frame.functionInvocation = $params$;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    ++strand.resumeIndex;
                    // done is true, so this leaves the loop; the method returns returnValue with
                    // the frame pushed and resumeIndex raised by one.
                    continue;
                }
            }
            return returnValue;
        }
        return returnValue;
    }
    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast; a null key fails on getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
         switch (fieldName) {
                case "type":
                    return type;
                case "cacheSize":
                    // A new Long may be made on each read; values outside the Long cache are
                    // distinct objects, so compare them with equals.
                    return Long.valueOf(this.cacheSize);
                case "cacheValidityPeriod":
                    return Long.valueOf(this.cacheValidityPeriod);
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, boxed for the long fields; undeclared keys go to the
     * base and the base's result is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
                case "type": {
                    Object oldValue = this.type;
                    this.type = value;
                    return oldValue;
                }
                case "cacheSize": {
                    long oldValue = this.cacheSize;
                    // The old value is captured before the conversion, so a conversion that throws
                    // leaves cacheSize unchanged.
                    this.cacheSize = TypeChecker.anyToInt(value);
                    return Long.valueOf(oldValue);
                }
                case "cacheValidityPeriod": {
                    long oldValue = this.cacheValidityPeriod;
                    this.cacheValidityPeriod = TypeChecker.anyToInt(value);
                    return Long.valueOf(oldValue);
                }
        }
        // Only keys other than the three declared names reach the base.
        return super.putValue((K) key, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    public Set<Map.Entry<K, V>> entrySet() {
        // The order is type, cacheSize, cacheValidityPeriod, then the base's entries, because
        // LinkedHashSet keeps insertion order.
        final LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(final LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("type"), (V) this.type));
        // Entries hold the boxed value read at this moment, so they do not follow later writes,
        // and setValue cannot change the long fields.
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("cacheSize"), (V) Long.valueOf(this.cacheSize)));
        entrySet.add(new AbstractMap.SimpleEntry((K) StringUtils.fromString("cacheValidityPeriod"), (V) Long.valueOf(this.cacheValidityPeriod)));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
         switch (fieldName) {
                case "type":
                    // Declared fields report present even when type is null or a count is zero.
                    return true;
                case "cacheSize":
                    return true;
                case "cacheValidityPeriod":
                    return true;
        }
        return super.containsKey(key);
    }


    /**
     * {@inheritDoc}
     */
    public Collection<V> values() {
        final List values = new ArrayList();
        // The list starts with the three field values, in the same order as getKeys.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(final Collection values) {
        values.add(this.type);
        values.add(Long.valueOf(this.cacheSize));
        values.add(Long.valueOf(this.cacheValidityPeriod));
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int count = super.size();
        // e.g. a base holding 1 extra key gives a size of 4.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, so keys leave the map only through remove of undeclared keys.
        throw new UnsupportedOperationException();
    }

     @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the name is examined, whatever the key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
     }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
             // Declared fields can never be removed; only other keys reach the base's remove.
             case "type":
                throw new UnsupportedOperationException();
             case "cacheSize":
                throw new UnsupportedOperationException();
             case "cacheValidityPeriod":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        final LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are returned as a BString array; a base key equal to a field name appears once, in
        // the field's slot.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(final LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("cacheSize"));
        keys.add((K) StringUtils.fromString("cacheValidityPeriod"));
    }



    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue $__self) {
        {
            // The other type's init runs before the local routine, on the same strand and self
            // map.
            $value$$anonType$certValidation$ClientSecureSocket$_0.$init(strand, $__self);
        }
        _ballerina$0047http$00582$0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
