/*
 * Backs a map whose ten declared keys live in typed Java fields, with any other key handed to
 * MapValueImpl. Three keys, enable, verifyHostName and shareSession, are booleans that are always
 * present and cannot be removed. The other seven are optional, and each pairs its field with a
 * Present flag that put sets, remove clears and every read checks. get, containsKey, entrySet,
 * values, getKeys and size all consult those flags, so an absent optional key behaves as missing
 * rather than as a stored null. The static init routine, run through $init, writes true defaults
 * for the three booleans and can resume from a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameClientSecureSocketGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * Ballerina map value of the {@code ClientSecureSocket} record.
 * @param <K> Key type
 * @param <V> Value type
 */
public class $value$ClientSecureSocket<K, V> extends MapValueImpl<K, V>  implements MapValue<K, V>{
    
    boolean enable;
    /**
     * Untyped field; put stores whatever value it receives without conversion.
     */
    Object cert;
    /**
     * Present flags tell an absent optional key from one set to null; get, containsKey, size and
     * the listings all rely on these flags, not on the field value.
     */
    boolean certPresent;
    Object key;
    boolean keyPresent;
    /**
     * Put casts to MapValue, so a value of another class fails with ClassCastException before the
     * flag is set.
     */
    MapValue protocol;
    boolean protocolPresent;
    MapValue certValidation;
    boolean certValidationPresent;
    /**
     * Put casts to ArrayValue, with the same failure rule as protocol.
     */
    ArrayValue ciphers;
    boolean ciphersPresent;
    /**
     * Required key with no Present flag, so it is always listed and always counted.
     */
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Put converts through TypeChecker.anyToDecimal; sessionTimeout is handled the same way.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutPresent;
    
    
    /**
     * Runs the default-value initialiser as a resumable state machine. State 0 writes true for the
     * three required booleans and falls through into state 1, whose break leaves the switch, so
     * the function returns $result, which is null. The optional keys are not written and stay
     * absent.
     */
    @SuppressWarnings("rawtypes")
    public static Object ClientSecureSocket$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object error = null;
        boolean tempBoolean = false;
        BString tempString = null;
        Object tempValue = null;
        Object tempOther = null;
        Object $result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int nextState = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call, so a new invocation number is taken from
        // the strand's counter; otherwise the saved frame is popped and its locals restored.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameClientSecureSocketGen0060initClosure0046x0062 frame = (FrameClientSecureSocketGen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            self = frame.$__self;
            tempBoolean = frame._3;
            tempString = frame._5;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed runs stop on cancellation before
        // self is touched.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            // Cleared on each pass and never set again in the shown states, so the loop body runs
            // at most once.
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // self.enable = true;
                        Boolean enable = true;
                        self.populateInitialValue($_string_constants_0.$bString23, enable);
            
                        // self.verifyHostName = true;
                        Boolean verifyHostName = true;
                        self.populateInitialValue($_string_constants_0.$bString50, verifyHostName);
            
