/*
 * Backs a map value in which the keys "name" and "class" are stored in two fields, while all other
 * keys use the MapValueImpl storage it extends. Each keyed method converts the BString key to Java
 * text and switches on it. Matching keys are served by the fields, and anything else is delegated
 * to the superclass. The fields are permanent members: they are always reported as present, always
 * counted by size, and cannot be removed. Initialization goes through $init, which calls the base
 * type's initializer before the local resumable initializer.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternGetReasonFromStatusCode_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_<K,V> extends MapValueImpl<K,V>  implements MapValue<K,V> {
	/**
	 * Holds the value for key "class"; it is null until something is put under that key.
	 */
	Object class_;
	Object name;

    // Resumable initializer: restores a saved frame when resuming, and saves one when the state is unknown.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_$gen$$0046$0060init$0062(Strand $strand$,
            MapValue $self$) {
        // These locals are the whole saved state of the initializer; only r, $self$, $state$ and
        // invocation are read back when a frame is restored.
        Object r = null;
        int $state$ = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is above zero, a frame saved by an earlier suspended run is waiting. It
        // is popped and resumeIndex is decremented, so a value of 2 leaves 1 for the next caller
        // up the strand.
        if ($strand$.resumeIndex <= 0) {
            invocation = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternGetReasonFromStatusCode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodExternGetReasonFromStatusCode_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand$.frames.pop();
            r = frame._1;
            $self$ = frame.$__self;
            $state$ = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed runs, so no state executes on a cancelled strand.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // With state 0 the code sets r to null and falls into case 1, whose break leaves the
            // switch; the method then returns r, which is null.
            switch ($state$) {
                case 0:
                    {
                        int block = 0;
                        r = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // For an unrecognised state the locals, including the null yieldLocation and
                // yieldStatus, are saved in a frame on the strand so the run can be resumed. Since
                // loop was set to 0 at the top of the pass, continue exits the while and r is
                // returned.
                default:
                    {
                        Frame_ballerina0047httpAnonTypeMethodExternGetReasonFromStatusCode_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternGetReasonFromStatusCode_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = r;
                        frame.$__self = $self$;
                        frame.state = $state$;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand$.frames.push(frame);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return r;
        }
        return r;
    }

@Override
public V get(Object $a$key$0) {
// Non-BString keys cause a ClassCastException here; the text is used for the switch and the key
// object itself for the fallback.
return (V) get(((BString) $a$key$0).getValue(),$a$key$0);
}
        
public Object get(String $a$key$1,Object $a$key$0){
    switch ($a$key$1) { 
				        case "name" :				            
						{
							return  name;						
						}

				        case "class" :				            
						{
							return  class_;						
						}

        }

// Reached only for keys that are neither "name" nor "class".
return super.get($a$key$0);
}

 @Override
 protected V putValue(K $a$key$0, V  value) {
return (V) putValue(((BString) $a$key$0).getValue(),$a$key$0,value);
}
        
/**
 * Swaps in the new value and returns the old one, null if the field was never set; other keys are
 * stored by the inherited putValue.
 */
protected Object putValue(String $a$key$1,Object $a$key$0,Object  value){
    switch ($a$key$1) { 
				        case "name" :				            
						{
							Object oldVal = this.name;
							this.name = value;
							return oldVal;						
						}

				        case "class" :				            
						{
							Object oldVal = this.class_;
							this.class_ = value;
							return oldVal;						
						}

    }

return super.putValue((K) $a$key$0, (V) value);
}
	
      
	    @Override
	    public Set<Map.Entry<K, V>> entrySet() {
	        // Insertion order is kept, giving class, name, and then the inherited entries.
	        LinkedHashSet<Map.Entry<K,V>> entries = new LinkedHashSet<>();
	        addEntry(entries);
	        entries.addAll(super.entrySet());
	        return entries;
	    }	

        private void addEntry(LinkedHashSet entries) {

                    // Fresh SimpleEntry objects are made each time, so editing an entry does not
                    // write back to class_ or name.
                    entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),class_));

                    entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),name));
            
        }

        @Override
        public boolean containsKey(Object $a$key$0) {
   	    return containsKey(((BString) $a$key$0).getValue(),$a$key$0);
   		}

        public boolean containsKey(String $a$key$1,Object $a$key$0) { 
			        // Returns true for the field keys whatever their current value, null included.
			        switch ($a$key$1) {
				        case "name": 
				            return true;

				        case "class": 
				            return true;

    			    }

                    return super.containsKey($a$key$0);
   		}

	    @Override
	    public Collection<V> values() {        
	        List<V> list = new ArrayList<>();
	        values(list);
	        list.addAll(super.values());		
	        return list;
	    }

        private void values(Collection collection) {
            // Values follow the key order used elsewhere: class_, then name, then the inherited
            // values.
            collection.add(class_);
            collection.add(name);
	    }

	    @Override
	    public int size() {
	        int size = super.size();
	        // The two field slots sit outside the inherited map, so they are added to its size; an
	        // otherwise empty map reports 2.
	        size += 2;
	        return size;
	    }

	    @Override
	    public void clear() {
	        throw new java.lang.UnsupportedOperationException();
	    }

	    @Override
	    public V remove(Object $a$key$0) {
	        // This local name is the key text, not the field. validateFreezeStatus is called
	        // before any key check, so the freeze rule covers the field keys and the inherited
	        // keys alike.
	        String name = ((BString)($a$key$0)).getValue();
	        super.validateFreezeStatus();
	        return (V)remove(name, $a$key$0);
	    } 
	
        protected Object remove(String $a$key$1,Object $a$key$0) { 
			        // The field keys throw instead of being removed, so containsKey and size stay
			        // consistent for them.
			        switch ($a$key$1) {
				        case "name": 
				            throw new java.lang.UnsupportedOperationException();
				        case "class": 
				            throw new java.lang.UnsupportedOperationException();
    			    }
                    
                    return super.remove($a$key$0);
   		}

	    @Override
	    public K[] getKeys() {
	        LinkedHashSet<K> keys = new LinkedHashSet<>();
	        getKeys(keys);
	        keys.addAll(super.keySet());
	        // toArray uses a BString[] sized to the de-duplicated key set, so K has to be
	        // BString-compatible.
	        return keys.toArray((K[])new BString[keys.size()]);
	    }

	    private void getKeys(LinkedHashSet keys) {

			keys.add(StringUtils.fromString("class"));

			keys.add(StringUtils.fromString("name"));
		}

@Override
protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
	super.populateInitialValues(initialValues);
} 

	/**
	 * Passes the type descriptor to MapValueImpl; name and class_ begin as null.
	 */
	public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_(TypedescValue typedesc){
    	super(typedesc);
    }


	public $value$_ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_(Type type){
    	super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Order matters: the base type's $init completes before the resumable initializer declared
        // here runs.
        $value$$anonType$Method$externGetReasonFromStatusCode$_0.$init(strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externGetReasonFromStatusCode$_0___readonly_$gen$$0046$0060init$0062(strand,
                $self);
    }
}
