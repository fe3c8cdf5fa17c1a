/*
 * A Ballerina map value with two fixed keys, "name" and "class", held in Java fields, while the
 * parent MapValueImpl stores all other keys. Each map operation matches the key text against the
 * two fixed names and sends any other key to the parent. Listings report the fixed entries first,
 * and size counts them on top of the parent's. The fixed keys cannot be removed or cleared. The
 * static $init runs a resumable init routine on a strand; from a fresh start it returns null.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodFromCodePointInt_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$fromCodePointInt$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	Object classValue;
	Object name;
	/**
	 * A fresh call takes a new invocation id. A resumed call first restores its saved locals from
	 * the strand's frame stack, then enters the state switch.
	 */
	public static Object $anonType$Method$fromCodePointInt$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object $_condReturnVar = null;
		int state = 0;
		boolean $shouldReturn = true;
		String $fnName = null;
		String $returnType = null;
		int $count = 0;
		int $_invocationId = 0;
		// With resumeIndex at zero or below there is no saved frame, so the strand counter
		// supplies the id and advances by one.
		if (strand.resumeIndex <= 0) {
			$_invocationId = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			FrameAnonTypeMethodFromCodePointInt_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodFromCodePointInt_0Gen0060initClosure0046x0062) strand.frames.pop();
			// Cancellation is checked after any frame restore, so a cancelled strand throws here
			// before the body runs.
			$_condReturnVar = $frame._1;
			self = $frame.$__self;
			state = $frame.state;
			$_invocationId = $frame.functionInvocation;
		}
		if (strand.cancel) {
			// State 0 clears the result and falls through to state 1. The break there ends the
			// loop, because $shouldReturn is false, so a fresh run returns null.
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($shouldReturn) {
			$shouldReturn = false;
			switch (state) {
				case 0:
					{
						int $_status = 0;
						$_condReturnVar = null;
					}
				case 1:
					{
						int $_status = 1;
					}
				break;
				case 2:
				int $_status = 2;
				return $_condReturnVar;
				default:
					// Save the current state so the strand can resume here later
					FrameAnonTypeMethodFromCodePointInt_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodFromCodePointInt_0Gen0060initClosure0046x0062();
					$frame._1 = $_condReturnVar;
					// The push and the resumeIndex increment are undone together by the resume
					// branch on the next call.
					$frame.$__self = self;
					$frame.state = state;
					$frame.functionInvocation = $_invocationId;
					$frame.yieldLocation = $fnName;
					$frame.yieldStatus = $returnType;
					strand.frames.push($frame);
					strand.resumeIndex++;
				break;
			};
		}
		return $_condReturnVar;
	}
	/**
	 * The key is cast to BString, so a key of another type throws ClassCastException and a null
	 * key throws NullPointerException.
	 */
	@Override
	public V get(Object key) {
		String keyName = ((BString) key).getValue();
		return (V) get(keyName, key);
	}
	/**
	 * Fixed keys return their fields, null included. Other keys are answered by the parent.
	 */
	public Object get(String keyName, Object key) {
		switch (keyName) {
			case "name" :
			return name;
			case "class" :
			return classValue;
		}
		return super.get(key);
	}
	@Override
	protected V putValue(K key, V value) {
		String keyName = ((BString) key).getValue();
		return (V) putValue(keyName, key, value);
	}
	/**
	 * A fixed key's field is replaced and the old value returned. For example, the first put of
	 * "name" returns null.
	 */
	protected Object putValue(String keyName, Object key, Object value) {
		switch (keyName) {
			case "name" :
			Object oldVal_0 = this.name;;
			this.name = value;
			return oldVal_0;
			case "class" :
			Object oldVal_1 = this.classValue;;
			this.classValue = value;
			return oldVal_1;
		}
		return super.putValue((K) key, (V) value);
	}
	/**
	 * Because LinkedHashSet keeps insertion order, "class" and "name" precede the parent's
	 * entries.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entries_2 = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entries_2);
		entries_2.addAll(super.entrySet());
		return entries_2;
	}
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
		entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) this.classValue));
		entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) this.name));
	}
	@Override
	public boolean containsKey(Object key) {
		String keyName = ((BString) key).getValue();
		return containsKey(keyName, key);
	}
	/**
	 * The fixed keys always report true, whatever their fields hold.
	 */
	public boolean containsKey(String keyName, Object key) {
		switch (keyName) {
			case "name" :
			return true;
			case "class" :
			return true;
		}
		return super.containsKey(key);
	}
	/**
	 * Values follow entrySet order: the class value, the name value, then the parent's values.
	 */
	@Override
	public Collection<V> values() {
		Collection<V> values_6 = new ArrayList<V>();
		values(values_6);
		values_6.addAll(super.values());
		return values_6;
	}
	private void values(Collection<V> values) {
		values.add((V) this.classValue);
		values.add((V) this.name);
	}
	@Override
	public int size() {
		// The two fixed keys are added to the parent's size; a parent with one key gives 3.
		int size = super.size();size += 2;
		return size;
	}
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	@Override
	public V remove(Object key) {
		String keyName = ((BString) key).getValue();
		// The freeze check runs before the key dispatch, for every key including the fixed ones.
		super.validateFreezeStatus();
		return (V) remove(keyName, key);
	}
	/**
	 * The fixed keys cannot be removed; only other keys reach the parent's remove.
	 */
	protected Object remove(String keyName, Object key) {
		switch (keyName) {
			case "name" :
			throw new UnsupportedOperationException();
			case "class" :
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	/**
	 * Keys are listed as "class", "name", then the parent's keys, in an array created as
	 * BString[].
	 */
	@Override
	public K[] getKeys() {
		LinkedHashSet<K> keys_12 = new LinkedHashSet<K>();
		getKeys(keys_12);
		keys_12.addAll(super.keySet());
		return keys_12.toArray((K[]) new BString[keys_12.size()]);
	}
	private void getKeys(LinkedHashSet<K> keys_12) {
		keys_12.add((K) StringUtils.fromString("class"));
		keys_12.add((K) StringUtils.fromString("name"));
	}
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	/**
	 * Runs the init routine above on the given strand for the given map.
	 */
	public static void $init(Strand $strand, MapValue stringFromCodePointInt) {
		$anonType$Method$fromCodePointInt$_0$gen$$0046$0060init$0062($strand, stringFromCodePointInt);
	}
	public $value$$anonType$Method$fromCodePointInt$_0(TypedescValue typedesc) {
		super(typedesc);
	}
	public $value$$anonType$Method$fromCodePointInt$_0(Type type) {
		super(type);
	}
}
