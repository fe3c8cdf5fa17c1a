/*
 * Represents a map value with two fixed fields, errorPolicy and waitingPolicy, held in Java fields
 * beside the superclass entries. Each map operation reads the text of the BString key: those two
 * names are served from the fields, and other keys go to MapValueImpl. The init routine stores a
 * default for each field through populateInitialValue, after checking each default against a
 * finite type whose only member is that same string constant. The views list errorPolicy, then
 * waitingPolicy, then the superclass entries.
 */
package ballerina.task._2;

import ballerina.task._2.constants.$_string_constants_0;
import ballerina.task._2.frames.FrameTaskPolicyGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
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

public class $value$TaskPolicy<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Both fields hold any Object and are stored exactly as written, with no conversion. They stay
     * null until init or a write sets them.
     */
    Object errorPolicy;
    Object waitingPolicy;

    /**
     * Runs the default-value setup as a resumable state machine. Of the temporaries, only $anon$4
     * and the result are saved into and restored from a frame.
     */
    public static java.lang.Object TaskPolicy$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        java.lang.Object $__ignore = null;
        Object $anon$2 = null;
        Object $anon$3 = null;
        Object $anon$1 = null;
        Object $anon$0 = null;
        BString $anon$4 = null;
        int $state0 = 0;
        boolean $yield$ = true;
        java.lang.String $location$null = null;
        java.lang.String $status$null = null;
        int $ignoredStateHandleVal = 0;
        int $functionInvocation$0;
        // A resumeIndex above zero means this call must pop its saved frame instead of counting a
        // new invocation. The frame also restores $anon$4.
        if (__strand.resumeIndex <= 0) {
            // fresh invocation
            $functionInvocation$0 = __strand.functionInvocation ++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            FrameTaskPolicyGen0060initClosure0046x0062 $__gen_frame0 = ((FrameTaskPolicyGen0060initClosure0046x0062) __strand.frames.pop());
            $__ignore = $__gen_frame0._1;
            $__self = $__gen_frame0.$__self;
            $anon$4 = $__gen_frame0._4;
            $state0 = $__gen_frame0.state;
            $functionInvocation$0 = $__gen_frame0.functionInvocation;
        }
        // stop if the strand was cancelled
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield$ is cleared on entry, so the switch runs once. The continue in the default case
        // re-tests the false flag and exits the loop.
        while ($yield$) {
            $yield$ = false;
            switch($state0) {
                case 0: 
                    L0: {
                        int $location$0;
                        $ignoredStateHandleVal = 0;
                        // default errorPolicy
                        BString $anon$5 = $_string_constants_0.$bString0;
                        // Builds a one-member set holding the same constant, so checkCast accepts
                        // the value only if it equals that constant.
                        Set $anon$6 = new LinkedHashSet<>();
                        $anon$6.add($_string_constants_0.$bString0);
                        $anon$0 = TypeChecker.checkCast($anon$5, new BFiniteType("", "LOG_AND_TERMINATE", $anon$6, 6));
                        // Stores the checked default under the key held in $bString1.
                        $__self.populateInitialValue($_string_constants_0.$bString1, $anon$0);
                        // default waitingPolicy
                        BString $anon$7 = $_string_constants_0.$bString2;
                        Set $anon$8 = new LinkedHashSet<>();
                        // This is the same one-member finite-type check as for errorPolicy, here
                        // built from $bString2.
                        $anon$8.add($_string_constants_0.$bString2);
                        $anon$2 = TypeChecker.checkCast($anon$7, new BFiniteType("", "WAIT", $anon$8, 6));
                        $__self.populateInitialValue($_string_constants_0.$bString3, $anon$2);
                        // After both defaults are stored, the result is set to null and control
                        // falls through cases 1 and 2 to the break.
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
                // Reached only for a $state0 outside 0 to 2. It pushes the locals together with
                // $anon$4 and raises resumeIndex, so the next call on this strand resumes from the
                // frame.
                default:
                {
                    // save the frame so the strand can resume here
                    FrameTaskPolicyGen0060initClosure0046x0062 $__gen_frame0 = new FrameTaskPolicyGen0060initClosure0046x0062();
                    $__gen_frame0._1 = $__ignore;
                    $__gen_frame0.$__self = $__self;
                    $__gen_frame0._4 = $anon$4;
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
        // Any key that is not a BString makes this cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key); 
    }
    
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "errorPolicy":
                // Returns the stored object as is. Before any default or write, this is null.
                return errorPolicy;
            case "waitingPolicy":
                return waitingPolicy;
        }

        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The key's text chooses between the two fields. Any other name is written through the
        // superclass with the original key.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "errorPolicy":
                oldValue = errorPolicy;
                // No type check or conversion is done here, so the finite-type check from init
                // does not apply to later writes. The old value is returned, which is null on the
                // first write.
                errorPolicy = value;
                return oldValue;
            case "waitingPolicy":
                oldValue = waitingPolicy;
                waitingPolicy = value;
                return oldValue;
        }

        
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set on each call: errorPolicy, then waitingPolicy, then the
        // superclass entries. Changing the returned set leaves this map unchanged.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        entrySet.add(
            (Entry<K, V>) new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("errorPolicy"), errorPolicy));
        entrySet.add(
            (Entry<K, V>) new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("waitingPolicy"), waitingPolicy));
    
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key); 
    }
    
    public boolean containsKey(java.lang.String fieldName, Object key) {
        // Both names count as present even while their fields are still null.
        switch (fieldName) {
            case  "errorPolicy":
                return true;
            case  "waitingPolicy":
                return true;
        }

        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys, with the two fields first.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List) values).add(errorPolicy);
        ((List) values).add(waitingPolicy);
    
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are always counted. For example, an empty superclass map gives a
        // size of 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because neither fixed field can be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it applies to both fixed names and
        // to superclass keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

        
    protected Object remove(java.lang.String fieldName, Object key) {
        // Both fixed names throw here, and only other keys reach super.remove.
        switch (fieldName) {
            case "errorPolicy":
                throw new UnsupportedOperationException();
            case "waitingPolicy":
                throw new UnsupportedOperationException();
        }

        
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized from the set, in the order errorPolicy, waitingPolicy, then the
        // superclass keys.
        return keySet.toArray((K[]) (new BString[keySet.size()]));
    }
    
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("errorPolicy"));
        keySet.add((K) StringUtils.fromString("waitingPolicy"));
    
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    public $value$TaskPolicy(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl. The fields stay null until $init
        // runs.
        super(type);
    }

    public $value$TaskPolicy(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue $self) {
        
        // Unlike JobId's $init, no other initializer runs before the local routine, so the
        // defaults stored there are the only setup.
        TaskPolicy$gen$$0046$0060init$0062(__strand, $self);
        
    }
    
}
