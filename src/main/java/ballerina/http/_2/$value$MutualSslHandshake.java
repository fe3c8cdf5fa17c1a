/*
 * Backs a map value for a record type whose status and base64EncodedCert keys live in two untyped
 * Java fields, with every other key delegated to the inherited MapValueImpl storage. Both fields
 * always count as present and can't be removed. Each map operation switches on the key's Java
 * string to reach them and otherwise falls back to the superclass, and the listings put the two
 * fields ahead of superclass entries. $init runs only this type's init routine, which on a fresh
 * call stores null under the keys $_string_constants_0.$bString35 and $bString107 through
 * populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameMutualSslHandshakeGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$MutualSslHandshake<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Follows the strand's suspend and resume protocol: state 0 does both populateInitialValue
     * calls and returns null, while the save and restore branches also carry $tmp1 in frame slot
     * _3 and $tmp0 in slot _5.
     */
    public static Object MutualSslHandshake$gen$$0046$0060init$0062 (Strand $ballerina_frame_strand, MapValue self) {

        Object $tempReturnValue = null;
        BString $tmp0 = null;
        Object $tmp1 = null;
        int $frame_state = 0;
        boolean $tmp2 = true;
        String $frame_yieldLocation = null;
        String $frame_yieldStatus = null;
        int $frame_functionInvocation = 0;

        // Restore the saved frame when the strand is resuming
        if ($ballerina_frame_strand.resumeIndex <= 0) {
            // The invocation number is the strand counter before its post-increment.
            $frame_functionInvocation = $ballerina_frame_strand.functionInvocation ++;
        } else {
            // Decrementing resumeIndex pairs with the increment made when the save branch pushed
            // this frame, so each push is popped once.
            $ballerina_frame_strand.resumeIndex --;
            FrameMutualSslHandshakeGen0060initClosure0046x0062 $ballerina_function_frame = ((FrameMutualSslHandshakeGen0060initClosure0046x0062)
                    ($ballerina_frame_strand.frames.pop()));
            $tempReturnValue = $ballerina_function_frame._1;
            self = $ballerina_function_frame.$__self;
            $tmp1 = $ballerina_function_frame._3;
            $tmp0 = $ballerina_function_frame._5;
            $frame_state = $ballerina_function_frame.state;
            $frame_functionInvocation = $ballerina_function_frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand throws before either value is populated.
        if ($ballerina_frame_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Execute function body
        while ($tmp2) {
            // Cleared at once and never set again, so the body runs exactly once per call.
            $tmp2 = false;

            switch ($frame_state) {
                // Falls through into the return below because it has no break.
                case 0:
                    {
                        self.populateInitialValue($_string_constants_0.$bString35, null);
                        self.populateInitialValue($_string_constants_0.$bString107,
                                null);
                        $tempReturnValue = null;
                    }

                case 1:
                case 2:
                    return $tempReturnValue;
                // Pushes a frame holding every local and the current state so the restore block
                // above can rebuild them on the next call.
                default:
                    FrameMutualSslHandshakeGen0060initClosure0046x0062 $ballerina_function_frame = new FrameMutualSslHandshakeGen0060initClosure0046x0062();
                    $ballerina_function_frame._1 = $tempReturnValue;
                    $ballerina_function_frame.$__self = self;
                    $ballerina_function_frame._3 = $tmp1;
                    $ballerina_function_frame._5 = $tmp0;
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
     * No presence flags: get returns whatever these hold, null included, and every listing
     * includes both.
     */
    Object status;
    Object base64EncodedCert;

    public $value$MutualSslHandshake(Type type) {
        super(type);
    }

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return status;
            case "base64EncodedCert":
                return base64EncodedCert;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * No cast is applied, so either field accepts any value, and the previous value is returned.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "status":
                oldValue = status;
                status = value;
                return oldValue;
            case "base64EncodedCert":
                oldValue = base64EncodedCert;
                base64EncodedCert = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("status"), status));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("base64EncodedCert"), base64EncodedCert));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "status":
                return true;
            case "base64EncodedCert":
                return true;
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
        list.add((V) this.base64EncodedCert);
    }

    /**
     * Both fields are counted whether or not they hold null, so an empty superclass map gives a
     * size of 2.
     */
    @Override
    public int size() {
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String bStringName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(bStringName, key);
    }

    /**
     * Runs after the freeze check in remove; only keys stored in the superclass can be removed.
     */
    protected Object remove(String bStringName, Object key) {
        switch (bStringName) {
            case "status":
                //cannot remove 'status'
                throw new UnsupportedOperationException();
            case "base64EncodedCert":
                //cannot remove 'base64EncodedCert'
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString[] array lets the cast to K[] hold when K is BString; status and
        // base64EncodedCert always come first.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("status"));
        keys.add((K) StringUtils.fromString("base64EncodedCert"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {

        $value$MutualSslHandshake.MutualSslHandshake$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Like the Type constructor, this only passes its argument on; both fields stay null until
     * $init runs.
     */
    public $value$MutualSslHandshake(TypedescValue typeDesc) {
        super(typeDesc);
    }
}
