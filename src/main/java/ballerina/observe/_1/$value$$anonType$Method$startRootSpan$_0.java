/*
 * Represents a map value in which "class" and "name" are held in Java fields and all other keys
 * sit in the inherited MapValueImpl storage. Each keyed operation unwraps the BString key to a
 * Java string and switches on it, so the two fixed keys never enter the inherited map, cannot be
 * removed, and always count as present. Enumerations list "class", then "name", then inherited
 * contents, and size adds the two fields to the inherited count. The generated init runs as a
 * Strand state machine returning null on a fresh call, and $init wraps it.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodStartRootSpan_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$startRootSpan$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing field for "class", with an underscore because class is a reserved word.
     */
    Object class_;
    /**
     * Backing field for "name"; null until first written.
     */
    Object name;

    /**
     * A fresh call starts in state 0, clears the return value, falls through to case 1's break and
     * returns null.
     */
    public static Object $anonType$Method$startRootSpan$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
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
            // Decrementing before the pop keeps the count of pending resumes equal to the frames
            // still expected on the stack.
            --$ballerina$strand.resumeIndex;
            FrameAnonTypeMethodStartRootSpan_0Gen0060initClosure0046x0062 $__frames
                    = (FrameAnonTypeMethodStartRootSpan_0Gen0060initClosure0046x0062) $ballerina$strand.frames.pop();
            $returnValue = $__frames._1;
            $self = $__frames.$__self;
            $state$var = ($__frames.state);
            $currentFunctionInvocation = ($__frames.functionInvocation);
        }

        // Both the fresh path and the resume path reach this check, so a cancelled strand always
        // throws before the state switch.
        if ($ballerina$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        $evalFuture:

        while ($evalFuture != 0) {
            $evalFuture = 0;

            switch ($state$var) {
                case 0: {
                    $returnValue = null;
                }
                case 1: break;
                case 2: break;
                // For any state other than 0, 1 or 2, this captures the locals in a frame, pushes
                // it and increments resumeIndex so a later call restores them.
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodStartRootSpan_0Gen0060initClosure0046x0062 $__frames
                            = new FrameAnonTypeMethodStartRootSpan_0Gen0060initClosure0046x0062();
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
        // The key must be a BString; anything else fails the cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        }
        // Keys other than the two field names fall back to the inherited lookup.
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
                // The old value is returned, so a first write to "name" yields null.
                this.name = value;
                return name_oldValue;
            case "class":
                Object class$_oldValue = this.class_;
                this.class_ = value;
                return class$_oldValue;

        }
        // Inherited storage only ever receives keys other than "class" and "name".
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The fixed entries are inserted first, giving iteration order "class", "name", then
        // inherited entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys are reported as present even when the fields are null.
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
        // Same order as entrySet, so values and entries correspond position by position.
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        int count = super.size();
        // For example, with four inherited entries, this returns 6.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // The fixed keys cannot be cleared, so the whole operation is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check happens before the switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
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
        // For inherited keys "p" and "q", the returned array is ["class", "name", "p", "q"].
        return ((K[]) keysSet.toArray(new BString[keysSet.size()]));
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("class"));
        keysSet.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$startRootSpan$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$startRootSpan$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina$strand, MapValue $self) {
        Object $returnValue = null;
        // Invokes the generated init on this map and ignores its result.
        $returnValue = $anonType$Method$startRootSpan$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
    }
}
