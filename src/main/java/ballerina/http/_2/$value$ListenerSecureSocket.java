/*
 * Holds a record-style map whose eight known fields live in their own Java fields, while any other
 * key falls through to the inherited MapValueImpl storage. Keyed operations (get, putValue,
 * containsKey, remove) switch on the key's string value and delegate to the superclass only for
 * names outside that set. Whole-map views and size combine the known fields, listed first, with
 * the inherited entries. Five fields are optional and paired with an isPresent flag, while key,
 * ciphers and shareSession have no flag and always count as present. $init runs the strand-aware
 * initializer, which writes two defaults into the map through populateInitialValue.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_array_type_constants;
import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameListenerSecureSocketGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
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
 * {@code $value$ListenerSecureSocket} represents a value in Ballerina.
 * 
 */
@SuppressWarnings("rawtypes")
public class $value$ListenerSecureSocket<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Has no presence flag, so get returns it, containsKey answers true and every view lists it
	 * even before anything has been stored, in which case its value is null.
	 */
	Object key;
	MapValue mutualSsl;
	/**
	 * Set by putValue and cleared by remove; a false flag makes get return null and hides
	 * mutualSsl from size, entrySet, values and getKeys, so an absent field differs from one
	 * stored as null. The other isPresent flags below work the same way for their fields.
	 */
	boolean $mutualSsl$isPresent;
	MapValue protocol;
	boolean $protocol$isPresent;
	MapValue certValidation;
	boolean $certValidation$isPresent;
	ArrayValue ciphers;
	/**
	 * Like key, ciphers and shareSession have no flag; shareSession is a primitive, so it reads
	 * false until a value is put.
	 */
	boolean shareSession;
	DecimalValue handshakeTimeout;
	boolean $handshakeTimeout$isPresent;
	DecimalValue sessionTimeout;
	boolean $sessionTimeout$isPresent;

	/**
	 * Initializer run on a strand. A fresh call takes a new invocation number, while a resumed
	 * call restores its locals from a popped frame; either way it then runs the state machine from
	 * the saved state. State 0 builds a nine-element array of constant strings with a constant
	 * array type and stores it, then stores true, each under its own constant key via
	 * populateInitialValue, and falls through to return null.
	 */
	public static Object ListenerSecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		BString temp5 = null;
		BString temp6 = null;
		int field = 0;
		Object result = null;
		int state = 0;
		boolean yield = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int index;
		{
			// A resumeIndex above zero means an earlier suspended call pushed a frame, so result,
			// self, the temporaries and the state number are restored from it instead of starting
			// over; the popped frame must be of this exact type or the cast fails.
			if (strand.resumeIndex <= 0) {
				index = strand.functionInvocation++;
			} else {
				strand.resumeIndex -= 1;
				FrameListenerSecureSocketGen0060initClosure0046x0062 frame = ((FrameListenerSecureSocketGen0060initClosure0046x0062) strand.frames
						.pop());
				result = frame._1;
				self = frame.$__self;
				temp5 = frame._5;
				temp6 = frame._6;
				index = frame.functionInvocation;
				state = frame.state;
			}
		}
		// A cancelled strand stops here with an error before any value is written to self.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		{
			while (yield) {
				yield = false;
				switch (state) {
				case 0:
					field = 0;
					BString item0 = $_string_constants_0.$bString113;
					BString item1 = $_string_constants_0.$bString114;
					BString item2 = $_string_constants_0.$bString115;
					BString item3 = $_string_constants_0.$bString116;
					BString item4 = $_string_constants_0.$bString117;
					BString item5 = $_string_constants_0.$bString118;
					BString item6 = $_string_constants_0.$bString119;
					BString item7 = $_string_constants_0.$bString120;
					BString item8 = $_string_constants_0.$bString121;
					BArrayType arrayType = $_array_type_constants.$arrayType1;
					// Entries are filled in order, so the array holds item0 at index 0 through
					// item8 at index 8.
					ListInitialValueEntry[] entries = new ListInitialValueEntry[9];
					entries[0] = new ListInitialValueEntry.ExpressionEntry(item0);
					entries[1] = new ListInitialValueEntry.ExpressionEntry(item1);
					entries[2] = new ListInitialValueEntry.ExpressionEntry(item2);
					entries[3] = new ListInitialValueEntry.ExpressionEntry(item3);
					entries[4] = new ListInitialValueEntry.ExpressionEntry(item4);
					entries[5] = new ListInitialValueEntry.ExpressionEntry(item5);
					entries[6] = new ListInitialValueEntry.ExpressionEntry(item6);
					entries[7] = new ListInitialValueEntry.ExpressionEntry(item7);
					entries[8] = new ListInitialValueEntry.ExpressionEntry(item8);
					ArrayValueImpl arrayValue = new ArrayValueImpl(arrayType, entries);
					self.populateInitialValue($_string_constants_0.$bString122, arrayValue);
					Boolean defaultValue = true;
					self.populateInitialValue($_string_constants_0.$bString51, defaultValue);
					result = null;
					// fall through
				case 1:
					field = 1;
					// fall through
				case 2:
					field = 2;
					return result;
				// Any state other than 0, 1 or 2 saves result, self, the temporaries, the state
				// and the invocation number into a new frame, pushes it and increments resumeIndex
				// so the next call restores from it; yield stays false, so the loop ends and
				// result is returned.
				default:
					FrameListenerSecureSocketGen0060initClosure0046x0062 frame = new FrameListenerSecureSocketGen0060initClosure0046x0062();
					frame._1 = result;
					frame.$__self = self;
					frame._5 = temp5;
					frame._6 = temp6;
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
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * Optional fields return null when their flag is false, including after a remove. shareSession
	 * is boxed to Boolean on return, and names outside the switch are looked up in the inherited
	 * map with the original key.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "protocol":
			if (!$protocol$isPresent) {
				return null;
			}
			return protocol;
		case "certValidation":
			if (!$certValidation$isPresent) {
				return null;
			}
			return certValidation;
		case "key":
			return this.key;
		case "sessionTimeout":
			if (!$sessionTimeout$isPresent) {
				return null;
			}
			return sessionTimeout;
		case "ciphers":
			return ciphers;
		case "shareSession":
			return shareSession;
		case "mutualSsl":
			if (!$mutualSsl$isPresent) {
				return null;
			}
			return mutualSsl;
		case "handshakeTimeout":
			if (!$handshakeTimeout$isPresent) {
				return null;
			}
			return handshakeTimeout;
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
		case "protocol": {
			MapValue old = this.protocol;
			this.protocol = (MapValue) value;
			this.$protocol$isPresent = true;
			return old;
		}
		case "certValidation": {
			MapValue old = this.certValidation;
			this.certValidation = (MapValue) value;
			this.$certValidation$isPresent = true;
			return old;
		}
		case "key": {
			Object old = this.key;
			this.key = value;
			return old;
		}
		case "sessionTimeout": {
			DecimalValue old = this.sessionTimeout;
			this.sessionTimeout = TypeChecker.anyToDecimal(value);
			this.$sessionTimeout$isPresent = true;
			return old;
		}
		case "ciphers": {
			ArrayValue old = this.ciphers;
			this.ciphers = (ArrayValue) value;
			return old;
		}
		case "shareSession": {
			Boolean old = this.shareSession;
			this.shareSession = (Boolean) value;
			return old;
		}
		case "mutualSsl": {
			MapValue old = this.mutualSsl;
			this.mutualSsl = (MapValue) value;
			this.$mutualSsl$isPresent = true;
			return old;
		}
		case "handshakeTimeout": {
			DecimalValue old = this.handshakeTimeout;
			this.handshakeTimeout = TypeChecker.anyToDecimal(value);
			this.$handshakeTimeout$isPresent = true;
			return old;
		}
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	@SuppressWarnings("unchecked")
	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key"), key));
		if ($mutualSsl$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("mutualSsl"), mutualSsl));
		}
		if ($protocol$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("protocol"), protocol));
		}
		if ($certValidation$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("certValidation"), certValidation));
		}
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("ciphers"), ciphers));
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("shareSession"), shareSession));
		if ($handshakeTimeout$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("handshakeTimeout"), handshakeTimeout));
		}
		if ($sessionTimeout$isPresent) {
			entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("sessionTimeout"), sessionTimeout));
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * key, ciphers and shareSession are reported present unconditionally; optional fields answer
	 * from their flags, and other names go to the inherited map.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "protocol":
			return $protocol$isPresent;
		case "certValidation":
			return $certValidation$isPresent;
		case "key":
			return true;
		case "sessionTimeout":
			return $sessionTimeout$isPresent;
		case "ciphers":
			return true;
		case "shareSession":
			return true;
		case "mutualSsl":
			return $mutualSsl$isPresent;
		case "handshakeTimeout":
			return $handshakeTimeout$isPresent;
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
		((List<Object>) values).add(key);
		if ($mutualSsl$isPresent) {
			((List<Object>) values).add(mutualSsl);
		}
		if ($protocol$isPresent) {
			((List<Object>) values).add(protocol);
		}
		if ($certValidation$isPresent) {
			((List<Object>) values).add(certValidation);
		}
		((List<Object>) values).add(ciphers);
		((List<Object>) values).add(shareSession);
		if ($handshakeTimeout$isPresent) {
			((List<Object>) values).add(handshakeTimeout);
		}
		if ($sessionTimeout$isPresent) {
			((List<Object>) values).add(sessionTimeout);
		}
	}

	@Override
	public int size() {
		// Counts inherited entries, adds one for each present optional field, then adds 3 for key,
		// ciphers and shareSession. For example, with mutualSsl and handshakeTimeout present and
		// an empty inherited map, the result is 0 + 2 + 3 = 5.
		int size = super.size();
		if ($mutualSsl$isPresent) {
			size += 1;
		}
		if ($protocol$isPresent) {
			size += 1;
		}
		if ($certValidation$isPresent) {
			size += 1;
		}
		if ($handshakeTimeout$isPresent) {
			size += 1;
		}
		if ($sessionTimeout$isPresent) {
			size += 1;
		}
		size += 3;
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
	 * Removing an optional field clears its flag, nulls the field and returns the old value.
	 * Removing key, ciphers or shareSession throws UnsupportedOperationException and leaves them
	 * in place.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "protocol":
			this.$protocol$isPresent = false;
			MapValue old = this.protocol;
			this.protocol = null;
			return old;
		case "certValidation":
			this.$certValidation$isPresent = false;
			MapValue old1 = this.certValidation;
			this.certValidation = null;
			return old1;
		case "key":
			throw new UnsupportedOperationException();
		case "sessionTimeout":
			this.$sessionTimeout$isPresent = false;
			DecimalValue old2 = this.sessionTimeout;
			this.sessionTimeout = null;
			return old2;
		case "ciphers":
			throw new UnsupportedOperationException();
		case "shareSession":
			throw new UnsupportedOperationException();
		case "mutualSsl":
			this.$mutualSsl$isPresent = false;
			MapValue old3 = this.mutualSsl;
			this.mutualSsl = null;
			return old3;
		case "handshakeTimeout":
			this.$handshakeTimeout$isPresent = false;
			DecimalValue old4 = this.handshakeTimeout;
			this.handshakeTimeout = null;
			return old4;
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
		keys.add(StringUtils.fromString("key"));
		if ($mutualSsl$isPresent) {
			keys.add(StringUtils.fromString("mutualSsl"));
		}
		if ($protocol$isPresent) {
			keys.add(StringUtils.fromString("protocol"));
		}
		if ($certValidation$isPresent) {
			keys.add(StringUtils.fromString("certValidation"));
		}
		keys.add(StringUtils.fromString("ciphers"));
		keys.add(StringUtils.fromString("shareSession"));
		if ($handshakeTimeout$isPresent) {
			keys.add(StringUtils.fromString("handshakeTimeout"));
		}
		if ($sessionTimeout$isPresent) {
			keys.add(StringUtils.fromString("sessionTimeout"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	/**
	 * Both constructors only pass the type on to MapValueImpl; the two initial values are written
	 * by $init, not here.
	 */
	public $value$ListenerSecureSocket(TypedescValue type) {
		super(type);
	}

	public $value$ListenerSecureSocket(Type type) {
		super(type);
	}

	/**
	 * Runs the initializer on the given strand and discards its return value.
	 */
	public static void $init(Strand strand, MapValue mv) {
		ListenerSecureSocket$gen$$0046$0060init$0062(strand, mv);
	}
}
