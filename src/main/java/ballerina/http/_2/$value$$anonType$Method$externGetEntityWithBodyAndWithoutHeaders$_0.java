/*
 * Represents a map value with two fixed keys, "name" and "class", stored in Java fields, while any
 * other key is delegated to the MapValueImpl parent. Reads, writes, membership checks and removals
 * turn the BString key into a Java string and switch on it. Entry, value and key listings always
 * begin with "class" and "name" and then append the parent's data. A static init routine, called
 * through $init, runs as a resumable state machine on a Strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	Object class_;
	Object name;

	public static Object $anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean again = true;
		int functionInvocation;
		String yieldLocation = null;
		String yieldStatus = null;
		// On a fresh call resumeIndex is zero or less, so the strand's invocation counter is read
		// and then incremented; a positive index means an earlier suspension left a frame to pop.
		if ($ballerinaStrand.resumeIndex <= 0) {
			functionInvocation = $ballerinaStrand.functionInvocation++;
		} else {
			// resuming: restore the saved state from the strand's frame stack
			$ballerinaStrand.resumeIndex--;
			FrameAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062 $ballerinaFrame = (FrameAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062) $ballerinaStrand.frames
					.pop();
			result = $ballerinaFrame._1;
			self = $ballerinaFrame.$__self;
			state = $ballerinaFrame.state;
			functionInvocation = $ballerinaFrame.functionInvocation;
		}
		if ($ballerinaStrand.cancel)
			throw ErrorUtils.createCancelledFutureError();
		while (again) {
			again = false;
			// Example: a fresh call has state 0, clears result, falls into the empty cases 1 and
			// 2, breaks out of the loop and returns null.
			switch (state) {
			case 0:
				result = null;
			case 1:
			case 2:
				break;
			default:
				// Reached only for states above 2: locals are pushed as a frame and resumeIndex is
				// incremented before the loop exits, letting the next call resume here.
				FrameAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062 $ballerinaFrame = new FrameAnonTypeMethodExternGetEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062();
				$ballerinaFrame._1 = result;
				$ballerinaFrame.$__self = self;
				$ballerinaFrame.state = state;
				$ballerinaFrame.functionInvocation = functionInvocation;
				$ballerinaFrame.yieldLocation = yieldLocation;
				$ballerinaFrame.yieldStatus = yieldStatus;
				$ballerinaStrand.frames.push($ballerinaFrame);
				$ballerinaStrand.resumeIndex++;
				continue;
			}
			break;
		}
		return result;
	}

	@Override
	@SuppressWarnings("unchecked")
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * The fixed keys are served from the fields even when those fields are null, so get never asks
	 * the parent about them.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "name":
			return this.name;
		case "class":
			return this.class_;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "name":
			Object name = this.name;
			this.name = value;
			return name;
		case "class":
			Object class_ = this.class_;
			this.class_ = value;
			return class_;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
		set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Returns true for both fixed keys regardless of their values, in line with size adding two
	 * for them.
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

	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		values(list);
		// The two field values come first, "class" then "name", followed by the parent's values.
		list.addAll(super.values());
		return list;
	}

	private void values(Collection collection) {
		((List) collection).add(class_);
		((List) collection).add(name);
	}

	@Override
	public int size() {
		// Example: an empty parent gives a size of 2, because the fixed fields are always counted.
		int size = super.size();
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();

		super.validateFreezeStatus();

		return (V) remove(fieldName, key);
	}

	/**
	 * Either fixed key throws UnsupportedOperationException, since those keys must stay in the
	 * map; only other keys are removed from the parent.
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

	@Override
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("class"));
		set.add(StringUtils.fromString("name"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		// Only delegates to the parent, adding nothing to how the initial entries are populated.
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0(Type type) {
		super(type);
	}

	/**
	 * Calls the init routine on the strand and ignores its result.
	 */
	public static void $init(Strand strand, MapValue self) {
		$value$$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0.$anonType$Method$externGetEntityWithBodyAndWithoutHeaders$_0$gen$$0046$0060init$0062(strand, self);
	}

}
