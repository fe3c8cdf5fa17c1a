/*
 * A Ballerina map value with no fields of its own, so every lookup, write, membership test, count
 * and removal goes to MapValueImpl's backing map. The keyed methods first cast the key to BString,
 * entrySet, values and getKeys return fresh copies, and clear is always refused. Its static init
 * routine is a resumable state machine: a fresh call takes a new invocation ID from the strand, a
 * resumed call pops its saved frame, and either way the cancel flag is checked before any state
 * runs. Starting from state 0 the routine returns null, and $init calls it and ignores that
 * result.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.Frame_FrameGen0060initClosure0046x0062;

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

public class $value$_Frame<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Runs the map's init body on the given strand and returns its result, which is null on the
     * path from state 0; the result, self, state and invocation ID are the values carried across a
     * suspension.
     */
    public static Object _Frame$gen$$0046$0060init$0062(Strand aa$strand, MapValue aa$self) {
        Object aa$result = null;
        int aa$state = 0;
        boolean aa$returnFlag = true;

        final String aa$yieldLocation = null;
        final String aa$yieldStatus = null;

        int aa$currentFunction = 0;
        int aa$currentInvocationID;
        // A resumeIndex above zero means this call continues an earlier one; otherwise the call
        // starts fresh, takes the strand's current functionInvocation as its ID and then advances
        // the counter by one.
        if (aa$strand.resumeIndex <= 0) {
            aa$currentInvocationID = aa$strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved by an earlier call
            aa$strand.resumeIndex--;
            Frame_FrameGen0060initClosure0046x0062 frame = (Frame_FrameGen0060initClosure0046x0062) aa$strand.frames.pop();
            aa$result = frame._1;
            aa$self = frame.$__self;
            aa$state = frame.state;
            aa$currentInvocationID = frame.functionInvocation;
        }

        // Cancellation is checked after any frame is restored, so a cancelled strand throws before
        // any state runs, whether the call is fresh or resumed.
        if (aa$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (aa$returnFlag) {
            aa$returnFlag = false;         // Set this to false by default

            switch (aa$state) {
                // There is no break here: state 0 clears the result and falls through into state
                // 1, whose break leaves the switch for the return below.
                case 0:
                    {
                        int aa$blockIndex = 0;
                        aa$result = null;
                    }
                case 1:
                    {
                        int aa$blockIndex = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the call can be resumed
                        Frame_FrameGen0060initClosure0046x0062 frame = new Frame_FrameGen0060initClosure0046x0062();
                        frame._1 = aa$result;
                        frame.$__self = aa$self;
                        frame.state = aa$state;
                        frame.functionInvocation = aa$currentInvocationID;
                        frame.yieldLocation = aa$yieldLocation;
                        frame.yieldStatus = aa$yieldStatus;
                        aa$strand.frames.push(frame);
                        aa$strand.resumeIndex++;
                        // returnFlag is already false, so continue ends the loop and the method
                        // returns the result it restored, leaving the new frame on the strand for
                        // a later resume.
                        continue;
                    }
            }
            int aa$blockIndex = 2;
            return aa$result;
        }
        return aa$result;
    }

    /**
     * Casting to BString and calling getValue makes a key of any other type throw
     * ClassCastException, and a null key NullPointerException, before the backing map is read;
     * putValue and containsKey check keys the same way.
     */
    @Override
    public V get(Object key) {
        ((BString) key).getValue();
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        ((BString) key).getValue();
        return super.putValue(key, value);
    }

    /**
     * The entries are copied into a new LinkedHashSet in the backing map's order, so adding to or
     * removing from the returned set leaves this map's contents unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @Override
    public boolean containsKey(Object key) {
        ((BString) key).getValue();
        return super.containsKey(key);
    }

    /**
     * Returns a new ArrayList, so changes to the list do not reach the map.
     */
    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    /**
     * No keys are held outside the backing map, so the count is its size unchanged.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 0;
        return count;
    }

    /**
     * Clearing is refused whatever the map holds, even when it is empty.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the removal, so if it throws, the entry stays in place.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // The keys are copied in the backing map's order into an array created as BString[]; the
        // cast to K[] changes only the static type.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_Frame(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_Frame(Type type) {
        super(type);
    }

    /**
     * Initialises a new map value by running the init state machine on the strand and discarding
     * its result.
     */
    public static void $init(Strand strand, MapValue $self) {
        _Frame$gen$$0046$0060init$0062(strand, $self);
    }
}
