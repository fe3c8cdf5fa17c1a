/*
 * Holds a record whose status, mediaType, headers and body keys live in Java fields, while any
 * other key stays in the inherited map storage. Each map operation switches on the key's string
 * value, handles these four names itself and passes any other name to the superclass. The three
 * optional fields each pair with a presence flag that putValue sets and remove clears. Every view
 * checks those flags, so an optional field counts as a key only while its flag is true. $init runs
 * the CommonResponse initializer and then this record's own default setter on the same map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameVariantAlsoNegotiatesGen0060initClosure0046x0062;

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
 * Record value for VariantAlsoNegotiates; known fields are kept in Java fields, others in the backing map.
 *
 * @param <K>
 * @param <V>
 */
public class $value$VariantAlsoNegotiates<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field with no presence flag. get, containsKey, the views and size always treat it
     * as present, and remove refuses it.
     */
    BObject status;

    BString mediaType;
    /**
     * Presence flag for mediaType. It is false until putValue stores the key and is reset by
     * remove, so an explicitly stored null still counts as present.
     */
    boolean mediaTypePresent = false;
    MapValue headers;
    boolean headersPresent = false;
    Object body;
    boolean bodyPresent = false;


    // Sets the record's default field values; may resume from a frame saved on the strand.
    public static Object VariantAlsoNegotiates$gen$$0046$0060init$0062(Strand _$ballerinaStrand, MapValue $_sself) {
        Object $retValAlt__0 = null;
        int $_state = 0;
        int $_resource_count__ = 1;
        String $_yieldLocation = null;
        String $_yieldStatus = null;
        int $_functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise a saved frame is popped, its self reference, state and
        // invocation number are restored, and resumeIndex is lowered to mark that frame as
        // consumed.
        if (_$ballerinaStrand.resumeIndex <= 0) {
            $_functionInvocation = _$ballerinaStrand.functionInvocation++;
        } else {
            _$ballerinaStrand.resumeIndex--;
            FrameVariantAlsoNegotiatesGen0060initClosure0046x0062 $_frame__ =
                    (FrameVariantAlsoNegotiatesGen0060initClosure0046x0062) _$ballerinaStrand.frames.pop();
            $retValAlt__0 = $_frame__._1;
            $_sself = $_frame__.$__self;
            $_state = $_frame__.state;
            $_functionInvocation = $_frame__.functionInvocation;
        }

        // Cancellation is checked after any frame restore and before the body, so a cancelled
        // strand throws without writing the default.
        if (_$ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs at most once per call. The counter is zeroed at the top and nothing
        // here sets it again, so every path leaves through one of the two returns.
        while ($_resource_count__ != 0) {
            $_resource_count__ = 0;
            switch ($_state) {
                case 0:
                {
                    // State 0 writes the status default through populateInitialValue under the
                    // shared string constant. It then falls into case 1, so a fresh call returns
                    // null.
                    BObject m$prepared_temp$ = $_init.STATUS_VARIANT_ALSO_NEGOTIATES_OBJ;
                    $_sself.populateInitialValue($_string_constants_0.$bString35, m$prepared_temp$);

                    $retValAlt__0 = null;
                }
                // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame, pushes it and
                // raises resumeIndex so the next call resumes from it. The continue then finds the
                // counter at zero, and the method returns the current value.
                default:
                {
                    FrameVariantAlsoNegotiatesGen0060initClosure0046x0062 $_frame__ =
                            new FrameVariantAlsoNegotiatesGen0060initClosure0046x0062();
                    $_frame__._1 = $retValAlt__0;
                    $_frame__.$__self = $_sself;
                    $_frame__.state = $_state;
                    $_frame__.functionInvocation = $_functionInvocation;
                    $_frame__.yieldLocation = $_yieldLocation;
                    $_frame__.yieldStatus = $_yieldStatus;
                    _$ballerinaStrand.frames.push($_frame__);
                    _$ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
            return $retValAlt__0;
        }
        return $retValAlt__0;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; any other key type fails on this cast with a
        // ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * An optional field reads as null while its flag is false, which looks the same as a missing
     * key. Names outside the four go to the superclass map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return this.body;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Storing one of the four names updates only the Java field and, for the optional ones, sets
     * its flag, so the superclass map never holds these names. The previous field value is
     * returned, which is null before the first store or after a remove. The casts reject a value
     * of the wrong Java type.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldStatus = this.status;
                this.status = (BObject) value;
                return oldStatus;
            case "headers":
                MapValue oldHeaders = this.headers;
                this.headers = (MapValue) value;
                headersPresent = true;
                return oldHeaders;
            case "mediaType":
                BString oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                mediaTypePresent = true;
                return oldMediaType;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                bodyPresent = true;
                return oldBody;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Field entries come first in the fixed order status, mediaType, headers, body, followed by
     * the superclass entries. The set is built fresh on each call, so adding or removing entries
     * in it does not change the record.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
            case "body":
                return bodyPresent;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection values) {
        values.add(status);
        if (mediaTypePresent) {
            values.add(mediaType);
        }
        if (headersPresent) {
            values.add(headers);
        }
        if (bodyPresent) {
            values.add(body);
        }
    }

    /**
     * Counts the superclass keys, plus one for each optional field whose flag is set, plus one for
     * status. With mediaType and body set, headers absent and no other keys, the result is 0 + 1 +
     * 1 + 1 = 3.
     */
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

    /**
     * Always throws, so the record can never be emptied in one call; single keys go through
     * remove.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so no field or flag is touched until it has
        // passed.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removing status throws. For an optional field, the flag is cleared and the field nulled,
     * which keeps the rule that a false flag goes with a null field; the old value is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "headers":
                headersPresent = false;
                MapValue oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
            case "mediaType":
                mediaTypePresent = false;
                BString oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
            case "body":
                bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
            default:
                return super.remove(key);
        }
    }

    /**
     * Keys follow the same order as entrySet and are copied into a BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$VariantAlsoNegotiates(TypedescValue type) {
        super(type);
    }

    public $value$VariantAlsoNegotiates(Type type) {
        super(type);
    }

    /**
     * Runs the CommonResponse initializer first and then this record's own defaults, both against
     * the same map. Swapping the two calls changes which write to a shared key happens last.
     */
    public static void $init(Strand _$ballerinaStrand, MapValue $_sself) {
        $value$CommonResponse.$init(_$ballerinaStrand, $_sself);
        VariantAlsoNegotiates$gen$$0046$0060init$0062(_$ballerinaStrand, $_sself);
    }
}
