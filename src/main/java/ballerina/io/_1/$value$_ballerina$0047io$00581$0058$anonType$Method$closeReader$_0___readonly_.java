/*
 * Stores a Ballerina map value whose two fields, name and class, live in Java fields, while every
 * other key is kept by the MapValueImpl superclass. Each map operation turns the BString key into
 * a Java string, answers the two fixed fields directly and passes any other key to the superclass.
 * Reads, writes, key and value listings and size therefore all see the two fields plus the stored
 * entries. Removing either fixed field, or clearing the map, throws. $init runs the closeReader
 * $init first and then this class's own init routine, on the same strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseReader_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value of the name field; it is read and written only through get and putValue with the key
     * name, and it is never removed.
     */
    Object name;
    /**
     * Value of the class field; the trailing underscore keeps it clear of the Java keyword, while
     * the map key stays class.
     */
    Object class_;
    
    
    /**
     * Init routine that may run on a strand that is resuming: it either starts fresh or restores
     * its saved frame, then walks a small state switch and returns the result, which is null on
     * the normal path.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_taskId$60$return$$_ = null;
        int state = 0;
        boolean flush = true;
        String $currentStrandName = null;
        String $currentStrandGroup = null;
        int $_futureStateId$60$ = 0;
        
        
        int functionInvocation;
        // A fresh call takes the strand's next invocation number and bumps the counter; a positive
        // resumeIndex means a frame was saved earlier, so it is popped and the result, map, state
        // and invocation number are restored from it.
        if (strand.resumeIndex <= 0) {
          functionInvocation = strand.functionInvocation++;
        } else {
          strand.resumeIndex--;
          Frame_ballerina0047ioAnonTypeMethodCloseReader_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047ioAnonTypeMethodCloseReader_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop());
          $_taskId$60$return$$_ = frame._1;
          $__self = frame.$__self;
          state = frame.state;
          functionInvocation = frame.functionInvocation;
            
        }
        // A cancelled strand stops here with a cancelled-future error before any state runs.
        if (strand.cancel) throw ErrorUtils.createCancelledFutureError();
        
        // flush is cleared on entry, so the body runs once per call; the default branch's continue
        // therefore leaves the loop and reaches the final return.
        while (flush) {
            flush = false;
            switch (state) {
                
                // State 0 sets the result to null and falls through into state 1, whose break
                // reaches the return below; a fresh call thus returns null.
                case 0:
                    $_taskId$60$return$$_ = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // unknown state: save the frame so the strand can resume here
                    Frame_ballerina0047ioAnonTypeMethodCloseReader_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodCloseReader_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 =
                       $_taskId$60$return$$_;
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
            
            return $_taskId$60$return$$_;
        }
        
        return $_taskId$60$return$$_;
    }
    

    public V get(Object key) {
        // Keys must be BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than name and class are looked up in the superclass storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Returns the previous value of a fixed field, or whatever the superclass returns for other
     * keys; writes to name and class never reach the superclass, so it never holds those keys.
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
     * The fixed entries come first and the superclass entries follow; the LinkedHashSet keeps that
     * order, and because the superclass never stores name or class, no key appears twice.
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
                // Both fixed fields count as present even when their value is null.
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
     * Adds the two fixed fields to the stored count: a map holding one other key reports 3.
     */
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    public void clear() {
        // Clearing is refused outright, since the two fixed fields cannot be dropped.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The freeze status is checked before the key is routed, so any failure it raises comes
        // before the UnsupportedOperationException for a fixed field.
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
        // The keys are copied into a BString array sized to the set, with name and class first.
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

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {
        
        $value$$anonType$Method$closeReader$_0.$init($strand, $__self);
        // Any value returned by the init routine is dropped.
        _ballerina$0047io$00581$0058$anonType$Method$closeReader$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
        
        
        return ;
    }
}
