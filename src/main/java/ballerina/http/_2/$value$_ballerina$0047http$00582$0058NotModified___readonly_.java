/*
 * Holds a map value that keeps status, mediaType, headers and body in Java fields and sends every
 * other key to the parent MapValueImpl storage. mediaType, headers and body each have a presence
 * flag that all read paths check, so clearing a flag hides that field from get, containsKey, size,
 * entrySet, values and getKeys. status is counted as present at every read. $init calls
 * $value$NotModified.$init on the value, then the resumable init function below, which leaves the
 * fields untouched and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NotModified__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NotModified___readonly_< K, V> extends MapValueImpl<K, V>
 implements MapValue<K, V>{

    /**
     * Has no presence flag. Every read path treats it as present, even when it holds null.
     */
    BObject status;
    BString mediaType;
    /**
     * putValue sets these flags and remove clears them. Reads consult a flag before its value
     * field.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * A fresh call runs state 0, which sets res to null and falls into state 1. It then breaks out
     * of the switch and returns null. If strand.resumeIndex is above zero, res, self and state are
     * first restored from the frame popped off strand.frames, which must be this function's frame
     * type.
     */
    public static Object _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {

        Object res = null;

        // Function frame related metadata.
        int __state = 0;
        // Starts at 1 so the loop body runs. It is zeroed on entry, so the continue in the default
        // branch exits the loop to the final return.
        int __break_loop = 1;

        // Checkpoints when panic, worker, fork or flush instructions are used.
        String yieldLocation = null;
        String yieldStatus = null;

        int __helperFuncFrameIndex = 0;

        // Resuming instruction when the function is rescheduled.
        int functionInvocation;

        // If resuming the function from a scheduled state.
        if (strand.resumeIndex > 0) {
            // Decrements the pending-resume count as the saved frame is popped, keeping the two in
            // step.
            strand.resumeIndex--;
            Frame_ballerina0047http0058NotModified__readonlyGen0060initClosure00582x0046x0062 __func_frame = (( Frame_ballerina0047http0058NotModified__readonlyGen0060initClosure00582x0046x0062 ) strand.frames.pop());
            res = __func_frame._1;
            self = __func_frame.$__self;
            __state = __func_frame.state;
            functionInvocation = __func_frame.functionInvocation;
        } else {
            // On a fresh call, records the strand's invocation number and advances it for the next
            // call.
            functionInvocation = strand.functionInvocation++;
        }

        // Comes after state setup, so a cancelled strand throws before the body runs, whether the
        // call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Function body.
        while(__break_loop != 0) {
            
            __break_loop = 0;
            switch (__state) {
                // With no break here, control falls into state 1, whose break leads to the return
                // below.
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
                // Reachable only when a restored frame carries a state other than 0, 1 or 2. It
                // saves a new frame and increments resumeIndex so a later call can resume.
                default:
                    {
                        // Save the current state so the function can be resumed later.
                        Frame_ballerina0047http0058NotModified__readonlyGen0060initClosure00582x0046x0062 __func_frame = new Frame_ballerina0047http0058NotModified__readonlyGen0060initClosure00582x0046x0062();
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
        // A key that is not a BString fails this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A cleared optional field reads as null. Any other name is looked up in the parent with the
     * original key.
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
     * Hands back the old field value, which is null on first set and after a remove. status,
     * headers and mediaType are cast to BObject, MapValue and BString respectively, so a
     * mismatched value throws ClassCastException. body takes any value.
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
        // Insertion order puts status, mediaType, headers and body first, then the parent's
        // entries.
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
     * status is reported present without checking its value. The other three answer from their
     * flags.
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
        // Lists known field values first, in entrySet's order, then the parent's values.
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
        // The total is the parent count plus one per set flag plus one for status. For example,
        // one parent key with headers set gives 1 + 1 + 1 = 3.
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
        // Not supported, since status can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze-status check runs before any field changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status cannot be removed, so size and containsKey go on counting it.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field together makes a later get return null
                // and a later put return null as the old value.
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
        // The target array is BString, so a parent key of another type makes toArray throw
        // ArrayStoreException.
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

    public $value$_ballerina$0047http$00582$0058NotModified___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NotModified___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
       // $value$NotModified.$init runs on self first, then this type's init step on the same
       // strand.
       $value$NotModified.$init(strand,self);
        _ballerina$0047http$00582$0058NotModified___readonly_$gen$$0046$0060init$0062(strand,self);
    }

}
