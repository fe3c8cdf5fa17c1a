/*
 * Holds a map value whose keys "name" and "class" live in the Java fields name and classValue,
 * while every other key goes to the MapValueImpl storage it extends. Each keyed method casts the
 * key to BString, switches on its string value and falls back to the superclass for any other
 * name. The entrySet, values and getKeys views list "class" then "name" first and append the
 * superclass content, and size adds two for the fields. $init first runs the $init of
 * $value$$anonType$Method$last$_0 on the same value, then this class's own resumable init
 * function.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodLast_0__readonlyGen0060initClosure00580x0058x0046x0062;

import java.util.List;

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_<K,V extends java.lang.Object> extends io.ballerina.runtime.internal.values.MapValueImpl<K,V> implements io.ballerina.runtime.internal.values.MapValue<K,V> {
	 /**
	  * Backs the "class" key in get, putValue and the views; it starts null.
	  */
	 Object classValue;
	 /**
	  * Backs the "name" key the same way.
	  */
	 Object name;
	/**
	 * Resumable init body. A fresh call takes the next functionInvocation number, while a resumed
	 * call restores result, $self, state and that number from the top of strand.frames.
	 */
	public static java.lang.Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,io.ballerina.runtime.internal.values.MapValue $self) {
		java.lang.Object result = null;
		int __state__ = 0;
		boolean __yield__ = true;
		String __yield_location__ = null;
		String __yield_status__ = null;
		int unusedLocal = 0;
		int __current_strand_frame_index__;
		// A resumeIndex above zero means saved frames are being replayed, so one frame is consumed
		// here and the counter drops by one.
		if (strand.resumeIndex <= 0) {
			__current_strand_frame_index__ = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			// The frame read here must hold the same fields that the default branch writes, so the
			// two must change together.
			Frame_ballerina0047lang0046valueAnonTypeMethodLast_0__readonlyGen0060initClosure00580x0058x0046x0062 __current_frame__ = 
				(Frame_ballerina0047lang0046valueAnonTypeMethodLast_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
			result = __current_frame__._1;
			$self = __current_frame__.$__self;
			__state__ = __current_frame__.state;
			__current_strand_frame_index__ = __current_frame__.functionInvocation;
		}
		//yieldchecks
		if (strand.cancel) {
			throw io.ballerina.runtime.internal.ErrorUtils.
			        createCancelledFutureError();
		}
		while (__yield__) {
			__yield__ = false;
			switch (__state__) {
				case 0:
				{
				int blockIndex = 0;
				result = null;
				}
			// Case 0 has no break, so a fresh call falls into case 1 and leaves the switch with
			// result null.
			case 1:
				{
				int blockIndex = 1;
				break;
				}
			case 2:
				break;
			default:
				{
				// unknown state: save the frame so the strand can resume here
				Frame_ballerina0047lang0046valueAnonTypeMethodLast_0__readonlyGen0060initClosure00580x0058x0046x0062 __current_frame__ = 
					new Frame_ballerina0047lang0046valueAnonTypeMethodLast_0__readonlyGen0060initClosure00580x0058x0046x0062();
				__current_frame__._1 = result;
				__current_frame__.$__self = $self;
				__current_frame__.state = __state__;
				__current_frame__.functionInvocation = __current_strand_frame_index__;
				__current_frame__.yieldLocation = __yield_location__;
				__current_frame__.yieldStatus = __yield_status__;
				strand.frames.push(__current_frame__);
				// Raising resumeIndex routes the next call through the resume branch, which pops
				// this frame.
				strand.resumeIndex++;
				continue;
				}
			}
			int blockIndex = 2;
			return result;
		}
		return result;
	}
	@Override
	public V get(java.lang.Object key) {
		// A key that is not a BString fails this cast with ClassCastException; the raw key is kept
		// for the superclass lookup.
		return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}
	/**
	 * A field key returns its field even when that is null, so "name" and "class" never reach the
	 * superclass map.
	 */
	public java.lang.Object get(final java.lang.String fieldName,java.lang.Object k) {
		switch (fieldName) {
			case "name" :
				
				return name;
			case "class" :
				
				return classValue;
		}
		return super.get(k);
	}
	@Override
	protected V putValue(K key,V value) {
		return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
	}
	/**
	 * For a field key the field is overwritten and its old value returned, e.g. storing "b" over
	 * "a" returns "a".
	 */
	protected java.lang.Object putValue(final String fieldName,java.lang.Object k,java.lang.Object value) {
		switch (fieldName) {
			case "name" :
				
				{
				java.lang.Object oldVal = name;
				this.name = value;
				return oldVal;
				}
			case "class" :
				
				{
				java.lang.Object oldVal = classValue;
				this.classValue = value;
				return oldVal;
				}
		}
		return super.putValue((K) k, (V) value);
	}
	@Override
	public java.util.Set<java.util.Map.Entry<K,V>> entrySet() {
		// LinkedHashSet keeps insertion order, so "class" comes first, then "name", then the
		// superclass entries.
		java.util.LinkedHashSet<java.util.Map.Entry<K,V>> entries=new java.util.LinkedHashSet<>();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}
	private void addEntry(java.util.LinkedHashSet entries) {
		entries.add(
	        new java.util.AbstractMap.SimpleEntry(
	            io.ballerina.runtime.api.utils.StringUtils.fromString("class"),
	            classValue));
		entries.add(
	        new java.util.AbstractMap.SimpleEntry(
	            io.ballerina.runtime.api.utils.StringUtils.fromString("name"),
	            name));
	}
	@Override
	public boolean containsKey(java.lang.Object key) {
		return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}
	/**
	 * Both field keys report true even while the field holds null, in line with size counting
	 * them.
	 */
	public boolean containsKey(final java.lang.String fieldName,java.lang.Object k) {
		switch (fieldName) {
			case "name" :
				
				return true;
			case "class" :
				
				return true;
		}
		return super.containsKey(k);
	}
	@Override
	public java.util.Collection<V> values() {
		java.util.List<V> list = new java.util.ArrayList<>();
		values(list);
		list.addAll(super.values());
		return list;
	}
	private void values(java.util.Collection collection) {
		((List<java.lang.Object>) collection).add(classValue);
		((List<java.lang.Object>) collection).add(name);
	}
	@Override
	public int size() {
		// The fields sit outside the superclass map, so two is added: three other entries give a
		// size of 5.
		int size=super.size();
		size+=2;
		return size;
	}
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	@Override
	public V remove(java.lang.Object key) {
		// validateFreezeStatus runs before the key is checked, so it applies to field and other
		// keys alike.
		String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}
	protected java.lang.Object remove(String fieldName,java.lang.Object k) {
		switch (fieldName) {
			case "name" :
				
				throw new UnsupportedOperationException();
			case "class" :
				
				throw new UnsupportedOperationException();
		}
		return super.remove(k);
	}
	@Override
	@SuppressWarnings("unchecked")
	public K[] getKeys() {
		// With one extra key "x" the result is ["class", "name", "x"], built as a BString array
		// and cast to K[].
		java.util.LinkedHashSet<K> keys=new java.util.LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[])keys.toArray(new io.ballerina.runtime.api.values.BString[keys.size()]);
	}
	private void getKeys(java.util.LinkedHashSet keys) {
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
		keys.add(io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
	}
	@Override
	protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_(io.ballerina.runtime.internal.values.TypedescValue type) {
		super(type);
	}
	public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_(io.ballerina.runtime.api.types.Type type) {
		super(type);
	}
	public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand,io.ballerina.runtime.internal.values.MapValue $self) {
		ballerina.lang$0046value._0.$value$$anonType$Method$last$_0.$init(strand, $self);
		ballerina.lang$0046value._0.$value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$last$_0___readonly_$gen$$0046$0060init$0062(strand, $self);
	}
}
