/*
 * Represents a response map whose status, mediaType, headers and body keys are held in fields,
 * while any other key stays in the inherited MapValueImpl storage. status is always present, while
 * mediaType, headers and body each have an isPresent flag. get, containsKey, size, the listings
 * and remove all consult these flags, so an absent optional key behaves as missing. Every
 * key-based method casts the key to BString and switches on its text. $init first runs the
 * CommonResponse initialiser on the same map and then this type's own resumable init, which sets
 * the default status.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameAcceptedGen0060initClosure0046x0062;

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

public class $value$Accepted<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Always counted as present: it has no flag, and remove refuses it.
     */
    BObject status;
    BString mediaType;
    /**
     * Set by putValue and cleared by remove; mediaType counts as a key only while this is true.
     * The headers and body flags below work the same way.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Works like a small state machine: state 0 writes the status default and falls into state 1,
     * then the method returns a null result; only a state outside 0, 1 and 2 saves a frame.
     */
    public static Object Accepted$gen$$0046$0060init$0062(Strand strand,
                                                                       MapValue $ballerina_self) {
        Object $ballerina_lhsCtx = null;
        Object $ballerina_fieldAccessCtx = null;
        Object $ballerina_result = null;
        int $ballerina_oldState = 0;
        int $__execute_loop__ = 1;
        String $ballerina_yieldLocation = null;
        String $ballerina_yieldStatus = null;
        int $ballerina_index = 0;
        int $ballerina_funcCallCount;
        // Resume from the saved frame when the strand was suspended earlier
        if (strand.resumeIndex <= 0) {
            // A new call takes the next invocation number and starts in state 0; a resumed call
            // restores the number, result, self and state from the popped frame.
            $ballerina_funcCallCount = strand.functionInvocation++;
        } else {
            // Matches the increment in the default branch, so each saved frame is consumed by
            // exactly one restore.
            strand.resumeIndex--;
            FrameAcceptedGen0060initClosure0046x0062 $temp_object_frame
                    = (FrameAcceptedGen0060initClosure0046x0062)
                    strand.frames.pop();
            $ballerina_result = $temp_object_frame._1;
            $ballerina_self = $temp_object_frame.$__self;
            $ballerina_oldState = $temp_object_frame.state;
            $ballerina_funcCallCount = $temp_object_frame.functionInvocation;
        }
        // A cancelled strand throws the runtime's cancelled-future error before any status is
        // written.
        if (strand.cancel) {
            throw ErrorUtils
                    .createCancelledFutureError();
        }
        // The flag is cleared at the start of each pass, so the switch runs once; the continue in
        // the default branch returns to the top and exits because the flag is 0.
        while (true) {
            if ($__execute_loop__ == 0) {
                break;
            }
            $__execute_loop__ = 0;
            switch ($ballerina_oldState) {
                case 0:
                    $ballerina_index = 0;
                    // Stores the reference held in the static STATUS_ACCEPTED_OBJ under the key
                    // from $bString35, so every map initialised here gets that same object.
                    BObject $ballerina_temp_var_0 = $_init.STATUS_ACCEPTED_OBJ;
                    $ballerina_self.populateInitialValue($_string_constants_0.$bString35, $ballerina_temp_var_0);
                    $ballerina_result = null;
                // There is no break after state 0, so a first run continues through state 1 and
                // out of the switch.
                case 1:
                    $ballerina_index = 1;
                    break;
                case 2:
                    break;
                default:
                    // Save the current state so the strand can resume here later
                    FrameAcceptedGen0060initClosure0046x0062 $temp_object_frame
                            = new FrameAcceptedGen0060initClosure0046x0062();
                    $temp_object_frame._1 = $ballerina_result;
                    $temp_object_frame.$__self = $ballerina_self;
                    $temp_object_frame.state = $ballerina_oldState;
                    $temp_object_frame.functionInvocation = $ballerina_funcCallCount;
                    $temp_object_frame.yieldLocation = $ballerina_yieldLocation;
                    $temp_object_frame.yieldStatus = $ballerina_yieldStatus;
                    // Pushing the frame and raising resumeIndex send the next call down the
                    // restore path.
                    strand.frames.push($temp_object_frame);
                    strand.resumeIndex++;
                    continue;
            }
            $ballerina_index = 2;
            return $ballerina_result;
        }
        return $ballerina_result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with a ClassCastException.
        BString keyString = (BString) key;
        return (V) this.get(keyString.getValue(), key);
    }

    /**
     * An absent optional key returns null even if its field is set, so null here cannot tell
     * absent from a stored null; containsKey makes that distinction.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return this.status;
            case "body":
                return !this.$body$isPresent ? null : this.body;
            case "headers":
                return !this.$headers$isPresent ? null : this.headers;
            case "mediaType":
                return !this.$mediaType$isPresent ? null : this.mediaType;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyString = (BString) key;
        return (V) this.putValue(keyString.getValue(), key, value);
    }

    /**
     * Writing an optional key marks it present even when the value is null; for example, putting a
     * null body makes containsKey report true for body and raises size by one.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "status":
                BObject $status$old = this.status;
                this.status = (BObject) value;
                return $status$old;
            case "body":
                Object $body$old = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return $body$old;
            case "headers":
                MapValue $headers$old = this.headers;
                // If the value is not a map, the cast fails before the field or flag changes, so a
                // bad write leaves headers as it was; mediaType behaves the same with BString.
                this.headers = (MapValue) value;
                this.$headers$isPresent = true;
                return $headers$old;
            case "mediaType":
                BString $mediaType$old = this.mediaType;
                this.mediaType = (BString) value;
                this.$mediaType$isPresent = true;
                return $mediaType$old;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Iteration order is status, then whichever of mediaType, headers and body are present, in
        // that order, then the parent's entries.
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each SimpleEntry is a new copy, so setValue on one does not reach the field.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        if (this.$headers$isPresent) entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        if (this.$body$isPresent) entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyString = (BString) key;
        return this.containsKey(keyString.getValue(), key);
    }

    /**
     * Reports the presence flag rather than checking for null, so a key that was put with null
     * still counts.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(this.status);
        if (this.$mediaType$isPresent) valueList.add(this.mediaType);
        if (this.$headers$isPresent) valueList.add(this.headers);
        if (this.$body$isPresent) valueList.add(this.body);
    }

    @Override
    public int size() {
        // The parent count plus one for each present optional key plus one for status; for
        // example, an empty parent with mediaType and body present gives 0 + 1 + 1 + 1 = 3.
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size++;
        }

        if (this.$headers$isPresent) {
            size++;
        }

        if (this.$body$isPresent) {
            size++;
        }

        // status is always present
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Throws in every case, so keys other than status have to be removed one by one.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        // The freeze check runs before any flag or field is touched.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing an optional key clears both its flag and its field and returns the old field value;
     * a key other than the four fields goes to the parent.
     */
    protected Object remove(String fieldName, Object key) {
        Object old;
        switch (fieldName) {
            case "status":
                // status has no flag and must stay present, so removing it always throws.
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                old = this.body;
                this.body = null;
                return old;
            case "headers":
                this.$headers$isPresent = false;
                old = this.headers;
                this.headers = null;
                return old;
            case "mediaType":
                this.$mediaType$isPresent = false;
                old = this.mediaType;
                this.mediaType = null;
                return old;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The LinkedHashSet keeps status first and drops any key that the parent's key set
        // repeats; the array is a BString array of the set's size.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) keys.add(StringUtils.fromString("mediaType"));
        if (this.$headers$isPresent) keys.add(StringUtils.fromString("headers"));
        if (this.$body$isPresent) keys.add(StringUtils.fromString("body"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries) {
        super.populateInitialValues(entries);
    }

    public $value$Accepted(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$Accepted(Type type) {
        super(type);
    }

    /**
     * The CommonResponse initialiser runs first on the same map and this type's own step runs
     * second, so the status default is written last.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$CommonResponse.$init(strand, self);
        Accepted$gen$$0046$0060init$0062(strand, self);
    }
}
