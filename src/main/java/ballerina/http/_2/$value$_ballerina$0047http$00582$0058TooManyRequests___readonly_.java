/*
 * Keeps a map with four known fields (status, mediaType, headers, body) in plain Java fields and
 * sends every other key to the inherited MapValueImpl storage. Each map operation turns the
 * BString key into a Java string and switches on the four field names. status counts as present at
 * all times. mediaType, headers and body each have a boolean presence flag that put sets and
 * remove clears, so size, keys, entries and values agree on which fields exist. $init runs the
 * $value$TooManyRequests initializer first and then the local init routine on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058TooManyRequests__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * status has no presence flag: get, containsKey, entrySet, values, getKeys and size all count
     * it as present, and remove throws UnsupportedOperationException for it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flag for mediaType. A null mediaType with this flag true is still a present key, so
     * membership depends on the flag, not on the field value.
     */
    boolean mediaTypePresent;

    Object headers;
    boolean headersPresent;

    Object body;
    boolean bodyPresent;

    /**
     * Runs a resumable init body on the strand. From state 0 it sets the result to null and
     * returns it, so a fresh call returns null.
     */
    public static Object _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $ar_state = 0;
        boolean $continue = true;
        String $location = null;
        String $status = null;
        int $fp;
        // A resumeIndex above zero means the strand is resuming: the saved frame is popped and its
        // result, self, state and invocation number are restored. Otherwise a new invocation
        // number is taken by post-incrementing the strand counter.
        if ($strand.resumeIndex <= 0) {
            $fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058TooManyRequests__readonlyGen0060initClosure00582x0046x0062 $ar_frame = (Frame_ballerina0047http0058TooManyRequests__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $ar_frame._1;
            $self = $ar_frame.$__self;
            $ar_state = $ar_frame.state;
            $fp = $ar_frame.functionInvocation;
        }
        // Cancellation is checked after any frame restore and before the body runs, so a cancelled
        // strand throws instead of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($ar_state) {
                case 0:
                    $result = null;
                    // falls through to the end state
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here later.
                    Frame_ballerina0047http0058TooManyRequests__readonlyGen0060initClosure00582x0046x0062 $ar_frame = new Frame_ballerina0047http0058TooManyRequests__readonlyGen0060initClosure00582x0046x0062();
                    $ar_frame._1 = $result;
                    $ar_frame.$__self = $self;
                    $ar_frame.state = $ar_state;
                    $ar_frame.functionInvocation = $fp;
                    $ar_frame.yieldLocation = $location;
                    $ar_frame.yieldStatus = $status;
                    $strand.frames.push($ar_frame);
                    $strand.resumeIndex++;
                    // $continue is already false here, so this continue ends the loop and the
                    // method returns the current result through the final return.
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // The cast requires every key to be a BString; any other key type throws
        // ClassCastException before the lookup.
        String suffix = ((BString) key).getValue();
        return (V) get(suffix, key);
    }

    /**
     * For an absent optional field this returns null and does not delegate, so the parent storage
     * is never read for the four field names. Only unknown names reach super.get.
     */
    public Object get(String suffix, Object key) {
        switch (suffix) {
            case "status":
                return status;
            case "mediaType":
                if (!mediaTypePresent) {
                    return null;
                }
                return mediaType;
            case "headers":
                if (!headersPresent) {
                    return null;
                }
                return headers;
            case "body":
                if (!bodyPresent) {
                    return null;
                }
                return body;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String suffix = ((BString) key).getValue();
        return (V) putValue(suffix, key, value);
    }

    /**
     * Known names overwrite the field and return its previous value, even when the flag was false;
     * for example, after a remove this returns null because remove cleared the field. A wrong
     * value type fails the cast: status needs a BObject, mediaType a BString, headers a MapValue.
     */
    protected Object putValue(String suffix, Object key, Object value) {
        Object oldVal;
        switch (suffix) {
            case "status":
                oldVal = status;
                status = (BObject) value;
                return oldVal;
            case "mediaType":
                oldVal = mediaType;
                mediaType = (BString) value;
                mediaTypePresent = true;
                return oldVal;
            case "headers":
                oldVal = headers;
                headers = (MapValue) value;
                headersPresent = true;
                return oldVal;
            case "body":
                oldVal = body;
                body = value;
                bodyPresent = true;
                return oldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so field entries come first in the order status,
        // mediaType, headers, body, followed by the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        // Each key is a new BString made by StringUtils.fromString, the same key type that get and
        // containsKey expect.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if (mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if (headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if (bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        String suffix = ((BString) key).getValue();
        return containsKey(suffix, key);
    }

    public boolean containsKey(String suffix, Object key) {
        switch (suffix) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypePresent;
            case "headers":
                return headersPresent;
            case "body":
                return bodyPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: the present fields first, then the parent's
        // values.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) status);
        if (mediaTypePresent) {
            list.add((V) mediaType);
        }
        if (headersPresent) {
            list.add((V) headers);
        }
        if (bodyPresent) {
            list.add((V) body);
        }
    }

    @Override
    public int size() {
        // The count starts at 1 for status. For example, with mediaType and body set and no parent
        // entries, the size is 1 + 0 + 1 + 1 = 3.
        int size = 1;
        size += super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always rejected, so this method cannot empty the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String suffix = ((BString) key).getValue();
        // The parent's freeze check runs before any field is touched, so a removal it rejects
        // leaves every field and flag unchanged.
        super.validateFreezeStatus();
        return (V) remove(suffix, key);
    }

    /**
     * Removing an optional field clears its flag and nulls the field, then returns the old value.
     */
    protected Object remove(String suffix, Object key) {
        Object ret;
        switch (suffix) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                mediaTypePresent = false;
                ret = mediaType;
                mediaType = null;
                return ret;
            case "headers":
                headersPresent = false;
                ret = headers;
                headers = null;
                return ret;
            case "body":
                bodyPresent = false;
                ret = body;
                body = null;
                return ret;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The array is created as a BString[], so at runtime K has to be BString.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("status"));
        if (mediaTypePresent) {
            set.add((K) StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            set.add((K) StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            set.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$_ballerina$0047http$00582$0058TooManyRequests___readonly_(Type type) {
        super(type);
    }

    /**
     * The two calls share the strand and self, and $value$TooManyRequests.$init always runs before
     * the local init routine.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$TooManyRequests.$init($strand, $self);
        _ballerina$0047http$00582$0058TooManyRequests___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
