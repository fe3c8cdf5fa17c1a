/*
 * Holds a read-only record value as a map, keeping status, mediaType, headers and body in typed
 * Java fields and passing any other key to the inherited map storage. status has no presence flag.
 * The other three fields are optional, and their flags drive get, containsKey, size, entrySet,
 * values, getKeys and remove. Every keyed operation casts the key to BString and switches on its
 * string value. $init calls $value$Ok.$init and then this class's own resumable init body on the
 * same strand and map.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Ok__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Ok___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * status counts as present at all times: size adds 1 for it, and containsKey returns true even
     * before it is set.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is set by putValue and cleared by remove. While a flag is false, get returns null
     * for that key and the key is left out of size, entrySet, values and getKeys.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * This is the resumable init body. A fresh call (resumeIndex 0 or less) takes a new invocation
     * id. A resumed call pops its saved frame and restores result, self, state and id.
     */
    public static Object _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        Object $ballerina$result = null;
        int $ballerina$state = 0;
        int $ballerina$loop = 1;
        String $ballerina$yieldLocation = null;
        String $ballerina$yieldStatus = null;
        int $ballerina$unused = 0;
        int $ballerina$currentInvocationId;
        if ($ballerina$strand.resumeIndex <= 0) {
            $ballerina$currentInvocationId = $ballerina$strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina$strand.resumeIndex--;
            Frame_ballerina0047http0058Ok__readonlyGen0060initClosure00582x0046x0062 $ballerina$frame$info = (Frame_ballerina0047http0058Ok__readonlyGen0060initClosure00582x0046x0062) $ballerina$strand.frames.pop();
            $ballerina$result = $ballerina$frame$info._1;
            $ballerina$self = $ballerina$frame$info.$__self;
            $ballerina$state = $ballerina$frame$info.state;
            $ballerina$currentInvocationId = $ballerina$frame$info.functionInvocation;
        }
        // Cancellation is checked after the restore or id step, so a cancelled strand throws
        // before any state body runs.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ballerina$loop != 0) {
            $ballerina$loop = 0;
            switch ($ballerina$state) {
                // State 0 clears the result and falls into state 1, whose break reaches the return
                // after the switch, so a fresh call returns null.
                case 0:
                    {
                        int $ballerina$block = 0;
                        $ballerina$result = null;
                    }
                case 1:
                    {
                        int $ballerina$block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // unknown state: save the frame for a later resume
                        Frame_ballerina0047http0058Ok__readonlyGen0060initClosure00582x0046x0062 $ballerina$frame$info = new Frame_ballerina0047http0058Ok__readonlyGen0060initClosure00582x0046x0062();
                        $ballerina$frame$info._1 = $ballerina$result;
                        $ballerina$frame$info.$__self = $ballerina$self;
                        $ballerina$frame$info.state = $ballerina$state;
                        $ballerina$frame$info.functionInvocation = $ballerina$currentInvocationId;
                        $ballerina$frame$info.yieldLocation = $ballerina$yieldLocation;
                        $ballerina$frame$info.yieldStatus = $ballerina$yieldStatus;
                        $ballerina$strand.frames.push($ballerina$frame$info);
                        $ballerina$strand.resumeIndex++;
                        // The loop flag is already 0, so continue ends the loop after the push and
                        // the method returns the current result. The raised resumeIndex routes the
                        // next entry to the pop branch.
                        continue;
                    }
            }
            int $ballerina$block = 2;
            return $ballerina$result;
        }
        return $ballerina$result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here.
        BString fieldName = (BString)key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                // An absent optional field reads as null, so only containsKey can tell absence
                // from a stored null.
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
        // Keys other than the four named fields are read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString)key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Replaces the named field and returns its previous value. Each cast runs before the
     * assignment and before the flag is set, so a value of the wrong type throws and leaves both
     * unchanged.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject status = this.status;
                this.status = (BObject)value;
                return status;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString)value;
                // The flag is set even when value is null, so putting null still adds mediaType to
                // size and getKeys.
                mediaTypePresent = true;
                return mediaType;
            case "headers":
                Object headers = this.headers;
                this.headers = (MapValue)value;
                headersPresent = true;
                return headers;
            case "body":
                Object body = this.body;
                // body takes any value without a cast.
                this.body = value;
                bodyPresent = true;
                return body;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),status));
        if(mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"),mediaType));
        }
        if(headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"),headers));
        }
        if(bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"),body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString)key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * status reports true even while it is still null. The optional fields report their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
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
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(status);
        if(mediaTypePresent) {
            list.add(mediaType);
        }
        if(headersPresent) {
            list.add(headers);
        }
        if(bodyPresent) {
            list.add(body);
        }
    }

    @Override
    public int size() {
        int size = super.size();
        if(mediaTypePresent) {
            size++;
        }
        if(headersPresent) {
            size++;
        }
        if(bodyPresent) {
            size++;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws UnsupportedOperationException and leaves it unchanged. Removing an
     * optional field clears its flag and value and returns the old value.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            case "headers":
                headersPresent = false;
                Object headers = this.headers;
                this.headers = null;
                return headers;
            case "body":
                bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("status"));
        if(mediaTypePresent) {
            set.add((K) StringUtils.fromString("mediaType"));
        }
        if(headersPresent) {
            set.add((K) StringUtils.fromString("headers"));
        }
        if(bodyPresent) {
            set.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058Ok___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Ok___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$Ok.$init first, then the init body above, on the same strand and map. The
     * body's returned value is dropped.
     */
    public static void $init(Strand $ballerina$strand,
            MapValue $ballerina$self) {
        $value$Ok.$init($ballerina$strand,$ballerina$self);
        _ballerina$0047http$00582$0058Ok___readonly_$gen$$0046$0060init$0062($ballerina$strand,$ballerina$self);

        return;

    }
}
