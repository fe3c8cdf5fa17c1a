/*
 * Backs a map value whose two keys, "class" and "name", are held in Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each operation casts the key to BString,
 * switches on its string form to handle the two field keys, and otherwise passes the original key
 * to the superclass. The views merge the two fields with the inherited entries, listing "class"
 * before "name" and ahead of the rest. Both field keys always count as present and cannot be
 * removed, and clear always throws. The static init routine runs on a Strand and can save or
 * restore its position through the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodGet___1Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.lang.reflect.Array;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$$get$__$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    Object class_;
    Object name;
    
    /**
     * Initialiser written as a resumable state machine. A fresh call takes a new invocation
     * number. A call made while resumeIndex is above zero pops its saved frame and continues from
     * the stored state. State 0 sets the result to null and falls through into case 1, so a first
     * call returns null and leaves the map untouched.
     */
    public static Object $anonType$Method$$get$__$_1$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $result = null;
        int state = 0;
        boolean $__debug_exec = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $__temp_i0 = 0;
        
        FrameAnonTypeMethodGet___1Gen0060initClosure0046x0062 $__caller_frame = null;
        int functionInvocation;
        // A resumeIndex of zero or below means a fresh start, which post-increments the strand's
        // counter. For example, a counter of 7 gives this call number 7 and leaves 8 on the
        // strand.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // resume the function
            strand.resumeIndex--;
            $__caller_frame = (FrameAnonTypeMethodGet___1Gen0060initClosure0046x0062) strand.frames.pop();
            // restore the values
            $result = $__caller_frame._1;
            $__self = $__caller_frame.$__self;
            state = $__caller_frame.state;
            functionInvocation = $__caller_frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        // The flag is cleared on entry, so the body runs once. The continue in the default branch
        // re-tests the flag, finds it false, and leaves through the final return.
        while ($__debug_exec) {
            $__debug_exec = false;
            switch (state) {
                case 0:
                    $result = null;
                case 1:
                    
                    break;
                    
                case 2:
                    break;
                    
                default:
                    // unknown state, save the frame
                    $__caller_frame = new FrameAnonTypeMethodGet___1Gen0060initClosure0046x0062();
                    $__caller_frame._1 = $result;
                    $__caller_frame.$__self = $__self;
                    $__caller_frame.state = state;
                    $__caller_frame.functionInvocation = functionInvocation;
                    $__caller_frame.yieldLocation = yieldLocation;
                    $__caller_frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together make the next call on
                    // this strand take the resume branch and restore this state, self and
                    // invocation number.
                    strand.frames.push($__caller_frame);
                    strand.resumeIndex++;
                    continue;
            }
            
            return $result;
        }
        return $result;
    }
    
    @Override
    public V get(Object keyObj) {
        // Keys must be BString; any other key type fails here with ClassCastException.
        BString key = (BString) keyObj;
        return (V) this.get(key.getValue(), keyObj);
    }
    
    public Object get(String key, Object keyObj) {
        switch (key) {
						case "name":
                return name;
						case "class":
                return class_;
						
        }
        return super.get(keyObj);
    }
    
    @Override
    protected V putValue(K keyObj, V value) {
        BString key = (BString) keyObj;
        return (V) this.putValue(key.getValue(), keyObj, value);
    }
    
    /**
     * For a field key, stores the new value and returns the previous one, so the first put of
     * "name" returns null. Other keys go to the inherited store.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        switch (key) {
						case "name": {
            Object oldValue = name;
            name = value;
            return oldValue;
						}
						case "class": {
            Object oldValue = class_;
            class_ = value;
            return oldValue;
						}
						
        }
        return super.putValue((K) keyObj, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class", then "name", then the inherited entries in the order the
        // superclass yields them.
        LinkedHashSet<Map.Entry<K, V>> values = new LinkedHashSet<>();
        this.addEntry(values);
        values.addAll(super.entrySet());
        return values;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> values) {
        
						values.add(new AbstractMap.SimpleEntry(
                                        StringUtils.fromString("class"), class_));
						values.add(new AbstractMap.SimpleEntry(
                                        StringUtils.fromString("name"), name));
				
    }
    
    @Override
    public boolean containsKey(Object keyObj) {
        BString key = (BString) keyObj;
        return this.containsKey(key.getValue(), keyObj);
    }
    
    /**
     * Both field keys are reported present whatever they hold, null included, which matches size
     * always counting them.
     */
    public boolean containsKey(String key, Object keyObj) {
        switch (key) {
						case "name":
                return true;
						case "class":
                return true;
						
        }
        return super.containsKey(keyObj);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        
						values.add((V)class_);
						values.add((V)name);
				
    }
    
    @Override
    public int size() {
        // Adds the two fields to the inherited count. Three inherited entries give 5, and no
        // inherited entries give 2.
        int size = super.size();
        
        size += 2;
        
        return size;
    }
    
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object keyObj) {
        BString key = (BString) keyObj;
        String fieldName = key.getValue();
        // The freeze check runs for every key, before the switch decides whether the key is a
        // field.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, keyObj);
    }
    
    protected Object remove(String key, Object keyObj) {
        switch (key) {
						case "name":
						throw new UnsupportedOperationException();
						case "class":
						throw new UnsupportedOperationException();
						
        }
        return super.remove(keyObj);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Set) super.keySet());
        // Array.newInstance gives a real BString[] sized to the merged set, for example length 5
        // with three inherited keys, so toArray fills it in place.
        K[] outputArray = (K[]) Array.newInstance(BString.class, 
                                                    keys.size());
        return keys.toArray(outputArray);
    }
    
    private void getKeys(LinkedHashSet<BString> values) {
        values.add(StringUtils.fromString("class"));
				values.add(StringUtils.fromString("name"));
				
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
        
    }
    
    public $value$$anonType$Method$$get$__$_1(TypedescValue type) {
        super(type);
        
    }
    
    public $value$$anonType$Method$$get$__$_1(Type type) {
        super(type);
        
    }
    
    /**
     * Runs the initialiser on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $anonType$Method$$get$__$_1$gen$$0046$0060init$0062(strand, $__self);
    }
    
}
