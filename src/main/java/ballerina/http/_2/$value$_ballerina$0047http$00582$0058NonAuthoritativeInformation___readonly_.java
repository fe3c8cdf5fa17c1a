/*
 * Presents a Ballerina map whose four known keys, status, mediaType, headers and body, live in
 * Java fields, while any other key goes to the MapValueImpl base storage. Each override that takes
 * a key casts it to BString, switches on its text for the four fields, and otherwise passes the
 * original key object to the base class. Status counts as present from the start and cannot be
 * removed. The other three keys use an IsPresent flag that putValue sets and remove clears, and
 * get, containsKey, size and the listing methods all read those flags. Setup runs through the
 * static $init, which calls the $value$NonAuthoritativeInformation init before the resumable init
 * here.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058NonAuthoritativeInformation__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required key with no presence flag: size, getKeys, entrySet and values count or list it even
     * before any put, holding null until then.
     */
    BObject status;
    BString mediaType;
    /**
     * Only putValue sets this flag and only remove clears it. Reads go by the flag, not by whether
     * mediaType is null, so a stored null still counts as present.
     */
    boolean mediaTypeIsPresent;
    /**
     * Declared as Object, but putValue casts the incoming value to MapValue first. A non-map value
     * throws ClassCastException before either the field or the flag changes.
     */
    Object headers;
    boolean headersIsPresent;
    /**
     * Takes any value with no cast, unlike the other three fields.
     */
    Object body;
    boolean bodyIsPresent;

    // Resumable init function: restores its frame from the strand when resuming, saves it when yielding.
    public static Object _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = (Object)null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = (String)null;
        String yieldStatus = (String)null;
        int step = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand's counter.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // On resume, one saved frame belongs to this call. Popping it restores the result,
            // receiver, state and invocation number that the default branch stored.
            --strand.resumeIndex;
            Frame_ballerina0047http0058NonAuthoritativeInformation__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058NonAuthoritativeInformation__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(loop) {
                // No branch sets loop back to true, so the switch runs at most once per call.
                loop = false;
                switch (state) {
                    // State 0 clears the result and deliberately falls into state 1, which only
                    // records step 1; break then leaves the loop. Example: a fresh call starts at
                    // state 0 and returns null.
                    case 0:
                        $result = null;
                    case 1:
                        step = 1;
                        break;
                    // A restored state of 2 returns the saved result straight away.
                    case 2:
                        return $result;
                    // Any other state is saved into a new frame and pushed, and resumeIndex is
                    // raised so the next call takes the resume path. Continue then finds loop
                    // false, so the method falls through and returns $result.
                    default:
                        Frame_ballerina0047http0058NonAuthoritativeInformation__readonlyGen0060initClosure00582x0046x0062 newFrame = new Frame_ballerina0047http0058NonAuthoritativeInformation__readonlyGen0060initClosure00582x0046x0062();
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
        // A key that is not a BString throws ClassCastException here, before any lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An optional field whose flag is clear yields null rather than its stored content. Keys
     * outside the four are looked up by the base class with the original key object.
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
     * Returns the field's previous content even if its flag was clear; that is null before the
     * first put and after a remove. Example: putting mediaType "a" and then "b" returns null and
     * then "a". The casts on status, mediaType and headers throw on a wrong Java type.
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
        // The LinkedHashSet keeps a fixed order: status, then any present mediaType, headers and
        // body, then the base entries. The declared-field entries are new SimpleEntry objects, so
        // setValue on one of them changes only that entry.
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
        // Values follow the same order as entrySet. An ArrayList is used, so equal values all
        // appear.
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
        // Adds one for each present optional field and one for status. Example: mediaType and body
        // put, headers absent, no other keys gives 0 + 2 + 1 = 3.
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
        // Every clear is refused, so optional keys must be removed one at a time.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The key cast and the base validateFreezeStatus check both run before any field changes,
        // so if either throws, the map is left untouched.
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Removing status throws. For an optional field, the flag is cleared, the field is nulled and
     * its previous content is returned; that is null if it was never put.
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
        // The array is created as BString[], so the K[] cast holds only while keys are BString.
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
     * Both constructors only hand the type to MapValueImpl. All fields start unset, with status
     * null and every flag false.
     */
    public $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_(Type type) {
        super(type);
    }

    /**
     * The $value$NonAuthoritativeInformation init runs first on the same receiver, then the
     * resumable init here; the latter's return value is discarded.
     */
    public static void $init(Strand $strand, MapValue $self) {
            $value$NonAuthoritativeInformation.$init($strand, $self);
            _ballerina$0047http$00582$0058NonAuthoritativeInformation___readonly_$gen$$0046$0060init$0062($strand, $self);
        }
}
