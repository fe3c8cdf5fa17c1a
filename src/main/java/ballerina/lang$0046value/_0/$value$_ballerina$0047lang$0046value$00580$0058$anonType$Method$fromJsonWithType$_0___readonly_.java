/*
 * Stores the keys "name" and "class" of a map value in two plain fields and leaves every other key
 * to the inherited MapValueImpl storage. The BString key of each lookup, write, presence test and
 * removal is turned into a string and matched against those two names before falling back to
 * super. Listings of entries, values and keys place class and name ahead of inherited content, and
 * the size adds two for them. $init first calls another type's init and then a resumable step that
 * can park its state on the strand's frame stack and pick it up again.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonWithType_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backs key "class"; Java reserves the bare word, hence the underscore.
     */
    Object class_;
    Object name;
    /**
     * Resumable init step: it restores saved state when the strand is resuming, checks
     * cancellation, and runs the state switch once.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue   mapValue) {
        Object result = null;
        int state = 0;
        
                    boolean _cf0 = true;
                    String _yieldLocation = null;
                    String _yieldStatus = null;
                    int _fi = 0;
        Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonWithType_0__readonlyGen0060initClosure00580x0058x0046x0062 f = null;


                    // A fresh call draws the next invocation number from the strand. A resumed
                    // call instead pops the frame that the default branch pushed earlier and
                    // reloads result, mapValue, state and the invocation number from it.
                    if(strand.resumeIndex <= 0) {
                    _fi = strand.functionInvocation++;
}
else {
                        strand.resumeIndex--;

                        f = (Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonWithType_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
                        result = f._1;
                        mapValue= f.$__self;


                        state = f.state;
                        _fi = f.functionInvocation;
}
                    // Cancellation is tested on every entry, so a cancelled strand never reaches
                    // the state switch.
                    if(strand.cancel) {
                        throw ErrorUtils.createCancelledFutureError();
                    }
        while(_cf0) {
                    switch (state) {
                        

                        // States 0, 1 and 2 share one path ending in the break: state 0 sets
                        // result to null, and states 1 and 2 leave result as restored.
                        case 0: _cf0=false;
        
                    result = null;
                        case 1: _cf0=false;

                            case 2: {_cf0=false;
                                break;
                            }

                        // Reached only for a state other than 0, 1 or 2: it saves the locals and
                        // raises resumeIndex so that a later call restores them.
                        default: {
                _cf0=false;


                // save the frame so the function can resume later
                f = new Frame_ballerina0047lang0046valueAnonTypeMethodFromJsonWithType_0__readonlyGen0060initClosure00580x0058x0046x0062();
                f._1 = result;
                f.$__self = mapValue;
                f.state = state;
                             f.functionInvocation = _fi;
                                f.yieldLocation = _yieldLocation;
                                f.yieldStatus = _yieldStatus;
                strand.frames.push(f);
                strand.resumeIndex++;
            }
                    }
                    
        }
        return result;
    }
    
    /**
     * The key is assumed to be a BString; any other type throws ClassCastException at the cast.
     */
    public V get(Object k) {
        return (V) this.get(((BString)k).getValue(), k);
    }
    
    /**
     * For example, "name" returns the field even if it holds null, while "age" is looked up in the
     * inherited map.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName){
            case "name":
                
                return name;
            case "class":
                
                return class_;
        }
        return super.get(k);
    }
    
    protected V putValue(K k, V v) {
        return (V) this.putValue(((BString)k).getValue(), k, v);
    }
    
     /**
      * Field writes bypass the inherited map entirely and return the prior field value, which is
      * null on the first write.
      */
     protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue = null;
        
        switch (fieldName){
            case "name":
                
            oldValue = this.name;
            this.name= v;
            return oldValue;
            case "class":
                
            oldValue = this.class_;
            this.class_= v;
            return oldValue;
        }
        return super.putValue((K) k, (V) v);
     }
    
    /**
     * The LinkedHashSet keeps insertion order: class, name, then the superclass entries. The field
     * pairs are snapshots taken at call time.
     */
    public Set<Entry<K,V>> entrySet() {
        LinkedHashSet<Entry<K, V>> linkedHashSet = new  LinkedHashSet() ;
        addEntry(linkedHashSet);
        
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }
    
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("class"),(V)class_));
        linkedHashSet.add(new SimpleEntry<K, V>((K) StringUtils.fromString("name"),(V)name));
        
    }
    
    public boolean containsKey(Object k) {
        return this.containsKey(((BString)k).getValue(), k);
    }
    
    /**
     * The two field names always count as present, whatever their values; other names are answered
     * by super.containsKey.
     */
    public boolean containsKey(String fieldName, Object k) {
        boolean isAvailable = false;
        
        switch (fieldName){
            case "name":
                isAvailable= true;
                break;
            case "class":
                isAvailable= true;
                break;
        }
        return isAvailable || super.containsKey(k);
    }
    
    /**
     * Values come out in entrySet order, with duplicates kept.
     */
    public Collection<V> values() {
        ArrayList<V> linkedList = new ArrayList<>();
        values(linkedList);
        linkedList.addAll(super.values());
        return linkedList;
    }
    
    private void values(Collection list) {
        list.add((V)class_);
        list.add((V)name);
        
    }
    
    /**
     * Two is added for the fixed fields even if both are null, so an empty inherited map still
     * gives 2.
     */
    public int size() {
        int size = 0;
        size += 1;
        size += 1;
        return size + super.size();
    }
    
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The freeze check runs before dispatch, ahead of any key-specific handling.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
         return (V) remove(fieldName, key);
    }
    
    /**
     * Fixed fields cannot be removed; only inherited keys reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName){
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    /**
     * Keys come out class first, then name, then inherited keys, as a BString array sized to the
     * set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> linkedhashSet = new LinkedHashSet<>();
        getKeys(linkedhashSet);
        linkedhashSet.addAll(super.keySet());
        return linkedhashSet.toArray((K[]) new BString[linkedhashSet.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add((K)StringUtils.fromString("class"));
        set.add((K)StringUtils.fromString("name"));
        
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * The constructors forward a typedesc or a Type to MapValueImpl; both fields begin as null.
     */
    public  $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue typedesc) {
        super(typedesc );
    }
    
    public  $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The other type's init runs before this class's own step, on the same strand and map.
     */
    public static void $init(Strand strand,io.ballerina.runtime.internal.values.MapValue   mapValue) {
        $value$$anonType$Method$fromJsonWithType$_0.$init(strand,mapValue);
        _ballerina$0047lang$0046value$00580$0058$anonType$Method$fromJsonWithType$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        
    }
}
