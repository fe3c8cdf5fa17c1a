/*
 * Holds a typed map record with a required status entry and optional mediaType, headers and body
 * entries, each kept in its own Java field. Each optional entry has a presence flag, and any other
 * key falls through to the inherited MapValueImpl storage. get, putValue, containsKey, remove,
 * entrySet, values, getKeys and size first switch on these four names and then merge with or defer
 * to the superclass, so a change to one field must be mirrored in all of them. $init runs the
 * CommonResponse initializer on the same map, then this type's initializer, which seeds one
 * default value. The initializer is a resumable state machine: a resumed call pops its saved frame
 * from the strand, and the default branch pushes a frame holding its locals.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameContinueGen0060initClosure0046x0062;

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

public class $value$Continue<K, V> extends MapValueImpl<K, V> implements
    MapValue<K, V> {

    /**
     * Always counted as present: containsKey returns true for it and size adds one for it
     * unconditionally.
     */
    BObject status;
    BString mediaType;
    /**
     * The flag, not a null check, decides presence, because a present entry may hold null.
     */
    boolean mediaTypeIsPresent;
    MapValue headers;
    boolean headersIsPresent;
    Object body;
    boolean bodyIsPresent;

    /**
     * Runs the record's default-value initializer on the given map as a resumable step, returning
     * null once the value is stored.
     */
    @SuppressWarnings("unchecked")
    public static Object Continue$gen$$0046$0060init$0062(Strand $ballerina_frame_strand,
                                      MapValue $ballerina_frame_self) {
        //return value, persisted in the frame when the function yields
        Object $ballerina__frame_resumption_point = null;

        //frame pointer location
        int $ballerina__location_pointer = 0;
        boolean $ballerina__isframe_resumed = true;
        int $ballerina__functionInvocation;

        //frame location & status variables
        String $ballerina__yieldLocation = null;
        String $ballerina__yieldStatus = null;

        // A non-positive resumeIndex means a fresh call, which takes the next invocation number
        // from the strand and bumps the counter.
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            $ballerina__functionInvocation = $ballerina_frame_strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame; frames come off the strand's stack in reverse
            // push order, so this pop must match the push in the default branch.
            $ballerina_frame_strand.resumeIndex--;
            FrameContinueGen0060initClosure0046x0062 $ballerina_frame = (FrameContinueGen0060initClosure0046x0062) $ballerina_frame_strand.frames.pop();

            $ballerina_frame_self = $ballerina_frame
                .$__self;
            $ballerina__functionInvocation = $ballerina_frame.functionInvocation;

            $ballerina__location_pointer = $ballerina_frame
                .state;

            $ballerina__frame_resumption_point = $ballerina_frame
                ._1;

        }

        // Cancellation is checked after any saved state is restored, so a cancelled strand throws
        // before the body runs.
        if ($ballerina_frame_strand.cancel) {
            // the strand has been cancelled
            throw ErrorUtils.createCancelledFutureError();
        }

        //beginning of the function body
        while ($ballerina__isframe_resumed) {
            // Nothing sets this back to true, so the loop body runs at most once; the continue in
            // the default branch leaves the loop and returns through the final statement.
            $ballerina__isframe_resumed = false;
            switch ($ballerina__location_pointer) {
                case 0:
                    //location 0 state
                    {

                        // Seeds the map with the shared $_init.STATUS_CONTINUE_OBJ under the
                        // constant key $bString35; this is the only value this initializer stores.
                        $ballerina_frame_self.populateInitialValue(
                            $_string_constants_0.$bString35,
                            $_init.STATUS_CONTINUE_OBJ);
                        // The initializer yields no result, so null is what both return statements
                        // hand back.
                        $ballerina__frame_resumption_point = null;
                    }
                    // falls through
                case 1:
                    {
                        // Reached by falling through from state 0 or by resuming at state 1;
                        // either way the body is done and the loop returns.
                        break;
                    }
                case 2:
                    {
                        break;
                    }
                // Any other state persists the current locals into a new frame so a later call can
                // resume at the same state.
                default:
                    //create and push the new frame into strand
                    //during this step the previously generated values need to be persisted
                    {
                        {
                            FrameContinueGen0060initClosure0046x0062 $ballerina_frame =
                                //create new frame
                                new FrameContinueGen0060initClosure0046x0062();
                            $ballerina_frame.$__self = $ballerina_frame_self;
                            $ballerina_frame._1 =
                                $ballerina__frame_resumption_point;
                            $ballerina_frame.state =
                                $ballerina__location_pointer;
                            $ballerina_frame.functionInvocation =
                                $ballerina__functionInvocation;
                            $ballerina_frame.yieldLocation =
                                $ballerina__yieldLocation;
                            $ballerina_frame.yieldStatus =
                                $ballerina__yieldStatus;
                            $ballerina_frame_strand.frames.push(
                                $ballerina_frame);
                            // Raising resumeIndex makes the next call on this strand take the
                            // resume branch and pop the frame just pushed.
                            $ballerina_frame_strand.resumeIndex++;
                        }
                        continue;
                    }
            }

            return $ballerina__frame_resumption_point;
        }
        return $ballerina__frame_resumption_point;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // The key must be a BString; any other type fails the cast with ClassCastException before
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                // An absent optional field yields null, the same as a null value, so callers use
                // containsKey to tell the two apart.
                if (!this.bodyIsPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.headersIsPresent) {
                    return null;
                }
                return this.headers;
            case "mediaType":
                if (!this.mediaTypeIsPresent) {
                    return null;
                }
                return this.mediaType;
        }
        // Keys outside the four fields are served from the inherited map storage.
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            // Returns the previous field value, as a map put does; status has no flag because it
            // is never absent.
            case "status":
                BObject status = this.status;
                this.status = (BObject) value;
                return status;
            case "body":
                Object body = this.body;
                this.body = value;
                // The flag is set even for a null value, e.g. putting body as null makes
                // containsKey("body") true while get("body") returns null.
                this.bodyIsPresent = true;
                return body;
            case "headers":
                MapValue headers = this.headers;
                // The value must be a MapValue; a value of another type fails the cast.
                this.headers = (MapValue) value;
                this.headersIsPresent = true;
                return headers;
            case "mediaType":
                BString mediaType = this.mediaType;
                this.mediaType = (BString) value;
                this.mediaTypeIsPresent = true;
                return mediaType;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so entries come out as status, mediaType, headers,
        // body, then the extra keys.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet set) {
        // Each entry is a SimpleEntry snapshot; calling setValue on it changes only the entry, not
        // this map.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"),
            this.status));
        if (this.mediaTypeIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyIsPresent) {
            set.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("body"), this.body));
        }

    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.bodyIsPresent;
            case "headers":
                return this.headersIsPresent;
            case "mediaType":
                return this.mediaTypeIsPresent;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // Values are listed in the same order as entrySet and getKeys, so the three stay aligned.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        ((List) collection).add(this.status);
        if (this.mediaTypeIsPresent) {
            ((List) collection).add(this.mediaType);
        }
        if (this.headersIsPresent) {
            ((List) collection).add(this.headers);
        }
        if (this.bodyIsPresent) {
            ((List) collection).add(this.body);
        }
    }

    @Override
    public int size() {
        // Adds the fields to the inherited count, e.g. with mediaType and body present and two
        // extra keys the size is 2 + 1 + 1 + 1 = 5.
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
        // Counts status, which is always present.
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always rejected, since the required status entry cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field changes; the key cast comes first, so a
        // non-BString key fails before the check.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    @SuppressWarnings("unchecked")
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                // Removing the required status entry is always rejected.
                throw new UnsupportedOperationException();
            case "body":
                // The flag and the field are both reset so get and containsKey report absence, and
                // the old value is returned.
                this.bodyIsPresent = false;
                Object body = this.body;
                this.body = null;
                return body;
            case "headers":
                this.headersIsPresent = false;
                MapValue headers = this.headers;
                this.headers = null;
                return headers;
            case "mediaType":
                this.mediaTypeIsPresent = false;
                BString mediaType = this.mediaType;
                this.mediaType = null;
                return mediaType;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so every key in the inherited map must be a BString or
        // toArray throws ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet set) {

        set.add((K) StringUtils.fromString("status"));
        if (this.mediaTypeIsPresent) {
            set.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersIsPresent) {
            set.add((K) StringUtils.fromString("headers"));
        }
        if (this.bodyIsPresent) {
            set.add((K) StringUtils.fromString("body"));
        }

    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Continue(TypedescValue type) {
        super(type);
    }

    public $value$Continue(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_frame_strand,
                             MapValue $ballerina_frame_self) {

        // The CommonResponse initializer runs first on the same map, so any value this type's
        // initializer stores under the same key is written after it.
        $value$CommonResponse.$init($ballerina_frame_strand, $ballerina_frame_self);
        $value$Continue.Continue$gen$$0046$0060init$0062($ballerina_frame_strand,
            $ballerina_frame_self);
    }

}
