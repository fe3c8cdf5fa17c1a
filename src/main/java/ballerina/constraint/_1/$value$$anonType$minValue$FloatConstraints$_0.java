/*
 * Implements a record value with two fixed fields, value (a double) and message (a BString), kept
 * in Java fields instead of the inherited map. Each map operation (get, put, containsKey,
 * entrySet, values, getKeys, size, remove) checks those two names first and passes any other key
 * on to MapValueImpl. $init runs the ConstraintRecord initializer and then this type's own init
 * body on the same self. That body follows the strand protocol: it restores a saved frame when the
 * strand is resuming, and it pushes a frame for any state other than 0 to 2.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinValueFloatConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$$anonType$minValue$FloatConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Primitive field, so it reads as 0.0 until a put stores a value; get and entrySet box it.
	 */
	double value;

	BString message;

	public $value$$anonType$minValue$FloatConstraints$_0(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$minValue$FloatConstraints$_0(Type type) {
		super(type);
	}

	/**
	 * Order matters: the inherited ConstraintRecord fields are initialized before this type's body
	 * runs.
	 */
	public static void $init(Strand $strand, MapValue $self) {
		$value$ConstraintRecord.$init($strand, $self);
		$anonType$minValue$FloatConstraints$_0$gen$$0046$0060init$0062($strand, $self);
	}

	public static Object $anonType$minValue$FloatConstraints$_0$gen$$0046$0060init$0062(Strand $strand,
			MapValue $self) {
		Object $retVal = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $functionInvocation;
		// a resumed strand restores the locals saved in its frame
		if ($strand.resumeIndex <= 0) {
			// A fresh call takes the strand's next invocation number and advances the counter.
			$functionInvocation = $strand.functionInvocation++;
		} else {
			// Each resume consumes one pending frame, so the count drops before the pop.
			$strand.resumeIndex--;
			FrameAnonTypeMinValueFloatConstraints_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMinValueFloatConstraints_0Gen0060initClosure0046x0062) $strand.frames.pop();
			$retVal = $frame._1;
			$self = $frame.$__self;
			$state = $frame.state;
			$functionInvocation = $frame.functionInvocation;
		}
		// The check runs on both fresh and resumed calls, so a cancelled strand never reaches the
		// body.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		yield: while (true) {

			switch ($state) {
			case 0:
				// State 0 falls through to case 1 and breaks, so a fresh call returns null without
				// yielding.
				$retVal = null;

			case 1:
				break;
			case 2:
				break;
			default: {
				// save the locals so the strand can resume here
				FrameAnonTypeMinValueFloatConstraints_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMinValueFloatConstraints_0Gen0060initClosure0046x0062();
				$frame._1 = $retVal;
				$frame.$__self = $self;
				$frame.state = $state;
				$frame.functionInvocation = $functionInvocation;
				$frame.yieldLocation = $yieldLocation;
				$frame.yieldStatus = $yieldStatus;
				$strand.frames.push($frame);
				$strand.resumeIndex++;
			}
			}
			// The labeled loop runs once; break yield leaves it after the switch in every state.
			break yield;
		}

		return $retVal;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public V get(Object k) {
		// Keys must be BString; any other key type fails the cast with ClassCastException.
		return (V) get(((BString) k).getValue(), k);
	}

	@SuppressWarnings({ "rawtypes" })
	public Object get(String fieldName, Object k) {
		// For example, "value" returns the boxed double, while "min" falls to super.get with the
		// original key.
		switch (fieldName) {
		case "value":
			return value;
		case "message":
			return message;
		}
		return super.get(k);

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	protected V putValue(K k, V v) {
		return (V) putValue(((BString) k).getValue(), k, v);
	}

	@SuppressWarnings({ "rawtypes" })
	protected Object putValue(String fieldName, Object k, Object v) {
		switch (fieldName) {
		case "value":
			Double oldValue = this.value;
			// The incoming object is converted to a double; the previous value is returned boxed,
			// 0.0 on a first put.
			this.value = TypeChecker.anyToFloat(v);
			return oldValue;
		case "message":
			BString oldMessage = this.message;
			this.message = (BString) v;
			return oldMessage;
		}
		return super.putValue((K) k, (V) v);

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A new snapshot each call: the fixed entries come first, then the inherited ones;
		// setValue on a fixed entry changes only the entry, not the field.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("value"), this.value));
		set.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("message"), this.message));
	}

	@SuppressWarnings("rawtypes")
	@Override
	public boolean containsKey(Object k) {
		return containsKey(((BString) k).getValue(), k);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public boolean containsKey(String fieldName, Object k) {
		switch (fieldName) {
		case "value":
			// Reports true for both fixed names even while message is still null.
			return true;
		case "message":
			return true;
		}
		return super.containsKey(k);

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Collection<V> values() {
		List list = new ArrayList();
		// Order is value, message, then the inherited values.
		values(list);
		list.addAll(super.values());
		return list;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private void values(Collection valueList) {
		valueList.add(this.value);
		valueList.add(this.message);
	}

	@Override
	public int size() {
		int size = 0;
		size += super.size();
		// The two fields never sit in the inherited map, so they are added; one extra key gives 3.
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Clearing would have to drop the fixed fields, which this type does not allow.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public V remove(Object key) {
		BString k = (BString) key;
		String fieldName = k.getValue();
		// The freeze check runs before name dispatch, so it applies to every key.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	@SuppressWarnings({ "rawtypes" })
	protected Object remove(String fieldName, Object key) {
		// Fixed fields cannot be removed; only other keys reach super.remove.
		switch (fieldName) {
		case "value":
			throw new UnsupportedOperationException();
		case "message":
			throw new UnsupportedOperationException();

		}
		return super.remove(key);

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());

		// The LinkedHashSet keeps the fixed names first and drops duplicates before the BString
		// array is built.
		return (K[]) set.toArray(new BString[set.size()]);
	}

	@SuppressWarnings({ "rawtypes", "unchecked", "deprecation" })
	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("value"));
		set.add(StringUtils.fromString("message"));
	}

	@Override
	@SuppressWarnings({ "rawtypes" })
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

}
