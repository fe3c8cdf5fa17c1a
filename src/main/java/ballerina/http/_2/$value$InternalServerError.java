/*
 * Holds a map-shaped record with fixed fields status, mediaType, headers and body as Java fields,
 * and passes all other keys to the inherited MapValueImpl storage. The three optional fields each
 * pair with an IsPresent flag, which the lookup, count, listing and removal methods consult so
 * that an unset field looks absent; status is always reported present. $init applies
 * $value$CommonResponse.$init to the map first. It then stores
 * $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ under a shared string-constant key.
 */
package ballerina.http._2;

import ballerina.http._2.constants.$_string_constants_0;
import ballerina.http._2.frames.FrameInternalServerErrorGen0060initClosure0046x0062;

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

public class $value$InternalServerError<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * status is treated as always present: containsKey returns true and getKeys lists it even
	 * before any value is stored.
	 */
	BObject status;
	BString mediaType;
	/**
	 * Presence is tracked by these flags rather than by null, so storing null in mediaType,
	 * headers or body still makes the key exist.
	 */
	boolean mediaTypeIsPresent;
	MapValue headers;
	boolean headersIsPresent;
	Object body;
	boolean bodyIsPresent;
	
	
	// Resumable state machine: when suspended, locals are saved in a frame on the strand and restored on resume.
	public static Object InternalServerError$gen$$0046$0060init$0062(Strand strand, MapValue self) {
		Object $temp$ = null;
		Object $retVal = null;
		int state = 0;
		int $yieldValue = 1;
		String yieldLocation = null;
		String currentCall = null;
		int aBooleanIdentity = 0;
		// A fresh call (resumeIndex zero or less) takes a new invocation number. A resumed call
		// pops the top frame, which must be this method's, and restores self, state and the saved
		// invocation number from it.
		if (strand.resumeIndex <= 0) {
			aBooleanIdentity = strand.functionInvocation ++;
		} else {
			strand.resumeIndex --;
			FrameInternalServerErrorGen0060initClosure0046x0062 frame = (FrameInternalServerErrorGen0060initClosure0046x0062) strand.frames.pop();
			$retVal = frame._1;
			self = frame.$__self;
			state = frame.state;
			aBooleanIdentity = frame.functionInvocation;
		}
		// The cancel check follows the restore, so a strand cancelled while suspended throws here
		// instead of running the body.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// $yieldValue is reset to 0 on entry to each pass, so the loop body runs once unless a
		// later step sets it again.
		while ($yieldValue !=  0) {
			$yieldValue =  0;
			switch (state) {
			case 0:
				// Case 0 stores the status object and falls straight into case 1, which returns
				// null.
				BObject status = $_init.STATUS_INTERNAL_SERVER_ERROR_OBJ;
				self.populateInitialValue($_string_constants_0.$bString35,status);
				$retVal = null;
			case 1:
				return $retVal;
			case 2:
				return $retVal;
			default:
				FrameInternalServerErrorGen0060initClosure0046x0062 frame = new FrameInternalServerErrorGen0060initClosure0046x0062();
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
		// A non-BString key fails the cast with ClassCastException. The string form chooses the
		// field, and the key itself is kept for delegation.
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
		// Names outside the four fixed fields are read from the inherited map storage.
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Each branch returns the earlier field value, null if it was never set or was removed, and
	 * sets the presence flag regardless of the new value. Mistyped values for status, headers or
	 * mediaType throw ClassCastException at the cast.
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
		// Other keys are stored by the parent, so they show up after the fixed fields in every
		// listing.
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Insertion order puts status, then any present mediaType, headers and body, ahead of the
		// parent's entries.
		LinkedHashSet entrySet = new LinkedHashSet();
		this.addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		// These SimpleEntry objects are detached, so changing one through setValue does not update
		// the field.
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
		// The list repeats the fixed-field order of entrySet and getKeys, then adds the parent's
		// values.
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
		// Adds the present optional fields and status to the parent's count. For example, with
		// only mediaType set and one extra key, it returns 1 + 1 + 1 = 3.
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
		// No form of clearing is allowed, even for keys held by the parent.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check comes before the field is cleared, so a rejected removal leaves the
		// field unchanged.
		super.validateFreezeStatus();
		return (V) this.remove(fieldName, key);
	}

	protected Object remove(String name, Object key) {
		switch (name) {
		case "status":
			// Removing status always throws, so it stays in every listing.
			throw new UnsupportedOperationException();
		case "body":
			// With the flag cleared, body drops out of get, containsKey, size and all listings;
			// its previous value is returned.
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
		// Fixed keys are added first, then the parent's key set, and the result is returned as a
		// BString array.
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
		// Initial entries are passed unchanged to the parent.
		super.populateInitialValues(initialValues);
	}
	
	public $value$InternalServerError(TypedescValue type) {
		super(type);
	}

	public $value$InternalServerError(Type type) {
		super(type);
	}
	
	/**
	 * The common initialiser must run first; this type's own step then runs on the same map.
	 */
	public static void $init(Strand $strand$, MapValue self) {
		$value$CommonResponse.$init($strand$, self);
		InternalServerError$gen$$0046$0060init$0062($strand$, self);
	}
	
}
