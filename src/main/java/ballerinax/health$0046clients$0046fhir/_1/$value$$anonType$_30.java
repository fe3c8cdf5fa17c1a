/*
 * Implements a record value whose label field is kept in a Java field, while every other key lives
 * in the superclass map storage. Each map operation checks whether the key's string is label and,
 * if so, serves it from the field; otherwise it forwards the original key. As a result, views, key
 * arrays and size merge both sources with label first. The static init routine can restore or save
 * a strand frame, but from state 0 it returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_30Gen0060initClosure0046x0062;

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

public class $value$$anonType$_30<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds label outside the superclass storage; it counts as present even while null.
	 */
	Object label;

	// Resumable record initializer: restores its frame from the strand on resume and saves it when suspended.
	public static Object $anonType$_30$gen$$0046$0060init$0062(Strand $ballerina$strand,
			MapValue $ballerina$self) {
		Object res = null;
		int state = 0;
		boolean $break = true;
		java.lang.String currentInstruction = null;
		java.lang.String nextInstruction = null;
		int spare = 0;
		int index = 0;
		// A non-positive resumeIndex means a fresh call that takes the next invocation number;
		// otherwise the frame saved at the last yield is popped and its state resumed.
		if ($ballerina$strand.resumeIndex <= 0) {
			index = $ballerina$strand.functionInvocation++;
		} else {
			$ballerina$strand.resumeIndex--;
			FrameAnonType_30Gen0060initClosure0046x0062 frame = (FrameAnonType_30Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
			res = frame._1;
			$ballerina$self = frame.$__self;
			state = frame.state;
			index = frame.functionInvocation;
		}
		// Checked after restoring, so a cancelled strand throws before any case runs.
		if ($ballerina$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break) {
			$break = false;
			switch (state) {
			// States 0 to 2 fall through to one return; a fresh call sets res to null and returns
			// it.
			case 0:
				int $temp$0$1$ = 0;
				res = null;
			case 1:
				int $temp$1$2$ = 1;
			case 2:
				int $temp$2$3$ = 2;
				return res;
			// Any other state pushes a frame and bumps resumeIndex so the next call takes the
			// restore branch.
			default:
				FrameAnonType_30Gen0060initClosure0046x0062 frame = new FrameAnonType_30Gen0060initClosure0046x0062();
				frame._1 = res;
				frame.$__self = $ballerina$self;
				frame.state = state;
				frame.functionInvocation = index;
				frame.yieldLocation = currentInstruction;
				frame.yieldStatus = nextInstruction;
				$ballerina$strand.frames.push(frame);
				$ballerina$strand.resumeIndex++;
			}
		}
		return res;
	}

	@Override
	public V get(Object key) {
		// A non-BString key throws ClassCastException and a null key throws NullPointerException.
		return (V) this.get(((BString) key).getValue(), key);
	}

	public Object get(java.lang.String fieldName, Object bStringValue) {
		switch (fieldName) {
		case "label":
			return this.label;
		}
		return super.get(bStringValue);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(java.lang.String fieldName, Object bStringValue, Object value) {
		switch (fieldName) {
		case "label":
			// Swapping the field returns the old value, so the superclass never stores label.
			Object oldValue = this.label;
			this.label = value;
			return oldValue;
		}
		return super.putValue((K) bStringValue, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A fresh linked set puts label first; edits to it do not write back into the map.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
		this.addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), label));
	}

	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(java.lang.String fieldName, Object bStringValue) {
		switch (fieldName) {
		case "label":
			return true;
		}
		return super.containsKey(bStringValue);
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		this.values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection<V> values) {
		values.add((V) label);
	}

	@Override
	public int size() {
		// label is not in superclass storage, so two other keys give a size of three.
		int size = super.size();
		size++;
		return size;
	}

	@Override
	public void clear() {
		// Clearing would remove label, which remove refuses.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The freeze check runs first, so a frozen map fails here even for label.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(java.lang.String fieldName, Object bStringValue) {
		switch (fieldName) {
		case "label":
			throw new UnsupportedOperationException();
		}
		return super.remove(bStringValue);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<BString> keys = new LinkedHashSet<BString>();
		this.getKeys(keys);
		keys.addAll((Set<BString>) super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet<BString> keys) {
		keys.add(StringUtils.fromString("label"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] bmapInitialValueNames) {
		super.populateInitialValues(bmapInitialValueNames);
	}

	public $value$$anonType$_30(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_30(Type type) {
		super(type);
	}

	public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
		// Runs the init routine and discards its result.
		$anonType$_30$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
	}

}
