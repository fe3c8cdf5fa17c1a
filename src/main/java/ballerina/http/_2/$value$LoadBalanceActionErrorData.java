/*
 * Holds a map-style value with one optional field, httpActionErr, kept in a Java field with a
 * presence flag, while every other key is stored in the inherited MapValueImpl. Keyed operations
 * check for that one name and delegate otherwise. Views and size count it ahead of the inherited
 * entries only when it is present. The initializer writes no values at all.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

/**
 * {@code $value$LoadBalanceActionErrorData} represents a value in Ballerina.
 * 
 */
@SuppressWarnings("rawtypes")
public class $value$LoadBalanceActionErrorData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds an ArrayValue only once one has been put. The flag decides whether get, containsKey,
	 * size and the views see it, so a removed field reads as absent rather than as stored null.
	 */
	ArrayValue httpActionErr;
	boolean $httpActionErr$isPresent;

	/**
	 * Runs on a strand like other initializers, restoring result, self, state and invocation
	 * number from a popped frame when resuming. State 0 stores nothing, and the path through
	 * states 1 and 2 returns null.
	 */
	public static Object LoadBalanceActionErrorData$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean yield = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int index;
		{
			if (strand.resumeIndex <= 0) {
				index = strand.functionInvocation++;
			} else {
				strand.resumeIndex -= 1;
				FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062 frame = ((FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062) strand.frames
						.pop());
				result = frame._1;
				self = frame.$__self;
				index = frame.functionInvocation;
				state = frame.state;
			}
		}
		// A cancelled strand throws here before the state machine runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		{
			while (yield) {
				yield = false;
				switch (state) {
				case 0:
					result = null;
					// fall through
				case 1:
					state = 1;
					// fall through
				case 2:
					state = 2;
					return result;
				// Any other state saves the locals into a new frame, pushes it and increments
				// resumeIndex; the loop then exits because yield is false.
				default:
					FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062 frame = new FrameLoadBalanceActionErrorDataGen0060initClosure0046x0062();
					frame._1 = result;
					frame.$__self = self;
					frame.state = state;
					frame.functionInvocation = index;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					strand.frames.push(frame);
					strand.resumeIndex += 1;
				}
			}
		}
		return result;
	}

	@Override
	public V get(Object key) {
		// A key that is not a BString throws ClassCastException before dispatch.
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * Returns null for httpActionErr when its flag is false; any other name is looked up in the
	 * inherited map.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "httpActionErr":
			if (!$httpActionErr$isPresent) {
				return null;
			}
			return httpActionErr;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	@SuppressWarnings("unchecked")
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "httpActionErr": {
			ArrayValue old = this.httpActionErr;
			this.httpActionErr = (ArrayValue) value;
			this.$httpActionErr$isPresent = true;
			return old;
		}
		}
		return super.putValue((K) key, (V) value);
	}

	/**
	 * httpActionErr, when present, comes before the inherited entries, and LinkedHashSet preserves
	 * that order.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet entrySet) {
		if ($httpActionErr$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("httpActionErr"), httpActionErr));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Answers httpActionErr from its flag alone, so a present field holding null still counts.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "httpActionErr":
			return $httpActionErr$isPresent;
		}
		return super.containsKey(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<V>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	@SuppressWarnings("unchecked")
	private void values(Collection values) {
		if ($httpActionErr$isPresent) {
			((List<Object>) values).add(httpActionErr);
		}
	}

	@Override
	public int size() {
		// Only httpActionErr can add to the inherited count, and the added 0 means no field is
		// always present. With it present and two inherited entries, the size is 3.
		int size = super.size();
		if ($httpActionErr$isPresent) {
			size += 1;
		}
		size += 0;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Clearing the flag makes get and containsKey report absence; the old array is returned.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "httpActionErr":
			this.$httpActionErr$isPresent = false;
			ArrayValue old = this.httpActionErr;
			this.httpActionErr = null;
			return old;
		}
		return super.remove(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	@SuppressWarnings("unchecked")
	private void getKeys(LinkedHashSet keys) {
		if ($httpActionErr$isPresent) {
			keys.add(StringUtils.fromString("httpActionErr"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$LoadBalanceActionErrorData(TypedescValue type) {
		super(type);
	}

	public $value$LoadBalanceActionErrorData(Type type) {
		super(type);
	}

	/**
	 * Calls the initializer and ignores its null result.
	 */
	public static void $init(Strand strand, MapValue mv) {
		LoadBalanceActionErrorData$gen$$0046$0060init$0062(strand, mv);
	}
}
