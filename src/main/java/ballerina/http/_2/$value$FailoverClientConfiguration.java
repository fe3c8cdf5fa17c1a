/*
 * Stores the HTTP failover client configuration record as a map whose twenty known keys live in
 * typed Java fields, while any other key goes to the inherited MapValueImpl storage. Every map
 * operation turns the BString key into a Java string and switches on it: a known name reads,
 * writes or rejects the matching field, and any other name falls through to the superclass with
 * the original key. Whole-map views (entries, values, keys, size) list the twenty fields first, in
 * declaration order, then add the superclass contents. $init fills defaults by running the common
 * client configuration's initializer before this record's own default-value function, which sets
 * only targets, failoverCodes and interval.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$FailoverClientConfiguration$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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

public class $value$FailoverClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    ArrayValue targets;

    ArrayValue failoverCodes;

    DecimalValue interval;

    /**
     * Fields typed Object, such as this one, take any value in putValue without a cast, while the
     * ArrayValue, MapValue, DecimalValue and BString fields are cast there and throw
     * ClassCastException for any other runtime type.
     */
    Object httpVersion;

    MapValue http1Settings;

    MapValue http2Settings;

    DecimalValue timeout;

    BString forwarded;

    Object followRedirects;

    Object poolConfig;

    MapValue cache;

    Object compression;

    Object auth;

    Object circuitBreaker;

    Object retryConfig;

    Object cookieConfig;

    MapValue responseLimits;

    Object proxy;

    /**
     * Being a primitive, this field reads as false until it is set, and get, entrySet and values
     * box it to a Boolean.
     */
    boolean validation;

    MapValue socketConfig;

    /**
     * Default-value function run by $init. It works as a resumable state machine on the strand: a
     * fresh call starts at state 0, and a resumed call restores its state and locals from the
     * frame on top of the strand's frame stack.
     */
    public static Object FailoverClientConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        long localLong = 0L;
        BString localString = null;
        int $state$var0 = 0;
        int $resume$$var0 = 1;
        String $yieldLocation$var0 = null;
        String $yieldStatus$var0 = null;
        int $indexval;
        // A resumeIndex of zero or below marks a fresh call, which takes the strand's current
        // functionInvocation count as its index and then increments that count for the next call.
        if ($strand.resumeIndex <= 0) {
            $indexval = $strand.functionInvocation++;
        } else {
            // Restore the locals saved when this function last yielded
            $strand.resumeIndex--;
            $frame$FailoverClientConfiguration$gen$$0046$0060init$0062 frame = (($frame$FailoverClientConfiguration$gen$$0046$0060init$0062) $strand.frames.pop());
            $result = frame._1;
            $self = frame.$__self;
            localLong = frame._4;
            localString = frame._6;
            $state$var0 = frame.state;
            $indexval = frame.functionInvocation;
        }
        // Cancellation is checked after locals are restored and before any default is written, so
        // a cancelled strand throws the cancelled-future error and leaves $self unchanged.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $resume$$var0 starts at 1, so the loop body runs at least once; it is cleared at the top
        // of each pass, and no shown case sets it again, so a single pass picks one state.
        while ($resume$$var0 != 0) {
            $resume$$var0 = 0;
            switch ($state$var0) {
                case 0: {
                    // Default values of the record fields
                    ArrayValueImpl targets = new ArrayValueImpl($_array_type_constants.$arrayType3,
                            new ListInitialValueEntry[0], $_init.$typedesce$TargetService);
                    // populateInitialValue is given an array built from an empty entry list, so
                    // the default for this key is an empty array of the record type named by
                    // $_init.$typedesce$TargetService.
                    $self.populateInitialValue($_string_constants_0.$bString130, targets);

                    BArrayType failoverCodesType = $_array_type_constants.$arrayType2;
                    // Four slots in this order give a default array of 501, 502, 503 and 504, each
                    // as a long value wrapped in an ExpressionEntry.
                    ListInitialValueEntry[] failoverCodeEntries = new ListInitialValueEntry[4];
                    failoverCodeEntries[0] = new ListInitialValueEntry.ExpressionEntry(501L);
                    failoverCodeEntries[1] = new ListInitialValueEntry.ExpressionEntry(502L);
                    failoverCodeEntries[2] = new ListInitialValueEntry.ExpressionEntry(503L);
                    failoverCodeEntries[3] = new ListInitialValueEntry.ExpressionEntry(504L);
                    ArrayValueImpl failoverCodes = new ArrayValueImpl(failoverCodesType, failoverCodeEntries);
                    $self.populateInitialValue($_string_constants_0.$bString128, failoverCodes);

                    // A fresh DecimalValue parsed from the string "0" is written, so every record
                    // gets its own zero-valued decimal instance.
                    DecimalValue interval = new DecimalValue("0");
                    $self.populateInitialValue($_string_constants_0.$bString92, interval);
                    // State 0 has no break, so after setting the defaults control falls into case
                    // 1, whose break leaves the switch and reaches the return with a null result.
                    $result = null;
                }
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2. It saves the locals, index and
                // yield fields into a new frame and increments resumeIndex, so a later call takes
                // the resume branch above. The continue re-tests the loop flag, which is now zero,
                // so the loop ends and the method returns.
                default: {
                    // Save the locals so the strand can resume here later
                    $frame$FailoverClientConfiguration$gen$$0046$0060init$0062 frame = new $frame$FailoverClientConfiguration$gen$$0046$0060init$0062();
                    frame._1 = $result;
                    frame.$__self = $self;
                    frame._4 = localLong;
                    frame._6 = localString;
                    frame.state = $state$var0;
                    frame.functionInvocation = $indexval;
                    frame.yieldLocation = $yieldLocation$var0;
                    frame.yieldStatus = $yieldStatus$var0;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast throws ClassCastException. Its Java string drives
        // the field switch, and the original object is passed on for the superclass lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A known name returns its field even when it was never assigned, so get can return null for a
     * key that containsKey reports as present; validation comes back as Boolean false in that
     * case.
     */
    public Object get(String key, Object keyRef) {
        switch (key) {
            case "targets":
                return this.targets;
            case "failoverCodes":
                return this.failoverCodes;
            case "interval":
                return this.interval;
            case "httpVersion":
                return this.httpVersion;
            case "http1Settings":
                return this.http1Settings;
            case "http2Settings":
                return this.http2Settings;
            case "timeout":
                return this.timeout;
            case "forwarded":
                return this.forwarded;
            case "followRedirects":
                return this.followRedirects;
            case "poolConfig":
                return this.poolConfig;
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
            case "cookieConfig":
                return this.cookieConfig;
            case "responseLimits":
                return this.responseLimits;
            case "proxy":
                return this.proxy;
            case "validation":
                return this.validation;
            case "socketConfig":
                return this.socketConfig;
        }
        // Any name outside the twenty fields is looked up in the inherited map storage using the
        // original BString key.
        return super.get(keyRef);
    }


    @Override
    protected V putValue(K key, V value) {
        // Unwraps the BString key just as get does and returns the previous value for the key.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each known case saves the old field value before overwriting it, so the caller gets the
     * prior value; for validation that is a boxed Boolean, false on first write, never null.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        Object oldValue;
        switch (key) {
            case "targets":
                oldValue = this.targets;
                this.targets = (ArrayValue) value;
                return oldValue;
            case "failoverCodes":
                oldValue = this.failoverCodes;
                this.failoverCodes = (ArrayValue) value;
                return oldValue;
            case "interval":
                oldValue = this.interval;
                // interval and timeout go through TypeChecker.anyToDecimal rather than a direct
                // cast, so the stored field is always the DecimalValue that call produces.
                this.interval = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "httpVersion":
                oldValue = this.httpVersion;
                this.httpVersion = value;
                return oldValue;
            case "http1Settings":
                oldValue = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return oldValue;
            case "http2Settings":
                oldValue = this.http2Settings;
                this.http2Settings = (MapValue) value;
                return oldValue;
            case "timeout":
                oldValue = this.timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldValue;
            case "forwarded":
                oldValue = this.forwarded;
                this.forwarded = (BString) value;
                return oldValue;
            case "followRedirects":
                oldValue = this.followRedirects;
                this.followRedirects = value;
                return oldValue;
            case "poolConfig":
                oldValue = this.poolConfig;
                this.poolConfig = value;
                return oldValue;
            case "cache":
                oldValue = this.cache;
                this.cache = (MapValue) value;
                return oldValue;
            case "compression":
                oldValue = this.compression;
                this.compression = value;
                return oldValue;
            case "auth":
                oldValue = this.auth;
                this.auth = value;
                return oldValue;
            case "circuitBreaker":
                oldValue = this.circuitBreaker;
                this.circuitBreaker = value;
                return oldValue;
            case "retryConfig":
                oldValue = this.retryConfig;
                this.retryConfig = value;
                return oldValue;
            case "cookieConfig":
                oldValue = this.cookieConfig;
                this.cookieConfig = value;
                return oldValue;
            case "responseLimits":
                oldValue = this.responseLimits;
                this.responseLimits = (MapValue) value;
                return oldValue;
            case "proxy":
                oldValue = this.proxy;
                this.proxy = value;
                return oldValue;
            case "validation":
                oldValue = this.validation;
                // Unboxing through (Boolean) means a null value throws NullPointerException and a
                // value of any other type throws ClassCastException, leaving the old field value
                // in place.
                this.validation = (Boolean) value;
                return oldValue;
            case "socketConfig":
                oldValue = this.socketConfig;
                this.socketConfig = (MapValue) value;
                return oldValue;
        }
        // Keys that are not fields are stored in the inherited map with the original key object.
        return super.putValue((K) keyRef, (V) value);
    }


    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the twenty fixed entries come first in field
        // order, followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    /**
     * Each entry is a new AbstractMap.SimpleEntry holding the field's current value, so calling
     * setValue on one changes only that entry, never the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("targets"), (V) this.targets));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("failoverCodes"), (V) this.failoverCodes));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("interval"), (V) this.interval));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("httpVersion"), (V) this.httpVersion));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("http1Settings"), (V) this.http1Settings));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("http2Settings"), (V) this.http2Settings));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("timeout"), (V) this.timeout));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("forwarded"), (V) this.forwarded));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("followRedirects"), (V) this.followRedirects));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("poolConfig"), (V) this.poolConfig));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("cache"), (V) this.cache));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("compression"), (V) this.compression));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("auth"), (V) this.auth));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("circuitBreaker"), (V) this.circuitBreaker));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("retryConfig"), (V) this.retryConfig));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("cookieConfig"), (V) this.cookieConfig));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("responseLimits"), (V) this.responseLimits));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("proxy"), (V) this.proxy));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("validation"), (V) (Boolean) this.validation));
        set.add(new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("socketConfig"), (V) this.socketConfig));
    }


    @Override
    public boolean containsKey(Object key) {
        // Same BString unwrapping as get; a key of another type throws ClassCastException.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Each of the twenty names returns true whatever the field holds, null included, because these
     * keys always exist in the record; only other names consult the superclass.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "targets":
                return true;
            case "failoverCodes":
                return true;
            case "interval":
                return true;
            case "httpVersion":
                return true;
            case "http1Settings":
                return true;
            case "http2Settings":
                return true;
            case "timeout":
                return true;
            case "forwarded":
                return true;
            case "followRedirects":
                return true;
            case "poolConfig":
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
            case "cookieConfig":
                return true;
            case "responseLimits":
                return true;
            case "proxy":
                return true;
            case "validation":
                return true;
            case "socketConfig":
                return true;
        }
        return super.containsKey(keyRef);
    }


    @Override
    public Collection<V> values() {
        // Unlike entrySet and getKeys this builds a List, so null field values and repeated values
        // are all kept; the twenty fields come first, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Additions follow the field declaration order, matching the order used by addEntry and
     * getKeys.
     */
    private void values(Collection collection) {
        ((List<V>) collection).add((V) this.targets);
        ((List<V>) collection).add((V) this.failoverCodes);
        ((List<V>) collection).add((V) this.interval);
        ((List<V>) collection).add((V) this.httpVersion);
        ((List<V>) collection).add((V) this.http1Settings);
        ((List<V>) collection).add((V) this.http2Settings);
        ((List<V>) collection).add((V) this.timeout);
        ((List<V>) collection).add((V) this.forwarded);
        ((List<V>) collection).add((V) this.followRedirects);
        ((List<V>) collection).add((V) this.poolConfig);
        ((List<V>) collection).add((V) this.cache);
        ((List<V>) collection).add((V) this.compression);
        ((List<V>) collection).add((V) this.auth);
        ((List<V>) collection).add((V) this.circuitBreaker);
        ((List<V>) collection).add((V) this.retryConfig);
        ((List<V>) collection).add((V) this.cookieConfig);
        ((List<V>) collection).add((V) this.responseLimits);
        ((List<V>) collection).add((V) this.proxy);
        ((List<V>) collection).add((V) (Boolean) this.validation);
        ((List<V>) collection).add((V) this.socketConfig);
    }

    @Override
    public int size() {
        // The twenty fixed fields always count, set or not, so with two extra keys in the
        // inherited map the result is 2 + 20 = 22, and it is never below 20.
        int count = super.size();
        count += 20;
        return count;
    }


    @Override
    public void clear() {
        // Fixed fields cannot be removed, so clearing the whole map is refused outright rather
        // than emptying only the superclass storage.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails here for both
        // field names and other keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any of the twenty names throws UnsupportedOperationException and leaves the field
     * untouched; only other keys are removed from the superclass storage, whose removed value is
     * returned.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "targets":
                throw new UnsupportedOperationException();
            case "failoverCodes":
                throw new UnsupportedOperationException();
            case "interval":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "http2Settings":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "forwarded":
                throw new UnsupportedOperationException();
            case "followRedirects":
                throw new UnsupportedOperationException();
            case "poolConfig":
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
            case "cookieConfig":
                throw new UnsupportedOperationException();
            case "responseLimits":
                throw new UnsupportedOperationException();
            case "proxy":
                throw new UnsupportedOperationException();
            case "validation":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }


    @Override
    public K[] getKeys() {
        // Insertion order puts the twenty field names first. The array is sized from the final
        // set, and its runtime type is BString[] whatever K is.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    /**
     * Each name is wrapped with StringUtils.fromString on every call, so each call creates new
     * BString keys.
     */
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("targets"));
        set.add((K) StringUtils.fromString("failoverCodes"));
        set.add((K) StringUtils.fromString("interval"));
        set.add((K) StringUtils.fromString("httpVersion"));
        set.add((K) StringUtils.fromString("http1Settings"));
        set.add((K) StringUtils.fromString("http2Settings"));
        set.add((K) StringUtils.fromString("timeout"));
        set.add((K) StringUtils.fromString("forwarded"));
        set.add((K) StringUtils.fromString("followRedirects"));
        set.add((K) StringUtils.fromString("poolConfig"));
        set.add((K) StringUtils.fromString("cache"));
        set.add((K) StringUtils.fromString("compression"));
        set.add((K) StringUtils.fromString("auth"));
        set.add((K) StringUtils.fromString("circuitBreaker"));
        set.add((K) StringUtils.fromString("retryConfig"));
        set.add((K) StringUtils.fromString("cookieConfig"));
        set.add((K) StringUtils.fromString("responseLimits"));
        set.add((K) StringUtils.fromString("proxy"));
        set.add((K) StringUtils.fromString("validation"));
        set.add((K) StringUtils.fromString("socketConfig"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go straight to the superclass population logic, which places them
        // through this class's overridden methods or storage as that logic decides; no
        // field-specific handling is added here.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to MapValueImpl; no field is set here, so defaults
     * appear only once $init runs.
     */
    public $value$FailoverClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$FailoverClientConfiguration(Type type) {
        super(type);
    }

    /**
     * The order matters: the common client configuration's initializer runs first on the same
     * $self, then this record's function writes its three defaults, so for any key both set, the
     * value written here is the one kept.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$CommonClientConfiguration.$init($strand, $self);
        FailoverClientConfiguration$gen$$0046$0060init$0062($strand, $self);
    }
}
