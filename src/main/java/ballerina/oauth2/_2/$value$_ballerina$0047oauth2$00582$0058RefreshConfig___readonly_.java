/*
 * A map value for a refresh configuration that keeps its known keys in Java fields and passes
 * every other key to the inherited MapValueImpl storage. refreshUrl, credentialBearer and
 * clientConfig always count as present. scopes and optionalParams have presence flags that
 * putValue sets, remove clears, and get, containsKey, size, entrySet, values and getKeys read.
 * $init calls $value$RefreshConfig.$init first, then the resumable init body, which saves and
 * restores frames on the strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V>
{
	BString refreshUrl;
	/**
	 * Optional field: it is meaningful only while $scopes$isPresent is true; otherwise get returns
	 * null and listings skip the key.
	 */
	Object scopes;
	boolean $scopes$isPresent;
	Object optionalParams;
	boolean $optionalParams$isPresent;
	Object credentialBearer;
	Object clientConfig;


	// Resumable init body: restores its saved frame when the strand is resumed.
	public static Object _ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean running = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int unusedLocal = 0;
		int invocation = 0;
		// A resumeIndex of zero or less marks a fresh call, which takes a new invocation number;
		// otherwise the saved frame is popped and its result, self, state and invocation are
		// restored.
		if (strand.resumeIndex <= 0) {
			invocation = strand.functionInvocation++;
		} else {
			--strand.resumeIndex;
			Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 savedFrame = (Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
			result = savedFrame._1;
			self = savedFrame.$__self;
			state = savedFrame.state;
			invocation = savedFrame.functionInvocation;
		}

		// A cancelled strand fails before any state runs.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		} else {
			while (running) {
				running = false;
				switch(state) {
					// State 0 clears the result and falls into state 1, whose break exits the
					// switch to the return below.
					case 0:
						state = 0;
						result = null;
					case 1:
						byte stage = 1;
						break;
					case 2:
						byte endStage = 2;
						return result;
					// Any other state pushes a frame holding the locals and raises resumeIndex;
					// running is already false, so continue ends the loop and result is returned.
					default:
						Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058RefreshConfig__readonlyGen0060initClosure00582x0046x0062();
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
	 * The key must be a BString or the cast throws; its string value selects the field.
	 */
	public V get(Object key) {
		BString keyString = (BString)key;
		return (V) this.get(keyString.getValue(), key);
	}

	public Object get(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				return this.clientConfig;
			case "optionalParams":
				// A missing or removed optional field reads as null, the same as an absent key.
				if (!this.$optionalParams$isPresent) {
					return null;
				}

				return this.optionalParams;
			case "scopes":
				if (!this.$scopes$isPresent) {
					return null;
				}

				return this.scopes;
			case "refreshUrl":
				return this.refreshUrl;
			case "credentialBearer":
				return this.credentialBearer;
			default:
				return super.get(keyObject);
		}
	}

	protected V putValue(K key, V value) {
		BString keyString = (BString)key;
		return (V) this.putValue(keyString.getValue(), key, value);
	}

	/**
	 * Each case returns the previous field value, which is null when the field was never set.
	 */
	protected Object putValue(String key, Object keyObject, Object value) {
		switch (key) {
			case "clientConfig":
				Object oldClientConfig = this.clientConfig;
				// clientConfig and optionalParams must be MapValue instances or the cast throws;
				// scopes and credentialBearer take any object.
				this.clientConfig = (MapValue)value;
				return oldClientConfig;
			case "optionalParams":
				Object oldOptionalParams = this.optionalParams;
				this.optionalParams = (MapValue)value;
				// Storing a value, even null, marks the optional field present.
				this.$optionalParams$isPresent = true;
				return oldOptionalParams;
			case "scopes":
				Object oldScopes = this.scopes;
				this.scopes = value;
				this.$scopes$isPresent = true;
				return oldScopes;
			case "refreshUrl":
				BString oldRefreshUrl = this.refreshUrl;
				this.refreshUrl = (BString)value;
				return oldRefreshUrl;
			case "credentialBearer":
				Object oldCredentialBearer = this.credentialBearer;
				this.credentialBearer = value;
				return oldCredentialBearer;
			default:
				// Unknown keys go to the inherited map storage.
				return super.putValue((K) keyObject, (V) value);
		}
	}

	/**
	 * Field entries come first and inherited ones after, in insertion order; entries are new
	 * SimpleEntry objects, so editing one does not change the field.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entries = new LinkedHashSet();
		this.addEntry(entries);
		entries.addAll(super.entrySet());
		return entries;
	}

	private void addEntry(LinkedHashSet entries) {
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("refreshUrl"), this.refreshUrl));
		// Optional entries are included only while their flag is set.
		if (this.$scopes$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("scopes"), this.scopes));
		}

		if (this.$optionalParams$isPresent) {
			entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("optionalParams"), this.optionalParams));
		}

		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("credentialBearer"), this.credentialBearer));
		entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("clientConfig"), this.clientConfig));
	}

	public boolean containsKey(Object key) {
		BString keyString = (BString)key;
		return this.containsKey(keyString.getValue(), key);
	}

	public boolean containsKey(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				// Required keys always report true, even if their value is null.
				return true;
			case "optionalParams":
				return this.$optionalParams$isPresent;
			case "scopes":
				return this.$scopes$isPresent;
			case "refreshUrl":
				return true;
			case "credentialBearer":
				return true;
			default:
				return super.containsKey(keyObject);
		}
	}

	/**
	 * Values appear in the same order as entrySet.
	 */
	public Collection<V> values() {
		ArrayList valueList = new ArrayList();
		this.values(valueList);
		valueList.addAll(super.values());
		return valueList;
	}

	private void values(Collection valueList) {
		valueList.add(this.refreshUrl);
		if (this.$scopes$isPresent) {
			valueList.add(this.scopes);
		}

		if (this.$optionalParams$isPresent) {
			valueList.add(this.optionalParams);
		}

		valueList.add(this.credentialBearer);
		valueList.add(this.clientConfig);
	}

	/**
	 * The result is the inherited count, plus one for each present optional field, plus 3 for
	 * refreshUrl, credentialBearer and clientConfig. With only scopes set and no extra keys: 0 + 1
	 * + 3 = 4.
	 */
	public int size() {
		int size = super.size();

		if (this.$scopes$isPresent) {
			++size;
		}

		if (this.$optionalParams$isPresent) {
			++size;
		}

		size += 3;
		return size;
	}

	/**
	 * Clearing would drop required fields, so it always throws.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(Object key) {
		BString keyString = (BString)key;
		String keyValue = keyString.getValue();
		// The inherited freeze check runs before any field is changed.
		super.validateFreezeStatus();
		return (V) this.remove(keyValue, key);
	}

	/**
	 * Required keys throw UnsupportedOperationException. Optional keys clear their flag, null the
	 * field, and return the old value.
	 */
	protected Object remove(String key, Object keyObject) {
		switch (key) {
			case "clientConfig":
				throw new UnsupportedOperationException();
			case "optionalParams":
				this.$optionalParams$isPresent = false;
				Object removedOptionalParams = this.optionalParams;
				this.optionalParams = null;
				return removedOptionalParams;
			case "scopes":
				this.$scopes$isPresent = false;
				Object removedScopes = this.scopes;
				this.scopes = null;
				return removedScopes;
			case "refreshUrl":
				throw new UnsupportedOperationException();
			case "credentialBearer":
				throw new UnsupportedOperationException();
			default:
				return super.remove(keyObject);
		}
	}

	/**
	 * Field keys are created as new BStrings in entrySet order, inherited keys follow, and the set
	 * is returned as a BString array cast to K[].
	 */
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		this.getKeys(keys);
		keys.addAll(super.keySet());
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("refreshUrl"));
		if (this.$scopes$isPresent) {
			keys.add(StringUtils.fromString("scopes"));
		}

		if (this.$optionalParams$isPresent) {
			keys.add(StringUtils.fromString("optionalParams"));
		}

		keys.add(StringUtils.fromString("credentialBearer"));
		keys.add(StringUtils.fromString("clientConfig"));
	}

	protected void populateInitialValues(BMapInitialValueEntry[] entries) {
		super.populateInitialValues(entries);
	}

	public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_(Type type) {
		super(type);
	}

	/**
	 * The RefreshConfig initializer runs on the value first, then this type's init body on the
	 * same strand.
	 */
	public static void $init(Strand strand, MapValue self) {
		$value$RefreshConfig.$init(strand, self);
		_ballerina$0047oauth2$00582$0058RefreshConfig___readonly_$gen$$0046$0060init$0062(strand, self);
	}
}
