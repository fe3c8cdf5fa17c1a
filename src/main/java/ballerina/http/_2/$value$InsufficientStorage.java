/*
 * Holds a map-shaped record with four fixed fields, status, mediaType, headers and body, in Java
 * fields rather than in the inherited map storage, and sends every other key to MapValueImpl. Each
 * optional field has a matching IsPresent flag. get, containsKey, size, entrySet, values, getKeys
 * and remove all read or clear those flags, so an absent field acts like a missing key. status has
 * no flag and counts as always present. $init first runs $value$CommonResponse.$init on the same
 * map, then stores $_init.STATUS_INSUFFICIENT_STORAGE_OBJ under a shared string-constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameInsufficientStorageGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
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

public class $value$InsufficientStorage<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * status has no presence flag, so get returns it even while it is still null, and containsKey
	 * reports true for it.
	 */
	BObject status;
	BString mediaType;
	/**
	 * An IsPresent flag, not a null check, decides whether its field exists as a key, so a field
	 * explicitly set to null still counts as present.
	 */
	boolean mediaTypeIsPresent;
	MapValue headers;
	boolean headersIsPresent;
	Object body;
	boolean bodyIsPresent;
	
	
	// Resumable state machine: when suspended, locals are saved in a frame on the strand and restored on resume.
	public static Object InsufficientStorage$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object $temp$ = null;
		Object $retVal = null;
		int state = 0;
		int $yieldValue = 1;
		String yieldLocation = null;
		String currentCall = null;
		int aBooleanIdentity = 0;
		// A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
		// from the strand. Otherwise the top frame of strand.frames is popped to restore self,
		// state and the earlier invocation number, so frames must come off in the reverse order
		// they went on.
		if (strand.resumeIndex <= 0) {
			aBooleanIdentity = strand.functionInvocation ++;
		} else {
			strand.resumeIndex --;
			FrameInsufficientStorageGen0060initClosure0046x0062 frame = (FrameInsufficientStorageGen0060initClosure0046x0062) strand.frames.pop();
			$retVal = frame._1;
			self = frame.$__self;
			state = frame.state;
			aBooleanIdentity = frame.functionInvocation;
		}
		// Cancellation is checked after any restore and before any work, so a cancelled strand
		// throws even on a resumed call.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// $yieldValue is cleared at the top of each pass, so the loop body runs once; a continue
		// after saving a frame ends the loop and returns $retVal.
		while ($yieldValue !=  0) {
			$yieldValue =  0;
			switch (state) {
			case 0:
				// Case 0 has no break, so after storing the status object it falls into case 1 and
				// returns the null just set.
				BObject status = $_init.STATUS_INSUFFICIENT_STORAGE_OBJ;
				self.populateInitialValue($_string_constants_0.$bString35,status);
				$retVal = null;
			case 1:
				return $retVal;
			case 2:
				return $retVal;
			default:
				FrameInsufficientStorageGen0060initClosure0046x0062 frame = new FrameInsufficientStorageGen0060initClosure0046x0062();
				frame._1 = $retVal;
				frame.$__self = self;
				frame.state = state;
				frame.functionInvocation = aBooleanIdentity;
				frame.yieldLocation = yieldLocation;
				frame.yieldStatus = currentCall;
				strand.frames.push(frame);
				strand.resumeIndex ++;
				continue;
			}
		}
		return $retVal;
	}
	
	
	@Override
	public V get(Object key) {
		// Keys must be BString, or the cast throws ClassCastException. The Java string picks the
		// field, and the original key is kept for the parent lookup.
		return (V) this.get(((BString) key).getValue(), key);
	}

	public Object get(String name, Object key) {
		switch (name) {
		case "status":
			return this.status;
		case "body":
			if (!this.bodyIsPresent) {
				return null;
			}
			return this.body;
		case "headers":
			if (!this.headersIsPresent) {
				return null;
			}
			return this.headers;
		case "mediaType":
			if (!this.mediaTypeIsPresent) {
				return null;
			}
			return this.mediaType;
		}
		// Any name other than the four fixed fields is looked up in the inherited map storage.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the value held before, which is null for a field never set or already removed. An
	 * optional field is marked present even when the new value is null. A status, headers or
	 * mediaType value of the wrong type fails the cast with ClassCastException.
	 */
	protected Object putValue(String name, Object key, Object value) {
		switch (name) {
		case "status":
			BObject prevstatus = this.status;
			this.status = (BObject) value;
			return prevstatus;
		case "body":
			Object prevbody = this.body;
			this.body = value;
			this.bodyIsPresent = true;
			return prevbody;
		case "headers":
			MapValue prevheaders = this.headers;
			this.headers = (MapValue) value;
			this.headersIsPresent = true;
			return prevheaders;
		case "mediaType":
			BString prevmediaType = this.mediaType;
			this.mediaType = (BString) value;
			this.mediaTypeIsPresent = true;
			return prevmediaType;
		}
		// Unknown keys go through the parent's put logic, so extra entries live in MapValueImpl.
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A LinkedHashSet keeps the fixed fields first, in the order status, mediaType, headers,
		// body, followed by the parent's entries.
		LinkedHashSet entrySet = new LinkedHashSet();
		this.addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		// Each fixed-field entry is a new SimpleEntry, so setValue on it changes only the entry,
		// not this map.
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("status"), this.status));
		if (this.mediaTypeIsPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("mediaType"), this.mediaType));
		}
		if (this.headersIsPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), this.headers));
		}
		if (this.bodyIsPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), this.body));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return this.containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String name, Object key) {
		switch (name) {
		case "status":
			return true;
		case "body":
			return this.bodyIsPresent;
		case "headers":
			return this.headersIsPresent;
		case "mediaType":
			return this.mediaTypeIsPresent;
		}
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		// Fixed-field values come first, in the same order that entrySet and getKeys list their
		// fixed entries.
		List values = new ArrayList();
		this.values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		((List) values).add(this.status);
		if (this.mediaTypeIsPresent) {
			((List) values).add(this.mediaType);
		}
		if (this.headersIsPresent) {
			((List) values).add(this.headers);
		}
		if (this.bodyIsPresent) {
			((List) values).add(this.body);
		}
	}

	@Override
	public int size() {
		// Adds one per present optional field, plus one for status, to the parent's count. For
		// example, with headers and body set and no extra keys, the size is 0 + 2 + 1 = 3.
		int size = super.size();
		if (this.mediaTypeIsPresent) {
			++size;
		}
		if (this.headersIsPresent) {
			++size;
		}
		if (this.bodyIsPresent) {
			++size;
		}
		++size;
		return size;
	}

	@Override
	public void clear() {
		// Clearing is refused entirely, including any extra keys held by the parent.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before any field is cleared, so if it throws, the field keeps its
		// value.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(String name, Object key) {
		switch (name) {
		case "status":
			// status cannot be removed; any attempt throws UnsupportedOperationException.
			throw new UnsupportedOperationException();
		case "body":
			// Clearing the flag makes get, containsKey, size, entrySet, values and getKeys all
			// skip body; the old value is returned.
			this.bodyIsPresent = false;
			Object valuebody = this.body;
			this.body = null;
			return valuebody;
		case "headers":
			this.headersIsPresent = false;
			MapValue valueheaders = this.headers;
			this.headers = null;
			return valueheaders;
		case "mediaType":
			this.mediaTypeIsPresent = false;
			BString valuemediaType = this.mediaType;
			this.mediaType = null;
			return valuemediaType;
		}
		return super.remove(key);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		this.getKeys(keys);
		keys.addAll(super.keySet());
		// The keys come back as a BString array, with the fixed fields first and then the parent's
		// keys.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("status"));
		if (this.mediaTypeIsPresent) {
			keys.add(StringUtils.fromString("mediaType"));
		}
		if (this.headersIsPresent) {
			keys.add(StringUtils.fromString("headers"));
		}
		if (this.bodyIsPresent) {
			keys.add(StringUtils.fromString("body"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		// Initial entries go straight to the parent, with no field-specific handling here.
		super.populateInitialValues(initialValues);
	}
	
	public $value$InsufficientStorage(TypedescValue type) {
		super(type);
	}

	public $value$InsufficientStorage(Type type) {
		super(type);
	}
	
	/**
	 * The common initialiser runs first on the same map, and this type's own step runs after it.
	 */
	public static void $init(Strand $strand$, MapValue self) {
		$value$CommonResponse.$init($strand$, self);
		InsufficientStorage$gen$$0046$0060init$0062($strand$, self);
	}
	
}
