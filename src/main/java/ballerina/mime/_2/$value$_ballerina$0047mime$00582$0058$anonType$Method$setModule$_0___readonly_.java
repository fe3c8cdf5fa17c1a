/*
 * Models a read-only record value whose `class` field lives in the Java field `class_` rather than
 * in the inherited map. Every lookup, write, membership test, removal and enumeration checks for
 * the name `class` first and hands any other key to `MapValueImpl`. Keys are cast to `BString`, so
 * a key of another type fails with a `ClassCastException` before any lookup. Initialisation runs
 * on a `Strand`: `$init` first runs `$value$$anonType$Method$setModule$_0.$init` and then this
 * type's own resumable init routine.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.$frame$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062;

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
 * Readonly record value with a single `class` field stored outside the backing map.
 */
public class $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
	/**
	 * Holds the `class` field's value, which may be null; it never enters the backing map, so the
	 * super class cannot see it.
	 */
	Object class_;
	/**
	 * Runs as a resumable state machine and, on a normal pass, ends with a null result. State 0
	 * clears the result and falls through to state 1, which only breaks out of the switch. The
	 * loop then stops because `$runStrand$` is false, and the method returns. The `default` branch
	 * saves the locals in a frame and pushes it onto the strand. `continue` then re-tests the loop
	 * condition, which is already false.
	 */
	public static Object _ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue value) {
		Object result = null;
		int $label$ = 0;
		boolean $runStrand$ = true;
		String $yieldLocation$ = null;
		String $yieldStatus$ = null;
		int $current$ = 0;
		int functionInvocation;
		// A non-positive `resumeIndex` means a fresh call, which takes the next invocation number.
		// Otherwise the frame on top of `strand.frames` is popped to restore the result, the value
		// and the state label, and `resumeIndex` drops by one.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			strand.resumeIndex--;
			$frame$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062 $frame$;
			$frame$ = (($frame$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062)strand.frames.pop());
			result = $frame$._1;
			value = $frame$.$__self;
			$label$ = $frame$.state;
			functionInvocation = $frame$.functionInvocation;
		}
		// The cancellation check comes after any frame is restored, so a cancelled strand still
		// consumes its saved frame before the error is thrown.
		if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while ($runStrand$) {
			$runStrand$ = false;
			switch ($label$) {
			case 0: 
				$current$ = 0;
				result = null;
			case 1: 
				$current$ = 1;
				break;
			case 2: 
				$current$ = 2;
				return result;
			default: 
				{
					$frame$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062 $frame$;
					$frame$ = new $frame$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062();
					$frame$._1 = result;
					$frame$.$__self = value;
					$frame$.state = $label$;
					$frame$.functionInvocation = functionInvocation;
					$frame$.yieldLocation = $yieldLocation$;
					$frame$.yieldStatus = $yieldStatus$;
					strand.frames.push($frame$);
					strand.resumeIndex++;
					continue;
				}
			}
		}
		return result;
	}
    /**
     * Strips the `BString` down to its Java string, so the `switch` below can match on a plain
     * name.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
        // Returns the field even when it is null, so reading `class` never falls through to the
        // map.
        case "class": 
            return this.class_;
    }
        return super.get(key);
    }

	/**
	 * Writes to `class` replace `class_` and return the previous field value. Any other key goes
	 * to the super class.
	 */
	protected V putValue(K key, V value) {
		return (V) this.putValue(((BString)key).getValue(), key, value);
	}
	protected Object putValue(String $fieldName, Object key, Object value) {
		Object oldVal;
		switch ($fieldName) {
			case "class":
				oldVal = this.class_;
				this.class_ = value;
				return oldVal;
		}
		return super.putValue((K)key, (V)value);
	}

    /**
     * Builds a new set on each call with the `class` entry first, followed by the map's entries.
     * The `class` entry is a detached `SimpleEntry`, so setting its value does not change
     * `class_`.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

	@Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Reports `class` as present even while `class_` is null, in line with `size()` and
     * `getKeys()`.
     */
    public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
        case "class": 
            return true;
    }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection list) {
        list.add(this.class_);
    }

	@Override
    public int size() {
        // Always counts the `class` field as one extra entry. For example, two map entries give a
        // size of 3.
        int superSize = super.size();
        superSize ++;
        return superSize;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

	/**
	 * The freeze check runs before the name is matched. A frozen value therefore fails on that
	 * check even for `class`, while an unfrozen one throws `UnsupportedOperationException` for
	 * `class`.
	 */
	@Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();  
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
        case "class": 
            throw new UnsupportedOperationException();
    }
        return super.remove(key);
    }

    /**
     * Lists `class` first and then the map's keys. The `LinkedHashSet` keeps that order and drops
     * any duplicate key before the set is copied into a `BString` array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<Object>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
	public $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue typedesc) {
		super(typedesc);
	}
	public $value$_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
		super(type);
	}
	/**
	 * The other type's `$init` must run before this type's own routine, because both receive the
	 * same `MapValue`.
	 */
	public static void $init(Strand strand, MapValue value) {
		$value$$anonType$Method$setModule$_0.$init(strand, value);
		_ballerina$0047mime$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, value);
	}
}
