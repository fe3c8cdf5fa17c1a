/*
 * Map value that stores its "value" member in a plain Java field and every other key in the
 * MapValueImpl it extends. Reads, writes, membership tests and removals switch on the key's string
 * text. The fixed member is handled inline, and anything else falls through to the superclass.
 * Listing methods build fresh collections with the fixed member first, and size adds one for it.
 * Construction only passes type data upward, and $init then runs a static initialiser that can
 * suspend by pushing a frame onto the strand and resume by popping it.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeReturnNext_StreamImplementor_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$return$next$_StreamImplementor$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * The fixed "value" member; it is null until a put with the key "value" assigns it.
     */
    Object value;

    // Resumable init: restores the saved frame when resumed and pushes a new one when yielding
    public static Object $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(Strand $param$strand,
            MapValue $param$self) {
        Object $param$result = null;
        int $param$state = 0;
        int $param$loop = 1;
        String $param$yieldLocation = null;
        String $param$yieldStatus = null;
        int $param$index = 0;
        int $param$functionInvocation;
        // A resumeIndex at or below zero means this is not a resume, so a new invocation number is
        // drawn from the strand's counter.
        if ($param$strand.resumeIndex <= 0) {
            $param$functionInvocation = $param$strand.functionInvocation++;
        } else {
            // On resume, one pending resume is consumed and the last pushed frame is popped to
            // restore result, self, state and invocation.
            $param$strand.resumeIndex--;
            FrameAnonTypeReturnNext_StreamImplementor_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeReturnNext_StreamImplementor_0Gen0060initClosure0046x0062) $param$strand.frames.pop());
            $param$result = $currentFrame._1;
            $param$self = $currentFrame.$__self;
            $param$state = $currentFrame.state;
            $param$functionInvocation = $currentFrame.functionInvocation;
        }
        // Cancellation is checked on both fresh and resumed calls, after the frame has been
        // popped.
        if ($param$strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($param$loop != 0) {
            $param$loop = 0;
            switch ($param$state) {
                // State 0 clears the result and falls through to state 1; both end at the return
                // below with null.
                case 0: {
                    int $param$basicBlock = 0;
                    $param$result = null;
                }
                case 1: {
                    int $param$basicBlock = 1;
                    break;
                }
                case 2:
                    break;
                // For any other state, the locals are saved to a new frame with resumeIndex
                // raised, and the loop then ends because its flag was cleared at the top.
                default: {
                    FrameAnonTypeReturnNext_StreamImplementor_0Gen0060initClosure0046x0062 $newFrame = new FrameAnonTypeReturnNext_StreamImplementor_0Gen0060initClosure0046x0062();
                    $newFrame._1 = $param$result;
                    $newFrame.$__self = $param$self;
                    $newFrame.state = $param$state;
                    $newFrame.functionInvocation = $param$functionInvocation;
                    $newFrame.yieldLocation = $param$yieldLocation;
                    $newFrame.yieldStatus = $param$yieldStatus;
                    $param$strand.frames.push($newFrame);
                    $param$strand.resumeIndex++;
                    continue;
                }
            }
            int $param$basicBlock = 2;
            return $param$result;
        }
        return $param$result;
    }

    @Override
    public V get(Object key) {
        // The key is cast to BString, so a key of any other type throws ClassCastException.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        // Keys other than "value" come from the inherited map.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value":
                // A put on "value" swaps the field and returns its old content.
                Object oldValue = value;
                value = v;
                return oldValue;
        }
        // Other keys are stored in the inherited map.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries are gathered in insertion order, with "value" first and inherited entries after.
        Set<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("value"),
                value));
    }


    @Override
    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Always true for "value", even when the field is null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {

        values.add(value);
    }

    @Override
    public int size() {
        // The count is the inherited size plus one: three stored keys give 4.
        int count = super.size();
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed member cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check comes first, so a frozen map fails even for a key that would be refused
        // anyway.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed member can never be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as "value" and then the stored keys; stored keys "a" and "b" give
        // ["value", "a", "b"].
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString(("value")));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_StreamImplementor$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_StreamImplementor$_0(Type type) {
        super(type);
    }

    /**
     * Runs the state machine for this instance and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_StreamImplementor$_0$gen$$0046$0060init$0062(strand, self);
    }
}
