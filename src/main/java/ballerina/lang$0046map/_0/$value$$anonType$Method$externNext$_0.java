/*
 * Map value whose class and name fields live in Java fields while all other keys are kept by the
 * MapValueImpl superclass. Every key-based override casts the key to BString, takes its string
 * value and switches on it, so these two fields always count as present, can be read and replaced
 * but not removed, and appear ahead of other keys, class first, in entry, key and value listings.
 * The static init routine, called through $init, begins a new invocation or picks up a frame saved
 * on the strand.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Storage for the class field; null by Java default until putValue writes it.
     */
    Object class_;
    Object name;
    
    
    /**
     * Executes the init body on the strand. Its loop body runs exactly once, since shouldYield is
     * set false at the top and nothing sets it true again. State 0 clears result and falls through
     * into case 1's break; states 1 and 2 are no-ops; any other state stores result, self, state
     * and the invocation number in a frame on the strand. The method finishes by returning result.
     */
    public static Object $anonType$Method$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        boolean shouldYield = true;
        String location = null;
        String status = null;
        int item = 0;
        int invocation;
        // start a new invocation or restore the frame of a suspended one
        if (strand.resumeIndex <= 0){
            // New calls get the strand's next invocation number, and the counter moves on by one.
            invocation = strand.functionInvocation++;
        }
        else{
            // Uses up one pending resume; a popped frame of another class fails the cast with
            // ClassCastException.
            strand.resumeIndex--;
            FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after restoring, so cancellation throws the cancelled-future error before any
        // state runs, whether the call is new or resumed.
        if (strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }
        while (shouldYield){
            shouldYield = false;
            switch (state){
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // The push and the resumeIndex increment are paired, matching the pop and
                    // decrement done when resuming.
                    FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        state = 2;
        return result;
    }
    
    /**
     * Non-BString keys fail the cast with ClassCastException; the key object itself is passed on
     * for the superclass lookup.
     */
    public V get(Object key){
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * The two fixed names read the Java fields, null or not; other names fall through to the
     * superclass.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName){
            case "name":
                return this.name;
                
            case "class":
                return this.class_;
                
            
        }
        return super.get(key);
    }
    
    /**
     * Requires a BString key like get, and returns the previous value.
     */
    protected V putValue(K key, V value){
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * For name and class the Java field is replaced and its old value returned, so neither key is
     * stored by the superclass via this method.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch (fieldName){
            case "name":{
                Object previous = this.name;
                this.name = value;
                return previous;
                
            }
            case "class":{
                Object previous = this.class_;
                this.class_ = value;
                return previous;
                
            }
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * A new set on each call, with the class and name entries ahead of the superclass entries;
     * changing the set's membership does not touch the map.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries){
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }
    
    public boolean containsKey(Object key){
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * Always true for class and name, even when their value is null.
     */
    public boolean containsKey(String fieldName, Object key){
        switch (fieldName){
            case "name":
                return true;
                
            case "class":
                return true;
                
            
        }
        return super.containsKey(key);
    }
    
    /**
     * New list ordered class, name, then the superclass values, with null fields included.
     */
    public Collection<V> values(){
        List<V> values = new ArrayList<>();
        this.values((Collection) values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values){
        values.add(this.class_);
        values.add(this.name);
    }
    
    /**
     * Adds the two fixed fields to the superclass count: two other keys give a size of 4.
     */
    public int size(){
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Always throws, consistent with remove rejecting the fixed fields.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        // Validation happens before dispatching on the field name, so fixed and ordinary keys pass
        // the same freeze check.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Removing class or name always throws UnsupportedOperationException; other keys go to the
     * superclass.
     */
    protected Object remove(String fieldName, Object key){
        switch (fieldName){
            case "name":
                throw new UnsupportedOperationException();
                
            case "class":
                throw new UnsupportedOperationException();
                
            
        }
        return super.remove(key);
    }
    
    /**
     * The order is class, name, then the superclass keys, with duplicates dropped by the
     * LinkedHashSet. Because the target array is BString[], a key of another type makes toArray
     * throw ArrayStoreException.
     */
    public K[] getKeys(){
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys){
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] entries){
        super.populateInitialValues(entries);
    }
    
    public $value$$anonType$Method$externNext$_0(TypedescValue typedesc){
        super(typedesc);
    }
    
    public $value$$anonType$Method$externNext$_0(Type type){
        super(type);
    }
    
    /**
     * Calls the static init routine for self and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self){
        $anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, self);
    }
}
