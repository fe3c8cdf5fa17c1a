/*
 * Map value whose shape fixes two fields, "class" and "name". These are stored in plain Java
 * fields, and any additional key lives in the MapValueImpl parent. Each overridden operation
 * converts the key through BString, switches on its text, and either uses a field or defers to the
 * parent. Entries, values and keys are therefore reported with the fixed fields first, and
 * removing or clearing the fixed fields is refused. The static init routine runs on a Strand and,
 * when suspended, saves its locals in a frame on strand.frames for a later resume.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodData_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$data$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {


    /**
     * Storage for the "class" key, separate from the parent map's entries.
     */
    Object class_;
    Object name;

    /**
     * Init routine written as a state machine that can suspend and resume. A fresh entry allocates
     * an invocation number from the strand; a resume pops its frame and reloads result, self,
     * state and the invocation number. State 0 clears result and falls through to state 1, which
     * returns null.
     */
    public static Object $anonType$Method$data$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;

		int state = 0;
		boolean _break = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int _temp = 0;
		int functionInvocation;
		// A positive resumeIndex signals that a frame saved by an earlier suspension is waiting on
		// strand.frames.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming: restore the locals saved in the suspended frame
			--strand.resumeIndex;
			FrameAnonTypeMethodData_0Gen0060initClosure0046x0062 dataInitFrame = (FrameAnonTypeMethodData_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = dataInitFrame._1;
			self = dataInitFrame.$__self;
			state = dataInitFrame.state;
			functionInvocation = dataInitFrame.functionInvocation;
		}
		// The strand's cancel flag is honoured before any state is executed, so cancellation stops
		// even a resumed run.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		while (_break == true) {
			_break = false;
			switch (state) {
			// Falling through without a break is what carries state 0 into the return of state 1.
			case 0:
				state = 0;
				result = null;

			case 1:
				state = 1;
				return result;
			// State 2 exits the switch. The loop condition is already false, so execution reaches
			// the last return.
			case 2:
				break;
			// For any other state, the locals are copied into a new frame and pushed, and
			// resumeIndex is raised so the next call restores them.
			default:
				// Suspending: save the locals so the strand can resume here
				FrameAnonTypeMethodData_0Gen0060initClosure0046x0062 dataInitFrame = new FrameAnonTypeMethodData_0Gen0060initClosure0046x0062();
				dataInitFrame._1 = result;
				dataInitFrame.$__self = self;
				dataInitFrame.state = state;
				dataInitFrame.functionInvocation = functionInvocation;
				dataInitFrame.yieldLocation = yieldLocation;
				dataInitFrame.yieldStatus = yieldStatus;
				strand.frames.push(dataInitFrame);
				++strand.resumeIndex;
				return result;
			}
		}
            return result;
    }

    @Override
    public V get(Object key) {
        // Keys are expected to be BString values. The string text drives the switch, and the key
        // itself is forwarded for names the shape does not fix.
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
     * Hands back the prior value. For example, writing "name" twice returns the first value on the
     * second write. Fixed names are never placed in the parent.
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
        // The LinkedHashSet preserves order: "class", "name", then whatever entries the parent
        // holds, such as class, name, y for a parent holding y.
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
     * "name" and "class" always count as present, even with a null value.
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
        // Collected in the same order as entrySet, with class_ and name before the parent's
        // values.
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
        // Adds the two fields the parent does not hold, so a parent with two keys gives 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields must stay, so emptying the map is not supported.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before any key-specific handling.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // The fixed keys cannot be removed; only parent keys reach super.remove.
            case "name" : throw new UnsupportedOperationException();            case "class" : throw new UnsupportedOperationException();
            default: return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are returned as a BString array in the same order the set was built.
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

    public $value$$anonType$Method$data$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$data$_0(Type type) {
        super(type);
    }


    /**
     * Runs the init routine on the strand for this map value, dropping its result.
     */
    public static void $init(Strand strand, MapValue self) {
	$anonType$Method$data$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}
