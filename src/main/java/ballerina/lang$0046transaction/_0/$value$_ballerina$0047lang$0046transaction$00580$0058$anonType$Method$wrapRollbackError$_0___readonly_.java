/*
 * A record-like map value keeps its "name" and "class" keys in two Java fields and stores every
 * other key in the inherited MapValueImpl storage. Get, put, containsKey and remove pick the field
 * by the key's Java string and hand any other key to the superclass. Listing methods put class,
 * then name, ahead of the superclass contents, and size counts the two fields. $init runs the
 * other type's $init on the same map, then a resumable routine that returns null.
 */
package ballerina.lang$0046transaction._0;

import ballerina.lang$0046transaction._0.frames.Frame_ballerina0047lang0046transactionAnonTypeMethodWrapRollbackError_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

	/**
	 * Hold the values for "class" and "name". Because these live outside the superclass storage,
	 * every listing method and size must add them by hand.
	 */
	Object clazz;
	Object name;

	/**
	 * Resumes from a popped frame when strand.resumeIndex is above zero; otherwise it takes a new
	 * invocation number. States 0, 1 and 2 return result, which is null after a fresh start. Any
	 * other state pushes a frame, raises resumeIndex and leaves the loop.
	 */
	public static Object _ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
		Object result = null;
		int state = 0;
		boolean running = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		if (strand.resumeIndex > 0) {
			strand.resumeIndex--;	
			Frame_ballerina0047lang0046transactionAnonTypeMethodWrapRollbackError_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046transactionAnonTypeMethodWrapRollbackError_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
			result = frame._1;
			self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		} else {
			invocation = strand.functionInvocation++;
		}

		// Runs after the frame is restored, so a cancelled strand throws even when resuming.
		if (strand.cancel)
			throw ErrorUtils.createCancelledFutureError();

		while (running) {
			running = false;
			switch (state) {
			case 0:
				result = null;
				// fallthrough
			case 1:
			    break;
			case 2: //returning ..
				break;
			default:
				// Saves the current state so the strand can resume here.
				Frame_ballerina0047lang0046transactionAnonTypeMethodWrapRollbackError_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046transactionAnonTypeMethodWrapRollbackError_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
			return result;
		}
		return result;
	}

	@Override
	public V get(final Object key) {
		// The key must be a BString or the cast throws. The original key is passed on so the
		// superclass lookup uses it unchanged.
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * A fixed key whose field was never set reads as null, not as missing.
	 */
	public Object get(final String keyName, final Object key) {
		switch (keyName) {
		case "name":
			return this.name;
		case "class":
			return this.clazz;
		}

		return super.get(key);
	}

	protected V putValue(final K key, final V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Returns the field's previous value, as Map.put does. Other keys go to the superclass.
	 */
	protected Object putValue(final String keyName, final Object key, final Object value) {
		switch (keyName) {
		case "name": {
			Object ret_val_0 = this.name;
			this.name = value;
			return ret_val_0;
		}
		case "class": {
			Object ret_val_0 = this.clazz;
			this.clazz = value;
			return ret_val_0;
		}
		}

		return super.putValue((K) key, (V) value);
	}

	/**
	 * The LinkedHashSet keeps the order class, name, then the superclass entries in their own
	 * order.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();

		addEntry(set);

		Set<Map.Entry<K, V>> superEntries = super.entrySet();
		set.addAll(superEntries);

		return set;
	}

	private void addEntry(final LinkedHashSet set) {

		// Keys are built as new BStrings from Java strings on each call.
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
	}

	public boolean containsKey(final Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * Returns true for the fixed keys even while their fields are null.
	 */
	public boolean containsKey(final String keyName, final Object key) {
		switch (keyName) {
		case "name":
			return true;
		case "class":
			return true;
		}

		return super.containsKey(key);
	}

	/**
	 * Values come out in the same order as entrySet: class, name, then the superclass values.
	 */
	public Collection<V> values() {
		Collection<V> list = new ArrayList<>();

		values(list);

		Collection<V> superValues = super.values();
		list.addAll(superValues);

		return list;
	}

	/**
	 * The cast to List holds because values() passes in an ArrayList.
	 */
	private void values(final Collection list) {

		((List) list).add(this.clazz);
		((List) list).add(this.name);
	}

	public int size() {
		int superSize = super.size();
		int size = superSize;

		// For example, three keys in the superclass storage give a size of 5.
		size = size + 2;

		return size;
	}

	/**
	 * Clearing would have to remove the fixed fields, which remove() also refuses.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	public V remove(final Object key) {
		String keyName = ((BString) key).getValue();
		// The freeze check runs before the key is dispatched, so it covers both fixed and ordinary
		// keys.
		super.validateFreezeStatus();

		return (V) remove(keyName, key);
	}

	protected Object remove(final String keyName, final Object key) {
		switch (keyName) {
		case "name":
			// Fixed fields cannot be removed. Only keys held by the superclass are.
			throw new UnsupportedOperationException();
		case "class":
			throw new UnsupportedOperationException();
		}

		return super.remove(key);
	}

	public K[] getKeys() {
		LinkedHashSet set = new LinkedHashSet<>();
		getKeys(set);

		// Adding the superclass keys after the fixed ones keeps class and name first, and the set
		// drops any duplicate equal to them.
		set.addAll(super.keySet());

		return (K[]) set.toArray(new BString[set.size()]);
	}

	private void getKeys(final LinkedHashSet set) {

		set.add(StringUtils.fromString("class"));
		set.add(StringUtils.fromString("name"));
	}

	/**
	 * Initial entries go straight to the superclass population, with no special handling for the
	 * fixed fields.
	 */
	protected void populateInitialValues(final BMapInitialValueEntry[] entries) {
		super.populateInitialValues(entries);
	}

	public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(final TypedescValue typedesc) {
		super(typedesc);
	}

	public $value$_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_(final Type type) {
		super(type);
	}

	public static void $init(final Strand strand, final MapValue self) {

		// The other type's init must run on self before this type's own routine.
		$value$$anonType$Method$wrapRollbackError$_0.$init(strand, self);
		_ballerina$0047lang$0046transaction$00580$0058$anonType$Method$wrapRollbackError$_0___readonly_$gen$$0046$0060init$0062(strand, self);
	}
}
