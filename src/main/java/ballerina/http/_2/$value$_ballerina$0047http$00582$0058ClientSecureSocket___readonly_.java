/*
 * Stores a record-like map whose known TLS client settings live in typed Java fields, while any
 * other key falls back to the storage inherited from MapValueImpl. Each public lookup, update and
 * removal turns the BString key into a Java string and switches on it: a known name reaches its
 * field, and an unknown one is passed to the superclass together with the original key. Each
 * optional field is paired with an IsPresent flag, so an absent field can be told apart from one
 * holding null. The fields enable, verifyHostName and shareSession have no flag and are counted as
 * present from construction. The views list the fixed fields first, in declaration order, followed
 * by the inherited entries, and $init runs $value$ClientSecureSocket.$init before this type's own
 * init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ClientSecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag; it reads false from construction until a value is put.
     */
    boolean enable;
    Object cert;
    /**
     * putValue sets this flag and remove clears it. get, containsKey, entrySet, values, getKeys
     * and size all test the flag rather than checking the field for null.
     */
    boolean certIsPresent;
    Object key;
    boolean keyIsPresent;
    Object protocol;
    boolean protocolIsPresent;
    Object certValidation;
    boolean certValidationIsPresent;
    Object ciphers;
    boolean ciphersIsPresent;
    boolean verifyHostName;
    boolean shareSession;
    /**
     * Held as a DecimalValue; putValue converts incoming values with TypeChecker.anyToDecimal
     * instead of casting them.
     */
    DecimalValue handshakeTimeout;
    boolean handshakeTimeoutIsPresent;
    DecimalValue sessionTimeout;
    boolean sessionTimeoutIsPresent;

    // Generated init state machine; a suspended strand resumes from the frame it pushed.
    public static Object _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. A positive index means a suspended call is returning, so the most
        // recently pushed frame is popped and result, self, state and invocation are restored from
        // it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058ClientSecureSocket__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058ClientSecureSocket__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check runs after any restore, so a cancelled strand throws before any state is
        // entered, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // States 0, 1 and 2 leave the switch and return result. State 0 first resets result to
            // null, while states 1 and 2 return whatever the frame restored.
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame, pushes it and bumps
                // resumeIndex, so the next call on this strand takes the resume branch above.
                // Because running is already 0, continue ends the loop and the method returns
                // result.
                default: {
                    Frame_ballerina0047http0058ClientSecureSocket__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058ClientSecureSocket__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. The raw key is passed
        // along as well, so an unknown name can reach the superclass lookup unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field yields null, the same answer as a key missing from the superclass,
     * so a caller that must tell the two apart has to use containsKey. The required booleans come
     * back boxed.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "enable":
                return this.enable;
            case "cert":
                if (!certIsPresent) {
                    return null;
                }
                return this.cert;
            case "key":
                if (!keyIsPresent) {
                    return null;
                }
                return this.key;
            case "protocol":
                if (!protocolIsPresent) {
                    return null;
                }
                return this.protocol;
            case "certValidation":
                if (!certValidationIsPresent) {
                    return null;
                }
                return this.certValidation;
            case "ciphers":
                if (!ciphersIsPresent) {
                    return null;
                }
                return this.ciphers;
            case "verifyHostName":
                return this.verifyHostName;
            case "shareSession":
                return this.shareSession;
            case "handshakeTimeout":
                if (!handshakeTimeoutIsPresent) {
                    return null;
                }
                return this.handshakeTimeout;
            case "sessionTimeout":
                if (!sessionTimeoutIsPresent) {
                    return null;
                }
                return this.sessionTimeout;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value. For an optional field that was never set, or was
     * removed, this is null, because object fields start null and remove resets them to null. For
     * cert and key, a null value still marks the field present.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "enable":
                Boolean enable = this.enable;
                // The cast requires a Boolean. Any other type throws ClassCastException before the
                // field is assigned.
                this.enable = (Boolean) value;
                return enable;
            case "cert":
                Object cert = this.cert;
                this.cert = value;
                this.certIsPresent = true;
                return cert;
            case "key":
                Object key1 = this.key;
                this.key = value;
                this.keyIsPresent = true;
                return key1;
            case "protocol":
                Object protocol = this.protocol;
                // protocol and certValidation must be MapValue instances and ciphers must be an
                // ArrayValue. On a mismatch the cast throws before either the field or its flag
                // changes.
                this.protocol = (MapValue) value;
                this.protocolIsPresent = true;
                return protocol;
            case "certValidation":
                Object certValidation = this.certValidation;
                this.certValidation = (MapValue) value;
                this.certValidationIsPresent = true;
                return certValidation;
            case "ciphers":
                Object ciphers = this.ciphers;
                this.ciphers = (ArrayValue) value;
                this.ciphersIsPresent = true;
                return ciphers;
            case "verifyHostName":
                Boolean verifyHostName = this.verifyHostName;
                this.verifyHostName = (Boolean) value;
                return verifyHostName;
            case "shareSession":
                Boolean shareSession = this.shareSession;
                this.shareSession = (Boolean) value;
                return shareSession;
            case "handshakeTimeout":
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                // The conversion runs before the flag is set, so if anyToDecimal throws, neither
                // the field nor its presence changes.
                this.handshakeTimeout = TypeChecker.anyToDecimal(value);
                this.handshakeTimeoutIsPresent = true;
                return handshakeTimeout;
            case "sessionTimeout":
                DecimalValue sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = TypeChecker.anyToDecimal(value);
                this.sessionTimeoutIsPresent = true;
                return sessionTimeout;
        }
        // Names outside the fixed set are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts the fixed fields ahead of the inherited entries in a stable
        // order. Each call builds new SimpleEntry objects, so calling setValue on a returned entry
        // does not write back to this map.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * The three required fields are always added; each optional field is added only while its flag
     * is set, and declaration order is kept.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("enable"), this.enable));
        if (certIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert"), this.cert));
        }
        if (keyIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), this.key));
        }
        if (protocolIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), this.protocol));
        }
        if (certValidationIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), this.certValidation));
        }
        if (ciphersIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), this.ciphers));
        }
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("verifyHostName"), this.verifyHostName));
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), this.shareSession));
        if (handshakeTimeoutIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), this.handshakeTimeout));
        }
        if (sessionTimeoutIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), this.sessionTimeout));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Required names always answer true. An optional name reports its flag, so presence depends on
     * whether the field was put, not on whether it holds null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "enable":
                return true;
            case "cert":
                return certIsPresent;
            case "key":
                return keyIsPresent;
            case "protocol":
                return protocolIsPresent;
            case "certValidation":
                return certValidationIsPresent;
            case "ciphers":
                return ciphersIsPresent;
            case "verifyHostName":
                return true;
            case "shareSession":
                return true;
            case "handshakeTimeout":
                return handshakeTimeoutIsPresent;
            case "sessionTimeout":
                return sessionTimeoutIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list in the same order as entrySet and getKeys: fixed fields first, then
        // inherited values.
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.enable);
        if (certIsPresent) {
            collection.add(this.cert);
        }
        if (keyIsPresent) {
            collection.add(this.key);
        }
        if (protocolIsPresent) {
            collection.add(this.protocol);
        }
        if (certValidationIsPresent) {
            collection.add(this.certValidation);
        }
        if (ciphersIsPresent) {
            collection.add(this.ciphers);
        }
        collection.add(this.verifyHostName);
        collection.add(this.shareSession);
        if (handshakeTimeoutIsPresent) {
            collection.add(this.handshakeTimeout);
        }
        if (sessionTimeoutIsPresent) {
            collection.add(this.sessionTimeout);
        }
    }

    @Override
    public int size() {
        // The count is the inherited entries, plus one for each optional flag that is set, plus 3
        // for enable, verifyHostName and shareSession. Example: with cert and handshakeTimeout set
        // and no extra keys, 0 + 2 + 3 = 5.
        int size = super.size();
        if (certIsPresent) {
            size++;
        }
        if (keyIsPresent) {
            size++;
        }
        if (protocolIsPresent) {
            size++;
        }
        if (certValidationIsPresent) {
            size++;
        }
        if (ciphersIsPresent) {
            size++;
        }
        if (handshakeTimeoutIsPresent) {
            size++;
        }
        if (sessionTimeoutIsPresent) {
            size++;
        }
        size = size + 3;
        return size;
    }

    @Override
    public void clear() {
        // This always throws, so optional and extra keys can only be removed one at a time, and
        // the required fields are never removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the switch, so if it throws, no field or flag
        // has been touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Required names throw UnsupportedOperationException. An optional field has its flag cleared
     * and its slot set to null, and the old value is returned. Nulling the slot keeps the rule
     * that a field is null whenever its flag is false, which is why a later first put returns
     * null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "enable":
                throw new UnsupportedOperationException();
            case "cert":
                this.certIsPresent = false;
                Object cert = this.cert;
                this.cert = null;
                return cert;
            case "key":
                this.keyIsPresent = false;
                Object key1 = this.key;
                this.key = null;
                return key1;
            case "protocol":
                this.protocolIsPresent = false;
                Object protocol = this.protocol;
                this.protocol = null;
                return protocol;
            case "certValidation":
                this.certValidationIsPresent = false;
                Object certValidation = this.certValidation;
                this.certValidation = null;
                return certValidation;
            case "ciphers":
                this.ciphersIsPresent = false;
                Object ciphers = this.ciphers;
                this.ciphers = null;
                return ciphers;
            case "verifyHostName":
                throw new UnsupportedOperationException();
            case "shareSession":
                throw new UnsupportedOperationException();
            case "handshakeTimeout":
                this.handshakeTimeoutIsPresent = false;
                DecimalValue handshakeTimeout = this.handshakeTimeout;
                this.handshakeTimeout = null;
                return handshakeTimeout;
            case "sessionTimeout":
                this.sessionTimeoutIsPresent = false;
                DecimalValue sessionTimeout = this.sessionTimeout;
                this.sessionTimeout = null;
                return sessionTimeout;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Collects keys in the same order as entrySet and values, then copies them into a BString
        // array sized exactly to the set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("enable"));
        if (certIsPresent) {
            linkedHashSet.add(StringUtils.fromString("cert"));
        }
        if (keyIsPresent) {
            linkedHashSet.add(StringUtils.fromString("key"));
        }
        if (protocolIsPresent) {
            linkedHashSet.add(StringUtils.fromString("protocol"));
        }
        if (certValidationIsPresent) {
            linkedHashSet.add(StringUtils.fromString("certValidation"));
        }
        if (ciphersIsPresent) {
            linkedHashSet.add(StringUtils.fromString("ciphers"));
        }
        linkedHashSet.add(StringUtils.fromString("verifyHostName"));
        linkedHashSet.add(StringUtils.fromString("shareSession"));
        if (handshakeTimeoutIsPresent) {
            linkedHashSet.add(StringUtils.fromString("handshakeTimeout"));
        }
        if (sessionTimeoutIsPresent) {
            linkedHashSet.add(StringUtils.fromString("sessionTimeout"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. Every field starts at its Java
     * default, so the booleans are false and every optional field is absent.
     */
    public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058ClientSecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$ClientSecureSocket.$init first and then this type's own init routine, both with
     * the same strand and self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$ClientSecureSocket.$init($strand, $self);
        _ballerina$0047http$00582$0058ClientSecureSocket___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
