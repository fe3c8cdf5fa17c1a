/*
 * Backs a map with six socket settings held in plain Java fields: a decimal connect timeout, two
 * integer buffer sizes and three boolean flags. Any other key falls through to the inherited map
 * storage. Each keyed operation unwraps the BString key to a Java string and checks the six field
 * names first, so field keys are always present, cannot be removed, and come first in key, entry
 * and value listings. A static routine seeds defaults into a map it is given, running as a
 * resumable state machine that saves and restores its locals through a frame on the strand's frame
 * stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameClientSocketConfigGen0060initClosure0046x0062;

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

public class $value$ClientSocketConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public $value$ClientSocketConfig(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$ClientSocketConfig(Type type) {
        super(type);
    }

    /**
     * Until init or a put sets them, the primitive fields read as 0 or false and connectTimeOut
     * reads as null, and get, values and entrySet report those values.
     */
    DecimalValue connectTimeOut;

    long receiveBufferSize;

    long sendBufferSize;

    boolean tcpNoDelay;

    boolean socketReuse;

    boolean keepAlive;

    /**
     * Runs the default-value routine on opts and discards its result.
     */
    public static void $init(Strand strand, MapValue opts) {
        ClientSocketConfig$gen$$0046$0060init$0062(strand, opts);
    }

    @SuppressWarnings("rawtypes")
    public static Object ClientSocketConfig$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_ret = null;
        BString key = null;
        long timeoutInSeconds0 = 0;
        boolean hasCharset0 = false;
        String $_61_yield_state_ID$_8 = null;
        String $_63_yield_state_ID$_9 = null;
        java.lang.Long value$bString10272 = null;
        java.lang.Long value$bString10373 = null;
        java.lang.Boolean value$bString10474 = null;
        java.lang.Boolean value$bString10575 = null;
        java.lang.Boolean value$bString7276 = null;
        // State 0 means a fresh start; a resumed call takes its state from the saved frame
        // instead.
        int stmt$_1 = 0;
        int functionInvocation;
        boolean while$state_1 = true;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand; a positive one means an earlier call yielded and pushed a frame that
        // must be popped here.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            FrameClientSocketConfigGen0060initClosure0046x0062 frame =
                    (FrameClientSocketConfigGen0060initClosure0046x0062) strand.frames.pop();
            $_ret = frame._1;
            $__self = frame.$__self;
            key = frame._5;
            timeoutInSeconds0 = frame._7;
            hasCharset0 = frame._15;
            stmt$_1 = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws even when
        // resuming, before any default is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (while$state_1) {
            while$state_1 = false;
            switch (stmt$_1) {
                // State 0 writes the six defaults in order and falls through into case 1's break:
                // one decimal 15, two longs of 1024 * 1024 = 1048576, two trues and one false,
                // each under a key from the shared string constants.
                case 0:
                    DecimalValue val = new DecimalValue("15");
                    $__self.populateInitialValue($_string_constants_0.$bString101, val);

                    // The long operand makes this long arithmetic before boxing into the Long
                    // local.
                    value$bString10272 = 1024 * 1024L;
                    $__self.populateInitialValue($_string_constants_0.$bString102, value$bString10272);

                    value$bString10373 = 1024 * 1024L;
                    $__self.populateInitialValue($_string_constants_0.$bString103, value$bString10373);

                    value$bString10474 = true;
                    $__self.populateInitialValue($_string_constants_0.$bString104, value$bString10474);

                    value$bString10575 = true;
                    $__self.populateInitialValue($_string_constants_0.$bString105, value$bString10575);

                    value$bString7276 = false;
                    $__self.populateInitialValue($_string_constants_0.$bString72, value$bString7276);
                    $_ret = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame and raises resumeIndex so the
                // next call pops it. Because while$state_1 is already false, the continue leaves
                // the loop and the method returns $_ret from its last line.
                default:
                    // save the current state so the strand can resume here
                    FrameClientSocketConfigGen0060initClosure0046x0062 frame =
                            new FrameClientSocketConfigGen0060initClosure0046x0062();
                    frame._1 = $_ret;
                    frame.$__self = $__self;
                    frame._5 = key;
                    frame._7 = timeoutInSeconds0;
                    frame._15 = hasCharset0;
                    frame.state = stmt$_1;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $_61_yield_state_ID$_8;
                    frame.yieldStatus = $_63_yield_state_ID$_9;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            // States 0, 1 and 2 reach this return after one pass of the loop.
            return $_ret;
        }

        return $_ret;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString values; the unwrapped Java string picks the field, while the
        // original key is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "connectTimeOut":
                return this.connectTimeOut;
            case "receiveBufferSize":
                return this.receiveBufferSize;
            case "sendBufferSize":
                return this.sendBufferSize;
            case "tcpNoDelay":
                return this.tcpNoDelay;
            case "socketReuse":
                return this.socketReuse;
            case "keepAlive":
                return this.keepAlive;
        }
        // Names other than the six fields are looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each field case returns the previous value boxed, as a map put reports it. Integers and
     * decimals go through TypeChecker conversions, while the flags are cast straight to Boolean,
     * so a value of another type fails with ClassCastException, and a null fails when it is
     * unboxed into the boolean field.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "connectTimeOut":
                Object oldConnectTimeOut = this.connectTimeOut;
                this.connectTimeOut = TypeChecker.anyToDecimal(value);
                return oldConnectTimeOut;
            case "receiveBufferSize":
                Object oldReceiveBufferSize = this.receiveBufferSize;
                this.receiveBufferSize = TypeChecker.anyToInt(value);
                return oldReceiveBufferSize;
            case "sendBufferSize":
                Object oldSendBufferSize = this.sendBufferSize;
                this.sendBufferSize = TypeChecker.anyToInt(value);
                return oldSendBufferSize;
            case "tcpNoDelay":
                Object oldTcpNoDelay = this.tcpNoDelay;
                this.tcpNoDelay = (Boolean) value;
                return oldTcpNoDelay;
            case "socketReuse":
                Object oldSocketReuse = this.socketReuse;
                this.socketReuse = (Boolean) value;
                return oldSocketReuse;
            case "keepAlive":
                Object oldKeepAlive = this.keepAlive;
                this.keepAlive = (Boolean) value;
                return oldKeepAlive;
        }
        // Only keys outside the six field names are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Field entries are added first, so they lead iteration and inherited entries follow. Each
        // call builds a fresh set of SimpleEntry snapshots, so setting an entry's value does not
        // change this map.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("connectTimeOut"), this.connectTimeOut));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("receiveBufferSize"),
                                                   this.receiveBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("sendBufferSize"), this.sendBufferSize));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("tcpNoDelay"), this.tcpNoDelay));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("socketReuse"), this.socketReuse));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), this.keepAlive));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The six field names report present whatever their value, even before the defaults have been
     * written.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "connectTimeOut":
                return true;
            case "receiveBufferSize":
                return true;
            case "sendBufferSize":
                return true;
            case "tcpNoDelay":
                return true;
            case "socketReuse":
                return true;
            case "keepAlive":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the six fields, then inherited values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.connectTimeOut);
        ((List) values).add(this.receiveBufferSize);
        ((List) values).add(this.sendBufferSize);
        ((List) values).add(this.tcpNoDelay);
        ((List) values).add(this.socketReuse);
        ((List) values).add(this.keepAlive);
    }

    @Override
    public int size() {
        int size = super.size();
        // The six fields always count, so a map with no extra keys has size 6.
        size += 6;
        return size;
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any removal is attempted, field key or not.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Field keys can never be removed; only extra keys reach the inherited remove.
        switch (fieldName) {
            case "connectTimeOut":
                throw new UnsupportedOperationException();
            case "receiveBufferSize":
                throw new UnsupportedOperationException();
            case "sendBufferSize":
                throw new UnsupportedOperationException();
            case "tcpNoDelay":
                throw new UnsupportedOperationException();
            case "socketReuse":
                throw new UnsupportedOperationException();
            case "keepAlive":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public void clear() {
        // Clearing is refused outright, since the fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The set keeps insertion order, so the six field keys lead and the inherited keys follow.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("connectTimeOut"));
        set.add(StringUtils.fromString("receiveBufferSize"));
        set.add(StringUtils.fromString("sendBufferSize"));
        set.add(StringUtils.fromString("tcpNoDelay"));
        set.add(StringUtils.fromString("socketReuse"));
        set.add(StringUtils.fromString("keepAlive"));
    }

    /**
     * Adds nothing to the parent's handling of initial entries.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
