/*
 * Backs a record-like map with a required status object and optional mediaType, headers and body,
 * each held in a typed Java field, while any other key is stored by the inherited MapValueImpl.
 * Lookups, updates and removals turn the BString key into a Java string, switch on it, and hand
 * unknown names to the superclass together with the original key. Each optional field has an
 * IsPresent flag that putValue sets and remove clears, and every view and size test that flag. The
 * views list status, mediaType, headers and body, in that order, before the inherited entries.
 * $init calls $value$Conflict.$init and then this type's own init routine.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058Conflict__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058Conflict___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required field that is counted as present from construction, even while it still holds null
     * before any put.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag records whether its optional field was put and not removed since; a stored null
     * does not clear it.
     */
    boolean mediaTypeIsPresent;
    Object headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    // Generated init state machine; a suspended strand resumes from the frame it pushed.
    public static Object _ballerina$0047http$00582$0058Conflict___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call, where resumeIndex is zero or less, draws a new invocation number. A
        // resumed call pops its saved frame and restores result, self, state and invocation from
        // it.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058Conflict__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058Conflict__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check follows the restore, so a cancelled strand throws before any
        // state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // States 0 through 2 exit the switch and return result. Only state 0 resets it to
            // null; states 1 and 2 return the restored value.
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state saves its locals into a new frame, pushes it and increments
                // resumeIndex for the next call. The loop then ends because running is 0.
                default: {
                    Frame_ballerina0047http0058Conflict__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058Conflict__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A missing optional field and a key absent from the superclass both give null. containsKey is
     * the only way to tell them apart.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "status":
                return this.status;
            case "mediaType":
                if (!mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
            case "headers":
                if (!headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "body":
                if (!bodyIsPresent) {
                    return null;
                }
                return this.body;
        }
        return super.get(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * mediaType must be a BString and headers a MapValue, or the cast throws before the field or
     * its flag changes. body accepts any value, including null, and still becomes present. The
     * previous value is returned, which is null on a first put.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status":
                BObject status = this.status;
                this.status = (BObject) value;
                return status;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return mediaType;
            case "headers":
                Object headers = this.headers;
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return headers;
            case "body":
                Object body = this.body;
                this.body = value;
                this.bodyIsPresent = true;
                return body;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed fields go first, then the inherited entries. The SimpleEntry objects are
        // rebuilt on each call and are not linked back to the fields.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypeIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyIsPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status always counts as present. The optional names report their flags, not whether their
     * fields are null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status":
                return true;
            case "mediaType":
                return mediaTypeIsPresent;
            case "headers":
                return headersIsPresent;
            case "body":
                return bodyIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    private void values(Collection collection) {
        collection.add(this.status);
        if (mediaTypeIsPresent) {
            collection.add(this.mediaType);
        }
        if (headersIsPresent) {
            collection.add(this.headers);
        }
        if (bodyIsPresent) {
            collection.add(this.body);
        }
    }

    @Override
    public int size() {
        // Inherited entries, plus one per optional flag that is set, plus 1 for status. Example:
        // with mediaType and body set and one extra key, 1 + 2 + 1 = 4.
        int size = super.size();
        if (mediaTypeIsPresent) {
            size++;
        }
        if (headersIsPresent) {
            size++;
        }
        if (bodyIsPresent) {
            size++;
        }
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; status can never be removed, so removal has to go key by key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so if it throws, no field or flag has been altered.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing status throws. An optional field has its flag cleared and its slot nulled, and the
     * old value is returned, so removing an absent field returns null.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "status":
                throw new UnsupportedOperationException();
            case "mediaType":
                this.mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
            case "headers":
                this.headersIsPresent = false;
                Object headers = this.headers;
                this.headers = null;
                return headers;
            case "body":
                this.bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys come in the same order as entrySet and values and are copied into a BString array
        // sized to the set.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("status"));
        if (mediaTypeIsPresent) {
            linkedHashSet.add(StringUtils.fromString("mediaType"));
        }
        if (headersIsPresent) {
            linkedHashSet.add(StringUtils.fromString("headers"));
        }
        if (bodyIsPresent) {
            linkedHashSet.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to MapValueImpl, so every optional field starts absent
     * and status starts null.
     */
    public $value$_ballerina$0047http$00582$0058Conflict___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058Conflict___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$Conflict.$init before this type's own init routine, both with the same strand
     * and self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$Conflict.$init($strand, $self);
        _ballerina$0047http$00582$0058Conflict___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
