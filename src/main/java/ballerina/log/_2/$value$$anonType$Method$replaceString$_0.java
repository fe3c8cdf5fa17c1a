/*
 * Holds a map value whose "class", "name" and "paramTypes" entries live in three Java fields,
 * while any other key goes to the inherited MapValueImpl storage. Each keyed operation switches on
 * the key's string value to reach the matching field and otherwise passes the call to the
 * superclass. entrySet, values and getKeys list the three fixed entries first, in the order class,
 * name, paramTypes, followed by inherited entries. size adds three for the fields. $init runs the
 * strand-aware initializer, which assigns none of the fields.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameAnonTypeMethodReplaceString_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$replaceString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	Object class_;
	Object name;
	Object paramTypes;
	
	public static Object $anonType$Method$replaceString$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,MapValue $__self){
		Object result = null;
		int state = 0;
		int running = 1;
		String yieldLocation = null;
		String yieldStatus = null;
		int invocation;
		// A fresh call (resumeIndex zero or below) takes the next invocation number from the
		// strand. A resumed call takes result, self, state and invocation from the popped frame.
		if ($ballerina_strand.resumeIndex <= 0) {
			invocation = $ballerina_strand.functionInvocation++;
		} else {
			// resuming: restore the saved frame
			$ballerina_strand.resumeIndex--;
			FrameAnonTypeMethodReplaceString_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodReplaceString_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
			result = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// This check comes after any restore, so a cancelled strand throws a cancelled-future
		// error before any state runs.
		if ($ballerina_strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (running != 0) {
			running = 0;
			switch (state) {
				// State 0 clears result and falls through into case 1. States 0 to 2 leave the
				// switch and return result, which is null on a fresh call.
				case 0:
					result = null;
				case 1:
					break;
				case 2:
					break;
				// Any other state pushes a frame and increments resumeIndex. Because running is
				// already 0, continue exits the loop, and the final return gives result.
				default: {
					// unknown state: save the frame for a later resume
					FrameAnonTypeMethodReplaceString_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodReplaceString_0Gen0060initClosure0046x0062();
					frame._1 = result;
					frame.$__self = $__self;
					frame.state = state;
					frame.functionInvocation = invocation;
					frame.yieldLocation = yieldLocation;
					frame.yieldStatus = yieldStatus;
					$ballerina_strand.frames.push(frame);
					$ballerina_strand.resumeIndex++;
					continue;
				}
			}
			return result;
		}
		return result;
	}
	
	/**
	 * The key must be a BString, or the cast throws. Its string value selects a field or the
	 * inherited lookup.
	 */
	public V get(java.lang.Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }
	
	public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
		switch (fieldName) {
			case "name" : {
				return this.name;
			}
			case "class" : {
				return this.class_;
			}
			case "paramTypes" : {
				return this.paramTypes;
			}
		}
		return super.get(key);
	}
	protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Each fixed key replaces its field and returns the old value. Inherited storage is left
     * untouched.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object
        key, java.lang.Object value) {
        Object oldVal;
		switch (fieldName) {
			case "name" : {
				oldVal = this.name;
				this.name = value;
				return oldVal;
			}
			case "class" : {
				oldVal = this.class_;
				this.class_ = value;
				return oldVal;
			}
			case "paramTypes" : {
				oldVal = this.paramTypes;
				// The value must be an ArrayValue or null, or this cast throws a
				// ClassCastException.
				this.paramTypes = (ArrayValue)value;
				return oldVal;
			}
		}
        return super.putValue((K)key, (V)value);
    }

    /**
     * The fixed entries come first, and LinkedHashSet keeps insertion order. A map with one extra
     * key "x" yields [class, name, paramTypes, x].
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V)this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("name"), (V)this.name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("paramTypes"), (V)this.paramTypes));
    }

    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * The three fixed keys count as present even when their fields hold null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
			case "name" : {
				return true;
			}
			case "class" : {
				return true;
			}
			case "paramTypes" : {
				return true;
			}
		}
        return super.containsKey(key);
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
        values.add(this.paramTypes);
    }

    /**
     * Inherited storage does not count the three fields, so three is added. For example, one
     * inherited entry gives 4.
     */
    public int size() {
        int mapSize = super.size();
        mapSize += 3;
        return mapSize;
    }

    /**
     * Always throws, because the fixed fields cannot be emptied.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it covers the fixed keys as well.
     */
    public V remove(java.lang.Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * Removing any of the three fixed keys always throws. Other keys are removed from inherited
     * storage.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
			case "name" : {
				throw new UnsupportedOperationException();
			}
			case "class" : {
				throw new UnsupportedOperationException();
			}
			case "paramTypes" : {
				throw new UnsupportedOperationException();
			}
		}
        return super.remove(key);
    }

    /**
     * The array lists class, name and paramTypes before the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
	
	public $value$$anonType$Method$replaceString$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$replaceString$_0(final Type type) {
        super(type);
    }
    static public void $init(Strand $ballerina_strand, MapValue $__self){
    	$anonType$Method$replaceString$_0$gen$$0046$0060init$0062( $ballerina_strand,$__self);
    }
}
