/*
 * Holds a record-shaped map with seven fields (host, http1Settings, secureSocket, httpVersion,
 * timeout, server, requestLimits) kept in Java fields, while any other key goes to the inherited
 * MapValueImpl storage. The fields have no presence flags, so containsKey reports all seven, the
 * listing methods always include them, size always adds seven, and remove rejects each one.
 * putValue converts any value stored under timeout to a DecimalValue through
 * TypeChecker.anyToDecimal. The initializer called by $init does no field work and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameInferredListenerConfigurationGen0060initClosure0046x0062;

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

@SuppressWarnings("unchecked")
public class $value$InferredListenerConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * None of these fields has a presence flag, so a field that was never assigned is still
     * reported as a key with a null value.
     */
    BString host;
    MapValue http1Settings;
    Object secureSocket;
    Object httpVersion;
    DecimalValue timeout;
    Object server;
    MapValue requestLimits;

    /**
     * Uses the same resumable state-machine shape, but state 0 only sets a null result, so a fresh
     * call writes nothing into self.
     */
    public static Object InferredListenerConfiguration$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $self$) {
        Object $ballerina_ret_result$ = null;
        int $ballerina_continuation_state$ = 0;
        boolean $_init_isNewData$ = true;
        String $_init_location$ = null;
        String $_init_status$ = null;
        int $ballerina_frame_pointer$;
        // A resumed strand restores its saved frame instead of starting a new invocation
        if ($ballerina_strand$.resumeIndex <= 0) {
            $ballerina_frame_pointer$ = $ballerina_strand$.functionInvocation++;
        } else {
            $ballerina_strand$.resumeIndex--;
            FrameInferredListenerConfigurationGen0060initClosure0046x0062 $ballerina_frame_var$ = ((FrameInferredListenerConfigurationGen0060initClosure0046x0062) $ballerina_strand$.frames.pop());
            $ballerina_ret_result$ = $ballerina_frame_var$._1;
            $self$ = $ballerina_frame_var$.$__self;
            $ballerina_continuation_state$ = $ballerina_frame_var$.state;
            $ballerina_frame_pointer$ = $ballerina_frame_var$.functionInvocation;
        }
        // Checked after any frame restore, so a resumed call also aborts before it reaches the
        // switch.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_init_isNewData$) {
            $_init_isNewData$ = false;
            switch ($ballerina_continuation_state$) {
            case 0: 
                // Falls through into case 1 with no break, so a fresh call returns null straight
                // away.
                $ballerina_ret_result$ = null;
            case 1: 
            case 2: 
                return $ballerina_ret_result$;
            // Only states other than 0, 1 and 2 get here. The frame is pushed and resumeIndex
            // raised, and the loop then ends because the flag is already false.
            default: 
                FrameInferredListenerConfigurationGen0060initClosure0046x0062 $ballerina_frame_var$ = new FrameInferredListenerConfigurationGen0060initClosure0046x0062();
                $ballerina_frame_var$._1 = $ballerina_ret_result$;
                $ballerina_frame_var$.$__self = $self$;
                $ballerina_frame_var$.state = $ballerina_continuation_state$;
                $ballerina_frame_var$.functionInvocation = $ballerina_frame_pointer$;
                $ballerina_frame_var$.yieldLocation = $_init_location$;
                $ballerina_frame_var$.yieldStatus = $_init_status$;
                $ballerina_strand$.frames.push($ballerina_frame_var$);
                $ballerina_strand$.resumeIndex++;
                break;
            }
        }
        return $ballerina_ret_result$;
    }

    /**
     * The key must be a BString; any other key type fails the cast before the field lookup.
     */
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The cases are matched by string value, so a BString key with equal text reaches the field
     * even when it is a different object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "host" :
                return this.host;
            case "http1Settings" :
                return this.http1Settings;
            case "httpVersion" :
                return this.httpVersion;
            case "requestLimits" :
                return this.requestLimits;
            case "secureSocket" :
                return this.secureSocket;
            case "server" :
                return this.server;
            case "timeout" :
                return this.timeout;
            
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the replaced value. host, http1Settings and requestLimits are cast, so a value of
     * the wrong type throws ClassCastException, while httpVersion, secureSocket and server accept
     * any object.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "host" :
                BString $oldMemberValue$ = this.host;
                this.host = (BString) value;
                return $oldMemberValue$;
            case "http1Settings" :
                MapValue $oldMemberValue$0 = this.http1Settings;
                this.http1Settings = (MapValue) value;
                return $oldMemberValue$0;
            case "httpVersion" :
                Object $oldMemberValue$1 = this.httpVersion;
                this.httpVersion = value;
                return $oldMemberValue$1;
            case "requestLimits" :
                MapValue $oldMemberValue$2 = this.requestLimits;
                this.requestLimits = (MapValue) value;
                return $oldMemberValue$2;
            case "secureSocket" :
                Object $oldMemberValue$3 = this.secureSocket;
                this.secureSocket = value;
                return $oldMemberValue$3;
            case "server" :
                Object $oldMemberValue$4 = this.server;
                this.server = value;
                return $oldMemberValue$4;
            case "timeout" :
                DecimalValue $oldMemberValue$5 = this.timeout;
                // The value is converted before it is stored, so the field stays a DecimalValue;
                // the decimal it held before is returned.
                this.timeout = TypeChecker.anyToDecimal(value);
                return $oldMemberValue$5;
            
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Lists the fields in declaration order (host, http1Settings, secureSocket, httpVersion,
     * timeout, server, requestLimits), not in the switch order, and then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("host"), host));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("http1Settings"), http1Settings));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("secureSocket"), secureSocket));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpVersion"), httpVersion));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("timeout"), timeout));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("server"), server));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("requestLimits"), requestLimits));
    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    /**
     * Each of the seven names answers true no matter what the field holds, so a null field still
     * counts as present.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "host" :
                return true;
            case "http1Settings" :
                return true;
            case "httpVersion" :
                return true;
            case "requestLimits" :
                return true;
            case "secureSocket" :
                return true;
            case "server" :
                return true;
            case "timeout" :
                return true;
            
        }
        return super.containsKey(key);
    }

    /**
     * Always starts with seven field values, nulls included, in the same order as entrySet,
     * followed by the inherited values.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.host);
        values.add((V) this.http1Settings);
        values.add((V) this.secureSocket);
        values.add((V) this.httpVersion);
        values.add((V) this.timeout);
        values.add((V) this.server);
        values.add((V) this.requestLimits);
    }

    /**
     * For example, a map with no inherited entries reports 0 + 7 = 7.
     */
    public int size() {
        int size = super.size();
        size += 7;
        return size;
    }

    /**
     * Always throws; the seven fields cannot be cleared, so the whole map cannot be emptied at
     * once.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        String fieldNameValue = fieldName.getValue();
        // Runs before the field switch, so this check happens before any field name is matched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldNameValue, key);
    }

    /**
     * All seven fields throw here, so remove only succeeds for keys held in the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "host" :
                throw new UnsupportedOperationException();
            case "http1Settings" :
                throw new UnsupportedOperationException();
            case "httpVersion" :
                throw new UnsupportedOperationException();
            case "requestLimits" :
                throw new UnsupportedOperationException();
            case "secureSocket" :
                throw new UnsupportedOperationException();
            case "server" :
                throw new UnsupportedOperationException();
            case "timeout" :
                throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] target means every key, inherited ones included, must be a BString or
        // toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("host"));
        keys.add((K) StringUtils.fromString("http1Settings"));
        keys.add((K) StringUtils.fromString("secureSocket"));
        keys.add((K) StringUtils.fromString("httpVersion"));
        keys.add((K) StringUtils.fromString("timeout"));
        keys.add((K) StringUtils.fromString("server"));
        keys.add((K) StringUtils.fromString("requestLimits"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$InferredListenerConfiguration(TypedescValue type) {
        super(type);
    }

    public $value$InferredListenerConfiguration(Type type) {
        super(type);
    }

    /**
     * Unlike IMUsed, no parent initializer is called; only this type's own initializer runs.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $self$) {
        InferredListenerConfiguration$gen$$0046$0060init$0062($ballerina_strand$, $self$);
    }
}
