/*
 * A map value for a record with four named fields, status, mediaType, headers and body, which are
 * stored in Java fields; keys outside these four are delegated to MapValueImpl. The three optional
 * fields each carry a presence flag that putValue sets and remove clears, and the read paths (get,
 * containsKey, size, entrySet, values, getKeys) check it, so an unset field behaves like a missing
 * key. status has no flag and is listed in every view; removing it, or clearing the map, throws
 * UnsupportedOperationException. $init calls $value$MisdirectedRequest.$init with the same strand
 * and map, then the state-machine method, which yields null when it runs straight through.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058MisdirectedRequest__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * With no presence flag, status is counted as present by containsKey, size, entrySet, values
     * and getKeys even when its value is null.
     */
    BObject status;
    BString mediaType;
    /**
     * Each is* flag becomes true on putValue and false on remove; while it is false, get answers
     * null and the key views leave the field out.
     */
    boolean isMediaTypePresent = false;
    /**
     * The field type is Object, yet putValue casts what is stored here to MapValue, so a non-map
     * value raises ClassCastException.
     */
    Object headers;
    boolean isHeadersPresent = false;
    Object body;
    boolean isBodyPresent = false;

    // Resumable state machine: the frame is restored from the strand on resume and pushed back on yield.
    public static Object _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $value$FieldWrapperReadonly) {
        Object $returnValue$ = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int localIndex = 0;
        int functionInvocation;
        // A resumeIndex of zero or below marks a fresh call that draws a new invocation number; a
        // positive one pops the saved frame and restores the return value, map and state.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The top frame on the strand must belong to this frame class, otherwise the cast
            // throws.
            Frame_ballerina0047http0058MisdirectedRequest__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058MisdirectedRequest__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            $returnValue$ = frame._1;
            $value$FieldWrapperReadonly = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is read only after the restore step, so a cancelled strand throws
        // whether the call is fresh or a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            // loop is zeroed and never set again in the cases shown, so the switch executes at
            // most once.
            loop = 0;
            switch (state) {
                // State 0 sets the result to null and falls into case 1, whose break reaches the
                // return after the switch; a fresh call yields null.
                case 0:
                    {
                        int blockIndex = 0;
                        $returnValue$ = null;
                    }
                case 1:
                    {
                        int blockIndex = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state copies the locals into a new frame, pushes it and bumps
                // resumeIndex for the next call to pop; continue re-tests loop, finds 0, and the
                // method exits through the last return.
                default:
                    {
                        Frame_ballerina0047http0058MisdirectedRequest__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058MisdirectedRequest__readonlyGen0060initClosure00582x0046x0062();
                        frame._1 = $returnValue$;
                        frame.$__self = $value$FieldWrapperReadonly;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int blockIndex = 2;
            return $returnValue$;
        }
        return $returnValue$;
    }

    public  V get( Object $fieldName$)  {
        // The key is cast to BString; its text selects the field, and the original object is
        // forwarded for the inherited lookup.
        return (V) get(((BString) $fieldName$).getValue(), $fieldName$);
    }

    /**
     * A field never put, or since removed, gives null here, the same answer as a key absent from
     * the inherited storage.
     */
    public  Object get( String $fieldName$,  Object $fieldNameAsObject$)  {
        switch ($fieldName$) {
            case "status": 
                return this.status;
            case "body": 
                if (!isBodyPresent){
                    return null;
                }
                return this.body;
            case "headers": 
                if (!isHeadersPresent){
                    return null;
                }
                return this.headers;
            case "mediaType": 
                if (!isMediaTypePresent){
                    return null;
                }
                return this.mediaType;
        }
        return super.get($fieldNameAsObject$);
    }

    protected V putValue( K $fieldName$,  V $value$)  {
        // Put paths from the superclass pass the key as K; the unwrapped text lets the switch
        // match the field names.
        return (V) putValue(((BString) $fieldName$).getValue(), $fieldName$, $value$);
    }

    /**
     * The old field value is returned, or null if it was unset. Storing null into body still sets
     * isBodyPresent, so containsKey("body") turns true while get("body") still gives null.
     */
    protected  Object putValue( String $fieldName$,  Object $fieldNameAsObject$,  Object $value$)  {
        switch ($fieldName$) {
            case "status": 
                BObject status = this.status;
                this.status = (BObject) $value$;
                return status;
            case "body": 
                Object body = this.body;
                this.body = $value$;
                isBodyPresent = true;
                return body;
            case "headers": 
                Object headers = this.headers;
                this.headers = (MapValue) $value$;
                isHeadersPresent = true;
                return headers;
            case "mediaType": 
                BString mediaType = this.mediaType;
                this.mediaType = (BString) $value$;
                isMediaTypePresent = true;
                return mediaType;
        }
        return super.putValue((K) $fieldNameAsObject$, (V) $value$);
    }

    public Set<Map.Entry<K, V>> entrySet()  {
        // Own fields come first, in the order status, mediaType, headers, body, and the
        // LinkedHashSet keeps that order ahead of the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet)  {
        // Entries are fresh SimpleEntry copies of the current values, so setValue on one leaves
        // the field unchanged.
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (isMediaTypePresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (isHeadersPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (isBodyPresent){
            entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey( Object $fieldName$)  {
        return containsKey(((BString) $fieldName$).getValue(), $fieldName$);
    }

    /**
     * Example: a new map answers true for "status" but false for "mediaType" until mediaType is
     * put.
     */
    public boolean containsKey( String $fieldName$,  Object $fieldNameAsObject$)  {
        switch ($fieldName$) {
            case "status": 
                return true;
            case "body": 
                return isBodyPresent;
            case "headers": 
                return isHeadersPresent;
            case "mediaType": 
                return isMediaTypePresent;
        }
        return super.containsKey($fieldNameAsObject$);
    }

    public Collection<V> values()  {
        // Follows the entrySet order; the ArrayList keeps repeated values, such as several null
        // fields.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values)  {
        ((List<V>) values).add((V) status);
        if (isMediaTypePresent){
            ((List<V>) values).add((V) mediaType);
        }
        if (isHeadersPresent){
            ((List<V>) values).add((V) headers);
        }
        if (isBodyPresent){
            ((List<V>) values).add((V) body);
        }
    }

    public  int size()  {
        // Example: one inherited key plus present headers, with mediaType and body unset, gives 1
        // + 1 + 1 for status = 3.
        int size = super.size();
        if (isMediaTypePresent){
            size = size + 1;
        }
        if (isHeadersPresent){
            size = size + 1;
        }
        if (isBodyPresent){
            size = size + 1;
        }
        size = size + 1;
        return size;
    }

    public void clear()  {
        // Throws because status is not removable, so the map cannot be emptied.
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove( Object $fieldName$)  {
        var $fieldName$Value = ((BString) $fieldName$).getValue();
        // The freeze check happens before dispatch, so it guards the own fields as well as
        // inherited keys.
        super.validateFreezeStatus();
        return (V) remove($fieldName$Value, $fieldName$);
    }

    protected Object remove( String $fieldName$,  Object $fieldNameAsObject$)  {
        // For an optional field, the flag is cleared, the field is nulled and the old value is
        // returned; if the field was already absent, the result is null.
        switch ($fieldName$) {
            case "status": 
                throw new java.lang.UnsupportedOperationException();
            case "body": 
                isBodyPresent = false;
                var body = this.body;
                this.body = null;
                return body;
            case "headers": 
                isHeadersPresent = false;
                var headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType": 
                isMediaTypePresent = false;
                var mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
        }
        return super.remove($fieldNameAsObject$);
    }

    public K[] getKeys()  {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Produces a BString[] of the present own keys in field order, with the inherited keys
        // after them.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet)  {
        keySet.add((K) StringUtils.fromString("status"));
        if (isMediaTypePresent){
            keySet.add((K) StringUtils.fromString("mediaType"));
        }
        if (isHeadersPresent){
            keySet.add((K) StringUtils.fromString("headers"));
        }
        if (isBodyPresent){
            keySet.add((K) StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues)  {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_(TypedescValue type)  {
        // Each constructor only forwards the type, so the own fields begin null and the flags
        // begin false.
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MisdirectedRequest___readonly_(Type type)  {
        super(type);
    }

    public static  void $init(Strand strand,  MapValue $value$FieldWrapperReadonly)  {
        // The type's own init runs first, then the state machine, both on the same strand and map.
        $value$MisdirectedRequest.$init(strand, $value$FieldWrapperReadonly);
        _ballerina$0047http$00582$0058MisdirectedRequest___readonly_$gen$$0046$0060init$0062(strand, $value$FieldWrapperReadonly);
    }
}
