/*
 * A record-shaped map value that keeps its known keys in Java fields instead of the inherited map
 * storage, dispatching each keyed operation on the key's string value and passing unknown keys to
 * MapValueImpl. Seven fields always count as present. clientId, clientSecret, scopes,
 * refreshConfig and optionalParams each have a presence flag: putValue sets it, remove clears it,
 * and get, containsKey, size, entrySet, values and getKeys read it. $init first calls
 * $value$PasswordGrantConfig.$init on the same value, then runs the resumable init body, which
 * pushes and pops frames on the strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V>
{
	BString tokenUrl;
	BString username;
	BString password;
	/**
	 * Optional field: its value counts only while $clientId$isPresent is true, so while the flag
	 * is false get returns null and the key is left out of every listing.
	 */
	BString clientId;
	boolean $clientId$isPresent;
	BString clientSecret;
	boolean $clientSecret$isPresent;
	Object scopes;
	boolean $scopes$isPresent;
	Object refreshConfig;
	boolean $refreshConfig$isPresent;
	/**
	 * Stored as a decimal; putValue converts incoming values with TypeChecker.anyToDecimal instead
	 * of casting them.
	 */
	DecimalValue defaultTokenExpTime;
	DecimalValue clockSkew;
	Object optionalParams;
	boolean $optionalParams$isPresent;
	Object credentialBearer;
	Object clientConfig;


	// Resumable init body: restores its saved frame when the strand is resumed.
	public static Object _ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(Strand strand,
			MapValue self) {
		Object result = null;
		int state = 0;
		boolean running = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedLocal = 0;
		int invocation = 0;
		// A resumeIndex of zero or less means a fresh call, which takes a new invocation number
		// from the strand; otherwise the latest saved frame is popped and its result, self, state
		// and invocation are restored.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 savedFrame = (Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
			result = savedFrame._1;
			self = savedFrame.$__self;
			state = savedFrame.state;
			invocation = savedFrame.functionInvocation;
		}

		// A cancelled strand fails here before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		} else {
			while (running) {
				running = false;
				switch(state) {
					// State 0 resets the result and falls through into state 1, whose break leaves
					// the switch and returns; state 2 returns directly.
					case 0:
						state = 0;
						result = null;
					case 1:
						byte stage = 1;
						break;
					case 2:
						byte endStage = 2;
						return result;
					// Any other state saves the locals in a new frame and raises resumeIndex, so
					// the next call takes the restore branch; running is already false, so
					// continue ends the loop and result is returned.
					default:
						Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058PasswordGrantConfig__readonlyGen0060initClosure00582x0046x0062();
						frame._1 = result;
						frame.$__self = self;
						frame.state = state;
						frame.functionInvocation = invocation;
						frame.yieldLocation = yieldLocation;
						frame.yieldStatus = yieldStatus;
						strand.frames.push(frame);
						strand.resumeIndex++;
						continue;
				}

				byte endStage = 2;
				return result;
			}

			return result;
		}
	}

	/**
	 * The key is cast to BString, so any other key type throws ClassCastException; the original
	 * key object is still passed along for the superclass fallback.
	 */
	public V get(Object key) {
		BString keyString = (BString)key;
		return (V) this.get(keyString.getValue(), key);
	}

	public Object get(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				return this.clientConfig;
			case "clientSecret":
				// An optional field that was never set, or was removed, reads as null, exactly
				// like an absent key.
				if (!this.$clientSecret$isPresent) {
					return null;
				}

				return this.clientSecret;
			case "optionalParams":
				if (!this.$optionalParams$isPresent) {
					return null;
				}

				return this.optionalParams;
			case "tokenUrl":
				return this.tokenUrl;
			case "clockSkew":
				return this.clockSkew;
			case "scopes":
				if (!this.$scopes$isPresent) {
					return null;
				}

				return this.scopes;
			case "username":
				return this.username;
			case "credentialBearer":
				return this.credentialBearer;
			case "clientId":
				if (!this.$clientId$isPresent) {
					return null;
				}

				return this.clientId;
			case "password":
				return this.password;
			case "defaultTokenExpTime":
				return this.defaultTokenExpTime;
			case "refreshConfig":
				if (!this.$refreshConfig$isPresent) {
					return null;
				}

				return this.refreshConfig;
			default:
				return super.get(keyObject);
		}
	}

	protected V putValue(K key, V value) {
		BString keyString = (BString)key;
		return (V) this.putValue(keyString.getValue(), key, value);
	}

	/**
	 * Each case returns the field's previous value, which is null if it was never set.
	 */
	protected Object putValue(String key, Object keyObject, Object value) {
		switch (key) {
			case "clientConfig":
				Object oldClientConfig = this.clientConfig;
				// clientConfig and optionalParams are cast to MapValue, so a value of another kind
				// throws here; scopes, refreshConfig and credentialBearer accept any object.
				this.clientConfig = (MapValue)value;
				return oldClientConfig;
			case "clientSecret":
				BString oldClientSecret = this.clientSecret;
				this.clientSecret = (BString)value;
				// Setting an optional field marks it present even when the value passed is null.
				this.$clientSecret$isPresent = true;
				return oldClientSecret;
			case "optionalParams":
				Object oldOptionalParams = this.optionalParams;
				this.optionalParams = (MapValue)value;
				this.$optionalParams$isPresent = true;
				return oldOptionalParams;
			case "tokenUrl":
				BString oldTokenUrl = this.tokenUrl;
				this.tokenUrl = (BString)value;
				return oldTokenUrl;
			case "clockSkew":
				DecimalValue oldClockSkew = this.clockSkew;
				this.clockSkew = TypeChecker.anyToDecimal(value);
				return oldClockSkew;
			case "scopes":
				Object oldScopes = this.scopes;
				this.scopes = value;
				this.$scopes$isPresent = true;
				return oldScopes;
			case "username":
				BString oldUsername = this.username;
				this.username = (BString)value;
				return oldUsername;
			case "credentialBearer":
				Object oldCredentialBearer = this.credentialBearer;
				this.credentialBearer = value;
				return oldCredentialBearer;
			case "clientId":
				BString oldClientId = this.clientId;
				this.clientId = (BString)value;
				this.$clientId$isPresent = true;
				return oldClientId;
			case "password":
				BString oldPassword = this.password;
				this.password = (BString)value;
				return oldPassword;
			case "defaultTokenExpTime":
				DecimalValue oldDefaultTokenExpTime = this.defaultTokenExpTime;
				this.defaultTokenExpTime = TypeChecker.anyToDecimal(value);
				return oldDefaultTokenExpTime;
			case "refreshConfig":
				Object oldRefreshConfig = this.refreshConfig;
				this.refreshConfig = value;
				this.$refreshConfig$isPresent = true;
				return oldRefreshConfig;
		}

		// Keys that match no field are stored in the inherited map.
		return super.putValue((K) keyObject, (V) value);
	}

	/**
	 * Field entries come first, in a fixed order, followed by the inherited entries; the
	 * LinkedHashSet keeps that order. Each field entry is a new SimpleEntry, so changing its value
	 * does not write back to the field.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entries = new LinkedHashSet();
		this.addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(LinkedHashSet entries) {
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("tokenUrl"), this.tokenUrl));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("username"), this.username));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
		// Optional fields appear only while their flag is set.
		if (this.$clientId$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientId"), this.clientId));
		}

		if (this.$clientSecret$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientSecret"), this.clientSecret));
		}

		if (this.$scopes$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
		}

		if (this.$refreshConfig$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshConfig"), this.refreshConfig));
		}

		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("defaultTokenExpTime"), this.defaultTokenExpTime));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clockSkew"), this.clockSkew));
		if (this.$optionalParams$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
		}

		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
	}

	/**
	 * Same BString cast as get, so a non-BString key throws rather than returning false.
	 */
	public boolean containsKey(Object key) {
		BString keyString = (BString)key;
		return this.containsKey(keyString.getValue(), key);
	}

	public boolean containsKey(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				// Required fields report true whether or not their value is null, because no
				// presence is tracked for them.
				return true;
			case "clientSecret":
				return this.$clientSecret$isPresent;
			case "optionalParams":
				return this.$optionalParams$isPresent;
			case "tokenUrl":
				return true;
			case "clockSkew":
				return true;
			case "scopes":
				return this.$scopes$isPresent;
			case "username":
				return true;
			case "credentialBearer":
				return true;
			case "clientId":
				return this.$clientId$isPresent;
			case "password":
				return true;
			case "defaultTokenExpTime":
				return true;
			case "refreshConfig":
				return this.$refreshConfig$isPresent;
			default:
				return super.containsKey(keyObject);
		}
	}

	/**
	 * Values follow the same order as entrySet: fields first, then inherited values.
	 */
	public Collection<V> values() {
		ArrayList valueList = new ArrayList();
		this.values(valueList);
		valueList.addAll(super.values());
		return valueList;
	}

	private void values(Collection valueList) {
		valueList.add(this.tokenUrl);
		valueList.add(this.username);
		valueList.add(this.password);
		if (this.$clientId$isPresent) {
			valueList.add(this.clientId);
		}

		if (this.$clientSecret$isPresent) {
			valueList.add(this.clientSecret);
		}

		if (this.$scopes$isPresent) {
			valueList.add(this.scopes);
		}

		if (this.$refreshConfig$isPresent) {
			valueList.add(this.refreshConfig);
		}

		valueList.add(this.defaultTokenExpTime);
		valueList.add(this.clockSkew);
		if (this.$optionalParams$isPresent) {
			valueList.add(this.optionalParams);
		}

		valueList.add(this.credentialBearer);
		valueList.add(this.clientConfig);
	}

	/**
	 * The result is the inherited count, plus one for each present optional field, plus 7 for the
	 * required fields. For example, with only clientId and scopes set and no extra keys: 0 + 2 + 7
	 * = 9.
	 */
	public int size() {
		int size = super.size();

		if (this.$clientId$isPresent) {
			++size;
		}

		if (this.$clientSecret$isPresent) {
			++size;
		}

		if (this.$scopes$isPresent) {
			++size;
		}

		if (this.$refreshConfig$isPresent) {
			++size;
		}

		if (this.$optionalParams$isPresent) {
			++size;
		}

		size += 7;
		return size;
	}

	/**
	 * Clearing would drop the required fields, so it is always refused.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		BString keyString = (BString)key;
		String keyValue = keyString.getValue();
		// The inherited freeze check runs before dispatch, so it happens before any field is
		// touched.
		super.validateFreezeStatus();
		return (V) this.remove(keyValue, key);
	}

	/**
	 * Removing a required field throws UnsupportedOperationException. Removing an optional one
	 * clears its flag before nulling the field and returns the old value.
	 */
	protected Object remove(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				throw new UnsupportedOperationException();
			case "clientSecret":
				this.$clientSecret$isPresent = false;
				BString removedClientSecret = this.clientSecret;
				this.clientSecret = null;
				return removedClientSecret;
			case "optionalParams":
				this.$optionalParams$isPresent = false;
				Object removedOptionalParams = this.optionalParams;
				this.optionalParams = null;
				return removedOptionalParams;
			case "tokenUrl":
				throw new UnsupportedOperationException();
			case "clockSkew":
				throw new UnsupportedOperationException();
			case "scopes":
				this.$scopes$isPresent = false;
				Object removedScopes = this.scopes;
				this.scopes = null;
				return removedScopes;
			case "username":
				throw new UnsupportedOperationException();
			case "credentialBearer":
				throw new UnsupportedOperationException();
			case "clientId":
				this.$clientId$isPresent = false;
				BString removedClientId = this.clientId;
				this.clientId = null;
				return removedClientId;
			case "password":
				throw new UnsupportedOperationException();
			case "defaultTokenExpTime":
				throw new UnsupportedOperationException();
			case "refreshConfig":
				this.$refreshConfig$isPresent = false;
				Object removedRefreshConfig = this.refreshConfig;
				this.refreshConfig = null;
				return removedRefreshConfig;
			default:
				return super.remove(keyObject);
		}
	}

	/**
	 * The field keys are created as new BStrings in the same order as entrySet, then the inherited
	 * keys are added, and the result is returned as a BString array cast to K[].
	 */
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		this.getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("tokenUrl"));
		keys.add(StringUtils.fromString("username"));
		keys.add(StringUtils.fromString("password"));
		if (this.$clientId$isPresent) {
			keys.add(StringUtils.fromString("clientId"));
		}

		if (this.$clientSecret$isPresent) {
			keys.add(StringUtils.fromString("clientSecret"));
		}

		if (this.$scopes$isPresent) {
			keys.add(StringUtils.fromString("scopes"));
		}

		if (this.$refreshConfig$isPresent) {
			keys.add(StringUtils.fromString("refreshConfig"));
		}

		keys.add(StringUtils.fromString("defaultTokenExpTime"));
		keys.add(StringUtils.fromString("clockSkew"));
		if (this.$optionalParams$isPresent) {
			keys.add(StringUtils.fromString("optionalParams"));
		}

		keys.add(StringUtils.fromString("credentialBearer"));
		keys.add(StringUtils.fromString("clientConfig"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] entries) {
		super.populateInitialValues(entries);
	}

	public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_(Type type) {
		super(type);
	}

	/**
	 * Both steps run on the same strand and value, with the PasswordGrantConfig initializer always
	 * going first.
	 */
	public static void $init(Strand strand, MapValue self) {
		$value$PasswordGrantConfig.$init(strand, self);
		_ballerina$0047oauth2$00582$0058PasswordGrantConfig___readonly_$gen$$0046$0060init$0062(strand, self);
	}
}
