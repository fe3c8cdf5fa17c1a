/*
 * Keeps a map value with four named entries in Java fields instead of the inherited map. status is
 * always present. mediaType, headers and body each have a presence flag that a write sets and a
 * remove clears. Every keyed call unwraps the BString key and switches on its text, and any other
 * name falls through to the MapValueImpl storage. The entrySet, values and getKeys views list
 * status, mediaType, headers and body first, then the inherited entries, and $init runs the
 * BadRequest init before this class's own init step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058BadRequest__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058BadRequest___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Required field: containsKey reports it present even before any write, size always counts it,
     * and remove refuses it.
     */
    BObject status;

    BString mediaType;

    /**
     * Presence flag for mediaType. get, containsKey, size and the views read this flag rather than
     * testing the field for null, so an explicitly stored null still counts as present.
     */
    boolean $mediaType$isPresent = false;

    Object headers;

    boolean $headers$isPresent = false;

    Object body;

    boolean $body$isPresent = false;

    /**
     * Resumable init step run on a strand whose only work is to leave result null and return it.
     * Fresh call: resumeIndex is 0, so invocation takes the strand's current functionInvocation
     * and the counter goes up by one. State 0 then sets result to null, falls into case 1, breaks,
     * and the method returns null.
     */
    public static Object _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062(Strand strand,
                                                                                           MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A positive resumeIndex means an earlier suspended run pushed a frame. Popping it
        // restores result, self, state and invocation so execution continues where it stopped.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on the strand
            strand.resumeIndex--;
            Frame_ballerina0047http0058BadRequest__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047http0058BadRequest__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // This check comes after any restore, so both fresh and resumed runs stop with a
        // cancelled-future error when the strand has been cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // There is no break here, so state 0 falls through into case 1, which ends the
                // switch.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // For any state other than 0 to 2, the locals are saved in a frame pushed on
                // strand.frames and resumeIndex is raised; the resume branch above pops that frame
                // and lowers the index. Because loop was set to 0, continue then leaves the while
                // loop and the final return hands back result.
                default:
                    {
                        // save the current state so the function can be resumed
                        Frame_ballerina0047http0058BadRequest__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058BadRequest__readonlyGen0060initClosure00582x0046x0062();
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
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Every key must be a BString; any other key type fails with a ClassCastException at this
        // cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * An absent optional field reads as null, the same as a stored null, so only containsKey tells
     * them apart. Unknown names go to the inherited map.
     */
    public Object get(String s, Object key) {
        switch (s) {
            case "status":
                return status;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return headers;
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return mediaType;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value, which is null for a field never written or just removed.
     * The casts make a wrong value type fail with a ClassCastException before the field or its
     * flag changes.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "status":
                Object oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "mediaType":
                Object valuetempmediaType_1 = this.mediaType;
                this.mediaType = (BString) value;
                $mediaType$isPresent = true;
                return valuetempmediaType_1;
            case "headers":
                Object valuetempheaders_2 = this.headers;
                // headers is declared as Object, but writes must be MapValue instances.
                this.headers = (MapValue) value;
                $headers$isPresent = true;
                return valuetempheaders_2;
            case "body":
                Object valuetempbody_3 = this.body;
                // body accepts any value without a cast.
                this.body = value;
                $body$isPresent = true;
                return valuetempbody_3;
        }
        // Names other than the four fields become ordinary entries in the inherited map.
        return super.putValue((K) k, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the fixed fields come ahead of the inherited
        // entries. Each call builds a new set, so changing the set or its entries does not change
        // the fields.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // status is added unconditionally, even while it still holds null.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if ($mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * status always answers true. Optional fields follow their flags, so a removed field reports
     * false.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Fills the list in the same field order as addEntry and getKeys, so values() lines up with
     * entrySet().
     */
    private void values(Collection values) {
        values.add(this.status);
        if ($mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if ($headers$isPresent) {
            values.add(this.headers);
        }
        if ($body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // Worked count: with mediaType and body present, headers absent and two inherited entries,
        // size is 2 + 1 + 1 + 1 for status = 5.
        int size = super.size();
        if ($mediaType$isPresent) {
            size++;
        }
        if ($headers$isPresent) {
            size++;
        }
        if ($body$isPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so no entries, fixed or inherited, can be cleared in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is looked at, so it covers field-backed
        // keys as well as inherited ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "status":
                // status can never be removed; the call throws even after the freeze check passes.
                throw new UnsupportedOperationException();
            case "mediaType":
                // Clearing the flag and nulling the field makes get return null and makes
                // containsKey, size and the views leave the entry out. The old value is still
                // returned.
                $mediaType$isPresent = false;
                Object valuetempmediaType_4 = this.mediaType;
                this.mediaType = null;
                return valuetempmediaType_4;
            case "headers":
                $headers$isPresent = false;
                Object valuetempheaders_5 = this.headers;
                this.headers = null;
                return valuetempheaders_5;
            case "body":
                $body$isPresent = false;
                Object valuetempbody_6 = this.body;
                this.body = null;
                return valuetempbody_6;
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out in the same order as entrySet, as a BString array to match the key casts
        // used elsewhere.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add(StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add(StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type information to MapValueImpl. The fields stay unset
     * until putValue or $init writes them.
     */
    public $value$_ballerina$0047http$00582$0058BadRequest___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058BadRequest___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs the BadRequest init first and this class's own init step second, both on the same
     * strand and map value.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$BadRequest.$init(strand, value);
        _ballerina$0047http$00582$0058BadRequest___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
