/*
 * Holds a record-shaped map whose four known keys, status, mediaType, headers and body, live in
 * Java fields, while every other key is kept by the MapValueImpl superclass. Each lookup, write,
 * removal and membership test turns the BString key into a Java string and switches on it, falling
 * back to the superclass for unknown names. The three optional fields each carry a presence flag
 * that putValue sets and remove clears; status has no flag and is always reported. Enumeration
 * methods list the field-backed keys first, in a fixed order, then the superclass entries. $init
 * runs the $value$UseProxy initializer on the same map before this type's own resumable init step.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058UseProxy__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058UseProxy___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Has no presence flag, so get, containsKey, size and every enumeration treat status as
     * present even while it is still null.
     */
    BObject status = null;
    BString mediaType = null;
    /**
     * True once putValue stores mediaType and false again after remove; a stored null still counts
     * as present. headersPresent and bodyPresent follow the same rule.
     */
    boolean mediaTypePresent = false;
    Object headers = null;
    boolean headersPresent = false;
    Object body = null;
    boolean bodyPresent = false;

    public static void $init(Strand $strand, MapValue $self) {
        $value$UseProxy.$init($strand, $self);
        _ballerina$0047http$00582$0058UseProxy___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

    // Resumable init state machine: restores its state from the strand's frame stack when resuming
    public static Object _ballerina$0047http$00582$0058UseProxy___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive value means the strand is resuming, so the top frame is
        // popped and the saved result, map, state and invocation number are restored.
        if ($strand.resumeIndex <= 0) {
            $invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047http0058UseProxy__readonlyGen0060initClosure00582x0046x0062 $frame =
                    (Frame_ballerina0047http0058UseProxy__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Checked after any state is restored, so a cancelled strand throws whether the call is
        // fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once per call, because $continue is cleared at the top and nothing sets it
        // again.
        while ($continue) {
            $continue = false;
            //@formatter:off
            switch ($state) {
            // States 0, 1 and 2 all leave the switch and return $result, which is null for a fresh
            // call starting at state 0.
            case 0:
                $result = null;
                // falls through
            case 1:
                break;
            case 2:
                break;
            // Any other state saves the locals into a new frame, pushes it and raises resumeIndex
            // so a later call pops it. The continue then re-tests the loop condition, which is
            // false, so the method returns $result after the loop.
            default:
                var $frame = new Frame_ballerina0047http0058UseProxy__readonlyGen0060initClosure00582x0046x0062();
                $frame._1 = $result;
                $frame.$__self = $self;
                $frame.state = $state;
                $frame.functionInvocation = $invocation;
                $frame.yieldLocation = $yieldLocation;
                $frame.yieldStatus = $yieldStatus;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                continue;
            }
            //@formatter:on
            return $result;
        }
        return $result;
    }

    /**
     * A key that is not a BString fails this cast; the string form picks the field and the
     * original key is kept for the superclass lookup.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return this.status;
            case "mediaType" :
                // An optional field that was never written, or was removed, reads as null, the
                // same as an absent key in the superclass.
                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            case "headers" :
                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            case "body" :
                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous field value; for an optional field that is not yet present this is the
     * initial null. For example, the first write of mediaType returns null and sets
     * mediaTypePresent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status" :
                oldValue = this.status;
                this.status = (BObject) value;
                return oldValue;
            case "mediaType" :
                oldValue = this.mediaType;
                // A value that is not a BString fails this cast before the field or flag changes,
                // so the map is left as it was.
                this.mediaType = (BString) value;
                this.mediaTypePresent = true;
                return oldValue;
            case "headers" :
                oldValue = this.headers;
                this.headers = (MapValue) value;
                this.headersPresent = true;
                return oldValue;
            case "body" :
                oldValue = this.body;
                // Body accepts any value without a cast, unlike the other three fields.
                this.body = value;
                this.bodyPresent = true;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * Builds a new set on each call, so adding to or removing from it does not change the map. The
     * field-backed entries come first because addEntry runs before the superclass entries are
     * appended.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    /**
     * Same cast rule as get: a key that is not a BString throws.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status" :
                return true;
            case "mediaType" :
                return this.mediaTypePresent;
            case "headers" :
                return this.headersPresent;
            case "body" :
                return this.bodyPresent;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Values come in the same order as entrySet: status, the present optional fields, then
     * superclass values.
     */
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<V>();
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
     * Counts the superclass entries, one per present optional field, and one for status, which the
     * final increment adds. For example, two extra keys with mediaType and body present give 2 + 2
     * + 1 = 5.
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
        return ++size;
    }

    /**
     * Always throws, so the map cannot be emptied in one call.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs before the field switch, so anything it rejects leaves every field
     * and flag unchanged.
     */
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(keyStringValue, key);
    }

    protected Object remove(String fieldName, Object key) {
        Object value;
        switch (fieldName) {
            case "status" :
                throw new UnsupportedOperationException();
            case "mediaType" :
                // Clears both the field and its flag, so a later get returns null and containsKey
                // returns false.
                value = this.mediaType;
                this.mediaType = null;
                this.mediaTypePresent = false;
                return value;
            case "headers" :
                value = this.headers;
                this.headers = null;
                this.headersPresent = false;
                return value;
            case "body" :
                value = this.body;
                this.body = null;
                this.bodyPresent = false;
                return value;
            default:
                return super.remove(key);
        }
    }

    /**
     * The LinkedHashSet puts the field-backed names first and keeps a single copy of any name that
     * appears twice. The result is a new BString array sized to the set.
     */
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to MapValueImpl; all four fields start null
     * and the optional ones start absent.
     */
    public $value$_ballerina$0047http$00582$0058UseProxy___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047http$00582$0058UseProxy___readonly_(Type type) {
        super(type);
    }
}
