/*
 * Stores a map value whose optional errorDetails entry lives in a typed Java field with a presence
 * flag, while every other key goes to the inherited MapValueImpl storage. Each map operation turns
 * the BString key into a Java string and checks for errorDetails first, then falls back to the
 * superclass. The flag therefore has to stay in step with the field for the entry to appear or
 * vanish the same way in get, containsKey, size and the listings. $init runs the
 * FHIRConnectorErrorDetail initializer and then this type's own resumable init step on the same
 * strand and map.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorErrorDetail__readonlyGen0060initClosure00581x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_<K, V>
		extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Holds the errorDetails value, which means something only while $errorDetails$isPresent is
	 * true; remove resets it to null.
	 */
	ErrorValue errorDetails;
	/**
	 * Set by putValue and cleared by remove; get, containsKey, size, entrySet, values and getKeys
	 * all consult it instead of testing the field for null.
	 */
	boolean $errorDetails$isPresent;
	
	/**
	 * On a fresh call (resumeIndex <= 0) this takes the next functionInvocation number; on resume
	 * it pops its saved frame to restore the return value, map and state. State 0 clears the
	 * return value and falls through to the break shared with states 1 and 2, so a fresh call
	 * makes one loop pass and returns null. Any other state pushes a frame and increments
	 * resumeIndex.
	 */
	public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$gen$$0046$0060init$0062(
			Strand $ballerinaStrand, MapValue $mapValue) {
		Object $_fhirConnectorError$$0060start$0062$retVal = null;
		int state = 0;
		boolean $goto$retry = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int i = 0;
		// A positive resumeIndex means an earlier run saved a frame here, and that frame must be
		// popped before any state runs.
		if ($ballerinaStrand.resumeIndex <= 0) {
			i = $ballerinaStrand.functionInvocation++;
		} else {
			$ballerinaStrand.resumeIndex--;
			Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorErrorDetail__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorErrorDetail__readonlyGen0060initClosure00581x0046x0062) $ballerinaStrand.frames
					.pop();
			$_fhirConnectorError$$0060start$0062$retVal = frame._1;
			$mapValue = frame.$__self;
			state = frame.state;
			i = frame.functionInvocation;
		}
		// The check runs after any frame restore, so a cancelled strand throws before a state is
		// executed.
		if ($ballerinaStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($goto$retry) {
			// Cleared on entry, so the loop ends after one pass because no case sets it again.
			$goto$retry = false;
			switch (state) {
			case 0:
				$_fhirConnectorError$$0060start$0062$retVal = null;
			case 1:
			case 2:
				break;
			default:
				// Save the current state so the strand can resume this function later.
				Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorErrorDetail__readonlyGen0060initClosure00581x0046x0062 error = new Frame_ballerinax0047health0046clients0046fhir0058FHIRConnectorErrorDetail__readonlyGen0060initClosure00581x0046x0062();
				error._1 = $_fhirConnectorError$$0060start$0062$retVal;
				error.$__self = $mapValue;
				error.state = state;
				error.functionInvocation = i;
				error.yieldLocation = yieldLocation;
				error.yieldStatus = yieldStatus;
				$ballerinaStrand.frames.push(error);
				$ballerinaStrand.resumeIndex++;
			}
		}
		return $_fhirConnectorError$$0060start$0062$retVal;
	}
	
	@Override
	public V get(Object $fieldName) {
		// The cast throws ClassCastException for non-BString keys; the Java string chooses the
		// case, and the original key object is passed on for the superclass lookup.
		return (V) get(((BString) $fieldName).getValue(), $fieldName);
	}

	public Object get(String $fieldName, Object $boxedFieldName) {
		switch ($fieldName) {
		case "errorDetails":
			// An absent errorDetails reads as null, the same as a missing key, rather than
			// whatever the field last held.
			if (!$errorDetails$isPresent) {
				return null;
			}
			return this.errorDetails;
		default:
			return super.get($boxedFieldName);
		}
	}

	@Override
	protected V putValue(K $fieldName, V $value) {
		return (V) putValue(((BString) $fieldName).getValue(), $fieldName, $value);
	}

	/**
	 * Returns the previous errorDetails (null if it was never set or was removed) and marks the
	 * entry present; the ErrorValue cast rejects any other value type. Other keys go to the
	 * superclass.
	 */
	protected Object putValue(String $fieldName, Object $boxedFieldName, Object $value) {
		switch ($fieldName) {
		case "errorDetails":
			ErrorValue errorDetails1;
			errorDetails1 = this.errorDetails;
			this.errorDetails = ((ErrorValue) $value);
			$errorDetails$isPresent = true;
			return errorDetails1;
		}
		return super.putValue((K) $fieldName, (V) $value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// The field entry is added first, so iteration lists errorDetails before the stored keys.
		LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		if ($errorDetails$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errorDetails"), this.errorDetails));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String key, Object boxedKey) {
		switch (key) {
		case "errorDetails":
			return $errorDetails$isPresent;
		default:
			return super.containsKey(boxedKey);
		}
	}

	@Override
	public Collection<V> values() {
		List<Object> values = new ArrayList<>();
		values((Collection) values);
		values.addAll(super.values());
		return (Collection<V>) values;
	}

	private void values(Collection values) {
		if ($errorDetails$isPresent) {
			values.add(this.errorDetails);
		}
	}

	@Override
	public int size() {
		int size = super.size();
		if ($errorDetails$isPresent) {
			size++;
		}
		// Stored entries plus one when errorDetails is present; for example, two other keys and a
		// set errorDetails give 3.
		return size + 0;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String stringKey = ((BString) key).getValue();
		// The freeze check runs before either branch, so it guards errorDetails as well as the
		// stored keys.
		super.validateFreezeStatus();
		return (V) remove(stringKey, key);
	}

	protected Object remove(String key, Object boxedKey) {
		switch (key) {
		case "errorDetails":
			// Clearing the flag makes later reads, size and listings treat errorDetails as
			// missing; the old value is still returned.
			$errorDetails$isPresent = false;
			ErrorValue errorDetails1 = this.errorDetails;
			this.errorDetails = null;
			return errorDetails1;
		default:
			return super.remove(boxedKey);
		}
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<BString> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll((Set) super.keySet());
		// errorDetails comes first, and LinkedHashSet keeps that order and drops duplicates.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		if ($errorDetails$isPresent) {
			keys.add(StringUtils.fromString("errorDetails"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_(Type type) {
		super(type);
	}

	public static void $init(
			Strand $ballerinaStrand, MapValue $mapValue) {
		// The FHIRConnectorErrorDetail initializer must run before this type's own init step on
		// the same map.
		$value$FHIRConnectorErrorDetail.$init($ballerinaStrand, $mapValue);
		_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRConnectorErrorDetail___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $mapValue);
	}
}
