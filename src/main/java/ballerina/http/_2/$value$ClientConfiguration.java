/*
 * Holds a Ballerina map value whose eighteen named configuration fields live in Java fields rather
 * than in the inherited MapValueImpl storage, while any other key is kept by the superclass. Each
 * map operation unwraps the BString key to its Java string and switches on it: the eighteen names
 * reach the matching field, and every other name is passed to the superclass with the original key
 * object. The views entrySet, values and getKeys list the eighteen fields first, in one fixed
 * order, and then append whatever the superclass holds. After construction, $init runs the common
 * client initializer and then this type's own resumable initializer, which sets one default
 * through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameClientConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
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

public class $value$ClientConfiguration<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The secure socket configurations.
     */
    Object secureSocket;

    /**
     * The HTTP protocol version to be used for the endpoint.
     */
    Object httpVersion;

    /**
     * Configurations related to HTTP/1.x protocol.
     */
    MapValue http1Settings;

    /**
     * Configurations related to HTTP/2 protocol.
     */
    MapValue http2Settings;

    /**
     * The maximum time to wait for a response.
     */
    DecimalValue timeout;

    /**
     * Configurations associated with Forwarded / x-forwarded headers.
     */
    BString forwarded;

    /**
     * Configurations associated with redirection.
     */
    Object followRedirects;

    /**
     * Configurations associated with the behaviour of the connection pool.
     */
    Object poolConfig;

    /**
     * Configurations associated with response caching.
     */
    MapValue cache;

    /**
     * Specifies the way of handling compression.
     */
    Object compression;

    /**
     * Configures the credentials required for client authentication.
     */
    Object auth;

    /**
     * Configurations associated with the behaviour of the Circuit Breaker.
     */
    Object circuitBreaker;

    /**
     * Configurations associated with retrying.
     */
    Object retryConfig;

    /**
     * Configurations associated with managing cookies.
     */
    Object cookieConfig;

    /**
     * Configurations to limit the sizes of different parts in an HTTP response message.
     */
    MapValue responseLimits;

    /**
     * Forward proxy server configurations.
     */
    Object proxy;

    /**
     * Enables payload validation on responses.
     */
    boolean validation;

    /**
     * Socket configurations.
     */
    MapValue socketConfig;

    /**
     * A resumable initializer driven by the strand. A fresh call takes a new invocation number,
     * while a call made when resumeIndex is above zero pops a saved frame and restores the
     * register, self, state and invocation number from it. State 0 sets a null default and leaves
     * the switch. States 1 and 2 leave at once. Any other state saves its locals in a new frame
     * and suspends. On the normal path the return value is null.
     */
    public static Object ClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object register0 = null;
        int state = 0;
        int functionInvocation;
        // Either start a new invocation or resume from a suspended frame
        if (strand.resumeIndex <= 0) {
            // When resumeIndex is zero or below, no frame is waiting for this call, so it
            // post-increments the strand's counter to get its own invocation number.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Decrementing before the pop uses up one pending frame. The popped object is cast, so
            // the frame on top must belong to this initializer, or a ClassCastException follows.
            strand.resumeIndex--;
            FrameClientConfigurationGen0060initClosure0046x0062 fr =
                    (FrameClientConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            register0 = fr._1;
            self = fr.$__self;
            state = fr.state;
            functionInvocation = fr.functionInvocation;
        }
        // This check comes after any frame restore, so a cancelled strand is stopped whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:
                // This sets null as the default for one key named by a shared string constant.
                // Case 0 has no break, so control falls into case 1 and leaves the switch.
                self.populateInitialValue($_string_constants_0.$bString49,
                        null);
                register0 = null;
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 suspends here. It copies the register, self, state
            // and invocation number into a frame so that a later call can pick up where this one
            // stopped.
            default:
                FrameClientConfigurationGen0060initClosure0046x0062 fr = new
                        FrameClientConfigurationGen0060initClosure0046x0062();
                fr._1 = register0;
                fr.$__self = self;
                fr.state = state;
                fr.functionInvocation = functionInvocation;
                fr.yieldLocation = null;
                fr.yieldStatus = null;
                strand.frames.push(fr);
                // Raising resumeIndex makes the next call on this strand pop the frame just pushed
                // instead of starting a new invocation.
                strand.resumeIndex = strand.resumeIndex + 1;
                return register0;
        }
        return register0;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException. Its
        // Java string chooses the branch in the two-argument get.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For each of the eighteen names, the field is returned as it stands, even when it is null,
     * and the superclass is never consulted. Only other names fall through to super.get with the
     * original key. The primitive validation field comes back boxed as a Boolean.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return followRedirects;
            case "retryConfig":
                return retryConfig;
            case "timeout":
                return timeout;
            case "socketConfig":
                return socketConfig;
            case "responseLimits":
                return responseLimits;
            case "validation":
                return validation;
            case "poolConfig":
                return poolConfig;
            case "auth":
                return auth;
            case "cache":
                return cache;
            case "proxy":
                return proxy;
            case "http2Settings":
                return http2Settings;
            case "circuitBreaker":
                return circuitBreaker;
            case "secureSocket":
                return secureSocket;
            case "httpVersion":
                return httpVersion;
            case "compression":
                return compression;
            case "cookieConfig":
                return cookieConfig;
            case "http1Settings":
                return http1Settings;
            case "forwarded":
                return forwarded;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        // This unwraps the BString key and delegates to the string-keyed overload. The previous
        // value comes back as Object and is cast to V, because the field types do not match V.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * This replaces the named field and returns the value it held before, so field writes keep put
     * semantics. Names outside the eighteen go to super.putValue. Untyped fields take the value as
     * is, the MapValue fields and forwarded are cast, and a value of the wrong type throws
     * ClassCastException at that cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "followRedirects": {
                Object oldVal = this.followRedirects;
                this.followRedirects = value;
                return oldVal;
            }
            case "retryConfig": {
                Object oldVal = this.retryConfig;
                this.retryConfig = value;
                return oldVal;
            }
            case "timeout": {
                DecimalValue oldVal = this.timeout;
                // The value goes through TypeChecker.anyToDecimal instead of a plain cast, so
                // whatever numeric form arrives is stored in the DecimalValue field.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldVal;
            }
            case "socketConfig": {
                MapValue oldVal = this.socketConfig;
                this.socketConfig = (MapValue) value;
                return oldVal;
            }
            case "responseLimits": {
                MapValue oldVal = this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldVal;
            }
            case "validation": {
                Boolean oldVal = this.validation;
                // The value must be a non-null Boolean, because it is unboxed into the primitive
                // field. The old value is boxed before it is returned.
                this.validation = (Boolean) value;
                return oldVal;
            }
            case "poolConfig": {
                Object oldVal = this.poolConfig;
                this.poolConfig = value;
                return oldVal;
            }
            case "auth": {
                Object oldVal = this.auth;
                this.auth = value;
                return oldVal;
            }
            case "cache": {
                MapValue oldVal = this.cache;
                this.cache = (MapValue) value;
                return oldVal;
            }
            case "proxy": {
                Object oldVal = this.proxy;
                this.proxy = value;
                return oldVal;
            }
            case "http2Settings": {
                MapValue oldVal = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldVal;
            }
            case "circuitBreaker": {
                Object oldVal = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldVal;
            }
            case "secureSocket": {
                Object oldVal = this.secureSocket;
                this.secureSocket = value;
                return oldVal;
            }
            case "httpVersion": {
                Object oldVal = this.httpVersion;
                this.httpVersion = value;
                return oldVal;
            }
            case "compression": {
                Object oldVal = this.compression;
                this.compression = value;
                return oldVal;
            }
            case "cookieConfig": {
                Object oldVal = this.cookieConfig;
                this.cookieConfig = value;
                return oldVal;
            }
            case "http1Settings": {
                MapValue oldVal = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldVal;
            }
            case "forwarded": {
                BString oldVal = this.forwarded;
                this.forwarded = (BString) value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet is built on each call, so adding to or removing from the returned
        // set does not change this map. The field entries go in first, then the superclass
        // entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Each field is wrapped in a SimpleEntry keyed by a new BString from StringUtils.fromString.
     * All eighteen are added even when a field holds null, which matches containsKey treating
     * every field as present.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entrySet.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), this.cookieConfig));
        entrySet.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), this.validation));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each of the eighteen names is reported as present whatever its field holds, null included.
     * Only other names are looked up in the superclass.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                return true;
            case "retryConfig":
                return true;
            case "timeout":
                return true;
            case "socketConfig":
                return true;
            case "responseLimits":
                return true;
            case "validation":
                return true;
            case "poolConfig":
                return true;
            case "auth":
                return true;
            case "cache":
                return true;
            case "proxy":
                return true;
            case "http2Settings":
                return true;
            case "circuitBreaker":
                return true;
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "compression":
                return true;
            case "cookieConfig":
                return true;
            case "http1Settings":
                return true;
            case "forwarded":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // This returns a new ArrayList. Its first eighteen elements are the field values in the
        // same order as entrySet, followed by super.values(). Null and repeated values are kept.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        ((List) list).add(this.secureSocket);
        ((List) list).add(this.httpVersion);
        ((List) list).add(this.http1Settings);
        ((List) list).add(this.http2Settings);
        ((List) list).add(this.timeout);
        ((List) list).add(this.forwarded);
        ((List) list).add(this.followRedirects);
        ((List) list).add(this.poolConfig);
        ((List) list).add(this.cache);
        ((List) list).add(this.compression);
        ((List) list).add(this.auth);
        ((List) list).add(this.circuitBreaker);
        ((List) list).add(this.retryConfig);
        ((List) list).add(this.cookieConfig);
        ((List) list).add(this.responseLimits);
        ((List) list).add(this.proxy);
        ((List) list).add(this.validation);
        ((List) list).add(this.socketConfig);
    }

    @Override
    public int size() {
        // The eighteen fields are counted as always present, on top of what the superclass
        // reports. For example, two extra keys in the superclass storage give 2 + 18 = 20.
        int size = super.size();
        size += 18;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the fields cannot be removed and the map could never become
        // empty.
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the key is looked at, so removal from a frozen map
        // fails there even for a field name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every field name throws UnsupportedOperationException, because the fields always belong to
     * the map. Only other keys are removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // The LinkedHashSet keeps first-seen order, so field keys come first and any superclass
        // key equal to one of them is dropped. The target array is BString[], so every superclass
        // key must be a BString.
        LinkedHashSet<Object> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<Object> keys) {
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("http2Settings"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("cookieConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.add(StringUtils.fromString("proxy"));
        keys.add(StringUtils.fromString("validation"));
        keys.add(StringUtils.fromString("socketConfig"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type information to MapValueImpl. The fields start at Java
     * defaults, null and false for validation, until $init runs.
     */
    public $value$ClientConfiguration(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$ClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The shared CommonClientConfiguration initializer runs first and this type's own initializer
     * second, on the same strand and map. The second call's return value is discarded.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonClientConfiguration.$init(strand, self);
        ClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
