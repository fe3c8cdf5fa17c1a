/*
 * Holds a map value that keeps its "class" entry in a dedicated Java field and stores any other
 * key in the inherited MapValueImpl storage. Keyed operations switch on the key's string value:
 * "class" reaches the field, and anything else reaches the superclass. Listing views put the
 * "class" entry ahead of the inherited ones, and size adds one for it. $init runs a strand-aware
 * initializer that returns null and does not assign the field.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
	
	Object class_;
	
	public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand $ballerina_strand,MapValue $__self){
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
			FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) $ballerina_strand.frames.pop();
			result = frame._1;
			$__self = frame.$__self;
			state = frame.state;
			invocation = frame.functionInvocation;
		}
		// Checked after any restore, so a cancelled strand throws a cancelled-future error before
		// any state runs.
		if ($ballerina_strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		while (running != 0) {
			running = 0;
			switch (state) {
				// State 0 clears result and falls through into case 1. States 0, 1 and 2 all
				// return result, which is null on a fresh call.
				case 0:
					result = null;
				case 1:
					break;
				case 2:
					break;
				// Any other state pushes a frame and increments resumeIndex. Because running is
				// already 0, continue ends the loop, and the method returns result.
				default: {
					// unknown state: save the frame for a later resume
					FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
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
	 * The key must be a BString, or the cast throws. Its string value decides between the field
	 * and the inherited lookup.
	 */
	public V get(java.lang.Object key) {
        return (V)this.get(((BString)key).getValue(), key);
    }
	
	public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
		switch (fieldName) {
			case "class" : {
				return this.class_;
			}
		}
		return super.get(key);
	}
	protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * Writing "class" replaces the field and returns the old value, without reaching inherited
     * storage.
     */
    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object
        key, java.lang.Object value) {
        Object oldVal;
		switch (fieldName) {
			case "class" : {
				oldVal = this.class_;
				this.class_ = value;
				return oldVal;
			}
		}
        return super.putValue((K)key, (V)value);
    }

    /**
     * "class" is added first, and LinkedHashSet keeps insertion order. A map with one extra key
     * "x" gives [class, x].
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K)StringUtils.fromString("class"), (V)this.class_));
    }

    public boolean containsKey(java.lang.Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }

    /**
     * "class" is reported as present even while the field is null.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
			case "class" : {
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
    }

    /**
     * Inherited storage does not count the field, so one is added. For example, zero inherited
     * entries give 1.
     */
    public int size() {
        int mapSize = super.size();
        return ++mapSize;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before dispatch, so it also covers "class".
     */
    public V remove(java.lang.Object key) {
        String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    /**
     * Removing "class" always throws. Other keys are removed from inherited storage.
     */
    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
			case "class" : {
				throw new UnsupportedOperationException();
			}
		}
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[])keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

	protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
	
	public $value$$anonType$Method$setModule$_0(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setModule$_0(final Type type) {
        super(type);
    }
    static public void $init(Strand $ballerina_strand, MapValue $__self){
    	$anonType$Method$setModule$_0$gen$$0046$0060init$0062( $ballerina_strand,$__self);
    }
}
