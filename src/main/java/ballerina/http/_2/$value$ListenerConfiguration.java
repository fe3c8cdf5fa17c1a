/*
 * Holds a listener configuration record as a map whose eleven known keys live in Java fields,
 * while any other key is stored by the MapValueImpl superclass. Most map operations turn the
 * BString key into a Java string and switch on it: a known name reads or writes its field, and
 * anything else falls through to the superclass. The optional interceptors entry is tracked by a
 * presence flag, so get, containsKey, size, values, entrySet and getKeys report it only after it
 * has been put and until it is removed. Defaults are stored by the static init routine, reached
 * through $init, which runs on a strand and can save and restore its locals in a frame.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameListenerConfigurationGen0060initClosure0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

// This class is intended to represent the listener configuration fields.
public class $value$ListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    /**
     * Decimal fields are written through TypeChecker.anyToDecimal rather than a plain cast, so
     * putValue converts the incoming value to a DecimalValue before storing it.
     */
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;
    Object interceptors;
    /**
     * True only while interceptors holds an entry; putValue sets it and remove clears it, which
     * separates an absent entry from one whose value is null.
     */
    boolean interceptorsPresent;
    DecimalValue gracefulStopTimeout;
    MapValue socketConfig;
    /**
     * Kept as a primitive long, so it cannot hold null and is boxed to Long whenever it is read
     * through get, values or entrySet.
     */
    long http2InitialWindowSize;

     /**
      * Stores the default of each entry under its constant key and returns null. On a first entry
      * it draws a fresh invocation number from the strand; when resumeIndex is positive it instead
      * pops the saved frame and restores the return value, self, temporaries and state. A
      * cancelled strand throws before any default is written. State 0 writes the defaults, and any
      * state other than 0, 1 or 2 pushes a frame and bumps resumeIndex so a later call can pick up
      * from it.
      */
     public static Object ListenerConfiguration$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retval = null;
        BString stringTemp = null;
        TypedescValue typedescTemp = null;
        Object objectTemp = null;
        DecimalValue decimalTemp = null;
        int $state = 0;
        boolean $loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if ($strand.resumeIndex <= 0) {
            functionInvocation = $strand.functionInvocation++;
        } else {
            // Restore the saved frame when the strand resumes here.
            $strand.resumeIndex--;
            FrameListenerConfigurationGen0060initClosure0046x0062 frame =
                    (FrameListenerConfigurationGen0060initClosure0046x0062) $strand.frames.pop();
            $retval = frame._1;
            $self = frame.$__self;
            stringTemp = frame._3;
            typedescTemp = frame._7;
            objectTemp = frame._12;
            decimalTemp = frame._21;
            $state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
                     case 0:
                        {
                        $self.populateInitialValue($_string_constants_0.$bString15, $_string_constants_0.$bString108);
                        // Builds a fresh nested record from its typedesc with an empty
                        // initial-entry array.
                        $self.populateInitialValue($_string_constants_0.$bString57, $_init.$typedesce$ListenerHttp1Settings.instantiate($strand, new BMapInitialValueEntry[0]));
                        $self.populateInitialValue($_string_constants_0.$bString49, null);
                        // The constant is cast against a one-member finite type named HTTP_2_0
                        // whose only member is that same constant, so the check succeeds for this
                        // value.
                        $self.populateInitialValue($_string_constants_0.$bString56, TypeChecker.checkCast($_string_constants_0.$bString55, new BFiniteType(
                                    "", "HTTP_2_0", Stream.of($_string_constants_0.$bString55).collect(Collectors.toCollection(LinkedHashSet::new)), 6)));
                        // Decimal defaults are built from decimal strings, here 60 and further
                        // down 0.
                        $self.populateInitialValue($_string_constants_0.$bString59, new DecimalValue("60"));
                        $self.populateInitialValue($_string_constants_0.$bString109, null);
                        $self.populateInitialValue($_string_constants_0.$bString110, $_init.$typedesce$RequestLimitConfigs.instantiate($strand, new BMapInitialValueEntry[0]));
                        $self.populateInitialValue($_string_constants_0.$bString111, new DecimalValue("0"));
                        $self.populateInitialValue($_string_constants_0.$bString71, $_init.$typedesce$ServerSocketConfig.instantiate($strand, new BMapInitialValueEntry[0]));
                        // The default 65535 is given as a long literal, the Java type used for
                        // Ballerina int values here.
                        $self.populateInitialValue($_string_constants_0.$bString77, 65535L);
                        $retval = null;
                        }
                     // Case 0 has no break, so after the defaults control falls into case 1,
                     // leaves the switch and returns $retval.
                     case 1:
                        break;
                     case 2:
                        break;
                 default:
                    {
                        // Save the frame so the strand can resume here later.
                        FrameListenerConfigurationGen0060initClosure0046x0062 frame =
                                new FrameListenerConfigurationGen0060initClosure0046x0062();
                        frame._1 = $retval;
                        frame.$__self = $self;
                        frame._3 = stringTemp;
                        frame._7 = typedescTemp;
                        frame._12 = objectTemp;
                        frame._21 = decimalTemp;
                        frame.state = $state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // The continue re-tests the loop condition, which is already false, so the
                        // loop ends and the method returns $retval at its end.
                        continue;
                    }
            }
            return $retval;
        }
        return $retval;
    }
    /**
     * Casts the key to BString, so a key of another type fails with ClassCastException and a null
     * key with NullPointerException; the string form picks the field and the original key goes on
     * to the superclass.
     */
    @Override
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
            case "interceptors":
                // An absent interceptors entry reads as null, the same result as a present entry
                // whose value is null; containsKey tells the two apart.
                if (!this.interceptorsPresent) {
                    return null;
                }
                return this.interceptors;
            case "gracefulStopTimeout":
                return this.gracefulStopTimeout;
            case "socketConfig":
                return this.socketConfig;
            case "http2InitialWindowSize":
                return this.http2InitialWindowSize;
            default:
                // Any other key is an extra entry kept in the superclass map.
                return super.get(key);
        }    }

    /**
     * Uses the same key dispatch as get; the result is the field's previous value or, for other
     * keys, whatever the superclass put returns.
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "host":
                BString old_host = host;
                // A plain cast, so storing a value of another Java type under a typed key throws
                // ClassCastException, while Object-typed fields accept anything.
                this.host = (BString) value;
                return old_host;
            case "http1Settings":
                MapValue old_http1Settings = http1Settings;
                this.http1Settings = (MapValue) value;
                return old_http1Settings;
            case "secureSocket":
                Object old_secureSocket = secureSocket;
                this.secureSocket = value;
                return old_secureSocket;
            case "httpVersion":
                Object old_httpVersion = httpVersion;
                this.httpVersion = value;
                return old_httpVersion;
            case "timeout":
                DecimalValue old_timeout = timeout;
                this.timeout = TypeChecker.anyToDecimal(value);
                return old_timeout;
            case "server":
                Object old_server = server;
                this.server = value;
                return old_server;
            case "requestLimits":
                MapValue old_requestLimits = requestLimits;
                this.requestLimits = (MapValue) value;
                return old_requestLimits;
            case "interceptors":
                Object old_interceptors = interceptors;
                this.interceptors = value;
                // Putting interceptors, even with a null value, marks the entry as present; the
                // first put returns null because the field starts empty.
                this.interceptorsPresent = true;
                return old_interceptors;
            case "gracefulStopTimeout":
                DecimalValue old_gracefulStopTimeout = gracefulStopTimeout;
                this.gracefulStopTimeout = TypeChecker.anyToDecimal(value);
                return old_gracefulStopTimeout;
            case "socketConfig":
                MapValue old_socketConfig = socketConfig;
                this.socketConfig = (MapValue) value;
                return old_socketConfig;
            case "http2InitialWindowSize":
                // The old long is boxed before the field is overwritten so the caller gets the
                // prior value; the new value is converted by TypeChecker.anyToInt.
                Long old_http2InitialWindowSize = http2InitialWindowSize;
                this.http2InitialWindowSize = TypeChecker.anyToInt(value);
                return old_http2InitialWindowSize;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Field entries come first in declaration order, then the superclass entries, and the
     * LinkedHashSet keeps that order. For example, with interceptors absent and one extra key, the
     * set holds 11 entries with the extra key last.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Keys are made fresh with StringUtils.fromString on every call.
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("host"), host));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("http1Settings"), http1Settings));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("secureSocket"), secureSocket));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("httpVersion"), httpVersion));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("timeout"), timeout));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("server"), server));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("requestLimits"), requestLimits));
        if (this.interceptorsPresent) {
            entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("interceptors"), interceptors));
        }
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("gracefulStopTimeout"), gracefulStopTimeout));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("socketConfig"), socketConfig));
        entries.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("http2InitialWindowSize"), http2InitialWindowSize));
    }

    /**
     * Every known field except interceptors counts as present even when its value is null;
     * interceptors depends on the presence flag.
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "host":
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
            case "interceptors":
                return this.interceptorsPresent;
            case "gracefulStopTimeout":
                return true;
            case "socketConfig":
                return true;
            case "http2InitialWindowSize":
                return true;
            default:
                return super.containsKey(keyRef);
        }
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList<V>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    /**
     * Adds the field values in the same order as addEntry and getKeys, skipping interceptors while
     * it is absent.
     */
    private void values(Collection valueList) {
        valueList.add(host);
        valueList.add(http1Settings);
        valueList.add(secureSocket);
        valueList.add(httpVersion);
        valueList.add(timeout);
        valueList.add(server);
        valueList.add(requestLimits);
        if (this.interceptorsPresent) {
            valueList.add(interceptors);
        }
        valueList.add(gracefulStopTimeout);
        valueList.add(socketConfig);
        valueList.add(http2InitialWindowSize);
    }

    /**
     * Counts the ten always-present fields, plus one when interceptors is present, on top of the
     * superclass's extra entries. For example, two extra keys with interceptors set give 2 + 1 +
     * 10 = 13.
     */
    @Override
    public int size() {
        int size = super.size();
        if (this.interceptorsPresent) {
            size++;
        }
        return 10 + size;
    }

    /**
     * Clearing is refused as a whole, consistent with the required fields refusing removal.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Runs the superclass freeze check before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Every required field refuses removal with UnsupportedOperationException; only interceptors
     * and extra keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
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
            case "interceptors":
                // Clearing the flag means later get, containsKey, size and the views all drop the
                // entry.
                this.interceptorsPresent = false;
                Object old_interceptors = interceptors;
                this.interceptors = null;
                return old_interceptors;
            case "gracefulStopTimeout":
                throw new UnsupportedOperationException();
            case "socketConfig":
                throw new UnsupportedOperationException();
            case "http2InitialWindowSize":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * Field keys come first, then superclass keys, and the set drops any duplicate before the
     * result is copied into a BString array.
     */
    @Override
    @SuppressWarnings({"unchecked"})
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("host"));
        keys.add(StringUtils.fromString("http1Settings"));
        keys.add(StringUtils.fromString("secureSocket"));
        keys.add(StringUtils.fromString("httpVersion"));
        keys.add(StringUtils.fromString("timeout"));
        keys.add(StringUtils.fromString("server"));
        keys.add(StringUtils.fromString("requestLimits"));
        if (this.interceptorsPresent) {
            keys.add(StringUtils.fromString("interceptors"));
        }
        keys.add(StringUtils.fromString("gracefulStopTimeout"));
        keys.add(StringUtils.fromString("socketConfig"));
        keys.add(StringUtils.fromString("http2InitialWindowSize"));
    }

    /**
     * Adds no behaviour; initial entries go straight to the superclass.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
    }

   /**
    * Both constructors pass the type straight to MapValueImpl; fields start at Java defaults
    * (null, false, 0) until $init stores the defaults.
    */
   public $value$ListenerConfiguration(TypedescValue type) {
        super(type);
    }

   public $value$ListenerConfiguration(Type type) {
        super(type);
    }

    /**
     * Entry point for storing the defaults; call it after construction.
     */
    public static void $init(Strand strand, MapValue self) {
        ListenerConfiguration$gen$$0046$0060init$0062(strand, self);
    }
}
