/*
 * A map value with three fixed fields held in Java fields. certFile and keyFile are always
 * reported as present, while keyPassword counts as present only while keyPasswordPresent is true.
 * Each key call unwraps the BString key and switches on its text. The fixed names are served from
 * the fields, and any other key goes to the MapValueImpl storage. The entrySet, values and getKeys
 * views list certFile and keyFile, then keyPassword when present, then the superclass contents,
 * and size counts them the same way. The static $init runs $value$CertKey.$init on the same strand
 * and map, and then runs the local resumable init routine.
 */
package ballerina.oauth2._2;

import ballerina.oauth2._2.frames.Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_<K, V> extends
                                                MapValueImpl<K, V> implements MapValue<K, V> {

    BString certFile;
    BString keyFile;
    BString keyPassword;
    /**
     * Presence flag for the optional keyPassword. putValue sets it, remove clears it, and get,
     * containsKey, the views and size all read it.
     */
    boolean keyPasswordPresent;



	/**
	 * Resumable init routine with states 0, 1 and 2 that returns null. Any other state is saved as
	 * a frame on the strand and resumed on a later call.
	 */
	public static Object _ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue _$self) {
		Object $ballerina_returnValue = null;
		int $ballerina_state = 0;
		boolean $ballerina_continue = true;
		String $ballerina_yield_location = null;
		String $ballerina_yield_status = null;
		int $ballerina_async_count = 0;
		int $ballerina_function_invocation;
		// A resumeIndex of zero or less is a fresh call and takes a new invocation number.
		// Otherwise the saved frame is popped and its locals are restored.
		if ($ballerina_strand.resumeIndex <= 0) {
			$ballerina_function_invocation = $ballerina_strand.functionInvocation++;					
		} else {
			$ballerina_strand.resumeIndex--;	
			Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062)$ballerina_strand.frames.pop();	
			$ballerina_returnValue = frame._1;
			_$self = frame.$__self;
			$ballerina_state = frame.state;
			$ballerina_function_invocation = frame.functionInvocation;					
		}
		// A cancelled strand throws here, before any state runs.
		if ($ballerina_strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($ballerina_continue) {					
			$ballerina_continue = false;
			switch ($ballerina_state) {
				// The cases fall through: 0 clears the result, 1 is empty, and 2 breaks out to
				// return.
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
					Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058CertKey__readonlyGen0060initClosure00582x0046x0062();
					frame._1 = $ballerina_returnValue;
					frame.$__self = _$self;
					frame.state = $ballerina_state;
					frame.functionInvocation = $ballerina_function_invocation;
					frame.yieldLocation = $ballerina_yield_location;
					frame.yieldStatus = $ballerina_yield_status;
					$ballerina_strand.frames.push(frame);
					// The next call will pop this frame. The loop then exits because
					// $ballerina_continue is false.
					$ballerina_strand.resumeIndex++;	
					continue;
			}
			return $ballerina_returnValue;
		}
		return $ballerina_returnValue;
    }


	/**
	 * A key that is not a BString fails the cast with a ClassCastException.
	 */
	public V get(Object key) {
		return (V) get(((BString) key).getValue(), key);
	}

	/**
	 * An absent keyPassword reads as null, just like a stored null. Use containsKey to tell them
	 * apart: after putValue("keyPassword", null), get returns null but containsKey returns true.
	 */
	public Object get(String fieldName, Object key) {

		switch (fieldName) {
			case "keyFile":
				return keyFile;
			case "certFile":
				return certFile;
			case "keyPassword":
				if (!keyPasswordPresent) {
					return null;
				}

				return keyPassword;
		}

		return super.get(key);
	}

	protected V putValue(K key, V value) {
		return (V) putValue(((BString) key).getValue(), key, value);
	}

	/**
	 * The three fixed fields cast the value to BString, so any other value type throws a
	 * ClassCastException.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {

		switch (fieldName) {
			case "keyFile": {
				Object backupValue = this.keyFile;
				this.keyFile = (BString) value;
				return backupValue;
			}
			case "certFile": {
				Object backupValue = this.certFile;
				this.certFile = (BString) value;
				return backupValue;
			}
			// The flag is set even when the value is null, so a null keyPassword still counts as
			// present.
			case "keyPassword": {
				Object backupValue = this.keyPassword;
				this.keyPassword = (BString) value;
				keyPasswordPresent = true;
				return backupValue;
			}
		}

		return super.putValue((K) key, (V) value);
	}

	public Set<Map.Entry<K, V>> entrySet() {
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	/**
	 * The order is certFile, then keyFile, then keyPassword only when present; the superclass
	 * entries follow.
	 */
	private void addEntry(LinkedHashSet entrySet) {			
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("certFile"), certFile));		
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyFile"), keyFile));		
		if(keyPasswordPresent) {
			entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keyPassword"), keyPassword));		
		}
	}

	public boolean containsKey(Object key) {
    	return containsKey(((BString) key).getValue(), key);
	}

	/**
	 * certFile and keyFile are always present, even while null. keyPassword follows the flag.
	 */
	public boolean containsKey(String fieldName, Object key) {

		switch (fieldName) {
			case "keyFile":
				return true;
			case "certFile":
				return true;
			case "keyPassword":
				return keyPasswordPresent;
		}

		return super.containsKey(key);
	}

	public Collection<V> values() {
		List<V> valueSet = new ArrayList<>();
		values(valueSet);
		valueSet.addAll(super.values());
		return valueSet;
	}

	/**
	 * The values follow the same order and presence rule as the entry set.
	 */
	private void values(Collection<V> valueSet) {
			((List<Object>) valueSet).add(certFile);		
			((List<Object>) valueSet).add(keyFile);		
		if(keyPasswordPresent) {
			((List<Object>) valueSet).add(keyPassword);		
		}
	}

	/**
	 * The count is the superclass count plus two, plus one when keyPassword is present. For
	 * example, one other key gives 3, or 4 with keyPassword.
	 */
	public int size() {
		int size = super.size();
		if(keyPasswordPresent) {
			size++;		
		}
			size++;		
			size++;		

		return size;
	}

	/**
	 * Refused, because certFile and keyFile cannot be removed.
	 */
	public void clear() {
		throw new UnsupportedOperationException();
	}

	/**
	 * The freeze check runs before the field switch, so it guards every key.
	 */
	public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		super.validateFreezeStatus();

		return (V) remove(fieldName, key);
	}

	/**
	 * Removing keyPassword clears the flag, nulls the field and returns the old value. A second
	 * removal returns null.
	 */
	protected Object remove(String fieldName, Object key) {

		switch (fieldName) {
			case "keyFile":
				throw new UnsupportedOperationException();
			case "certFile":
				throw new UnsupportedOperationException();
			case "keyPassword":
				keyPasswordPresent = false;
				Object backupValue = this.keyPassword;
				this.keyPassword = null;
				return backupValue;
		}

		return super.remove(key);
	}

    /**
     * certFile and keyFile come first, then keyPassword when present, then the superclass keys.
     */
    public K[] getKeys() {
		LinkedHashSet<K> keys = new LinkedHashSet<>();
		getKeys(keys);
		keys.addAll(super.keySet());
		return keys.toArray((K[]) new BString[keys.size()]);
    }

	private void getKeys(LinkedHashSet<K> keys) {		
		keys.add((K) StringUtils.fromString("certFile"));
		keys.add((K) StringUtils.fromString("keyFile"));
		if(keyPasswordPresent) {
			keys.add((K) StringUtils.fromString("keyPassword"));

		}
		
	}


    /**
     * Only delegates, so initial entries are stored by the superclass rather than in the three
     * fields.
     */
    @Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {			
		super.populateInitialValues(initialValues);

    }

    
    public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(TypedescValue type) {
		super(type);

	}

	public $value$_ballerina$0047oauth2$00582$0058CertKey___readonly_(Type type) {
		super(type);

	}

    /**
     * $value$CertKey.$init runs before the local routine, both on the same strand and map.
     */
    public static void $init(Strand $ballerina_strand, MapValue _$self) {
		$value$CertKey.$init($ballerina_strand, _$self);
		_ballerina$0047oauth2$00582$0058CertKey___readonly_$gen$$0046$0060init$0062($ballerina_strand, _$self);
    }

}
