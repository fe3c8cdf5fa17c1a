/*
 * Holds one record value as a map whose four known keys, status, mediaType, headers and body, live
 * in Java fields, while any other key falls through to the inherited map storage. Each optional
 * key pairs its field with a presence flag; status has no flag and is always reported as present.
 * Lookups, writes, membership tests and removals check the known keys first and then defer to the
 * parent map, and key, entry and value listings and the size put the known keys ahead of the
 * parent's. $init fills defaults by running the common-response initializer first and then this
 * type's own resumable step.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNotModifiedGen0060initClosure0046x0062;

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

public class $value$NotModified<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Required key with no presence flag, so it counts as present even before any value is put,
     * when it reads as null.
     */
    BObject status;
    BString mediaType;
    /**
     * True only from a put of mediaType until its removal; while false, get returns null and the
     * key is left out of keys, entries, values and size.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Resumable initializer step. A fresh call takes a new invocation number from the strand,
     * while a resume pops the saved frame and restores result, self, state and invocation, so
     * execution continues from the saved state.
     */
    public static Object NotModified$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object unusedFirst = null;
        Object unusedSecond = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A resumeIndex above zero means a frame saved by an earlier yield is waiting on the
        // strand's frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            FrameNotModifiedGen0060initClosure0046x0062 frame = (FrameNotModifiedGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after the frame is restored, so a cancelled strand throws here on a fresh call
        // and on a resume alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top of each pass, and nothing below sets it again, so the body
        // runs once.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break, so after writing the default it falls into state 1 and
                // leaves the switch. A fresh call therefore goes 0, then 1, then returns null.
                case 0:
                    {
                        int step = 0;
                        BObject statusValue = $_init.STATUS_NOT_MODIFIED_OBJ;
                        // Writes the not-modified status object under the constant key. $init runs
                        // this after the common-response initializer, so this write comes last.
                        self.populateInitialValue($_string_constants_0.$bString35, statusValue);
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals into a new frame and raises
                // resumeIndex so a later call can restore them. The continue then re-tests
                // running, which is 0, so the method returns result.
                default:
                    {
                        // yielding: save the current frame
                        FrameNotModifiedGen0060initClosure0046x0062 frame = new FrameNotModifiedGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * Keys must be BString, or the cast throws. The Java string picks the field, and the original
     * key object is kept for the parent lookup.
     */
    public V get(Object $key) {
        return (V) get(((BString) $key).getValue(), $key);
    }

    /**
     * An absent optional key yields null without consulting the parent map. Only names outside the
     * four known keys reach super.get.
     */
    public Object get(String $key, Object $k) {
        switch ($key) {
            case "status":
                return this.status;

            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return this.mediaType;

            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return this.headers;

            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;


        }
        return super.get($k);
    }

    protected V putValue(K $key, V $value) {
        return (V) putValue(((BString) $key).getValue(), $key, $value);
    }

    /**
     * Each known key replaces its field, casting the value to the field's type, and returns the
     * old field value, which is null if the key was never set or was removed. Optional keys are
     * also marked present. Unknown keys go to the parent map.
     */
    protected Object putValue(String $key, Object $k, Object $v) {
        switch ($key) {
            case "status": {
                Object oldValue = this.status;
                this.status = (BObject) $v;
                return oldValue;
            }

            case "mediaType": {
                Object oldValue = this.mediaType;
                this.mediaType = (BString) $v;
                this.$mediaType$isPresent = true;
                return oldValue;
            }

            case "headers": {
                Object oldValue = this.headers;
                this.headers = (MapValue) $v;
                this.$headers$isPresent = true;
                return oldValue;
            }

            case "body": {
                Object oldValue = this.body;
                this.body = $v;
                this.$body$isPresent = true;
                return oldValue;
            }

        }
        return super.putValue((K)$k, (V)$v);
    }

    /**
     * Known entries come first in declared order, and then the parent's entries. LinkedHashSet
     * keeps that insertion order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status)));

        if (this.$mediaType$isPresent) {
            entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType)));
        }

        if (this.$headers$isPresent) {
            entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers)));
        }

        if (this.$body$isPresent) {
            entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body)));
        }
    }

    public boolean containsKey(Object $key) {
        return containsKey(((BString) $key).getValue(), $key);
    }

    /**
     * status is always reported as present, even before any value is put.
     */
    public boolean containsKey(String $key, Object $k) {
        switch ($key) {
            case "status":
                return true;

            case "mediaType":
                return this.$mediaType$isPresent;

            case "headers":
                return this.$headers$isPresent;

            case "body":
                return this.$body$isPresent;

        }
        return super.containsKey($k);
    }

    public Collection<V> values() {

        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order and presence rules as the key and entry listings, so the three listings line up
     * position by position.
     */
    private void values(Collection values) {
        values.add(status);

        if(this.$mediaType$isPresent){
            values.add(mediaType);
        }

        if(this.$headers$isPresent){
            values.add(headers);
        }

        if(this.$body$isPresent){
            values.add(body);
        }
    }

    /**
     * The result is the parent's count, plus one per present optional key, plus one for status.
     * For example, mediaType and body present with no other keys gives 0 + 2 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        if (this.$mediaType$isPresent) {
            size += 1;
        }
        if (this.$headers$isPresent) {
            size += 1;
        }
        if (this.$body$isPresent) {
            size += 1;
        }
        size += 1;

        return size;
    }

    /**
     * Always throws, so the known keys cannot be wiped in one call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The parent's freeze check runs before the switch, so no field is changed when that check
     * fails.
     */
    public V remove(Object $key) {
        String $k = ((BString) $key).getValue();
        super.validateFreezeStatus();
        return (V) remove($k, $key);
    }

    /**
     * Removing status throws. An optional key has its flag cleared and its field nulled before the
     * old value is returned, so a later get gives null and size drops by one.
     */
    protected Object remove(String $key, Object $k) {
        switch ($key) {
            case "status":
                throw new UnsupportedOperationException();

            case "mediaType":
                this.$mediaType$isPresent = false;
                Object oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;

            case "headers":
                this.$headers$isPresent = false;
                oldValue = this.headers;
                this.headers = null;
                return oldValue;

            case "body":
                this.$body$isPresent = false;
                oldValue = this.body;
                this.body = null;
                return oldValue;

        }
        return super.remove($k);
    }

    /**
     * Known keys come first, then parent keys. The array is built as BString[] and cast to K[].
     */
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("status"));

        if (this.$mediaType$isPresent) {
            keySet.add(StringUtils.fromString("mediaType"));
        }

        if (this.$headers$isPresent) {
            keySet.add(StringUtils.fromString("headers"));
        }

        if (this.$body$isPresent) {
            keySet.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$NotModified(TypedescValue type) {
        super(type);
    }

    public $value$NotModified(Type Type) {
        super(Type);
    }

    /**
     * The common-response initializer runs on self first and this type's step second. That order
     * lets the status default written here come after the shared defaults.
     */
    public static void $init(Strand __strand, MapValue self) {
        $value$CommonResponse.$init(__strand, self);
        NotModified$gen$$0046$0060init$0062(__strand, self);
    }
}
