/*
 * Keeps a map in which "class" and "name" are fixed keys held in Java fields, and every other key
 * goes to the MapValueImpl base. Lookups, writes, membership and removal turn the BString key into
 * a Java string and switch on it: fixed keys use the fields and all other keys reach the
 * superclass. The entrySet, values and getKeys views put class and name ahead of the base
 * contents, and size counts the two fixed keys on top of the base count. The static $init first
 * calls $value$$anonType$Method$toJsonString$_0.$init and then this class's own init routine, both
 * on the same strand.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodToJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_<K, V> extends MapValueImpl<K, V>  implements MapValue<K,V> {

    /**
     * Init routine that can pause and resume through frames on the strand. It restores or starts,
     * checks for cancellation and runs the switch once. Starting fresh means state 0, so the
     * result becomes null, case 1 is reached by fall-through, and null is returned.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerina_strand, MapValue $__self) {
        Object $retVal = null;
        int $ballerina_state = 0;
        boolean $ballerina_loop = true;
        String $ballerina_yield_location = null;
        String $ballerina_yield_type = null;
        boolean $ballerina_yield = false;
        int $ballerina_invocation_id;

        // With resumeIndex above zero, the top frame on the strand belongs to this routine:
        // popping it restores result, self, state and invocation id, and the index is lowered by
        // one. Otherwise the invocation id is the current counter, which is then incremented; a
        // counter of 2 gives id 2 and leaves 3.
        if ($ballerina_strand.resumeIndex <= 0) {
            $ballerina_invocation_id = $ballerina_strand.functionInvocation++;
        } else {
            $ballerina_strand.resumeIndex--;
            Frame_ballerina0047lang0046valueAnonTypeMethodToJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062 $ballerina_frame$ = (Frame_ballerina0047lang0046valueAnonTypeMethodToJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062) $ballerina_strand.frames.pop();
            $retVal = $ballerina_frame$._1;
            $__self = $ballerina_frame$.$__self;
            $ballerina_state = $ballerina_frame$.state;
            $ballerina_invocation_id = $ballerina_frame$.functionInvocation;
        }

        // The cancel flag is read only after state is settled, so a cancelled strand throws the
        // cancelled-future error before any state runs.
        if ($ballerina_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($ballerina_loop) {
            $ballerina_loop = false;
            switch ($ballerina_state) {
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the frame on the strand so it can resume here.
                    Frame_ballerina0047lang0046valueAnonTypeMethodToJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062 $ballerina_frame$ = new Frame_ballerina0047lang0046valueAnonTypeMethodToJsonString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $ballerina_frame$._1 = $retVal;
                    $ballerina_frame$.$__self = $__self;
                    $ballerina_frame$.state = $ballerina_state;
                    $ballerina_frame$.functionInvocation = $ballerina_invocation_id;
                    $ballerina_frame$.yieldLocation = $ballerina_yield_location;
                    $ballerina_frame$.yieldStatus = $ballerina_yield_type;
                    $ballerina_strand.frames.push($ballerina_frame$);
                    $ballerina_strand.resumeIndex++;
                    // Since the loop flag is already false, continue leaves the loop, and the
                    // final return yields the result.
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }

    @Override
	public V get(Object key) {
		// A non-BString key throws ClassCastException at the cast, and a null key fails when
		// getValue is called on it.
		return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}

	/**
	 * A fixed key returns its field, null included, without looking at the base map.
	 */
	public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);

	}

	@Override
	protected V putValue(K key, V value) {
		return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);
	}

	/**
	 * For a fixed key the field is overwritten and its old value returned, so the first write of
	 * "class" returns null; other keys are passed to the base putValue.
	 */
	protected Object putValue(String fieldName, Object key, Object value) {
		 switch (fieldName) {
            case "name":
                Object old_name_value = this.name;
                this.name = value;
                return old_name_value;
            case "class":
                Object old_class_value = this.class_;
                this.class_ = value;
                return old_class_value;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
	}

	@Override
	public Set<Map.Entry<K, V>> entrySet() {
		// Fixed entries are added first and insertion order is kept, so iteration shows class,
		// then name, then the base entries; the returned set is a separate copy as far as adding
		// or removing goes.
		LinkedHashSet entrySet = new LinkedHashSet();
		addEntry(entrySet);
		entrySet.addAll(super.entrySet());
		return entrySet;
	}

	private void addEntry(LinkedHashSet entrySet) {
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
		entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
	}

	@Override
	public boolean containsKey(Object key) {
		return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
	}

	/**
	 * "name" and "class" are always present, even if never assigned; any other key is answered by
	 * the base map.
	 */
	public boolean containsKey(String fieldName, Object key) {
		switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
		return super.containsKey(key);
	}

	@Override
	public Collection<V> values() {
		ArrayList valueList = new ArrayList();
		values(valueList);
		valueList.addAll(super.values());
		return valueList;
	}

	private void values(Collection valueList) {
		valueList.add(class_);
		valueList.add(name);
	}

	@Override
	public int size() {
		// Two is added for the fixed keys, so a base map holding four keys reports six.
		int size = super.size();
		size += 2;
		return size;
	}

	@Override
	public void clear() {
		// Unsupported because emptying the map would have to drop the fixed keys.
		throw new UnsupportedOperationException();
	}

	@Override
	public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // Freeze status is validated before the key is inspected, so the check runs for fixed keys
        // too, before they are rejected.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
	}

	/**
	 * Fixed keys cannot be removed and throw UnsupportedOperationException; other keys are removed
	 * by the base map.
	 */
	protected Object remove(String fieldName, Object key) {
		switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);

	}

	@Override
	public K[] getKeys() {
		LinkedHashSet keySet = new LinkedHashSet();
		getKeys(keySet);
		keySet.addAll(super.keySet());
		// The array is sized from the set after the base keys are added, fixed keys leading; one
		// other key gives a three-element array.
		return (K[]) keySet.toArray(new io.ballerina.runtime.api.values.BString[keySet.size()]);
	}

	private void getKeys(LinkedHashSet keySet) {
		keySet.add(StringUtils.fromString("class"));
		keySet.add(StringUtils.fromString("name"));
	}

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates unchanged, so the fixed fields get no special handling during initial
        // population here.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_(Type type) {
        super(type);
    }

	/**
	 * The other class's $init runs first on the same map, then this class's init routine follows.
	 */
	public static void $init(Strand $ballerina_strand, MapValue $__self) {
		$value$$anonType$Method$toJsonString$_0.$init($ballerina_strand, $__self);
		_ballerina$0047lang$0046value$00580$0058$anonType$Method$toJsonString$_0___readonly_$gen$$0046$0060init$0062($ballerina_strand, $__self);
	}

	/**
	 * The "class" key's value, named class_ because class is reserved in Java; it is null until
	 * written.
	 */
	Object class_;
	Object name;
}
