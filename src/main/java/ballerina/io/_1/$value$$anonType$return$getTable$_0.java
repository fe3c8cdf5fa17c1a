/*
 * Holds a map value with no dedicated fields: every lookup, put, containment check and removal
 * first casts the key to BString, then hands the work to MapValueImpl. The view methods copy the
 * inherited entries, values or keys into new collections, size reports the inherited count
 * unchanged, and clear always throws. The static $init runs a resumable routine on the caller's
 * Strand and returns null on a fresh run.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeReturnGetTable_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$getTable$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * A fresh call (resumeIndex 0 or below) draws a new invocation number, and a resume pops the
     * saved frame and restores its locals. From state 0, result is set to null and control falls
     * into case 1, whose break returns it. A state outside 0 to 2 pushes a new frame and
     * increments resumeIndex, and the loop then ends because repeat is 0.
     */
    public static Object $anonType$return$getTable$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the yielded frame
            strand.resumeIndex--;
            FrameAnonTypeReturnGetTable_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnGetTable_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before the state switch runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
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
                        // Any other state yields: save the frame for a later resume
                        FrameAnonTypeReturnGetTable_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnGetTable_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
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

    public $value$$anonType$return$getTable$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$getTable$_0(Type type) {
        super(type);
    }

    /**
     * The result of getValue is discarded; only the cast matters, so a non-BString key throws
     * ClassCastException before the lookup.
     */
    public V get(Object OBJ$_0_0_key) {
        ((BString) OBJ$_0_0_key).getValue();
        return super.get(OBJ$_0_0_key);
    }

    /**
     * The same cast guard applies before storage, so a non-BString key never reaches the inherited
     * map.
     */
    @Override
    protected V putValue(K OBJ$_0_0_key, V value) {
        ((BString) OBJ$_0_0_key).getValue();
        return (V) ((Object) super.putValue(OBJ$_0_0_key, value));
    }

    /**
     * Copies the inherited entries into a new LinkedHashSet in their iteration order; changing
     * that set does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    public boolean containsKey(Object OBJ$_0_0_key) {
        ((BString) OBJ$_0_0_key).getValue();
        return super.containsKey(OBJ$_0_0_key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        values.addAll(super.values());
        return values;
    }

    /**
     * Adding zero keeps the inherited count, because this type holds no entries outside the
     * superclass map.
     */
    public int size() {
        int size = super.size();
        size += 0;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The key cast comes first and the freeze check second, so a wrong key type fails before any
     * frozen-map error.
     */
    public V remove(Object OBJ$_0_0_key) {
        ((BString) OBJ$_0_0_key).getValue();
        super.validateFreezeStatus();
        return (V) ((Object) super.remove(OBJ$_0_0_key));
    }

    /**
     * Keys are copied through a LinkedHashSet into a BString array of exactly the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$return$getTable$_0$gen$$0046$0060init$0062(strand, self);
    }

}
