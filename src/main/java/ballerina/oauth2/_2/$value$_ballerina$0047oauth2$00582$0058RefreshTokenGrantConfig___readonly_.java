/*
 * Holds a record value whose ten known fields live in Java fields, while any other key goes to the
 * MapValueImpl superclass. get, putValue, containsKey and remove each switch on the BString key's
 * text. entrySet, values, getKeys and size report the ten fields first and the superclass contents
 * after them. scopes and optionalParams are optional: putValue sets a presence flag and remove
 * clears it, and that flag decides whether the field is read, listed or counted. $init runs the
 * $value$RefreshTokenGrantConfig initializer first and then this class's own state-machine init,
 * on the same strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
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

// Read-only record value

public class $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	BString refreshUrl;
	BString refreshToken;
	BString clientId;
	BString clientSecret;
	Object scopes;
	/**
	 * Starts false, so a fresh value has no scopes key until putValue stores one, and remove sets
	 * it back to false.
	 */
	boolean $scopes$isPresent;
	/**
	 * Always a DecimalValue because putValue converts every incoming value with
	 * TypeChecker.anyToDecimal.
	 */
	DecimalValue defaultTokenExpTime;
	DecimalValue clockSkew;
	Object optionalParams;
	/**
	 * Same rule as the scopes flag: false until putValue stores optionalParams, and false again
	 * after remove.
	 */
	boolean $optionalParams$isPresent;
	Object credentialBearer;
	Object clientConfig;

	/**
	 * Resumable init body whose only work is setting the result to null: a fresh call starts at
	 * state 0, falls into state 1, breaks and returns null.
	 */
	public static Object _ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(
			Strand strand, MapValue $__self) {
		Object returnValue = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int yieldIndex = 0;
		int functionInvocation;
		// resume from the saved frame when the strand was yielded before
		if (strand.resumeIndex <= 0) {
			// A fresh call takes the strand's next invocation number and advances the counter.
			functionInvocation = strand.functionInvocation++;
		} else {
			// Consumes one pending resume and restores the result, $__self, state and invocation
			// number from the frame on top of the strand's stack, so frames must be popped in the
			// reverse order of their pushes.
			strand.resumeIndex--;
			Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
			returnValue = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand stops even on resume, and no frame is
		// pushed.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
			// Cases 0 and 1 share one path by fallthrough: state 0 clears the result and drops
			// into case 1, whose break leads to the return after the switch.
			switch (state) {
			case 0: {
				int basicBlock = 0;
				returnValue = null;
			}
			case 1: {
				int basicBlock = 1;
				break;
			}
			case 2:
				break;
			// Any state other than 0, 1 or 2 saves the locals in a new frame and raises
			// resumeIndex; loop was zeroed at the top, so continue ends the while and the final
			// return runs.
			default: {
				Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshTokenGrantConfig__readonlyGen0060initClosure00582x0046x0062();
				frame._1 = returnValue;
				frame.$__self = $__self;
				frame.state = state;
				frame.functionInvocation = functionInvocation;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = yieldStatus;
				strand.frames.push(frame);
				strand.resumeIndex++;
				continue;
			}
			}
			int basicBlock = 2;
			return returnValue;
		}
		return returnValue;
	}

	@Override
	public V get(Object key) {
		   // Keys must be BString, because the cast throws ClassCastException for any other type;
		   // the original key object is passed along for the superclass fallback.
		   return (V) get(((BString) key).getValue(), key);
	}
	
	/**
	 * An absent optional field returns null, the same as a stored null, so a caller must use
	 * containsKey to tell the two apart.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "clientConfig":
			return clientConfig;
		case "clientSecret":
			return clientSecret;
		case "optionalParams":
			if (!$optionalParams$isPresent) return null;
			return optionalParams;
		case "clockSkew":
			return clockSkew;
		case "scopes":
			if (!$scopes$isPresent) return null;
			return scopes;
		case "refreshUrl":
			return refreshUrl;
		case "refreshToken":
			return refreshToken;
		case "credentialBearer":
			return credentialBearer;
		case "clientId":
			return clientId;
		case "defaultTokenExpTime":
			return defaultTokenExpTime;
		default:
			// Unknown names are looked up in the inherited map with the original key object, not
			// with the extracted string.
			return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		   return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the previous value, or null if the field was never set or was removed. Each case
	 * converts the value to the field's type: BString or MapValue by cast, decimals by
	 * TypeChecker.anyToDecimal, and scopes and credentialBearer as given. A failing cast throws
	 * before the field changes.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "clientConfig":
			Object oldClientConfig = clientConfig;
			clientConfig = (MapValue)value;
			return oldClientConfig;
		case "clientSecret":
			BString oldClientSecret = clientSecret;
			clientSecret = (BString)value;
			return oldClientSecret;
		case "optionalParams":
			Object oldOptionalParams = optionalParams;
			optionalParams = (MapValue)value;
			// Set even when the value is null, so storing null still makes the key present.
			$optionalParams$isPresent = true;
			return oldOptionalParams;
		case "clockSkew":
			DecimalValue oldClockSkew = clockSkew;
			clockSkew = TypeChecker.anyToDecimal(value);
			return oldClockSkew;
		case "scopes":
			Object oldScopes = scopes;
			scopes = value;
			$scopes$isPresent = true;
			return oldScopes;
		case "refreshUrl":
			BString oldRefreshUrl = refreshUrl;
			refreshUrl = (BString)value;
			return oldRefreshUrl;
		case "refreshToken":
			BString oldRefreshToken = refreshToken;
			refreshToken = (BString)value;
			return oldRefreshToken;
		case "credentialBearer":
			Object oldCredentialBearer = credentialBearer;
			credentialBearer = value;
			return oldCredentialBearer;
		case "clientId":
			BString oldClientId = clientId;
			clientId = (BString)value;
			return oldClientId;
		case "defaultTokenExpTime":
			DecimalValue oldDefaultTokenExpTime = defaultTokenExpTime;
			defaultTokenExpTime = TypeChecker.anyToDecimal(value);
			return oldDefaultTokenExpTime;
		default:
			return super.putValue((K)key, (V)value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// LinkedHashSet keeps insertion order, so the known fields come out in declaration order
		// before the superclass entries.
		LinkedHashSet entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}
	
	/**
	 * Builds new SimpleEntry snapshots, so setValue on a returned entry changes only that entry
	 * and not this record's fields.
	 */
	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshUrl"), refreshUrl));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("refreshToken"), refreshToken));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientId"), clientId));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientSecret"), clientSecret));
		if ($scopes$isPresent) entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("scopes"), scopes));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("defaultTokenExpTime"), defaultTokenExpTime));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clockSkew"), clockSkew));
		if ($optionalParams$isPresent) entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("optionalParams"), optionalParams));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("credentialBearer"), credentialBearer));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("clientConfig"), clientConfig));
	}

	@Override
	public boolean containsKey(Object key) {
		   return containsKey(((BString) key).getValue(), key);
	}
	
	/**
	 * Required fields report true even when their stored value is null; only the two optional
	 * fields depend on their presence flags.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "clientConfig":
			return true;
		case "clientSecret":
			return true;
		case "optionalParams":
			return $optionalParams$isPresent; // optional field
		case "clockSkew":
			return true;
		case "scopes":
			return $scopes$isPresent; // optional field
		case "refreshUrl":
			return true;
		case "refreshToken":
			return true;
		case "credentialBearer":
			return true;
		case "clientId":
			return true;
		case "defaultTokenExpTime":
			return true;
		default:
			return super.containsKey(key);
		}
	}
	
	@Override
	public Collection<V> values() {
		// An ArrayList keeps order and duplicates, so the values follow the same field order as
		// entrySet.
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		((List<V>)values).add((V)refreshUrl);
		((List<V>)values).add((V)refreshToken);
		((List<V>)values).add((V)clientId);
		((List<V>)values).add((V)clientSecret);
		if ($scopes$isPresent) ((List<V>)values).add((V)scopes);
		((List<V>)values).add((V)defaultTokenExpTime);
		((List<V>)values).add((V)clockSkew);
		if ($optionalParams$isPresent) ((List<V>)values).add((V)optionalParams);
		((List<V>)values).add((V)credentialBearer);
		((List<V>)values).add((V)clientConfig);
	}

	@Override
	public int size() {
		// super.size() counts only keys held in the inherited map, so the fixed fields are added
		// here. With no extra keys, scopes present and optionalParams absent, the result is 0 + 1
		// + 8 = 9.
		int size = super.size();
		if ($scopes$isPresent) size = size + 1;
		if ($optionalParams$isPresent) size = size + 1;
		// Eight is the number of fields that addEntry lists without a flag test.
		size = size + 8;
		return size;
	}

	@Override
	public void clear() {
		// Always throws, whatever the record holds.
		throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The superclass freeze check runs before the field switch, so if that check throws, no
		// presence flag has been cleared.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Required fields always throw UnsupportedOperationException. Optional fields clear their
	 * flag, null the field and return the old value. Other keys go to the inherited map.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "clientConfig":
			throw new UnsupportedOperationException();
		case "clientSecret":
			throw new UnsupportedOperationException();
		case "optionalParams":
			$optionalParams$isPresent = false;
			Object optionalParams = this.optionalParams;
			this.optionalParams = null;
			return optionalParams;
		case "clockSkew":
			throw new UnsupportedOperationException();
		case "scopes":
			$scopes$isPresent = false;
			Object scopes = this.scopes;
			this.scopes = null;
			return scopes;
		case "refreshUrl":
			throw new UnsupportedOperationException();
		case "refreshToken":
			throw new UnsupportedOperationException();
		case "credentialBearer":
			throw new UnsupportedOperationException();
		case "clientId":
			throw new UnsupportedOperationException();
		case "defaultTokenExpTime":
			throw new UnsupportedOperationException();
		default:
			return super.remove(key);
		}
	}
	
	@Override
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		// The BString array sized to the set receives the keys, and the result is then cast to
		// K[].
		return (K[]) keys.toArray(new BString[keys.size()]);
	}
	
	private void getKeys(LinkedHashSet<BString> keys) {
		keys.add(StringUtils.fromString("refreshUrl"));
		keys.add(StringUtils.fromString("refreshToken"));
		keys.add(StringUtils.fromString("clientId"));
		keys.add(StringUtils.fromString("clientSecret"));
		if ($scopes$isPresent) keys.add(StringUtils.fromString("scopes"));
		keys.add(StringUtils.fromString("defaultTokenExpTime"));
		keys.add(StringUtils.fromString("clockSkew"));
		if ($optionalParams$isPresent) keys.add(StringUtils.fromString("optionalParams"));
		keys.add(StringUtils.fromString("credentialBearer"));
		keys.add(StringUtils.fromString("clientConfig"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * Fields start at Java defaults, null or false, so both optional fields are absent until
	 * putValue runs.
	 */
	public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue $__self) {
		// The base record initializer runs before this class's own init body, and both receive the
		// same strand and self value.
		$value$RefreshTokenGrantConfig.$init(strand, $__self);
		_ballerina$0047oauth2$00582$0058RefreshTokenGrantConfig___readonly_$gen$$0046$0060init$0062(strand, $__self);
	}
}
