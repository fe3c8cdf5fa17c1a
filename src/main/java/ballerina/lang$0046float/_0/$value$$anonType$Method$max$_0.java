/*
 * Holds a record value with fixed fields class and name in two Java fields and leaves any other
 * key to the inherited MapValueImpl storage. Reads, writes, membership tests and removals switch
 * on the key's string form to pick the store. The size, entry, value and key views combine both
 * stores and list class and name first. The static init routine runs on a runtime strand, restores
 * a saved frame if resuming, and returns null.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodMax_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Map value of an anonymous record type with the fixed fields {@code class} and {@code name},
 * extending {@link io.ballerina.runtime.internal.values.MapValueImpl}.
 *
 * @param <K> Key type.
 * @param <V> Member type.
 */
public class $value$$anonType$Method$max$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Kept apart from the parent map's storage together with name, so both must be added back by
	 * size and every view.
	 */
	Object classValue;
	Object name;

	public $value$$anonType$Method$max$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$max$_0(Type type) {
		super(type);
	}

	public V get(Object key) {
		// The key must be a BString, otherwise the cast throws ClassCastException; its string
		// picks the branch and the original key goes to super.get.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, java.lang.Object key) {
		switch (fieldName) {
		case "name":
			return name;
		case "class":
			return classValue;
		default:
			break;
		}
		return super.get(key);
	}

	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Assigning class or name overwrites the field and hands back the prior value, e.g. "p" over
	 * "q" returns "q"; any other key is stored by the parent.
	 */
	protected Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
		switch (fieldName) {
		case "name":
			Object oldName = this.name;
			this.name = value;
			return oldName;
		case "class":
			Object oldClass = this.classValue;
			this.classValue = value;
			return oldClass;
		default:
			break;
		}
		return super.putValue((K) key, (V) value);
	}

	public Set<Map.Entry<K, V>> entrySet() {
		// Each call makes a new set in the order class, name, then the parent's entries.
		LinkedHashSet set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(
				new java.util.AbstractMap.SimpleEntry<io.ballerina.runtime.api.values.BString, Object>(StringUtils.fromString("class"), classValue));
		set.add(
				new java.util.AbstractMap.SimpleEntry<io.ballerina.runtime.api.values.BString, Object>(StringUtils.fromString("name"), name));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * The fixed keys always count as present, even when their field is null.
	 */
	public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
		switch (fieldName) {
		case "name":
			return true;
		case "class":
			return true;
		default:
			break;
		}
		return super.containsKey(key);
	}

	public java.util.Collection<V> values() {
		java.util.List list = new java.util.ArrayList<>();
		values(list);
		list.addAll(super.values());
		return list;
	}

	private void values(java.util.Collection collection) {
		((java.util.List) collection).add(classValue);
		((java.util.List) collection).add(name);
	}

	public int size() {
		// Adds 2 for class and name, which the parent does not count: three extra keys give 3 + 2
		// = 5.
		int size = super.size();
		size += 2;
		return size;
	}

	public void clear() {
		// Always throws, so clear never empties this map.
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze status is checked ahead of the dispatch and therefore also guards attempts on
		// class or name.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(java.lang.String fieldName, java.lang.Object key) {
		// Removing class or name always throws; other keys are removed from the parent storage.
		switch (fieldName) {
		case "name":
			throw new java.lang.UnsupportedOperationException();
		case "class":
			throw new java.lang.UnsupportedOperationException();
		default:
			break;
		}
		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet<>();
		getKeys(set);
		set.addAll(super.keySet());
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("class"));
		set.add(StringUtils.fromString("name"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public static void $init(Strand strand, MapValue self) {
		$anonType$Method$max$_0$gen$$0046$0060init$0062(strand, self);
	}

	public static Object $anonType$Method$max$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean loop = true;
		String location = null;
		String status = null;
		int functionInvocation = 0;
		// A non-positive resumeIndex starts a new call that reads the strand counter and then
		// increments it: 7 becomes this call's number, and the strand holds 8.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming uses up one saved frame and restores result, self, state and invocation
			// number from it.
			strand.resumeIndex--;
			FrameAnonTypeMethodMax_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodMax_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;

		} 
		// Cancellation is checked once, after restoring and before entering the state switch.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (loop) {
			loop = false;
			switch (state) {
			// Case 0 resets result and falls through to case 1's break, so a fresh call returns
			// null.
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				// unknown state: save the frame so the strand can resume it
				FrameAnonTypeMethodMax_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodMax_0Gen0060initClosure0046x0062();
				frame._1 = result;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = location;
				frame.yieldStatus = status;
				strand.frames.push(frame);
				strand.resumeIndex++;
				// After the frame is saved and resumeIndex incremented, continue finds loop false,
				// so the method leaves the loop and returns result.
				continue;
			}
			}
			return (result);
		} 
		return result;
	}
}
