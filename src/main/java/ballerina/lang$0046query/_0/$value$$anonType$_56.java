/*
 * Implements a map value that keeps every entry in the MapValueImpl superclass, with no dedicated
 * field for any key. Each keyed method casts the key to BString and then delegates, so a key of
 * any other type throws ClassCastException. entrySet, values and getKeys return fresh collections
 * copied from the superclass, and clear always throws. The static init routine restores state from
 * a popped frame when resumeIndex is positive, and pushes a frame for any state outside its cases.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_56Gen0060initClosure0046x0062;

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

public class $value$$anonType$_56<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    public static void $init(Strand $strand, MapValue obj) {
        $anonType$_56$gen$$0046$0060init$0062($strand, obj);
    }

    /**
     * On a fresh call, state 0 sets result to null, falls through to case 1, breaks out of the
     * switch, and returns null.
     */
    public static Object $anonType$_56$gen$$0046$0060init$0062(Strand __strand, MapValue obj) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // A non-positive resumeIndex means no frame is waiting, so a new invocation number is
        // taken from the strand.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resumes from the frame saved when the strand yielded.
            __strand.resumeIndex--;
            FrameAnonType_56Gen0060initClosure0046x0062 frame = (FrameAnonType_56Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            obj = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows any restore, so a cancelled strand throws before the loop runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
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
                default:
                    {
                        // Saves the current state so the strand can resume here.
                        FrameAnonType_56Gen0060initClosure0046x0062 frame = new FrameAnonType_56Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = obj;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The pushed frame and the raised resumeIndex let the next call on this
                        // strand take the resume branch.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // running is already 0, so the loop ends and the method returns result.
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
        ((BString) key).getValue();
        // The cast's result is discarded; it only makes non-BString keys throw ClassCastException
        // before the superclass lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        // The key passes the same BString cast, and then the entry is stored unchanged in the
        // superclass map.
        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The set is a new LinkedHashSet copy, so changes to it do not alter this map.
        Set set = new LinkedHashSet<>();
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        list.addAll(super.values());
        return list;
    }

    @Override
    public int size() {
        // Adding 0 reflects that no entry lives outside the superclass; the size is just the
        // superclass count.
        return super.size() + 0;
    }

    @Override
    public void clear() {
        // Clearing throws unconditionally, even on an empty map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // The key cast and freeze validation both run before the superclass removes the entry.
        super.validateFreezeStatus();
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        Set set = new LinkedHashSet<>();
        set.addAll(super.keySet());
        // The keys are copied into a BString array in the superclass key order.
        return (K[]) set.toArray(new BString[set.size()]);
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_56(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_56(Type type) {
        super(type);
    }
}
