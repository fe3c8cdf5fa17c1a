/*
 * Wraps the inherited map storage with no field-backed keys, so every lookup, write, membership
 * test and removal delegates to the superclass. The overridden key methods first cast the key to
 * BString, so a key of any other type fails before the inherited map is touched. Listing methods
 * copy the inherited entries, values or keys into new collections. The static init routine is the
 * same resumable strand state machine as in the other map values here, started through $init.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.FrameFileUserStoreConfigGen0060initClosure0046x0062;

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
     * Starts with a new invocation number or restores a popped frame, throws if the strand is
     * cancelled, and returns null for states 0, 1 and 2.
     */
    public static Object FileUserStoreConfig$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // Post-increment: the counter's current value belongs to this call.
            invocation = strand.functionInvocation++;
        } else {
            // One fewer frame remains to restore after this pop.
            strand.resumeIndex--;
            FrameFileUserStoreConfigGen0060initClosure0046x0062 frame = (FrameFileUserStoreConfigGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so resumed runs are covered too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any other state saves its locals in a pushed frame. The continue then exits the
                // loop, because running is 0, and null is returned.
                default:
                    {
                        // Save the current state so the strand can resume later
                        FrameFileUserStoreConfigGen0060initClosure0046x0062 frame = new FrameFileUserStoreConfigGen0060initClosure0046x0062();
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
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The discarded getValue call serves only to force the BString cast, so a non-BString key
     * throws ClassCastException before the inherited lookup.
     */
    @Override
    public V get(Object fieldNameAsObj) {
        ((BString) fieldNameAsObj).getValue();
        return super.get(fieldNameAsObj);
    }

    @Override
    protected V putValue(K fieldNameAsObj, V value) {
        ((BString) fieldNameAsObj).getValue();
        return super.putValue(fieldNameAsObj, value);
    }

    /**
     * Returns a new insertion-ordered copy of the inherited entries; adding or removing items in
     * it leaves the map unchanged.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    @Override
    public boolean containsKey(Object fieldNameAsObj) {
        ((BString) fieldNameAsObj).getValue();
        return super.containsKey(fieldNameAsObj);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();

        values.addAll(super.values());

        return values;
    }

    @Override
    public int size() {
        // With no field-backed keys, size equals the inherited count; for example, two stored keys
        // give 2.
        int size = super.size();
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected even though every key lives in the inherited storage.
        throw new UnsupportedOperationException();
    }

    /**
     * The key is cast and the inherited freeze-status check runs before the inherited removal.
     */
    @Override
    public V remove(Object fieldNameAsObj) {
        ((BString) fieldNameAsObj).getValue();
        super.validateFreezeStatus();

        return super.remove(fieldNameAsObj);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();

        keys.addAll(super.keySet());

        // The key array is created as BString[] whatever K is.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileUserStoreConfig(TypedescValue type) {
        super(type);
    }

    public $value$FileUserStoreConfig(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        FileUserStoreConfig$gen$$0046$0060init$0062(strand, self);
    }

}
