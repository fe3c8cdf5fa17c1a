/*
 * Stores a record-like map whose four fields, status, mediaType, headers and body, live in Java
 * fields, while any other key falls through to the inherited MapValueImpl storage. Each optional
 * field has a presence flag, and get, putValue, remove, containsKey, size, entrySet, values and
 * getKeys all read or write those flags so the fields appear only when set. status has no flag and
 * is always reported as a key. $init runs $value$MovedPermanently.$init on the same value and then
 * this type's own init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058MovedPermanently__readonlyGen0060initClosure00582x0046x0062;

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

/**
 * Field-backed entries always come before the superclass entries in iteration, and the superclass
 * map never holds these four names because every map operation intercepts them first.
 */
public class $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    BObject status;
    BString mediaType;
    /**
     * The presence flag, not a null check, decides whether mediaType counts as a key, so a value
     * stored as null still counts as present.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;


    /**
     * Runs as a resumable routine on the strand and returns $_, which is null for state 0.
     */
    public static Object _ballerina$0047http$00582$0058MovedPermanently___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object $_ = null;
        int $aw_state = 0;
        boolean $noBreakVar = true;
        String $aw_location = null;
        String $aw_status = null;
        int $fn_invoc_count = 0;
        // A resumeIndex of zero or less means a fresh call, so it takes the next invocation number
        // and increments the strand's counter; otherwise it resumes by popping a saved frame and
        // restoring its locals.
        if (strand.resumeIndex <= 0) {
            $fn_invoc_count = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058MovedPermanently__readonlyGen0060initClosure00582x0046x0062 $f$ =
                    (Frame_ballerina0047http0058MovedPermanently__readonlyGen0060initClosure00582x0046x0062)
                            strand.frames.pop();
            $_ = $f$._1;
            self = $f$.$__self;
            $aw_state = $f$.state;
            $fn_invoc_count = $f$.functionInvocation;
        }
        // Cancellation is checked after any restore but before the state switch, so a cancelled
        // strand throws without running any case.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($noBreakVar) {
            $noBreakVar = false;
            switch ($aw_state) {
                // State 0 resets the result and falls through to case 1, and both leave the switch
                // with $_ still null.
                case 0: $_ = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any state other than 0, 1 or 2, the locals are saved into a new frame, which
                // is pushed with resumeIndex raised by one. Because $noBreakVar is already false,
                // the continue ends the loop and the method returns.
                default: Frame_ballerina0047http0058MovedPermanently__readonlyGen0060initClosure00582x0046x0062
                        $f$ = new Frame_ballerina0047http0058MovedPermanently__readonlyGen0060initClosure00582x0046x0062();
                    $f$._1 = $_;
                    $f$.$__self = self;
                    $f$.state = $aw_state;
                    $f$.functionInvocation = $fn_invoc_count;
                    $f$.yieldLocation = $aw_location;
                    $f$.yieldStatus = $aw_status;
                    strand.frames.push($f$);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        }
        return $_;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, and any other type throws ClassCastException here; its string
        // value selects the field.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                if ($mediaType$isPresent) {
                    return mediaType;
                }
                // An absent optional field reads as null and is not looked up in the superclass
                // map.
                return null;
            case "headers":
                if ($headers$isPresent) {
                    return headers;
                }
                return null;
            case "body":
                if ($body$isPresent) {
                    return body;
                }
                return null;
        }

        // Any name other than the four fields is read from the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous field value. That is null if the field was never set or was removed,
     * since remove clears it.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                Object oldValstatus = status;
                // The cast runs before the assignment, so a value of the wrong type throws
                // ClassCastException and leaves the field unchanged.
                status = (BObject) value;
                return oldValstatus;
            case "mediaType":
                Object oldValmediaType = mediaType;
                mediaType = (BString) value;
                // The flag is set only after the assignment succeeds. Storing null still marks
                // mediaType as present.
                $mediaType$isPresent = true;
                return oldValmediaType;
            case "headers":
                Object oldValheaders = headers;
                headers = (MapValue<?, ?>) value;
                $headers$isPresent = true;
                return oldValheaders;
            case "body":
                Object oldValbody = body;
                body = value;
                $body$isPresent = true;
                return oldValbody;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the field entries first, in declaration order, and then adds the
        // superclass entries in their own order.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        BString key = StringUtils.fromString("status");
        entrySet.add(new AbstractMap.SimpleEntry(key, status));
        if ($mediaType$isPresent) {
            BString key$0 = StringUtils.fromString("mediaType");
            entrySet.add(new AbstractMap.SimpleEntry(key$0, mediaType));
        }
        if ($headers$isPresent) {
            BString key$1 = StringUtils.fromString("headers");
            entrySet.add(new AbstractMap.SimpleEntry(key$1, headers));
        }
        if ($body$isPresent) {
            BString key$2 = StringUtils.fromString("body");
            entrySet.add(new AbstractMap.SimpleEntry(key$2, body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status always counts as present, even when its field is null.
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Returns a List, so equal values from different keys are all kept.
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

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
        // Counts the superclass entries, adds one for each present optional field, and then adds
        // one for status. For example, with mediaType and body set and no other keys, the result
        // is 0 + 1 + 1 + 1 = 3.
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
        // clear is always refused, because status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The superclass freeze check runs before any field or flag is touched.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // status cannot be removed, and this throws without changing any state.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag and nulling the field means a later get returns null and
                // putValue reports null as the old value.
                $mediaType$isPresent = false;
                Object oldValmediaType = mediaType;
                mediaType = null;
                return oldValmediaType;
            case "headers":
                $headers$isPresent = false;
                Object oldValheaders = headers;
                headers = null;
                return oldValheaders;
            case "body":
                $body$isPresent = false;
                Object oldValbody = body;
                body = null;
                return oldValbody;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed as BString, so every key, including the superclass keys, must be a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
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
        // Adds nothing beyond the superclass population.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058MovedPermanently___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The supertype's $init must run first on the same value, and only then does this type's
        // init routine run.
        $value$MovedPermanently.$init(strand, self);
        _ballerina$0047http$00582$0058MovedPermanently___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
