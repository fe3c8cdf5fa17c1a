/*
 * Holds a map value with no fixed fields of its own, so every keyed operation ends in MapValueImpl
 * after the key is cast to BString. A key that is not a BString fails that cast before the base
 * map is consulted. The whole-map views copy the base map's results into new collections, and
 * clear is refused. $init first runs the auth package's FileUserStoreConfig initialiser on the
 * same map and then this type's own init routine, which sets no values and only returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameFileUserStoreConfigGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$FileUserStoreConfig<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * The same resumable shape as other init routines, but state 0 writes nothing into config
     * before returning null.
     */
    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue config) {
        Object funcReturnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int currentPC = 0;
        int functionInvocation;
        // Resume from the saved frame when the strand was suspended, otherwise start a new invocation
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number and starts in state 0.
            functionInvocation = strand.functionInvocation++;
        } else {
            // On resume, one frame is popped and its return value, map, state and invocation
            // number replace the locals.
            strand.resumeIndex--;
            FrameFileUserStoreConfigGen0060initClosure0046x0062 frame = (FrameFileUserStoreConfigGen0060initClosure0046x0062) strand.frames.pop();
            funcReturnValue = frame._1;
            config = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before the switch, so a cancelled strand raises an error rather
        // than returning.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        // Falls through into case 1, whose break leads to the return after the
                        // switch.
                        funcReturnValue = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown states push a frame and bump resumeIndex; continue then sees
                        // running at 0 and leaves the loop.
                        FrameFileUserStoreConfigGen0060initClosure0046x0062 frame = new FrameFileUserStoreConfigGen0060initClosure0046x0062();
                        frame._1 = funcReturnValue;
                        frame.$__self = config;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return funcReturnValue;
        }
        return funcReturnValue;
    }

    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        // The cast on the line above is what rejects a non-BString key; the string value itself is
        // not used.
        fieldName.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The result is a fresh LinkedHashSet holding the base entries in the same order.
        Set entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values are copied into a new ArrayList.
        List values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // No fixed fields are stored outside the base map, so the size is just the base size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused even though every entry lives in the base map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        fieldName.getValue();
        // The freeze check comes before the base removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys are copied through a LinkedHashSet into a BString array of matching length.
        Set fieldNames = new LinkedHashSet();
        fieldNames.addAll(super.keySet());
        return (K[]) fieldNames.toArray(new BString[fieldNames.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfig(TypedescValue toba) {
        super(toba);
    }

    public $value$FileUserStoreConfig(Type mapType) {
        super(mapType);
    }

    public static void $init(Strand strand, MapValue config) {
        // The auth package's initialiser runs first on the same map, then this type's own routine.
        ballerina.auth._2.$value$FileUserStoreConfig.$init(strand, config);
        FileUserStoreConfig$gen$$0046$0060init$0062(strand, config);
    }
}
