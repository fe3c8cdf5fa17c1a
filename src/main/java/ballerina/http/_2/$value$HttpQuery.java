/*
 * Represents a map value with no dedicated fields: every key and value is stored by the
 * MapValueImpl superclass. Each keyed override casts the key to BString and reads its string
 * before delegating, so keys of any other type fail with ClassCastException and a null key fails
 * with NullPointerException. The views return fresh copies of the superclass contents, clear
 * always throws, and the static init routine reached through $init is a resumable state machine
 * that returns null and leaves the map unchanged.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameHttpQueryGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$HttpQuery<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * State 0 sets result to null and falls into state 1, which breaks to the final return, so a
     * fresh call yields null.
     */
    public static java.lang.Object HttpQuery$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        java.lang.Object result = null;
        int state = 0;
        boolean $_run = true;
        java.lang.String $_yield_location = null;
        java.lang.String $_yield_status = null;
        int $_slot = 0;
        int $_call_no = 0;
        // A positive resumeIndex means a suspended call saved its locals in a frame, which is
        // popped and restored here.
        if (strand.resumeIndex <= 0) {
            $_call_no = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the frame
            strand.resumeIndex--;
            FrameHttpQueryGen0060initClosure0046x0062 _frame = (FrameHttpQueryGen0060initClosure0046x0062) strand.frames.pop();
            result = _frame._1;
            $__self = _frame.$__self;
            state = _frame.state;
            $_call_no = _frame.functionInvocation;
        }
        // A cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($_run) {
            $_run = false;
            switch (state) {
                case 0 :
                    {
                        int step = 0;
                        result = null;
                    }
                case 1 :
                    {
                        int step = 1;
                        break;
                    }
                case 2 :
                    break;
                // Other states push a frame with the current locals and raise resumeIndex so the
                // next call can resume from it.
                default :
                    {
                        // Save the locals on the strand so the call can be resumed later
                        FrameHttpQueryGen0060initClosure0046x0062 _frame = new FrameHttpQueryGen0060initClosure0046x0062();
                        _frame._1 = result;
                        _frame.$__self = $__self;
                        _frame.state = state;
                        _frame.functionInvocation = $_call_no;
                        _frame.yieldLocation = $_yield_location;
                        _frame.yieldStatus = $_yield_status;
                        strand.frames.push(_frame);
                        strand.resumeIndex++;
                        // $_run is already false, so continue ends the loop and result is
                        // returned.
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    /**
     * The cast and string read act only as a key check, because lookup is left wholly to the
     * superclass.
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

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Copies the superclass entries into a new LinkedHashSet, which keeps their iteration
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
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
        // Returns a new ArrayList holding the superclass values, so adding to or removing from the
        // list leaves the map unchanged.
        List<V> values = new ArrayList<>();
        values.addAll(super.values());
        return values;
    }

    @Override
    public int size() {
        // The size is exactly the superclass count, since no keys are held outside it.
        int size = super.size();
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused; entries can be dropped only through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        ((BString) key).getValue();
        // Runs after the key check and before delegation, so a frozen map refuses every removal.
        super.validateFreezeStatus();
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        keys.addAll(super.keySet());
        // The superclass keys are returned in a BString array cast to K[].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$HttpQuery(TypedescValue type) {
        super(type);
    }

    public $value$HttpQuery(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine on the strand and discards its null result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self) {
        HttpQuery$gen$$0046$0060init$0062(strand, $__self);
    }
}
