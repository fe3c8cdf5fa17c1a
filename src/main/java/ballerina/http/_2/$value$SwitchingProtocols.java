/*
 * Holds a map-backed response record that keeps the status, mediaType, headers and body keys in
 * dedicated Java fields and passes every other key to the inherited MapValueImpl storage. Status
 * is always treated as present: size counts it, containsKey reports it and it cannot be removed.
 * The other three fields each have an isPresent flag that put sets and remove clears, and reads,
 * listings and counts all check those flags. $init first runs the common response initialiser and
 * then this type's own step, which stores $_init.STATUS_SWITCHING_PROTOCOLS_OBJ under the key held
 * in $bString35.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameSwitchingProtocolsGen0060initClosure0046x0062;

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

public class $value$SwitchingProtocols<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BObject status;
    BString mediaType;
    /**
     * These flags separate a field that was never set, or was removed, from one that was set to
     * null. get, containsKey, size and the listings test the flag, not the field value.
     */
    boolean $mediaType$isPresent;

    MapValue headers;
    boolean $headers$isPresent;

    Object body;
    boolean $body$isPresent;

    /**
     * Runs this type's own initialisation as a resumable state machine on the given strand. A
     * fresh call claims an invocation index. A resuming call pops its saved frame and restores the
     * return value, self map, state and index. State 0 populates the initial value and then falls
     * through to return. States 1 and 2 only return. Any other state saves a frame and returns, so
     * the strand can re-enter later.
     */
    public static Object SwitchingProtocols$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

        // Define the variables and populate the default values
        Object $returnVal = null;
        int $x$process = 0;
        int $x$next = 1;
        String $current$step = null;
        String $X$STATUS = null;
        int $currentFramePtr = 0;
        int $x$index = 0;

        // Restore the saved frame when the strand is resuming

        if (strand.resumeIndex <= 0) {
            $x$index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameSwitchingProtocolsGen0060initClosure0046x0062 $x$frame = (FrameSwitchingProtocolsGen0060initClosure0046x0062)
            strand.frames.pop();
            $returnVal = $x$frame._1;
            $__self = $x$frame.$__self;
            $x$process = $x$frame.state;
            $x$index = $x$frame.functionInvocation;
        }

        // This check runs after any frame is restored, so a cancelled strand throws before a field
        // is written, on both fresh and resuming calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($x$next != 0) {

            // The flag is reset at the start of each pass, so the loop runs once unless a case
            // sets it again. No case here does.
            $x$next = 0;
            switch ($x$process) {
                case 0:
                    // There is no break after this line, so control falls into case 1 and returns
                    // null once the status object is stored.
                    $__self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_SWITCHING_PROTOCOLS_OBJ);
                    $returnVal = null;
                case 1:
                    return $returnVal;
                case 2:
                    return $returnVal;

                // Reached only for a state other than 0, 1 or 2. The locals are saved into a frame
                // and resumeIndex is raised, so the next call on this strand takes the resume
                // branch above.
                default:

                    // Store local variable data on the frame object
                    FrameSwitchingProtocolsGen0060initClosure0046x0062 frame = new
                            FrameSwitchingProtocolsGen0060initClosure0046x0062();
                    frame._1 = $returnVal;
                    frame.$__self = $__self;
                    frame.state = $x$process;
                    frame.functionInvocation = $x$index;
                    frame.yieldLocation = $current$step;
                    frame.yieldStatus = $X$STATUS;

                    // Store the frame object
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    return $returnVal;
            }
        }

        return $returnVal;

    }

    @Override
    public V get(Object key) {
        // Every key must be a BString. Any other key type fails this cast with a
        // ClassCastException before the lookup.
        String $fieldName$ = ((BString) key).getValue();
        return (V) get($fieldName$, key);
    }

    /**
     * Known field names read the Java fields. An optional field whose flag is false gives null, so
     * use containsKey to tell an absent field from a present null. Names not listed go to the
     * inherited map.
     */
    public Object get(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "status":
                return status;
            case "body":
                if ($body$isPresent) {
                    return body;
                }
                return null;
            case "headers":
                if ($headers$isPresent) {
                    return headers;
                }
                return null;
            case "mediaType":
                if ($mediaType$isPresent) {
                    return mediaType;
                }
                return null;

        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String $fieldName$ = ((BString) key).getValue();
        return (V) putValue($fieldName$, (Object) key, (Object) value);
    }

    /**
     * Each known field returns its previous value. An optional field is marked present even when
     * the new value is null. The casts throw ClassCastException for a status that is not a
     * BObject, headers that are not a MapValue, or a mediaType that is not a BString. Unknown keys
     * go to the inherited storage.
     */
    protected Object putValue(String $fieldName$, Object key, Object value) {
        switch ($fieldName$) {
            case "status":
                BObject $status$ = this.status;
                this.status = (BObject) value;
                return $status$;
            case "body":
                Object $body$ = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return $body$;
            case "headers":
                MapValue $headers$ = this.headers;
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return $headers$;
            case "mediaType":
                BString $mediaType$ = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return $mediaType$;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Adds the field entries in the fixed order status, mediaType, headers, body, skipping any
     * optional field whose flag is false. entrySet then appends the inherited entries, and the
     * LinkedHashSet keeps this order.
     */
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String $fieldName$ = ((BString) key).getValue();
        return containsKey($fieldName$, key);
    }

    /**
     * Status always answers true because it has no presence flag and remove refuses it.
     */
    public boolean containsKey(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Uses the same order and presence rules as addEntry and getKeys, so values() lines up with
     * entrySet() and getKeys().
     */
    private void values(Collection values) {
        values.add(status);
        if ($mediaType$isPresent) {
            values.add(mediaType);
        }
        if ($headers$isPresent) {
            values.add(headers);
        }
        if ($body$isPresent) {
            values.add(body);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }
        if ($headers$isPresent) {
            size++;
        }
        if ($body$isPresent) {
            size++;
        }
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Always throws. Optional fields can only be dropped one at a time through remove, and
        // status cannot be dropped at all.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName$ = ((BString) key).getValue();
        // The base freeze check runs before dispatch, so it covers field keys as well as delegated
        // keys.
        super.validateFreezeStatus();
        return (V) remove($fieldName$, key);
    }

    /**
     * An optional field is marked absent and nulled, and its old value is returned. Status throws
     * UnsupportedOperationException. Any other key is removed from the inherited storage.
     */
    protected Object remove(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                $body$isPresent = false;
                Object $body$ = this.body;
                this.body = null;
                return $body$;
            case "headers":
                $headers$isPresent = false;
                MapValue $headers$ = this.headers;
                this.headers = null;
                return $headers$;
            case "mediaType":
                $mediaType$isPresent = false;
                BString $mediaType$ = this.mediaType;
                this.mediaType = null;
                return $mediaType$;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The field keys come first in fixed order. The array is typed BString, so an inherited
        // key that is not a BString would make toArray throw ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);

    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type through to MapValueImpl. All fields start null and all
     * presence flags false until initialisation or a put sets them.
     */
    public $value$SwitchingProtocols(TypedescValue type) {
        super(type);
    }

    public $value$SwitchingProtocols(Type type) {
        super(type);
    }

    /**
     * The common response step runs first and this type's step second. Its status object is
     * therefore stored after whatever the common step did under the same key.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$CommonResponse.$init($strand, $__self);
        SwitchingProtocols$gen$$0046$0060init$0062($strand, $__self);
    }

}
