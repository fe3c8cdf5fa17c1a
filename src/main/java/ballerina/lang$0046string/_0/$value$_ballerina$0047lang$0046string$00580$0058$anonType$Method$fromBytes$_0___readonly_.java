/*
 * Represents a map value whose "class" and "name" keys are kept in the Java fields class_ and
 * name, with any other key left in the MapValueImpl parent. Every keyed operation turns the key
 * into a string with getValue(). It handles the two fixed names through the fields and forwards
 * the rest to super. Views list class, name, then the parent's entries. $init runs the $init of
 * $value$$anonType$Method$fromBytes$_0 before the resumable init body, on one Strand and map.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodFromBytes_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

	/**
	 * Stores the "class" key's value; the underscore avoids the reserved Java word class.
	 */
	Object class_;
	Object name;
/**
 * State-driven init body that can resume on the strand; through states 0 and 1 it yields a null
 * result and leaves the map untouched.
 */
public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062(Strand strand,MapValue $__self)
	{
			
	Object $__execute_result$__ = null;
	int $__state = 0;
	 boolean  $__execute = true;
	String $__yield___location = null;
	 String $__yield___status = null;
	 int $function$_invoke_instruct_counter = 0;

	 int $__fp$_invoke_instruct_counter;
	// A resumeIndex of zero or below starts a fresh call, which takes a new invocation number from
	// the strand.
	if(strand.resumeIndex <= 0)
		$__fp$_invoke_instruct_counter = strand.functionInvocation++;
	else
	{
		// A positive resumeIndex consumes one resume, then restores result, self, state and
		// invocation number from the popped frame.
		strand.resumeIndex--;
		Frame_ballerina0047lang0046stringAnonTypeMethodFromBytes_0__readonlyGen0060initClosure00580x0058x0046x0062 $__curr_frame$ = (Frame_ballerina0047lang0046stringAnonTypeMethodFromBytes_0__readonlyGen0060initClosure00580x0058x0046x0062)strand.frames.pop();
		$__execute_result$__ = $__curr_frame$._1;
		$__self = $__curr_frame$.$__self;
		$__state = $__curr_frame$.state;
		$__fp$_invoke_instruct_counter = $__curr_frame$.functionInvocation;
	}
	// The cancel check sits after any restore and ahead of all states, so a cancelled strand
	// throws rather than returns.
	if(strand.cancel)
		throw ErrorUtils.createCancelledFutureError();
	while($__execute)
	{
		$__execute = false;
		switch($__state)
		{
				// State 0 nulls the result and falls through into state 1, which breaks and
				// reaches the return with null.
				case 0:
					{
						 int $__fp$_instruct_counter = 0;
						$__execute_result$__ = null;
					}
				case 1:
					{
						 int $__fp$_instruct_counter = 1;
						break;
					}
				case 2:
					break;

				// Unlisted states pack result, self, state, invocation number and yield data into
				// a new frame, push it and raise resumeIndex; $__execute being false, continue
				// exits the loop and the result is returned.
				default:
					{
						Frame_ballerina0047lang0046stringAnonTypeMethodFromBytes_0__readonlyGen0060initClosure00580x0058x0046x0062 $__saved_frame$;
						$__saved_frame$ = new Frame_ballerina0047lang0046stringAnonTypeMethodFromBytes_0__readonlyGen0060initClosure00580x0058x0046x0062();
						$__saved_frame$._1 = $__execute_result$__;
						$__saved_frame$.$__self = $__self;
						$__saved_frame$.state = $__state;
						$__saved_frame$.functionInvocation = $__fp$_invoke_instruct_counter;
						$__saved_frame$.yieldLocation = $__yield___location;
						$__saved_frame$.yieldStatus = $__yield___status;
						strand.frames.push($__saved_frame$);
						strand.resumeIndex++;
						continue;
					}
		}
		 int $__fp$_instruct_counter = 2;
		return $__execute_result$__;
	}
	return $__execute_result$__;

}
	/**
	 * Casting to BString means a key of any other type throws ClassCastException here.
	 */
	@Override
	public V get(Object key) {
		String fieldName= ((BString)key).getValue();
		return (V)get(fieldName, key);
	}

	/**
	 * The fixed names read the fields directly; all other names are answered by the parent with
	 * the original key.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
				return name;
			case "class":
				return class_;
		} 
 		return super.get(key);

	}

	@Override
	protected V putValue(K key, V value) {
		String fieldName= ((BString)key).getValue();
		return (V)putValue(fieldName, key, value);
	}

	/**
	 * A fixed key's field is overwritten and its prior value returned, null the first time; other
	 * keys go to the parent.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "name":
				Object   oldVal1 =  name;
				this.name =  value;
				return oldVal1;
			case "class":
				Object   oldVal2 =  class_;
				this.class_ =  value;
				return oldVal2;
		} 
 		return super.putValue((K)key, (V)value);

	}
	
	/**
	 * Each call builds a new ordered set of class, name, then the parent's entries, so a parent
	 * holding only "x" yields class, name, x.
	 */
	@Override
	public Set<Map.Entry<K, V>>  entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
	
	}

	@Override
	public boolean containsKey(Object key) {
		String fieldName= ((BString)key).getValue();
		return containsKey(fieldName, key);
	}

	/**
	 * Returns true for both fixed keys whatever their field holds, null included.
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
	 * Builds a new list of class_, name, then the parent's values; the list is not linked back to
	 * the map.
	 */
	@Override
	public Collection<V> values() {
		List valueList = new ArrayList<>();
		values(valueList);
		valueList.addAll(super.values());
		return valueList;
	}

	private void values(Collection values) {
		((List) values).add(class_);
		((List) values).add(name);
	
	}

	/**
	 * Two is added for the fixed keys to the parent's count: one parent entry gives 3, an empty
	 * parent gives 2.
	 */
	@Override
	public int size() {
		int size = 0;
		size += super.size();
		size++;
		size++;
		return size;
	}

	/**
	 * Clearing always throws, because the two fixed keys cannot be removed.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The parent's freeze check happens before the key is examined, for fixed and other keys
	 * alike.
	 */
	@Override
	public V remove(Object key) {
		String fieldName= ((BString)key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Either fixed key throws UnsupportedOperationException; remaining keys are removed by the
	 * parent.
	 */
	protected Object remove(String fieldName, Object key) {
 		switch (fieldName) {
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		} 
 		return super.remove(key);
	}
	
	/**
	 * Produces a BString array ordered class, name, then the parent's keys.
	 */
	@Override
	public K[] getKeys() {
		LinkedHashSet keySet = new LinkedHashSet<>();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		return (K[]) keySet.toArray(new BString[keySet.size()]);
	}

	 private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("class"));
		keySet.add(StringUtils.fromString("name"));
	
	}

	/**
	 * Initial entries are passed on to the parent alone; class_ and name are not set here.
	 */
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	
	}

	/**
	 * The constructors forward the type to the parent and nothing else, so both fields begin as
	 * null.
	 */
	public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_(Type type) {
		super(type);
	}

	/**
	 * The $init of $value$$anonType$Method$fromBytes$_0 runs before this type's own init body.
	 */
	public static void $init(Strand strand,MapValue $__self) {

		$value$$anonType$Method$fromBytes$_0.$init(strand, $__self);
		_ballerina$0047lang$0046string$00580$0058$anonType$Method$fromBytes$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
	}

}
