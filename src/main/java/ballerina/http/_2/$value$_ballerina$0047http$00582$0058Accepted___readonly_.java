/*
 * Holds a map value with one fixed key, "status", and three optional keys, "mediaType", "headers"
 * and "body", all kept in Java fields, while other keys are stored by the inherited MapValueImpl.
 * Each optional field has a presence flag. putValue sets the flag, remove clears it, and get,
 * containsKey, entrySet, values, size and getKeys all consult it, so an optional key exists only
 * after it has been put. "status" carries no flag and is always reported, even while null. $init
 * runs the $value$Accepted init and then this class's resumable init step on the same strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Accepted__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Accepted___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Fixed key: it starts null, yet containsKey returns true for it and size always counts it.
     */
    BObject status;
    BString mediaType;
    /**
     * True only between a put of "mediaType" and its removal; the value alone cannot tell absent
     * from a stored null.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable init step. A fresh call enters state 0, clears the result and returns null; a
     * state outside 0 to 2 pushes a frame, raises resumeIndex and then returns.
     */
    public static Object _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062(Strand ___strand, MapValue ___self) {
        Object __result = null;
        int ___state = 0;
        boolean ___returnFlag = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __currentFrameIndex = 0;
        int __functionInvocationId;
        // When resumeIndex is above zero, the waiting frame is popped and its result, self, state
        // and invocation id are restored; otherwise a fresh invocation id is drawn from the
        // strand's counter.
        if (___strand.resumeIndex <= 0) {
            __functionInvocationId = ___strand.functionInvocation++;
        } else {
            ___strand.resumeIndex -= 1;
            Frame_ballerina0047http0058Accepted__readonlyGen0060initClosure00582x0046x0062 __frame =
                    (Frame_ballerina0047http0058Accepted__readonlyGen0060initClosure00582x0046x0062) ___strand.frames.pop();
            __result = __frame._1;
            ___self = __frame.$__self;
            ___state = __frame.state;
            __functionInvocationId = __frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any state runs.
        if (!___strand.cancel) {
            while (___returnFlag) {
                ___returnFlag = false;
                switch (___state) {
                    case 0:
                        __result = null;
                        // falls through
                    case 1:
                        break;
                    case 2:
                        break;
                    default:
                        // Save the current state so the strand can resume this function later
                        Frame_ballerina0047http0058Accepted__readonlyGen0060initClosure00582x0046x0062 __frame =
                                new Frame_ballerina0047http0058Accepted__readonlyGen0060initClosure00582x0046x0062();
                        __frame._1 = __result;
                        __frame.$__self = ___self;
                        __frame.state = ___state;
                        __frame.functionInvocation = __functionInvocationId;
                        __frame.yieldLocation = __yieldLocation;
                        __frame.yieldStatus = __yieldStatus;
                        ___strand.frames.push(__frame);
                        ___strand.resumeIndex += 1;
                        continue;
                }
                return __result;
            }
        } else {
            throw ErrorUtils.createCancelledFutureError();
        }
        return __result;
    }

    /**
     * Casting to BString means a key of another type throws ClassCastException; the string picks
     * the field and the original object serves the superclass.
     */
    public V get(Object name) {
        String key = ((BString) name).getValue();
        return (V) get(key, name);
    }

    /**
     * An absent optional key returns null, so get alone cannot separate a stored null from a
     * missing key; containsKey can.
     */
    public Object get(String key, Object objVal) {
        switch (key) {
            case "status":
                return this.status;
            case "mediaType":
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
        }
        return super.get(objVal);
    }

    protected V putValue(K name, V value) {
        String key = ((BString) name).getValue();
        return (V) putValue(key, name, value);
    }

    /**
     * Each case saves the old value, casts the new one and, for optional keys, sets the presence
     * flag. A failed cast throws before the assignment and flag, leaving the field as it was. For
     * example, putting a non-BString under "mediaType" keeps both the field and its flag
     * unchanged.
     */
    protected Object putValue(String key, Object objVal, Object value) {
        switch (key) {
            case "status":
                Object statusExisting = this.status;
                this.status = (BObject) value;
                return statusExisting;
            case "mediaType":
                Object mediaTypeExisting = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return mediaTypeExisting;
            case "headers":
                Object headersExisting = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return headersExisting;
            case "body":
                Object bodyExisting = this.body;
                this.body = value;
                this.bodyPresent = true;
                return bodyExisting;
        }
        return super.putValue((K) objVal, (V) value);
    }

    /**
     * The entry order is status, then any present optional keys in the order mediaType, headers,
     * body, then inherited entries, collected into a new set.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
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

    public boolean containsKey(Object name) {
        String key = ((BString) name).getValue();
        return containsKey(key, name);
    }

    /**
     * "status" is always reported present, and each optional key reports its flag.
     */
    public boolean containsKey(String key, Object objVal) {
        switch (key) {
            case "status":
                return true;
            case "mediaType":
                return this.mediaTypePresent;
            case "headers":
                return this.headersPresent;
            case "body":
                return this.bodyPresent;
        }
        return super.containsKey(objVal);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Values follow the same order and presence rules as addEntry, so values() lines up with
     * entrySet().
     */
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
     * Counts present optional keys, adds one for status and adds the inherited count; for example,
     * mediaType and body present with two other keys gives 2 + 2 + 1 = 5.
     */
    public int size() {
        int size = 0;
        if (mediaTypePresent) {
            size += 1;
        }
        if (headersPresent) {
            size += 1;
        }
        if (bodyPresent) {
            size += 1;
        }
        size = super.size() + size + 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before any field is touched, including "status", which then
     * throws.
     */
    public V remove(Object name) {
        String key = ((BString) name).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, name);
    }

    /**
     * Removing an optional key clears its flag, nulls the field and returns the old value.
     * Removing a key that is already absent returns null, because the field was never set or was
     * already nulled.
     */
    protected Object remove(String key, Object objVal) {
        switch (key) {
            case "status":
                // "status" field cannot be removed
                throw new UnsupportedOperationException();
            case "mediaType":
                this.mediaTypePresent = false;
                Object mediaTypeExisting = this.mediaType;
                this.mediaType = null;
                return mediaTypeExisting;
            case "headers":
                this.headersPresent = false;
                Object headersExisting = this.headers;
                this.headers = null;
                return headersExisting;
            case "body":
                this.bodyPresent = false;
                Object bodyExisting = this.body;
                this.body = null;
                return bodyExisting;
        }
        return super.remove(objVal);
    }

    /**
     * Keys follow the addEntry order and are returned as a BString array sized to the combined
     * set.
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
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

    /**
     * Initial entries are passed straight to the inherited implementation.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, so status starts null and every presence flag
     * starts false.
     */
    public $value$_ballerina$0047http$00582$0058Accepted___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Accepted___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$Accepted init runs first, then this class's own step, on the same strand and map.
     */
    public static void $init(Strand strand, MapValue ___self) {
        $value$Accepted.$init(strand, ___self);
        _ballerina$0047http$00582$0058Accepted___readonly_$gen$$0046$0060init$0062(strand, ___self);
    }
}
