/*
 * Map value for the createProcessingInstruction variant, with "class" and "name" stored in Java
 * fields and all other keys kept by MapValueImpl. Keys arrive as objects, are cast to BString and
 * switched on by text, so get, put, containsKey and remove each route to a field or to the
 * superclass. Entry, key and value views, as well as size, combine both sources, with the fields
 * first. $init invokes $value$$anonType$Method$createProcessingInstruction$_0.$init and then the
 * static init routine, which a fresh call leaves with a null result.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
	/**
	 * Holds the value for key "class"; the superclass map does not keep it, so views and size add
	 * it separately.
	 */
	Object class_;
	Object name;

	/**
	 * Suspendable init routine: each level keeps its result, value, state and invocation number in
	 * a
	 * Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062
	 * object on the strand.
	 */
	public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, io.ballerina.runtime.internal.values.MapValue value) {
		Object result = null;
		int state = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// Resume from a saved frame if the strand is being resumed
		if (__strand.resumeIndex > 0) {
			// A positive resumeIndex means a saved frame is waiting; decrementing it and popping
			// the frame restores this call's locals.
			--__strand.resumeIndex;
			Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
			result = frame._1;
			value = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		} else {
			// Only fresh calls advance the strand invocation counter; resumed calls reuse the
			// saved number.
			functionInvocation = __strand.functionInvocation++;
		}
		// A cancelled strand gets a cancelled-future error before any state runs.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// running is cleared at the top of each pass, so the loop runs once unless a branch sets
		// it again.
		while (running != 0) {
			running = 0;
			switch (state) {
			case 0:
				result = null;
				// falls through
			case 1:
				break;
			case 2:
				break;
			// Unknown states store the locals in a new frame and increment resumeIndex so a later
			// call can restore them.
			default:
			{
				Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodCreateProcessingInstruction_0__readonlyGen0060initClosure00580x0058x0046x0062();
				frame._1 = result;
				frame.$__self = value;
				frame.state = state;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				frame.functionInvocation = functionInvocation;
				__strand.frames.push(frame);
				__strand.resumeIndex++;
				continue;
			}
			}
			return result;
		}
		return result;
	}

	@Override
	public V get(Object key) {
		io.ballerina.runtime.api.values.BString keyName0 = (io.ballerina.runtime.api.values.BString) key;
		return (V) get(keyName0.getValue(), key);
	}

	/**
	 * Field names read the fields, null included; any other key falls back to the superclass get
	 * with the original key.
	 */
	public Object get(String fieldName, Object key) {
		Object element;
		switch (fieldName) {
		case "class":
			element = class_;
			return element;
		case "name":
			element = name;
			return element;

		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		io.ballerina.runtime.api.values.BString keyName0 = (io.ballerina.runtime.api.values.BString) key;
		return (V) putValue(keyName0.getValue(), key, value);
	}

	/**
	 * For a field key the old field value is returned and the new one stored, e.g. putting "class"
	 * twice returns the first value on the second put.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		Object oldValue;
		switch (fieldName) {
		case "class":
			oldValue = class_;
			class_ = value;
			return oldValue;
		case "name":
			oldValue = name;
			name = value;
			return oldValue;
		}
		// Non-field keys are stored in the superclass map.
		return super.putValue((K) key, (V) value);
	}

	/**
	 * Entries are collected in a LinkedHashSet so the field entries stay ahead of the superclass
	 * ones.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K ,V>> set) {
		set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("class"), class_));
		set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(io.ballerina.runtime.api.utils.StringUtils.fromString("name"), name));
	}

	@Override
	public boolean containsKey(Object key) {
		io.ballerina.runtime.api.values.BString keyName0 = (io.ballerina.runtime.api.values.BString) key;
		return containsKey(keyName0.getValue(), key);
	}

	/**
	 * Field keys are always present; other keys are checked in the superclass.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "class":
			return true;
		case "name":
			return true;

		}
		return super.containsKey(key);
	}

	/**
	 * Field values come first, then the superclass values in their own order.
	 */
	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		((List) values).add(class_);
		((List) values).add(name);
	}

	/**
	 * The superclass count plus the two field keys, e.g. three stored keys give 5.
	 */
	@Override
	public int size() {
		int size = super.size();
		++size;
		++size;
		return size;
	}

	/**
	 * Clearing is not supported because the field keys can never be removed.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		io.ballerina.runtime.api.values.BString keyName0 = (io.ballerina.runtime.api.values.BString) key;
		// The frozen check precedes the field test, so a frozen map fails before the field keys
		// are considered.
		super.validateFreezeStatus();
		return (V) remove(keyName0.getValue(), key);
	}

	/**
	 * Field keys throw instead of being removed; other keys are removed from the superclass.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "class":
			throw new UnsupportedOperationException();
		case "name":
			throw new UnsupportedOperationException();

		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<K> set = new LinkedHashSet<>();
		getKeys(set);
		set.addAll(super.keySet());
		// The merged key set is returned as a BString array of exactly its size.
		return (K[]) set.toArray(new io.ballerina.runtime.api.values.BString[set.size()]);
	}

	private void getKeys(LinkedHashSet<K> set) {
		set.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("class"));
		set.add((K) io.ballerina.runtime.api.utils.StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * The fields start null and are set only through putValue.
	 */
	public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_(Type type) {
		super(type);
	}

        /**
         * Runs $value$$anonType$Method$createProcessingInstruction$_0.$init on the value first,
         * then this type's own init routine.
         */
        public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$createProcessingInstruction$_0.$init(strand, value);
		_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createProcessingInstruction$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        }
}
