/*
 * Map value with two fixed fields, class and name, held in Java fields, while every other key is
 * stored by the MapValueImpl superclass. Each key-based method turns the BString key into a Java
 * string and switches on it, so the fixed fields are always reported present, can be read and
 * overwritten but never removed, and come first, class before name, in the entry, key and value
 * views. The static init routine, reached through $init, either starts a fresh invocation or
 * resumes from a frame the strand has saved.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodEntries_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$entries$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Holds the class field; Java's default null until a put through putValue replaces it.
     */
    Object class_;
    Object name;
    
    
    /**
     * Runs the init body on the strand. The while loop executes once, because shouldYield is
     * cleared at its top and never set again. State 0 resets result to null and falls through into
     * case 1's break; states 1 and 2 do nothing; any other state saves result, self, state and the
     * invocation number in a frame for a later resume. The method ends by returning result.
     */
    public static Object $anonType$Method$entries$_0$gen$$0046$0060init$0062(Strand strand, MapValue self){
        Object result = null;
        int state = 0;
        boolean shouldYield = true;
        String location = null;
        String status = null;
        int item = 0;
        int invocation;
        // start a new invocation or restore the frame of a suspended one
        if (strand.resumeIndex <= 0){
            // A fresh call takes the next invocation number and advances the strand's counter.
            invocation = strand.functionInvocation++;
        }
        else{
            // Consumes one pending resume; the popped frame must be of this frame class or the
            // cast throws ClassCastException.
            strand.resumeIndex--;
            FrameAnonTypeMethodEntries_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodEntries_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand throws the cancelled-future
        // error before the switch runs, on a fresh call and a resume alike.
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
                    // Pushing the frame and incrementing resumeIndex go together, mirroring the
                    // decrement and pop at the top of the method.
                    FrameAnonTypeMethodEntries_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodEntries_0Gen0060initClosure0046x0062();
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
     * The key must be a BString, otherwise the cast throws ClassCastException; the original key
     * object is kept for the superclass lookup.
     */
    public V get(Object key){
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * Fixed fields are answered from the Java fields even when they hold null; any other name
     * falls through to the superclass.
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
     * Same BString requirement as get; returns the value that was replaced.
     */
    protected V putValue(K key, V value){
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Writing name or class swaps the Java field and returns the old value, so these two keys
     * never reach the superclass storage through this path.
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
     * Built fresh on each call: the class and name entries come first, then the superclass entries
     * in their own order. Adding to or removing from the returned set leaves the map unchanged.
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
     * Returns true for class and name whatever they hold, null included.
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
     * A new list holding class, then name, then the superclass values; null field values are
     * included.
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
     * The two fixed fields always count, so a map holding three other keys reports 5.
     */
    public int size(){
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Clearing always throws, in line with remove refusing the fixed fields.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to fixed and ordinary keys
        // alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    /**
     * Removing class or name always throws UnsupportedOperationException; any other key is removed
     * by the superclass.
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
     * Keys come out as class, name, then the superclass keys; the LinkedHashSet keeps that order
     * and drops duplicates. The array is allocated as BString[], so a key of any other type makes
     * toArray throw ArrayStoreException.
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
    
    public $value$$anonType$Method$entries$_0(TypedescValue typedesc){
        super(typedesc);
    }
    
    public $value$$anonType$Method$entries$_0(Type type){
        super(type);
    }
    
    /**
     * Runs the static init routine on self and discards the value it returns.
     */
    public static void $init(Strand strand, MapValue self){
        $anonType$Method$entries$_0$gen$$0046$0060init$0062(strand, self);
    }
}
