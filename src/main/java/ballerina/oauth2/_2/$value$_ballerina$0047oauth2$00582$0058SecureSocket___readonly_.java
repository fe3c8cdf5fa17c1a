/*
 * Holds a record value whose three known fields live in Java fields: disable is always reported,
 * while cert and key are optional and tracked by presence flags. get, putValue, containsKey and
 * remove switch on the BString key's text and pass unknown keys to the MapValueImpl superclass.
 * entrySet, values and getKeys list disable, cert and key in that order, then the superclass
 * contents. $init runs the $value$SecureSocket initializer and then this class's state-machine
 * init on the same strand.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

// Read-only record value

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V>
		implements MapValue<K, V> {
	/**
	 * A primitive, so it reads as false until it is set, and it is boxed whenever it is returned
	 * or listed.
	 */
	boolean disable;
	Object cert;
	/**
	 * False until putValue stores cert and false again after remove; get, containsKey, the
	 * listings and size all test it.
	 */
	boolean $cert$isPresent;
	Object key;
	boolean $key$isPresent;

	/**
	 * Resumable init body: a fresh call falls from state 0 into state 1 and returns null, while
	 * any state other than 0, 1 or 2 pushes a frame, raises resumeIndex and leaves the loop.
	 */
	public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand,
			MapValue $__self) {
		Object returnValue = null;
		int state = 0;
		int loop = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int yieldIndex = 0;
		int functionInvocation;
		// resume from the saved frame when the strand was yielded before
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// resumeIndex counts the frames still to be popped, and this pop restores the state
			// this call saved last.
			strand.resumeIndex--;
			Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
			returnValue = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			functionInvocation = frame.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand stops even on resume.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (loop != 0) {
			loop = 0;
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
			default: {
				Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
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
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {
		switch (fieldName) {
		case "key":
			if (!$key$isPresent)
				return null;
			// this.key is needed here because the parameter named key hides the field.
			return this.key;
		case "cert":
			if (!$cert$isPresent)
				return null;
			return cert;
		case "disable":
			// The primitive is autoboxed to Boolean.
			return (Object) disable;
		default:
			return super.get(key);
		}
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
		case "key":
			Object oldKey = this.key;
			this.key = value;
			$key$isPresent = true;
			return oldKey;
		case "cert":
			Object oldCert = cert;
			cert = value;
			$cert$isPresent = true;
			return oldCert;
		case "disable":
			Boolean oldDisable = disable;
			// The cast unboxes the value, so a null value throws NullPointerException and a
			// non-Boolean value throws ClassCastException, and in both cases disable is left
			// unchanged.
			disable = (Boolean) value;
			return oldDisable;
		default:
			return super.putValue((K) key, (V) value);
		}
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		// disable is listed without a condition, boxed with Boolean.valueOf; the optional fields
		// are listed only when their flags are set.
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), Boolean.valueOf(disable)));
		if ($cert$isPresent)
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), cert));
		if ($key$isPresent)
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), key));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * disable always reports true; cert and key report their presence flags.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
		case "key":
			return $key$isPresent; // optional field
		case "cert":
			return $cert$isPresent; // optional field
		case "disable":
			return true;
		default:
			return super.containsKey(key);
		}
	}

	@Override
	public Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
		((List<V>) values).add((V) Boolean.valueOf(disable));
		if ($cert$isPresent)
			((List<V>) values).add((V) cert);
		if ($key$isPresent)
			((List<V>) values).add((V) key);
	}

	@Override
	public int size() {
		// With no extra keys, cert present and key absent, the count is 0 + 1 + 1 = 2.
		int size = super.size();
		if ($cert$isPresent)
			size = size + 1;
		if ($key$isPresent)
			size = size + 1;
		size = size + 1;
		return size;
	}

	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// The freeze check runs before the switch, so if it throws, no flag or field has changed.
		super.validateFreezeStatus();
		return (V) remove(fieldName, key);
	}

	/**
	 * disable always throws UnsupportedOperationException; cert and key clear their flag, null the
	 * field and return the old value; other keys go to the inherited map.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
		case "key":
			$key$isPresent = false;
			Object oldKey = this.key;
			// Nulling the field as well as the flag means a later putValue returns null as the old
			// value.
			this.key = null;
			return oldKey;
		case "cert":
			$cert$isPresent = false;
			Object cert = this.cert;
			this.cert = null;
			return cert;
		case "disable":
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
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet<BString> keys) {
		keys.add(StringUtils.fromString("disable"));
		if ($cert$isPresent)
			keys.add(StringUtils.fromString("cert"));
		if ($key$isPresent)
			keys.add(StringUtils.fromString("key"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type) {
		super(type);
	}

	public static void $init(Strand strand, MapValue $__self) {
		// The base initializer runs before this class's init body, on the same strand and self
		// value.
		$value$SecureSocket.$init(strand, $__self);
		_ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, $__self);
	}
}
