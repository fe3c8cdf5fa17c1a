/*
 * Map value with one fixed field, "value", held in a Java field, while any other key is kept in
 * the inherited MapValueImpl storage. Every keyed operation reads the key's string form, handles
 * "value" directly and hands other keys to the superclass. Sizes, key arrays, value lists and
 * entry sets therefore all list the fixed field first. The fixed field can be read and replaced
 * but can neither be removed nor cleared. $init drives a static initialiser written as a resumable
 * state machine on the caller's strand.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_Iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Storage for the "value" field, kept outside the inherited map; it is null until first
     * written.
     */
    Object value;

    // Resumable init: restores the saved frame when resumed and pushes a new one when yielding
    public static Object $anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(Strand $param$strand,
            MapValue $param$self) {
        Object $param$result = null;
        int $param$state = 0;
        int $param$loop = 1;
        String $param$yieldLocation = null;
        String $param$yieldStatus = null;
        int $param$index = 0;
        int $param$functionInvocation;
        // With no pending resume, this call gets a new invocation number taken from the strand's
        // counter, and the counter then moves up by one.
        if ($param$strand.resumeIndex <= 0) {
            $param$functionInvocation = $param$strand.functionInvocation++;
        } else {
            // One pending resume is spent, and the top frame is popped and cast, so the frame
            // order on the strand must match the order of suspensions.
            $param$strand.resumeIndex--;
            FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062 $currentFrame = ((FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062) $param$strand.frames.pop());
            $param$result = $currentFrame._1;
            $param$self = $currentFrame.$__self;
            $param$state = $currentFrame.state;
            $param$functionInvocation = $currentFrame.functionInvocation;
        }
        // A cancelled strand gets an error before any state runs.
        if ($param$strand.cancel == true) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($param$loop != 0) {
            $param$loop = 0;
            switch ($param$state) {
                // A fresh call starts here, sets the result to null and runs on into state 1,
                // which breaks out to the return.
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
                // Unknown states push a frame holding result, self, state, invocation and yield
                // info, then raise resumeIndex so the next call pops it.
                default: {
                    FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062 $newFrame = new FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062();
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
        // Reached only after a frame was pushed, returning the result held at that point.
        return $param$result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast before any lookup is made.
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return value;
        }
        // Keys other than "value" are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) this.putValue(((io.ballerina.runtime.api.values.BString) k).getValue(), k, v);
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "value":
                // The old value is handed back, so the first write returns null.
                Object oldValue = value;
                value = v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps the fixed entry first and stored entries after it, in their
        // inherited order.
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
                // Reports true for "value" whether or not it has been set.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field value comes first, then the inherited values, matching the entrySet order.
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
        // Adds one for the fixed field: an empty inherited map still gives size 1.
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
        // Frozen maps are rejected here, before the key is tested.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // Removing the fixed field is refused.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The BString array is sized from the key set, so its length equals the number of distinct
        // keys.
        return (K[]) keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString(("value")));
    }

    @Override
    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_Iterator$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$next$_Iterator$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that runs the resumable initialiser and ignores what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(strand, self);
    }
}
