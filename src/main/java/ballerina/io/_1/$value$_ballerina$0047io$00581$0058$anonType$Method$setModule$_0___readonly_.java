/*
 * Represents a read-only record value as a map whose class key lives in a Java field, while all
 * other keys use the inherited map storage. Lookups, puts, membership tests and removals switch on
 * the key's string form, handle class themselves and defer every other key to the superclass.
 * Entry, value and key views place the class entry before the inherited ones, and size adds one
 * for it. Initialisation runs the base type's $init and then the generated resumable init body.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Resumable init body. A new call draws an invocation index from the strand, and a resumed
	 * call restores result, self and state from the popped frame. State 0 resets the result and
	 * falls into case 1's break.
	 */
	public static Object _ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
		Object $async$result = null;
		int $async$state = 0;
		boolean $async$loop = true;
		String $fun$name = null;
		String $strandId = null;
		int $currentStrandIndex = 0;
		int $resume$index$;
		// Restore the saved frame when the strand is being resumed
		if ($ctx$.resumeIndex <= 0) {
			$resume$index$ = $ctx$.functionInvocation++;
		} else {
			// The counter is lowered together with the pop, so it keeps matching the frames left
			// on the strand.
			$ctx$.resumeIndex--;
			Frame_ballerina0047ioAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = ((Frame_ballerina0047ioAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062) $ctx$.frames.pop());
			$async$result = $frame._1;
			$self$ = $frame.$__self;
			$async$state = $frame.state;
			$resume$index$ = $frame.functionInvocation;
		}
		// Cancellation is tested only after any frame restore, so a cancelled strand throws before
		// executing a state.
		if ($ctx$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// The flag is cleared on entry and never set again, so the switch executes a single time.
		while ($async$loop) {
			$async$loop = false;
			switch ($async$state) {
			case 0:
				$async$result = null;
			case 1:
				break;
			case 2:
				break;
			// Reached only when a restored state is outside 0 to 2.
			default:
				// Save the current state so the strand can resume here
				Frame_ballerina0047ioAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047ioAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062();
				$frame._1 = $async$result;
				$frame.$__self = $self$;
				$frame.state = $async$state;
				$frame.functionInvocation = $resume$index$;
				$frame.yieldLocation = $fun$name;
				$frame.yieldStatus = $strandId;
				$ctx$.frames.push($frame);
				// With resumeIndex raised, the next call on this strand resumes from this frame.
				$ctx$.resumeIndex++;
			}
		}
		return $async$result;
	}

	/**
	 * Value of the class key, held here instead of in the inherited storage.
	 */
	Object class_;

	@Override
	public V get(Object key) {
		// A non-BString key fails the cast. The string form chooses the field, and the raw key is
		// passed along for the fallback.
		return (V) get(((BString) key).getValue(), key);
	}

	public Object get(String fieldName, Object key) {

		switch (fieldName) {
		case "class":
			return class_;
		default:
			break;
		}
		return super.get(key);
	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	protected Object putValue(String fieldName, Object key, Object value) {

		switch (fieldName) {
		case "class":
			// Like Map.put, the old value is returned, which is null on the first assignment.
			Object oldClass_ = class_;
			class_ = value;
			return oldClass_;
		default:
			break;
		}
		return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Insertion order puts the class entry ahead of every inherited entry.
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {

		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String key, Object k$) {

		// class is always reported present, even when its field is null.
		switch (key) {
		case "class":
			return true;
		default:
			break;
		}
		return super.containsKey(k$);
	}

	@Override
	public Collection<V> values() {
		List values = new ArrayList();
		values(values);
		values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {

		((List) values).add(class_);
	}

	@Override
	public int size() {
		int size = super.size();
		// One extra entry for the class field; for example, an empty inherited map yields a size
		// of one.
		size += 1;
		return size;
	}

	@Override
	public void clear() {
		// Clearing would have to drop the class key, which this type never removes.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
		String keyStr = ((BString) key).getValue();
		// Freezing is enforced before dispatch, so a frozen value refuses removal of any key.
		super.validateFreezeStatus();
		return (V) remove(keyStr, key);
	}

	protected Object remove(String key, Object k$) {

		switch (key) {
		case "class":
			throw new UnsupportedOperationException();
		default:
			break;
		}
		return super.remove(k$);
	}

	@Override
	public K[] getKeys() {
		LinkedHashSet keys = new LinkedHashSet();
		getKeys(keys);
		keys.addAll(super.keySet());
		// Field key first, then inherited keys, collected into a BString array.
		return (K[]) keys.toArray(new BString[keys.size()]);
	}

	private void getKeys(LinkedHashSet keys) {

		keys.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
		super(type);
	}

	public $value$_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_(Type type) {
		super(type);
	}

	/**
	 * The base type's initialiser must run before this type's generated body on the same strand.
	 */
	public static void $init(Strand $ctx$, MapValue $self$) {
		$value$$anonType$Method$setModule$_0.$init($ctx$, $self$);
		_ballerina$0047io$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($ctx$, $self$);
	}
}
