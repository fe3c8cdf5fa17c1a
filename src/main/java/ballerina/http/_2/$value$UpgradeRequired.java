/*
 * Models a record value as a map whose status, mediaType, headers and body fields are held
 * directly in Java fields, with other keys stored in the inherited MapValueImpl. Lookups, writes,
 * removal, key listing, values, entries and size all switch on the key's Java string first and
 * delegate only the keys they do not recognise. mediaType, headers and body have presence flags,
 * and status is treated as always present. The static $init chains the CommonResponse initializer
 * and then this type's initializer, which stores the object held in
 * $_init.STATUS_UPGRADE_REQUIRED_OBJ under a string-constant key. That initializer can suspend and
 * resume through frames on the strand's stack.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameUpgradeRequiredGen0060initClosure0046x0062;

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

public class $value$UpgradeRequired<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Because status lacks a presence flag, it counts as a key in every listing and in size,
     * whether or not a value has been stored.
     */
    BObject status;
    BString mediaType;
    MapValue headers;
    /**
     * These flags alone define which optional keys exist, so a stored null still counts as a
     * present key.
     */
    boolean $mediaType$isPresent;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable initializer: a new call takes the next invocation number from the strand, while a
     * resumed call pops its frame and continues from the saved state.
     */
    public static Object UpgradeRequired$gen$$0046$0060init$0062(Strand $strand, MapValue self) {
        Object $result = null;
        int $state$var = 0;
        boolean $break = true;
        // Yield stack Info
        String $yieldLoc = null;
        String $yieldStatus = null;
        int var$functionFrameCount;

        // resumeIndex counts frames waiting to be restored, and it is decremented here because
        // exactly one frame is consumed.
        if ($strand.resumeIndex <= 0) {
            var$functionFrameCount = $strand.functionInvocation++;
        } else {
            // resume execution
            $strand.resumeIndex--;
            FrameUpgradeRequiredGen0060initClosure0046x0062 data = ((FrameUpgradeRequiredGen0060initClosure0046x0062) $strand.frames.pop());
            $result = data._1;
            self = data.$__self;
            $state$var = data.state;
            var$functionFrameCount = data.functionInvocation;
        }

        // The cancel flag is checked after restoration, so a cancelled resume still pops its frame
        // before the error is raised.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break) {
            $break = false;
            switch ($state$var) {
                case 0:
                    BObject temp_status = $_init.STATUS_UPGRADE_REQUIRED_OBJ;
                    self.populateInitialValue(
                    $_string_constants_0.$bString35,
                    temp_status);
                    // Falling through into case 1 reaches its break, so state 0 finishes by
                    // returning null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state pushes a frame and increments resumeIndex. Since $break is
                // already false, the continue ends the loop and the final return yields $result.
                default:
                    // save the frame so execution can be resumed later
                    FrameUpgradeRequiredGen0060initClosure0046x0062 data = new FrameUpgradeRequiredGen0060initClosure0046x0062();
                    data._1 = $result;
                    data.$__self = self;
                    data.state = $state$var;
                    data.functionInvocation = var$functionFrameCount;
                    data.yieldLocation = $yieldLoc;
                    data.yieldStatus = $yieldStatus;
                    $strand.frames.push(data);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here rather than returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * For optional fields, absent and null look the same here, so use containsKey to distinguish
     * them.
     */
    public Object get(java.lang.String key, Object keyRef) {
        switch (key) {
            case "status" :
                return status;
            case "mediaType" :
                return $mediaType$isPresent ? mediaType : null;
            case "headers" :
                return $headers$isPresent ? headers : null;
            case "body" :
                return $body$isPresent ? body: null;
            default :
                return super.get(keyRef);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Storing an optional field marks it present and returns the prior field value, which is null
     * when the field was unset. The casts reject wrongly typed status, mediaType and headers
     * values with ClassCastException, while body takes any value.
     */
    protected Object putValue(java.lang.String key, Object keyRef, Object value) {
        switch (key) {
            case "status" :
                Object oldVal = status;
                status = (BObject) value;
                return oldVal;
            case "mediaType" :
                oldVal = mediaType;
                mediaType = (BString) value;
                $mediaType$isPresent = true;
                return oldVal;
            case "headers" :
                oldVal = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return oldVal;
            case "body" :
                oldVal = body;
                body = value;
                $body$isPresent = true;
                return oldVal;
            default :
                return super.putValue((K) keyRef, (V) value);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Entry<K, V>> entrySet() {
        // Fixed fields are inserted before the inherited entries, and the LinkedHashSet preserves
        // that order for callers that iterate.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
        // These SimpleEntry objects are copies, so setValue on one of them leaves the record's
        // fields untouched.
        entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entries.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String key, Object keyRef) {
        switch (key) {
            case "status" :
                return true;
            case "mediaType" :
                return $mediaType$isPresent;
            case "headers" :
                return $headers$isPresent;
            case "body" :
                return $body$isPresent;
            default:
                return super.containsKey(keyRef);
        }
    }

    @Override
    public Collection<V> values() {
        // Order matches entrySet, and duplicate values stay because a list is used.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> entries) {
        entries.add((V) status);
        if ($mediaType$isPresent) {
            entries.add((V) mediaType);
        }
        if ($headers$isPresent) {
            entries.add((V) headers);
        }
        if ($body$isPresent) {
            entries.add((V) body);
        }
    }

    @Override
    public int size() {
        // Example: with only headers present and no inherited keys, the count is 0 + 1, and adding
        // 1 for status gives 2.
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

        return size + 1;
    }

    @Override
    public void clear() {
        // Clearing always throws UnsupportedOperationException, so the always-present status key
        // is kept.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The BString cast happens before validateFreezeStatus, so a wrong key type fails first
        // whatever the freeze state.
        java.lang.String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(keyStr, key);
    }

    protected Object remove(java.lang.String key, Object keyRef) {
        switch (key) {
            // status cannot be removed. Optional fields are unflagged and nulled, and the returned
            // old value is null when the field was already absent.
            case "status" :
                throw new UnsupportedOperationException();
            case "mediaType" :
                $mediaType$isPresent = false;
                Object val = mediaType;
                mediaType = null;
                return val;
            case "headers" :
                $headers$isPresent = false;
                val = headers;
                headers = null;
                return val;
            case "body" :
                $body$isPresent = false;
                val = body;
                body = null;
                return val;
            default:
                return super.remove(keyRef);
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is exactly the set's size and lists keys in the same order as entrySet.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$UpgradeRequired(TypedescValue type) {
        super(type);
    }

    public $value$UpgradeRequired(Type type) {
        super(type);
    }


    /**
     * The status value written by the second call follows anything the CommonResponse step wrote,
     * so it is the later write of the two.
     */
    public static void $init(Strand $strand, MapValue self) {
        $value$CommonResponse.$init($strand, self);
        UpgradeRequired$gen$$0046$0060init$0062($strand, self);
    }
}
