/*
 * Map value for the createElement variant that stores keys "class" and "name" in Java fields and
 * delegates any other key to MapValueImpl. Each overridden operation converts the key to BString
 * and dispatches on its text to a field or to the superclass. The views (entries, keys, values)
 * and size merge the two fields ahead of the superclass contents. $init runs
 * $value$$anonType$Method$createElement$_0.$init first and then the static init routine, which
 * returns null when called fresh.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.Frame_ballerina0047lang0046xmlAnonTypeMethodCreateElement_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_<K, V> extends MapValueImpl<K, V> implements io.ballerina.runtime.internal.values.MapValue<K, V> {
	/**
	 * Field holding the "class" entry; superclass storage never receives this key through
	 * putValue.
	 */
	Object class_;
	Object name;

	/**
	 * Init routine written as a state machine so it can be suspended and resumed through frames on
	 * the strand.
	 */
	public static Object _ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, io.ballerina.runtime.internal.values.MapValue value) {
		Object result = null;
		int state = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation;
		// Resume from a saved frame if the strand is being resumed
		if (__strand.resumeIndex > 0) {
			// On resume, one frame is popped and its result, value, state and invocation number
			// replace the locals.
			--__strand.resumeIndex;
			Frame_ballerina0047lang0046xmlAnonTypeMethodCreateElement_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046xmlAnonTypeMethodCreateElement_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
			result = frame._1;
			value = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		} else {
			// A first call claims a new invocation number by post-incrementing the strand counter.
			functionInvocation = __strand.functionInvocation++;
		}
		// Cancellation is checked before any state is run, on fresh and resumed calls alike.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// States 0, 1 and 2 break out and return result; state 0 first sets it to null.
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
			// For an unrecognised state the locals are pushed as a frame and resumeIndex grows by
			// one; the loop then exits because running is 0.
			default:
			{
				Frame_ballerina0047lang0046xmlAnonTypeMethodCreateElement_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046xmlAnonTypeMethodCreateElement_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
	 * A field key returns its field directly; anything else uses the superclass lookup with the
	 * untouched key object.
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
	 * Field keys swap in the new value and hand back the old one; other keys go to the superclass.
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
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	/**
	 * Fixed entries come first, so any iteration sees "class" and "name" before the superclass
	 * entries.
	 */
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
	 * Field keys report true unconditionally, whether or not a value was ever put.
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
	 * The list keeps the field values in front and does not remove duplicates.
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
	 * Two is added for the field keys, e.g. an empty superclass gives size 2.
	 */
	@Override
	public int size() {
		int size = super.size();
		++size;
		++size;
		return size;
	}

	/**
	 * Clearing would have to drop the field keys, which this type never allows.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		io.ballerina.runtime.api.values.BString keyName0 = (io.ballerina.runtime.api.values.BString) key;
		// The freeze status is validated before dispatch, so a frozen map rejects the remove even
		// for a superclass key.
		super.validateFreezeStatus();
		return (V) remove(keyName0.getValue(), key);
	}

	/**
	 * Removing "class" or "name" always throws.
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
		// The merged set is copied into a BString array of its exact size.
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
	 * Either constructor hands the type to MapValueImpl; the two fields stay null.
	 */
	public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_(Type type) {
		super(type);
	}

        /**
         * $value$$anonType$Method$createElement$_0.$init must run before the local init routine on
         * the same value.
         */
        public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$createElement$_0.$init(strand, value);
		_ballerina$0047lang$0046xml$00580$0058$anonType$Method$createElement$_0___readonly_$gen$$0046$0060init$0062(strand, value);
        }
}
