/*
 * Implements a map value holding one named field, "value", in an instance variable, with all other
 * keys stored in the MapValueImpl base storage. Each operation reads the BString key as a Java
 * string, serves "value" from the variable and defers other keys to super. Entry, value and key
 * views are rebuilt on every call with "value" first, and size is super's count plus one. The
 * static init routine runs as a resumable strand step and is called by $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$iterator$_0<K, V> extends
		MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Field behind the "value" key; it is kept separately from super's entries, so size and the
	 * views account for it explicitly.
	 */
	Object value;

	/**
	 * Fresh calls (resumeIndex zero or negative) take and advance the strand's invocation counter.
	 * A resumed call decrements resumeIndex, pops its frame and reloads result, self, state and
	 * id.
	 */
	public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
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
			FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) __strand.frames
					.pop());
			result = $frame._1;
			self = $frame.$__self;
			$state_id = $frame.state;
			$current_func_invocation_id = $frame.functionInvocation;
		}
		// If the strand has been cancelled, a cancelled-future error is thrown before any state is
		// executed.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($should_continue) {
			$should_continue = false;
			switch ($state_id) {
			// Without a break, state 0 continues into case 1 and returns result; a fresh call
			// returns null.
			case 0:
				next = 0;

			case 1:
				next = 1;
				return result;
			case 2:
				return result;
			// States other than 0 to 2 are stored in a new frame on the strand stack, and
			// resumeIndex is bumped so the next entry restores from it.
			default:
				FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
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
	 * Only BString keys are accepted; other types fail the cast with ClassCastException.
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
	 * Assigning "value" swaps the field and returns the earlier content; other keys fall back to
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
	 * "value" always answers true here, even if the field is null, matching the rule that it
	 * cannot be removed.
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
	 * Super's count excludes the field, so one is added: three other keys in super make size 4.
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
	 * The frozen-state check precedes the key dispatch, so it runs for "value" and every other
	 * key.
	 */
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Removing "value" throws, since the field always counts as present; other keys go to
	 * super.remove.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "value":
			throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		// Adding "value" to the ordered set first places it at index 0 of the BString array, and a
		// repeat of that key from super is ignored.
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

	public $value$$anonType$return$next$return$iterator$_0(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$return$next$return$iterator$_0(Type type) {
		super(type);
	}

	public static void $init(Strand $ballerina_strand, MapValue $self) {

		$anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(
				$ballerina_strand, $self);
	}
}
