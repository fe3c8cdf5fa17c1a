/*
 * Implements a map value with two fixed keys, "class" and "name", held in Java fields, while every
 * other key is stored by the inherited MapValueImpl. Lookups, puts, membership tests and removals
 * cast the key to BString, switch on its string value, and handle only the two fixed keys locally.
 * All other keys go to super along with the original key object. Whole-map views (entrySet,
 * values, getKeys, size) add the fixed fields ahead of the inherited data, "class" first. A static
 * init routine runs on a Strand as a resumable state machine that yields null from state 0, and
 * $init calls it.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodExternSetByteArray_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public class $value$$anonType$Method$externSetByteArray$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for key "class" outside the inherited storage; it is null until a put with
     * that key sets it.
     */
    Object class_;
    /**
     * Stores the value for key "name" the same way as class_.
     */
    Object name;

    
    /**
     * Restores a suspended frame if there is one, checks for cancellation, then runs the state
     * switch once.
     */
    public static Object $anonType$Method$externSetByteArray$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $retval$ = ((Object) (null));
        
        int $state$ = 0;
        boolean $runnable$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $xx$ = 0;
        
        int $fp$;
        
        // A resumeIndex of 0 or less marks a fresh call, which takes the next invocation number. A
        // positive index means resumption: the pushed frame is popped and $retval$, $self, $state$
        // and $fp$ are reloaded from it.
        if ($strand.resumeIndex <= 0) {
            $fp$ = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodExternSetByteArray_0Gen0060initClosure0046x0062 $frame$ = (FrameAnonTypeMethodExternSetByteArray_0Gen0060initClosure0046x0062) $strand.frames.pop();
            
            $retval$ = (($frame$._1));
            $self = (($frame$.$__self));
            (((
                        $state$))) = ((($frame$.state)));
            $fp$ = (($frame$.functionInvocation));
        }
        // Checked after the restore so that a cancelled strand throws before running any state.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($runnable$) {
            (($runnable$)) = false;
            
            // State 0 sets $retval$ to null and falls through to the return under case 2, as does
            // state 1. Other states go to the default branch.
            switch (($state$)) {
                case 0:
                    
                    $retval$ = null;
                case 1 :
                    
                case 2:
                    return $retval$;
                default:
                    // Pushes the locals as a frame and bumps resumeIndex. For example, state 7
                    // pushes a frame and moves the index from 0 to 1. Since $runnable$ is false,
                    // the continue exits the loop and null is returned. A later call pops the
                    // frame, resets the index to 0 and restores state 7.
                    FrameAnonTypeMethodExternSetByteArray_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeMethodExternSetByteArray_0Gen0060initClosure0046x0062();
                    ($frame$._1) = (($retval$));
                    ($frame$.$__self) = (($self));
                    ($frame$.state) = (($state$));
                    ($frame$.functionInvocation) = (($fp$));
                    ($frame$.yieldLocation) = (($yieldLocation$));
                    ($frame$.yieldStatus) = (($yieldStatus$));
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    
                    continue;
                
            }
        }
        return $retval$;
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // A key that is not a BString fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        // Other keys are resolved by the inherited storage using the original key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                // Hands back the old field value (null on the first put). Fixed-key puts bypass
                // super, so super.size() is unaffected.
                Object nillableName = name;
                name = value;
                return nillableName;
            case "class":
                Object nillableClass = class_;
                class_ = value;
                return nillableClass;
            default:
                break;
        }
        // Non-fixed keys go to the inherited map.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Returns a new snapshot set each call. The fixed entries are SimpleEntry objects, so
        // setValue on them does not write back to the fields.
        LinkedHashSet<Map.Entry<K, V>> list = new LinkedHashSet();
        addEntry(list);
        list.addAll(super.entrySet());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet list) {
        list.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        list.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys are always reported present, even when the field holds null.
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Lists class_, then name, then the inherited values, matching the order of entrySet.
        List<V> list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection list) {
        ((List<Object>) list).add(class_);
        ((List<Object>) list).add(name);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields whatever they hold. For example, 4 inherited entries give 6.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed keys can never be removed, so clearing is not allowed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The key is cast first, then the freeze check runs before the field switch, for every
        // key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "name":
                // Removing a fixed key always throws; those keys stay present.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        // Keys come back as "class", "name", then the inherited keys, in an array created as
        // BString[].
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externSetByteArray$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externSetByteArray$_0(Type type) {
        super(type);
    }

    
    /**
     * Entry point that runs the init routine on the given strand and ignores its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externSetByteArray$_0$gen$$0046$0060init$0062($strand, $self);
    }

}
