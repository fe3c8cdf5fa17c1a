/*
 * Implements a Ballerina record value whose entries all sit in the inherited MapValueImpl storage,
 * keyed by BString. The static init routine runs on a Strand. A fresh call takes a new invocation
 * index, and a resumed call pops its earlier frame to restore the return value, the map and the
 * state. Lookups, writes and removals cast the key to BString before passing the call to the
 * parent. Entry, value and key views are new collections, and clear is refused.
 */
package ballerina.lang$0046query._0;

import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

public class $value$$anonType$_2<K,V> extends MapValueImpl<K,V> implements io.ballerina.runtime.internal.values.MapValue<K,V> {
    // Generated record init; saves and restores its state in a strand frame so it can resume after a yield.
    public static  java.lang.Object $anonType$_2$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue m$) {
        java.lang.Object returnValue = null;
        int state = 0;
        boolean next = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int i$ = 0;
        int functionInvocationIndex;
        // resumeIndex at or below zero means this is a fresh call, which takes
        // strand.functionInvocation as its index and then increments it; a positive value means a
        // frame pushed by this routine waits on top of strand.frames.
        if ((((strand).resumeIndex) <= 0)) {
            functionInvocationIndex = strand.functionInvocation++;
        } else {
            // Lowering resumeIndex before the pop keeps it equal to the number of frames still to
            // be restored.
            strand.resumeIndex --  ;
            ballerina.lang$0046query._0.frames.FrameAnonType_2Gen0060initClosure0046x0062 frame = ((ballerina.lang$0046query._0.frames.FrameAnonType_2Gen0060initClosure0046x0062) strand.frames.pop());
            returnValue = frame._1;
            m$ = frame.$__self;
            state = frame.state;
            functionInvocationIndex = frame.functionInvocation;
        }
        // The check follows the restore, so a cancelled strand throws a cancelled-future error
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        } 
        while (next) {
            next = false;
            switch (state) {
                // State 0 resets returnValue and falls into the break, so a fresh call yields
                // null; states 1 and 2 yield the restored value.
                case 0:
                returnValue = null;
                case 1:
                case 2:
                    break;
                default:
                    // Every other state copies the locals into a new frame; the two yield strings
                    // are still null at this point.
                    ballerina.lang$0046query._0.frames.FrameAnonType_2Gen0060initClosure0046x0062 frame = new ballerina.lang$0046query._0.frames.FrameAnonType_2Gen0060initClosure0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = m$;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    (strand).resumeIndex ++  ;
                    // Because next was set to false, continue ends the loop, and the raised
                    // resumeIndex tells the next call to pop this frame.
                    continue;
            }
        }
        return returnValue;
    }

    public V get(java.lang.Object o) {
        // The cast rejects keys that are not BString.
        io.ballerina.runtime.api.values.BString k = ((io.ballerina.runtime.api.values.BString) (o));
        k.getValue();
        V val = super.get(o);
        return val;
    }

    protected V putValue(K k, V v) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        k$.getValue();
        V returnValue = super.putValue(k, v);
        return returnValue;
    }

    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // The new LinkedHashSet keeps the parent's iteration order, and edits to it do not reach
        // this map.
        java.util.Set<java.util.Map.Entry<K, V>> entrySet = new java.util.LinkedHashSet<java.util.Map.Entry<K, V>>() ;
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(java.lang.Object k) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        k$.getValue();
        return super.containsKey(k);
    }

    public java.util.Collection<V> values() {
        java.util.Collection<V> values = new java.util.ArrayList<V>() ;
        values.addAll(super.values());
        return values;
    }

    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }

    public V remove(java.lang.Object k) {
        io.ballerina.runtime.api.values.BString k$ = ((io.ballerina.runtime.api.values.BString) (k));
        k$.getValue();
        // The key cast comes before the freeze check, and both come before the parent removal, so
        // a frozen map is left unchanged.
        validateFreezeStatus();
        return super.remove(k);
    }

    public K[] getKeys() {
        java.util.Set<K> keys = new java.util.LinkedHashSet<K>() ;
        keys.addAll(super.keySet());
        // The array length matches the key count, e.g. keys a and b give a BString array of length
        // 2.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_2(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_2(io.ballerina.runtime.api.types.Type type) {
        super(type);
    }

    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue m$) {
        $anonType$_2$gen$$0046$0060init$0062(strand, m$) ;
    }
}
