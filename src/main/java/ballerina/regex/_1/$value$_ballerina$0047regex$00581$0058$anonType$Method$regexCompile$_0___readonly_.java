/*
 * Implements a map value whose fixed keys name and class are stored in two Java fields, separate
 * from the inherited MapValueImpl storage. Each map call casts its key to BString, checks the text
 * against the two names, and passes any other key on to the superclass. entrySet, values, getKeys
 * and size thus report the two fields first and then the inherited entries. The fixed keys may be
 * reassigned but not removed, and clear is refused. $init runs
 * $value$$anonType$Method$regexCompile$_0.$init and then a generated initializer able to suspend
 * and resume through the strand's frame stack.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodRegexCompile_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

/**
* Readonly anonymous record value with the fixed fields {@code name} and {@code class}.
*/
public class $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>
{
	/**
	 * Storage for name, held outside the inherited map, so every view method has to add it itself.
	 */
	Object name;
	/**
	 * Storage for class, using class_ since class is a Java keyword.
	 */
	Object class_;

	// Generated initializer; on yield its state is saved in a frame on the strand and restored on resume.
	public static Object _ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self)
	{
		Object $_result = null;
		int $_state = 0;
		int $_loop = 1;
		String $_yieldLocation = null;
		String $_yieldStatus = null;
		int $__temp0 = 0;
		// Function Invocation Number
		int $_fi;
		// New calls (resumeIndex not above 0) draw the next invocation number from the strand.
		// Resumed calls pop their saved frame and reload the result, self, state and invocation
		// number.
		if(strand.resumeIndex <= 0) {
			$_fi = strand.functionInvocation++;
		}
		else {
			strand.resumeIndex--;
			Frame_ballerina0047regexAnonTypeMethodRegexCompile_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047regexAnonTypeMethodRegexCompile_0__readonlyGen0060initClosure00581x0058x0046x0062)strand.frames.pop();
			$_result = $frame._1;
			$__self = $frame.$__self;
			$_state = $frame.state;
			$_fi = $frame.functionInvocation;
		}
		
		// Abort if the strand has been cancelled.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		
		// The body runs a single pass. State 0 nulls the result and falls into state 1, which
		// breaks to the return of null. State 2 returns the current result as is.
		while($_loop != 0) {
			$_loop = 0;
			switch ($_state) {
				case 0: {
					int $_block = 0;
					$_result = null;
				}
				// falls through
				case 1: {
					int $_block = 1;
					break;
				}
				case 2:
					break;
				// Other states store the locals in a new frame, push it and increment resumeIndex
				// so a later call restores them. With $_loop already 0, continue leaves the loop
				// and the current result is returned.
				default: {
					Frame_ballerina0047regexAnonTypeMethodRegexCompile_0__readonlyGen0060initClosure00581x0058x0046x0062 $callback = new Frame_ballerina0047regexAnonTypeMethodRegexCompile_0__readonlyGen0060initClosure00581x0058x0046x0062();
					$callback._1 = $_result;
					$callback.$__self = $__self;
					$callback.state = $_state;
					$callback.functionInvocation = $_fi;
					$callback.yieldLocation = $_yieldLocation;
					$callback.yieldStatus = $_yieldStatus;
					strand.frames.push($callback);
					strand.resumeIndex++;
					continue;
				}
			}
			int $_block = 2;
			return $_result;
		}
		return $_result;
	}

	/**
	 * Passing a non-BString key throws ClassCastException.
	 */
	@Override
	public V get(Object key) {
		
		return (V) get(((BString) key).getValue(), key);
	}
	
	/**
	 * name and class come from the fields, even if null; all other keys are read from the
	 * superclass.
	 */
	public Object get(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
				return name;
			case "class":
				return class_;
		}
		return super.get(key);
	}
	
	/**
	 * Same key handling as get: cast to BString, then dispatch on the text.
	 */
	@Override
	protected V putValue(K key, V value) {
		
		return(V) putValue(((BString) key).getValue(), key, value);
	}
	
	/**
	 * Returns what the slot held before, for example null the first time class is set.
	 */
	@SuppressWarnings (value = "unchecked")
	protected Object putValue(String fieldName, Object key, Object value) {
		switch (fieldName) {
			case "name": {
				Object old = this.name;
				this.name = value;
				return old;
			}
			case "class": {
				Object old = this.class_;
				this.class_ = value;
				return old;
			}
		}
		return super.putValue((K) key, (V) value);
	}
	
	/**
	 * Insertion order puts name and class ahead of the inherited entries.
	 */
	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
		addEntry(set);
		set.addAll(super.entrySet());
		return set;
	}
	
	@SuppressWarnings(value = "unchecked")
	private void addEntry(LinkedHashSet set) {
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
				name));
		set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
				class_));
	}
	
	@Override
	public boolean containsKey(Object key) {
		
		return containsKey(((BString) key).getValue(), key);
	}
	
	/**
	 * Both fixed keys report present regardless of whether a value was ever stored.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
				return true;
			case "class":
				return true;
		}
		return super.containsKey(key);
	}
	
	/**
	 * A list keeps duplicate values; the two fixed values come first.
	 */
	@Override
	public Collection<V> values() {
		List<V> list = new ArrayList<>();
		values(list);
		list.addAll(super.values());
		return list;
	}
	
	@SuppressWarnings(value = "unchecked")
	private void values(Collection list) {
		list.add(name);
		list.add(class_);
	}
	
	/**
	 * The fixed pair is always counted, so a value with no other entries has size 2.
	 */
	@Override
	public int size() {
		int size = super.size();
		size += 2;
		return size;
	}
	
	/**
	 * Always throws, since the fixed fields may not be removed.
	 */
	@Override
	public void clear() {
		throw new UnsupportedOperationException();
	}
	
	/**
	 * The cast to BString happens first, then the inherited freeze check, and only then the
	 * fixed-name test.
	 */
	@Override
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();
		
		return(V) remove(fieldName, key);
	}
	
	/**
	 * Removing name or class throws UnsupportedOperationException; any other key is removed from
	 * the inherited map.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
			case "name":
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	
	/**
	 * Fixed keys lead the array, which is a BString[] cast to K[], so it is only usable where K is
	 * BString.
	 */
	@Override
	@SuppressWarnings(value = "unchecked")
	public K[] getKeys() {
		LinkedHashSet<K> set = new LinkedHashSet<K>();
		getKeys(set);
		set.addAll(super.keySet());
		return set.toArray((K[]) new BString[set.size()]);
	}
	
	@SuppressWarnings(value = "unchecked")
	private void getKeys(LinkedHashSet set) {
		set.add(StringUtils.fromString("name"));
		set.add(StringUtils.fromString("class"));
	}
	
	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
		super.populateInitialValues(initialEntries);
	}
	
	public $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_(TypedescValue type) {
		super(type);
	}
	
	public $value$_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_(Type type) {
		super(type);
	}
	
	/**
	 * $value$$anonType$Method$regexCompile$_0.$init runs first, then the generated initializer on
	 * the same strand and value, with its result discarded.
	 */
	public static void $init(Strand $strand, MapValue $__self) {
		$value$$anonType$Method$regexCompile$_0.$init($strand, $__self);
		_ballerina$0047regex$00581$0058$anonType$Method$regexCompile$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
	}
	
}
