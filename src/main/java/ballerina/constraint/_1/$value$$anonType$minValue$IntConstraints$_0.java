/*
 * Implements a record value with two fixed fields, value (a long) and message (a BString), held in
 * Java fields outside the inherited map. Map operations look for those two names first and send
 * other keys to MapValueImpl. $init runs the ConstraintRecord initializer and then this type's
 * body on the same self. That body restores a saved frame when the strand is resuming, returns
 * null from state 0, and saves its locals as a frame for any state other than 0 to 2.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeMinValueIntConstraints_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$minValue$IntConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Primitive, so it reads as 0 before any put and is never null.
	 */
	long value;

	BString message;

	public $value$$anonType$minValue$IntConstraints$_0(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$$anonType$minValue$IntConstraints$_0(Type type) {
		super(type);
	}

	public static void $init(Strand $strand, MapValue $self) {
		// The inherited record initializer must run before this type's own body.
		$value$ConstraintRecord.$init($strand, $self);
		$anonType$minValue$IntConstraints$_0$gen$$0046$0060init$0062($strand, $self);
	}

	public static Object $anonType$minValue$IntConstraints$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
		Object $retVal = null;
		int $state = 0;
		String $yieldLocation = null;
		String $yieldStatus = null;
		int $functionInvocation;
		// a resumed strand restores the locals saved in its frame
		if ($strand.resumeIndex <= 0) {
			// Fresh calls draw a new invocation number from the strand's counter.
			$functionInvocation = $strand.functionInvocation++;
		} else {
			// One pending resume is used up per popped frame.
			$strand.resumeIndex--;
			FrameAnonTypeMinValueIntConstraints_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMinValueIntConstraints_0Gen0060initClosure0046x0062) $strand.frames.pop();
			$retVal = $frame._1;
			$self = $frame.$__self;
			$state = $frame.state;
			$functionInvocation = $frame.functionInvocation;
		}
		// Cancellation is checked after any restore, so resumed calls also stop here.
		if ($strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}

		yield: while (true) {

			switch ($state) {
			case 0:
				// Falls through into case 1, so the fresh path ends with a null result.
				$retVal = null;

			case 1:
				break;
			case 2:
				break;
			default: {
				// save the locals so the strand can resume here
				FrameAnonTypeMinValueIntConstraints_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMinValueIntConstraints_0Gen0060initClosure0046x0062();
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
			// Leaves the single-pass loop whatever state was handled.
			break yield;
		}

		return $retVal;
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public V get(Object k) {
		// The key is cast to BString and unwrapped so the switch can match on plain text.
		return (V) get(((BString) k).getValue(), k);
	}

	@SuppressWarnings({ "rawtypes" })
	public Object get(String fieldName, Object k) {
		// For example, "message" returns the field, and any unknown name goes to super.get with
		// the original key.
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
			Long oldValue = this.value;
			// The object is converted to a long; the old long is boxed and returned, 0 on the
			// first put.
			this.value = TypeChecker.anyToInt(v);
			return oldValue;
		case "message":
			BString oldMessage = this.message;
			// A message that is not a BString throws ClassCastException.
			this.message = (BString) v;
			return oldMessage;
		}
		return super.putValue((K) k, (V) v);

	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Built fresh on each call, with the fixed entries ahead of the inherited ones; edits to
		// the returned entries do not reach the fields.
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
			// True for both fixed names whether or not they have been assigned.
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
		// The fixed field values lead, in the order value then message.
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
		// Adds the two fields that the inherited size does not count; an empty inherited map gives
		// 2.
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Unsupported because the two fixed fields cannot be emptied.
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings({ "rawtypes" })
	@Override
	public V remove(Object key) {
		BString k = (BString) key;
		String fieldName = k.getValue();
		// The freeze check happens before the key is inspected.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	@SuppressWarnings({ "rawtypes" })
	protected Object remove(String fieldName, Object key) {
		// Removing either fixed name throws; other names are removed from the inherited map.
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

		// Fixed names come first; the set drops duplicates before conversion to a BString array.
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
