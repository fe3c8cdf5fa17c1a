/*
 * Keeps a Ballerina map-backed record whose seventeen known keys live in Java fields, while any
 * other key goes to the inherited MapValueImpl storage. Each map operation switches on the key's
 * string form: a known name reads or writes its field, and any other name falls through to the
 * parent. Listing operations (entrySet, values, getKeys) return the seventeen fields first, in one
 * fixed order, and then append the parent's contents. A static init routine fills in default field
 * values on a strand; it can store its locals in a frame object on the strand's frame stack and
 * restore them later to resume.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCommonClientConfigurationGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The seventeen fields below are the record's fixed keys. They are always counted as present and
 * cannot be removed, which is why size() adds 17 and why remove and clear refuse them.
 */
public class $value$CommonClientConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object httpVersion;
    MapValue http1Settings;
    MapValue http2Settings;
    /**
     * Held as a DecimalValue because putValue converts whatever value is assigned to "timeout"
     * into a decimal.
     */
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
     * Primitive field, so reads box it and writes must unbox it.
     */
    boolean validation;
    MapValue socketConfig;

    @Override
    public V get(Object key) {
        // The key must be a BString, since any other key type fails this cast with a
        // ClassCastException before the lookup starts.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * key is the plain string used only for the switch, and key1 is the original BString handed to
     * the parent for unknown names. For example, "timeout" returns the timeout field, while a name
     * such as "extra" falls through to super.get.
     */
    public Object get(String key, Object key1) {
        switch (key) {
            case "followRedirects":
                return this.followRedirects;
            case "retryConfig":
                return this.retryConfig;
            case "timeout":
                return this.timeout;
            case "socketConfig":
                return this.socketConfig;
            case "responseLimits":
                return this.responseLimits;
            case "validation":
                return this.validation;
            case "poolConfig":
                return this.poolConfig;
            case "auth":
                return this.auth;
            case "cache":
                return this.cache;
            case "proxy":
                return this.proxy;
            case "http2Settings":
                return this.http2Settings;
            case "circuitBreaker":
                return this.circuitBreaker;
            case "httpVersion":
                return this.httpVersion;
            case "compression":
                return this.compression;
            case "cookieConfig":
                return this.cookieConfig;
            case "http1Settings":
                return this.http1Settings;
            case "forwarded":
                return this.forwarded;
            default:
                break;
        }
        return super.get(key1);
    }

    @Override
    protected V putValue(K key, V value) {
        // Same BString cast as in get. The string form picks the field, and the original key is
        // kept for the parent.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value that was replaced, as Map.put does. For a fixed field, that is the field's
     * old content, even if it was null.
     */
    protected Object putValue(String key, Object key1, Object value) {
        switch (key) {
            case "followRedirects":
                {
                    Object previous = this.followRedirects;
                    this.followRedirects = value;
                    return previous;
                }
            case "retryConfig":
                {
                    Object previous = this.retryConfig;
                    this.retryConfig = value;
                    return previous;
                }
            case "timeout":
                {
                    DecimalValue previous = this.timeout;
                    // The incoming value is converted with anyToDecimal rather than cast, so any
                    // value that TypeChecker can turn into a decimal is accepted here.
                    this.timeout = TypeChecker.anyToDecimal(value);
                    return previous;
                }
            case "socketConfig":
                {
                    MapValue previous = this.socketConfig;
                    this.socketConfig = (MapValue) value;
                    return previous;
                }
            case "responseLimits":
                {
                    MapValue previous = this.responseLimits;
                    this.responseLimits = (MapValue) value;
                    return previous;
                }
            case "validation":
                {
                    Boolean previous = this.validation;
                    // The value must be a non-null Boolean, because it is unboxed into the
                    // primitive field. The previous value is boxed so it can be returned as an
                    // Object.
                    this.validation = (Boolean) value;
                    return previous;
                }
            case "poolConfig":
                {
                    Object previous = this.poolConfig;
                    this.poolConfig = value;
                    return previous;
                }
            case "auth":
                {
                    Object previous = this.auth;
                    this.auth = value;
                    return previous;
                }
            case "cache":
                {
                    MapValue previous = this.cache;
                    this.cache = (MapValue) value;
                    return previous;
                }
            case "proxy":
                {
                    Object previous = this.proxy;
                    this.proxy = value;
                    return previous;
                }
            case "http2Settings":
                {
                    MapValue previous = this.http2Settings;
                    this.http2Settings = (MapValue) value;
                    return previous;
                }
            case "circuitBreaker":
                {
                    Object previous = this.circuitBreaker;
                    this.circuitBreaker = value;
                    return previous;
                }
            case "httpVersion":
                {
                    Object previous = this.httpVersion;
                    this.httpVersion = value;
                    return previous;
                }
            case "compression":
                {
                    Object previous = this.compression;
                    this.compression = value;
                    return previous;
                }
            case "cookieConfig":
                {
                    Object previous = this.cookieConfig;
                    this.cookieConfig = value;
                    return previous;
                }
            case "http1Settings":
                {
                    MapValue previous = this.http1Settings;
                    this.http1Settings = (MapValue) value;
                    return previous;
                }
            case "forwarded":
                {
                    BString previous = this.forwarded;
                    this.forwarded = (BString) value;
                    return previous;
                }
            default:
                break;
        }
        // Only names that are not fixed fields reach the parent's storage, so the parent never
        // holds an entry for any of the seventeen fixed keys written through putValue.
        return super.putValue((K) key1, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come out first, in addEntry's
        // order, followed by the parent's entries.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        // With one extra key stored in the parent, the result holds 18 entries: the 17 fixed ones
        // and then the extra one.
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * Both constructors hand the type straight to the parent. Fixed fields start at Java defaults
     * (null, or false for validation) until the init routine or putValue sets them.
     */
    public $value$CommonClientConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$CommonClientConfiguration(Type type) {
        super(type);
    }

    /**
     * Each call builds new BString keys and new SimpleEntry objects, so the entries are snapshots.
     * Setting a value on one of them does not write back to the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http2Settings"), this.http2Settings));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("forwarded"), this.forwarded));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("followRedirects"), this.followRedirects));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("poolConfig"), this.poolConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cache"), this.cache));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("compression"), this.compression));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("auth"), this.auth));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("circuitBreaker"), this.circuitBreaker));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("retryConfig"), this.retryConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cookieConfig"), this.cookieConfig));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("responseLimits"), this.responseLimits));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("proxy"), this.proxy));
        // The primitive is boxed so that the entry holds an Object like the other values.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("validation"), Boolean.valueOf(this.validation)));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("socketConfig"), this.socketConfig));
    }

    @Override
    public boolean containsKey(Object key) {
        // Needs a BString key for the same reason as get.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for each fixed name even when its field currently holds null, because the fixed
     * keys are treated as always present.
     */
    public boolean containsKey(String key, Object key1) {
        switch (key) {
            case "followRedirects":
            case "retryConfig":
            case "timeout":
            case "socketConfig":
            case "responseLimits":
            case "validation":
            case "poolConfig":
            case "auth":
            case "cache":
            case "proxy":
            case "http2Settings":
            case "circuitBreaker":
            case "httpVersion":
            case "compression":
            case "cookieConfig":
            case "http1Settings":
            case "forwarded":
                return true;
            default:
                break;
        }
        // Only names outside the fixed set are checked against the parent's own storage.
        return super.containsKey(key1);
    }

    @Override
    public Collection<V> values() {
        // Builds a new list rather than a live view: the fixed values go first, then the parent's
        // values.
        ArrayList arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    /**
     * Uses the same order as addEntry and getKeys, so position i in values() matches position i in
     * entrySet() and getKeys() for the fixed part.
     */
    private void values(Collection entries) {
        entries.add(this.httpVersion);
        entries.add(this.http1Settings);
        entries.add(this.http2Settings);
        entries.add(this.timeout);
        entries.add(this.forwarded);
        entries.add(this.followRedirects);
        entries.add(this.poolConfig);
        entries.add(this.cache);
        entries.add(this.compression);
        entries.add(this.auth);
        entries.add(this.circuitBreaker);
        entries.add(this.retryConfig);
        entries.add(this.cookieConfig);
        entries.add(this.responseLimits);
        entries.add(this.proxy);
        // Boxed for the same reason as in addEntry.
        entries.add(Boolean.valueOf(this.validation));
        entries.add(this.socketConfig);
    }

    @Override
    public int size() {
        // Adds the fixed-field count to the parent's count. For example, a record with two extra
        // keys reports 2 + 17 = 19.
        return super.size() + 17;
    }

    @Override
    public void clear() {
        // Clearing would also have to drop the fixed fields, which this map does not allow, so the
        // operation is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String key1 = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(key1, key);
    }

    /**
     * key is the string form used for the switch, and key1 is the original BString passed to the
     * parent.
     */
    protected Object remove(String key, Object key1) {
        switch (key) {
            case "followRedirects":
            case "retryConfig":
            case "timeout":
            case "socketConfig":
            case "responseLimits":
            case "validation":
            case "poolConfig":
            case "auth":
            case "cache":
            case "proxy":
            case "http2Settings":
            case "circuitBreaker":
            case "httpVersion":
            case "compression":
            case "cookieConfig":
            case "http1Settings":
            case "forwarded":
                // A fixed field cannot be removed, because containsKey and size always count it as
                // present.
                throw new UnsupportedOperationException();
            default:
                break;
        }
        // Only keys stored in the parent can actually be removed.
        return super.remove(key1);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The fixed keys come first and then the parent's keys. The set is copied into a BString
        // array sized to the set.
        return (K[]) ((BString[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]));
    }

    /**
     * Each call creates new BString instances for the fixed names, in the same order used by
     * addEntry and values.
     */
    private void getKeys(LinkedHashSet<BString> keys) {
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
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        // Passes the initial entries straight to the parent. Keys go through the parent's
        // population logic rather than the switches above.
        super.populateInitialValues(entries);
    }

    /**
     * Fills in default values for the record's fields on the given strand. It is written as a
     * resumable state machine: locals are either restored from a frame popped off the strand or
     * start fresh, and can be saved into a frame pushed back onto it.
     */
    public static Object CommonClientConfiguration$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        BString savedString = null;
        TypedescValue savedTypedesc = null;
        Object savedValue = null;
        Object result = null;
        // state chooses the switch branch, and pending controls whether the loop below runs
        // another pass.
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or below means no saved frame is waiting, so this is a fresh call.
        // It takes a new invocation number by post-incrementing the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand last yielded
            strand.resumeIndex--;
            // The top of the frame stack must be this routine's frame type, or the cast fails.
            // Every saved local is then copied back, including self.
            FrameCommonClientConfigurationGen0060initClosure0046x0062 frame = (FrameCommonClientConfigurationGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            savedString = frame._4;
            savedTypedesc = frame._8;
            savedValue = frame._26;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand fails before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at the top of each pass, so the loop runs again only if a branch sets
        // it back to nonzero. No branch here does that.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        // Default values of the record fields
                        BString versionLiteral = $_string_constants_0.$bString55;
                        Set versionMembers = new LinkedHashSet<>();
                        versionMembers.add($_string_constants_0.$bString55);
                        // The literal is checked against a finite type whose only member is that
                        // same constant, named HTTP_2_0, so the cast succeeds and returns the
                        // value.
                        Object httpVersion = TypeChecker.checkCast(versionLiteral, new BFiniteType("", "HTTP_2_0", versionMembers, 6));
                        self.populateInitialValue($_string_constants_0.$bString56, httpVersion);
                        // Nested record values are created with no initial entries, so each one
                        // takes its own defaults from its type descriptor.
                        Object http1Settings = $_init.$typedesce$ClientHttp1Settings.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString57, http1Settings);
                        Object http2Settings = $_init.$typedesce$ClientHttp2Settings.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString58, http2Settings);
                        // The default timeout is the decimal 30, built from its string form so
                        // that no floating-point conversion is involved.
                        DecimalValue timeout = new DecimalValue("30");
                        self.populateInitialValue($_string_constants_0.$bString59, timeout);
                        BString forwarded = $_string_constants_0.$bString60;
                        self.populateInitialValue($_string_constants_0.$bString61, forwarded);
                        // These keys get an explicit null default instead of being left absent.
                        self.populateInitialValue($_string_constants_0.$bString62, null);
                        self.populateInitialValue($_string_constants_0.$bString63, null);
                        Object cache = $_init.$typedesce$CacheConfig.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString64, cache);
                        BString compressionLiteral = $_string_constants_0.$bString17;
                        Set compressionMembers = new LinkedHashSet<>();
                        compressionMembers.add($_string_constants_0.$bString17);
                        // The same single-member finite-type check as for the version, here named
                        // COMPRESSION_AUTO.
                        Object compression = TypeChecker.checkCast(compressionLiteral, new BFiniteType("", "COMPRESSION_AUTO", compressionMembers, 6));
                        self.populateInitialValue($_string_constants_0.$bString16, compression);
                        self.populateInitialValue($_string_constants_0.$bString65, null);
                        self.populateInitialValue($_string_constants_0.$bString66, null);
                        self.populateInitialValue($_string_constants_0.$bString67, null);
                        self.populateInitialValue($_string_constants_0.$bString68, null);
                        Object responseLimits = $_init.$typedesce$ResponseLimitConfigs.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString69, responseLimits);
                        self.populateInitialValue($_string_constants_0.$bString70, null);
                        // The default for this key is true.
                        Boolean validation = true;
                        self.populateInitialValue($_string_constants_0.$bString22, validation);
                        Object socketConfig = $_init.$typedesce$ClientSocketConfig.instantiate(strand,
                                new BMapInitialValueEntry[0]);
                        self.populateInitialValue($_string_constants_0.$bString71, socketConfig);
                        // The routine has no return value, so result stays null.
                        result = null;
                    }
                // Case 0 has no break, so after the defaults are written it falls into case 1,
                // whose break leads to the return below.
                case 1:
                    break;
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2. It saves result, self, the held
                // values, state, invocation and the yield fields into a new frame.
                default:
                    {
                        // Save the current state so the strand can resume here
                        FrameCommonClientConfigurationGen0060initClosure0046x0062 frame = new FrameCommonClientConfigurationGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame._4 = savedString;
                        frame._8 = savedTypedesc;
                        frame._26 = savedValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        // The pushed frame and the raised resumeIndex let the next call to this
                        // routine on the strand take the resume branch above.
                        strand.resumeIndex++;
                        // pending is already 0, so continue ends the loop and control reaches the
                        // final return with result unchanged.
                        continue;
                    }
            }
            // After any branch that breaks out of the switch, the routine returns right away
            // instead of looping.
            return result;
        }
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the default-value routine and ignores its result, since that result is always null
        // here.
        CommonClientConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
