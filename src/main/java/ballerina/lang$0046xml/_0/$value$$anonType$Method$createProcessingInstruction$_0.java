/*
 * Map value for a record shape with two fixed fields, "class" and "name", which are held in Java
 * fields while every other key is stored by the MapValueImpl parent. Each map operation reads the
 * key as a BString, switches on its text, and either serves one of the two fields directly or
 * passes the call to the parent. As a result, entrySet, values and getKeys list the fixed fields
 * first and then the parent's contents. The fixed fields cannot be removed or cleared. The static
 * init routine runs on a Strand and can save and restore its locals through a frame pushed onto
 * strand.frames.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodCreateProcessingInstruction_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createProcessingInstruction$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {


    /**
     * Holds the value for the "class" key. It is read and written only through the switch methods
     * below and never lands in the parent's storage.
     */
    Object class_;
    Object name;

    /**
     * Init routine built as a resumable state machine. A fresh call takes a new invocation number
     * from the strand; a resumed call pops its saved frame and restores result, self, state and
     * the invocation number. From state 0 it sets result to null and falls through to state 1,
     * which returns it, so a plain run returns null.
     */
    public static Object $anonType$Method$createProcessingInstruction$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;

		int state = 0;
		boolean _break = true;
		String yieldLocation = null;
		String yieldStatus = null;
		int _temp = 0;
		int functionInvocation;
		// A resumeIndex above zero means a suspended frame for this routine is on strand.frames
		// and must be popped before any state runs.
		if (strand.resumeIndex <= 0) {
			functionInvocation = strand.functionInvocation++;
		} else {
			// Resuming: restore the locals saved in the suspended frame
			--strand.resumeIndex;
			FrameAnonTypeMethodCreateProcessingInstruction_0Gen0060initClosure0046x0062 processingInstructionInitFrame = (FrameAnonTypeMethodCreateProcessingInstruction_0Gen0060initClosure0046x0062) strand.frames.pop();
			result = processingInstructionInitFrame._1;
			self = processingInstructionInitFrame.$__self;
			state = processingInstructionInitFrame.state;
			functionInvocation = processingInstructionInitFrame.functionInvocation;
		}
		// Cancellation is checked after the locals are restored, so a cancelled strand throws
		// before any state is entered.
		if (strand.cancel) {throw ErrorUtils.createCancelledFutureError();}
		while (_break == true) {
			_break = false;
			switch (state) {
			// There is no break here: state 0 falls through into case 1, which does the return.
			case 0:
				state = 0;
				result = null;

			case 1:
				state = 1;
				return result;
			// State 2 leaves the switch. Because _break was already set to false, the loop ends
			// and the trailing return yields result.
			case 2:
				break;
			// Any other state saves the locals. Pushing the frame and incrementing resumeIndex is
			// what sends the next call on this strand down the resume branch.
			default:
				// Suspending: save the locals so the strand can resume here
				FrameAnonTypeMethodCreateProcessingInstruction_0Gen0060initClosure0046x0062 processingInstructionInitFrame = new FrameAnonTypeMethodCreateProcessingInstruction_0Gen0060initClosure0046x0062();
				processingInstructionInitFrame._1 = result;
				processingInstructionInitFrame.$__self = self;
				processingInstructionInitFrame.state = state;
				processingInstructionInitFrame.functionInvocation = functionInvocation;
				processingInstructionInitFrame.yieldLocation = yieldLocation;
				processingInstructionInitFrame.yieldStatus = yieldStatus;
				strand.frames.push(processingInstructionInitFrame);
				++strand.resumeIndex;
				return result;
			}
		}
            return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Its text selects the field, and the original key object is
        // passed to the parent for any other name.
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
     * Returns the previous value; for example, setting "name" while it held null returns null. The
     * fixed fields never reach the parent map.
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
        // A LinkedHashSet keeps insertion order, so entries come out as "class", "name", then the
        // parent's entries. If the parent holds "x", the order is class, name, x.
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

    public boolean containsKey(String fieldName, Object key) {
        // The fixed keys report as present even when their field is null, because they are always
        // part of the shape.
        switch (fieldName) {
            case "name" : return true;
            case "class" : return true;
            default: return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: class_, then name, then the parent's values.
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
        // The two fixed fields are not in the parent's storage, so they are counted on top of it.
        // A parent holding one extra key gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // The fixed fields cannot be dropped, so clearing the whole map is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked before the key is dispatched, so the check applies to fixed
        // keys and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            // Both fixed keys refuse removal; only keys held by the parent can be removed.
            case "name" : throw new UnsupportedOperationException();            case "class" : throw new UnsupportedOperationException();
            default: return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString[], which matches the keys made by StringUtils.fromString and
        // those returned by the parent.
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

    public $value$$anonType$Method$createProcessingInstruction$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$createProcessingInstruction$_0(Type type) {
        super(type);
    }


    /**
     * Runs the init routine for a map value and discards the result it returns.
     */
    public static void $init(Strand strand, MapValue self) {
	$anonType$Method$createProcessingInstruction$_0$gen$$0046$0060init$0062(strand, self);
    }
    
}
