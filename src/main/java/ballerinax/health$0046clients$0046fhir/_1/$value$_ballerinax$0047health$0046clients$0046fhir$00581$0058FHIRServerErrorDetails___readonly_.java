/*
 * Stores a map value with three fixed entries, httpStatusCode, resource and serverResponseHeaders,
 * in typed Java fields, and keeps any other key in the inherited MapValueImpl storage. None of the
 * three has a presence flag, so they count as present even before any put: containsKey reports
 * them as true and size adds 3. The listings include them, and remove throws for them. Each map
 * operation turns the BString key into a Java string, handles the three names and otherwise
 * delegates to the superclass. $init runs the FHIRServerErrorDetails initializer and then a
 * resumable init step that either restores a saved strand frame or, for an unexpected state, saves
 * one.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhir0058FHIRServerErrorDetails__readonlyGen0060initClosure00581x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_<K, V>
		extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * A primitive long, so it reads as 0 before any put; putValue converts the incoming value with
	 * TypeChecker.anyToInt.
	 */
	long httpStatusCode;
	/**
	 * Holds any value as given, with no cast or conversion.
	 */
	Object resource;
	/**
	 * Declared as Object, but putValue casts to MapValue, so only map values can be stored here.
	 */
	Object serverResponseHeaders;
	
	/**
	 * A fresh call takes the next functionInvocation number, and a resume pops the saved frame to
	 * restore the return value, map and state. State 0 nulls the return value and falls into the
	 * break of states 1 and 2, giving a single loop pass that returns null. Any other state pushes
	 * a frame and increments resumeIndex.
	 */
	public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$gen$$0046$0060init$0062(
			Strand $ballerinaStrand, MapValue $mapValue) {
		Object $_fhirConnectorError$$0060start$0062$retVal = null;
		int state = 0;
		boolean $goto$retry = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int i = 0;
		// A positive resumeIndex means a frame saved by an earlier run is waiting to be restored.
		if ($ballerinaStrand.resumeIndex <= 0) {
			i = $ballerinaStrand.functionInvocation++;
		} else {
			$ballerinaStrand.resumeIndex--;
			Frame_ballerinax0047health0046clients0046fhir0058FHIRServerErrorDetails__readonlyGen0060initClosure00581x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhir0058FHIRServerErrorDetails__readonlyGen0060initClosure00581x0046x0062) $ballerinaStrand.frames
					.pop();
			$_fhirConnectorError$$0060start$0062$retVal = frame._1;
			$mapValue = frame.$__self;
			state = frame.state;
			i = frame.functionInvocation;
		}
		// Checked after restoring, so a cancelled strand throws before running any state.
		if ($ballerinaStrand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($goto$retry) {
			$goto$retry = false;
			switch (state) {
			case 0:
				$_fhirConnectorError$$0060start$0062$retVal = null;
			case 1:
			case 2:
				break;
			default:
				// Save the current state so the strand can resume this function later.
				Frame_ballerinax0047health0046clients0046fhir0058FHIRServerErrorDetails__readonlyGen0060initClosure00581x0046x0062 error = new Frame_ballerinax0047health0046clients0046fhir0058FHIRServerErrorDetails__readonlyGen0060initClosure00581x0046x0062();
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
		return (V) get(((BString) $fieldName).getValue(), $fieldName);
	}

	/**
	 * There is no presence check: an unset httpStatusCode comes back as 0 boxed to Long, and unset
	 * reference fields come back as null.
	 */
	public Object get(String $fieldName, Object $boxedFieldName) {
		switch ($fieldName) {
		case "serverResponseHeaders":
			return this.serverResponseHeaders;
		case "resource":
			return this.resource;
		case "httpStatusCode":
			return this.httpStatusCode;
		default:
			return super.get($boxedFieldName);
		}
	}

	@Override
	protected V putValue(K $fieldName, V $value) {
		return (V) putValue(((BString) $fieldName).getValue(), $fieldName, $value);
	}

	/**
	 * Each case returns the prior value; the old long is boxed to Long, so replacing 404 with 500
	 * returns 404.
	 */
	protected Object putValue(String $fieldName, Object $boxedFieldName, Object $value) {
		switch ($fieldName) {
		case "serverResponseHeaders":
			Object serverResponseHeaders1;
			serverResponseHeaders1 = this.serverResponseHeaders;
			this.serverResponseHeaders = ((MapValue) $value);
			return serverResponseHeaders1;
		case "resource":
			Object resource1;
			resource1 = this.resource;
			this.resource = $value;
			return resource1;
		case "httpStatusCode":
			Long httpStatusCode1;
			httpStatusCode1 = this.httpStatusCode;
			this.httpStatusCode = TypeChecker.anyToInt($value);
			return httpStatusCode1;
		}
		return super.putValue((K) $fieldName, (V) $value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		// All three entries are added first even if never set, so a fresh map lists httpStatusCode
		// 0 and two null values ahead of the stored entries.
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("httpStatusCode"), httpStatusCode));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resource"), resource));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("serverResponseHeaders"), serverResponseHeaders));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String key, Object boxedKey) {
		switch (key) {
		case "serverResponseHeaders":
			// True whether or not the field was ever assigned.
			return true;
		case "resource":
			return true;
		case "httpStatusCode":
			return true;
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
		values.add(this.httpStatusCode);
		values.add(this.resource);
		values.add(this.serverResponseHeaders);
	}

	@Override
	public int size() {
		int size = super.size();
		// The three fields are always counted; for example, one extra stored key gives 4.
		return size + 3;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String stringKey = ((BString) key).getValue();
		super.validateFreezeStatus();
		return (V) remove(stringKey, key);
	}

	/**
	 * The three fields cannot be removed and throw UnsupportedOperationException; remove(Object)
	 * has already run the freeze check before this point.
	 */
	protected Object remove(String key, Object boxedKey) {
		switch (key) {
		case "serverResponseHeaders":
			throw new UnsupportedOperationException();
		case "resource":
			throw new UnsupportedOperationException();
		case "httpStatusCode":
			throw new UnsupportedOperationException();
		default:
			return super.remove(boxedKey);
		}
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet<BString> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll((Set) super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		// Fixed order, httpStatusCode, resource, then serverResponseHeaders, ahead of any stored
		// keys.
		keys.add(StringUtils.fromString("httpStatusCode"));
		keys.add(StringUtils.fromString("resource"));
		keys.add(StringUtils.fromString("serverResponseHeaders"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_(Type type) {
		super(type);
	}

	public static void $init(
			Strand $ballerinaStrand, MapValue $mapValue) {
		// The FHIRServerErrorDetails initializer runs before this type's own init step on the same
		// map.
		$value$FHIRServerErrorDetails.$init($ballerinaStrand, $mapValue);
		_ballerinax$0047health$0046clients$0046fhir$00581$0058FHIRServerErrorDetails___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $mapValue);
	}
}
