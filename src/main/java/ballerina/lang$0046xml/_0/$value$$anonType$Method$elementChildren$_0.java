/*
 * Map value for a shape with two fixed fields, "class" and "name", held as Java fields alongside
 * the general key storage of the MapValueImpl parent. Every access path casts the key to BString,
 * switches on the string, and either touches a field or falls back to the parent. Listings put
 * "class" and "name" before the parent's content, and the fixed fields resist removal and
 * clearing. A static init routine runs on a Strand and can suspend by pushing a frame of its
 * locals onto strand.frames, then resume later by popping it.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodElementChildren_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$elementChildren$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {


    /**
     * Value of the "class" key, kept outside the parent map and reachable only through the
     * switch-based accessors.
     */
    Object class_;
    Object name;

    /**
     * Init routine as a resumable state machine. A new call draws an invocation number from the
     * strand, and a resumed call pops the saved frame to reload result, self, state and the
     * invocation number. With state 0, result is set to null and execution falls into state 1,
     * which returns that null.
     */
    public static Object $anonType$Method$elementChildren$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;

		int state = 0;
		boolean _break = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int _temp = 0;
		int functionInvocation;
		// Only when resumeIndex is positive does a saved frame exist; otherwise the counter on the
		// strand is advanced for a new call.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming: restore the locals saved in the suspended frame
			--strand.resumeIndex;
			FrameAnonTypeMethodElementChildren_0Gen0060initClosure0046x0062 elementChildrenInitFrame = (FrameAnonTypeMethodElementChildren_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = elementChildrenInitFrame._1;
			self = elementChildrenInitFrame.$__self;
			state = elementChildrenInitFrame.state;
			functionInvocation = elementChildrenInitFrame.functionInvocation;
		}
		// Cancellation is tested once the locals are in place, so neither a fresh nor a resumed
		// call runs states on a cancelled strand.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		while (_break == true) {
			_break = false;
			switch (state) {
			// No break follows, so state 0 continues into case 1's return.
			case 0:
				state = 0;
				result = null;

			case 1:
				state = 1;
				return result;
			// Breaking out in state 2 ends the loop, because _break is already false, and the
			// method returns result from the bottom.
			case 2:
				break;
			// For other states, the frame keeps result, self, state, the invocation number and the
			// yield strings. Pushing it and incrementing resumeIndex prepares the resume path.
			default:
				// Suspending: save the locals so the strand can resume here
				FrameAnonTypeMethodElementChildren_0Gen0060initClosure0046x0062 elementChildrenInitFrame = new FrameAnonTypeMethodElementChildren_0Gen0060initClosure0046x0062();
				elementChildrenInitFrame._1 = result;
				elementChildrenInitFrame.$__self = self;
				elementChildrenInitFrame.state = state;
				elementChildrenInitFrame.functionInvocation = functionInvocation;
				elementChildrenInitFrame.yieldLocation = yieldLocation;
				elementChildrenInitFrame.yieldStatus = yieldStatus;
				strand.frames.push(elementChildrenInitFrame);
				++strand.resumeIndex;
				return result;
			}
		}
            return result;
    }

    @Override
    public V get(Object key) {
        // Requires a BString key. The string value chooses the field, and the original key object
        // is passed on for other names.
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
     * Returns what the field held before. A first write to "class" returns null, since the field
     * starts unset. Fixed names bypass the parent.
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
        // Fixed entries are inserted first, so a parent holding "z" yields class, name, z in that
        // order.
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
     * Returns true for both fixed keys whatever their value, even null.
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
        // Fixed values come first, class_ then name, followed by the parent's values.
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
        // The fixed fields are not in the parent's count, so 2 is added. A parent holding three
        // keys gives 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch on the key name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Removing "name" or "class" throws; other keys are removed by the parent.
            case "name" : throw new UnsupportedOperationException();            case "class" : throw new UnsupportedOperationException();
            default: return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Built as a BString array whose length equals the combined set of fixed and parent keys.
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

    public $value$$anonType$Method$elementChildren$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$elementChildren$_0(Type type) {
        super(type);
    }


    /**
     * Calls the init routine with the strand and map value, discarding the null it returns on a
     * plain run.
     */
    public static void $init(Strand strand, MapValue self) {
	$anonType$Method$elementChildren$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}
