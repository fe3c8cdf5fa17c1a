/*
 * Implements a record-like map value with "class" and "name" stored in two Java fields and all
 * other keys stored by the MapValueImpl parent. Lookups, writes, membership tests and removals
 * read the string from the BString key and switch on it, sending the fixed keys to the fields and
 * anything else to the parent. Entry, value and key listings put "class" and then "name" first,
 * followed by the parent's contents, and size adds two for the fields. The static init routine
 * runs on a Strand, restores saved state when resumed, and returns null.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodEndsWith_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$endsWith$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object class_;
    Object name;

    /**
     * Runs a loop over numbered states, starting from 0 on a fresh call and from the frame's saved
     * state on resume.
     */
    public static Object $anonType$Method$endsWith$_0$gen$$0046$0060init$0062(final Strand $strand, MapValue self) {
        Object $result = null;
        int $GEN$$0046$0060init$0062$state$1 = 0;
        boolean $GEN$$0046$0060init$0062$continue$1 = true;
        String interruptedState_0 = null;
        String interruptedState = null ;
        int $GEN$$0046$0060init$0062$reschedule$1 = 0;
        int _$function$_invocation;
        // A resumeIndex of zero or less is a fresh call and takes a new invocation number from the
        // strand's counter; a positive value pops the saved frame and restores result, self, state
        // and invocation number.
        if ($strand.resumeIndex <= 0) {
            _$function$_invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            FrameAnonTypeMethodEndsWith_0Gen0060initClosure0046x0062 $GEN$$0046$0060init$0062$frame = ((FrameAnonTypeMethodEndsWith_0Gen0060initClosure0046x0062)$strand.frames.pop());;
            $result = $GEN$$0046$0060init$0062$frame.result;
            self = $GEN$$0046$0060init$0062$frame.self;
            $GEN$$0046$0060init$0062$state$1 = $GEN$$0046$0060init$0062$frame.state;
            _$function$_invocation = $GEN$$0046$0060init$0062$frame.functionInvocation;
        }
        // Placed after the restore and before any state runs, so a cancelled strand throws instead
        // of returning.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();}
        while ($GEN$$0046$0060init$0062$continue$1) {
            $GEN$$0046$0060init$0062$continue$1 = false;
            switch ($GEN$$0046$0060init$0062$state$1) {
            // State 0 falls through into state 1 with no break: the result becomes null, state 1
            // leaves the switch, and null is returned.
            case 0:

            {
                int basicBlock = 0;
                $result = null;
                
            }

            case 1:

            {
                int basicBlock = 1;
                break;
            }

            case 2:
                break;

            default:

            {
                // Unknown state: save the frame so the strand can resume later.
                FrameAnonTypeMethodEndsWith_0Gen0060initClosure0046x0062 $frame = new FrameAnonTypeMethodEndsWith_0Gen0060initClosure0046x0062();
                $frame.result = $result;
                $frame.self = self;
                $frame.state = $GEN$$0046$0060init$0062$state$1;
                $frame.functionInvocation = _$function$_invocation;
                $frame.yieldLocation = interruptedState;
                $frame.yieldStatus = interruptedState_0;
                $strand.frames.push($frame);
                $strand.resumeIndex++;
                // The continue flag was set false at the start of this pass, so the loop ends and
                // the current result is returned with the frame still pushed.
                continue;
            }

            }
            int basicBlock = 2;
            return $result;
        }
        return $result;
    }

    /**
     * Both constructors just pass the type to the parent; class_ and name stay null until a write.
     */
    public $value$$anonType$Method$endsWith$_0(final TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$endsWith$_0(final Type type) {
        super(type);
    }

    public static void $init(final Strand $strand, MapValue self) {
        $anonType$Method$endsWith$_0$gen$$0046$0060init$0062(($strand), self);
    }

    /**
     * A key that is not a BString fails the cast with a ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys come from their fields, where an unset field gives null; "class" reads the
     * class_ field.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return (V) name;
            case "class":
                return (V) class_;
            default:
                return super.get(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to a fixed key replaces the field and returns its prior value, null the first time,
     * and never reaches the parent.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                V oldName = (V) name;
                name = value;
                return oldName;
            case "class":
                V oldClass = (V) class_;
                class_ = value;
                return oldClass;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {

        // Built anew on each call: the two field entries go in first, then the parent's entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {

        // SimpleEntry holds a copy of the field value, so changing the entry's value does not
        // reach the field.
        entrySet.add(new AbstractMap.SimpleEntry<K,V> ((K)StringUtils.fromString("class"), (V) class_));
        entrySet.add(new AbstractMap.SimpleEntry<K,V> ((K)StringUtils.fromString("name"), (V) name));
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for both fixed keys even when their fields are null, agreeing with size, which
     * always counts them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {

        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection<V> valueList) {

        ((List<V>) valueList).add((V) class_);
        ((List<V>) valueList).add((V) name);
    }

    @Override
    public int size() {
        // A parent holding 2 entries gives a size of 4.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String keyStringValue = ((BString) key).getValue();
        
        // The parent's freeze check comes first, for fixed and other keys alike.
        super.validateFreezeStatus();
        
        return (V)remove(keyStringValue, key);
    }

    /**
     * Removing a fixed key always throws, so both keys stay present and size stays consistent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());

        // Because the array matches the set's size, toArray fills it directly: "class", "name",
        // then the parent's keys.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
