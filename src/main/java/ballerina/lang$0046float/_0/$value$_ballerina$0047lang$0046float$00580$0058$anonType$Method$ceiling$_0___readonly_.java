/*
 * Presents a map whose keys "name" and "class" are stored in two Java fields, with all other keys
 * left to the inherited MapValueImpl storage. Every keyed operation casts its key to BString and
 * switches on the string. A field name is served by its field, and any other name is passed, as
 * the original key object, to the superclass. The entry, value and key views and size place the
 * two fields before the inherited contents. The static $init runs another type's $init on the same
 * map first, then this type's resumable init function.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodCeiling_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Stores the value for the key "class", and the trailing underscore is needed because class is
     * a Java keyword. It is null until putValue first writes it.
     */
    Object class_;
    
    /**
     * Stores the value for the key "name". get reads it and putValue replaces it, but remove
     * refuses to delete it.
     */
    Object name;
    
    // Resumable state machine: a suspended call is saved as a frame on the strand and restored on resume.
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int functionInvocation;
        // When resumeIndex is zero or less, the call is fresh and takes the strand's next
        // invocation number. Otherwise the call is resuming, so it pops its saved frame and
        // restores result, self, state and the invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046floatAnonTypeMethodCeiling_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
            ((Frame_ballerina0047lang0046floatAnonTypeMethodCeiling_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel flag is tested after any frame is popped and before any state runs. A
        // cancelled strand throws rather than continuing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                // On a fresh call, state 0 sets result to null and falls into case 1, whose break
                // leaves the switch. The code after the switch then ends the loop, so the method
                // returns null, and states 1 and 2 also just leave the switch.
                case 0:
                    {
                        int currentBlock = 0; 
                        result = null;
                    }
                case 1:
                    {
                        int currentBlock = 1; 
                        break;
                    }
                case 2:
                    break;
                // Any state above 2 saves the locals in a new frame, pushes it and raises
                // resumeIndex so that the next call pops it. The continue re-tests loop, which is
                // already false, so the method returns result.
                default:
                    {
                        Frame_ballerina0047lang0046floatAnonTypeMethodCeiling_0__readonlyGen0060initClosure00580x0058x0046x0062 suspendedFrame = new Frame_ballerina0047lang0046floatAnonTypeMethodCeiling_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        suspendedFrame._1 = result;
                        suspendedFrame.$__self = self;
                        suspendedFrame.state = state;
                        suspendedFrame.functionInvocation = functionInvocation;
                        suspendedFrame.yieldLocation = yieldLocation;
                        suspendedFrame.yieldStatus = yieldStatus;
                        strand.frames.push(suspendedFrame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int currentBlock = 2;
            break;
        }
        return result;
    }
    
    /**
     * The BString cast makes a key of any other type throw ClassCastException, and a null key
     * fails on getValue.
     */
    @Override
    public V get(Object k) {
        BString key = (BString) k;
        return (V) get(key.getValue(), k);
    }
    
    public Object get(String fieldName, Object key) {
        // The field names are answered from the fields even when a field is null. Every other name
        // is looked up in the inherited storage by the original key object.
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        return (V) putValue(key.getValue(), k, v);
    }
    
    /**
     * Writing to "name" or "class" swaps the field and returns its old value, which is null before
     * the first write. Other keys go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = name;
                name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Creates a new LinkedHashSet on each call, ordered as the "class" entry, the "name" entry,
     * then the inherited entries. Adding or removing elements in the returned set leaves this map
     * unchanged.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> modifiedEntries = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(modifiedEntries);
        modifiedEntries.addAll(super.entrySet());
        return modifiedEntries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
        
    }
    
    @Override
    public boolean containsKey(Object k) {
        BString key = (BString) k;
        return containsKey(key.getValue(), k);
    }
    
    /**
     * Both field names report present whatever their value, which keeps containsKey consistent
     * with size.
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
    
    /**
     * Returns a new list holding the class_ value, then the name value, then the inherited values.
     * Null field values stay in the list.
     */
    @Override
    public Collection<V> values() {
        List<V> modifiedValues = new ArrayList<V>();
        values(modifiedValues);
        modifiedValues.addAll(super.values());
        return modifiedValues;
    }
    
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }
    
    /**
     * The two fields are always counted; for example, an inherited size of 0 gives 2, and 3 gives
     * 5.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }
    
    /**
     * Clearing is refused because the two field keys cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object k) {
        BString key = (BString) k;
        String fieldName = key.getValue();
        // The inherited freeze-status check runs before dispatch, so it covers field keys as well
        // as ordinary ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, k);
    }
    
    protected Object remove(String fieldName, Object key) {
        // Removing "name" or "class" throws, so only inherited keys reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Gathers "class" and "name" first and then the inherited keys, and the LinkedHashSet keeps
     * that order in the BString array it produces.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> modifiedKeys = new LinkedHashSet<BString>();
        getKeys(modifiedKeys);
        modifiedKeys.addAll((Collection) super.keySet());
        return (K[]) modifiedKeys.toArray(new BString[modifiedKeys.size()]);
    }
    
    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }
    
    /**
     * Adds nothing, so initial values are handled entirely by the inherited implementation.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The order matters: the other type's $init runs on this map first, and then this type's own
     * init function runs on the same strand.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$$anonType$Method$ceiling$_0.$init(strand, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$ceiling$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
}
