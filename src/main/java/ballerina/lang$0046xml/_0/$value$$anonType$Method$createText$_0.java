/*
 * Map value for a shape with the fixed fields "class" and "name", kept in Java fields beside the
 * general storage of the MapValueImpl parent. Lookups, writes, membership tests and removals take
 * the key as a BString and switch on its text. The two fixed names are served by the fields; any
 * other name goes to the parent. Listing methods put "class" and "name" ahead of the parent's
 * keys, and the fixed fields can be neither removed nor cleared. A static init routine runs on a
 * Strand and parks its locals in a frame on strand.frames when it suspends.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodCreateText_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createText$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {


    /**
     * Field behind the "class" key. The parent map never stores this key, so every access goes
     * through the switches below.
     */
    Object class_;
    Object name;

    /**
     * Resumable init routine. A first run numbers itself from strand.functionInvocation; a resumed
     * run pops the saved frame to get back result, self, state and that number. Starting at state
     * 0, result becomes null and control falls into state 1, which returns it.
     */
    public static Object $anonType$Method$createText$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;

		int state = 0;
		boolean _break = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int _temp = 0;
		int functionInvocation;
		// When resumeIndex is zero or below, there is no saved frame for this call, so a new
		// invocation number is taken instead.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming: restore the locals saved in the suspended frame
			--strand.resumeIndex;
			FrameAnonTypeMethodCreateText_0Gen0060initClosure0046x0062 textInitFrame = (FrameAnonTypeMethodCreateText_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = textInitFrame._1;
			self = textInitFrame.$__self;
			state = textInitFrame.state;
			functionInvocation = textInitFrame.functionInvocation;
		}
		// The cancel flag is tested only after any saved state is restored, so even a resumed call
		// throws here if the strand was cancelled.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		while (_break == true) {
			_break = false;
			switch (state) {
			// The missing break lets state 0 run straight into case 1 and return.
			case 0:
				state = 0;
				result = null;

			case 1:
				state = 1;
				return result;
			// State 2 breaks out of the switch. With _break already false, the while loop stops
			// and the final return hands back result.
			case 2:
				break;
			// Other states store every local in a new frame. The push, together with the
			// resumeIndex increment, lets the next call on this strand restore them.
			default:
				// Suspending: save the locals so the strand can resume here
				FrameAnonTypeMethodCreateText_0Gen0060initClosure0046x0062 textInitFrame = new FrameAnonTypeMethodCreateText_0Gen0060initClosure0046x0062();
				textInitFrame._1 = result;
				textInitFrame.$__self = self;
				textInitFrame.state = state;
				textInitFrame.functionInvocation = functionInvocation;
				textInitFrame.yieldLocation = yieldLocation;
				textInitFrame.yieldStatus = yieldStatus;
				strand.frames.push(textInitFrame);
				++strand.resumeIndex;
				return result;
			}
		}
            return result;
    }

    @Override
    public V get(Object key) {
        // Casting to BString is a precondition for every key. The text chooses the field, and the
        // untouched key object is what the parent receives.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
                case "name" : return this.name;
                case "class" : return this.class_;

            default: return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The old value is returned, so replacing a "class" of null yields null. Writes to the fixed
     * names stay in the fields.
     */
    protected Object putValue(String fieldName, Object key, Object fieldValue) {
        switch (fieldName) {
                case "name" : Object old_name = this.name;
                              this.name = fieldValue;
                              return old_name;
                case "class" : Object old_class = this.class_;
                              this.class_ = fieldValue;
                              return old_class;

            default: return super.putValue((K) key, (V) fieldValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "class" and "name" precede the parent's entries. A parent
        // holding "a" and "b" gives class, name, a, b.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
            entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed keys answer true regardless of their value, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" : return true;
            case "class" : return true;
            default: return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // The order matches entrySet: class_, name, then the parent's values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        ((List) values).add(this.class_);
        ((List) values).add(this.name);
    }

    @Override
    public int size() {
        // The parent counts only its own keys, so the two fixed fields are added. An otherwise
        // empty parent gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which this shape does not allow, so it is
        // refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, before the key is inspected.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removal of either fixed key throws; other keys are removed by the parent.
            case "name" : throw new UnsupportedOperationException();            case "class" : throw new UnsupportedOperationException();
            default: return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result is a BString array sized to the combined key count.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
                keys.add((K) StringUtils.fromString("class"));
                keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$createText$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createText$_0(Type type) {
        super(type);
    }


    /**
     * Entry point that calls the init routine for the given map value and ignores its return
     * value.
     */
    public static void $init(Strand strand, MapValue self) {
	$anonType$Method$createText$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}
