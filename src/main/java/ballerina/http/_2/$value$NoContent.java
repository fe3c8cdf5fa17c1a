/*
 * Holds a map value with two named fields kept in Java fields: headers, which has a presence flag,
 * and status, which always counts as present. Each map operation checks these names first and
 * passes any other key to the inherited MapValueImpl storage, so the two stores act as one map.
 * Listings give headers (when set) before status, then the inherited entries. $init runs only this
 * type's initializer, which writes a shared object under the key in
 * $_string_constants_0.$bString35.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNoContentGen0060initClosure0046x0062;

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

public class $value$NoContent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    MapValue headers;
    /**
     * Set by putValue, cleared by remove, and checked by get, containsKey, size and every listing.
     */
    boolean $headers$isPresent = false;

    /**
     * Counted as present even while null. remove throws for it.
     */
    BObject status;

    /**
     * Resumable initializer for this type. A fresh call takes a new invocation number from the
     * strand. A call with resumeIndex above zero pops the saved frame and restores the return
     * value, map, state and invocation number before continuing.
     */
    public static Object NoContent$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self$92) {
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
            FrameNoContentGen0060initClosure0046x0062 $frame$ = (FrameNoContentGen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $retVal$ = $frame$._1;
            $self$92 = $frame$.$__self;
            $state$ = $frame$.state;
            $functionInvocation$ = $frame$.functionInvocation;
        }
        // A cancelled strand throws here, before any field is written.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop$) {
            $loop$ = false;
            switch ($state$) {
                // State 0 writes the value and falls through to state 1's break, which reaches the
                // return with $retVal$ null.
                case 0:
                    {
                        BObject $value;
                        $value = $_init.STATUS_NO_CONTENT_OBJ;
                        $self$92.populateInitialValue($_string_constants_0.$bString35, $value);
                        $retVal$ = null;
                    }
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Other state numbers push a frame and raise resumeIndex. Since $loop$ is already
                // false, continue exits the loop and $retVal$ is returned.
                default:
                    {
                        // unknown state: save the frame on the strand so the call can be resumed
                        FrameNoContentGen0060initClosure0046x0062 $frame$ = new FrameNoContentGen0060initClosure0046x0062();
                        $frame$._1 = $retVal$;
                        $frame$.$__self = $self$92;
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
        // Any key that is not a BString throws ClassCastException at this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * headers reads as null while its flag is off. status is returned as stored. Other names use
     * the inherited lookup with the original key.
     */
    public Object get(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
            case "status":
                return status;
        }
        return super.get($bstring$key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value in every branch. Only headers sets a flag. The casts throw
     * ClassCastException for a wrong Java type before the field is assigned.
     */
    protected Object putValue(String stringLiteral, Object $bstring$key, Object $newVal) {
        switch (stringLiteral) {
            case "headers":
                Object $temp$$old$value = this.headers;
                this.headers = (MapValue) $newVal;
                $headers$isPresent = true;
                return $temp$$old$value;
            case "status":
                $temp$$old$value = this.status;
                this.status = (BObject) $newVal;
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
     * The order here, headers before status, matches getKeys and values. The entries are new
     * AbstractMap.SimpleEntry objects, so setValue on one does not reach this map.
     */
    private void addEntry(LinkedHashSet entryset) {
        if ($headers$isPresent) {
            entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
        }
        entryset.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "headers":
                return $headers$isPresent;
            case "status":
                return true;
        }
        return super.containsKey($bstring$key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueArray) {
        if ($headers$isPresent) {
            valueArray.add(this.headers);
        }
        valueArray.add(this.status);
    }

    @Override
    public int size() {
        // For example, three inherited entries with headers set give 3 + 1 + 1 = 5. The final
        // increment always counts status.
        int size = super.size();
        if ($headers$isPresent) {
            size += 1;
        }
       size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call and leaves everything unchanged.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * headers is unflagged and nulled, and its old value is returned. status throws
     * UnsupportedOperationException. Unknown keys go to the inherited remove.
     */
    protected Object remove(String stringLiteral, Object $bstring$key) {
        switch (stringLiteral) {
            case "headers":
                $headers$isPresent = false;
                Object $temp$$old$value$ = this.headers;
                this.headers = null;
                return $temp$$old$value$;
            case "status":
                throw new UnsupportedOperationException();
        }
        return super.remove($bstring$key);
    }

    @Override
    public K[] getKeys() {
         // The LinkedHashSet keeps the named fields first and drops a name that the inherited keys
         // repeat. It is then copied into a BString array of the same size.
         LinkedHashSet keysSet = new LinkedHashSet();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        BString[] keys = new BString[keysSet.size()];
        return (K[])keysSet.toArray(keys);
    }

    private void getKeys(LinkedHashSet keysSet) {
        if ($headers$isPresent) {
            keysSet.add(StringUtils.fromString("headers"));
        }
        keysSet.add(StringUtils.fromString("status"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl. headers starts unflagged and status
     * starts null.
     */
    public  $value$NoContent(TypedescValue $tempType$92) {
        super($tempType$92);
    }

    public  $value$NoContent(Type $tempType$92) {
        super($tempType$92);
    }

    /**
     * Unlike types that also run the $value$CommonResponse initializer, this calls only its own
     * initializer.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self$92) {
        $value$NoContent.NoContent$gen$$0046$0060init$0062($ballerina$strand, $self$92);
    }
}
