/*
 * Backs a record-like map with a single "value" field stored directly on the object, with any
 * further keys left to the inherited MapValueImpl storage. Lookups, writes, membership and removal
 * convert the BString key to a Java string, handle "value" locally and delegate the rest to super.
 * Views build fresh collections with "value" ahead of super's content, and size adds one to
 * super's count. The static init routine is a resumable strand step invoked through $init.
 */
package ballerina.lang$0046stream._0;

import ballerina.lang$0046stream._0.frames.FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$_Iterator$_0<K, V> extends
		MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds "value" outside the superclass map, which is why the views and size include it by
	 * hand.
	 */
	Object value;

	/**
	 * On the first entry (resumeIndex not positive) the strand's invocation counter supplies this
	 * call's id. On a resume, the top frame is popped and result, self, state and invocation id
	 * are taken from it.
	 */
	public static Object $anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(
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
			FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062 $frame = ((FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062) __strand.frames
					.pop());
			result = $frame._1;
			self = $frame.$__self;
			$state_id = $frame.state;
			$current_func_invocation_id = $frame.functionInvocation;
		}
		// Cancellation is checked after any restore and before running a state, so it throws an
		// error instead of continuing.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($should_continue) {
			$should_continue = false;
			switch ($state_id) {
			// Case 0 falls through to case 1; starting at state 0 therefore returns result (null
			// unless restored).
			case 0:
				next = 0;

			case 1:
				next = 1;
				return result;
			case 2:
				return result;
			// An unknown state is saved into a fresh frame on the strand stack, and resumeIndex is
			// increased so a later call restores it.
			default:
				FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeReturnNext_Iterator_0Gen0060initClosure0046x0062();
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
	 * Casting the key to BString means non-BString keys throw ClassCastException here.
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
	 * A "value" write returns the old field content; any other key is stored through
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
	 * For "value" the answer is true without looking at the field, so a null field still counts as
	 * present.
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
	 * The field is counted on top of super's entries: with one other key in super, size is 2.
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
	 * The freeze check comes before dispatching on the key, so it applies whichever key is given.
	 */
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * "value" cannot be removed, consistent with containsKey treating it as always present; other
	 * keys are removed from super.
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
		// "value" is added to the ordered set first, so it heads the BString array, and a
		// duplicate from super is not added again.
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

	public $value$$anonType$return$next$_Iterator$_0(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$return$next$_Iterator$_0(Type type) {
		super(type);
	}

	public static void $init(Strand $ballerina_strand, MapValue $self) {

		$anonType$return$next$_Iterator$_0$gen$$0046$0060init$0062(
				$ballerina_strand, $self);
	}
}
