/*
 * Record-like map value that keeps one fixed field, "value", in a Java field, while any other key
 * goes to the inherited map storage. Each keyed operation first compares the key's string form
 * with "value" and defers to the superclass only for other keys. As a result, reads, writes,
 * counts, key arrays and entry sets all show the fixed field ahead of the stored entries.
 * Initialisation runs through a static state machine that can suspend on the strand's frame stack
 * and later continue; $init is its entry point.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeReturnNext_CloseableStreamImplementor_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_CloseableStreamImplementor$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Holds the "value" field; it stays null until putValue is called with the key "value".
     */
    Object value;

    // Resumable init: restores the saved frame when resumed and pushes a new one when yielding
    public static Object $anonType$return$next$_CloseableStreamImplementor$_0$gen$$0046$0060init$0062(Strand $param$strand,
            MapValue $param$self) {
        Object $param$result = null;
        int $param$state = 0;
        int $param$loop = 1;
        String $param$yieldLocation = null;
        String $param$yieldStatus = null;
        int $param$index = 0;
        int $param$functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter and bumps it: a counter of 4 gives this call 4 and leaves 5.
        if ($param$strand.resumeIndex <= 0) {
            $param$functionInvocation = $param$strand.functionInvocation++;
        } else {
            // Resuming uses up one pending resume and pops the frame saved at the last suspension,
            // restoring result, self, state and invocation.
            $param$strand.resumeIndex--;
            FrameAnonTypeReturnNext_CloseableStreamImplementor_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeReturnNext_CloseableStreamImplementor_0Gen0060initClosure0046x0062) $param$strand.frames.pop());
            $param$result = $currentFrame._1;
            $param$self = $currentFrame.$__self;
            $param$state = $currentFrame.state;
            $param$functionInvocation = $currentFrame.functionInvocation;
        }
        // The cancel check comes after state is restored, so a cancelled strand throws on resume
        // as well as on a fresh call.
        if ($param$strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($param$loop != 0) {
            $param$loop = 0;
            switch ($param$state) {
                // State 0 clears the result and falls through into state 1 with no break, so a
                // fresh call returns null.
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
                // Any state outside 0 to 2 saves the locals in a new frame and marks one resume
                // pending; the continue then leaves the loop because its flag is already 0.
                default: {
                    FrameAnonTypeReturnNext_CloseableStreamImplementor_0Gen0060initClosure0046x0062 $newFrame = new FrameAnonTypeReturnNext_CloseableStreamImplementor_0Gen0060initClosure0046x0062();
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
        // Keys must be BString or the cast fails; the string form picks the field, and the
        // original key is passed on for the inherited lookup.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value":
                // Returns the previous field value, which is null on the first write, as a Map put
                // does.
                Object oldValue = value;
                value = v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the "value" entry ahead of every stored entry.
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
                // The fixed field counts as present even while it holds null.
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
        // The fixed field always adds one to the stored count: two other stored keys give 3.
        int count = super.size();
        count += 1;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The freeze check runs before the field test, so a frozen map fails here even for the key
        // "value".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // The fixed field can never be removed, just as clear refuses to drop it.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // With one stored key "a", this yields ["value", "a"].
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

    public $value$$anonType$return$next$_CloseableStreamImplementor$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_CloseableStreamImplementor$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_CloseableStreamImplementor$_0$gen$$0046$0060init$0062(strand, self);
    }
}
