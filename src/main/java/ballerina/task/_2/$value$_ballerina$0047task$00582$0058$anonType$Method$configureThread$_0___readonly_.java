/*
 * Represents a map value with one fixed field under the key "class". The value is held in the Java
 * field class_, since class is a reserved word in Java. Each map operation casts the key to
 * BString, switches on its text, serves "class" from that field and passes other keys to
 * MapValueImpl. $init runs $value$$anonType$Method$configureThread$_0.$init first, then the local
 * init routine, which only returns null on a fresh call.
 */
package ballerina.task._2;

import ballerina.task._2.frames.Frame_ballerina0047taskAnonTypeMethodConfigureThread_0__readonlyGen0060initClosure00582x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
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

public class $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for the key "class". It is stored as written with no conversion, and it
     * stays null until a write sets it.
     */
    Object class_;

    /**
     * Uses the same resumable state-machine shape as the other init routines, though state 0
     * stores nothing on the map.
     */
    public static java.lang.Object _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        java.lang.Object $__ignore = null;
        int $state0 = 0;
        boolean $yield$ = true;
        java.lang.String $location$null = null;
        java.lang.String $status$null = null;
        int $ignoredStateHandleVal = 0;
        int $functionInvocation$0;
        // A resumeIndex above zero means a frame pushed earlier must be popped here. The count is
        // lowered so that frame is consumed once.
        if (__strand.resumeIndex <= 0) {
            // fresh invocation
            $functionInvocation$0 = __strand.functionInvocation ++;
        } else {
            // resuming: restore the saved frame
            __strand.resumeIndex--;
            Frame_ballerina0047taskAnonTypeMethodConfigureThread_0__readonlyGen0060initClosure00582x0058x0046x0062 $__gen_frame0 = ((Frame_ballerina0047taskAnonTypeMethodConfigureThread_0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop());
            $__ignore = $__gen_frame0._1;
            $__self = $__gen_frame0.$__self;

            $state0 = $__gen_frame0.state;
            $functionInvocation$0 = $__gen_frame0.functionInvocation;
        }
        // stop if the strand was cancelled
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $yield$ is cleared on entry, so the switch runs once. The continue in the default case
        // re-tests the false flag and leaves the loop.
        while ($yield$) {
            $yield$ = false;
            switch($state0) {
                // State 0 only sets the result to null and then falls through cases 1 and 2 to the
                // break.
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
                // Reached only when $state0 lies outside 0 to 2. It saves the locals and raises
                // resumeIndex, so the next call on this strand restores them.
                default:
                {
                    // save the frame so the strand can resume here
                    Frame_ballerina0047taskAnonTypeMethodConfigureThread_0__readonlyGen0060initClosure00582x0058x0046x0062 $__gen_frame0 = new Frame_ballerina0047taskAnonTypeMethodConfigureThread_0__readonlyGen0060initClosure00582x0058x0046x0062();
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
        // Any key that is not a BString makes this cast throw ClassCastException.
        return (V) get(((BString) key).getValue(), key); 
    }
    
    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            // The map key is the text "class", while the Java field it reads is class_.
            case "class":
                return class_;
        }

        
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The key's text picks the field. Any other name is written through the superclass with
        // the original key and value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "class":
                oldValue = class_;
                // The value is stored without a type check, and the previous value is returned,
                // which is null on the first write.
                class_ = value;
                return oldValue;
        }

        
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a new ordered set on each call, with class first and then the superclass entries.
        // Changes to the returned set do not reach this map.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {
        // The entry key is the BString "class", not the Java field name, so it matches the keys
        // that get and containsKey accept.
        entrySet.add(
            (Entry<K, V>) new AbstractMap.SimpleEntry<>(
                StringUtils.fromString("class"), class_));
    
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key); 
    }
    
    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case  "class":
                // The key "class" counts as present even while class_ is still null.
                return true;
        }

        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come in the same order as entrySet and getKeys, with class_ first.
        ArrayList<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        ((List) values).add(class_);
    
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed field is counted on top of the superclass entries, so an empty superclass map
        // gives a size of 1.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed class field cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field dispatch, so it covers "class" as well as
        // superclass keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

        
    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // Only keys other than "class" reach super.remove.
                throw new UnsupportedOperationException();
        }

        
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is sized from the set, with "class" first and then the superclass keys.
        return keySet.toArray((K[]) (new BString[keySet.size()]));
    }
    
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("class"));
    
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_(TypedescValue type) {
        // Both constructors only pass the type to MapValueImpl. The class_ field stays null until
        // a write sets it.
        super(type);
    }

    public $value$_ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand __strand, MapValue $self) {
        // The type-level initializer runs first and the local init routine second, both on the
        // same strand and map.
        $value$$anonType$Method$configureThread$_0.$init(__strand, $self);
        _ballerina$0047task$00582$0058$anonType$Method$configureThread$_0___readonly_$gen$$0046$0060init$0062(__strand, $self);
        
    }
    
}