                        // self.shareSession = true;
                        Boolean shareSession = true;
                        self.populateInitialValue($_string_constants_0.$bString51, shareSession);
                        // There is no break here, so control falls into case 1 and then reaches
                        // the return after the switch.
                        $result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the locals so the function can resume after yielding
                        FrameClientSecureSocketGen0060initClosure0046x0062 frame = new FrameClientSecureSocketGen0060initClosure0046x0062();
                        // Reached only for a state outside 0 to 2. It pushes the locals and
                        // increments resumeIndex so a later call resumes from this frame. Because
                        // pending is already 0, the continue ends the loop and the trailing return
                        // runs.
                        frame._1 = $result;
                        frame.$__self = self;
                        frame._3 = tempBoolean;
                        frame._5 = tempString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $result;
        }
        return $result;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException.
        BString fieldName = (BString) key;
        return (V)get(fieldName.getValue(), key);
    }
    
    /**
     * An optional key whose flag is false returns null, whatever the field holds. Required
     * booleans come back boxed and are never null. Unknown names go to the superclass by the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return this.enable;
            case "protocol":
                if (!this.protocolPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation":
                if (!this.certValidationPresent) {
                    return null;
                }
                return this.certValidation;
            case "key":
                if (!this.keyPresent) {
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.certPresent) {
                    return null;
                }
                return this.cert;
            case "verifyHostName":
                return this.verifyHostName;
            case "sessionTimeout":
                if (!this.sessionTimeoutPresent) {
                    return null;
                }
                return this.sessionTimeout;
            case "ciphers":
                if (!this.ciphersPresent) {
                    return null;
                }
                return this.ciphers;
            case "shareSession":
                return this.shareSession;
            case "handshakeTimeout":
                if (!this.handshakeTimeoutPresent) {
                    return null;
                }
                return this.handshakeTimeout;
        }
        return super.get(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V)putValue(fieldName.getValue(), key, value);
    }
    
    /**
     * Each optional branch sets its flag even when the value is null, so putting null makes the
     * key present with a null value. The returned old value is null both when the key was absent
     * and when it held null. A null for any of the three booleans fails on unboxing.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "enable":
                Boolean enableOldValue = this.enable;
                this.enable = (Boolean) value;
                return enableOldValue;
            case "protocol":
                MapValue protocolOldValue = this.protocol;
                this.protocol = ( (MapValue)value );
                this.protocolPresent = true;
                return protocolOldValue;
            case "certValidation":
                MapValue certValidationOldValue = this.certValidation;
                this.certValidation = ( (MapValue)value );
                this.certValidationPresent = true;
                return certValidationOldValue;
            case "key":
                Object keyOldValue = this.key;
                this.key = value;
                this.keyPresent = true;
                return keyOldValue;
            case "cert":
                Object certOldValue = this.cert;
                this.cert = value;
                this.certPresent = true;
                return certOldValue;
            case "verifyHostName":
                Boolean verifyHostNameOldValue = this.verifyHostName;
                this.verifyHostName = (Boolean) value;
                return verifyHostNameOldValue;
            case "sessionTimeout":
                DecimalValue sessionTimeoutOldValue = this.sessionTimeout;
                // If TypeChecker.anyToDecimal throws, neither the field nor the flag changes, so
                // the key keeps its earlier presence.
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutPresent = true;
                return sessionTimeoutOldValue;
            case "ciphers":
                ArrayValue ciphersOldValue = this.ciphers;
                this.ciphers = ( (ArrayValue)value );
                this.ciphersPresent = true;
                return ciphersOldValue;
            case "shareSession":
                Boolean shareSessionOldValue = this.shareSession;
                this.shareSession = (Boolean) value;
                return shareSessionOldValue;
            case "handshakeTimeout":
                DecimalValue handshakeTimeoutOldValue = this.handshakeTimeout;
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutPresent = true;
                return handshakeTimeoutOldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the declared keys always precede the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        // The order here is enable, cert, key, protocol, certValidation, ciphers, verifyHostName,
        // shareSession, handshakeTimeout, sessionTimeout, and values and getKeys repeat it. Keep
        // all three in step when a field is added or moved. Each entry holds the current field
        // value, so setValue on it does not write back.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("enable"), this.enable));
        if (this.certPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }
        if (this.protocolPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("protocol"), this.protocol));
        }
        if (this.certValidationPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (this.ciphersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("ciphers"), this.ciphers));
        }
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("shareSession"), this.shareSession));
        if (this.handshakeTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (this.sessionTimeoutPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }
    
    /**
     * Required keys answer true outright; optional keys answer with their flag, so a key put as
     * null still counts as contained.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                return true;
            case "protocol":
                return this.protocolPresent;
            case "certValidation":
                return this.certValidationPresent;
            case "key":
                return this.keyPresent;
            case "cert":
                return this.certPresent;
            case "verifyHostName":
                return true;
            case "sessionTimeout":
                return this.sessionTimeoutPresent;
            case "ciphers":
                return this.ciphersPresent;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return this.handshakeTimeoutPresent;
        }
        return super.containsKey(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    /**
     * Adds values in the same order and under the same flags as addEntry, so values() lines up
     * position by position with entrySet().
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private void values(Collection values) {
        values.add((V) Boolean.valueOf(this.enable));
        if (this.certPresent) {
            values.add((V) this.cert);
        }
        if (this.keyPresent) {
            values.add((V) this.key);
        }
        if (this.protocolPresent) {
            values.add((V) this.protocol);
        }
        if (this.certValidationPresent) {
            values.add((V) this.certValidation);
        }
        if (this.ciphersPresent) {
            values.add((V) this.ciphers);
        }
        values.add((V) Boolean.valueOf(this.verifyHostName));
        values.add((V) Boolean.valueOf(this.shareSession));
        if (this.handshakeTimeoutPresent) {
            values.add((V) this.handshakeTimeout);
        }
        if (this.sessionTimeoutPresent) {
            values.add((V) this.sessionTimeout);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Counts the superclass entries, then one per set flag, then 3 for the required booleans.
        // With cert and ciphers set and an empty superclass map, the result is 0 + 2 + 3 = 5.
        int size = super.size();
        if (this.certPresent) {
            size++;
        }
        if (this.keyPresent) {
            size++;
        }
        if (this.protocolPresent) {
            size++;
        }
        if (this.certValidationPresent) {
            size++;
        }
        if (this.ciphersPresent) {
            size++;
        }
        if (this.handshakeTimeoutPresent) {
            size++;
        }
        if (this.sessionTimeoutPresent) {
            size++;
        }
        size += 3;
        return size;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Always throws, leaving every field, flag and superclass entry as it was.
        throw new UnsupportedOperationException();
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        String name = fieldName.getValue();
        // The freeze check runs before the name switch, so a frozen map fails here even for an
        // optional key.
        super.validateFreezeStatus();
        return (V)remove(name, key);
    }
    
    /**
     * For an optional key, the flag is cleared and the field nulled before the old value is
     * returned, so get then returns null and containsKey returns false. Removing the same key
     * again returns null. The three required keys throw UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "enable":
                throw new UnsupportedOperationException();
            case "protocol":
                this.protocolPresent = false;
                MapValue protocolOldValue = this.protocol;
                this.protocol = null;
                return protocolOldValue;
            case "certValidation":
                this.certValidationPresent = false;
                MapValue certValidationOldValue = this.certValidation;
                this.certValidation = null;
                return certValidationOldValue;
            case "key":
                this.keyPresent = false;
                Object keyOldValue = this.key;
                this.key = null;
                return keyOldValue;
            case "cert":
                this.certPresent = false;
                Object certOldValue = this.cert;
                this.cert = null;
                return certOldValue;
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "sessionTimeout":
                this.sessionTimeoutPresent = false;
                DecimalValue sessionTimeoutOldValue = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeoutOldValue;
            case "ciphers":
                this.ciphersPresent = false;
                ArrayValue ciphersOldValue = this.ciphers;
                this.ciphers = null;
                return ciphersOldValue;
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                this.handshakeTimeoutPresent = false;
                DecimalValue handshakeTimeoutOldValue = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeoutOldValue;
        }
        return super.remove(key);
    }
    
    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Set) super.keySet());
        // The array holds the declared names in addEntry order, skipping absent optional keys,
        // followed by the superclass keys.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("enable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        if (this.protocolPresent) {
            keys.add(StringUtils.fromString("protocol"));
        }
        if (this.certValidationPresent) {
            keys.add(StringUtils.fromString("certValidation"));
        }
        if (this.ciphersPresent) {
            keys.add(StringUtils.fromString("ciphers"));
        }
        keys.add(StringUtils.fromString("verifyHostName"));
        keys.add(StringUtils.fromString("shareSession"));
        if (this.handshakeTimeoutPresent) {
            keys.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (this.sessionTimeoutPresent) {
            keys.add(StringUtils.fromString("sessionTimeout"));
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; the superclass handles initial entries.
        super.populateInitialValues(initialValues);
    }
        
    /**
     * Both constructors only pass the type to MapValueImpl, so the booleans stay false until $init
     * runs and all flags start false.
     */
    public $value$ClientSecureSocket(TypedescValue type) {
        super(type);
    }
    
    public $value$ClientSecureSocket(Type type) {
        super(type);
    }
    
    /**
     * Call after construction so the three boolean defaults are written; the routine's return
     * value is dropped.
     */
    public static void $init(Strand strand, MapValue self) {
        ClientSecureSocket$gen$$0046$0060init$0062(strand, self);
    }
}
