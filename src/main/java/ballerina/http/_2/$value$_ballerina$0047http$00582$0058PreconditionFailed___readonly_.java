/*
 * Holds a record value as a Ballerina map with one field, status, that is always present and three
 * optional fields, mediaType, headers and body, all kept in Java fields; any other key uses the
 * storage inherited from MapValueImpl. Each optional field has a presence flag. The get,
 * containsKey and size methods and the key, entry and value views all consult these flags, so an
 * optional field is visible only after putValue sets it and until remove clears it. Construction
 * runs $value$PreconditionFailed.$init before this class's own init step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058PreconditionFailed__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * A key that is not a BString fails the cast with a ClassCastException; the original key
     * object is kept for the parent lookup.
     */
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, and so does one stored as null, so only containsKey
     * tells them apart: after putValue("body", null), get returns null but containsKey("body") is
     * true.
     */
    @SuppressWarnings("unchecked")
    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "status":
            return this.status;
        case "body":
            if (!this.bodyPresent) {
                return null;
            }
            return this.body;
        case "headers":
            if (!this.headersPresent) {
                return null;
            }
            return this.headers;
        case "mediaType":
            if (!this.mediaTypePresent) {
                return null;
            }
            return this.mediaType;
        }
        return super.get(bStringValue);
    }

    /**
     * status always leads, followed by whichever of mediaType, headers and body are present, then
     * the parent's keys, in the LinkedHashSet's insertion order.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    /**
     * The order here is status, mediaType, headers, body; entrySet and values use the same order,
     * so the three views line up.
     */
    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    public Set<Map.Entry<K, V>> entrySet() {
        Set entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each entry holds the current field value; absent optional fields are left out rather than
     * listed with null.
     */
    private void addEntry(Set entries) {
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

    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * status is always reported present, while each optional field answers from its flag alone,
     * not from whether its value is null.
     */
    @SuppressWarnings("unchecked")
    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "status":
            return true;
        case "body":
            return this.bodyPresent;
        case "headers":
            return this.headersPresent;
        case "mediaType":
            return this.mediaTypePresent;
        }
        return super.containsKey(bStringValue);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.status);
        if (this.mediaTypePresent) {
            values.add(this.mediaType);
        }
        if (this.headersPresent) {
            values.add(this.headers);
        }
        if (this.bodyPresent) {
            values.add(this.body);
        }
    }

    /**
     * Counts status every time plus one for each presence flag that is set; a parent map with one
     * extra key and only headers set gives 1 + 1 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.mediaTypePresent) {
            ++size;
        }
        if (this.headersPresent) {
            ++size;
        }
        if (this.bodyPresent) {
            ++size;
        }
        ++size;
        return size;
    }

    /**
     * Refused outright because status cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the field switch, so a frozen value is checked before
     * any optional field is reset.
     */
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing status throws. Removing an optional field clears its flag, nulls its value and
     * returns the old value, which is null if the field was never set.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
        case "status":
            throw new UnsupportedOperationException();
        case "body":
            this.bodyPresent = false;
            Object oldVal = this.body;
            this.body = null;
            return oldVal;
        case "headers":
            this.headersPresent = false;
            Object oldVal0 = this.headers;
            this.headers = null;
            return oldVal0;
        case "mediaType":
            this.mediaTypePresent = false;
            BString oldVal1 = this.mediaType;
            this.mediaType = null;
            return oldVal1;
        }
        return super.remove(bStringValue);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058PreconditionFailed___readonly_(Type type) {
        super(type);
    }

    /**
     * status has no flag because get, containsKey and size treat it as always present; it stays
     * null until it is written.
     */
    BObject status;
    BString mediaType;
    /**
     * Each flag is set only by putValue and cleared only by remove; without it, a stored null
     * could not be told apart from an absent field.
     */
    boolean mediaTypePresent;
    Object headers;
    boolean headersPresent;
    Object body;
    boolean bodyPresent;

    /**
     * The parent record's init runs first, then this class's own init step on the same strand and
     * value.
     */
    public static void $init(Strand $ballerina_strand, MapValue $self) {
        $value$PreconditionFailed.$init($ballerina_strand, $self);
        _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062($ballerina_strand, $self);
    }

    /**
     * Resumable init step driven by $PC. A fresh call starts at state 0 and returns null, while
     * states 1 and 2 return at once. Any other state pushes a frame and increments resumeIndex, so
     * a later call resumes at the same state.
     */
    public static Object _ballerina$0047http$00582$0058PreconditionFailed___readonly_$gen$$0046$0060init$0062(
            Strand $ballerina_strand, MapValue $self) {
        Object $returnValue = null;
        int $PC = 0;
        var $break = true;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $currentStackFrames;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand; otherwise self, state and invocation count come back from the popped
        // frame.
        if ($ballerina_strand.resumeIndex <= 0) {
            $currentStackFrames = $ballerina_strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047http0058PreconditionFailed__readonlyGen0060initClosure00582x0046x0062 $frame = (Frame_ballerina0047http0058PreconditionFailed__readonlyGen0060initClosure00582x0046x0062) $ballerina_strand.frames
                    .pop();
            $returnValue = $frame._1;
            $self = $frame.$__self;
            $PC = $frame.state;
            $currentStackFrames = $frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand stops before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($PC) {
            case 0:
                $returnValue = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            default:
                // The saved frame lets a resumed call pick up this state; because $break is
                // already false, continue exits the loop to the final return.
                Frame_ballerina0047http0058PreconditionFailed__readonlyGen0060initClosure00582x0046x0062 $frame = new Frame_ballerina0047http0058PreconditionFailed__readonlyGen0060initClosure00582x0046x0062();
                $frame._1 = $returnValue;
                $frame.$__self = $self;
                $frame.state = $PC;
                $frame.functionInvocation = $currentStackFrames;
                $frame.yieldLocation = $yieldLoc;
                $frame.yieldStatus = $yieldStatus;
                $ballerina_strand.frames.push($frame);
                $ballerina_strand.resumeIndex++;
                continue;
            }
            return $returnValue;
        }
        return $returnValue;
    }

    /**
     * A non-BString key fails the cast before any field is touched.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * status is cast to BObject and mediaType to BString, so a value of another type throws a
     * ClassCastException before the field changes. headers is cast to MapValue but stored as
     * Object, and body is stored as it is. Setting an optional field marks it present even when
     * the value is null, and the previous value is returned.
     */
    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
        case "status":
            BObject oldVal0 = this.status;
            this.status = (BObject) value;
            return oldVal0;
        case "body":
            Object oldVal = this.body;
            this.body = value;
            this.bodyPresent = true;
            return oldVal;
        case "headers":
            Object oldVal1 = this.headers;
            this.headers = (MapValue) value;
            this.headersPresent = true;
            return oldVal1;
        case "mediaType":
            BString oldVal2 = this.mediaType;
            this.mediaType = (BString) value;
            this.mediaTypePresent = true;
            return oldVal2;
        }
        return super.putValue((K) bStringValue, (V) value);
    }
}
