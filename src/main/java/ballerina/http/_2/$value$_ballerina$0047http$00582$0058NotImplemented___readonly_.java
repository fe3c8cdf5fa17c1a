/*
 * Holds a map value whose four known fields, status, mediaType, headers and body, are kept in Java
 * fields, while any other key goes to the parent MapValueImpl storage. Each optional field has a
 * presence flag, and get, containsKey, size, entrySet, values and getKeys all check those flags,
 * so an unset or removed field acts as absent. status has no flag and is reported as present at
 * every read. $init runs $value$NotImplemented.$init on the same value first, then the resumable
 * init function below, which sets no fields and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NotImplemented__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NotImplemented___readonly_< K, V> extends MapValueImpl<K, V>
 implements MapValue<K, V>{

    /**
     * Stored with no presence flag, so containsKey, size, entrySet, values and getKeys include it
     * even while it is still null.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags are set by putValue and cleared by remove, and each read path checks them
     * before using the matching value field.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * On a fresh strand this enters state 0, sets res to null and falls into state 1. State 1's
     * break leaves the switch, and the function returns null. When strand.resumeIndex is above
     * zero, it instead restores res, self and state from the frame on top of strand.frames, so
     * that frame must be of this function's frame type.
     */
    public static Object _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object res = null;

        // Function frame related metadata.
        int __state = 0;
        // Starts at 1 so the loop body runs. It is set to 0 on entry, so the continue in the
        // default branch ends the loop and control reaches the final return.
        int __break_loop = 1;

        // Checkpoints when panic, worker, fork or flush instructions are used.
        String yieldLocation = null;
        String yieldStatus = null;

        int __helperFuncFrameIndex = 0;

        // Resuming instruction when the function is rescheduled.
        int functionInvocation;

        // If resuming the function from a scheduled state.
        if (strand.resumeIndex > 0) {
            // Uses up one pending resume as its frame is popped, keeping the counter in step with
            // the frames stack.
            strand.resumeIndex--;
            Frame_ballerina0047http0058NotImplemented__readonlyGen0060initClosure00582x0046x0062 __func_frame = (( Frame_ballerina0047http0058NotImplemented__readonlyGen0060initClosure00582x0046x0062 ) strand.frames.pop());
            res = __func_frame._1;
            self = __func_frame.$__self;
            __state = __func_frame.state;
            functionInvocation = __func_frame.functionInvocation;
        } else {
            // On a fresh call, takes the strand's current invocation number and advances the
            // counter for the next call.
            functionInvocation = strand.functionInvocation++;
        }

        // Checked after the state is restored or assigned, so a cancelled strand throws before the
        // body runs, on both fresh and resumed calls.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while(__break_loop != 0) {
            
            __break_loop = 0;
            switch (__state) {
                // State 0 has no break and falls through into state 1. The break there exits the
                // switch and reaches the return below.
                case 0:
                    {
                        int __basicBlock = 0;
                        res = null;
                    }
                case 1:
                    {
                        int __basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only for a state other than 0, 1 or 2, which can come only from a
                // restored frame. It pushes a new frame and bumps resumeIndex, so a later call
                // resumes with the same values.
                default:
                    {
                        // Save the current state so the function can be resumed later.
                        Frame_ballerina0047http0058NotImplemented__readonlyGen0060initClosure00582x0046x0062 __func_frame = new Frame_ballerina0047http0058NotImplemented__readonlyGen0060initClosure00582x0046x0062();
                        __func_frame._1 = res;
                        __func_frame.$__self = self;
                        __func_frame.state = __state;
                        __func_frame.functionInvocation = functionInvocation;
                        __func_frame.yieldLocation = yieldLocation;
                        __func_frame.yieldStatus = yieldStatus;
                        strand.frames.push(__func_frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int __basicBlock = 2;
            return res;
        }
        return res;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString. Any other key type fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field with a clear flag answers null. Unknown names go to the parent map with
     * the original key object.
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
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Returns the previous field value, which is null the first time a field is set and after a
     * remove. Values are cast per field: status to BObject, headers to MapValue and mediaType to
     * BString. A value of another type therefore throws ClassCastException, while body accepts any
     * value.
     */
    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "status":
                BObject status = this.status;
                this.status = (BObject) v;
                return status;
            case "body":
                Object body = this.body;
                this.body = v;
                this.bodyPresent = true;
                return body;
            case "headers":
                Object headers = this.headers;
                this.headers = (MapValue) v;
                this.headersPresent = true;
                return headers;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) v;
                this.mediaTypePresent = true;
                return mediaType;
            default:
                break;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order. The known fields come first as status, mediaType,
        // headers and body, followed by the parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status answers true without looking at its value. The optional fields answer from their
     * flags alone.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return bodyPresent;
            case "headers":
                return headersPresent;
            case "mediaType":
                return mediaTypePresent;
            default:
                break;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        // Uses the same order as entrySet: the known field values first, then the parent's values.
        final List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.status);
        if (this.mediaTypePresent) {
            list.add(this.mediaType);
        }
        if (this.headersPresent) {
            list.add(this.headers);
        }
        if (this.bodyPresent) {
            list.add(this.body);
        }
    }

    @Override
    public int size() {
        // Adds the parent's count, one per set flag and one for status. For example, two parent
        // keys with mediaType and body set give 2 + 1 + 1 + 1 = 5.
        int size = super.size();
        if (this.mediaTypePresent) {
            size++;
        }
        if (this.headersPresent) {
            size++;
        }
        if (this.bodyPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused outright, since the status field can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs the parent's freeze-status check before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // Removing status is refused, which keeps size and containsKey counting it.
                throw new UnsupportedOperationException();
            case "body":
                // The flag is cleared and the field nulled together, so a later get returns null
                // and a later put reports null as the previous value.
                this.bodyPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                this.headersPresent = false;
                Object headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                this.mediaTypePresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            default:
                return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is allocated as BString, so each parent key must also be a BString or toArray
        // throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet entries) {
        entries.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            entries.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            entries.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            entries.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058NotImplemented___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NotImplemented___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
       // The order is fixed: $value$NotImplemented.$init runs on self first, then this type's own
       // init step on the same strand.
       $value$NotImplemented.$init(strand,self);
        _ballerina$0047http$00582$0058NotImplemented___readonly_$gen$$0046$0060init$0062(strand,self);
    }

}
