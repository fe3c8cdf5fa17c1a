/*
 * Keeps a Ballerina map value with two fixed fields, name and class, in Java fields, and leaves
 * every other key to the MapValueImpl superclass. Each map method converts the BString key to a
 * Java string, handles the two fixed fields in a switch and delegates any other key to the
 * superclass. Size, key, entry and value listings combine the two fields with the stored entries,
 * with the fields listed first. The fixed fields cannot be removed, and clearing the map is
 * refused. $init runs the closeRecordReader $init before this class's own init routine, on one
 * strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseRecordReader_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the name field; get and putValue route the key name here instead of to the superclass.
     */
    Object name;
    /**
     * Holds the field keyed class; the underscore only avoids the Java keyword.
     */
    Object class_;
    
    
    /**
     * Resumable init routine: a fresh call records a new invocation number, a resumed call
     * restores the saved frame, and then the state switch decides what to return, which is null on
     * a fresh call.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_taskId$67$return$$_ = null;
        int state = 0;
        boolean flush = true;
        String $currentStrandName = null;
        String $currentStrandGroup = null;
        int $_futureStateId$67$ = 0;
        
        
        int functionInvocation;
        // resumeIndex above zero means a saved frame waits on the strand; popping it restores the
        // result, map, state and invocation number that were stored in it.
        if (strand.resumeIndex <= 0) {
          functionInvocation = strand.functionInvocation++;
        } else {
          strand.resumeIndex--;
          Frame_ballerina0047ioAnonTypeMethodCloseRecordReader_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodCloseRecordReader_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop());
          $_taskId$67$return$$_ = frame._1;
          $__self = frame.$__self;
          state = frame.state;
          functionInvocation = frame.functionInvocation;
            
        }
        // Cancellation is checked once, after setup and before the state switch; a cancelled
        // strand throws a cancelled-future error.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // The loop body runs once, because flush is reset at its start; the default branch's
        // continue therefore exits the loop and returns the current result.
        while (flush) {
            flush = false;
            switch (state) {
                
                // State 0 clears the result and falls through to state 1's break; states 1 and 2
                // return whatever result was restored from the frame.
                case 0:
                    $_taskId$67$return$$_ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047ioAnonTypeMethodCloseRecordReader_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCloseRecordReader_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = $_taskId$67$return$$_;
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
            
            return $_taskId$67$return$$_;
        }
        
        return $_taskId$67$return$$_;
    }
    

    public V get(Object key) {
        // Any key that is not a BString fails the cast with a ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Names other than the two fixed fields fall back to the superclass lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Swaps in the new value and returns the old one; because name and class are stored here, the
     * superclass never holds entries under those keys.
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
     * Order is fixed first and then stored, kept by the LinkedHashSet; no key is duplicated, since
     * putValue never passes name or class to the superclass.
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
            case "name":
                // Both fixed fields are always reported present, even when their value is null.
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
     * The stored entries plus the two fixed fields: an otherwise empty map reports 2.
     */
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    public void clear() {
        // Clearing would drop the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze check runs before routing, so any failure it raises comes ahead of the
        // fixed-field exception.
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
        // The keys are returned as a BString array in insertion order, with name and class first.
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

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {
        
        $value$$anonType$Method$closeRecordReader$_0.$init($strand, $__self);
        // The init routine's return value is ignored.
        _ballerina$0047io$00581$0058$anonType$Method$closeRecordReader$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
        
        
        return ;
    }
}
