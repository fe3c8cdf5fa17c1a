/*
 * Defines a map value keyed by BString instances that keeps all of its entries in the inherited
 * MapValueImpl and adds no fields. Its static init routine is a resumable state machine. It takes
 * a new invocation number on a fresh call and pops a saved frame on a resumed one, and from state
 * 0 it returns null. Every keyed Map override first casts the key to BString, so a key of another
 * type throws ClassCastException and a null key throws NullPointerException, and then it delegates
 * to the superclass.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeCollectionCreatePipeline_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$collection$createPipeline$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Returns x on every shown path, and x is null when the call starts at state 0. A resumed call
     * expects the strand's top frame to be this method's frame class, or the cast throws.
     */
    public static Object $anonType$collection$createPipeline$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object x = null;
        int state = 0;
        int __continue__ = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int paramCount = 0;
        int funcId;

        // Example: resumeIndex 0 and functionInvocation 7 give funcId 7 and leave the counter at
        // 8. A positive resumeIndex takes the resume branch and lowers it by one.
        if (__strand.resumeIndex <= 0) {
            funcId = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;

            // funcId, state, x and self all come from the popped frame, so the resumed call
            // carries on as the same invocation.
            FrameAnonTypeCollectionCreatePipeline_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeCollectionCreatePipeline_0Gen0060initClosure0046x0062) __strand.frames.pop());
            x = frame._1;
            self = frame.$__self;
            state = frame.state;
            funcId = frame.functionInvocation;
        }

        // Tested after the resume step, so a cancelled strand throws before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is zeroed at the start of the body and never set again, so the body executes
        // once.
        while (__continue__ != 0) {
            __continue__ = 0;
            switch (state) {
                // With no break after state 0, x is reset and control falls into state 1, which
                // exits the switch and returns x.
                case 0:      //function start
                    {
                        int __finish__ = 0;
                        x = null;
                    }
                case 1:
                    {
                        int __finish__ = 1;
                        break;
                    }
                case 2:
                    break;
                // An unrecognised state is saved into a new frame and resumeIndex is raised for
                // the next call. The continue then ends the loop because __continue__ is already
                // 0.
                default:
                    {
                        FrameAnonTypeCollectionCreatePipeline_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeCollectionCreatePipeline_0Gen0060initClosure0046x0062();
                        frame._1 = x;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = funcId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }

            int __finish__ = 2;
            return x;
        }

        return x;
    }


    /**
     * The discarded getValue call only enforces the BString cast. A non-BString key or a null key
     * fails before the lookup.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V newValue) {
        ((BString) key).getValue();
        return super.putValue(key, newValue);
    }


    /**
     * Copies the superclass entries into a new LinkedHashSet, keeping their order, so changes to
     * the returned set do not alter the map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> data = new LinkedHashSet<Map.Entry<K, V>>();

        data.addAll(super.entrySet());

        return data;
    }


    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }


    /**
     * Gives a new list in superclass order, so later edits to the list do not affect stored
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> data = new ArrayList<>();

        data.addAll(super.values());

        return data;
    }


    /**
     * With no declared fields, the count is just the superclass size.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 0;

        return size;
    }


    /**
     * This type never supports clearing.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    /**
     * The cast runs first, then the freeze check, then the actual removal in the superclass.
     */
    @Override
    public V remove(Object key) {
        ((BString) key).getValue();

        super.validateFreezeStatus();
        return super.remove(key);
    }


    /**
     * toArray is given a BString[], so the returned array's runtime type is BString[], whatever K
     * is declared as.
     */
    @Override
    public K[] getKeys() {
        Set<K> keySet = new LinkedHashSet<>();

        keySet.addAll(super.keySet());

        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$collection$createPipeline$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$collection$createPipeline$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the init state machine and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$collection$createPipeline$_0$gen$$0046$0060init$0062(strand, self);
    }

}
