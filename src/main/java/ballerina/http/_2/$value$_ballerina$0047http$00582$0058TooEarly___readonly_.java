/*
 * Keeps a map value whose keys status, mediaType, headers and body are held in Java fields, with
 * any other key stored by the inherited MapValueImpl. Keyed operations cast the key to BString,
 * take its string value and switch on it, so reads, writes, membership tests and removals all
 * route the four names to fields. Status is always treated as present, and the other three depend
 * on flags that putValue sets and remove clears. The entry, value and key views emit present
 * fields first in a fixed order, then inherited entries. $init calls $value$TooEarly.$init before
 * its own strand-driven init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058TooEarly__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058TooEarly___readonly_<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {

	/**
	 * No flag guards status, so containsKey, size and the views always include it, even before it
	 * is assigned.
	 */
	BObject status;
	BString mediaType;
	/**
	 * A presence flag is independent of the stored value: putting null still sets it, and only
	 * remove clears it.
	 */
	boolean $mediaType$isPresent;
	Object headers;
	boolean $headers$isPresent;
	Object body;
	boolean $body$isPresent;

	/**
	 * Resumable init body. With resumeIndex at or below zero it records and increments
	 * strand.functionInvocation. Otherwise it decrements resumeIndex, pops the saved frame and
	 * restores _1, $__self, state and the invocation number.
	 */
	public static Object _ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062(Strand strand,
			MapValue $__self) {
		Object _1 = null;
		int state = 0;
		int i = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int $__funcInvoked = 0;
		int rt = 0;
		if (strand.resumeIndex <= 0) {
			$__funcInvoked = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			Frame_ballerina0047http0058TooEarly__readonlyGen0060initClosure00582x0046x0062 $currentFrame = (Frame_ballerina0047http0058TooEarly__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
			_1 = $currentFrame._1;
			$__self = $currentFrame.$__self;
			state = $currentFrame.state;
			$__funcInvoked = $currentFrame.functionInvocation;
		}
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Runs once since i is zeroed first. State 0 clears _1 and falls into case 1, whose break
		// leads to returning _1. Thus a fresh call returns null.
		while (i != 0) {
			i = 0;
			switch (state) {
			case 0: {
				rt = 0;
				_1 = null;
			}
			case 1: {
				rt = 1;
				break;
			}
			case 2:
				break;
			// Any other state pushes a frame holding the locals and bumps resumeIndex. Continue
			// exits the loop because i is 0, and the final return yields _1.
			default:
				Frame_ballerina0047http0058TooEarly__readonlyGen0060initClosure00582x0046x0062 $currentFrame = new Frame_ballerina0047http0058TooEarly__readonlyGen0060initClosure00582x0046x0062();
				$currentFrame._1 = _1;
				$currentFrame.$__self = $__self;
				$currentFrame.state = state;
				$currentFrame.functionInvocation = $__funcInvoked;
				$currentFrame.yieldLocation = yieldLocation;
				$currentFrame.yieldStatus = yieldStatus;
				strand.frames.push($currentFrame);
				strand.resumeIndex++;
				continue;
			}
			rt = 2;
			return _1;
		}
		return _1;
	}

	// override MapValueImpl's get method
	@Override
	public V get(Object key) {
		// A non-BString key throws ClassCastException, and a null key throws NullPointerException,
		// before any dispatch.
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * mediaType, headers and body return null while their flag is false. Every other name falls
	 * back to the inherited lookup.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "status":
			return (Object) status;
		case "body":
			if (!$body$isPresent) {
				return null;
			}
			return body;
		case "headers":
			if (!$headers$isPresent) {
				return null;
			}
			return headers;
		case "mediaType":
			if (!$mediaType$isPresent) {
				return null;
			}
			return (Object) mediaType;
		default:
			return super.get(key);
		}
	}

	// override MapValueImpl's putValue method
	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the prior value, null on first assignment. The casts reject a status that is not a
	 * BObject, a mediaType that is not a BString and headers that are not a MapValue with
	 * ClassCastException.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		Object prevValue;
		switch (fieldName) {
		case "status":
			prevValue = (Object) this.status;
			this.status = (BObject) value;
			return prevValue;
		case "body":
			prevValue = this.body;
			this.body = value;
			this.$body$isPresent = true;
			return prevValue;
		case "headers":
			prevValue = this.headers;
			this.headers = (Object) (MapValue) value;
			this.$headers$isPresent = true;
			return prevValue;
		case "mediaType":
			prevValue = (Object) this.mediaType;
			this.mediaType = (BString) value;
			this.$mediaType$isPresent = true;
			return prevValue;
		default:
			return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// A new LinkedHashSet per call keeps field entries ahead of inherited ones. Changing the
		// returned set leaves the map untouched.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return (Set<Map.Entry<K, V>>) set;
	}

	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("status"), (V) status));
		if ($mediaType$isPresent) {
			set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("mediaType"), (V) mediaType));
		}
		if ($headers$isPresent) {
			set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("headers"), (V) headers));
		}
		if ($body$isPresent) {
			set.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("body"), (V) body));
		}
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Status answers true unconditionally, each optional field answers its flag, and other names
	 * ask the inherited map.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "status":
			return true;
		case "body":
			return $body$isPresent;
		case "headers":
			return $headers$isPresent;
		case "mediaType":
			return $mediaType$isPresent;
		default:
			return super.containsKey(key);
		}
	}

	@Override
	public Collection<V> values() {
		List tempList = new ArrayList();
		values(tempList);
		tempList.addAll(super.values());
		return (Collection<V>) tempList;
	}

	private void values(Collection tempList) {
		tempList.add(status);
		if ($mediaType$isPresent) {
			tempList.add(mediaType);
		}
		if ($headers$isPresent) {
			tempList.add(headers);
		}
		if ($body$isPresent) {
			tempList.add(body);
		}
	}

	/**
	 * Inherited count plus present optional fields plus one for status. For example, no inherited
	 * keys and only headers present give 0 + 1 + 1 = 2.
	 */
	@Override
	public int size() {
		int size = super.size();
		if ($mediaType$isPresent) {
			size++;
		}
		if ($headers$isPresent) {
			size++;
		}
		if ($body$isPresent) {
			size++;
		}
		size++;
		return size;
	}

	/**
	 * Always throws, consistent with status never being removable.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check precedes dispatch, so a throw here leaves every flag and field
		// unchanged.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * Optional fields are cleared by resetting the flag, nulling the field and returning the old
	 * value. Status throws UnsupportedOperationException instead.
	 */
	protected Object remove(String fieldName, Object key) {
		Object removed;
		switch (fieldName) {
		case "status":
			throw new UnsupportedOperationException();
		case "body":
			$body$isPresent = false;
			removed = body;
			body = null;
			return removed;
		case "headers":
			$headers$isPresent = false;
			removed = headers;
			headers = null;
			return removed;
		case "mediaType":
			$mediaType$isPresent = false;
			removed = mediaType;
			mediaType = null;
			return removed;
		default:
			return super.remove(key);
		}
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet();
		getKeys(set);
		set.addAll(super.keySet());
		// Sized exactly to the set, so toArray fills and returns this BString array.
		K[] keys = (K[]) new BString[set.size()];
		return (K[]) set.toArray(keys);
	}

	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("status"));
		if ($mediaType$isPresent) {
			set.add(StringUtils.fromString("mediaType"));
		}
		if ($headers$isPresent) {
			set.add(StringUtils.fromString("headers"));
		}
		if ($body$isPresent) {
			set.add(StringUtils.fromString("body"));
		}
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047http$00582$0058TooEarly___readonly_(TypedescValue temp) {
		super(temp);
	}

	public $value$_ballerina$0047http$00582$0058TooEarly___readonly_(Type type) {
		super(type);
	}

	/**
	 * Calls $value$TooEarly.$init with the same strand and map, then this class's own init
	 * function, in that order.
	 */
	public static void $init(Strand $strand, MapValue $mapValue) {
		$value$TooEarly.$init($strand, $mapValue);
		_ballerina$0047http$00582$0058TooEarly___readonly_$gen$$0046$0060init$0062($strand, $mapValue);
	}

}
