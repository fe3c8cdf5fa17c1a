/*
 * Represents a map value with one fixed field, id, held in a Java long next to the entries that
 * MapValueImpl stores. Each map operation casts the key to BString, switches on its text, and
 * serves "id" from the field; any other key goes to the superclass. The entrySet, values and
 * getKeys views list id first and then the superclass entries. $init runs
 * $value$$anonType$JobId$_0.$init and then the local init routine, both on the same strand and
 * map.
 */
package ballerina.task._2;

import ballerina.task._2.frames.FrameJobIdGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$JobId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the key "id". Writes to that key land here and not in the superclass
     * map, which is why size and the views add it by hand. The field starts at 0 until something
     * writes it.
     */
    long id;

    /**
     * Runs the init body as a resumable state machine on the strand. $state0 picks the case to
     * enter. The default case is the only path that saves a frame for a later resume.
     */
    public static java.lang.Object JobId$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        java.lang.Object $__ignore = null;
        int $state0 = 0;
        boolean $yield$ = true;
        java.lang.String $location$null = null;
        java.lang.String $status$null = null;
        int $ignoredStateHandleVal = 0;
        int $functionInvocation$0;
        // A resumeIndex above zero means a frame was pushed by an earlier suspension. That frame
        // is popped here and the count is lowered by one, so a single saved frame is consumed
        // exactly once.
        if (__strand.resumeIndex <= 0) {
            // fresh invocation
            $functionInvocation$0 = __strand.functionInvocation ++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            FrameJobIdGen0060initClosure0046x0062 $__gen_frame0 = ((FrameJobIdGen0060initClosure0046x0062) __strand.frames.pop());
            $__ignore = $__gen_frame0._1;
            $__self = $__gen_frame0.$__self;
            
            $state0 = $__gen_frame0.state;
            $functionInvocation$0 = $__gen_frame0.functionInvocation;
        }
        // stop if the strand was cancelled
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield$ is cleared at once, so the body makes one pass. The continue in the default case
        // re-tests the now-false flag, so it leaves the loop instead of running it again.
        while ($yield$) {
            $yield$ = false;
            switch($state0) {
                // State 0 falls through cases 1 and 2 to the break. The only work here is setting
                // $__ignore to null, so a fresh call returns null.
                case 0: 
                    L0: {
                        int $location$0;
                        $ignoredStateHandleVal = 0;
                        $__ignore = null;
                    }
                case 1: 
                    {
                        int $location$1;
                    }
                case 2: 
                {
                    int $location$2;
                    break;
                }
                // Reached only when $state0 is outside 0 to 2, as can happen after a resumed
                // frame. It pushes the locals and raises resumeIndex, so the next call on this
                // strand takes the resume branch.
                default:
                {
                    // save the frame so the strand can resume here
                    FrameJobIdGen0060initClosure0046x0062 $__gen_frame0 = new FrameJobIdGen0060initClosure0046x0062();
                    $__gen_frame0._1 = $__ignore;
                    $__gen_frame0.$__self = $__self;
                    $__gen_frame0.state = $state0;
                    $__gen_frame0.functionInvocation = $functionInvocation$0;
                    $__gen_frame0.yieldLocation = $location$null;
                    $__gen_frame0.yieldStatus = $status$null;
                    __strand.frames.push($__gen_frame0);
                    __strand.resumeIndex++;
                    continue;
                }
            }
            return $__ignore;
        }
        return $__ignore;
    }


    @Override
    public V get(Object key) {
        // The cast means any key that is not a BString throws ClassCastException. The key's text
        // picks the field, and the original key object is kept for the superclass lookup.
        return (V) get(((BString) key).getValue(), key); 
    }
    
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                // The long is boxed on each read, so callers get a Long and not a BString or other
                // value type.
                return (Object) id;
        }

        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Dispatches the same way as get: the key's text picks the field, and other keys pass with
        // their value to the superclass unchanged.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "id":
                oldValue = (Object) id;
                // anyToInt converts the incoming value to a long before it is stored. The previous
                // id is returned boxed, so a first write returns 0.
                id = TypeChecker.anyToInt(value);
                return oldValue;
        }

        
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh LinkedHashSet on every call, so the order is id first and then the
        // superclass entries. Adding to or removing from the returned set does not change this
        // map.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(
            (Entry<K, V>) new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("id"), (Object) id));
    
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key); 
    }
    
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case  "id":
                // The key id counts as present even if it was never written, because the field
                // always exists.
                return true;
        }

        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List) values).add((Object) id);
    
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed field is counted on top of the superclass entries. For example, with two other
        // keys stored, size returns 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed id field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to every key, id
        // included.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

        
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                // Only keys other than id reach super.remove.
                throw new UnsupportedOperationException();
        }

        
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized from the set, and its order matches entrySet: id first, then the
        // superclass keys.
        return keySet.toArray((K[]) (new BString[keySet.size()]));
    }
    
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("id"));
    
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    public $value$JobId(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl. The id field stays 0 until $init
        // or a write sets it.
        super(type);
    }

    public $value$JobId(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue $self) {
        // The type-level initializer runs before the local init routine, on the same strand and
        // map.
        $value$$anonType$JobId$_0.$init(__strand, $self);
        JobId$gen$$0046$0060init$0062(__strand, $self);
        
    }
    
}
