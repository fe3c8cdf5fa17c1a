/*
 * Holds a read-only record value as a map whose seven named keys (host, http1Settings,
 * secureSocket, httpVersion, timeout, server, requestLimits) are kept in Java fields, with any
 * other key stored in the MapValueImpl backing map. All seven are required: containsKey reports
 * them present without checking their values, size adds a fixed 7, and remove throws for each of
 * them. get, putValue, containsKey and remove switch on the string form of the BString key before
 * falling back to the superclass. entrySet, values and getKeys list the seven fields in
 * declaration order ahead of the superclass contents. $init runs
 * $value$InferredListenerConfiguration.$init before this class's own resumable init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058InferredListenerConfiguration__readonlyGen0060initClosure00582x0046x0062;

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
 * Read-only record value of type InferredListenerConfiguration.
 * All of its fields are required and cannot be removed.
 */
public class $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Required fields with no presence flags: each is always reported as a key, so a field that
     * was never assigned still appears in every view with a null value.
     */
    BString host;
    Object http1Settings;
    Object secureSocket;
    Object httpVersion;
    /**
     * Held as DecimalValue because putValue converts any incoming timeout through
     * TypeChecker.anyToDecimal.
     */
    DecimalValue timeout;
    Object server;
    Object requestLimits;

    /**
     * Resumable init body that assigns no defaults; a fresh call runs state 0, falls through to
     * case 1's break and returns null.
     */
    public static Object _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        boolean breakout = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A non-positive resumeIndex marks a fresh call, which takes a new invocation number;
        // otherwise the strand is resuming, and the saved frame is popped to restore result,
        // value, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058InferredListenerConfiguration__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058InferredListenerConfiguration__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
    // Cancellation is checked after any restore, so a cancelled strand throws before any state
    // runs.
    if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
            switch (state) {

                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves a frame and raises resumeIndex for a later
                // resume; breakout is already false, so continue exits the loop and the final
                // return gives result.
                default: {
                    // Save the frame so the strand can resume this function later
                    Frame_ballerina0047http0058InferredListenerConfiguration__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058InferredListenerConfiguration__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Keys must be BString: another type fails the cast with ClassCastException, and a null
        // key fails on getValue.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    /**
     * Every field is returned as stored, with no presence check, so an unset field reads as null.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "host":
                return this.host;
            case "http1Settings":
                return this.http1Settings;
            case "secureSocket":
                return this.secureSocket;
            case "httpVersion":
                return this.httpVersion;
            case "timeout":
                return this.timeout;
            case "server":
                return this.server;
            case "requestLimits":
                return this.requestLimits;
            default:
                break;
        }

        // Keys outside the record are looked up in the superclass storage with the original
        // BString key.
        return super.get(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Each case reads the old value before assigning, so the return is the previous field value,
     * or null if the field was never set.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "host":
                BString oldHost = this.host;
                this.host = (BString) value;
                return oldHost;
            case "http1Settings":
                Object oldHttp1Settings = this.http1Settings;
                // http1Settings and requestLimits must be MapValue instances; another type fails
                // the cast with ClassCastException before the field changes.
                this.http1Settings = (MapValue) value;
                return oldHttp1Settings;
            case "secureSocket":
                Object oldSecureSocket = this.secureSocket;
                // secureSocket, httpVersion and server accept any value without a cast.
                this.secureSocket = value;
                return oldSecureSocket;
            case "httpVersion":
                Object oldHttpVersion = this.httpVersion;
                this.httpVersion = value;
                return oldHttpVersion;
            case "timeout":
                DecimalValue oldTimeout = this.timeout;
                // timeout is converted to DecimalValue, so get returns the converted value rather
                // than the object that was passed in.
                this.timeout = TypeChecker.anyToDecimal(value);
                return oldTimeout;
            case "server":
                Object oldServer = this.server;
                this.server = value;
                return oldServer;
            case "requestLimits":
                Object oldRequestLimits = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return oldRequestLimits;
            default:
                break;
        }

        return super.putValue((K) k, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: the seven field entries come first in declaration
        // order, then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry holding the current field value, so calling setValue on
        // it does not write back into this record.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), this.host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), this.http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), this.secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), this.httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), this.timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), this.server));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), this.requestLimits));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "host":
                // Each field key is reported present without looking at its value, which matches
                // size and the views.
                return true;
            case "http1Settings":
                return true;
            case "secureSocket":
                return true;
            case "httpVersion":
                return true;
            case "timeout":
                return true;
            case "server":
                return true;
            case "requestLimits":
                return true;
            default:
                break;
        }

        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Field values come first in the same order as entrySet and getKeys, followed by the
        // superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<? super BString>) values).add(this.host);
        ((List<? super Object>) values).add(this.http1Settings);
        ((List<? super Object>) values).add(this.secureSocket);
        ((List<? super Object>) values).add(this.httpVersion);
        ((List<? super DecimalValue>) values).add(this.timeout);
        ((List<? super Object>) values).add(this.server);
        ((List<? super Object>) values).add(this.requestLimits);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // Worked example: with 3 extra keys in the backing map, size is 3 + 7 = 10, whether or not
        // the fields hold null.
        size += 7;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // clear is rejected unconditionally, since none of the seven field keys can be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze status is validated before the switch, so the check also covers keys that
        // would throw below.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            // Every record field rejects removal with UnsupportedOperationException; only keys
            // outside the record reach super.remove.
            case "host":
                throw new UnsupportedOperationException();
            case "http1Settings":
                throw new UnsupportedOperationException();
            case "secureSocket":
                throw new UnsupportedOperationException();
            case "httpVersion":
                throw new UnsupportedOperationException();
            case "timeout":
                throw new UnsupportedOperationException();
            case "server":
                throw new UnsupportedOperationException();
            case "requestLimits":
                throw new UnsupportedOperationException();
            default: break;
        }

        return super.remove(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // Field keys come first in declaration order, then the superclass keys, and the set drops
        // any key that appears in both.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> values) {
        values.add(StringUtils.fromString("host"));
        values.add(StringUtils.fromString("http1Settings"));
        values.add(StringUtils.fromString("secureSocket"));
        values.add(StringUtils.fromString("httpVersion"));
        values.add(StringUtils.fromString("timeout"));
        values.add(StringUtils.fromString("server"));
        values.add(StringUtils.fromString("requestLimits"));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors set no fields, so all seven start null while still being reported as
     * present keys.
     */
    public $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_(Type type) {
        super(type);
    }
    /**
     * Order matters: $value$InferredListenerConfiguration.$init runs first on the same strand and
     * value, then this class's init function runs.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$InferredListenerConfiguration.$init(strand, value);
        _ballerina$0047http$00582$0058InferredListenerConfiguration___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
