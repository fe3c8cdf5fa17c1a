/*
 * Represents a map value whose "name" and "class" entries live in two Java fields, while all other
 * keys use the inherited map storage. Each map operation turns the BString key into a Java string
 * and switches on it. The fixed entries are read, written, counted and listed together with the
 * superclass entries, with "class" and "name" placed first. They cannot be removed or cleared. A
 * static init routine runs on a Strand and can park its progress as a frame or restore it from
 * one.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodReduce_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$reduce$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * The two fixed fields start null, and containsKey and size count them as present whatever
     * they hold.
     */
    Object class_;
    Object name;
    /**
     * A key that is not a BString fails the cast with a ClassCastException before any lookup.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }
    
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }
    
    /**
     * Returns the previous value, so the first put of "name" returns null; any other key goes to
     * the superclass put.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
        switch (fieldName) {
            case "name":
                java.lang.Object  oldNameValue =  this.name;
                this.name = value;
                return oldNameValue;
            case "class":
                java.lang.Object  oldClassValue =  this.class_;
                this.class_ = value;
                return oldClassValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * The LinkedHashSet keeps insertion order: class, name, then the superclass entries in their
     * own order.
     */
    public java.util.Set<Map.Entry<K,V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }
    
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }
    
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }
    
    /**
     * Uses the same order as entrySet; a List keeps duplicate values that a set would drop.
     */
    public java.util.Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    
    private void values(Collection valueList) {
        valueList.add(this.class_);
        valueList.add(this.name);
    }
    
    /**
     * The fixed fields are kept outside the superclass storage, so two is added: three other keys
     * give a size of 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Clearing would drop the fixed fields, which remove also refuses, so this always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so on a frozen map its outcome comes first,
        // even for the fixed fields.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Keys are gathered as class, name, then the superclass keys, and copied into a BString
        // array sized to the set.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$reduce$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$reduce$_0(Type mapType) {
        super(mapType);
    }
    
    public static void $init(Strand _strand, MapValue $self) {
        $anonType$Method$reduce$_0$gen$$0046$0060init$0062(_strand, $self);
    }
    
    // Resumable init: restores a suspended frame from the strand, or saves the current one for a later resume.
    public static Object $anonType$Method$reduce$_0$gen$$0046$0060init$0062(Strand _strand, MapValue $self) {
        java.lang.String yieldStatus = null;
        int _state = 0;
        boolean _exit = false;
        java.lang.String yieldLocation = null;
        int _strandIndex = 0;
        int $resumeIndex = _strand.resumeIndex;
        Object _result = null;
        // A resumeIndex of zero or less means a fresh call, which takes the strand's invocation
        // counter and post-increments it: a counter of 5 gives index 5 and leaves 6.
        if ($resumeIndex <= 0) {
            _strandIndex = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            FrameAnonTypeMethodReduce_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodReduce_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _result = $frame._1;
            $self = $frame.$__self;
            _state = $frame.state;
            _strandIndex = $frame.functionInvocation;
        }
        // Cancellation is checked after the restore and before any state runs, so a cancelled
        // strand throws rather than finishing init.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!_exit) {
            _exit = true;
            switch (_state) {
                
                // State 0 clears the result and falls through into state 1.
                case 0:
                    _state = 0;
                    _result = null;
                case 1:
                    _state = 1;
                    break;
                case 2:
                    break;
                // Any other state saves its locals in a new frame, pushes it and raises
                // resumeIndex so that the next call resumes. Since _exit is already true, continue
                // ends the loop and the current result is returned.
                default:
                    FrameAnonTypeMethodReduce_0Gen0060initClosure0046x0062 newFrame = new FrameAnonTypeMethodReduce_0Gen0060initClosure0046x0062();
                    newFrame._1 = _result;
                    newFrame.$__self = $self;
                    newFrame.state = _state;
                    newFrame.functionInvocation = _strandIndex;
                    newFrame.yieldLocation = yieldLocation;
                    newFrame.yieldStatus = yieldStatus;
                    _strand.frames.push(newFrame);
                    _strand.resumeIndex++;
                    continue;
            }
            // Marks the run finished as state 2 and returns the result, which is null after states
            // 0 and 1.
            _state = 2;
            return _result;
        }
        return _result;
        
    }
}
