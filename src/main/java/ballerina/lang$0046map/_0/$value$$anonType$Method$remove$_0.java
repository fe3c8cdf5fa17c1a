/*
 * Implements a map value in which the keys "name" and "class" are held in two dedicated Java
 * fields, while every other key is stored by the MapValueImpl superclass. Each keyed operation
 * turns the BString key into a Java String and switches on it, so reads, writes, membership checks
 * and removals reach either a field or the superclass. The entrySet, values and getKeys views each
 * build a new collection that lists "class", then "name", then the superclass contents. The static
 * init routine runs on a strand and can save and restore its state through the strand's frame
 * stack.
 */
package ballerina.lang$0046map._0;

import ballerina.lang$0046map._0.frames.FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$remove$_0<K, V> extends io.ballerina.runtime.internal.values.MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value stored under the key "name". It starts as null and still counts as present.
     */
    Object name;
    /**
     * Holds the value stored under the key "class". Like name, it is kept apart from superclass
     * storage.
     */
    Object class_;

    /**
     * Runs the init logic for $self as a resumable state machine. $state$task$index0 picks the
     * case to start at, and $result carries the return value across a yield.
     */
    public static Object $anonType$Method$remove$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state$task$index0 = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. Otherwise the newest frame is popped and its saved result, self, state
        // and invocation are restored.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            $strand.resumeIndex--;
            FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = frame._1;
            $self = frame.$__self;
            $state$task$index0 = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand throws before any state
        // runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch ($state$task$index0) {
                // State 0 clears the result and has no break, so it falls into state 1. A fresh
                // call therefore goes 0, then $result = null, then the case 1 break, then returns
                // null.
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
                // State 2 keeps the restored result and returns it unchanged.
                case 2:
                    break;
                // Any other state value is saved in a new frame. Because loop is already 0,
                // continue ends the while loop and the method returns the current result.
                default:
                    {
                        // save the current state so the strand can resume here
                        FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodRemove_0Gen0060initClosure0046x0062();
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
        // A key that is not a BString throws ClassCastException here, and a null key throws
        // NullPointerException, before the switch is reached.
        return (V) this.get(((BString) key).getValue(), key);
    }

	/**
	 * The two field keys are served from their fields, and every other key is looked up in
	 * superclass storage.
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
	 * Writing "name" or "class" replaces the field and returns its previous value. Putting "a" and
	 * then "b" under "name" returns null and then "a". Other keys go to the superclass.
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
	 * Returns true for both field keys whatever their value, null included, which matches size
	 * always counting them.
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
        // Adds 2 for the field keys, so a map with three superclass entries reports a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, since the two field keys can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is dispatched, so it also applies when the key
        // names a field.
        super.validateFreezeStatus();
        return (V) this.remove($fieldName, key);
    }

	/**
	 * Removing "name" or "class" throws UnsupportedOperationException. Any other key is removed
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

    public $value$$anonType$Method$remove$_0(TypedescValue typeValue) {
        super(typeValue);
    }

    public $value$$anonType$Method$remove$_0(Type type) {
        super(type);
    }

    /**
     * Starts initialisation of $self on the given strand and discards the routine's result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$remove$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
