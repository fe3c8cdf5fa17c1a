/*
 * Implements a map value with two fixed keys, "name" and "class", kept in Java fields; any other
 * key is stored by the inherited MapValueImpl. get, putValue, containsKey and remove read the Java
 * string out of the BString key and switch on it, serving the fixed keys directly and delegating
 * the rest. entrySet, values and getKeys list the fixed pair first, then the inherited contents,
 * and size counts both. The generated init is a Strand state machine that returns null on a fresh
 * call; $init invokes it.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodIsTracingEnabled_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isTracingEnabled$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "name" key; it stays null until a put, but the key is always present.
     */
    Object name;
    /**
     * Field behind the "class" key, renamed with an underscore because class is reserved in Java.
     */
    Object class_;

    public static Object $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $returnValue = null;
        int $state$var = 0;
        int $evalFuture = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $strandIndex = 0;
        int $currentFunctionInvocation;
        
        // restore the saved frame when the strand is being resumed
        if ($ballerina$strand.resumeIndex <= $strandIndex) {
            $currentFunctionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // The pre-decrement consumes one pending resume level before the frame is popped,
            // which keeps resumeIndex in step with the frame stack.
            --$ballerina$strand.resumeIndex;
            FrameAnonTypeMethodIsTracingEnabled_0Gen0060initClosure0046x0062 $__frames
                    = (FrameAnonTypeMethodIsTracingEnabled_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $returnValue = $__frames._1;
            $self = $__frames.$__self;
            $state$var = ($__frames.state);
            $currentFunctionInvocation = ($__frames.functionInvocation);
        }

        // A cancelled strand fails here with a cancelled-future error, whether the call is fresh
        // or resumed.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $evalFuture:

        while ($evalFuture != 0) {
            $evalFuture = 0;

            switch ($state$var) {
                // No break here: state 0 resets the return value and then drops into case 1, which
                // exits the switch, so the method returns null.
                case 0: {
                    $returnValue = null;
                }
                case 1: break;
                case 2: break;
                // Unknown states snapshot all locals into a frame and push it, incrementing
                // resumeIndex to match the push.
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodIsTracingEnabled_0Gen0060initClosure0046x0062 $__frames
                            = new FrameAnonTypeMethodIsTracingEnabled_0Gen0060initClosure0046x0062();
                    $__frames._1 = $returnValue;
                    $__frames.$__self = $self;
                    $__frames.state = $state$var;
                    $__frames.functionInvocation = $currentFunctionInvocation;
                    $__frames.yieldLocation = $yieldLocation;
                    $__frames.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($__frames);
                    ++$ballerina$strand.resumeIndex;
                    continue $evalFuture;
                }

            }
        }
        return $returnValue;
    }

    @Override
    public V get(Object key) {
        // Casting to BString means a key of any other type throws ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than the two fixed names are read from the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_oldValue = this.name;
                this.name = value;
                return name_oldValue;
            case "class":
                Object class$_oldValue = this.class_;
                this.class_ = value;
                return class$_oldValue;
        }
        // Only non-field keys reach the superclass; a put of "name" or "class" never touches the
        // inherited map.
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The field entries go in first, so iteration yields "name", "class", then inherited
        // entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // A fixed key counts as present even when its field is null.
                return true;
            case "class":
                return true;
            }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        // Values follow the same order as entrySet, so the two lists line up position by position.
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(name);
        ((List) collection).add(class_);
    }

    @Override
    public int size() {
        int count = super.size();
        // For example, with two inherited entries, this returns 2 + 2 = 4.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // The fixed keys cannot be dropped, so a full clear is refused outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check precedes the field switch, so a frozen map is checked before any
        // key-specific handling.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys are part of the shape and cannot be removed; only other keys
                // reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // With inherited keys "a" and "b", the array is ["name", "class", "a", "b"].
        return ((K[]) keysSet.toArray(new BString[keysSet.size()]));
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));
        keysSet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the entries to the superclass unchanged.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$isTracingEnabled$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$isTracingEnabled$_0(Type type) {
        super(type);
    }

    /**
     * Calls the generated init for this map and drops its return value.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        Object $returnValue = null;
        $returnValue = $anonType$Method$isTracingEnabled$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
    }
}
