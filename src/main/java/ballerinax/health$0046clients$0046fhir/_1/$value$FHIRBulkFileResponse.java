/*
 * Represents a record value whose three keys, httpStatusCode, dataStream and
 * serverResponseHeaders, are held in Java fields and treated as required; any other key goes to
 * MapValueImpl storage. Reads, key listings and size always include all three known keys, in that
 * fixed order ahead of inherited entries, and none of them can be removed or cleared.
 * httpStatusCode is kept as a primitive long, so it is converted on write and boxed on read. $init
 * runs only this record's own init function on the given strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameFHIRBulkFileResponseGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.StreamValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$FHIRBulkFileResponse<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * These reference fields stay null until a put, yet containsKey, the key listing and size
     * still count them as present.
     */
    StreamValue dataStream;
    MapValue serverResponseHeaders;

    /**
     * Resumable init body: a fresh call draws an invocation index from the strand, a resumed call
     * pops its saved frame, and state 0 falls into case 1 so the loop ends returning null.
     */
    public static Object FHIRBulkFileResponse$gen$$0046$0060init$0062(Strand __strand,MapValue $self ){
                Object $returnValue = null;
        boolean $panic = false;
        boolean $done = false;
        int $ret_state = 0;
        String $ret_yield_state = null;
        String $ret_yield_status = null;
        int $ret_functionIndex = 0;
        if (__strand.resumeIndex > 0) {
            __strand.resumeIndex--;
            FrameFHIRBulkFileResponseGen0060initClosure0046x0062 $frame = (FrameFHIRBulkFileResponseGen0060initClosure0046x0062) __strand.frames.pop();
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $ret_state = $frame.state;
            $ret_functionIndex = $frame.functionInvocation;
        } else {
            $ret_functionIndex = __strand.functionInvocation++;
        }
        // A cancelled strand aborts here by throwing the cancelled-future error before any state
        // runs.
        if ((__strand).cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$done) {
            switch ($ret_state) {
                case 0:
                    $ret_state = 0;
                    $returnValue = null;
                case 1:
                    break;
                case 2:
                    return $returnValue;
                default:
                    // Save the current frame so the strand can resume this function later
                    FrameFHIRBulkFileResponseGen0060initClosure0046x0062 $fHIRBulkFileResponseInitFrame = new FrameFHIRBulkFileResponseGen0060initClosure0046x0062();
                    $fHIRBulkFileResponseInitFrame._1 = $returnValue;
                    $fHIRBulkFileResponseInitFrame.$__self = $self;
                    $fHIRBulkFileResponseInitFrame.state = $ret_state;
                    $fHIRBulkFileResponseInitFrame.functionInvocation = $ret_functionIndex;
                    $fHIRBulkFileResponseInitFrame.yieldLocation = $ret_yield_state ;
                    $fHIRBulkFileResponseInitFrame.yieldStatus = $ret_yield_status;
                    (__strand.frames).push($fHIRBulkFileResponseInitFrame);
                    __strand.resumeIndex++;
                    return $returnValue;
            }
            break;
        }
        return $returnValue;
    }

    public static void $init(Strand __strand,MapValue $self ) {
        FHIRBulkFileResponse$gen$$0046$0060init$0062(__strand, $self);
    }

                /**
                 * Primitive field: it holds 0 before any put and can never be null.
                 */
                long httpStatusCode;

    @Override
    public V get(Object k) {
        // Keys must be BString; another key type fails the cast with ClassCastException.
        return (V) get(((BString) k).getValue(), k);
    }
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "httpStatusCode":
                // The long is autoboxed to a Long for the Object return.
                return this.httpStatusCode;
            case "dataStream":
                return this.dataStream;
            case "serverResponseHeaders":
                return this.serverResponseHeaders;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k , V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }
    protected Object putValue(String fieldName, Object k , Object v) {
        switch (fieldName) {
            case "httpStatusCode" :
                // anyToInt converts the incoming Ballerina value to a long, and the previous long
                // is returned boxed.
                long httpStatusCodeNewValue = TypeChecker.anyToInt(v);
                long httpStatusCodeOldValue = this.httpStatusCode;
                this.httpStatusCode = httpStatusCodeNewValue;
                return httpStatusCodeOldValue;
            case "dataStream" :
                // A value of the wrong class fails this cast with ClassCastException, leaving the
                // field unchanged.
                StreamValue dataStreamNewValue = (StreamValue) v;
                StreamValue dataStreamOldValue = this.dataStream;
                this.dataStream = dataStreamNewValue;
                return dataStreamOldValue;
            case "serverResponseHeaders" :
                MapValue serverResponseHeadersNewValue = (MapValue) v;
                MapValue serverResponseHeadersOldValue = this.serverResponseHeaders;
                this.serverResponseHeaders = serverResponseHeadersNewValue;
                return serverResponseHeadersOldValue;
        }
        // Unknown keys are stored by MapValueImpl as ordinary entries.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Known fields come first in fixed order, then inherited entries. Example: with one extra
        // key x, iteration yields httpStatusCode, dataStream, serverResponseHeaders, x.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpStatusCode"),
                this.httpStatusCode));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("dataStream"),
                this.dataStream));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("serverResponseHeaders"),
                this.serverResponseHeaders));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "httpStatusCode":
                // All three known keys answer true whether or not a value was ever put.
                return true;
            case "dataStream":
                return true;
            case "serverResponseHeaders":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        // The long must be boxed explicitly to a Long before the cast to V.
        values.add((V) (Long) this.httpStatusCode);
        values.add((V) this.dataStream);
        values.add((V) this.serverResponseHeaders);
    }

    @Override
    public int size() {
        int size = super.size();
        // Three known fields are always added to the inherited count. Example: two extra keys give
        // 2 + 3 = 5.
        size += 3;
        return size;
    }
        
    @Override
    public void clear() {
        // Clearing is rejected because every known field is required.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The inherited freeze check runs before any removal is attempted.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            // Every known field is required, so removing any of them throws; only inherited keys
            // can be removed.
            case "httpStatusCode":
                throw new UnsupportedOperationException();
            case "dataStream":
                throw new UnsupportedOperationException();
            case "serverResponseHeaders":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString[], matching the key type every path here casts to.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("httpStatusCode"));
        keys.add((K) StringUtils.fromString("dataStream"));
        keys.add((K) StringUtils.fromString("serverResponseHeaders"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed unchanged to MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors, one taking a typedesc value and one a plain Type, only pass it to
     * MapValueImpl.
     */
    public $value$FHIRBulkFileResponse(TypedescValue type) {
        super(type);
    }

    public $value$FHIRBulkFileResponse(Type type) {
        super(type);
    }
}
