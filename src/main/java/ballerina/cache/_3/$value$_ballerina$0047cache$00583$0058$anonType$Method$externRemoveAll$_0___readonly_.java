/*
 * Represents a map value whose "class" key is held in a dedicated field, while every other key
 * lives in the MapValueImpl superclass. Each map operation reads the key's string value and routes
 * "class" to the field and any other name to the superclass. The entrySet, values and getKeys
 * views place the "class" entry ahead of the stored entries. clear always throws, and so does
 * removing "class". $init runs the init of $value$$anonType$Method$externRemoveAll$_0 on the same
 * map, then the local init function, which returns null on a normal run.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternRemoveAll_0__readonlyGen0060initClosure00583x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * A put with the key "class" lands here instead of in the superclass map, which is why size
     * and each view add this field by hand.
     */
    Object clazz;

    /**
     * Follows the strand's resume protocol. When resumeIndex is zero or below, this is a new call
     * and it takes a fresh invocation number. Otherwise it pops its frame and restores $result,
     * $__self and the state. Starting at state 0, it sets $result to null, falls into state 1,
     * breaks and returns null.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        java.lang.Object $result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // a suspended call resumes from the frame it saved on the strand
        if ($strand.resumeIndex <= 0) {
            // Takes the counter's current value as this call's number and leaves the counter one
            // higher.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047cacheAnonTypeMethodExternRemoveAll_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = (Frame_ballerina0047cacheAnonTypeMethodExternRemoveAll_0__readonlyGen0060initClosure00583x0058x0046x0062) $strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked once, after any restore and before any state runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Set to 0 before the switch; since no case resets it, the loop never runs a second
            // pass.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        $result = null;
                    }
                // Reached by falling through from state 0, which has no break; this case's break
                // goes to the final return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state above 2 reaches this case, and such a state only comes from a
                // restored frame. The locals are saved into a new frame, which is pushed, and
                // resumeIndex is incremented for the next call to pop it. With running already 0,
                // the continue exits the loop and $result is returned.
                default:
                    {
                        Frame_ballerina0047cacheAnonTypeMethodExternRemoveAll_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = new Frame_ballerina0047cacheAnonTypeMethodExternRemoveAll_0__readonlyGen0060initClosure00583x0058x0046x0062();
                        frame._1 = $result;
                        frame.$__self = $__self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object _key) {
        String _name =  ((BString)_key).getValue();
        return ((V) get(_name, _key));
    }
    
    public Object get(String _name , Object _key) {
        switch (_name ) {
            // Gives back the field as is, null included; any other name is looked up in the
            // superclass.
            case "class":
                return clazz;
            default:
                return super.get(_key);
        }
    }
    
    @Override
    protected V putValue(K k, V v) {
        String _name =  ((BString)k).getValue();
        return ((V) putValue(_name, k, v));
    }
    
    protected Object putValue(String _name , Object k, Object v) {
        switch (_name ) {
            // Stores the new value in the field and returns what it held before, without touching
            // the superclass map.
            case "class":
                Object _prev = this.clazz;
                this.clazz = v;
                return _prev;
            default:
                return super.putValue(((K) k), ((V) v));
        }
    }
    
    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order is kept, so "class" is listed before every superclass entry.
        Set<Map.Entry<K,V>> _entrySet = new java.util.LinkedHashSet<Map.Entry<K,V>>();
        addEntry(_entrySet);
        _entrySet.addAll(super.entrySet());
        return _entrySet;
    }
    
    private void addEntry(Set<Map.Entry<K,V>> _entrySet ) {
        // The entry holds the value the field has now; changing the entry later does not change
        // the field.
        _entrySet.add(new java.util.AbstractMap.SimpleEntry<K,V>(((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class")), ((V) this.clazz)));
    }
    
    @Override
    public boolean containsKey(Object _key) {
        String _name =  ((BString)_key).getValue();
        return containsKey(_name, _key);
    }
    
    public boolean containsKey(String _name , Object _key) {
        switch (_name ) {
            case "class":
                // Reports the key as present even when its value is null, in step with size and
                // getKeys.
                return true;
            default:
                return super.containsKey(_key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Duplicates are kept, so the result has one element per key, with the "class" value
        // first.
        Collection<V> _values = new ArrayList<V>();
        values(_values);
        _values.addAll(super.values());
        return _values;
    }
    
    private void values(Collection<V> _values ) {
        _values.add(((V) this.clazz));
    }
    
    @Override
    public int size() {
        // Counts the field as one extra key; three stored keys give a size of 4.
        int _size = super.size();
        _size++;;
        return _size;
    }
    
    @Override
    public void clear() {
        // Every call throws, even on a map with no other keys.
        throw new UnsupportedOperationException();
        
    }
    
    @Override
    public V remove(Object _key) {
        String _name =  ((BString)_key).getValue();
        // The freeze status is checked before the name is examined, so the check applies to every
        // key.
        super.validateFreezeStatus();
        return ((V) remove(_name, _key));
    }

    protected Object remove(String _name , Object _key){
        switch (_name ) {
            case "class":
                // Removal works only for keys held by the superclass.
                throw new UnsupportedOperationException();
            default:
                return super.remove(_key);
        }
    }
    
    @Override
    public K[] getKeys() {
        Set<K> _keys = new java.util.LinkedHashSet<K>();
        getKeys(_keys);
        _keys.addAll(super.keySet());
        // Collects "class" first and then the superclass keys; the set keeps one copy of a
        // repeated key, and the array is a BString[] sized to the set.
        return (K[]) _keys.toArray(new BString[_keys.size()]);
    }
    
    private void getKeys(Set<K> _keys ) {
        _keys.add(((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class")));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {

        // The init of $value$$anonType$Method$externRemoveAll$_0 must run on this map before the
        // local init function does.
        $value$$anonType$Method$externRemoveAll$_0.$init($strand, $__self);
        _ballerina$0047cache$00583$0058$anonType$Method$externRemoveAll$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
