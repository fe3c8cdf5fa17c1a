/*
 * Holds a map-backed record with a required status entry and optional mediaType, headers and body
 * entries, each kept in its own Java field. A presence flag per optional field decides whether
 * that field is returned, counted, listed or reported by containsKey. Keys outside these four
 * names are read, written and removed through the inherited map. The static $init runs
 * $value$GatewayTimeout.$init on the value first and then the resumable init function on the same
 * strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058GatewayTimeout__readonlyGen0060initClosure00582x0046x0062;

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

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always present: it has no flag, size always adds one for it, and removing it throws.
     */
    BObject status;
    BString mediaType;
    /**
     * Becomes true on every put of mediaType, a null value included, and false only after remove;
     * headers and body use matching flags.
     */
    boolean $mediaType$isPresent;
    Object headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable init that changes no fields: a fresh call goes from state 0 into state 1 and
     * returns null, while a resumed call first pops the saved frame to recover state, self and
     * result.
     */
    public static Object _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object __temp_result_ = null;
        int __state_ = 0;
        int __yield_ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int __returned_ = 0;

        int __function_invocation_;
        // resumeIndex above zero marks a replay, so this call reuses the popped frame's invocation
        // number instead of taking the next one from the strand.
        if (__strand.resumeIndex <= 0) {
            __function_invocation_ = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047http0058GatewayTimeout__readonlyGen0060initClosure00582x0046x0062 __frame_ = ((Frame_ballerina0047http0058GatewayTimeout__readonlyGen0060initClosure00582x0046x0062) __strand.frames.pop());
            Object __result_ = __frame_._1;
            self = __frame_.$__self;

            __temp_result_ = __result_;
            __state_ = __frame_.state;

            __function_invocation_ = __frame_.functionInvocation;
        }

        // Runs after the restore, so even a resumed call on a cancelled strand throws before
        // reaching any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (__yield_ != 0) {
            __yield_ = 0;
            switch (__state_) {
            // Falls through without a break: state 0 resets the result to null and continues into
            // state 1, which leaves the switch and returns.
            case 0: 
                {
                __state_ = 0;
                __temp_result_ = null;
                }
            case 1: 
                {
                __state_ = 1;
                break;
                }
            // State 2 returns the result restored from the frame unchanged.
            case 2: 
                break;
            default: 
                {
                // Unknown state: save the frame so the strand can resume here.
                Frame_ballerina0047http0058GatewayTimeout__readonlyGen0060initClosure00582x0046x0062 __frame_ = new Frame_ballerina0047http0058GatewayTimeout__readonlyGen0060initClosure00582x0046x0062();
                __frame_._1 = __temp_result_;
                __frame_.$__self = self;
                __frame_.state = __state_;
                __frame_.functionInvocation = __function_invocation_;
                __frame_.yieldLocation = yieldLocation;
                __frame_.yieldStatus = yieldStatus;
                __strand.frames.push(__frame_);
                // The loop condition sees __yield_ still at 0 after continue, so control leaves
                // the loop and returns the current result.
                __strand.resumeIndex++;
                continue;
                }
            }
            return __temp_result_;
        }
        return __temp_result_;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A missing optional field and one holding null both give null here; containsKey is the way to
     * distinguish them.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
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
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Hands back the old field value, null when the field was never set or was removed. The casts
     * reject a non-BString mediaType and headers that are not a MapValue with ClassCastException,
     * while body accepts anything.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject oldValue = status;
                status = (BObject)value;
                return oldValue;
            case "mediaType":
                BString oldValue1 = mediaType;
                mediaType = (BString)value;
                $mediaType$isPresent = true;
                return oldValue1;
            case "headers":
                Object oldValue2 = headers;
                headers = (MapValue)value;
                $headers$isPresent = true;
                return oldValue2;
            case "body":
                Object oldValue3 = body;
                body = value;
                $body$isPresent = true;
                return oldValue3;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // Fixed fields go in first in status, mediaType, headers, body order, and the inherited
        // entries follow.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new SimpleEntry<>(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entrySet.add(new SimpleEntry<>(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entrySet.add(new SimpleEntry<>(StringUtils.fromString("body"), body));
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
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) status);
        if ($mediaType$isPresent) {
            values.add((V) mediaType);
        }
        if ($headers$isPresent) {
            values.add((V) headers);
        }
        if ($body$isPresent) {
            values.add((V) body);
        }
    }

    @Override
    public int size() {
        // For example, with only headers set and one inherited key, the result is 1 + 1 + 1 = 3,
        // the last 1 being status.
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
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // Validated before the switch, so no flag or field changes if the check fails.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status":
                // status is required, so removing it always throws.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag and the field makes every later read, count and listing skip
                // this entry.
                $mediaType$isPresent = false;
                value = mediaType;
                mediaType = null;
                return value;
            case "headers":
                $headers$isPresent = false;
                value = headers;
                headers = null;
                return value;
            case "body":
                $body$isPresent = false;
                value = body;
                body = null;
                return value;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysList = new LinkedHashSet<>();
        getKeys(keysList);
        keysList.addAll(super.keySet());
        // The BString array is sized to the set, so toArray fills it exactly.
        return keysList.toArray((K[]) new BString[keysList.size()]);
    }

    private void getKeys(LinkedHashSet<K> keysList) {
        keysList.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keysList.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keysList.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keysList.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type upward, so all fields start null and all flags false
     * until values are put.
     */
    public $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058GatewayTimeout___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$GatewayTimeout.$init runs on self before this type's own init function.
     */
    public static void $init(Strand $ballerina$strand, MapValue self) {
        $value$GatewayTimeout.$init($ballerina$strand, self);
        _ballerina$0047http$00582$0058GatewayTimeout___readonly_$gen$$0046$0060init$0062($ballerina$strand, self);
    }
}
