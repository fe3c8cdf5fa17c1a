/*
 * Implements a Ballerina map value that stores its "class" and "name" keys in two Java fields and
 * hands every other key to the inherited MapValueImpl storage. Each key-based method reads the
 * key's string value and sends those two names to the fields, and falls back to super for any
 * other name. As a result the two fields always count as present, are included in size, and come
 * first among keys, entries and values. The static $init runs the $init of
 * $value$$anonType$Method$remove$_0 first and then the generated init body, both on the same
 * strand and map.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	Object class_;
	Object name;

	public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {

		Object $returnValue$ = null;
		int state = 0;
		boolean returnFlag = false;
		String yieldLocation = null;
		String yieldStatus = null;
		int functionInvocation = 0;
		// A positive resumeIndex means a saved frame is waiting on strand.frames. Otherwise this
		// is a fresh call, which takes the strand's next invocation number and advances the
		// counter.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// resume from the frame saved when this function was suspended
			strand.resumeIndex--;
			Frame_ballerina0047lang0046arrayAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = ((Frame_ballerina0047lang0046arrayAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames
					.pop());
			$returnValue$ = $frame._1;
			$__self = $frame.$__self;
			state = $frame.state;
			functionInvocation = $frame.functionInvocation;
		}

		// The cancel check runs after the frame is restored, so a cancelled strand throws before
		// any state executes, and a popped frame is not pushed back.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (returnFlag == false) {
			returnFlag = true;
			switch (state) {
			// State 0 has no break, so a fresh call clears the return value and falls into state
			// 1. The loop then ends, sets state to 2 and returns null.
			case 0: {

				state = 0;
				$returnValue$ = null;

			}
			case 1: {

				state = 1;
				break;
			}
			case 2: {

				break;
			}
			// Runs only for a state other than 0, 1 or 2. Because returnFlag is already true, the
			// continue ends the loop, so the method returns after pushing the frame.
			default: {
				// save the current state so the strand can resume here later
				var $frame = (new Frame_ballerina0047lang0046arrayAnonTypeMethodRemove_0__readonlyGen0060initClosure00580x0058x0046x0062());
				$frame._1 = $returnValue$;
				$frame.$__self = $__self;
				$frame.state = state;
				$frame.functionInvocation = functionInvocation;
				$frame.yieldLocation = yieldLocation;
				$frame.yieldStatus = yieldStatus;
				strand.frames.push($frame);
				strand.resumeIndex++;
				continue;
			}
			}
			state = 2;
			return $returnValue$;
		}
		return $returnValue$;
	}

	public V get(Object key) {
		// The key is cast to BString, so a key of any other type fails with ClassCastException
		// before any lookup.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {

		// An unset field yields null for its key. For example, get("name") on a new map returns
		// null and never consults super.
		switch (fieldName) {
		case "name": {
			return name;
		}
		case "class": {
			return class_;
		}
		}
		return super.get(key);
	}

	protected V putValue(K k, V v) {
		return (V) putValue(((BString) k).getValue(), k, v);
	}

	protected Object putValue(String fieldName, Object k, Object v) {

		// Writes to the two named keys replace the field and return its previous value. They never
		// reach the super storage.
		switch (fieldName) {
		case "name": {
			Object oldVal = name;
			this.name = v;
			return oldVal;
		}
		case "class": {
			Object oldVal = class_;
			this.class_ = v;
			return oldVal;
		}
		}
		return super.putValue((K) k, (V) v);
	}

	public Set<Map.Entry<K, V>> entrySet() {
		// LinkedHashSet keeps insertion order, so class and name come before the super entries. If
		// super holds only x, the order is class, name, x.
		LinkedHashSet entries = new LinkedHashSet();
		addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(LinkedHashSet entries) {
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
	}

	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {

		// Both named keys report as present even while their field is null, which keeps this
		// consistent with size and getKeys.
		switch (fieldName) {
		case "name": {
			return true;
		}
		case "class": {
			return true;
		}
		}
		return super.containsKey(key);
	}

	public Collection<V> values() {
		// Values follow the same order as entrySet: class_, then name, then the super values. A
		// List keeps repeats, so two null fields give two nulls.
		List list = new ArrayList();
		values(list);
		list.addAll(super.values());
		return list;
	}

	private void values(Collection values) {
		((List) values).add(class_);
		((List) values).add(name);
	}

	public int size() {
		// The two fields always count, so a map with no other keys has size 2.
		return super.size() + 2;
	}

	public void clear() {
		// Clearing always throws UnsupportedOperationException and leaves both the fields and the
		// super storage unchanged.
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();

		// The freeze check runs before routing, so it applies to every key, including the two
		// field names that would otherwise throw UnsupportedOperationException.
		super.validateFreezeStatus();

		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "name": {
			throw new UnsupportedOperationException();
		}
		case "class": {
			throw new UnsupportedOperationException();
		}
		}
		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);

		keys.addAll(super.keySet());

		// The result is a BString array sized to the collected keys, with the two fixed names
		// first.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue $__self) {

		$value$$anonType$Method$remove$_0.$init(strand, $__self);
		// The $init of $value$$anonType$Method$remove$_0 runs first, and then this type's
		// generated init body runs on the same strand and map.
		_ballerina$0047lang$0046array$00580$0058$anonType$Method$remove$_0___readonly_$gen$$0046$0060init$0062(strand, $__self);
	}
}
