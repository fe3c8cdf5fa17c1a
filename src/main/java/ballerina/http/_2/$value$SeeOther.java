/*
 * Represents a SeeOther response record with a required status object and three optional fields,
 * mediaType, headers and body, each paired with a presence flag. Map operations cast the key to
 * BString and switch on its text. The flags decide whether get, containsKey, entrySet, values,
 * getKeys and size see an optional field, and remove clears a flag rather than deleting storage.
 * $init first initializes the included CommonResponse part, then runs the SeeOther initializer,
 * which stores the STATUS_SEE_OTHER_OBJ object from _init. Keys other than these four names are
 * kept in the inherited MapValueImpl.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.$frame$SeeOther$gen$$0046$0060init$0062;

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

public class $value$SeeOther <K, V> extends MapValueImpl <K, V> implements MapValue <K, V> {

    /**
     * status has no presence flag because it is always treated as present.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags tell an absent optional field apart from one set to null; putValue sets each
     * flag and remove clears it.
     */
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    public static Object SeeOther$gen$$0046$0060init$0062(Strand strand, MapValue $value$) {
        Object $uncheckedRetVal$ = null;
        BObject arg1 = null;
        Object $restProcessedVal$ = null;
        Object $continue$$value$SeeOtherType_$value$SeeOtherType = null;
        int $frameIndex$ = 0;
        int $yieldType$ = 1;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $__restProcessedCount__$ = 0;
        int $strandAtIndex$_lessthan_0$ = 0;
        if (strand.resumeIndex <= $frameIndex$) {
            $strandAtIndex$_lessthan_0$ = strand.functionInvocation++;
        }
        else {
            // resume from the frame saved when the strand yielded
            strand.resumeIndex--;
            $frame$SeeOther$gen$$0046$0060init$0062 $currentFrame$ = (($frame$SeeOther$gen$$0046$0060init$0062)
                    strand.frames.pop());
            $uncheckedRetVal$ = $currentFrame$._1;
            $value$ = $currentFrame$.$__self;
            $frameIndex$ = $currentFrame$.state;
            $strandAtIndex$_lessthan_0$ = $currentFrame$.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A single pass: state 0 stores the status object and falls through to case 1, then the
        // method sets the state to 2 and returns null.
        while ($yieldType$ != 0) {
            $yieldType$ = 0;
            switch ($frameIndex$) {
                case 0: {
                    // The object is read from _init and written under a key constant through
                    // populateInitialValue.
                    arg1 = $_init.STATUS_SEE_OTHER_OBJ;
                    $value$.populateInitialValue($_string_constants_0.$bString35, arg1);
                    $uncheckedRetVal$ = null;
                }
                case 1: {
                    $frameIndex$ = 1;
                    break;
                }
                case 2:
                    break;
                // Saves the resumable locals into a new frame and pushes it, so the next call on
                // this strand finds resumeIndex above zero and restores them.
                default: {
                    // save the state so the strand can resume here
                    $frame$SeeOther$gen$$0046$0060init$0062 $currentFrame$ =
                            new $frame$SeeOther$gen$$0046$0060init$0062();
                    $currentFrame$._1 = $uncheckedRetVal$;
                    $currentFrame$.$__self = $value$;
                    $currentFrame$.state = $frameIndex$;
                    $currentFrame$.functionInvocation = $strandAtIndex$_lessthan_0$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    strand.frames.push($currentFrame$);
                    strand.resumeIndex++;
                    continue;
                }
            }

            $frameIndex$ = 2;
            return $uncheckedRetVal$;
        }

        return $uncheckedRetVal$;
    }

    @Override
    public V get(Object key) {

        String k = ((BString)key).getValue();
        return (V) get(k, key);

    }

    public Object get(String fieldName, Object key) {


        switch (fieldName) {
            case "status" :
                return  status ;
            case "body" :
                // An absent optional field reads as null, the same as one set to null; only
                // containsKey tells the two apart.
                if (!bodyPresent) {
                    return null;
                }
                return  body ;
            case "headers" :
                if (!headersPresent) {
                    return null;
                }
                return  headers ;
            case "mediaType" :
                if (!mediaTypePresent) {
                    return null;
                }
                return  mediaType ;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        String k = ((BString)key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Each case returns the previous field value, which is null whenever the field was absent
     * because both the initial state and remove leave it null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;

        switch (fieldName) {
            case "status" :
                oldValue =  this.status ;
                // Casts without conversion, so a value of another type fails with
                // ClassCastException; the optional cases below also set their flags.
                this.status =  (BObject) value ;
                return oldValue;
            case "body" :
                oldValue =  this.body ;
                this.body =  value ;
                // The flag is set even when value is null, so containsKey then reports body as
                // present.
                bodyPresent = true;
                return oldValue;
            case "headers" :
                oldValue =  this.headers ;
                this.headers =  (MapValue) value ;
                headersPresent = true;
                return oldValue;
            case "mediaType" :
                oldValue =  this.mediaType ;
                this.mediaType =  (BString) value ;
                mediaTypePresent = true;
                return oldValue;
            default:
                return super.putValue((K)key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * status is always added, and the optional entries follow only when flagged, in the order
     * mediaType, headers, body, which differs from the case order used by get.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),  this.status ));
        if (mediaTypePresent) {

            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),  this.mediaType ));
        }
        if (headersPresent) {

            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),  this.headers ));
        }
        if (bodyPresent) {

            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),  this.body ));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String k = ((BString)key).getValue();
        return containsKey(k, key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "status" :
                return true;
            case "body" :
                // Returns the flag rather than testing the field, so a body set to null still
                // counts as present.
                return bodyPresent;
            case "headers" :
                return headersPresent;
            case "mediaType" :
                return mediaTypePresent;
            default:
                return super.containsKey(key);

        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same order as addEntry, so values lines up with entrySet.
     */
    private void values(Collection values){
        values.add( this.status );
        if (mediaTypePresent) {
            values.add( this.mediaType );
        }
        if (headersPresent) {
            values.add( this.headers );
        }
        if (bodyPresent) {
            values.add( this.body );
        }
    }

    /**
     * Counts one for each set flag plus one for status; with headers and body set and an empty
     * inherited map, the result is 0 + 1 + 1 + 1 = 3.
     */
    @Override
    public int size() {
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public  void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString)key).getValue();

        super.validateFreezeStatus();

        return (V) remove(k, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value, which
     * is null if the field was already absent; status cannot be removed.
     */
    protected Object remove(String fieldName, Object key) {
        Object value;

        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "body" :
                bodyPresent = false;
                value = this.body;
                this.body = null;
                return value;
            case "headers" :
                headersPresent = false;
                MapValue mapValue = this.headers;
                this.headers = null;
                return mapValue;
            case "mediaType" :
                mediaTypePresent = false;
                BString bString = this.mediaType;
                this.mediaType = null;
                return bString;
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The fixed keys come first in the same order as addEntry, then the inherited keys, and
        // the LinkedHashSet drops any duplicate.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys){
        keys.add((K)StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add((K)StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add((K)StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add((K)StringUtils.fromString("body"));
        }
    }

    @Override
    protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$SeeOther(TypedescValue type) {
        super(type);
    }

    public $value$SeeOther(Type type) {
        super(type);
    }

    public static void $init(Strand parent, MapValue $value$){
        // fields of the included CommonResponse record first
        $value$CommonResponse.$init(parent, $value$);
        // Runs after the CommonResponse initializer, so anything this step writes is written after
        // everything that initializer did.
        SeeOther$gen$$0046$0060init$0062(parent, $value$);
    }
}
