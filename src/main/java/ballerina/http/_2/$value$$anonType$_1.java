/*
 * Implements a map value with no fields of its own, in which every operation delegates to the
 * inherited MapValueImpl storage. get, putValue, containsKey and remove first cast the key to
 * BString and discard the string. A key of any other type therefore fails before the inherited
 * code sees it. Entry sets, values and key arrays come back as fresh copies, and clear is refused.
 * A static init routine, reached through $init, runs the strand-based state machine with save and
 * restore through the frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_1Gen0060initClosure0046x0062;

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

public class $value$$anonType$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The cast is the only added check: a null key throws NullPointerException, and a non-BString
     * key throws ClassCastException.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();

        return super.get(key);
    }

    /**
     * Same key check as get, then a plain inherited put; no name is intercepted.
     */
    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();

        return super.putValue(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new LinkedHashSet keeps the inherited order. Adding to or removing from the returned
        // set does not touch the map.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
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
        List<V> values = new ArrayList<>();
        values.addAll((Collection<? extends V>) super.values());
        return values;
    }

    @Override
    public int size() {
        int size = super.size();
        // With no own fields nothing is added, so the count equals the inherited size.
        size += 0;
        return size;
    }

    @Override
    public void clear() {
        // Always refused, even when the map is empty.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();

        // Order is key cast, then the freeze check, then the inherited removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> stringKeys = new LinkedHashSet<>();
        stringKeys.addAll((Collection<BString>) super.keySet());
        return stringKeys.toArray((K[]) new BString[stringKeys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_1(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_1(Type type) {
        super(type);
    }

    /**
     * The routine restores state from a popped frame when strand.resumeIndex is positive, or
     * starts at state 0 otherwise. A fresh call returns null.
     */
    public static Object $anonType$_1$gen$$0046$0060init$0062(Strand strand, MapValue $data){
        Object $retVal$ = null;

        // Next step to be executed.
        int $state$var = 0;

        // Yield indicator.
        boolean $shouldYield$ = true;

        String $yieldLocation$ = null;
        String $yieldStatus$ = null;

        int $oldCallCount$;
        if (strand.resumeIndex <= 0) {
            $oldCallCount$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame was not pushed by this routine.
            FrameAnonType_1Gen0060initClosure0046x0062 $gen_frame = (FrameAnonType_1Gen0060initClosure0046x0062) strand.frames.pop();

            // Restore tmp variables
            $retVal$ = $gen_frame._1;

            // Restore parent variables
            $data = $gen_frame.$__self;

            // Restore states
            $state$var = $gen_frame.state;
            $oldCallCount$ = $gen_frame.functionInvocation;
        }

        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($shouldYield$) {
            $shouldYield$ = false;
            switch ($state$var) {
                case 0:
                    // Falls through to case 1, whose break leads straight to the return.
                    $retVal$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Save the frame so execution can resume at this state.
                        FrameAnonType_1Gen0060initClosure0046x0062 $gen_frame = new FrameAnonType_1Gen0060initClosure0046x0062();

                        // Store tmp variables
                        $gen_frame._1 = $retVal$;

                        // Store parent variables
                        $gen_frame.$__self = $data;

                        // Store states
                        $gen_frame.state = $state$var;
                        $gen_frame.functionInvocation = $oldCallCount$;

                        // Store state variables
                        $gen_frame.yieldLocation = $yieldLocation$;
                        $gen_frame.yieldStatus = $yieldStatus$;

                        // The next call will take the restore branch. The cleared loop flag ends
                        // the loop, so the final return follows.
                        strand.frames.push($gen_frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return $retVal$;
        }

        return $retVal$;
    }

    public static void $init(Strand strand, MapValue $data){
        $anonType$_1$gen$$0046$0060init$0062(strand, $data);
    }
}
