/*
 * Holds a Ballerina map value with five fixed fields kept in Java fields. httpVersion is always a
 * key, while auth, customHeaders, customPayload and secureSocket each have their own presence
 * flag; any other key goes to the MapValueImpl base map. Each map operation turns the BString key
 * into a Java string, handles these names itself and defers the rest to the base. Listings put
 * httpVersion first, then the present optional fields in the order customHeaders, customPayload,
 * auth, secureSocket, then the base entries, and size counts the same way. httpVersion cannot be
 * removed, the optional fields can, clear is refused, and the static $init stores a type-checked
 * string constant into the map.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.constants.$_string_constants_0;
import ballerina.oauth2._2.frames.FrameClientConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$ClientConfiguration<K,        V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Each presence flag decides whether its optional key is listed, counted and reported by
     * containsKey. A put sets the flag even when the stored value is null.
     */
    boolean authPresent;
    Object auth;
    /**
     * Held as Object with no flag, so httpVersion is always a key; it reads as null until a value
     * is stored, for example by the initializer.
     */
    Object httpVersion;
    boolean customHeadersPresent;
    MapValue customHeaders;
    boolean customPayloadPresent;
    BString customPayload;
    boolean secureSocketPresent;
    MapValue secureSocket;
    @Override
    public V get(Object key) {
        // A non-BString key raises ClassCastException before dispatch, and a null key raises
        // NullPointerException.
        return (V) this.get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                // An absent optional field reads as null, the same as a present one holding null;
                // containsKey tells the two cases apart.
                if (!(this.authPresent)) {
                    return null;
                }
                return this.auth;

            case "customPayload":
                if (!(this.customPayloadPresent)) {
                    return null;
                }
                return this.customPayload;

            case "secureSocket":
                if (!(this.secureSocketPresent)) {
                    return null;
                }
                return this.secureSocket;

            case "httpVersion":
                // No presence check here: httpVersion is returned as stored, even before any value
                // is set.
                return this.httpVersion;

            case "customHeaders":
                if (!(this.customHeadersPresent)) {
                    return null;
                }
                return this.customHeaders;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString)key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "auth":
                Object $oldAuthValue = this.auth;
                // auth and httpVersion are stored without a cast, while customPayload,
                // secureSocket and customHeaders are cast to BString or MapValue and raise
                // ClassCastException on a non-null value of another type.
                this.auth = value;
                this.authPresent = true;
                return $oldAuthValue;

            case "customPayload":
                BString $oldCustomPayloadValue = this.customPayload;
                this.customPayload = (BString) value;
                this.customPayloadPresent = true;
                return $oldCustomPayloadValue;

            case "secureSocket":
                MapValue $oldSecureSocketValue = this.secureSocket;
                this.secureSocket = (MapValue) value;
                this.secureSocketPresent = true;
                return $oldSecureSocketValue;

            case "httpVersion":
                Object $oldHttpVersionValue = this.httpVersion;
                this.httpVersion = value;
                return $oldHttpVersionValue;

            case "customHeaders":
                MapValue $oldCustomHeadersValue = this.customHeaders;
                this.customHeaders = (MapValue) value;
                this.customHeadersPresent = true;
                // Setting the flag on every put makes an optional key present again after an
                // earlier remove.
                return $oldCustomHeadersValue;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set<Map.Entry<K, V>> entrySet) {
        // httpVersion is listed first and unconditionally, and the optional fields follow only
        // when their flags are set.
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("httpVersion"), this.httpVersion));
        if (this.customHeadersPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("customHeaders"), this.customHeaders));
        }
        if (this.customPayloadPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("customPayload"), this.customPayload));
        }
        if (this.authPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("auth"), this.auth));
        }
        if (this.secureSocketPresent) {
            entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("secureSocket"), this.secureSocket));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                // The optional keys answer from their flags, so containsKey turns false after a
                // remove even though a put of null would make it true.
                return this.authPresent;

            case "customPayload":
                return this.customPayloadPresent;

            case "secureSocket":
                return this.secureSocketPresent;

            case "httpVersion":
                return true;

            case "customHeaders":
                return this.customHeadersPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.httpVersion);
        if (this.customHeadersPresent) {
            values.add(this.customHeaders);
        }
        if (this.customPayloadPresent) {
            values.add(this.customPayload);
        }
        if (this.authPresent) {
            values.add(this.auth);
        }
        if (this.secureSocketPresent) {
            values.add(this.secureSocket);
        }
    }

    @Override
    public int size() {
        // Example: with auth and secureSocket present, customHeaders and customPayload absent, and
        // one base entry, size is 1 + 2 + 1 = 4, where the last one is httpVersion.
        int size = super.size();
        if (this.customHeadersPresent) {
            size++;
        }
        if (this.customPayloadPresent) {
            size++;
        }
        if (this.authPresent) {
            size++;
        }
        if (this.secureSocketPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before dispatch, so it applies to the fixed fields as well as the
        // base entries.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "auth":
                // Each optional remove clears its flag first and nulls the field, returning the
                // old value, which is null if the key was already absent.
                this.authPresent = false;
                Object $oldValue$auth = this.auth;
                this.auth = null;
                return $oldValue$auth;

            case "customPayload":
                this.customPayloadPresent = false;
                BString $oldValue$customPayload = this.customPayload;
                this.customPayload = null;
                return $oldValue$customPayload;

            case "secureSocket":
                this.secureSocketPresent = false;
                MapValue $oldValue$secureSocket = this.secureSocket;
                this.secureSocket = null;
                return $oldValue$secureSocket;

            case "httpVersion":
                // httpVersion is a required key, so its removal is refused.
                throw new UnsupportedOperationException();

            case "customHeaders":
                this.customHeadersPresent = false;
                MapValue $oldValue$customHeaders = this.customHeaders;
                this.customHeaders = null;
                return $oldValue$customHeaders;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The result is a BString array, with the fixed keys first in listing order and then the
        // base keys.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("httpVersion"));
        if (this.customHeadersPresent) {
            keys.add(StringUtils.fromString("customHeaders"));
        }
        if (this.customPayloadPresent) {
            keys.add(StringUtils.fromString("customPayload"));
        }
        if (this.authPresent) {
            keys.add(StringUtils.fromString("auth"));
        }
        if (this.secureSocketPresent) {
            keys.add(StringUtils.fromString("secureSocket"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type descriptor or type to the base map. Every fixed field keeps
     * its Java default (null, false) until $init or a put sets it.
     */
    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the initializer for its effects only and discards the value it returns.
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }

    // Resumable initializer that sets the default httpVersion; when the strand yields,
    // its state is saved in a frame on the strand.
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object unusedLocal = null;
        Object unusedLocal2 = null;
        // Saved into the frame and restored from it together with result and self, so it survives
        // a yield.
        BString savedString = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A fresh call takes the next invocation number from the strand. With resumeIndex above
        // zero, the frame from an earlier yield is popped, and result, self, savedString, state
        // and the invocation number are restored, so self comes from the frame and not from the
        // argument.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameClientConfigurationGen0060initClosure0046x0062 frame = (FrameClientConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._4;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before anything is stored
        // into self.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        // The value comes from the string constant $bString5, and the finite type
                        // built next allows only that same constant, so the cast accepts it and
                        // returns the value that is stored.
                        BString defaultVersion = $_string_constants_0.$bString5;
                        Set allowedValues = new LinkedHashSet<>();
                        allowedValues.add($_string_constants_0.$bString5);
                        Object checkedVersion = TypeChecker.checkCast(defaultVersion, new BFiniteType("", "HTTP_1_1", allowedValues, 6));
                        // Stores the checked value into self under the key constant $bString6,
                        // after which this state sets result to null.
                        self.populateInitialValue($_string_constants_0.$bString6, checkedVersion);
                        result = null;
                    }
                // State 0 has no break and falls into state 1, which leaves the switch; a fresh
                // call therefore stores the value once and returns null in one pass.
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // For any other state the locals are saved in a new frame pushed on the
                        // strand, and resumeIndex is raised so the next call resumes from it.
                        // Running is already 0, so continue ends the loop and result is returned.
                        FrameClientConfigurationGen0060initClosure0046x0062 frame = new FrameClientConfigurationGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._4 = savedString;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

}
