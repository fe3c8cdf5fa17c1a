/*
 * Stores a record-like map value whose "name" and "class" entries live in two Java fields, while
 * any other key goes to the inherited map storage. Each map operation turns the BString key into a
 * Java string and switches on it, so the two fixed keys are served from the fields and every other
 * key falls through to the superclass. The static init routine is a resumable state machine on a
 * Strand: it restores a saved frame when resuming, and otherwise returns null. $init runs it and
 * discards the result.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodIsObservabilityEnabled_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$isObservabilityEnabled$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "name"; it is null until putValue sets it, yet containsKey still
     * reports the key.
     */
    Object name;
    /**
     * Holds the value for key "class"; the trailing underscore is needed because class is a Java
     * keyword.
     */
    Object class_;

    /**
     * On a fresh call this returns null: state 0 clears the return value and falls through to case
     * 1's break, and the loop ends because $evalFuture was already set to zero.
     */
    public static Object $anonType$Method$isObservabilityEnabled$_0$gen$$0046$0060init$0062(Strand $ballerina$strand, MapValue $self) {
        Object $returnValue = null;
        int $state$var = 0;
        int $evalFuture = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $strandIndex = 0;
        int $currentFunctionInvocation;

        // restore the saved frame when the strand is being resumed
        if ($ballerina$strand.resumeIndex <= 0) {
            // The post-increment gives this call the strand's current invocation number and
            // reserves the next number for later calls.
            $currentFunctionInvocation = $ballerina$strand.functionInvocation++;
        } else {
            // Only the return value, self, state and invocation number are restored; the saved
            // yield location and status are not read back here.
            $ballerina$strand.resumeIndex--;
            FrameAnonTypeMethodIsObservabilityEnabled_0Gen0060initClosure0046x0062 $__frames
                    = (FrameAnonTypeMethodIsObservabilityEnabled_0Gen0060initClosure0046x0062) $ballerina$strand.frames
                    .pop();
            $returnValue = $__frames._1;
            $self = $__frames.$__self;
            $state$var = ($__frames.state);
            $currentFunctionInvocation = ($__frames.functionInvocation);
        }

        // This check comes after the restore, so both fresh and resumed calls throw before
        // entering the state machine when the strand is cancelled.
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
                case 1:
                    break;
                case 2:
                    break;
                // For states outside 0 to 2, the locals go into a new frame and resumeIndex rises,
                // so the next entry on this strand takes the resume branch and pops this frame.
                default: {
                    // save the current state so the strand can resume here
                    FrameAnonTypeMethodIsObservabilityEnabled_0Gen0060initClosure0046x0062 $__frames
                            = new FrameAnonTypeMethodIsObservabilityEnabled_0Gen0060initClosure0046x0062();
                    $__frames._1 = $returnValue;
                    $__frames.$__self = $self;
                    $__frames.state = $state$var;
                    $__frames.functionInvocation = $currentFunctionInvocation;
                    $__frames.yieldLocation = $yieldLocation;
                    $__frames.yieldStatus = $yieldStatus;
                    $ballerina$strand.frames.push($__frames);
                    $ballerina$strand.resumeIndex++;
                    continue $evalFuture;
                }

            }
        }
        return $returnValue;
    }

    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            return this.name;
        case "class":
            return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), (Object) key, (Object) value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "name":
            Object name_oldValue = this.name;
            // Returns the previous field value, or null if it was never set, and stores nothing in
            // the inherited map.
            this.name = value;
            return name_oldValue;
        case "class":
            Object class$_oldValue = this.class_;
            this.class_ = value;
            return class$_oldValue;
        }
        return super.putValue(((K) key), ((V) value));
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "name" and then "class" come before every
        // inherited entry.
        LinkedHashSet set = new LinkedHashSet<>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name":
            // Returns true even when the field holds null, because both keys always exist in this
            // shape.
            return true;
        case "class":
            return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.name);
        ((List) collection).add(this.class_);
    }

    public int size() {
        int count = super.size();
        // The two fields are not in the inherited storage, so they are added here; with three
        // other keys stored, size returns 5.
        count += 2;
        return count;
    }

    public void clear() {
        // Clearing would have to drop the two fixed keys, so it always throws.
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze check runs before the field switch, so it applies to fixed keys and
        // other keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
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

    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet<>();
        this.getKeys(keysSet);
        keysSet.addAll(super.keySet());
        // With one extra key "x", the result is ["name", "class", "x"]; passing a BString array
        // fixes the element type of the result.
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));
        keysSet.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$isObservabilityEnabled$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$isObservabilityEnabled$_0(Type type) {
        super(type);
    }

    /**
     * Runs the generated init on the given map and discards its result, which is null on a fresh
     * call.
     */
    public static void $init(Strand $ballerina$strand, MapValue $self) {
        Object $returnValue = null;
        $returnValue = $anonType$Method$isObservabilityEnabled$_0$gen$$0046$0060init$0062($ballerina$strand, $self);
    }
}
