/*
 * Backs a Ballerina map whose keys status, mediaType, headers and body are kept in Java fields,
 * while every other key is left to the MapValueImpl base class. Each override that takes a key
 * casts it to BString, matches its text against the four names, and otherwise passes the original
 * key to the base class. Status is treated as present from the start and refuses removal. The
 * other three keys carry an IsPresent flag that putValue sets and remove clears, and size,
 * containsKey, get and the listing methods all consult it. Setup goes through the static $init,
 * which runs the $value$NotAcceptable init before the resumable init here.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NotAcceptable__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required key with no flag: it is always counted and listed, and holds null until a put
     * stores a value.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence follows this flag alone, so a mediaType put as null still shows up in containsKey,
     * size and the key list.
     */
    boolean mediaTypeIsPresent;
    /**
     * Typed Object, yet putValue casts incoming values to MapValue. A non-map value throws before
     * the field or the flag is touched.
     */
    Object headers;
    boolean headersIsPresent;
    /**
     * Stored without any cast.
     */
    Object body;
    boolean bodyIsPresent;

    // Resumable init function: restores its frame from the strand when resuming, saves it when yielding.
    public static Object _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = (Object)null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = (String)null;
        String yieldStatus = (String)null;
        int step = 0;
        int invocation;
        // Fresh call: no frames are pending for resumption, so a new invocation number is drawn
        // from the strand.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: the top frame was pushed by this function's default branch, and its
            // result, receiver, state and invocation number are restored.
            --strand.resumeIndex;
            Frame_ballerina0047http0058NotAcceptable__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058NotAcceptable__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel check follows frame restoration, so a cancelled strand throws without running
        // any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop) {
                // Nothing sets loop again, so each call passes through the switch once.
                loop = false;
                switch (state) {
                    // Case 0 has no break and runs into case 1, so a fresh call sets the result to
                    // null, records step 1 and returns null.
                    case 0:
                        $result = null;
                    case 1:
                        step = 1;
                        break;
                    // State 2 returns the restored result unchanged.
                    case 2:
                        return $result;
                    // An unknown state is saved in a new frame pushed onto the strand, with
                    // resumeIndex incremented for the later resume. Continue sees loop false,
                    // exits, and returns $result.
                    default:
                        Frame_ballerina0047http0058NotAcceptable__readonlyGen0060initClosure00582x0046x0062 newFrame = new Frame_ballerina0047http0058NotAcceptable__readonlyGen0060initClosure00582x0046x0062();
                        newFrame._1 = $result;
                        newFrame.$__self = $self;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        strand.frames.push(newFrame);
                        ++strand.resumeIndex;
                        continue;
                }
            }

            step = 2;
            return $result;
        }
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Optional fields answer null while their flag is clear; other names fall back to the base
     * lookup using the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "mediaType":
                if (this.mediaTypeIsPresent) {
                    return this.mediaType;
                }
                return null;
            case "headers":
                if (this.headersIsPresent) {
                    return this.headers;
                }
                return null;
            case "body":
                if (this.bodyIsPresent) {
                    return this.body;
                }
                return null;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value returned is the raw field, so it is null after a remove or before the first
     * put. Example: putting body 5 and then 7 returns null and then 5. Wrong Java types for
     * status, mediaType or headers throw on the cast.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = status;
                status = (BObject) value;
                return oldValue;
            case "mediaType":
                oldValue = mediaType;
                mediaType = (BString) value;
                mediaTypeIsPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                headers = (MapValue) value;
                headersIsPresent = true;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                bodyIsPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Order is fixed: status, the present optional fields in declaration order, then base
        // entries. The declared-field entries are fresh SimpleEntry objects, so setValue on them
        // does not write back to the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypeIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "status":
                return true;
            case "mediaType":
                return this.mediaTypeIsPresent;
            case "headers":
                return this.headersIsPresent;
            case "body":
                return this.bodyIsPresent;
        }
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        // Same ordering as entrySet, collected in an ArrayList that keeps equal values.
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypeIsPresent) {
            values.add(this.mediaType);
        }

        if (this.headersIsPresent) {
            values.add(this.headers);
        }

        if (this.bodyIsPresent) {
            values.add(this.body);
        }

    }

    @Override
    public int size() {
        // One is added per present optional field plus one for status. Example: only headers put,
        // and two other keys in the base gives 2 + 1 + 1 = 4.
        int size = super.size();
        if (this.mediaTypeIsPresent) {
            ++size;
        }

        if (this.headersIsPresent) {
            ++size;
        }

        if (this.bodyIsPresent) {
            ++size;
        }

        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Every clear is refused; optional keys can only be dropped through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The cast and the base validateFreezeStatus check both come before any field update, so a
        // throw from either leaves the map unchanged.
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Status cannot be removed. An optional field loses its flag and value, and its prior content
     * is returned, which is null if it was never put.
     */
    protected Object remove(String key, Object k) {
        Object value;
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                this.mediaTypeIsPresent = false;
                value = this.mediaType;
                this.mediaType = null;
                return value;
            case "headers":
                this.headersIsPresent = false;
                value = this.headers;
                this.headers = null;
                return value;
            case "body":
                this.bodyIsPresent = false;
                value = this.body;
                this.body = null;
                return value;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The target array is BString[], so the K[] cast relies on keys being BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }

        if (this.headersIsPresent) {
            keys.add(StringUtils.fromString("headers"));
        }

        if (this.bodyIsPresent) {
            keys.add(StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type to MapValueImpl; status starts null and all three flags
     * start false.
     */
    public $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NotAcceptable___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$NotAcceptable init runs first on the same receiver, then the resumable init here,
     * whose result is dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
            $value$NotAcceptable.$init($strand, $self);
            _ballerina$0047http$00582$0058NotAcceptable___readonly_$gen$$0046$0060init$0062($strand, $self);
        }
}
