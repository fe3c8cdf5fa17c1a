/*
 * Implements a map value with no field-backed keys. Lookups, stores, membership tests and removals
 * all go to the inherited MapValueImpl storage after the key is cast to BString, so that cast is
 * the only added check. entrySet, values and getKeys return fresh copies of the inherited
 * contents, size reports the inherited count, and clear is refused. $init runs a resumable
 * initializer on the strand that returns null unless a saved frame restores a result.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_0Gen0060initClosure0046x0062;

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
import java.util.Set;

public class $value$$anonType$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * A positive resumeIndex pops the saved frame and restores result, self, state and invocation
     * number; otherwise a new invocation number is taken. Every state path then ends at a return
     * of result.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            FrameAnonType_0Gen0060initClosure0046x0062 frame = (FrameAnonType_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls throw once the strand is
        // cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonType_0Gen0060initClosure0046x0062 frame = new FrameAnonType_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // running is already 0, so continue ends the loop and the final line
                        // returns result.
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        // The line above discards its result and only forces the cast, so a non-BString key throws
        // ClassCastException and a null key throws NullPointerException before this lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        Set<Entry<K , V>> entrySet = new LinkedHashSet<>();
        // A new set, so adding to or removing from it does not change the map.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection c = new ArrayList<V>();
        c.addAll(super.values());
        return c;
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds nothing, because no keys are held outside the inherited storage.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws UnsupportedOperationException, even when the map is empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // Runs after the key cast and before the removal, so a wrongly typed key fails first.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        // Keys keep the inherited iteration order, and an empty map yields an empty BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
        // The initializer's return value is discarded.
        $anonType$_0$gen$$0046$0060init$0062(strand, self);
    }
}
