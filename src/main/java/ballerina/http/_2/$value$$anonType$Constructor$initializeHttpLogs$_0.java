/*
 * Represents a map-backed record with one fixed field, "class", kept in a Java field, while every
 * other key falls through to MapValueImpl. Lookups, writes, containment checks and removals turn
 * the BString key into a Java string and switch on it, so the fixed field is always reported
 * present, listed first in entries, values and keys, and counted in size. The static initializer
 * is a resumable state machine that can push a frame onto the strand and restore it on a later
 * resume.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeConstructorInitializeHttpLogs_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Constructor$initializeHttpLogs$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Storage for "class"; writes to that key through putValue land here instead of in the
	 * inherited map, which is why size adds one.
	 */
	Object clazz;

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public V get(Object key) {
		// The key must be a BString or the cast throws ClassCastException; the Java string picks
		// the branch while the original key is kept for the inherited lookup.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "class":
				return clazz;

			default:
				return super.get(key);
		}
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "class":
				// Returns the previous value as Map.put does, so the first write yields null.
				Object oldValue = clazz;
				clazz = value;
				return oldValue;

			default:
				return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Create a new linked set to preserve insertion order
		LinkedHashSet entrySet = new LinkedHashSet<>();

		// Add the record's own fields first
		addEntry(entrySet);

		// Add additional fields
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			case "class":
				// Reported present even while clazz is null, because the field always exists.
				return true;

			default:
				return super.containsKey(key);
		}
	}

	@Override
	public Collection<V> values() {
		List<V> list = new ArrayList<V>();
		values(list);
		list.addAll(super.values());
		return list;
	}

	private void values(Collection list) {
		list.add(clazz);
	}

	@Override
	public int size() {
		// Example: with two extra keys in the inherited map this returns 3.
		int size = super.size();
		size++;
		return size;
	}

	@Override
	public void clear() {
		// Clearing would have to drop the fixed field, which this class never allows.
		throw new UnsupportedOperationException();
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze status is validated before dispatching to the field-specific removal.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case "class":
				// The fixed field can't be removed, so asking for it throws.
				throw new UnsupportedOperationException();

			default:
				return super.remove(key);
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public K[] getKeys() {
		LinkedHashSet nativeKeys = new LinkedHashSet<>();
		// Add the record's own field names first
		getKeys(nativeKeys);
		nativeKeys.addAll(super.keySet());
		// The linked set drops a repeated key and keeps "class" first; the BString array makes the
		// result's runtime type BString[].
		return (K[]) nativeKeys.toArray(new BString[nativeKeys.size()]);
	}

	private void getKeys(LinkedHashSet nativeKeys) {
		nativeKeys.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		// Only delegates; no field-specific handling is added here.
		super.populateInitialValues(initialValues);
	}

	public $value$$anonType$Constructor$initializeHttpLogs$_0(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$Constructor$initializeHttpLogs$_0(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue $self) {
		$anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062(strand, $self);
	}

	/**
	 * Every path returns null: state 0 clears result and falls through into case 1, whose break
	 * reaches the return below the switch.
	 */
	public static Object $anonType$Constructor$initializeHttpLogs$_0$gen$$0046$0060init$0062(Strand strand,
			MapValue $self) {
		Object result = null;
		int state = 0;
		String yieldLocation = null;
		String yieldStatus = null;
		int spare = 0;
		int invocation;
		// A resumeIndex of zero or less means a fresh call, so the strand's invocation counter is
		// taken and advanced.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		}
		else {
			// Resume from the frame saved when the strand yielded
			strand.resumeIndex--;
			FrameAnonTypeConstructorInitializeHttpLogs_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeConstructorInitializeHttpLogs_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = frame._1;
			$self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked on fresh calls and resumes alike, before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		boolean flag = true;
		while (flag) {
			flag = false;
			switch (state) {
				// No break here, so execution continues straight into case 1.
				case 0:
				{
					int block = 0;
					result = null;
				}
				case 1:
				{
					int block = 1;
					break;
				}
				case 2:
					break;
				// Any state other than 0, 1 or 2 pushes a frame and raises resumeIndex, so the
				// next call pops it and restarts at that state.
				default:
				{
					// Save the current state so the strand can resume here
					FrameAnonTypeConstructorInitializeHttpLogs_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeConstructorInitializeHttpLogs_0Gen0060initClosure0046x0062();
					frame._1 = result;
					frame.$__self = $self;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					strand.frames.push(frame);
					strand.resumeIndex++;
					// The loop flag is already false, so this ends the loop and the method returns
					// result at the bottom.
					continue;
				}
			}
			int block = 2;
			return result;
		}
		return result;
	}
}
