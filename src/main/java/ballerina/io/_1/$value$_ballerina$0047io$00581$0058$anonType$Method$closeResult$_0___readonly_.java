/*
 * Represents a Ballerina map value whose name and class fields are kept in Java fields, with every
 * other key delegated to the MapValueImpl superclass. Every lookup, write and containment test
 * casts the key to BString, switches on its string value, and either touches one of the two fields
 * or calls the superclass. Listings and size put the two fields in front of the stored entries.
 * Removing a fixed field or clearing the map throws UnsupportedOperationException. $init first
 * runs the closeResult $init, then this class's own init routine, on the same strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseResult_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the name field; it never reaches the superclass map.
     */
    Object name;
    /**
     * Stores the field whose map key is class; the underscore only sidesteps the Java keyword.
     */
    Object class_;
    
    
    /**
     * Init routine that can resume on a strand: it restores a saved frame when one is pending,
     * runs a short state switch and returns the result, which is null on a fresh call.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_taskId$68$return$$_ = null;
        int state = 0;
        boolean flush = true;
        String $currentStrandName = null;
        String $currentStrandGroup = null;
        int $_futureStateId$68$ = 0;
        
        
        int functionInvocation;
        // A fresh call takes and increments the strand's invocation counter; otherwise one saved
        // frame is popped, resumeIndex is decremented, and the earlier locals are restored.
        if (strand.resumeIndex <= 0) {
          functionInvocation = strand.functionInvocation++;
        } else {
          strand.resumeIndex--;
          Frame_ballerina0047ioAnonTypeMethodCloseResult_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodCloseResult_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop());
          $_taskId$68$return$$_ = frame._1;
          $__self = frame.$__self;
          state = frame.state;
          functionInvocation = frame.functionInvocation;
            
        }
        // A cancelled strand fails here before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // flush turns false on the first pass, so the body runs only once; the continue in the
        // default branch ends the loop and falls to the final return.
        while (flush) {
            flush = false;
            switch (state) {
                
                // From state 0 the result becomes null and execution falls into state 1's break,
                // so a fresh call returns null.
                case 0:
                    $_taskId$68$return$$_ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047ioAnonTypeMethodCloseResult_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCloseResult_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = $_taskId$68$return$$_;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = $currentStrandName;
                    frame.yieldStatus = $currentStrandGroup;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
                 
            }
            
            return $_taskId$68$return$$_;
        }
        
        return $_taskId$68$return$$_;
    }
    

    public V get(Object key) {
        // Callers must pass BString keys; any other type throws ClassCastException at the cast.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Every other name is served from the superclass storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the replaced value; name and class are written only to the fields, so the superclass
     * never holds them and listings never duplicate them.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldName = name;
                name = value;
                return oldName;
            }
            case "class": {
                Object oldClass = class_;
                class_ = value;
                return oldClass;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The two fixed entries come first, then the superclass entries, in the order the
     * LinkedHashSet keeps.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Fixed fields are always present, even when their value is null.
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(class_);
    }

    /**
     * Two is added for the fixed fields: three stored keys give a size of 5.
     */
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    public void clear() {
        // Always throws, because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs first, so any failure it raises precedes the fixed-field
        // exception.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized to the set, so it holds exactly the fixed keys followed by the stored
        // keys.
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {
        
        $value$$anonType$Method$closeResult$_0.$init($strand, $__self);
        // The init routine's result is discarded.
        _ballerina$0047io$00581$0058$anonType$Method$closeResult$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
        
        
        return ;
    }
}
