/*
 * Models a map value whose "name" and "class" keys sit in two Java fields, while all other keys
 * are kept by the MapValueImpl base. Each get, put, containsKey and remove reads the BString key's
 * text and then either uses the matching field or passes the call to the base. The entry, value
 * and key views yield "class", then "name", then the base contents. The field keys cannot be
 * removed and clear is refused, so size always adds two. The static $init runs a strand-resumable
 * initializer that returns null on a fresh call without altering the map.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodExternCounterUnRegister_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externCounterUnRegister$_0<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>{

    /**
     * Backs the key "class"; the trailing underscore is required since class is reserved in Java.
     */
    Object class_;

    Object name;

    /**
     * Can suspend and resume on a strand: a fresh call starts at state 0 and returns null, while a
     * resumed call restores result, self, state and invocation id from the frame popped off
     * strand.frames.
     */
    public static Object $anonType$Method$externCounterUnRegister$_0$gen$$0046$0060init$0062(Strand strand , MapValue self){

        Object _strandResult = null ; 
        int state = 0; 
        boolean $_execute_$_ = true; 
        String yieldLocation = null; 
        String yieldStatus = null; 
        int functionInvocation; 
        // When resumeIndex is zero or negative there is no saved frame for this call, so it runs
        // from the start.
        if (strand.resumeIndex <= 0) { 
        	// Post-increment assigns this call the strand's current count and moves it on, e.g. 9
        	// is used and the strand then holds 10.
        	functionInvocation = strand.functionInvocation++;
        } else { 
            // Resume from the frame saved when the strand yielded.
        	strand.resumeIndex--; 
            FrameAnonTypeMethodExternCounterUnRegister_0Gen0060initClosure0046x0062 $strand_frame_instance$ = (FrameAnonTypeMethodExternCounterUnRegister_0Gen0060initClosure0046x0062) strand.frames.pop();
            _strandResult = $strand_frame_instance$._1;
            self = $strand_frame_instance$.$__self;
            state = $strand_frame_instance$.state;
            functionInvocation = $strand_frame_instance$.functionInvocation;
        }
        // Tested after any restore, so a cancelled strand stops here on both new and resumed
        // calls.
        if (strand.cancel){
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag drops to false immediately, so the body runs at most once and the default
        // case's continue leaves the loop instead of looping again.
        while ($_execute_$_) { 

            $_execute_$_ = false; 
            switch (state) { 

                case 0:
                    _strandResult = null ; 
                case 1:
                    break;
                case 2:
                    break;
                // A state other than 0, 1 or 2 saves a frame and increments resumeIndex so the
                // next call on this strand restores it.
                default: 
                    // Save the frame so the strand can resume here later.
                    FrameAnonTypeMethodExternCounterUnRegister_0Gen0060initClosure0046x0062 newFrame = new FrameAnonTypeMethodExternCounterUnRegister_0Gen0060initClosure0046x0062();
                    newFrame._1 = _strandResult;
                    newFrame.$__self = self;
                    newFrame.state = state; 
                    newFrame.functionInvocation = functionInvocation; 
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    strand.frames.push(newFrame);
                    strand.resumeIndex++;
                    continue;
            } 
            return _strandResult ; 
        } 
        return _strandResult ; 

    }

    /**
     * The key must be a BString or the cast throws ClassCastException; its text then selects a
     * field or the base map.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public V get(Object key){
        String fieldName = ((BString) key).getValue();
        V result = (V)this.get(fieldName, (Object)((BString) key));
        return result;
    }

    /**
     * "name" and "class" are read from the fields even if they hold null; any other key goes to
     * the base lookup.
     */
    public Object get(String fieldName, Object key){
        Object result = null;
        switch(fieldName){
            case "name": 
                result = this.name; 
                return result;
            case "class": 
                result = this.class_; 
                return result;
            default: 
                break;
        }
        result = super.get(key);
        return result;
    }

    /**
     * Returns the replaced value, so putting "name" twice gives back the first value on the second
     * call.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    protected V putValue(K key, V value){
        String fieldName = ((BString) key).getValue();
        V previous = (V)this.putValue(fieldName, (Object)((BString) key), (Object)value);
        return previous;
    }

    /**
     * Field keys never land in the base map, which is why size counts the two fields separately
     * from super.size().
     */
    @SuppressWarnings(value = "unchecked")
    protected Object putValue(String fieldName, Object key, Object value){
        Object previous = null;
        switch(fieldName){
            case "name": 
                previous = this.name;
                this.name = value;
                return previous;
            case "class": 
                previous = this.class_;
                this.class_ = value;
                return previous;
            default: 
                break;
        }
        previous = super.putValue((K)key, (V)value);
        return previous;
    }

    /**
     * A new set on each call with the "class" entry, then the "name" entry, then the base entries
     * in order.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    @SuppressWarnings(value = "unchecked")
    private void addEntry(LinkedHashSet entries){
        entries.add(new AbstractMap.SimpleEntry((K)StringUtils.fromString("class"), (V)this.class_));
        entries.add(new AbstractMap.SimpleEntry((K)StringUtils.fromString("name"), (V)this.name));
    }

    @Override
    public boolean containsKey(Object key){
        String fieldName = ((BString) key).getValue();
        boolean contains = this.containsKey(fieldName, key);
        return contains;
    }

    /**
     * Both field keys are always reported present, even with a null value, as they are fixed
     * members of this map.
     */
    public boolean containsKey(String fieldName, Object key){
        switch(fieldName){
            case "name": 
                return true;
            case "class": 
                return true;
            default: 
                break;
        }
        return super.containsKey(key);
    }

    @Override
    @SuppressWarnings(value = "unchecked")
    public Collection<V> values(){
        ArrayList list = new ArrayList();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    @SuppressWarnings(value = "unchecked")
    private void values(Collection collection){
        ((List)collection).add((V)this.class_);
        ((List)collection).add((V)this.name);
    }

    /**
     * The fields always count, so a base holding three keys gives 3 + 2 = 5.
     */
    @Override
    public int size(){
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear(){
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check comes before the key is examined, so any error it raises precedes the field
     * test.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        V removed = (V)this.remove(fieldName, (Object)((BString) key));
        return removed;
    }

    /**
     * Disallowing removal of "name" and "class" keeps the fixed +2 in size() valid.
     */
    protected Object remove(String fieldName, Object key){
        switch(fieldName){
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: 
                break;
        }
        return super.remove(key);
    }

    /**
     * LinkedHashSet keeps insertion order and skips repeats, so the array starts with "class" and
     * "name" and holds each key once.
     */
    @Override
    @SuppressWarnings(value = "unchecked")
    public K[] getKeys(){
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        K[] result = (K[])keys.toArray((K[])new BString[keys.size()]);
        return result;
    }

    @SuppressWarnings(value = "unchecked")
    private void getKeys(LinkedHashSet keys){
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] entries){
        super.populateInitialValues(entries);
    }

    /**
     * The type comes as a typedesc or a Type and goes straight to the base; both fields stay null
     * until a put.
     */
    public $value$$anonType$Method$externCounterUnRegister$_0(TypedescValue typedesc){
        super(typedesc);
    }

    public $value$$anonType$Method$externCounterUnRegister$_0(Type type){
        super(type);
    }

    public static void $init(Strand strand, MapValue self){
        $anonType$Method$externCounterUnRegister$_0$gen$$0046$0060init$0062(strand, self);
        return;
    }
}
