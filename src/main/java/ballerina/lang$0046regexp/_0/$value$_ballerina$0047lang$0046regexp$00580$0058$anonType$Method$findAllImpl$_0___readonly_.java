/*
 * Map value with two keys, "name" and "class", held in plain fields, while all other keys go to
 * the MapValueImpl table it extends. Each access method switches on the key's string form for the
 * fixed keys and otherwise gives the original BString key to the superclass. Enumerations list
 * "class" then "name" before the superclass contents, and size counts both fields on top of the
 * superclass size. $init runs $value$$anonType$Method$findAllImpl$_0.$init and then a resumable
 * init routine that, on a fresh strand, returns null without touching the map.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.Map;

public class $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * These two fields hold the "class" and "name" values apart from the superclass table; both
	 * start null, yet containsKey reports both keys present.
	 */
	Object classValue;
	Object nameValue;
	/**
	 * A first call takes a new invocation number from the strand; when resumeIndex is above zero
	 * the top frame is popped and result, self, state and invocation number come back from it.
	 */
	public static Object _ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062(Strand V$currentStrand, MapValue V$__self)
	{
		Object V$retValue = null;
		int V$state = 0;
		boolean V$break = true;
		String V$location = null;
		String V$resumeStatus = null;
		int V$invoc$count = 0;
		// resume from the frame saved when the strand yielded
		if (!(V$currentStrand.resumeIndex <= 0))

		{
			V$currentStrand.resumeIndex--;
			Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 V$callStack = ((Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062) V$currentStrand.frames.pop());
			V$retValue = V$callStack._1;
			V$__self = V$callStack.$__self;
			V$state = V$callStack.state;
			V$invoc$count = V$callStack.functionInvocation;
		}
		else
		{
			V$invoc$count = V$currentStrand.functionInvocation++;
		}
		if (V$currentStrand.cancel)
		{
			throw ErrorUtils.createCancelledFutureError();
		}
		// The body runs once: V$break is cleared at the top and never set again, so the continue
		// below exits to the final return.
		while (V$break || false)
		{
			V$break = false;
			switch (V$state)
			{
				// State 0 falls into case 1: the result becomes null and is returned; a resumed
				// state 1 or 2 returns the restored result as it was.
				case 0 :
				{
					V$retValue = null;
				}
				case 1 :
				{
					break ;
				}
				case 2 :
				{
					break;
				}
				// Any other state saves the locals in a new frame and increments resumeIndex, so
				// the next call on this strand restores that frame and resumes in the same state.
				default :
					// save the frame so the strand can resume here
					do {
						Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 V$callStack = new  Frame_ballerina0047lang0046regexpAnonTypeMethodFindAllImpl_0__readonlyGen0060initClosure00580x0058x0046x0062 ();
						V$callStack._1 = V$retValue;
						V$callStack.$__self = V$__self;
						V$callStack.state = V$state;
						V$callStack.functionInvocation = V$invoc$count;
						V$callStack.yieldLocation = V$location;
						V$callStack.yieldStatus = V$resumeStatus;
						V$currentStrand.frames.push(V$callStack);
						V$currentStrand.resumeIndex++;
					} while (false);
					continue;
			}
			return V$retValue;
		}
		return V$retValue;
	}
	public V get(Object V$fieldName)
	{
		return ((V) get(((io.ballerina.runtime.api.values.BString) V$fieldName).getValue(), V$fieldName));
	}
	public Object get(String V$fieldName, Object V$fieldNameObject)
	{
		switch (V$fieldName) {

			case "name" :
				return nameValue;
			case "class" :
				return classValue;
		}
		return super.get(V$fieldNameObject);
	}
	protected V putValue(K V$fieldName, V V$fieldValue)
	{
		return ((V) putValue(((io.ballerina.runtime.api.values.BString) V$fieldName).getValue(), V$fieldName, V$fieldValue));
	}
	/**
	 * Returns the old value; a put of "name" or "class" swaps only the field and is not passed to
	 * the superclass, so size must add the two fields itself.
	 */
	protected Object putValue(String V$fieldName, Object V$fieldNameObject, Object V$fieldValue)
	{
		switch (V$fieldName) {

			case "name" :
				{
					Object V$value = nameValue;
					nameValue = V$fieldValue;
					return V$value;
				}

			case "class" :
				{
					Object V$value = classValue;
					classValue = V$fieldValue;
					return V$value;
				}

		}
		return super.putValue(((K) V$fieldNameObject), ((V) V$fieldValue));
	}
	/**
	 * Each call builds a fresh LinkedHashSet: "class" and "name" entries first, then the
	 * superclass entries; edits to that set do not reach this map.
	 */
	public java.util.Set<Map.Entry<K, V>> entrySet()
	{
		java.util.LinkedHashSet<Map.Entry<K, V>> V$entrySet = new java.util.LinkedHashSet<Map.Entry<K, V>>();
		addEntry(V$entrySet);
		V$entrySet.addAll(super.entrySet());
		return V$entrySet;
	}
	private void addEntry(java.util.LinkedHashSet V$entrySet)
	{
		V$entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>((((K) StringUtils.fromString("class"))), (V) classValue));
		V$entrySet.add(new java.util.AbstractMap.SimpleEntry<K, V>((((K) StringUtils.fromString("name"))), (V) nameValue));
	}
	public boolean containsKey(Object V$fieldName)
	{
		return containsKey(((io.ballerina.runtime.api.values.BString) V$fieldName).getValue(), V$fieldName);
	}
	public boolean containsKey(String V$fieldName, Object V$fieldNameObject)
	{
		switch (V$fieldName) {

			case "name" :
				return true;
			case "class" :
				return true;
		}
		return super.containsKey(V$fieldNameObject);
	}
	public java.util.Collection<V> values()
	{
		java.util.List<V> V$values = new java.util.ArrayList<V>();
		values(V$values);
		V$values.addAll(super.values());
		return V$values;
	}
	private void values(java.util.Collection V$values)
	{
		((java.util.List<V>) V$values).add(((V) classValue));
		((java.util.List<V>) V$values).add(((V) nameValue));
	}
	/**
	 * The superclass does not count the two fields, so 2 is added; with no other keys the size is
	 * 2.
	 */
	public int size()
	{
		int V$size = super.size();
		V$size += 2;
		return V$size;
	}
	public void clear()
	{
		throw new UnsupportedOperationException();
	}
	/**
	 * The freeze check comes before the key switch and so covers every key; past it, "name" and
	 * "class" throw UnsupportedOperationException.
	 */
	public V remove(Object V$fieldName)
	{
		String V$fieldNameString = ((io.ballerina.runtime.api.values.BString) V$fieldName).getValue();
		super.validateFreezeStatus();
		return ((V) remove(V$fieldNameString, V$fieldName));
	}
	protected Object remove(String V$fieldName, Object V$fieldNameObject)
	{
		switch (V$fieldName) {

			case "name" :
				throw new UnsupportedOperationException();
			case "class" :
				throw new UnsupportedOperationException();
		}
		return super.remove(V$fieldNameObject);
	}
	public K[] getKeys()
	{
		java.util.LinkedHashSet<K> V$keys = new java.util.LinkedHashSet<K>();
		getKeys(V$keys);
		V$keys.addAll(super.keySet());
		return ((K[]) (V$keys.toArray(new io.ballerina.runtime.api.values.BString[V$keys.size()])));
	}
	private void getKeys(java.util.LinkedHashSet V$keys)
	{
		V$keys.add(StringUtils.fromString("class"));
		V$keys.add(StringUtils.fromString("name"));
	}
	protected void populateInitialValues(BMapInitialValueEntry[] V$initialValues)
	{
		super.populateInitialValues(V$initialValues);
	}
	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(TypedescValue type) {
		super(type);
	}
	public $value$_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * $init of the other type runs before this type's init routine; both receive the same strand
	 * and map.
	 */
	public static void $init(Strand V$currentStrand, MapValue V$__self) {
		$value$$anonType$Method$findAllImpl$_0.$init(V$currentStrand, V$__self);
		_ballerina$0047lang$0046regexp$00580$0058$anonType$Method$findAllImpl$_0___readonly_$gen$$0046$0060init$0062(V$currentStrand, V$__self);
	}
}
