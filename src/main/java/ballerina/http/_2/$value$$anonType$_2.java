/*
 * Wraps MapValueImpl with no fixed fields: every key is kept in the inherited storage, and each
 * override casts the key to BString and then defers to super. The view methods copy the inherited
 * entries, values and keys into fresh collections, size reports the inherited count, and clear
 * throws UnsupportedOperationException. $init runs the static init routine, which can resume from
 * a frame saved on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_2Gen0060initClosure0046x0062;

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

public class $value$$anonType$_2<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call starts at state 0, clears result and falls into case 1, so it returns null; a
     * resumed call first pops its saved frame from strand.frames to restore result, self, state
     * and the invocation id.
     */
    public static Object $anonType$_2$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // A positive resume index means a previously yielded frame is being resumed.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_2Gen0060initClosure0046x0062 frame = (FrameAnonType_2Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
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
                        // Save the current state so the strand can resume here later.
                        FrameAnonType_2Gen0060initClosure0046x0062 frame = new FrameAnonType_2Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and raising resumeIndex make the next call resume from
                        // it; with running at 0, the continue leaves the loop and result is
                        // returned.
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

    public V get(Object key) {
        BString keyString;
        // The cast makes a non-BString key fail with ClassCastException before the inherited
        // lookup runs.
        keyString = (BString) key;
        String name = keyString.getValue();
        return (super.get(key));
    }

    protected V putValue(K key, V value) {
        BString keyString;
        keyString = (BString) key;
        String name = keyString.getValue();
        Object data = (super.putValue(key, value)); return (V) data;
    }

    /**
     * Returns a new LinkedHashSet, so adding to or removing from it leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        entries.addAll((Set) super.entrySet());
        return entries;
    }

    public boolean containsKey(Object key) {
        BString keyString;
        keyString = (BString) key;
        String name = keyString.getValue();
        return (super.containsKey(key));
    }

    public Collection<V> values() {
        ArrayList list = new ArrayList();
        list.addAll((List) super.values());
        return list;
    }

    /**
     * With no field-held keys, the count is just the inherited size; the added 0 changes nothing.
     */
    public int size() {
        int size = 0;
        size += super.size();
        size += 0;
        return size;
    }

    /**
     * Clearing is refused outright, even when the map is empty.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        BString keyString;
        keyString = (BString) key;
        String name = keyString.getValue();
        // The freeze status is checked before the inherited removal is attempted.
        super.validateFreezeStatus();
        return (super.remove(key));
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll((Set) super.keySet());
        // Keys are copied into a BString[] in the order the inherited keySet iterates them.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_2(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$_2(Type type) {
        super(type);
    }

    /**
     * Runs the init routine for this value and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_2$gen$$0046$0060init$0062(strand, self);
    }
}
