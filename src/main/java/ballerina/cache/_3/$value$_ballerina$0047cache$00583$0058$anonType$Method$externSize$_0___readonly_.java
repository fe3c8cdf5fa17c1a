/*
 * Represents a map value that keeps its "class" key in its own field and every other key in the
 * MapValueImpl superclass. Lookups, puts, membership tests and removals convert the key to its
 * string and dispatch "class" to the field and all other names to the superclass. Listing views
 * put the "class" entry before the stored entries. clear always throws, as does removing "class".
 * $init runs the init of $value$$anonType$Method$externSize$_0 on the same map, then the local
 * init function, which returns null on a normal run.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternSize_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Receives every put of the "class" key; because the superclass map never sees this key
     * through putValue, the views below add it themselves.
     */
    Object clazz;

    /**
     * A resumable state machine driven by the strand. A new call, with resumeIndex at zero or
     * below, draws a fresh invocation number. A resumed call pops its frame and restores its
     * state. From state 0 it sets $result to null, falls through state 1 to the break, and returns
     * null.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        java.lang.Object $result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // a suspended call resumes from the frame it saved on the strand
        if ($strand.resumeIndex <= 0) {
            // Reads the shared counter for this call's number and increments it for the next call.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047cacheAnonTypeMethodExternSize_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = (Frame_ballerina0047cacheAnonTypeMethodExternSize_0__readonlyGen0060initClosure00583x0058x0046x0062) $strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after a frame restore, so a resumed call is also stopped before its state is run.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Reset to 0 at the top, and no case sets it again, so there is at most one pass.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        $result = null;
                    }
                // State 0 falls into this case; its break exits the switch to the return.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Handles states above 2, which only a restored frame can carry. The locals are
                // saved into a fresh frame, which is pushed, and resumeIndex is incremented.
                // Because running is 0, the continue ends the loop and $result is returned.
                default:
                    {
                        Frame_ballerina0047cacheAnonTypeMethodExternSize_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = new Frame_ballerina0047cacheAnonTypeMethodExternSize_0__readonlyGen0060initClosure00583x0058x0046x0062();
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
            // Returns the field directly, even when null, while other names are looked up in the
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
            // Replaces the field's value and returns the old one; the superclass map is not
            // modified.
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
        // With a LinkedHashSet, the "class" entry stays ahead of the superclass entries.
        Set<Map.Entry<K,V>> _entrySet = new java.util.LinkedHashSet<Map.Entry<K,V>>();
        addEntry(_entrySet);
        _entrySet.addAll(super.entrySet());
        return _entrySet;
    }
    
    private void addEntry(Set<Map.Entry<K,V>> _entrySet ) {
        // The entry captures the field's value at call time and does not track later puts.
        _entrySet.add(new java.util.AbstractMap.SimpleEntry<K,V>(((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class")), ((V) this.clazz)));
    }
    
    @Override
    public boolean containsKey(Object _key) {
        String _name =  ((BString)_key).getValue();
        return containsKey(_name, _key);
    }
    
    public boolean containsKey(String _name , Object _key) {
        switch (_name ) {
            // Returns true whether or not the field holds a value, in line with the count in size.
            case "class":
                return true;
            default:
                return super.containsKey(_key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // Each key adds one element, duplicates included, with the "class" value placed first.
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
        // One more than the superclass count, so an empty superclass map still reports 1.
        int _size = super.size();
        _size++;;
        return _size;
    }
    
    @Override
    public void clear() {
        // Throws unconditionally.
        throw new UnsupportedOperationException();
        
    }
    
    @Override
    public V remove(Object _key) {
        String _name =  ((BString)_key).getValue();
        // The freeze check comes first, before the key name is inspected.
        super.validateFreezeStatus();
        return ((V) remove(_name, _key));
    }

    protected Object remove(String _name , Object _key){
        switch (_name ) {
            case "class":
                // Throws for "class"; other keys are removed from the superclass.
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
        // "class" is inserted first; the set keeps a single copy of any repeated key, and the
        // array is built as a BString[] matching the set's size.
        return (K[]) _keys.toArray(new BString[_keys.size()]);
    }
    
    private void getKeys(Set<K> _keys ) {
        _keys.add(((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class")));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates the initial entries to the superclass with no changes.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {

        // Runs the init of $value$$anonType$Method$externSize$_0 on the same map first, then the
        // local init function.
        $value$$anonType$Method$externSize$_0.$init($strand, $__self);
        _ballerina$0047cache$00583$0058$anonType$Method$externSize$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
