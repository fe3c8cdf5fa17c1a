/*
 * Serves a map value in which the "class" key is stored in a field of its own, and all other keys
 * are left to MapValueImpl. Keyed operations convert the BString key to a Java string and switch
 * on it: "class" is handled here, and anything else reaches the superclass. entrySet, values and
 * getKeys list the "class" entry first, then the superclass contents. size counts that entry once
 * more. $init applies another type's $init to the map, then this class's resumable init method.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.Frame_ballerina0047cryptoAnonTypeMethodDecodeRsaPublicKeyFromTrustStore_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" value outside the superclass storage, so each overridden accessor tests
     * for that key before delegating.
     */
    Object classValue;
    
    /**
     * Init method built as a state switch whose locals can be saved to and restored from strand
     * frames. From state 0 it sets $result to null and returns it.
     */
    public static Object _ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062(Strand $strand, 
                                  MapValue $mapValue) {
        /* big switch to keep state */
        Object $result = null;
        int $state = 0;
        int $loop = 1;
        String $yieldLocation = null;
        String $valueYieldLocation = null;
        int $localIndex = 0;
        int $correctInvocation = 0;
        // When nothing is waiting to resume, the call takes the strand's invocation number and
        // increments it. Otherwise the number comes from the frame.
        if ($strand.resumeIndex <= 0) {
            $correctInvocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Restores result, map, state and invocation number from the strand's top frame, the
            // counterpart of the save in the default branch.
            Frame_ballerina0047cryptoAnonTypeMethodDecodeRsaPublicKeyFromTrustStore_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047cryptoAnonTypeMethodDecodeRsaPublicKeyFromTrustStore_0__readonlyGen0060initClosure00582x0058x0046x0062) $strand.frames.pop();
            $result = frame._1;
            $mapValue = frame.$__self;
            $state = frame.state;
            $correctInvocation = frame.functionInvocation;
        }
        // Placed after the restore, so a cancelled strand throws before any state executes, fresh
        // or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop != 0) {
            $loop = 0;
            switch($state) {
                // Without a break, state 0 continues into state 1, so a fresh call returns a null
                // $result.
                case 0: {
                    int $block = 0;
                    $result = null;
                }
                case 1: {
                    int $block = 1;
                    break;
                }
                case 2:
                    break;
                // An unexpected state stores the locals in a new frame and raises resumeIndex for
                // the next call to pick up. Since $loop is zero, continue leaves the loop and
                // $result is returned.
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047cryptoAnonTypeMethodDecodeRsaPublicKeyFromTrustStore_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047cryptoAnonTypeMethodDecodeRsaPublicKeyFromTrustStore_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    frame._1 = $result;
                    frame.$__self = $mapValue;
                    frame.state = $state;
                    frame.functionInvocation = $correctInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $valueYieldLocation;
                    $strand.frames.push(frame);
                    $strand.resumeIndex++;
                    continue;
                }
            }
            int $block = 2;
            return $result;
        }    
        return $result;
    }

    /**
     * Non-BString keys throw ClassCastException at this cast, and a null key fails on getValue.
     */
    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }
    
    /**
     * Example: get("class") returns the field, even if null. get("name") defers to the superclass
     * with the original key object.
     */
    public Object get(String key, Object keyObj){
         switch (key) {
             case "class": return classValue;
         }
        return super.get(keyObj);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Setting "class" replaces the field and returns its former value without reaching the
     * superclass putValue. Other keys keep the original key object.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        Object oldValue;
		switch (key) {
            case "class": oldValue = classValue;
                classValue = value;
                return oldValue;
		 }
    	return super.putValue((K) keyObj, (V) value);
    }

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Because LinkedHashSet keeps order, the "class" entry leads, followed by the superclass
		// entries in their own order.
		LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
                }
	private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
	}
                
	@Override
	public boolean containsKey(Object key) {
		String keyString = ((BString) key).getValue();
        return this.containsKey(keyString, key);
	}

	public boolean containsKey(String key, Object keyObj) {
		switch (key) {
            // "class" is always reported present, even with a null field, in line with size and
            // getKeys.
            case "class": return true;
		 }
    	return super.containsKey(keyObj);
	}

    @Override
    public Collection<V> values() {
		// classValue goes first, then all superclass values, the same order as entrySet.
		List<V> values = new ArrayList<>();
		values((Collection) values);
    	values.addAll(super.values());
		return values;
	}

	private void values(Collection values) {
        values.add(classValue);
	}

    @Override
    public int size() {
		// Adds one for the "class" field, so an empty superclass store still gives size 1.
		int size = super.size();
        size++; 
		return size;
    }
    
    @Override
    public void clear() {
        // Clear is refused, as "class" cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
		String keyString = ((BString) key).getValue();
        // validateFreezeStatus runs ahead of the key switch, for every key including "class".
        validateFreezeStatus();
        return (V) this.remove(keyString, key);
    }

	protected Object remove(String key, Object keyObj) {
		switch (key) {
            // Removing "class" always throws UnsupportedOperationException. Other keys are removed
            // by the superclass.
            case "class": throw new UnsupportedOperationException();
		 }
    	return super.remove(keyObj);
    }

	@Override
	public K[] getKeys() {
		Set<K> keys = new LinkedHashSet<K>();
		getKeys( (Set) keys);
		keys.addAll(super.keySet());
		// The BString[] target means a superclass key of another type would make toArray throw
		// ArrayStoreException.
		return keys.toArray((K[]) new BString[keys.size()]);
	}

	private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("class"));
	}

	@Override
	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
		super.populateInitialValues(initialValues);
	}

	public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(Type type) {
		super(type);
	}

	public $value$_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_(TypedescValue type) {
		super(type);
	}

	/**
	 * Calls the other type's $init first, then this class's init method, both with the same strand
	 * and map.
	 */
	public static void $init(Strand strand, MapValue mapValue) {
		$value$$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0.$init(strand, mapValue);
		_ballerina$0047crypto$00582$0058$anonType$Method$decodeRsaPublicKeyFromTrustStore$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
	}
}
