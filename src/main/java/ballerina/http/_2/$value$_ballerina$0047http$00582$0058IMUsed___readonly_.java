/*
 * Holds a read-only record value as a map whose four named keys live in Java fields instead of the
 * MapValueImpl backing map. status is always treated as present, while mediaType, headers and body
 * each carry a presence flag that putValue sets and remove clears. get, containsKey, putValue and
 * remove switch on the string form of the BString key and pass any other key on to the superclass.
 * size, entrySet, values and getKeys combine the fields with the superclass contents, fields first
 * in a fixed order. $init runs $value$IMUsed.$init before this class's own resumable init
 * function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058IMUsed__readonlyGen0060initClosure00582x0046x0062;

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

/**
 * Read-only record value of type IMUsed.
 * The {@code status} field is required; the other fields are optional and tracked by presence flags.
 */
public class $value$_ballerina$0047http$00582$0058IMUsed___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Required field with no presence flag: containsKey reports it present unconditionally and
     * remove refuses to drop it.
     */
    BObject status;
    BString mediaType;
    /**
     * Presence flags are true only between a putValue and a remove of that key; get, containsKey,
     * size and every view consult them, so absent optional keys stay invisible.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * Resumable init body that assigns no defaults of its own: state 0 clears the result and falls
     * through to case 1's break, so a fresh call returns null.
     */
    public static Object _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int functionInvocation;
        boolean breakout = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number;
        // otherwise the strand is resuming, and the saved frame is popped to restore result,
        // value, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047http0058IMUsed__readonlyGen0060initClosure00582x0046x0062 frame =
                    (Frame_ballerina0047http0058IMUsed__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
    // Checked after any frame restore, so a cancelled strand throws before any state runs, whether
    // the call is fresh or resumed.
    if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
            switch (state) {

                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 pushes a frame and raises resumeIndex so a later
                // call resumes here; breakout is already false, so continue leaves the loop and
                // the method returns result at its end.
                default: {
                    // Save the frame so the strand can resume this function later
                    Frame_ballerina0047http0058IMUsed__readonlyGen0060initClosure00582x0046x0062 frame =
                            new Frame_ballerina0047http0058IMUsed__readonlyGen0060initClosure00582x0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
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

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Keys must be BString: any other key type fails the cast with ClassCastException, and a
        // null key fails on getValue.
        String k = ((BString) key).getValue();
        return (V) get(k, key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "status":
                return this.status;
            case "body":
                // Optional fields yield null while their presence flag is false.
                return this.bodyPresent ? this.body : null;
            case "headers":
                return this.headersPresent ? this.headers : null;
            case "mediaType":
                return this.mediaTypePresent ? this.mediaType : null;
            default:
                break;
        }

        // Keys that are not record fields are looked up in the superclass storage, using the
        // original BString key.
        return super.get(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        String k = ((BString) key).getValue();
        return (V) putValue(k, key, value);
    }

    /**
     * Stores record fields directly and returns the previous field value; for an optional field
     * that was absent this is null, because remove nulls the field and a new object starts with
     * null fields.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "status":
                Object oldStatus = this.status;
                // The cast runs before the field or any flag changes, so a value of the wrong Java
                // type fails with ClassCastException and leaves the record as it was.
                this.status = (BObject) value;
                return oldStatus;
            case "body":
                Object oldBody = this.body;
                this.body = value;
                // Setting the flag makes body visible to get, containsKey, size and the views,
                // even when the stored value is null.
                this.bodyPresent = true;
                return oldBody;
            case "headers":
                Object oldHeaders = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldHeaders;
            case "mediaType":
                Object oldMediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldMediaType;
            default:
                break;
        }

        return super.putValue((K) k, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the field entries (status, mediaType, headers,
        // body) come first, followed by the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a new SimpleEntry holding the current field value, so calling setValue on
        // it changes only that entry and not this record.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (mediaTypePresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (headersPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (bodyPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        String k = ((BString) key).getValue();
        return containsKey(k, key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "status":
                // status is reported present even if its field still holds null.
                return true;
            case "body":
                return this.bodyPresent;
            case "headers":
                return this.headersPresent;
            case "mediaType":
                return this.mediaTypePresent;
            default:
                break;
        }

        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        // Field values come first, in the same order as entrySet and getKeys, then the superclass
        // values; the ArrayList keeps duplicate values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List<? super Object>) values).add(this.status);
        if (mediaTypePresent) {
            ((List<? super BString>) values).add(this.mediaType);
        }
        if (headersPresent) {
            ((List<? super Object>) values).add(this.headers);
        }
        if (bodyPresent) {
            ((List<? super Object>) values).add(this.body);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // Worked example: with 2 keys in the superclass map and only mediaType and body present,
        // this returns 2 + 1 + 1 + 1 for status = 5.
        int size = super.size();
        if (mediaTypePresent) {
            size++;
        }
        if (headersPresent) {
            size++;
        }
        if (bodyPresent) {
            size++;
        }
        // The unconditional increment counts status, which is always a key.
        size++;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // clear is rejected unconditionally, whatever keys are present.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The freeze status is validated before the key switch, so the check applies to every key,
        // including those stored in fields.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status cannot be removed; asking to remove it throws
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
            case "body":
                // Clearing the flag and nulling the field return body to its absent state, and the
                // old value is still handed back to the caller.
                this.bodyPresent = false;
                Object oldBody = this.body;
                this.body = null;
                return oldBody;
            case "headers":
                this.headersPresent = false;
                Object oldHeaders = this.headers;
                this.headers = null;
                return oldHeaders;
            case "mediaType":
                this.mediaTypePresent = false;
                Object oldMediaType = this.mediaType;
                this.mediaType = null;
                return oldMediaType;
            default:
                break;
        }

        return super.remove(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        // Field keys are added first in a fixed order, then the superclass keys; the set also
        // drops any key that appears in both.
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> values) {
        values.add(StringUtils.fromString("status"));
        if (mediaTypePresent) {
            values.add(StringUtils.fromString("mediaType"));
        }
        if (headersPresent) {
            values.add(StringUtils.fromString("headers"));
        }
        if (bodyPresent) {
            values.add(StringUtils.fromString("body"));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing of its own; initial entries are handled entirely by MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors set no fields, so every presence flag starts false and status starts null
     * until a value is put.
     */
    public $value$_ballerina$0047http$00582$0058IMUsed___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058IMUsed___readonly_(Type type) {
        super(type);
    }
    /**
     * Order matters: $value$IMUsed.$init runs first on the same strand and value, then this
     * class's own init function runs.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$IMUsed.$init(strand, value);
        _ballerina$0047http$00582$0058IMUsed___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
