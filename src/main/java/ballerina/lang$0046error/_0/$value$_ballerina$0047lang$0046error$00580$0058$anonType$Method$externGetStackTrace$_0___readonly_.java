/*
 * a map value that stores the keys "name" and "class" in dedicated fields and passes every other
 * key to the MapValueImpl storage it extends. Lookups, puts, membership tests and removals unwrap
 * the BString key to a Java string, switch on it and otherwise defer to the superclass with the
 * raw key. Iteration, values and key listing place "name" before "class" and then append the
 * superclass contents, and size adds 2 for the fields. $init calls the other type's $init on the
 * same value before the local init routine, whose locals can be parked in frames on the strand.
 * The fixed keys cannot be removed and clear always throws.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K,V>{

    /**
     * a fresh call enters at state 0, clears the result and falls into state 1, whose break leads
     * to returning null; states 1 and 2 on resumption return the restored result, and any other
     * state pushes a frame holding the locals and returns
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue self){
        Object result = null ;
        int state = 0 ;
        boolean looping = true ;
        String yieldLocation = null ;
        String yieldStatus = null ;
        int unusedIndex = 0 ;
        int invocation ;
        // a resumed strand restores its locals from the frame saved on yield
        if (strand.resumeIndex <= 0) {
            // only a fresh call consumes a new invocation number from the strand's counter
            invocation = strand.functionInvocation++ ;
        } else {
            // undoes the increment made when the frame was pushed, keeping the strand's count of
            // pending frames in step
            strand.resumeIndex-- ;
            // the popped frame must be of this routine's class, which holds while frames are
            // popped in the reverse order they were pushed
            Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
            result = frame._1 ;
            self = frame.$__self ;
            state = frame.state ;
            invocation = frame.functionInvocation ;
        }
        // checked after any restore, so a cancelled strand fails here whether the call is fresh or
        // resumed
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping) {
            looping = false;
            switch (state) {
                case 0:
                {
                    int block = 0 ;
                    result = null ;
                }
                case 1:
                {
                    int block = 1 ;
                    break;
                }
                case 2:
                    break;
                default:
                {
                    // save the current locals so the strand can resume here
                    Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062 sf = new Frame_ballerina0047lang0046errorAnonTypeMethodExternGetStackTrace_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    sf._1 = result ;
                    sf.$__self = self ;
                    sf.state = state ;
                    sf.functionInvocation = invocation ;
                    sf.yieldLocation = yieldLocation ;
                    sf.yieldStatus = yieldStatus ;
                    strand.frames.push(sf);
                    strand.resumeIndex++ ;
                    // with looping false, continue exits the loop and the final return hands back
                    // the result, leaving the pushed frame for the next call to pop
                    continue;
                }
            }
            int block = 2 ;
            return result ;
        }
        return result ;
    }public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(TypedescValue typedesc){
        super(typedesc);
    }public 
        $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_(Type type){
        super(type);
    }Object name ;
    Object class$ ;
    public static void $init(Strand strand,MapValue self){
        // the other type's init must finish before this routine runs on the same strand and value
        $value$$anonType$Method$externGetStackTrace$_0.$init(strand,self);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$externGetStackTrace$_0___readonly_$gen$$0046$0060init$0062(strand,self);
    }@Override 
        public V get(final Object key){
        // unwraps the BString key; a key of any other type fails the cast with ClassCastException
        return (V)get(((BString)key).getValue(),key);
    }public Object get(final String key,final Object rawKey){
        // "class" and "name" come from the fields, null included, and only other keys reach the
        // superclass
        switch (key) {
            case "class":
            return this.class$ ;
            case "name":
            return this.name ;
        }return super.get(rawKey);
    }@Override 
    protected V putValue(final K key,final V value){
        // the previous value is returned, so the first put of "name" on a new value yields null
        return (V)putValue(((BString)key).getValue(),key,value);
    }protected Object putValue(final String key,final Object rawKey,final Object value){
        switch (key) {
            case "class":
            Object oldClass = this.class$ ;
            this.class$ = value ;
            return oldClass ;
            case "name":
            Object oldName = this.name ;
            this.name = value ;
            return oldName ;
        }return super.putValue((K)rawKey,(V)value);
    }@Override 
        public Set<Map.Entry<K,V>> entrySet(){
        // "name" and "class" are added first and the LinkedHashSet keeps insertion order, so they
        // precede the superclass entries
        LinkedHashSet<Map.Entry<K,V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }private  void addEntry(LinkedHashSet entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),this.name ));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),this.class$ ));
    }@Override 
        public boolean containsKey(final Object key){
        // true for both fixed keys even before anything is put, because the fields always exist
        return containsKey(((BString)key).getValue(),key);
    }public boolean containsKey(final String key,final Object rawKey){
        switch (key) {
            case "name":
            case "class":
            return true;
        }return super.containsKey(rawKey);
    }@Override 
        public Collection<V> values(){
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }private  void values(Collection values){
        values.add(this.name );
        values.add(this.class$ );
    }@Override 
        public int size(){
        // the superclass count leaves out the two fields, hence the fixed addition; a value with
        // only the fixed keys reports 2
        int size = super.size();
        size += 2 ;
        return size;
    }@Override 
        public void clear(){
        throw new UnsupportedOperationException();
    }@Override 
        public V remove(final Object key){
        String keyStr = ((BString)key).getValue();
        // the freeze check happens before the key is examined, for fixed and other keys alike
        super.validateFreezeStatus();
        return (V)remove(keyStr,key);
    }protected Object remove(final String key,final Object rawKey){
        switch (key) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
        }return super.remove(rawKey);
    }@Override 
        public K[] getKeys(){
        LinkedHashSet<K> ks = new LinkedHashSet<K>();
        this.getKeys(ks);
        ks.addAll(super.keySet());
        // builds a BString array of the set's size, beginning with "name" and "class"
        return ks.toArray((K[])new BString[ks.size()]);
    }private  void getKeys(LinkedHashSet ks){
        ks.add((K)StringUtils.fromString("name"));
        ks.add((K)StringUtils.fromString("class"));
    }@Override 
        protected void populateInitialValues(final BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }}
