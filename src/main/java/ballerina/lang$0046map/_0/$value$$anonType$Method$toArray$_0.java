/*
 * Implements a map value that stores the keys "name" and "class" in two Java fields of its own and
 * leaves every other key to the MapValueImpl superclass. For each keyed operation, the String
 * inside the BString key is switched on to reach the matching field or the superclass. The views
 * returned by entrySet, values and getKeys are new collections ordered "class", "name", then
 * superclass contents, and size treats both fields as always present. The static init routine runs
 * on a strand and can suspend and resume using the strand's frame stack.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$toArray$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for the key "name". It counts toward size even when it is null.
     */
    Object name;
    /**
     * Stores the value for the key "class". It stays out of the superclass storage.
     */
    Object class_;

    /**
     * Init logic for $self written as a resumable state machine. $state$task$index0 chooses the
     * case to begin at, and $result is what the call returns.
     */
    public static Object $anonType$Method$toArray$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state$task$index0 = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex at or below zero marks a first call, which takes the strand's next
        // invocation number. A positive value means the call is resuming, so the top frame is
        // popped and its result, self, state and invocation are restored.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state$task$index0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so a cancelled strand throws before any
        // state work.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($state$task$index0) {
                // State 0 nulls the result and falls through to state 1, whose break leaves the
                // switch. A first call therefore returns null.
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
                // State 2 returns the restored result unchanged.
                case 2:
                    break;
                // For an unrecognised state, the current values are pushed as a frame and
                // resumeIndex is incremented. With loop already 0, continue exits the loop and the
                // current result is returned.
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodToArray_0Gen0060initClosure0046x0062();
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
        // A non-BString key raises ClassCastException and a null key raises NullPointerException,
        // both before the switch.
        return (V) this.get(((BString) key).getValue(), key);
    }

	/**
	 * The field keys are answered from their fields, and other keys from the superclass.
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
	 * For a field key, the new value overwrites the field and the old one is returned. Writing "p"
	 * then "q" to "name" returns null then "p". Non-field keys are passed to the superclass.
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
	 * The field keys are reported as present even when null, consistent with size always counting
	 * them.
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
        // The fixed field keys add 2, so one superclass entry gives a size of 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clear always throws, since the field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check runs first, so it applies to a removal of a field key too.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }

	/**
	 * A removal of "name" or "class" throws UnsupportedOperationException, and other keys are
	 * removed by the superclass.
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

    public $value$$anonType$Method$toArray$_0(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$$anonType$Method$toArray$_0(Type type) {
        super(type);
    }

    /**
     * Initialises $self by running the init routine on the strand. The routine's result is
     * dropped.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$toArray$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
