/*
 * Holds a map value that stores four named fields in Java fields instead of the inherited hash
 * storage. status always counts as present, while mediaType, headers and body each have a presence
 * flag. Every lookup, write, removal, count and listing checks these four names first and sends
 * any other key to MapValueImpl, so the two stores act as one map. Listings give the named fields
 * first, in the order status, mediaType, headers, body, then the inherited entries. $init runs the
 * $value$CommonResponse initializer and then this type's own, which writes a shared object under
 * the key in $_string_constants_0.$bString35.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNetworkAuthorizationRequiredGen0060initClosure0046x0062;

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

public class $value$NetworkAuthorizationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always treated as present, even while null: containsKey answers true, size adds one, and
     * every listing includes it. remove refuses it.
     */
    BObject status;

    BString mediaType;
    /**
     * Set by putValue and cleared by remove. get checks it, so an unset mediaType reads as null
     * rather than as whatever the field holds.
     */
    boolean $mediaType$isPresent = false;

    MapValue headers;
    boolean $headers$isPresent = false;

    /**
     * Untyped, so putValue stores any value here without a cast.
     */
    Object body;
    boolean $body$isPresent = false;

    /**
     * Runs this type's field initializer as a resumable step on the strand. A fresh call
     * (resumeIndex zero or below) takes the next invocation number from the strand. A resumed call
     * pops the saved frame and restores the return value, target map, state and invocation number
     * from it before continuing.
     */
    public static Object NetworkAuthorizationRequired$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self$121) {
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
            FrameNetworkAuthorizationRequiredGen0060initClosure0046x0062 $frame$ = (FrameNetworkAuthorizationRequiredGen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $retVal$ = $frame$._1;
            $self$121 = $frame$.$__self;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws before the field is
        // written.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            // State 0 writes the value and falls through into state 1, whose break reaches the
            // return. States 1 and 2 return $retVal$ with no work.
            switch ($state$) {
                case 0:
                    {
                        BObject $value;
                        $value = $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ;
                        // Written through populateInitialValue on the target map, which may be a
                        // subtype instance passed in by $init.
                        $self$121.populateInitialValue($_string_constants_0.$bString35, $value);
                        $retVal$ = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state number pushes a frame holding the locals and raises resumeIndex
                // so a later call pops it. Because $loop$ is already false, continue exits the
                // loop and the method still returns $retVal$.
                default:
                    {
                        // unknown state: save the frame on the strand so the call can be resumed
                        FrameNetworkAuthorizationRequiredGen0060initClosure0046x0062 $frame$ = new FrameNetworkAuthorizationRequiredGen0060initClosure0046x0062();
                        $frame$._1 = $retVal$;
                        $frame$.$__self = $self$121;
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
        // The cast means a key that is not a BString throws ClassCastException. The plain text
        // chooses the field, and the original key is kept for the inherited lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is off gives null, even if the field holds an object. status is
     * returned as stored. Unknown names fall through to the inherited storage.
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
     * Reads the old value, stores the new one and returns the old one. The three optional fields
     * are also marked present, but status has no flag. The casts throw ClassCastException for a
     * value of the wrong Java type before the field changes.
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
     * Each entry is a new AbstractMap.SimpleEntry, so setValue on a returned entry changes only
     * that entry and not this map.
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
        // A list keeps duplicates and the same order as entrySet: the named fields first, then the
        // inherited values, with status included even when null.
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
        // For example, an empty inherited store with mediaType and body present gives 0 + 1 + 1,
        // plus 1 for status, which is 3.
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
        // Throws on every call and leaves both stores and all flags unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the switch, so whatever it rejects leaves flags
        // and fields untouched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing an optional field clears its flag, nulls the field and returns the old value. That
     * value is null if the field was never set. status cannot be removed and throws
     * UnsupportedOperationException.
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
         // The LinkedHashSet drops a name that the inherited key set also holds and keeps the
         // named fields first. It is then copied into a BString array of exactly its size.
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
     * Both constructors only hand the type to MapValueImpl. The optional flags start false, and
     * status stays null until something writes it.
     */
    public  $value$NetworkAuthorizationRequired(TypedescValue $tempType$121) {
        super($tempType$121);
    }

    public  $value$NetworkAuthorizationRequired(Type $tempType$121) {
        super($tempType$121);
    }

    /**
     * The $value$CommonResponse initializer runs first on the same map, so the value this type
     * writes under the $bString35 key is applied last.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self$121) {
        $value$CommonResponse.$init($ballerina$strand, $self$121);
        $value$NetworkAuthorizationRequired.NetworkAuthorizationRequired$gen$$0046$0060init$0062($ballerina$strand, $self$121);
    }
}
