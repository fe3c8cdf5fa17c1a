/*
 * Backs the error detail map, which has no fields of its own, so every entry lives in the
 * inherited MapValueImpl storage. Each keyed operation casts the key to BString and then defers to
 * the inherited method. clear is refused, while entrySet, values and getKeys return fresh copies
 * of the inherited contents. $init runs the strand-aware initializer, which sets nothing and
 * returns null.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.FrameDetailGen0060initClosure0046x0062;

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

/**
 * Represents the ballerina error details.
 *
 */
public class $value$Detail<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Generated record initializer; restores its saved frame when the strand is resuming.
     */
    public static Object Detail$gen$$0046$0060init$0062(Strand __strand, MapValue self) {

        Object result = null;

        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Without a saved frame this call takes the next invocation number; otherwise it pops the
        // frame pushed by the default branch and restores result, self, state and invocation.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameDetailGen0060initClosure0046x0062 frame = (FrameDetailGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        // State 0 clears result and falls into case 1, whose break exits the
                        // switch so the method returns null.
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // save the current state so the strand can resume here later
                        FrameDetailGen0060initClosure0046x0062 frame = new FrameDetailGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // loop is 0, so continue leaves the while and returns the current result,
                        // with the frame kept on the strand for a later resume.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object object) {
        ((BString) object).getValue();
        // The cast before the lookup makes a non-BString key throw ClassCastException before the
        // inherited get runs.
        return super.get(object);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set keys = new LinkedHashSet<>();
        // A LinkedHashSet copy keeps the inherited iteration order, and later changes to the set
        // do not reach the map.
        keys.addAll(super.entrySet());
        return keys;
    }

    @Override
    public boolean containsKey(Object object) {
        ((BString) object).getValue();
        return super.containsKey(object);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        int value = super.size();
        // With no field-backed keys, the inherited size is returned unchanged.
        value += 0;
        return value;
    }

    @Override
    public void clear() {
        // Any clear call throws, even on an empty map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The key is cast before the freeze check and the inherited removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // The copy is turned into a BString array sized to the key count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$Detail(TypedescValue type) {
        super(type);
    }


    public $value$Detail(Type type) {
        super(type);
    }


    public static void $init(Strand strand, MapValue $__self) {
        Detail$gen$$0046$0060init$0062(strand, $__self);
    }

}
