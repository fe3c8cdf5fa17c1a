/*
 * Map value for the setHttpStatusModule anonymous record. It has one fixed field, "class", stored
 * directly in class_ rather than in the inherited map storage. Every map operation switches on the
 * key's string form. "class" is served from class_, and all other keys are passed to MapValueImpl.
 * Whole-map views (entrySet, values, getKeys, size) combine the two sources, with "class" always
 * listed first. The static init routine is a resumable state machine: on a fresh call it sets no
 * fields and returns null.
 */
package ballerina.http$0046httpscerr._2;

import ballerina.http$0046httpscerr._2.frames.FrameAnonTypeMethodSetHttpStatusModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setHttpStatusModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the "class" field; it starts null and is changed only through putValue.
     */
    Object class_;

    /**
     * Resumable init: a fresh call (resumeIndex <= 0) takes the next invocation number. A resumed
     * call pops a saved frame and restores the return value, self, state and invocation number
     * from it.
     */
    public static Object $anonType$Method$setHttpStatusModule$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $returnValue = null;
        int $state$stamp = 0;
        int $_state_change$stamp_$ = 1;
        String $yield$location$stamp = null;
        String $yield$status$stamp = null;
        int $dummy$ = 0;
        int $function$variable$stamp = 0;
        if ($strand.resumeIndex <= 0) {
            $function$variable$stamp = $strand.functionInvocation++;
        } else {
            // Decrementing before the pop keeps resumeIndex equal to the number of frames still
            // waiting to be resumed.
            $strand.resumeIndex--;
            FrameAnonTypeMethodSetHttpStatusModule_0Gen0060initClosure0046x0062 $frame = (FrameAnonTypeMethodSetHttpStatusModule_0Gen0060initClosure0046x0062)$strand.frames.pop();
            $returnValue = ($frame._1);
            $self = $frame.$__self;
            $state$stamp = $frame.state;
            $function$variable$stamp = $frame.functionInvocation;
        }


        // A cancelled strand stops here before any state runs, and the cancellation surfaces as a
        // thrown error.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // Each pass resets the flag to 0 and nothing in the switch sets it again, so both loops
        // exit after one pass.
        while ($_state_change$stamp_$ != 0) {
            $_state_change$stamp_$ = 0;
            do {
                switch ($state$stamp) {
                    // Fresh call trace: state 0 clears $returnValue, falls through to 1, moves to
                    // 2 and breaks, so the method returns null.
                    case 0:
                        $returnValue = null;
                        $state$stamp = 1;
                    case 1:
                        $state$stamp = 2;
                        break;
                    case 2:
                        break;
                    // For any state other than 0, 1 or 2, the locals are saved into a new frame,
                    // the frame is pushed, and resumeIndex is incremented so a later call can
                    // resume from it.
                    default:
                        FrameAnonTypeMethodSetHttpStatusModule_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodSetHttpStatusModule_0Gen0060initClosure0046x0062();
                        $frame._1 = ($returnValue);
                        $frame.$__self = $self;
                        $frame.state = $state$stamp;
                        $frame.functionInvocation = $function$variable$stamp;
                        $frame.yieldLocation = $yield$location$stamp;
                        $frame.yieldStatus = $yield$status$stamp;
                        $strand.frames.push($frame);
                        $strand.resumeIndex++;
                        break;
                }
            } while ($_state_change$stamp_$ != 0);
        }
        // On a resumed call that restores state 2, this returns the saved frame._1 value instead
        // of null.
        return $returnValue;
    }

    @Override
    public V get(Object x) {
        // Keys must be BString; any other key type throws ClassCastException here.
        return (V) get(((BString) x).getValue(), x);
    }

    /**
     * "class" reads class_ directly, so it returns null until a value is put; all other names go
     * to the inherited storage.
     */
    public Object get(String fieldName, Object x) {
        switch(fieldName) {
            case "class":
                return this.class_;
        }
        return super.get(x);
    }

    @Override
    protected V putValue(K key, V value) {
        // Unwraps the BString key and sends it to the string-based overload below.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Storing "class" replaces class_ and returns its previous value without touching the
     * inherited storage; other keys go through super.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch(fieldName) {
            case "class":
                Object oldVal_class = this.class_;
                this.class_ = value;
                return oldVal_class;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Uses a LinkedHashSet so "class" comes first, followed by the inherited entries in their own
     * order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        Set<Entry<K, V>> superSet = super.entrySet();
        set.addAll(superSet);
        return set;
    }

    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        // Like get, the key must be BString or a ClassCastException is thrown.
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" counts as present even when class_ is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        Collection<V> superValues = super.values();
        values.addAll(superValues);
        return values;
    }

    private void values(Collection values) {
        List list = (List) values;
        list.add(this.class_);
    }

    /**
     * Always adds 1 for the fixed field: for example, with two inherited entries, size returns 3.
     */
    @Override
    public int size() {
        int size = 0;
        size += 1;
        size += super.size();
        return size;
    }

    /**
     * Clearing is never allowed, because the fixed "class" field cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any removal, so a frozen map fails before the key is looked at.
     */
    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    /**
     * Removing "class" always throws; other keys are removed from the inherited storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * "class" is added first, and the LinkedHashSet keeps that order and drops duplicate keys
     * before the array is built.
     */
    @Override
    public K[] getKeys() {
        Set<K> set = new LinkedHashSet<>();
        getKeys(set);
        Set<K> superSet = super.keySet();
        set.addAll(superSet);
        K[] keys =  set.toArray((K[]) new BString[set.size()]);
        return keys;
    }

    private void getKeys(Set set) {
        set.add((K) StringUtils.fromString("class"));
    }

    /**
     * Delegates unchanged to MapValueImpl; there is no special handling here for the "class"
     * field.
     */
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setHttpStatusModule$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setHttpStatusModule$_0(Type type) {
        super(type);
    }

    /**
     * Public entry point that just runs the resumable init routine above on the given strand and
     * map.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$setHttpStatusModule$_0$gen$$0046$0060init$0062($strand, $self);
    }


}
