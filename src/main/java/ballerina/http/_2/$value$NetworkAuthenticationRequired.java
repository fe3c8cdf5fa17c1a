/*
 * Backs a map value for a record type: the status key has its own typed Java field that is always
 * present, while mediaType, headers and body sit in fields with presence flags and any other key
 * falls back to the inherited MapValueImpl storage. The map operations switch on the key's Java
 * string to reach these four fields before deferring to the superclass. $init calls
 * $value$CommonResponse.$init first and then the static init routine, which uses
 * populateInitialValue to put $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ under the key
 * $_string_constants_0.$bString35. The init routine can save and restore its locals through frames
 * on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameNetworkAuthenticationRequiredGen0060initClosure0046x0062;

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

public class $value$NetworkAuthenticationRequired<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call populates one value in state 0 and returns null; a resumed call rebuilds its
     * locals from the popped frame before dispatching on the saved state.
     */
    public static Object NetworkAuthenticationRequired$gen$$0046$0060init$0062 (Strand $ballerina_frame_strand, MapValue self) {

        Object $tempReturnValue = null;
        int $frame_state = 0;
        boolean $tmp2 = true;
        String $frame_yieldLocation = null;
        String $frame_yieldStatus = null;
        int $frame_functionInvocation = 0;

        // Restore the saved frame when the strand is resuming
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            // Fresh calls take the strand's invocation counter before it is bumped.
            $frame_functionInvocation = $ballerina_frame_strand.functionInvocation ++;
        } else {
            // A positive resumeIndex signals a pushed frame; the decrement cancels the increment
            // from the save branch, and the popped frame supplies state, self and the return
            // value.
            $ballerina_frame_strand.resumeIndex --;
            FrameNetworkAuthenticationRequiredGen0060initClosure0046x0062 $ballerina_function_frame = ((FrameNetworkAuthenticationRequiredGen0060initClosure0046x0062)
                    ($ballerina_frame_strand.frames.pop()));
            $tempReturnValue = $ballerina_function_frame._1;
            self = $ballerina_function_frame.$__self;
            $frame_state = $ballerina_function_frame.state;
            $frame_functionInvocation = $ballerina_function_frame.functionInvocation;
        }

        // Placed after the restore and before the body, so cancellation stops the call whether it
        // is fresh or resumed.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Execute function body
        while ($tmp2) {
            // The flag is cleared on entry and never set again, so the switch runs once.
            $tmp2 = false;

            switch ($frame_state) {
                // Without a break this case flows into the return shared by cases 1 and 2.
                case 0:
                    {
                        self.populateInitialValue($_string_constants_0.$bString35,
                                $_init.STATUS_NETWORK_AUTHENTICATION_REQUIRED_OBJ);

                        $tempReturnValue = null;
                    }

                case 1:
                case 2:
                    return $tempReturnValue;
                // An unmatched state is saved: locals go into a new frame, the frame is pushed and
                // resumeIndex incremented so the next call resumes here, and the method returns
                // $tempReturnValue after the loop.
                default:
                    FrameNetworkAuthenticationRequiredGen0060initClosure0046x0062 $ballerina_function_frame = new FrameNetworkAuthenticationRequiredGen0060initClosure0046x0062();
                    $ballerina_function_frame._1 = $tempReturnValue;
                    $ballerina_function_frame.$__self = self;
                    $ballerina_function_frame.state = $frame_state;
                    $ballerina_function_frame.functionInvocation = $frame_functionInvocation;
                    $ballerina_function_frame.yieldLocation = $frame_yieldLocation;
                    $ballerina_function_frame.yieldStatus = $frame_yieldStatus;
                    $ballerina_frame_strand.frames.push($ballerina_function_frame);
                    $ballerina_frame_strand.resumeIndex++;
            }

        }
        return $tempReturnValue;
    }

    /**
     * Always present: containsKey reports true, size adds one, every listing includes it, and
     * remove throws for it.
     */
    BObject status;

    BString mediaType;
    /**
     * A false flag always comes with a null field, because putValue and remove update both
     * together; presence is read from the flag, so a present field can still be null.
     */
    boolean $mediaType$isPresent;
    MapValue headers;
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    public $value$NetworkAuthenticationRequired(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        // The cast throws ClassCastException for a key that is not a BString.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Reading an absent optional field yields null, which can't be told apart from a present null
     * without containsKey.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return (Object) status;
            case "mediaType":
                if (!$mediaType$isPresent) {
                    return null;
                }
                return (Object) mediaType;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return (Object) headers;
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The cast to BObject, BString or MapValue runs before the assignment, so a mistyped value
     * leaves the field and flag unchanged; the returned old value is null when the field was
     * absent.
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
                $mediaType$isPresent = true;
                return oldValue;
            case "headers":
                oldValue = headers;
                headers = (MapValue) value;
                $headers$isPresent = true;
                return oldValue;
            case "body":
                oldValue = body;
                body = value;
                $body$isPresent = true;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Status leads, then present optional fields, then superclass entries; with only headers set
     * and an empty superclass, the set is status then headers.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        if ($mediaType$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mediaType"), mediaType));
        }
        if ($headers$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("body"), body));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "mediaType":
                return $mediaType$isPresent;
            case "headers":
                return $headers$isPresent;
            case "body":
                return $body$isPresent;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<V>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection<V> list) {
        list.add((V) this.status);
        if ($mediaType$isPresent) {
            list.add((V) this.mediaType);
        }
        if ($headers$isPresent) {
            list.add((V) this.headers);
        }
        if ($body$isPresent) {
            list.add((V) this.body);
        }
    }

    /**
     * For that example the superclass gives 0, headers adds 1 and status 1, so size is 2.
     */
    @Override
    public int size() {
        int size = super.size();
        if ($mediaType$isPresent) {
            ++size;
        }
        if ($headers$isPresent) {
            ++size;
        }
        if ($body$isPresent) {
            ++size;
        }
        return size + 1; //for status object
    }

    @Override
    public void clear() {
        // Always throws, just as remove does for status.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String bStringName = ((BString) key).getValue();
        // The freeze check comes first, before the switch can touch a field or flag.
        super.validateFreezeStatus();
        return (V) remove(bStringName, key);
    }

    /**
     * Removing an absent optional field still returns its null value and leaves the superclass
     * storage alone.
     */
    protected Object remove(String bStringName, Object key) {
        Object removedValue;
        switch (bStringName) {
            case "status":
                //cannot remove 'status'
                throw new UnsupportedOperationException();
            case "mediaType":
                $mediaType$isPresent = false;
                removedValue = mediaType;
                mediaType = null;
                return removedValue;
            case "headers":
                $headers$isPresent = false;
                removedValue = headers;
                headers = null;
                return removedValue;
            case "body":
                $body$isPresent = false;
                removedValue = body;
                body = null;
                return removedValue;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out in entrySet order, in an array created as BString[] so the cast to K[]
        // holds when K is BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        if ($mediaType$isPresent) {
            keys.add((K) StringUtils.fromString("mediaType"));
        }
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Order matters: the parent initializer runs first, and this type's routine then makes its own
     * populateInitialValue call.
     */
    public static void $init(Strand strand, MapValue self) {

        // Invoke the super init function.
        $value$CommonResponse.$init(strand, self);
        $value$NetworkAuthenticationRequired.NetworkAuthenticationRequired$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Passes the descriptor straight on, so status starts null and the optional fields start
     * absent until $init runs.
     */
    public $value$NetworkAuthenticationRequired(TypedescValue typeDesc) {
        super(typeDesc);
    }
}
