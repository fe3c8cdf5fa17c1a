/*
 * Keeps the two fixed record fields class and name in plain Java fields and sends lookups, writes,
 * membership tests and removals through a switch on the key's string value. Those two keys are
 * handled here, and any other key falls through to the inherited MapValueImpl storage. Size, key,
 * entry and value views merge both sources, with the fixed fields first. The static init routine
 * runs on a runtime strand, restores a saved frame when resuming, and returns null.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.FrameAnonTypeMethodLog_0Gen0060initClosure0046x0062;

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
 * extending {@link MapValueImpl}.
 *
 * @param <K> Key type.
 * @param <V> Member type.
 */
public class $value$$anonType$Method$log$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Stored outside the parent map, so the parent's size and views never include it; the same
	 * holds for name.
	 */
	Object classValue;
	Object name;

	public $value$$anonType$Method$log$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Method$log$_0(Type type) {
		super(type);
	}

	public V get(Object key) {
		// The key is cast to BString, so a key of any other type fails with ClassCastException.
		// The string form picks the branch, and the original key is passed on to the parent.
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
	 * Writing class or name swaps the Java field and returns the old value, e.g. putting "x" into
	 * name after "a" returns "a"; other keys go to the parent.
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
		// Builds a new ordered set holding class, then name, then the parent's entries in their
		// own order.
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
	 * Both fixed names report present even while their field holds null, because they are fields
	 * of the record rather than stored entries.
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
		// Adds 2 for the fixed fields held outside the parent map, so one extra key in the parent
		// gives 1 + 2 = 3.
		int size = super.size();
		size += 2;
		return size;
	}

	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// Freeze status is validated before the field dispatch, so that check comes first even for
		// class or name.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(java.lang.String fieldName, java.lang.Object key) {
		// The fixed fields can never be removed; only keys held by the parent map reach
		// super.remove.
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
		$anonType$Method$log$_0$gen$$0046$0060init$0062(strand, self);
	}

	public static Object $anonType$Method$log$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean loop = true;
		String location = null;
		String status = null;
		int functionInvocation = 0;
		// A resumeIndex of zero or less marks a fresh call, which takes the strand's counter by
		// post-increment: with a counter of 5, this call gets 5 and the strand moves to 6.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming consumes one saved frame and restores result, self, state and invocation
			// number from the top of the strand's frame stack.
			strand.resumeIndex--;
			FrameAnonTypeMethodLog_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodLog_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;

		} 
		// Cancellation is checked after any restore and before the state loop starts.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		while (loop) {
			loop = false;
			switch (state) {
			// State 0 clears the result and falls through into state 1's break, so a fresh call
			// returns null.
			case 0:
				result = null;
			case 1:
				break;
			case 2:
				break;
			default: {
				// unknown state: save the frame so the strand can resume it
				FrameAnonTypeMethodLog_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodLog_0Gen0060initClosure0046x0062();
				frame._1 = result;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = location;
				frame.yieldStatus = status;
				strand.frames.push(frame);
				strand.resumeIndex++;
				// Because loop is already false, continue leaves the while loop after the frame is
				// pushed, and the method returns the current result.
				continue;
			}
			}
			return (result);
		} 
		return result;
	}
}
