/*
 * Models a map-shaped record whose "value" field is held in a Java field, while every other key is
 * kept in the MapValueImpl storage inherited from the superclass. Each map operation turns its
 * BString key into a Java string, answers "value" from the field and passes other keys to super.
 * For that reason the entry, value and key views list "value" first, and size counts it on top of
 * super's count. A static init routine, reached through $init, runs as a resumable step on a
 * Strand.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_2<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {

	/**
	 * Backing store for the "value" key; it sits outside the superclass map, so size, key and
	 * value views add it explicitly.
	 */
	Object value;

	/**
	 * Resumable init step. On a fresh call (resumeIndex 0 or below) it takes the strand's next
	 * invocation id and increments the counter. Otherwise it pops a saved frame and restores
	 * result, self, state and id from it.
	 */
	public static Object $anonType$return$next$_2$gen$$0046$0060init$0062(
			Strand __strand, MapValue $__self_dummy__) {
		MapValue self = $__self_dummy__;
		Object result = null;
		int $state_id = 0;
		boolean $should_continue = true;
		String $yield_location = null;
		String $yield_status = null;
		int next = 0;
		int $current_func_invocation_id;
		if (__strand.resumeIndex <= 0) {
			$current_func_invocation_id = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062) __strand.frames
					.pop());
			result = $frame._1;
			self = $frame.$__self;
			$state_id = $frame.state;
			$current_func_invocation_id = $frame.functionInvocation;
		}
		// A cancelled strand fails here, before any state runs, on fresh and resumed calls alike.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($should_continue) {
			$should_continue = false;
			switch ($state_id) {
			// State 0 has no break, so it falls into case 1 and returns result, which is null on a
			// fresh call.
			case 0:
				next = 0;

			case 1:
				next = 1;
				return result;
			case 2:
				return result;
			// Any other state is copied into a new frame pushed onto the strand, and resumeIndex
			// is raised so the next call takes the restore branch above.
			default:
				FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNext_2Gen0060initClosure0046x0062();
				$frame._1 = result;
				$frame.$__self = self;
				$frame.state = $state_id;
				$frame.functionInvocation = $current_func_invocation_id;
				$frame.yieldLocation = $yield_location;
				$frame.yieldStatus = $yield_status;
				__strand.frames.push($frame);
				__strand.resumeIndex++;
				continue;

			}
		}
		return result;
	}

	/**
	 * The key must be a BString; any other key type fails the cast with ClassCastException.
	 */
	@Override
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object k) {
		switch (fieldName) {
		case "value":
			return value;
		}
		return super.get(k);
	}

	@Override
	protected V putValue(K k, V v) {
		return (V) putValue(((BString) k).getValue(), k, v);
	}

	/**
	 * Writing "value" replaces the field and returns its previous content; other keys go to
	 * super.putValue.
	 */
	protected Object putValue(String fieldName, Object k, Object v) {
		switch (fieldName) {
		case "value":
			Object oldValue = value;
			value = v;
			return oldValue;
		}
		return super.putValue((K) k, (V) v);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry(
				StringUtils.fromString("value"), value));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * "value" is reported present even while the field holds null, which matches remove refusing
	 * to drop it.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "value":
			return true;
		}
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		List valueList = new ArrayList();
		values(valueList);
		valueList.addAll(super.values());
		return valueList;
	}

	private void values(Collection valueList) {
		((List) valueList).add(value);
	}

	/**
	 * One is added for the field to super's count: two other keys stored in super give 3.
	 */
	@Override
	public int size() {
		int size = super.size();
		size++;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * validateFreezeStatus runs before the key is dispatched, so it applies to "value" and to
	 * other keys alike.
	 */
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "value":
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		// Insertion order puts "value" first, and the set drops a repeat if super also lists that
		// key; the array handed back is typed BString.
		LinkedHashSet<K> keys = new LinkedHashSet<K>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("value"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] rhsValues) {
		super.populateInitialValues(rhsValues);
	}

	public $value$$anonType$return$next$_2(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$return$next$_2(Type type) {
		super(type);
	}

	public static void $init(Strand $ballerina_strand, MapValue $self) {

		$anonType$return$next$_2$gen$$0046$0060init$0062($ballerina_strand,
				$self);
	}
}
