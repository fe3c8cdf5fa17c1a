/*
 * A map value that keeps its one fixed field, "class", in a Java field, while every other key uses
 * the MapValueImpl storage. The key-based calls (get, putValue, containsKey and remove) unwrap the
 * BString key to its text and switch on it. "class" is served from classValue, and any other key
 * is passed to the superclass. The entrySet, values and getKeys views put "class" first and then
 * append the superclass contents, and size adds one for it. The static $init first runs the $init
 * of $value$$anonType$Method$doHttpRequest$_0 on the same strand and map, and then runs the local
 * resumable init routine.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth2AnonTypeMethodDoHttpRequest_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_<K, V> extends
                                                MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" field. It is counted and listed even while null, because nothing records
     * whether it was ever set.
     */
    Object classValue;



	/**
	 * Resumable init routine. Its states run from 0 to 1 to 2 and it returns null. The default
	 * branch saves the locals in a frame on the strand so that a later call can restart at the
	 * saved state.
	 */
	public static Object _ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue _$self) {
		Object $ballerina_returnValue = null;
		int $ballerina_state = 0;
		boolean $ballerina_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_async_count = 0;
		int $ballerina_function_invocation;
		// A resumeIndex of zero or less means a fresh call, which takes the next invocation
		// number. Otherwise the top frame is popped, and its return value, self map, state and
		// invocation number are restored.
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_function_invocation = $ballerina_strand.functionInvocation++;					
		} else {
			$ballerina_strand.resumeIndex--;	
			Frame_ballerina0047oauth2AnonTypeMethodDoHttpRequest_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047oauth2AnonTypeMethodDoHttpRequest_0__readonlyGen0060initClosure00582x0058x0046x0062)$ballerina_strand.frames.pop();	
			$ballerina_returnValue = frame._1;
			_$self = frame.$__self;
			$ballerina_state = frame.state;
			$ballerina_function_invocation = frame.functionInvocation;					
		}
		// This runs after any restore, so a cancelled strand throws before any state executes.
		if ($ballerina_strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_continue) {					
			$ballerina_continue = false;
			switch ($ballerina_state) {
				// The cases fall through on purpose. State 0 clears the return value, state 1 has
				// an empty body, and state 2 breaks out to the return.
				case 0:
					$ballerina_state = 0;
					$ballerina_returnValue = null;
					$ballerina_state = 1;
				case 1:
					eval: {
						break eval;
					}
					$ballerina_state = 2;
				case 2:break;
				default:
					// unknown state: save the frame on the strand
					Frame_ballerina0047oauth2AnonTypeMethodDoHttpRequest_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047oauth2AnonTypeMethodDoHttpRequest_0__readonlyGen0060initClosure00582x0058x0046x0062();
					frame._1 = $ballerina_returnValue;
					frame.$__self = _$self;
					frame.state = $ballerina_state;
					frame.functionInvocation = $ballerina_function_invocation;
					frame.yieldLocation = $ballerina_yield_location;
					frame.yieldStatus = $ballerina_yield_status;
					$ballerina_strand.frames.push(frame);
					// Raising resumeIndex makes the next call pop this frame. The continue then
					// finds $ballerina_continue false, leaves the loop and returns.
					$ballerina_strand.resumeIndex++;	
					continue;
			}
			return $ballerina_returnValue;
		}
		return $ballerina_returnValue;
    }


	/**
	 * Keys must be BString; any other key type fails the cast with a ClassCastException.
	 */
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * For example, get("class", k) returns classValue without touching the superclass, while
	 * get("x", k) is answered by super.get(k).
	 */
	public Object get(String fieldName, Object key) {

		switch (fieldName) {
			case "class":
				return classValue;
		}

		return super.get(key);
	}

	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * Writing "class" stores the value in classValue and returns the previous value, so the
	 * superclass map never receives that key.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {

		switch (fieldName) {
			case "class":
				Object backupValue = this.classValue;
				this.classValue = value;
				return backupValue;
		}

		return super.putValue((K) key, (V) value);
	}

	/**
	 * Builds a new set on every call, so adding to or removing from it leaves the map unchanged.
	 */
	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {			
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));		
	}

	/**
	 * "class" is always reported present, even while its value is null.
	 */
	public boolean containsKey(Object key) {
    	return containsKey(((BString) key).getValue(), key);
	}

	public boolean containsKey(String fieldName, Object key) {

		switch (fieldName) {
			case "class":
				return true;
		}

		return super.containsKey(key);
	}

	/**
	 * classValue comes first, even when null, followed by the superclass values in their order.
	 */
	public Collection<V> values() {
		List<V> valueSet = new ArrayList<>();
		values(valueSet);
		valueSet.addAll(super.values());
		return valueSet;
	}

	private void values(Collection<V> valueSet) {
			((List<Object>) valueSet).add(classValue);		
	}

	/**
	 * This is the superclass count plus one for "class". For example, two other keys give a size
	 * of 3.
	 */
	public int size() {
		int size = super.size();
			size++;		

		return size;
	}

	/**
	 * Clearing is refused because "class" can never be removed.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The freeze check runs before the field switch, so it applies to "class" as well as to any
	 * other key.
	 */
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();

		return (V) remove(fieldName, key);
	}

	/**
	 * Removing "class" throws; any other key is removed from the superclass storage.
	 */
	protected Object remove(String fieldName, Object key) {

		switch (fieldName) {
			case "class":
				throw new UnsupportedOperationException();
		}

		return super.remove(key);
	}

    /**
     * The key array lists "class" first, then the superclass keys.
     */
    public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return keys.toArray((K[]) new BString[keys.size()]);
    }

	private void getKeys(LinkedHashSet<K> keys) {		
		keys.add((K) StringUtils.fromString("class"));
		
	}


    /**
     * Adds nothing; the initial entries go straight to the superclass, so a "class" entry in them
     * is not routed to classValue here.
     */
    @Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {			
		super.populateInitialValues(initialValues);

    }

    
    public $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(TypedescValue type) {
		super(type);

	}

	public $value$_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_(Type type) {
		super(type);

	}

    /**
     * The order matters: the base $init runs before the local routine, on the same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue _$self) {
		$value$$anonType$Method$doHttpRequest$_0.$init($ballerina_strand, _$self);
		_ballerina$0047oauth2$00582$0058$anonType$Method$doHttpRequest$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, _$self);
    }

}
