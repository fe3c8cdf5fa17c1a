/*
 * Holds a Ballerina record value whose twelve declared fields sit in Java fields, with any other
 * key kept in the inherited MapValueImpl storage. Every key is cast to BString, and its string
 * form picks a declared field in get, putValue, containsKey and remove; any other name falls
 * through to the superclass with the original key object. The entry, value and key views list the
 * twelve declared fields first, in a fixed order, and then the inherited entries. size always
 * counts the twelve declared fields. Removing a declared key or clearing the record throws.
 */
package ballerina.http._2;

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

/**
 * The client settings a redirect client passes on to the clients it makes for redirected requests.
 * Every field is required, so the initializer sets nothing.
 * Declared fields live in Java fields (optional ones with a presence flag); other keys go to the
 * inherited map.
 */
public class $value$RedirectInferredConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Fields with union types are held as Object, while timeout, forwarded, cache and
     * responseLimits have narrower Java types, so putValue must convert or cast into those types.
     * They stay null until a value is put.
     */
    Object httpVersion;
    DecimalValue timeout;
    BString forwarded;
    Object followRedirects;
    Object poolConfig;
    Object secureSocket;
    MapValue cache;
    Object compression;
    Object auth;
    Object circuitBreaker;
    Object retryConfig;
    MapValue responseLimits;

    /**
     * Sets the defaults this record declares itself; it declares none, so this returns at once.
     */
    public static Object RedirectInferredConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        // A cancelled strand stops the initializer with a cancelled-future error before it does
        // anything else.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        return null;
    }

    /**
     * The key must be a BString, or the cast throws ClassCastException. Its string drives the
     * switch, and the key object itself is what reaches the inherited map.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A declared name returns its field even when that field is still null, so a declared key
     * never falls through to the inherited map.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "httpVersion":
                return this.httpVersion;
            case "timeout":
                return this.timeout;
            case "forwarded":
                return this.forwarded;
            case "followRedirects":
                return this.followRedirects;
            case "poolConfig":
                return this.poolConfig;
            case "secureSocket":
                return this.secureSocket;
            case "cache":
                return this.cache;
            case "compression":
                return this.compression;
            case "auth":
                return this.auth;
            case "circuitBreaker":
                return this.circuitBreaker;
            case "retryConfig":
                return this.retryConfig;
            case "responseLimits":
                return this.responseLimits;
            default:
                return super.get(key);
        }
    }

    /**
     * Uses the same BString cast and dispatch as get, and returns the value the key held before.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object $v) {
        Object oldValue;
        switch (name) {
            case "httpVersion":
                oldValue = this.httpVersion;
                this.httpVersion = $v;
                return oldValue;
            // timeout is converted with TypeChecker.anyToDecimal rather than cast, so a value that
            // is not yet a DecimalValue is turned into one before it is stored.
            case "timeout":
                oldValue = this.timeout;
                this.timeout = TypeChecker.anyToDecimal($v);
                return oldValue;
            case "forwarded":
                oldValue = this.forwarded;
                this.forwarded = (BString) $v;
                return oldValue;
            case "followRedirects":
                oldValue = this.followRedirects;
                this.followRedirects = $v;
                return oldValue;
            case "poolConfig":
                oldValue = this.poolConfig;
                this.poolConfig = $v;
                return oldValue;
            case "secureSocket":
                oldValue = this.secureSocket;
                this.secureSocket = $v;
                return oldValue;
            // cache and responseLimits are cast to MapValue, and forwarded is cast to BString, so
            // a value of another Java type throws ClassCastException here.
            case "cache":
                oldValue = this.cache;
                this.cache = (MapValue) $v;
                return oldValue;
            case "compression":
                oldValue = this.compression;
                this.compression = $v;
                return oldValue;
            case "auth":
                oldValue = this.auth;
                this.auth = $v;
                return oldValue;
            case "circuitBreaker":
                oldValue = this.circuitBreaker;
                this.circuitBreaker = $v;
                return oldValue;
            case "retryConfig":
                oldValue = this.retryConfig;
                this.retryConfig = $v;
                return oldValue;
            case "responseLimits":
                oldValue = this.responseLimits;
                this.responseLimits = (MapValue) $v;
                return oldValue;
            // Only undeclared names reach the inherited map. Because of this, that map never holds
            // a declared key, and the entry, value and key views below never list a name twice.
            default:
                return super.putValue((K) key, (V) $v);
        }
    }

    /**
     * Builds a new set on each call, so adding to or removing from the returned set does not
     * change the record. The declared entries come first, then the inherited ones in their own
     * order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * A declared name is reported present whatever its field holds, even null, because all
     * declared fields are required.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "httpVersion":
                return true;
            case "timeout":
                return true;
            case "forwarded":
                return true;
            case "followRedirects":
                return true;
            case "poolConfig":
                return true;
            case "secureSocket":
                return true;
            case "cache":
                return true;
            case "compression":
                return true;
            case "auth":
                return true;
            case "circuitBreaker":
                return true;
            case "retryConfig":
                return true;
            case "responseLimits":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values come in the same order as entrySet, so the two views line up position by position.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values.add(this.httpVersion);
        values.add(this.timeout);
        values.add(this.forwarded);
        values.add(this.followRedirects);
        values.add(this.poolConfig);
        values.add(this.secureSocket);
        values.add(this.cache);
        values.add(this.compression);
        values.add(this.auth);
        values.add(this.circuitBreaker);
        values.add(this.retryConfig);
        values.add(this.responseLimits);
        values.addAll(super.values());
        return values;
    }

    /**
     * For example, a record with two extra keys has a size of 12 + 2 = 14, even before any
     * declared field has been set.
     */
    public int size() {
        return super.size() + 12;
    }

    /**
     * Clearing would have to drop required fields, so it is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        // The freeze check runs before the name dispatch, so it applies to declared and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(((BString) key).getValue(), key);
    }

    /**
     * Required fields cannot be removed, so each declared name throws. Only extra keys are deleted
     * from the inherited map.
     */
    protected Object remove(String name, Object key) {
        Object oldValue;
        switch (name) {
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "poolConfig":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "cache":
                throw new UnsupportedOperationException();
            case "compression":
                throw new UnsupportedOperationException();
            case "auth":
                throw new UnsupportedOperationException();
            case "circuitBreaker":
                throw new UnsupportedOperationException();
            case "retryConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * The keys come in the same order as entrySet and values. The array is built as BString[] and
     * then cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("forwarded"));
        keys.add(StringUtils.fromString("followRedirects"));
        keys.add(StringUtils.fromString("poolConfig"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("cache"));
        keys.add(StringUtils.fromString("compression"));
        keys.add(StringUtils.fromString("auth"));
        keys.add(StringUtils.fromString("circuitBreaker"));
        keys.add(StringUtils.fromString("retryConfig"));
        keys.add(StringUtils.fromString("responseLimits"));
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type to MapValueImpl and leave every declared field null until
     * values are put.
     */
    public $value$RedirectInferredConfig(TypedescValue type) {
        super(type);
    }

    public $value$RedirectInferredConfig(Type type) {
        super(type);
    }

    /**
     * Runs this record's initializer.
     */
    public static void $init(Strand strand, MapValue self) {
        // Delegates to the generated init function, which only checks for cancellation.
        RedirectInferredConfig$gen$$0046$0060init$0062(strand, self);
    }
}
