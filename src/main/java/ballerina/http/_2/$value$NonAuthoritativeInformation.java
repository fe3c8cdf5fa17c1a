/*
 * Holds a map value whose four named fields live in Java fields: status, always counted as
 * present, and mediaType, headers and body, each with a presence flag. Lookups, writes, removals,
 * counts and listings check these names first and pass any other key to the inherited MapValueImpl
 * storage, so both stores read as one map. Named fields come first in listings, in the order
 * status, mediaType, headers, body, then the inherited entries. $init calls the
 * $value$CommonResponse initializer and then this type's initializer, which writes a shared object
 * under the key in $_string_constants_0.$bString35.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNonAuthoritativeInformationGen0060initClosure0046x0062;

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

public class $value$NonAuthoritativeInformation<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Has no presence flag: containsKey is always true for it, size always adds one, and remove
     * throws for it.
     */
    BObject status;

    BString mediaType;
    /**
     * Set by putValue and cleared by remove. While false, get returns null and listings omit
     * mediaType.
     */
    boolean $mediaType$isPresent = false;

    MapValue headers;
    boolean $headers$isPresent = false;

    /**
     * Typed Object, so putValue stores any value here with no cast.
     */
    Object body;
    boolean $body$isPresent = false;

    /**
     * Resumable initializer. A fresh call (resumeIndex zero or below) takes the next invocation
     * number from the strand. A resumed call pops the saved frame and restores the return value,
     * map, state and invocation number from it.
     */
    public static Object NonAuthoritativeInformation$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self$115) {
        Object $retVal$ = null;
        int $state$ = 0;
        boolean $loop$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$;
        if ($ballerina$strand.resumeIndex <= 0) {
            $functionInvocation$ = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the state saved in the suspended frame
            $ballerina$strand.resumeIndex--;
            FrameNonAuthoritativeInformationGen0060initClosure0046x0062 $frame$ = (FrameNonAuthoritativeInformationGen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $retVal$ = $frame$._1;
            $self$115 = $frame$.$__self;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before the write, so a cancelled
        // strand leaves the field unset.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            // State 0 performs the write and falls into state 1, whose break leads to the return.
            // States 1 and 2 return at once.
            switch ($state$) {
                case 0:
                    {
                        BObject $value;
                        $value = $_init.STATUS_NON_AUTHORITATIVE_INFORMATION_OBJ;
                        // The target is the map passed in, which $init supplies after the
                        // $value$CommonResponse initializer has already run on it.
                        $self$115.populateInitialValue($_string_constants_0.$bString35, $value);
                        $retVal$ = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // An unrecognised state pushes a frame of the locals and increments resumeIndex.
                // With $loop$ already false, continue leaves the loop and $retVal$ is returned.
                default:
                    {
                        // unknown state: save the frame on the strand so the call can be resumed
                        FrameNonAuthoritativeInformationGen0060initClosure0046x0062 $frame$ = new FrameNonAuthoritativeInformationGen0060initClosure0046x0062();
                        $frame$._1 = $retVal$;
                        $frame$.$__self = $self$115;
                        $frame$.state = $state$;
                        $frame$.functionInvocation = $functionInvocation$;
                        $frame$.yieldLocation = $yieldLocation$;
                        $frame$.yieldStatus = $yieldStatus$;
                        $ballerina$strand.frames.push($frame$);
                        $ballerina$strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal$;
        }
        return $retVal$;
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for any non-BString key. The original key object is
        // passed along for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field with its flag off yields null regardless of what the field holds. status
     * is returned as stored. Other names are looked up in the inherited storage.
     */
    public Object get(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "status":
                return status;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
        }
        return super.get($bstring$key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each branch returns the previous value. The three optional fields also set their flag, but
     * status does not. The casts on status, mediaType and headers throw ClassCastException before
     * the assignment if the value has the wrong Java type.
     */
    protected Object putValue(String stringLiteral, Object $bstring$key, Object $newVal) {
        switch (stringLiteral) {
            case "status":
                Object $temp$$old$value = this.status;
                this.status = (BObject) $newVal;
                return $temp$$old$value;
            case "mediaType":
                $temp$$old$value = this.mediaType;
                this.mediaType = (BString) $newVal;
                $mediaType$isPresent = true;
                return $temp$$old$value;
            case "headers":
                $temp$$old$value = this.headers;
                this.headers = (MapValue) $newVal;
                $headers$isPresent = true;
                return $temp$$old$value;
            case "body":
                $temp$$old$value = this.body;
                this.body = $newVal;
                $body$isPresent = true;
                return $temp$$old$value;
        }
        return super.putValue((K) $bstring$key, (V) $newVal);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Fresh AbstractMap.SimpleEntry objects are built on each call, so changing a returned entry's
     * value does not change this map.
     */
    private void addEntry(LinkedHashSet entryset) {
        entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
        if ($mediaType$isPresent) {
            entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if ($headers$isPresent) {
            entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        if ($body$isPresent) {
            entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
        }
        return super.containsKey($bstring$key);
    }

    @Override
    public Collection<V> values() {
        // A list, so values keep entrySet's order and are not deduplicated. status is included
        // even while null.
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueArray) {
        valueArray.add(this.status);
        if ($mediaType$isPresent) {
            valueArray.add(this.mediaType);
        }
        if ($headers$isPresent) {
            valueArray.add(this.headers);
        }
        if ($body$isPresent) {
            valueArray.add(this.body);
        }
    }

    @Override
    public int size() {
        // For example, two inherited entries with only headers present give 2 + 1, plus 1 for
        // status, which is 4.
        int size = super.size();
        if ($mediaType$isPresent) {
            size += 1;
        }
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
       size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call and leaves fields, flags and inherited entries as they were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check comes first, so a rejection leaves all flags and fields
        // untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * An optional field is unflagged and nulled, and the value it held is returned, which is null
     * if it was never set. status throws UnsupportedOperationException, and other keys use the
     * inherited remove.
     */
    protected Object remove(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                $mediaType$isPresent = false;
                Object $temp$$old$value$ = this.mediaType;
                this.mediaType = null;
                return $temp$$old$value$;
            case "headers":
                $headers$isPresent = false;
                $temp$$old$value$ = this.headers;
                this.headers = null;
                return $temp$$old$value$;
            case "body":
                $body$isPresent = false;
                $temp$$old$value$ = this.body;
                this.body = null;
                return $temp$$old$value$;
        }
        return super.remove($bstring$key);
    }

    @Override
    public K[] getKeys() {
         // The LinkedHashSet places the named fields first and drops any name the inherited keys
         // repeat. It is then copied into a BString array of the same size.
         LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        BString[] keys = new BString[keysSet.size()];
        return (K[])keysSet.toArray(keys);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keysSet.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keysSet.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keysSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only hands the type to MapValueImpl. All flags start false and status
     * starts null.
     */
    public  $value$NonAuthoritativeInformation(TypedescValue $tempType$115) {
        super($tempType$115);
    }

    public  $value$NonAuthoritativeInformation(Type $tempType$115) {
        super($tempType$115);
    }

    /**
     * Order matters: the $value$CommonResponse initializer runs first on the same map, so this
     * type's write under the $bString35 key is applied after it.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self$115) {
        $value$CommonResponse.$init($ballerina$strand, $self$115);
        $value$NonAuthoritativeInformation.NonAuthoritativeInformation$gen$$0046$0060init$0062($ballerina$strand, $self$115);
    }
}
