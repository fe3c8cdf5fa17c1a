/*
 * Implements a map value whose keys status, body, headers and mediaType live in dedicated Java
 * fields, while any other key is handled by the MapValueImpl storage it extends. Every map
 * operation switches on the text of the BString key and defers to the superclass for unknown
 * names. The optional fields each carry a Present flag that reads, counts and key listings
 * consult. status is always present and cannot be removed. The static $init runs the
 * $value$CommonResponse initializer on the same map and then this class's resumable initializer,
 * which populates status with the object held in $_init.STATUS_UNAUTHORIZED_OBJ.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameUnauthorizedGen0060initClosure0046x0062;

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

public class $value$Unauthorized<K,V>  extends MapValueImpl<K,V>  implements MapValue<K,V> {

    // Resumable field initializer: restores its saved frame when the strand resumes,
    // otherwise sets "status" to the unauthorized status object.
    public static Object Unauthorized$gen$$0046$0060init$0062(Strand strand, MapValue $this$
                      ) {
        Object unusedObject = null;
        Object unusedTemp = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedCounter = 0;
        int invocation;
        // A positive resumeIndex means this call resumes after a yield: the saved frame is popped
        // and its result, receiver, state and invocation number are restored. A fresh call takes
        // the next invocation number from the strand instead.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameUnauthorizedGen0060initClosure0046x0062 frame = (FrameUnauthorizedGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $this$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before status is written.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared at the top and never set again, so the loop body runs exactly once
        // per call.
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 has no break and falls into state 1, whose break ends the switch and
                // reaches the return with result null.
                case 0: {
                    int block = 0;
                    // Takes the status object held in the $_init static field and stores it under
                    // the constant key as the initial entry.
                    BObject bObject = $_init.STATUS_UNAUTHORIZED_OBJ;
                    $this$.populateInitialValue($_string_constants_0.$bString35, bObject);
                    result = null;
                }
                case 1: {
                    int block = 1;
                    break;
                }
                case 2:
                    break;
                // Any other state saves the locals into a new frame and raises resumeIndex so a
                // later call resumes here; the continue then finds running at 0 and the final
                // return is taken.
                default: {
                    FrameUnauthorizedGen0060initClosure0046x0062 frame = new FrameUnauthorizedGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $this$;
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
        // The key is cast to BString, so a key of any other type fails with ClassCastException.
        return (V) get(((BString)key).getValue(),key);
    }


    /**
     * status is returned without a flag check. An absent body, headers or mediaType yields null
     * rather than a lookup in the base map.
     */
    public Object get(String name,Object key) {
        switch (name) {
            case "status": {

                return this.status;
            }
            case "body": {

                if (!this.bodyPresent) {
                    return null;
                }
                return this.body;
            }
            case "headers": {

                if (!this.headersPresent) {
                    return null;
                }
                return this.headers;
            }
            case "mediaType": {

                if (!this.mediaTypePresent) {
                    return null;
                }
                return this.mediaType;
            }
        }
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(),key, value);
    }


    /**
     * Each recognized name replaces its field and returns the old one; the optional fields are
     * also marked present. body accepts any value uncast, while status, headers and mediaType must
     * be BObject, MapValue and BString or the cast throws.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "status": {
                BObject previous = this.status;
                this.status = (BObject)value;
                return previous;
            }
            case "body": {
                Object previous = this.body;
                this.body = value;
                this.bodyPresent = true;
                return previous;
            }
            case "headers": {
                MapValue previous = this.headers;
                this.headers = (MapValue)value;
                this.headersPresent = true;
                return previous;
            }
            case "mediaType": {
                BString previous = this.mediaType;
                this.mediaType = (BString)value;
                this.mediaTypePresent = true;
                return previous;
            }
        }
        return super.putValue((K) key, (V) value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a fresh insertion-ordered set with the field entries first and the base map
        // entries after. The SimpleEntry objects are detached, so changing one does not write back
        // into this map.
        LinkedHashSet entrys = new LinkedHashSet();
        this.addEntry(entrys);
        entrys.addAll(super.entrySet());
        return entrys;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrys) {
        // Entry order is status, mediaType, headers, body, which is also the order used by values
        // and getKeys.
        entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("status"), this.status));
        if (this.mediaTypePresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), this.mediaType));
        }
        if (this.headersPresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), this.headers));
        }
        if (this.bodyPresent) {
            entrys.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry(StringUtils.fromString("body"), this.body));
        }
    }


    /**
     * status has no presence flag: it always counts as present and remove refuses it.
     */
    BObject status;

    BString mediaType;
    boolean mediaTypePresent;

    MapValue headers;
    boolean headersPresent;

    /**
     * body is typed Object, so it can hold any value, including null while bodyPresent is true.
     */
    Object body;
    boolean bodyPresent;


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(),key);
    }


    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "status": {

                // Always true, consistent with size always counting status.
                return true;
            }
            case "body": {

                return this.bodyPresent;
            }
            case "headers": {

                return this.headersPresent;
            }
            case "mediaType": {

                return this.mediaTypePresent;
            }
        }
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        // Field values come first, then the base map's values; the list keeps duplicates.
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V)this.status);
        if (this.mediaTypePresent) {
            values.add((V)this.mediaType);
        }
        if (this.headersPresent) {
            values.add((V)this.headers);
        }
        if (this.bodyPresent) {
            values.add((V)this.body);
        }

    }


    @Override
    public int size() {
        // Counts base entries, plus one per set optional field, plus one for status. With
        // mediaType and headers set and an empty base map, the count is 0 + 1 + 1 + 1 = 3.
        int i = super.size();
        if (this.mediaTypePresent) {
            ++i;
        }
        if (this.headersPresent) {
            ++i;
        }
        if (this.bodyPresent) {
            ++i;
        }
        ++i;
        return i;
    }


    @Override
    public void clear() {
        // Always throws, so neither the fields nor the base map are cleared.
        UnsupportedOperationException exception = new UnsupportedOperationException();
        throw  exception;
    }


    @Override
    public V remove(Object key) {
        String name = ((BString)key).getValue();
        // The base class freeze check runs before the switch, so field keys are guarded as well as
        // base map keys.
        super.validateFreezeStatus();
        return (V) remove(name,key);
    }

    /**
     * status cannot be removed and throws. Each optional field clears its flag, nulls the field
     * and returns the previous value.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "status": {
                UnsupportedOperationException exception = new UnsupportedOperationException();
                throw exception;
            }
            case "body": {
                this.bodyPresent = false;
                Object previous = this.body;
                this.body = null;
                return previous;
            }
            case "headers": {
                this.headersPresent = false;
                MapValue previous = this.headers;
                this.headers = null;
                return previous;
            }
            case "mediaType": {
                this.mediaTypePresent = false;
                BString previous = this.mediaType;
                this.mediaType = null;
                return previous;
            }
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // A LinkedHashSet keeps field keys first and drops a base-map key equal to one already
        // added; the array is typed BString[] to match the key type.
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if (this.mediaTypePresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if (this.headersPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if (this.bodyPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$Unauthorized(TypedescValue type) {
        super(type);
    }

    public $value$Unauthorized(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand
            , MapValue $this$) {
        // The shared initializer runs first on the same map, so the status value written by the
        // next call comes after whatever that initializer populates.
        $value$CommonResponse.$init($ballerina$strand, $this$);
        Unauthorized$gen$$0046$0060init$0062($ballerina$strand, $this$);
    }

}
