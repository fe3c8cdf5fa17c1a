/*
 * Provides a map value in which name and class are fixed keys held in Java fields, and all other
 * keys fall back to the inherited map storage. Every map call takes the string form of the key and
 * switches on it, answering name and class from the fields and passing any other key on, together
 * with the original key, to the parent. Listings give class and name first and then the inherited
 * content, and size includes both fixed keys. The init routine behind $init is a state machine
 * that resumes from a frame saved on the strand when one is pending.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternPromiseRemoveHeader_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externPromiseRemoveHeader$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Written only by the string-keyed putValue for "name"; class_ is written the same way for
	 * "class".
	 */
	Object name;
	Object class_;

	public static Object $anonType$Method$externPromiseRemoveHeader$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $self) {
		Object $result = null;
		int $state$ = 0;
		boolean $done$ = false;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $funcArg$ = 0;
		// A resumeIndex above zero means a resume: the top frame is popped to restore result,
		// self, state and invocation number. Otherwise a fresh invocation number is taken.
		if (__strand.resumeIndex <= 0) {
			$funcArg$ = __strand.functionInvocation++;
		} else {
			__strand.resumeIndex--;
			FrameAnonTypeMethodExternPromiseRemoveHeader_0Gen0060initClosure0046x0062 $frame$ = (FrameAnonTypeMethodExternPromiseRemoveHeader_0Gen0060initClosure0046x0062) __strand.frames.pop();
			$result = $frame$._1;
			$self = $frame$.$__self;
			$state$ = $frame$.state;
			$funcArg$ = $frame$.functionInvocation;
		}
		// Placed after the restore, so a cancelled strand throws before any state runs, on first
		// entry or on resume.
		if (__strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (!$done$) {
			$done$ = true;
			// From state 0 the cases fall through 1 and 2 to the break, clearing the result on the
			// way, so a fresh call ends after one pass with null.
			switch ($state$) {
			case 0:
				$state$ = 0;
				$result = null;
			case 1:
				$state$ = 1;
			case 2:
				break;
			default:
				// Unknown state: save the frame so the strand can resume later
				FrameAnonTypeMethodExternPromiseRemoveHeader_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeMethodExternPromiseRemoveHeader_0Gen0060initClosure0046x0062();
				$frame$._1 = $result;
				$frame$.$__self = $self;
				$frame$.state = $state$;
				$frame$.functionInvocation = $funcArg$;
				$frame$.yieldLocation = $yieldLocation$;
				$frame$.yieldStatus = $yieldStatus$;
				__strand.frames.push($frame$);
				// Incrementing resumeIndex makes the next call restore this frame. With $done$
				// already true, continue leaves the loop and the current result is returned.
				__strand.resumeIndex++;
				continue;
			}
		}
		return $result;
	}
	
	@Override
	public V get(Object key) {
		// The key has to be a BString, or a ClassCastException is thrown. Its string picks the
		// case, and the original is passed to the parent lookup.
		return (V) get(((BString) key).getValue(), key);
	}
	
	public Object get(String key, Object originalKey) {
		switch (key) {
		case "name":
			return name;
		case "class":
			return class_;
		}
		return super.get(originalKey);
	}
	
	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}
	
	/**
	 * Returns the field's former value for a fixed key, so a second put of "name" returns what the
	 * first one stored. All other keys go to the inherited putValue.
	 */
	protected Object putValue(String key, Object originalKey, Object value) {
		switch (key) {
		case "name":
			Object old_name = this.name;
			this.name = value;
			return old_name;
		case "class":
			Object old_class = this.class_;
			this.class_ = value;
			return old_class;
		}
		return super.putValue((K) originalKey, (V) value);
	}
	
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// The set keeps insertion order: class, name, then the inherited entries.
		LinkedHashSet set = new LinkedHashSet();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
	}
	
	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	
	/**
	 * Reports name and class as present even while the fields hold null, matching size adding 2.
	 */
	public boolean containsKey(String key, Object originalKey) {
		switch (key) {
		case "name":
			return true;
		case "class":
			return true;
		}
		return super.containsKey(originalKey);
	}
	
	@Override
	public Collection<V> values() {
		List collections = new ArrayList();
		values(collections);
		collections.addAll(super.values());
		return collections;
	}
	
	private void values(Collection collections) {
		((List) collections).add(class_);
		((List) collections).add(name);
	}
	
	@Override
	public int size() {
		// An empty inherited map still gives a size of 0 + 2 = 2.
		int count = super.size();
		count += 2;
		return count;
	}
	
	@Override
	public void clear() {
		// Throws unconditionally, so clear never removes anything.
		throw new UnsupportedOperationException();
	}
	
	@Override
	public V remove(Object key) {
		String stringKey = ((BString) key).getValue();
		// The freeze check precedes the switch, so it is applied even to name and class, which
		// throw afterwards.
		super.validateFreezeStatus();
		return (V) remove(stringKey, key);
	}
	
	/**
	 * Removing a fixed key always throws; other keys are removed from the inherited storage.
	 */
	protected Object remove(String key, Object originalKey) {
		switch (key) {
		case "name":
			throw new UnsupportedOperationException();
		case "class":
			throw new UnsupportedOperationException();
		}
		return super.remove(originalKey);
	}
	
	@Override
	public K[] getKeys() {
		LinkedHashSet keysSet = new LinkedHashSet();
		getKeys(keysSet);
		keysSet.addAll(super.keySet());
		// An empty inherited part yields [class, name]; with key y added it yields [class, name,
		// y].
		return (K[]) keysSet.toArray(new BString[keysSet.size()]);
	}
	
	private void getKeys(LinkedHashSet keysSet) {
		keysSet.add(StringUtils.fromString("class"));
		keysSet.add(StringUtils.fromString("name"));
	}
	
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	/**
	 * Forwards the type only; name and class_ remain null.
	 */
	public $value$$anonType$Method$externPromiseRemoveHeader$_0(TypedescValue type) {
		super(type);
	}
	
	public $value$$anonType$Method$externPromiseRemoveHeader$_0(Type type) {
		super(type);
	}
	

	/**
	 * Runs the init routine for this map on the strand and ignores what it returns.
	 */
	public static void $init(Strand __strand, MapValue $self) {
    	$anonType$Method$externPromiseRemoveHeader$_0$gen$$0046$0060init$0062(__strand, $self);
    }
}
