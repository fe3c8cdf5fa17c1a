/*
 * Represents a map value with two fixed fields, "name" and "class", kept in Java fields, while
 * every other key lives in the inherited MapValueImpl storage. Each map operation first takes the
 * string value of the BString key and switches on it. The two fixed keys are served from the
 * fields, and all other keys fall through to the superclass. The entrySet, values and getKeys
 * views list "class" then "name" ahead of the stored entries, and size counts both fields.
 * Initialization runs the $init of $value$$anonType$Method$sort$_0 first, then this class's own
 * resumable init routine on the same strand.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodSort_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_<K,V>  extends MapValueImpl<K,V> implements MapValue<K,V>  {
	/**
	 * Backing slots for the fixed fields; the get, putValue and containsKey switches use these
	 * instead of the superclass storage.
	 */
	java.lang.Object class_;
	java.lang.Object name;
	@Override
	@SuppressWarnings("unchecked")
	public  V get(Object key) {
		// The key must be a BString; any other key type fails this cast with a ClassCastException.
		return (V) get(((BString) key).getValue(), key);
	}
	public  java.lang.Object get(String fieldName, java.lang.Object key) {
		switch(fieldName) {
			case "name":
				return this.name;
			case "class":
				return this.class_;
		}
		return super.get(key);
	}
	@Override
	@SuppressWarnings("unchecked")
	protected V putValue(K key, V value) {
		// A write to "name" or "class" replaces the field and returns its previous value, which is
		// null before the first write.
		return (V) putValue(((BString) key).getValue(), key, value);
	}
	@SuppressWarnings("unchecked")
	protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object value) {
		switch(fieldName) {
			case "name":
				java.lang.Object oldName = this.name;
				this.name = value;
				return oldName;
			case "class":
				java.lang.Object oldClass = this.class_;
				this.class_ = value;
				return oldClass;
		}
		return super.putValue((K) key, (V) value);
	}
	@Override
	public  Set<Map.Entry<K,V>> entrySet() {
		// The set is a new copy: entries for class and then name come first, followed by the
		// stored entries, so adding to or removing from the set leaves the map unchanged.
		LinkedHashSet<Map.Entry<K,V>> keys = new LinkedHashSet<>();
		this.addEntry(keys);
		keys.addAll(super.entrySet());
		return keys;
	}
	@SuppressWarnings("unchecked")
	private  void addEntry(LinkedHashSet keys) {
		keys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
		keys.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
	}
	@Override
	public  boolean containsKey(Object key) {
		return containsKey(((BString) key).getValue(), key);
	}
	public  boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
		switch(fieldName) {
			case "name":
				// Both fixed fields count as present even while their value is still null.
				return true;
			case "class":
				return true;
		}
		return super.containsKey(key);
	}
	@Override
	public  Collection<V> values() {
		List<V> values = new ArrayList<>();
		values(values);
		values.addAll(super.values());
		return values;
	}
	@SuppressWarnings("unchecked")
	private  void values(Collection values) {
		((List)values).add(this.class_);
		((List)values).add(this.name);
	}
	@Override
	public  int size() {
		// The two fixed fields are always counted, so inherited storage holding 3 entries gives a
		// size of 5, and an empty one gives 2.
		int nativeMapLength = super.size();
		nativeMapLength = nativeMapLength +2;
		return nativeMapLength;
	}
	@Override
	public  void clear() {
		throw new UnsupportedOperationException();
	}
	@Override
	@SuppressWarnings("unchecked")
	public  V remove(Object key) {
		java.lang.String fieldName = ((BString) key).getValue();
		// The inherited freeze check runs before any removal is attempted, including for the fixed
		// fields.
		super.validateFreezeStatus();
		return (V)  remove(fieldName, key);
	}
	protected  java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
		switch(fieldName) {
			case "name":
				// Only keys held in the inherited storage can be removed; the fixed fields always
				// throw.
				throw new UnsupportedOperationException();
			case "class":
				throw new UnsupportedOperationException();
		}
		return super.remove(key);
	}
	@Override
	@SuppressWarnings("unchecked")
	public  K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		this.getKeys(keys);
		keys.addAll(super.keySet());
		// The array is created as BString[], so every key must be a BString at runtime.
		return keys.toArray((K[]) new BString[keys.size()]);
	}
	@SuppressWarnings("unchecked")
	private  void getKeys(LinkedHashSet keys) {
		keys.add(StringUtils.fromString("class"));
		keys.add(StringUtils.fromString("name"));
	}
	@Override
	protected  void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}
	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(TypedescValue type) {
		super(type);
	}
	public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * On a fresh call, this takes a new invocation number from the strand. When resumeIndex is
	 * above zero, it instead pops the saved frame and restores the result, self, state and
	 * invocation number from it.
	 */
	public static  java.lang.Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
		java.lang.Object $ballerinaInitRetValue$ = null;
		int $enumResult$ = 0;
		boolean $boolResult$ = true;
		java.lang.String $yieldLocation = null;
		java.lang.String $yieldStatus = null;
		int $temp$ = 0;
		if ($ballerinaStrand$.resumeIndex <= 0) {
			$temp$ = $ballerinaStrand$.functionInvocation++;
		} else {
			$ballerinaStrand$.resumeIndex--;
			Frame_ballerina0047lang0046arrayAnonTypeMethodSort_0__readonlyGen0060initClosure00580x0058x0046x0062 $$$frame$$$ = (Frame_ballerina0047lang0046arrayAnonTypeMethodSort_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerinaStrand$.frames.pop();
			$ballerinaInitRetValue$ = $$$frame$$$._1;
			$ballerinaSelf$ = $$$frame$$$.$__self;
			$enumResult$ = $$$frame$$$.state;
			$temp$ = $$$frame$$$.functionInvocation;
		}
		// Cancellation is checked after the frame is restored, so a cancelled strand throws before
		// any state runs.
		if ($ballerinaStrand$.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($boolResult$) {
			$boolResult$ = false;
			switch ($enumResult$) {
				case 0:
					// State 0 sets the result to null and falls through to state 1's break. States
					// 0, 1 and 2 all return the current result.
					$ballerinaInitRetValue$ = null;
				case 1:
					break;
				case 2:
					break;
				default:
					// Unknown state: save the frame so the strand can resume here later
					Frame_ballerina0047lang0046arrayAnonTypeMethodSort_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame$ = new Frame_ballerina0047lang0046arrayAnonTypeMethodSort_0__readonlyGen0060initClosure00580x0058x0046x0062();
					$frame$._1 = $ballerinaInitRetValue$;
					$frame$.$__self = $ballerinaSelf$;
					$frame$.state = $enumResult$;
					$frame$.functionInvocation = $temp$;
					$frame$.yieldLocation = $yieldLocation;
					$frame$.yieldStatus = $yieldStatus;
					$ballerinaStrand$.frames.push($frame$);
					// The raised resumeIndex makes the next call pop this frame. The continue
					// rechecks the loop condition, which is already false, so control leaves the
					// loop and returns the current result.
					$ballerinaStrand$.resumeIndex++;
					continue;
			}
			return $ballerinaInitRetValue$;
		}
		return $ballerinaInitRetValue$;
	}
	public static  void $init(Strand $ballerinaStrand$, MapValue $ballerinaSelf$) {
		// The $init of $value$$anonType$Method$sort$_0 runs first, on the same strand and self,
		// before this class's own init routine.
		$value$$anonType$Method$sort$_0.$init($ballerinaStrand$, $ballerinaSelf$);
		_ballerina$0047lang$0046array$00580$0058$anonType$Method$sort$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand$, $ballerinaSelf$);
	}
}
