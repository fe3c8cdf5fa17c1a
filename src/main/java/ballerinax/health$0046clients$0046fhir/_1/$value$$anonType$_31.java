/*
 * Implements a record value whose label field is held in a Java field, while all other keys sit in
 * the superclass map storage. Every map operation compares the key's string with label and serves
 * that name from the field; other names go to the superclass with the original key object. Entry
 * sets, value lists, key arrays and size therefore merge both sources with label first. The static
 * init routine can restore or save a strand frame, but from state 0 it returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_31Gen0060initClosure0046x0062;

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

public class $value$$anonType$_31<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Stored apart from the superclass map; reported as present even when null.
	 */
	Object label;

	// Resumable record initializer: restores its frame from the strand on resume and saves it when suspended.
	public static Object $anonType$_31$gen$$0046$0060init$0062(Strand $ballerina$strand,
			MapValue $ballerina$self) {
		Object res = null;
		int state = 0;
		boolean $break = true;
		java.lang.String currentInstruction = null;
		java.lang.String nextInstruction = null;
		int spare = 0;
		int index = 0;
		// resumeIndex at or below zero marks a fresh call, which takes the next invocation number;
		// a positive one pops the frame saved at the last yield.
		if ($ballerina$strand.resumeIndex <= 0) {
			index = $ballerina$strand.functionInvocation++;
		} else {
			$ballerina$strand.resumeIndex--;
			FrameAnonType_31Gen0060initClosure0046x0062 frame = (FrameAnonType_31Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
			res = frame._1;
			$ballerina$self = frame.$__self;
			state = frame.state;
			index = frame.functionInvocation;
		}
		// Runs after any restore, so a cancelled strand throws before a case executes.
		if ($ballerina$strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($break) {
			$break = false;
			switch (state) {
			// Cases 0, 1 and 2 share one return; a fresh call at state 0 returns null.
			case 0:
				int $temp$0$1$ = 0;
				res = null;
			case 1:
				int $temp$1$2$ = 1;
			case 2:
				int $temp$2$3$ = 2;
				return res;
			// Any other state saves res, self, state and invocation number, then returns so a
			// later call resumes.
			default:
				FrameAnonType_31Gen0060initClosure0046x0062 frame = new FrameAnonType_31Gen0060initClosure0046x0062();
				frame._1 = res;
				frame.$__self = $ballerina$self;
				frame.state = state;
				frame.functionInvocation = index;
				frame.yieldLocation = currentInstruction;
				frame.yieldStatus = nextInstruction;
				$ballerina$strand.frames.push(frame);
				$ballerina$strand.resumeIndex++;
				return res;
			}
		}
		return res;
	}

	@Override
	public V get(Object key) {
		// Casting first means a non-BString key throws ClassCastException and null throws
		// NullPointerException.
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
			// The previous label value is returned and the superclass never holds a label entry.
			Object oldValue = this.label;
			this.label = value;
			return oldValue;
		}
		return super.putValue((K) bStringValue, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Builds a new insertion-ordered set with label first; changes to it are not reflected in
		// the map.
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
		// The superclass count lacks label, so one is added: two stored keys give three.
		int size = super.size();
		size++;
		return size;
	}

	@Override
	public void clear() {
		// Always throws, since label cannot be removed.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// Frozen maps fail this check before the key is examined, label included.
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

	public $value$$anonType$_31(TypedescValue type) {
		super(type);
	}

	public $value$$anonType$_31(Type type) {
		super(type);
	}

	public static void $init(Strand $ballerina$strand, MapValue $ballerina$self) {
		// Calls the init routine and ignores its return value.
		$anonType$_31$gen$$0046$0060init$0062($ballerina$strand, $ballerina$self);
	}

}
