/*
 * A Ballerina map value keeps its "class" and "name" keys in Java fields and stores every other
 * key in the inherited MapValueImpl. Each key-based operation takes the string inside the BString
 * key and switches on it: the two fixed keys are served from class_ and name, and any other key
 * goes to the superclass. entrySet, values and getKeys list class and then name before the
 * inherited contents, and size adds both fields without checking them. The static $init calls
 * $value$$anonType$Method$filter$_0.$init first and then the local init routine, which keeps
 * resumable progress in frames on the strand.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.Frame_ballerina0047lang0046tableAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {

    /**
     * Holds the value for the "class" key. get and putValue read and replace it, while remove and
     * clear throw rather than drop it.
     */
    Object class_;
    Object name;

    
/**
 * A fresh call (resumeIndex not above zero) claims strand.functionInvocation as its invocation
 * number and increments the counter. A resumed call decrements resumeIndex, pops its frame and
 * restores G_0_1, $__self, the state and the invocation number. Example: a fresh call with the
 * counter at 2 records 2, leaves the counter at 3 and returns null from state 0.
 */
public static Object _ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(
io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue $__self ){
	    Object G_0_1 =null;
    int $state$0 = 0;
boolean $instructionExecuted$ = true;
String yieldLocation = null;
String yieldStatus = null;
int currentCoroutine = 0;

    int $jvmFrame$$invocation$;
    if ( strand.resumeIndex<=0 ) {
    $jvmFrame$$invocation$= strand.functionInvocation++;
    } else {
    strand.resumeIndex--;
    Frame_ballerina0047lang0046tableAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062 $continuation$=(Frame_ballerina0047lang0046tableAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
    G_0_1 = $continuation$._1;
$__self = $continuation$.$__self;
    $state$0 = $continuation$.state;
    $jvmFrame$$invocation$= $continuation$.functionInvocation;
    }
        // Cancellation is tested after the restore step, so a resumed call on a cancelled strand
        // also throws before any state runs.
        if ( strand.cancel ) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop repeats only when a case sets $instructionExecuted$ back to true; none here do,
        // so one pass through the switch ends it.
        while ( $instructionExecuted$ ) {
        $instructionExecuted$=false;
        switch ( $state$0 ) {
            // State 0 has no break: it clears the result and falls into case 1, and the break in
            // case 1 leads to the final return of null.
            case 0:{
	    currentCoroutine = 0;
    G_0_1 =null;
;}
             case 1:{
	    currentCoroutine = 1;
;break; 
	     }
             case 2:{
;return G_0_1; 
	     }
         // Any other state value is saved into a new frame together with the local, self,
         // invocation number and yield fields. The frame is pushed and resumeIndex is raised, so
         // the next call on this strand resumes from it.
         default:{
	 Frame_ballerina0047lang0046tableAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062 cont=new Frame_ballerina0047lang0046tableAnonTypeMethodFilter_0__readonlyGen0060initClosure00580x0058x0046x0062();
	 cont._1 = G_0_1;
;cont.$__self = $__self;
;cont.state = $state$0;
;cont.functionInvocation = $jvmFrame$$invocation$;
;cont.yieldLocation = yieldLocation;
;cont.yieldStatus = yieldStatus;
;strand.frames.push(cont);
;strand.resumeIndex++;
;return G_0_1;}
         
        }
        }
return G_0_1;

}

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
    	    // A key that is not a BString fails the cast with ClassCastException before any field
    	    // or map lookup.
    	    return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys return their fields even when null; only other keys are looked up with
     * super.get.
     */
    public Object get(String $fieldName$, Object key) {
            switch ($fieldName$) {
            		case "name":
            			return name;
                	case "class":
            			return class_;
            }
    return super.get(key);
    }        

    @SuppressWarnings("unchecked")
    @Override
    protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);            		
    }        

    /**
     * Returns the value the field held before, as Map.put does; any other key is stored by
     * super.putValue.
     */
    protected Object putValue(String $fieldName$, Object key, Object value) {
        switch ($fieldName$) {
        		case "name":
        			Object prevVal_0 = name;
        			name = value;
        			return prevVal_0;
        		case "class":
        			Object prevVal_1 = class_;
        			class_ = value;
        			return prevVal_1;
        }
    return super.putValue((K)key, (V)value);
    }        

    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
		// Insertion order places the class and name entries ahead of those from super.entrySet.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
    	return entrySet;
    }

    @SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet set) {
    	{
    		// Each entry is a new SimpleEntry, so a setValue on it changes only that entry and not
    		// class_.
    		set.add(new AbstractMap.SimpleEntry<BString, V>(StringUtils.fromString("class"), (V) class_));
    	}
    	{
    		set.add(new AbstractMap.SimpleEntry<BString, V>(StringUtils.fromString("name"), (V) name));
    	}
    }

    @Override
    public boolean containsKey(Object key) {
    	return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys report true whether or not their field holds a value, in line with size.
     */
    public boolean containsKey(String $fieldName$, Object key) {
        switch ($fieldName$) {
        		case "name":
        			return true;
        		case "class":
        			return true;
        }
    return super.containsKey(key);
    }        

    @Override
    public Collection<V> values() {
		List<V> list = new ArrayList<>();
		values(list);
		list.addAll(super.values());
		return list;        
    }

    private void values(Collection collection) {
		((List) collection).add(class_);
		((List) collection).add(name);
    }

    @Override
    public int size() {
		// Example: with no inherited keys, size is 2.
		int size = super.size();
		size += 2;
		return size;        
    }

    @Override
    public void clear() {
    	// Clearing is refused because the two fixed keys cannot be dropped, as remove also shows.
    	throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
    	String $field$ = ((BString) key).getValue();
		// The freeze check runs before the key is inspected, so its outcome comes ahead of the
		// fixed-key refusal.
		super.validateFreezeStatus();
		return (V) remove($field$, key);
    }

    protected Object remove(String $fieldName$, Object key) {
        switch ($fieldName$) {
            case "name":
				throw new UnsupportedOperationException();
            case "class":
				throw new UnsupportedOperationException();
        }
		return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
		// LinkedHashSet keeps class and name first and drops any equal key that super.keySet also
		// yields.
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
    	// The result array is a BString[], so the cast to K[] holds only when K is BString.
    	return (K[]) keys.toArray(new BString[keys.size()]);
    }

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
    }

    
	    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(TypedescValue type) {
	        super(type);
	    }

	    public $value$_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_(Type type) {
	        super(type);
	    }

	
    public static void $init(
    io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue initialObj) {
	 // The other type's $init must finish first; the local init routine then runs on the same
	 // strand and initialObj.
	 $value$$anonType$Method$filter$_0.$init(strand, initialObj);
	_ballerina$0047lang$0046table$00580$0058$anonType$Method$filter$_0___readonly_$gen$$0046$0060init$0062(strand,initialObj);}

}
