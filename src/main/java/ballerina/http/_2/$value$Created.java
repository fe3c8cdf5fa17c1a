/*
 * Represents a response record with one required field, status, and three optional fields,
 * mediaType, headers and body, each tracked by its own presence flag; other keys go to the parent
 * map. The init routine first runs the shared response initialisation and then stores a default
 * status object, saving and restoring its state on the strand's frame stack when needed. Reads,
 * listings, membership checks and size count an optional field only while its flag is set. Writing
 * a field sets its flag and removing it clears the flag. status itself can never be removed.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameCreatedGen0060initClosure0046x0062;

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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/* This class represents an user defined readonly/error/record  */
/* Record Type Name: Created */
public class $value$Created<K,V> extends MapValueImpl<K,V>
    implements MapValue<K,V> {


    /**
     * An optional field exists only while its isPresent flag is true. The flag, not a null check,
     * decides this, so a stored null still counts as present.
     */
    BObject status;
    BString mediaType;
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

       /**
        * Uses the same resume protocol as the CorsConfig init: a positive strand.resumeIndex pops
        * a saved frame and restores the label, record and invocation id, and otherwise a new id is
        * taken from the strand's counter.
        */
       public static Object Created$gen$$0046$0060init$0062(Strand $_strand,MapValue $__self) {
        Object $_retval = null;
    int $_yield$pc = 0;
    int $_resume = 1;
       String $_$yield_data_key = null;
    String $_$yield_status_key = null;
    int $_label_number = 0;
    int $_invocation$id;
    if ($_strand.resumeIndex <= 0) {
        $_invocation$id =$_strand.functionInvocation++;
    } else {
        --$_strand.resumeIndex;
        FrameCreatedGen0060initClosure0046x0062 $_frame = ((FrameCreatedGen0060initClosure0046x0062)$_strand.frames.pop());
        $_retval= $_frame._1;
        $__self = $_frame.$__self;
        $_label_number = $_frame.state;
        $_invocation$id = $_frame.functionInvocation;
        }
        // Checked before the default is written, so a cancelled strand leaves the record unchanged
        // by this routine.
        if ($_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($_resume != 0) {
            $_resume = 0;
            
            switch($_label_number) {
                case 0: 
                    {
                         // Setting the default value for 'status'
                        fillDefaultValue0:
                        {
                            // The status object is read from a static field of $_init rather than
                            // built here, so every call passes the same object.
                            BObject $_default0 = $_init.STATUS_CREATED_OBJ;
                            $__self.populateInitialValue($_string_constants_0.$bString35, $_default0);
                        } // End of default field block

                        $_retval = null;
                    }
                case 1: 
                    {
                          // End of a basic block
                        $_label_number = 2;
                        return $_retval;
                    }
                case 2: 
                    {
                          // End of a basic block
                        
                    }
                    return $_retval;
                default: 
                    // Unknown state: save the frame so the strand can resume here
                
            }
            ;
            // Reached only for a label outside 0 to 2. Just the return value, record, label,
            // invocation id and yield keys are saved, since this routine has no other locals to
            // carry.
            FrameCreatedGen0060initClosure0046x0062 $_frame = new FrameCreatedGen0060initClosure0046x0062();
            $_frame._1 = $_retval;
            $_frame.$__self = $__self;
            $_frame.state = $_label_number;
            $_frame.functionInvocation = $_invocation$id;
            $_frame.yieldLocation = $_$yield_data_key;
            $_frame.yieldStatus = $_$yield_status_key;
            $_strand.frames.push($_frame);
            $_strand.resumeIndex++;
            continue;
        }
        
        return $_retval;
    }
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * An absent optional field reads as null, just like a present field holding null, so
     * containsKey is the way to tell the two apart. status is returned without any check.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            return status;
        case "body":
            if(!$body$isPresent) { return null; }
            return body;
        case "headers":
            if(!$headers$isPresent) { return null; }
            return headers;
        case "mediaType":
            if(!$mediaType$isPresent) { return null; }
            return mediaType;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Writing an optional field sets its flag even when the value is null, so the key then counts
     * as present. The returned previous value is null if the field was absent, because removal
     * nulls it. headers must be a MapValue and mediaType a BString.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "status":
            BObject tempStatus = status;
            status = (BObject)value;
            return tempStatus;
        case "body":
            Object tempBody = body;
            body = value;
            $body$isPresent = true;
            return tempBody;
        case "headers":
            MapValue tempHeaders = headers;
            headers = (MapValue)value;
            $headers$isPresent = true;
            return tempHeaders;
        case "mediaType":
            BString tempMediaType = mediaType;
            mediaType = (BString)value;
            $mediaType$isPresent = true;
            return tempMediaType;
        }
        return super.putValue((K)key, (V)value);
    }

    public Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * status is always added first; each optional entry follows only if its flag is set, in the
     * fixed order mediaType, headers, body.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if($mediaType$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if($headers$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if($body$isPresent) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    /**
     * status is always present, optional names report their flag, and other names are checked in
     * the parent.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "status":
            return true;
        case "body":
            return $body$isPresent;
        case "headers":
            return $headers$isPresent;
        case "mediaType":
            return $mediaType$isPresent;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values2) {
        values2.add((V)status);
        if($mediaType$isPresent) {
        values2.add((V)mediaType);
        }
        if($headers$isPresent) {
        values2.add((V)headers);
        }
        if($body$isPresent) {
        values2.add((V)body);
        }
    }

    /**
     * Adds one for status plus one per set flag to the parent's count. For example, with mediaType
     * and body set and an empty parent, the result is 3.
     */
    public int size() {
        int size = super.size();
        if($mediaType$isPresent) {
        size += 1;
        }
        if($headers$isPresent) {
        size += 1;
        }
        if($body$isPresent) {
        size += 1;
        }
        size += 1;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * As in CorsConfig, the freeze check runs before the name dispatch for every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value, so a
     * later get gives null and containsKey gives false. Removing status throws, and other keys go
     * to the parent.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
        case "status":
            throw new UnsupportedOperationException();
        case "body":
            $body$isPresent = false;
            Object tempBody = body;
            body = null;
            return tempBody;
        case "headers":
            $headers$isPresent = false;
            MapValue tempHeaders = headers;
            headers = null;
            return tempHeaders;
        case "mediaType":
            $mediaType$isPresent = false;
            BString tempMediaType = mediaType;
            mediaType = null;
            return tempMediaType;
        }
        return super.remove(k);
    }

    /**
     * Field names come first, in the same order as entrySet, then the parent's keys, returned as a
     * BString array.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("status"));
        if($mediaType$isPresent) {
        keySet.add((K)StringUtils.fromString("mediaType"));
        }
        if($headers$isPresent) {
        keySet.add((K)StringUtils.fromString("headers"));
        }
        if($body$isPresent) {
        keySet.add((K)StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Presence flags start false, so a new record reports only status until an optional field is
     * written.
     */
    public $value$Created(TypedescValue type) {
        super(type);
        
    }

    public $value$Created(Type type) {
        super(type);
        
    }

    
    /**
     * The shared response init runs first and this record's status default runs second, so if both
     * write the same key, the object from $_init is the last value stored.
     */
    public static void $init(Strand $_strand,MapValue $__self) {
        $value$CommonResponse.$init($_strand, $__self);
Created$gen$$0046$0060init$0062($_strand, $__self);
    }
}
