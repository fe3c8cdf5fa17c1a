/*
 * Implements a map value that keeps the keys "name" and "class" in two fields of its own, while
 * the MapValueImpl superclass stores all other keys. Keyed operations read the String inside the
 * BString key and switch on it to reach either a field or the superclass. Entry, value and key
 * views are new collections ordered "class", "name", then superclass contents, and size counts the
 * two fields as always present. The static init routine runs on a strand and uses the strand's
 * frame stack to pause and resume.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$removeAll$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing field for the key "name". It is counted as present even while it is null.
     */
    Object name;
    /**
     * Backing field for the key "class". It is never stored in the superclass map.
     */
    Object class_;

    /**
     * Runs the init logic as a state machine over $state$task$index0, returning $result. The state
     * and result survive a yield through a frame on the strand.
     */
    public static Object $anonType$Method$removeAll$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state$task$index0 = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // On a fresh call (resumeIndex of zero or less), the strand's invocation counter supplies
        // this call's number and is then incremented. On resume, the top frame is popped and its
        // result, self, state and invocation are restored.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state$task$index0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested after restoring, so a cancelled strand fails before any state
        // runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($state$task$index0) {
                // State 0 has no break and falls through to state 1 after setting the result to
                // null. A fresh call therefore returns null.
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
                // State 2 returns whatever result was restored.
                case 2:
                    break;
                // An unknown state is saved in a frame and resumeIndex is raised. With loop at 0,
                // continue leaves the while loop and the current result is returned.
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodRemoveAll_0Gen0060initClosure0046x0062();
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
        // The cast throws ClassCastException for a non-BString key, and getValue throws
        // NullPointerException for a null key.
        return (V) this.get(((BString) key).getValue(), key);
    }

	/**
	 * Field keys return their field, and anything else falls through to the superclass lookup.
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
	 * For "name" or "class", the new value replaces the field and the old value is returned. A
	 * first write returns null, and a second write returns the first value. Other keys are stored
	 * by the superclass.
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
	 * Both field keys always report true, even when their value is null, which keeps this
	 * consistent with size.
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
        // The two field keys are always counted, so two superclass entries give a size of 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always rejected, because the field keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so a removal of a field key is checked as well.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }

	/**
	 * The field keys cannot be removed and throw UnsupportedOperationException, while other keys
	 * are removed by the superclass.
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

    public $value$$anonType$Method$removeAll$_0(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$$anonType$Method$removeAll$_0(Type type) {
        super(type);
    }

    /**
     * Initialises $self on the strand by running the init routine and ignores its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$removeAll$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
