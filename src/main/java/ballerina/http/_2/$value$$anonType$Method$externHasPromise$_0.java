/*
 * Map value that keeps its "class" and "name" entries in two Java fields and hands every other key
 * to the inherited MapValueImpl storage. Each operation casts the key to BString and switches on
 * its string, so reads, writes, membership checks and removals for the two fixed keys never touch
 * the backing map. entrySet, values and getKeys build fresh collections with the fixed entries
 * first, and size adds two to the inherited count. The static $init runs a strand-aware
 * initializer that can save and restore its locals through a frame on the strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternHasPromise_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externHasPromise$_0<K, V> extends MapValueImpl<K, V> implements  io.ballerina.runtime.internal.values.MapValue<K, V> {
	
	/**
	 * Holds the "class" entry; it stays null until put, yet containsKey still reports the key as
	 * present.
	 */
	Object clazz;
	Object name;
	
	public $value$$anonType$Method$externHasPromise$_0(Type type) {
	    super(type);
	}
	
	public $value$$anonType$Method$externHasPromise$_0(TypedescValue value) {
	    super(value);
	}
	
	@Override
	public V get(Object key) {
	    // Keys must be BString: other types fail this cast, and a null key fails at getValue.
	    BString fieldName = (BString) key;
	    String fieldNameStringValue = (fieldName).getValue();
	    V value = (V) this.get(fieldNameStringValue, key);
	    return value;
	}
	
	public Object get(String fieldName, Object key) {
	    switch (fieldName) {
	    	case "class":
		    	return this.clazz;
	    	case "name":
		    	return this.name;
	    	default:
	            return super.get(key);
	    }
	}
	
	@Override
	protected V putValue(K key, V value) {
	    BString fieldName = (BString) key;
	    String fieldNameStringValue = (fieldName).getValue();
	    V fieldValue = (V) this.putValue(fieldNameStringValue, key, value);
	    return fieldValue;
	}
	
	protected Object putValue(String fieldName, Object key, Object value) {
	    switch (fieldName) {
	    	case "class":
	    		// The old value is captured before overwriting so it can be returned; the first
	    		// put of "class" returns null.
	    		Object clazz = this.clazz;
			    this.clazz = value;
				return clazz;
	    	case "name":
	    		Object name = this.name;
			    this.name = value;
				return name;
	    	default:
	    		// Only keys other than the two fixed ones reach the inherited putValue, so the
	    		// backing map never stores them through this path.
	    		return super.putValue((K)key, (V)value);
		}
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
	    // A new set per call puts the fixed entries first; its SimpleEntry objects are detached,
	    // so calling setValue on them leaves the fields unchanged.
	    LinkedHashSet<Map.Entry<K, V>> linkedHashSet = new LinkedHashSet<>();
	    addEntry(linkedHashSet);
	    linkedHashSet.addAll(super.entrySet());
	    return linkedHashSet;
	}
	
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> linkedHashSet) {
		linkedHashSet.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("class"), (V)this.clazz));
		linkedHashSet.add(new AbstractMap.SimpleEntry<>((K)StringUtils.fromString("name"), (V)this.name));
	}
	
	@Override
	public boolean containsKey(Object key) {
	    BString fieldName = (BString) key;
	    String fieldNameStringValue = (fieldName).getValue();
	    boolean value = this.containsKey(fieldNameStringValue, key);
	    return value;
	}
	
	public boolean containsKey(String fieldName, Object key) {
	    // The fixed keys report true even while their field is null, which matches size, since
	    // size always counts them.
	    switch (fieldName) {
			case "class":
		      return true;
			case "name":
		      return true;
	    	default:
	    		return super.containsKey(key);
	    }
	}
	
	@Override
	public Collection<V> values() {
		List<V> linkedCollection = new ArrayList<>();
		this.values(linkedCollection);
		linkedCollection.addAll(super.values());
		return linkedCollection;
	}
	
	private void values(Collection c) {
		((List<V>)c).add((V)this.clazz);
		((List<V>)c).add((V)this.name);
	}
	
	@Override
	public int size() {
		int count = super.size();
	    // The fields sit outside the inherited count: a map with three other keys reports a size
	    // of 5.
	    count = count + 2;
	    return count;
	}
	
	@Override
	public void clear() {
	    throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
	    BString fieldName = (BString) key;
	    String fieldNameStringValue = (fieldName).getValue();
	    // The inherited freeze-status check runs before the switch, so it applies to every key,
	    // fixed or not.
	    super.validateFreezeStatus();
	    return (V) this.remove(fieldNameStringValue, key);
	}
	
	protected Object remove(String fieldName, Object key) {
	    switch (fieldName) {
			case "class":
		    	throw new UnsupportedOperationException();
			case "name":
		    	throw new UnsupportedOperationException();
	    	default:
	    		return super.remove(key);
		}
	}
	
	@Override
	public K[] getKeys() {
	    LinkedHashSet<K> linkedHashSet = new LinkedHashSet<>();
		this.getKeys(linkedHashSet);
		linkedHashSet.addAll(super.keySet());
		// The array handed to toArray is BString[], so every key must be a BString at runtime; the
		// set keeps only one copy of a repeated key.
		K[] keys = (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
		return keys;
	}
	
	private void getKeys(LinkedHashSet<K> linkedHashSet) {
		linkedHashSet.add((K)StringUtils.fromString("class"));
		linkedHashSet.add((K)StringUtils.fromString("name"));
	}
	
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
	    super.populateInitialValues(initialValues);
	}
	
	public static void $init(Strand strand, MapValue map) {
		$anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062(strand, map);
	}
	
	public static Object $anonType$Method$externHasPromise$_0$gen$$0046$0060init$0062(Strand __strand, MapValue map) {
	    Object result=null;
	    int __state = 0;
	    int __yieldCount = 1;
	    String __yieldLocation = null;
	    String __yieldStatus = null;
	    int __id=0;
		// a yielded strand resumes from the frame it saved
		if (__strand.resumeIndex > 0) {
		   	// The resume counter and the frame stack are popped together; the frame restores
		   	// result, map, state and the invocation id.
		   	__strand.resumeIndex--;
		   	FrameAnonTypeMethodExternHasPromise_0Gen0060initClosure0046x0062 __frame = (FrameAnonTypeMethodExternHasPromise_0Gen0060initClosure0046x0062) __strand.frames.pop();
		   	result = __frame._1;
		   	map = __frame.$__self;
		   	__state = __frame.state;
		   	__id = __frame.functionInvocation;
		   	} else {
		   		// A fresh call takes the strand's next invocation id: a counter of 5 gives this
		   		// call 5 and leaves 6.
		   		__id = __strand.functionInvocation++;
		   	}
		   	if(__strand.cancel) {
		    	throw ErrorUtils.createCancelledFutureError();
		    }
		while(__yieldCount != 0) {
		    __yieldCount = 0;
		   	switch(__state) {
		   		case 2:   	
		   			break;
				// State 0 resets result and falls through to the exit of state 1, so a fresh call
				// returns null.
				case 0:  	
		   		result = null;
		    case 1:
				break;
		        default:
		       	// Any other state copies the locals into a pushed frame and raises resumeIndex so
		       	// a later call on this strand restores them; the continue then ends the loop
		       	// because yieldCount is already 0.
		       	FrameAnonTypeMethodExternHasPromise_0Gen0060initClosure0046x0062 _frame = new FrameAnonTypeMethodExternHasPromise_0Gen0060initClosure0046x0062();
		        _frame._1 = result;
		        _frame.$__self = map;
		        _frame.state = __state;
		        _frame.functionInvocation = __id;
		        _frame.yieldLocation = __yieldLocation;
		        _frame.yieldStatus = __yieldStatus;
		        __strand.frames.push(_frame);
		        __strand.resumeIndex++;
		        continue;
		   	}
		    return result;
		    } return result;
	}

}
