/*
 * Implements a map value in which "name" and "class" are stored in two dedicated fields and all
 * other keys are kept by the MapValueImpl superclass. Each keyed operation extracts the String
 * from the BString key and switches on it, routing the call to a field or to the superclass. The
 * entry, value and key views are rebuilt on each call in the order "class", "name", then
 * superclass contents, and size always adds the two fields. The static init routine is a strand
 * state machine that can save its progress on the frame stack and resume later.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$removeIfHasKey$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value for the key "name". It is reported as present whether or not it has been set.
     */
    Object name;
    /**
     * Value for the key "class". It is held outside the superclass storage.
     */
    Object class_;

    /**
     * Executes the init logic for $self as a resumable state machine. $state$task$index0 selects
     * the starting case, and $result is the value returned.
     */
    public static Object $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state$task$index0 = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // If resumeIndex is zero or less, this is a new call and takes the strand's next
        // invocation number. Otherwise the latest frame is popped, resumeIndex is lowered, and the
        // saved result, self, state and invocation are put back.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state$task$index0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows the restore, so a cancelled strand throws before running any
        // state.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($state$task$index0) {
                // State 0 sets the result to null and, lacking a break, continues into state 1,
                // which exits the switch. A new call thus returns null.
                case 0:
                    {
                        int block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 exits the switch with the restored result unchanged.
                case 2:
                    break;
                // Any other state pushes a frame with the current values and raises resumeIndex.
                // Since loop is 0, continue ends the loop and the current result is returned.
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodRemoveIfHasKey_0Gen0060initClosure0046x0062();
                        frame._1 = $result;
                        frame.$__self = $self;
                        frame.state = $state$task$index0;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails with ClassCastException, and a null key fails with
        // NullPointerException, before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

	/**
	 * The two field names return their field, and any other name is looked up in the superclass.
	 */
	public Object get(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K id, V value) {
        return (V) this.putValue(((BString) id).getValue(), id, value);
    }

	/**
	 * Setting "name" or "class" swaps in the new value and hands back the old one. For example,
	 * storing "x" then "y" under "class" returns null then "x". Other keys are stored by the
	 * superclass.
	 */
	protected Object putValue(String $fieldName, Object id, Object value) {
        switch ($fieldName) {
            case "name":
                Object oldName = name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = class_;
                this.class_ = value;
                return oldClass;
        }

        return super.putValue((K) id, (V) value);
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
        set.add(new java.util.AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
        set.add(new java.util.AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

	/**
	 * The field keys are always reported as present, even with null values, matching the fixed
	 * count in size.
	 */
	public boolean containsKey(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    private void values(Collection<V> list) {
        list.add((V) class_);
        list.add((V) name);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());

        return list;
    }

    @Override
    public int size() {
        // Always adds the two field keys, so an empty superclass map gives a size of 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clear is never allowed, because the field keys cannot be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check happens before dispatch, so it covers field keys as well as others.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }

	/**
	 * The field keys throw UnsupportedOperationException on removal, and other keys are removed
	 * from superclass storage.
	 */
	protected Object remove(String $fieldName, Object key) {
        switch ($fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$removeIfHasKey$_0(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$$anonType$Method$removeIfHasKey$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand for $self, discarding its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$removeIfHasKey$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
