/*
 * Holds a bad-request response record as a map whose four known keys, status, mediaType, headers
 * and body, live in typed Java fields, while every other key is stored by the MapValueImpl parent.
 * Each map operation turns the BString key into a Java string, switches over the known names, and
 * hands any other key to the parent. The three optional fields carry an isPresent flag that get,
 * containsKey, entrySet, values, getKeys and size all check, while status is treated as present at
 * all times. $init runs the CommonResponse initializer and then this type's own, which stores the
 * bad-request status object on the map.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameBadRequestGen0060initClosure0046x0062;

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

public class $value$BadRequest<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    BObject status;
    BString mediaType;
    /**
     * Each isPresent flag separates an absent optional key from one whose value is null: putValue
     * sets it, remove clears it, and get returns null in both cases, so only containsKey tells
     * them apart.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * Runs this type's initializer as a resumable step on the strand. A fresh call takes the next
     * invocation index from strand.functionInvocation; a call made while resumeIndex is above zero
     * pops the saved frame and restores result, self, state and that index instead. From state 0
     * it stores the status object on the map, falls into case 1, and breaks out of the switch with
     * yielded false, so the loop ends and null is returned.
     */
    public static Object BadRequest$gen$$0046$0060init$0062(final Strand strand, MapValue $__self) {
        Object headers = null;
        Object response = null;

        Object result = null;
        int state = 0;
        boolean yielded = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int yieldCount = 0;
        int funcStartIndex;

        // Resume from the saved frame when the strand was suspended here.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex --;
            FrameBadRequestGen0060initClosure0046x0062 frameInfo = (FrameBadRequestGen0060initClosure0046x0062) strand.frames.pop();
            result = frameInfo._1;
            $__self = frameInfo.$__self;
            state = frameInfo.state;
            funcStartIndex = frameInfo.functionInvocation;
        } else {
            funcStartIndex = strand.functionInvocation++;
        }
        // Checked after any resume, so a cancelled strand throws before the map is touched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (yielded) {
            yielded = false;

            switch (state) {
                case 0:
                    yieldCount =  0;
                    $__self.populateInitialValue($_string_constants_0.$bString35, $_init.STATUS_BAD_REQUEST_OBJ);
                    result = null;

                case 1:
                    yieldCount =  1;
                    break;
                case 2:
                    yieldCount =  2;
                    return result;
                // Reached only for a state other than 0, 1 or 2. The frame pushed here, with
                // resumeIndex raised by one, is what the resume branch pops on the next call;
                // since yielded is still false, the continue ends the loop.
                default:
                    // Save the frame so the function can be resumed later.
                    FrameBadRequestGen0060initClosure0046x0062 frameInfo = new FrameBadRequestGen0060initClosure0046x0062();
                    frameInfo._1 = result;
                    frameInfo.$__self = $__self;
                    frameInfo.state = state;
                    frameInfo.functionInvocation = funcStartIndex;
                    frameInfo.yieldLocation = yieldLocation;
                    frameInfo.yieldStatus = yieldStatus;
                    strand.frames.push(frameInfo);
                    strand.resumeIndex ++;

                    continue;
            }
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException. The original key
        // object is passed along so that unknown names are looked up in the parent unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object $key$) {
        switch (key) {
            case "status":
                return (Object)this.status;
            case "body":
                if (!this.$body$isPresent) {
                    return null;
                }
                return this.body;
            case "headers":
                if (!this.$headers$isPresent) {
                    return null;
                }
                return (Object)this.headers;
            case "mediaType":
                if (!this.$mediaType$isPresent) {
                    return null;
                }
                return (Object)this.mediaType;
        }
        return super.get($key$);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Known keys are written straight to fields and never reach the parent, which is why size adds
     * them separately. Each branch returns the previous field value, so setting an absent optional
     * returns null. Status, headers and mediaType are cast to BObject, MapValue or BString and
     * throw on a value of another type, while body takes any value.
     */
    protected Object putValue(String key, Object $key$, Object value) {
        Object oldValue;
        switch (key) {
            case "status":
                oldValue = this.status;
                this.status = (BObject)value;
                return oldValue;
            case "body":
                oldValue = this.body;
                this.body = value;
                this.$body$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = this.headers;
                this.headers = (MapValue)value;
                this.$headers$isPresent = true;
                return oldValue;
            case "mediaType":
                oldValue = this.mediaType;
                this.mediaType = (BString)value;
                this.$mediaType$isPresent = true;
                return oldValue;
        }
        return super.putValue((K) $key$, (V) value);
    }

    public Set<Map.Entry<K, V>> entrySet() {

        // LinkedHashSet keeps insertion order, so the known keys come first in the fixed order
        // status, mediaType, headers, body, followed by the parent's entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each SimpleEntry holds the current field value, so calling setValue on it does not write
        // back to this map.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.$mediaType$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.$headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.$body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * An optional key answers with its flag, so a present key holding null still reports true.
     */
    public boolean containsKey(String key, Object $key$) {
        switch (key) {
            case "status":
                return true;
            case "body":
                return this.$body$isPresent;
            case "headers":
                return this.$headers$isPresent;
            case "mediaType":
                return this.$mediaType$isPresent;
        }
        return super.containsKey($key$);
    }

    /**
     * Returns a new list rather than a live view, in the same order as entrySet: declared fields
     * first, parent values after.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(status);
        if (this.$mediaType$isPresent) {
            values.add(this.mediaType);
        }
        if (this.$headers$isPresent) {
            values.add(this.headers);
        }
        if (this.$body$isPresent) {
            values.add(this.body);
        }
    }

    @Override
    public int size() {
        // super.size() counts only keys held by the parent. The flags add the optional fields, and
        // the final 1 is status. For example, with mediaType and body present and one extra key,
        // the size is 1 + 2 + 1 = 4.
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

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // The parent's freeze-status check runs before any field is touched.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * Removing status throws UnsupportedOperationException. Removing an optional key unflags it
     * and nulls the field, returning the old value, which is null if the key was already absent.
     */
    protected Object remove(String key, Object $key$) {
        Object oldValue;
        switch (key) {
            case "status":
                throw new UnsupportedOperationException();
            case "body":
                this.$body$isPresent = false;
                oldValue = this.body;
                this.body = null;
                return oldValue;
            case "headers":
                this.$headers$isPresent = false;
                oldValue = this.headers;
                this.headers = null;
                return oldValue;
            case "mediaType":
                this.$mediaType$isPresent = false;
                oldValue = this.mediaType;
                this.mediaType = null;
                return oldValue;
            default:
                return super.remove($key$);
        }
    }

    public K[] getKeys() {

        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());

        // The array's runtime type is BString[] whatever K is, sized to the set built above.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("status"));
        if (this.$mediaType$isPresent) {
            set.add(StringUtils.fromString("mediaType"));
        }
        if (this.$headers$isPresent) {
            set.add(StringUtils.fromString("headers"));
        }
        if (this.$body$isPresent) {
            set.add(StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent. Fields start at Java defaults, with
     * status null and every flag false until initialization or a put.
     */
    public $value$BadRequest(TypedescValue type) {
        super(type);
    }

    public $value$BadRequest(Type type) {
        super(type);
    }

    /**
     * The shared CommonResponse initializer runs on the same map first, so this type's status
     * object is written after whatever that step sets.
     */
    public static void $init(Strand __strand, MapValue $__self) {
        $value$CommonResponse.$init( __strand, $__self);
        BadRequest$gen$$0046$0060init$0062( __strand, $__self);
    }
}
