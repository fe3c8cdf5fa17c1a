/*
 * Represents a map value whose "class" key is kept in its own Java field, while every other key is
 * stored by the MapValueImpl superclass. Each lookup, put, membership test or removal takes the
 * key's string form, sends "class" to the field and any other name to the superclass. Views such
 * as entrySet, values and getKeys list the "class" entry first. Clearing the map, or removing
 * "class", always throws. $init first runs the init of $value$$anonType$Method$externRemove$_0 on
 * the same map, then the local init function, which on a normal run returns null.
 */
package ballerina.cache._3;

import ballerina.cache._3.frames.Frame_ballerina0047cacheAnonTypeMethodExternRemove_0__readonlyGen0060initClosure00583x0058x0046x0062;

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

public class $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Puts of the "class" key are stored here rather than in the superclass map, so size and the
     * views below add this field themselves.
     */
    Object clazz;

    /**
     * Works as a resumable state machine on the strand. A fresh call takes a new invocation
     * number. A call made while resumeIndex is above zero pops its saved frame and carries on from
     * the stored state. On a normal run, state 0 clears $result, falls into state 1, leaves the
     * switch and returns null.
     */
    public static Object _ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        java.lang.Object $result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // a suspended call resumes from the frame it saved on the strand
        if ($strand.resumeIndex <= 0) {
            // The post-increment gives this call the counter's current value and advances it for
            // the next call.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047cacheAnonTypeMethodExternRemove_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = (Frame_ballerina0047cacheAnonTypeMethodExternRemove_0__readonlyGen0060initClosure00583x0058x0046x0062) $strand.frames.pop();
            $result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any frame is restored, so a cancelled strand throws before
        // any state runs, even on resume.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            // Cleared straight away, so the loop body runs once; no case here sets it back to 1.
            running = 0;
            switch (state) {
                case 0:
                    {
                        int step = 0;
                        $result = null;
                    }
                // State 0 has no break and falls into this case, whose break leads to the return
                // below.
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Only a state outside 0 to 2 lands here, and such a state can only come from a
                // restored frame. The locals are saved into a new frame, which is pushed, and
                // resumeIndex is raised so that the next call pops it. Because running is already
                // 0, the continue ends the loop and $result is returned.
                default:
                    {
                        Frame_ballerina0047cacheAnonTypeMethodExternRemove_0__readonlyGen0060initClosure00583x0058x0046x0062 frame = new Frame_ballerina0047cacheAnonTypeMethodExternRemove_0__readonlyGen0060initClosure00583x0058x0046x0062();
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
            // Returns the field even when it is null; any other name goes to the superclass.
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
            // Swaps in the new value and returns the previous one, leaving the superclass storage
            // untouched.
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
        // A LinkedHashSet keeps insertion order, so the "class" entry comes first, followed by the
        // superclass entries in their own order.
        Set<Map.Entry<K,V>> _entrySet = new java.util.LinkedHashSet<Map.Entry<K,V>>();
        addEntry(_entrySet);
        _entrySet.addAll(super.entrySet());
        return _entrySet;
    }
    
    private void addEntry(Set<Map.Entry<K,V>> _entrySet ) {
        // The entry captures the field's value at this moment; calling setValue on it does not
        // write back to the field.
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
                // True even when the field is null, which agrees with size and getKeys, both of
                // which count the key.
                return true;
            default:
                return super.containsKey(_key);
        }
    }
    
    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so equal values held under different keys each appear.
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
        // Adds one for the "class" field, so a map with two other keys reports 3.
        int _size = super.size();
        _size++;;
        return _size;
    }
    
    @Override
    public void clear() {
        // Throws on every call, whatever the map holds.
        throw new UnsupportedOperationException();
        
    }
    
    @Override
    public V remove(Object _key) {
        String _name =  ((BString)_key).getValue();
        // The freeze check runs before the key is dispatched, so it applies to "class" as well as
        // to other keys.
        super.validateFreezeStatus();
        return ((V) remove(_name, _key));
    }

    protected Object remove(String _name , Object _key){
        switch (_name ) {
            case "class":
                // Only keys held by the superclass can be removed.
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
        // "class" is added first; the set drops any repeated key, and the array is allocated as a
        // BString[] of exactly the set's size.
        return (K[]) _keys.toArray(new BString[_keys.size()]);
    }
    
    private void getKeys(Set<K> _keys ) {
        _keys.add(((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class")));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass, with no "class" handling of its own.
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_(TypedescValue typeValue) {
        super(typeValue);
    }
    
    public $value$_ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $strand, MapValue $__self) {

        // The $init of $value$$anonType$Method$externRemove$_0 runs on the same map before this
        // type's own init function.
        $value$$anonType$Method$externRemove$_0.$init($strand, $__self);
        _ballerina$0047cache$00583$0058$anonType$Method$externRemove$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
