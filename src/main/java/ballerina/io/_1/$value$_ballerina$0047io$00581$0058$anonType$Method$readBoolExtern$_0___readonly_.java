/*
 * Implements a map value that holds "name" and "class" in two Java fields and leaves every other
 * key to the inherited MapValueImpl storage. Each key operation casts the key to BString and
 * switches on its string. The listing methods put the two fixed fields ahead of the inherited
 * entries. $init first runs the init of $value$$anonType$Method$readBoolExtern$_0, then this
 * class's own init routine, a resumable state machine that can save and restore a frame on the
 * strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadBoolExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> { 

    /**
     * Holds the "name" field outside the inherited map, so get, put, listing and removal each
     * handle this key separately.
     */
    Object name;
    Object class_;

    /**
     * Performs this type's own init step. A fresh call returns null; a frame is saved or restored
     * only on resume or for a state outside 0 to 2.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object return_value = null;
        int state = 0;
        int runLoop = 1;
        String yieldLocation = null;
        String yieldStatusSynth = null;
        int temp_func_index = 0;
        int funcIndex;
        // A resumeIndex of zero or less marks a fresh call, which claims the strand's current
        // invocation number and advances it; for example, 7 is taken and the strand moves to 8.
        if (strand.resumeIndex <= 0) {
            funcIndex = strand.functionInvocation++;
        } else {
            // When resuming, one pending resume is consumed and the frame pushed by the default
            // branch is popped to restore result, self, state and invocation number.
            --strand.resumeIndex;
            Frame_ballerina0047ioAnonTypeMethodReadBoolExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 __frame__ = (Frame_ballerina0047ioAnonTypeMethodReadBoolExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            return_value = __frame__._1;
            $self = __frame__.$__self;
            state = __frame__.state;
            funcIndex = __frame__.functionInvocation;
        }
        // Placed after the restore, so a cancelled strand throws a cancelled-future error before
        // any state runs.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (runLoop != 0) {
            runLoop = 0;
            // State 0 resets the result and falls into state 1. States 1 and 2 just break and
            // return, so a fresh call yields null.
            switch (state) {
                case 0:
                    return_value = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume it
                    Frame_ballerina0047ioAnonTypeMethodReadBoolExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 __frame__ = new Frame_ballerina0047ioAnonTypeMethodReadBoolExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    __frame__._1 = return_value;
                    __frame__.$__self = $self;
                    __frame__.state = state;
                    __frame__.functionInvocation = funcIndex;
                    __frame__.yieldLocation = yieldLocation;
                    __frame__.yieldStatus = yieldStatusSynth;
                    strand.frames.push(__frame__);
                    ++strand.resumeIndex;
                    // runLoop is already 0 for this pass, so continue exits the loop and the
                    // current result is returned after the frame is pushed.
                    continue;
            }
            return return_value;
        }
        return return_value;
    }    
    /**
     * The key must be a BString; any other type fails with ClassCastException.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed names return their Java field even if it is null. Any other name is looked up in
     * the inherited map using the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
            
        case "class":
            return this.class_;
            
            
        default:
            return super.get(key);
        }
    }
    
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Returns the replaced value, as a map put does. Fixed fields are overwritten in place; other
     * keys are stored through the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":            
            Object oldVal_name = this.name;
            this.name = value;
            return oldVal_name;
        case "class":            
            Object oldVal_class = this.class_;
            this.class_ = value;
            return oldVal_class;
            
            
        default:
            return super.putValue((K) key, (V) value);
        }
    }
    
    
    /**
     * Creates a new ordered set on each call, placing the name and class entries before the
     * inherited entries. With two inherited keys the set holds four entries.
     */
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entSet = new LinkedHashSet<>();
        addEntry(entSet);
        entSet.addAll(super.entrySet());
        return entSet;
    }
    
    private void addEntry(LinkedHashSet entSet) {
        entSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entSet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        
    }
    
    /**
     * The same BString cast applies here, so a key of another type throws rather than answering
     * false.
     */
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * "name" and "class" are reported present whatever their value. Every other name is checked in
     * the inherited map.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return true;
        case "class":
            return true;
        default:
            return super.containsKey(key);
        }
    }
    
    /**
     * Collects the name value, then the class value, then the inherited values into a new list on
     * each call.
     */
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        List vals = new ArrayList<>();
        this.values(vals);
        vals.addAll(super.values());
        return vals;
    }
    
    private void values(Collection vals) {
        vals.add(this.name);
        vals.add(this.class_);
        
    }
    
    /**
     * The two fixed fields are added to the inherited count, so three inherited entries give 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Clearing is rejected, because the fixed fields must always remain.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze-status check runs before the field switch, so it applies to every key.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);    
    }
    /**
     * Removing "name" or "class" throws UnsupportedOperationException; other keys are removed from
     * the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            throw new UnsupportedOperationException();
        case "class":
            throw new UnsupportedOperationException();
        default:
            return super.remove(key);
        }
    }
    
    /**
     * Returns fixed keys first, then inherited keys, ordered and without repeats by the
     * LinkedHashSet, as a BString array.
     */
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
        
    }
    
    /**
     * Passes every initial entry to the inherited population without handling of its own.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * Each constructor only forwards the type to MapValueImpl, so both fixed fields begin as null.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order is required: the init of $value$$anonType$Method$readBoolExtern$_0 runs first with
     * the same strand and self, then this type's own init routine.
     */
    public static void $init(Strand strand, MapValue $self) {
        ballerina.io._1.$value$$anonType$Method$readBoolExtern$_0.$init(strand, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readBoolExtern$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }

}
