/*
 * Represents a record value with no fixed fields, so every map operation passes straight to the
 * MapValueImpl base class. Keys are still cast to BString first, so a key of any other type throws
 * ClassCastException and a null key throws NullPointerException. entrySet, values and getKeys
 * build new collections from the base contents, and clear always throws. $init runs
 * $value$Detail.$init on the map and then the resumable strand routine below.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062;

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

public class $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Resumable routine that either starts fresh or continues from a frame popped off the strand,
     * and returns result.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number. Otherwise result, map, state and invocation number come from the
        // popped frame.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062 frame
                    = ((Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062)
                    __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked before any state runs and ends the call with a cancelled-future
        // error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 sets result to null and falls into state 1's break. States 0, 1 and 2
                // therefore all reach the return after the switch.
                case 0:
                    {
                        int marker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int marker = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state pushes a frame with the locals and raises resumeIndex. The
                // continue then exits the loop because looping is already 0.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062 frame
                                = new Frame_ballerina0047lang0046error0058Detail__readonlyGen0060initClosure00580x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int marker = 2;
            return result;
        }
        return result;
    }


    @Override
    public V get(Object key) {
        // The cast fails with ClassCastException for a non-BString key before the base lookup
        // runs.
        BString castKey = (BString) key;
        String fieldName = castKey.getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString castKey = (BString) key;
        String fieldName = castKey.getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new set, so adding or removing elements in it does not change the map.
        Set set = new LinkedHashSet();
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        BString castKey = (BString) key;
        String fieldName = castKey.getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    @Override
    public int size() {
        int size = super.size();
        // No fixed fields exist, so the size is exactly the base map's size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the map cannot be emptied in one call even though single keys can be
        // removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString castKey = (BString) key;
        String fieldName = castKey.getValue();
        // The freeze check runs before the base removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set set = new LinkedHashSet();
        set.addAll(super.keySet());
        // The key array is typed as BString and sized from the collected keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058Detail___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$Detail.$init on the same map before this type's routine.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$Detail.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058Detail___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
