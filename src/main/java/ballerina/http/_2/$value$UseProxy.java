/*
 * Keeps a map in record form: status, mediaType, headers and body are stored in typed fields, and
 * every other key falls through to the MapValueImpl parent. The three optional fields each carry a
 * boolean that marks them present, and every read path (get, containsKey, size, getKeys, values,
 * entrySet) honours that boolean, while putValue raises it and remove lowers it. Status is
 * unflagged, always counted and never removable. $init builds the value in two steps: the common
 * response initializer first, then a local step that places a preset object in the map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameUseProxyGen0060initClosure0046x0062;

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

public class $value$UseProxy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BObject status;
    BString mediaType;
    boolean mediaTypePresent;
    MapValue headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Initializer that can suspend and resume on its strand. On first entry it claims the next
     * functionInvocation number; when resumeIndex is above zero it pops its own frame and
     * continues from the saved state with the saved self and return value. In state 0 it puts
     * $_init.STATUS_USE_PROXY_OBJ under the key held in $_string_constants_0.$bString35.
     */
    public static Object UseProxy$gen$$0046$0060init$0062(Strand $ballerina_strand$, MapValue $self) {
        Object $retVal = null;
        FrameUseProxyGen0060initClosure0046x0062 $_$s_frame;
        int $state$var = 0;
        boolean $execute$ = true;
        String $$prevYieldLocation = null;
        String $$prevYieldStatus = null;
        int initFnIndex;
        if ($ballerina_strand$.resumeIndex <= 0) {
            initFnIndex = $ballerina_strand$.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            $ballerina_strand$.resumeIndex -= 1;
            $_$s_frame = ((FrameUseProxyGen0060initClosure0046x0062) $ballerina_strand$.frames.pop());
            $retVal = $_$s_frame._1;
            $self = $_$s_frame.$__self;
            $state$var = $_$s_frame.state;
            initFnIndex = $_$s_frame.functionInvocation;
        }
        // Cancellation is tested only after the frame restore, so neither fresh nor resumed runs
        // touch the map once the strand is cancelled.
        if ($ballerina_strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        main:
        while ($execute$) {
            $execute$ = false;
            switch ($state$var) {
                // No break after case 0: the write falls through to case 1, leaves the switch and
                // returns a null $retVal.
                case 0:
                    BObject $curVal$ = $_init.STATUS_USE_PROXY_OBJ;
                    $self.populateInitialValue($_string_constants_0.$bString35, $curVal$);
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break main;
                default:
                    // Save the current state so the strand can resume here.
                    $_$s_frame = new FrameUseProxyGen0060initClosure0046x0062();
                    $_$s_frame._1 = $retVal;
                    $_$s_frame.$__self = $self;
                    $_$s_frame.state = $state$var;
                    $_$s_frame.functionInvocation = initFnIndex;
                    $_$s_frame.yieldLocation = $$prevYieldLocation;
                    $_$s_frame.yieldStatus = $$prevYieldStatus;
                    $ballerina_strand$.frames.push($_$s_frame);
                    $ballerina_strand$.resumeIndex += 1;
                    // The loop flag is already false, so continue exits the loop and the method
                    // returns. The next call finds resumeIndex above zero and pops this frame.
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; anything else throws ClassCastException.
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * When an optional flag is false, this returns null even if a field was once written, so
     * callers cannot tell a stored null from a missing key here. The four names are matched
     * exactly; any other name is looked up in the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":

                return status;

            case "body":

                if (!bodyPresent) {
                    return null;
                }
                return body;

            case "headers":

                if (!headersPresent) {
                    return null;
                }
                return headers;

            case "mediaType":

                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Raises the field's flag and returns the earlier field value, which is null after a remove or
     * before the first write. Each value is cast, so a non-MapValue for headers, for instance,
     * throws ClassCastException.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":

                BObject old_status = status;
                status = (BObject) value;
                return old_status;

            case "body":

                Object old_body = body;
                body = value;
                bodyPresent = true;
                return old_body;

            case "headers":

                MapValue old_headers = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return old_headers;

            case "mediaType":

                BString old_mediaType = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return old_mediaType;

        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet yields the local fields in the fixed order status, mediaType, headers,
        // body, then the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":

                // There is no flag for status, so this is true for every instance.
                return true;

            case "body":

                return bodyPresent;

            case "headers":

                return headersPresent;

            case "mediaType":

                return mediaTypePresent;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List listValues = new ArrayList<>();
        values(listValues);
        listValues.addAll(super.values());
        return listValues;
    }

    private void values(Collection listValues) {
        listValues.add(status);
        if (mediaTypePresent) {
            listValues.add(mediaType);
        }
        if (headersPresent) {
            listValues.add(headers);
        }
        if (bodyPresent) {
            listValues.add(body);
        }
    }

    @Override
    public int size() {
        // Parent count, plus one for each raised flag, plus one for status. With two parent keys
        // and mediaType and headers set: 2 + 2 = 4, then 4 + 1 = 5.
        int size = super.size();
        if (mediaTypePresent) {
            size = size + 1;
        }
        if (headersPresent) {
            size = size + 1;
        }
        if (bodyPresent) {
            size = size + 1;
        }
        return size + 1;
    }

    @Override
    public void clear() {
        // Not supported, since the required status field cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs ahead of the field switch, so a rejected removal leaves every field and flag as it
        // was.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Status throws because it is required. An optional field's flag is lowered before the field
     * is nulled, and its old value is returned.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":

                throw new UnsupportedOperationException();

            case "body":

                bodyPresent = false;
                Object old_body = body;
                body = null;
                return old_body;

            case "headers":

                headersPresent = false;
                MapValue old_headers = headers;
                headers = null;
                return old_headers;

            case "mediaType":

                mediaTypePresent = false;
                BString old_mediaType = mediaType;
                mediaType = null;
                return old_mediaType;

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Order matches entrySet. The target is a BString[], so any non-BString parent key makes
        // toArray throw ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * No field is set here: references stay null and flags false until $init or putValue.
     */
    public $value$UseProxy(TypedescValue type) {
        super(type);
    }

    public $value$UseProxy(Type type) {
        super(type);
    }

    /**
     * The common response initializer runs first, on the same strand and map, and then the local
     * initializer.
     */
    public static void $init(Strand $ballerina_strand$, MapValue $self) {
        $value$CommonResponse.$init($ballerina_strand$, $self);
        UseProxy$gen$$0046$0060init$0062($ballerina_strand$, $self);
    }
}
