/*
 * Implements a map value whose two keys, class and name, live in plain Java fields, while every
 * other key lives in the inherited MapValueImpl storage, and adds a resumable init routine that
 * runs on a strand. Each map operation casts the key to BString and switches on its string form.
 * The two fixed keys are served from the fields, and any other key is passed to the parent map.
 * Listings put class and then name ahead of the parent entries, and size counts both fields. The
 * fields can be read and overwritten but never removed or cleared.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodSort_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$sort$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    Object class_;
    Object name;

    /**
     * Runs init as a resumable state machine. A fresh call ends at state 0 and returns null, while
     * a resumed call returns whatever result its saved frame held.
     */
    public  static  Object $anonType$Method$sort$_0$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) { 
        Object $_fut_return_value_var = null;
        int $state = 0;
        int switchFlag = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $z = 0;
        int $functionInvocationID;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation id. A
        // positive value means a saved frame is waiting on top of the strand's stack.
        if ($ballerina_strand.resumeIndex <= 0) {
            $functionInvocationID = $ballerina_strand.functionInvocation++;
        } else {
            // The decrement keeps resumeIndex equal to the number of frames still pending once
            // this one is popped.
            $ballerina_strand.resumeIndex--;
            FrameAnonTypeMethodSort_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodSort_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
            $_fut_return_value_var = $frame._1;
            $__self = $frame.$__self;
            $state = $frame.state;
            $functionInvocationID = $frame.functionInvocation;
        }
        // Checked after any restore, so both fresh and resumed calls stop on a cancelled strand.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (switchFlag != 0) {switchFlag = 0;
        // State 0 clears the result and falls through into state 1. States 1 and 2 keep the
        // restored result, so a frame saved with state 2 returns its _1 value as it is.
        switch ($state) {case 0 : 
            $_fut_return_value_var = null;
        case 1 : 
            ;
            break;
        case 2 : 
            break;
        // For any other state, the frame is pushed and resumeIndex is bumped. The continue then
        // leaves the loop, because switchFlag is already 0, and the outer return yields the
        // current result.
        default: 
            {
                // save the frame so the strand can resume this call later
                FrameAnonTypeMethodSort_0Gen0060initClosure0046x0062 $frame2 = new FrameAnonTypeMethodSort_0Gen0060initClosure0046x0062();

                // The result, receiver, state and invocation id saved here are exactly what the
                // resume branch reads back.
                $frame2._1 = $_fut_return_value_var;
                $frame2.$__self = $__self;
                $frame2.state = $state;
                $frame2.functionInvocation = $functionInvocationID;
                $frame2.yieldLocation = $yieldLocation;
                $frame2.yieldStatus = $yieldStatus;
                $ballerina_strand.frames.push($frame2);
                $ballerina_strand.resumeIndex++;
                
                continue;
            }}

        $state = 2;
        
        return $_fut_return_value_var;
    }return $_fut_return_value_var;}

    @Override
    public V get(Object key) {

        // The key must be a BString. Any other type throws ClassCastException, and a null key
        // fails on getValue.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), fieldName);
    }

    public Object get(String fieldName, Object key) {
        // Matching is exact on the Java string, so a key such as Name misses both cases and goes
        // to the parent map.
        switch (fieldName) {

            case "name":
                return name;
            
            case "class":
                return class_;
            
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), fieldName, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {

            // Returns the previous field value, which is null on the first write. The parent map
            // is never touched for this key.
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts class and then name first, followed by the parent's entries in the
        // parent's order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet){

        // Each SimpleEntry holds a snapshot of the field, so calling setValue on it does not
        // change the field.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        
    }

    @Override
    public boolean containsKey(Object key) {

        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), fieldName);
    }

    /**
     * Both fixed keys count as present even when their value is null, which matches size.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return true;
            
            case "class":
                return true;
            
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values((Collection) values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values){
        
        values.add(this.class_);
        
        values.add(this.name);
        
    }

    @Override
    public int size() {
        // The two fields are always counted, so a map with empty parent storage reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The freeze check runs before dispatch, so it covers fixed and parent keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), fieldName);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            // Removing either fixed key throws, so both keys stay in every listing.
            case "name":
                throw new UnsupportedOperationException();
            
            case "class":
                throw new UnsupportedOperationException();
            
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString, so a parent key of any other type makes toArray throw
        // ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys){
        
        keys.add(StringUtils.fromString("class"));
        
        keys.add(StringUtils.fromString("name"));
        
    }

    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

     /**
      * Both constructors only pass the type to MapValueImpl, and the two fields start as null.
      */
     public $value$$anonType$Method$sort$_0(TypedescValue type){
        super(type);
        
    }
    public $value$$anonType$Method$sort$_0(Type type) {
        super(type);
        
    }

    /**
     * Runs the init state machine for the given value and discards its result.
     */
    public static void $init(Strand $ballerina_strand, MapValue $__self) { 
        $anonType$Method$sort$_0$gen$$0046$0060init$0062($ballerina_strand, $__self);
    }
}
