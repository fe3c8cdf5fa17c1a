/*
 * A Ballerina map value that keeps the keys "class" and "name" in two Java fields and sends every
 * other key to MapValueImpl's backing map. Each keyed method casts the key to BString, switches on
 * its string, and handles the two field keys itself before deferring to super. As a result get,
 * putValue, containsKey, size, entrySet, values and getKeys all count those two keys. Neither
 * field key can be removed, and clear is always refused. $init runs the $init of
 * $value$$anonType$Method$createImmutableTable$_0 on the same strand and map, then this class's
 * resumable init state machine, which returns null.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.Frame_ballerina0047lang0046queryAnonTypeMethodCreateImmutableTable_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values for "class" and "name". putValue writes these keys here instead of into the
     * backing map, and they read as null until first written.
     */
    Object class_;
    Object name;

    /**
     * Runs this class's init body on the strand and returns its result, which is null on the path
     * from state 0. It saves the result, self, state and invocation ID in a frame when suspended
     * and restores them on resume.
     */
    public static Object _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(Strand aa$strand, MapValue aa$self) {
        Object aa$result = null;
        int aa$state = 0;
        boolean aa$returnFlag = true;

        final String aa$yieldLocation = null;
        final String aa$yieldStatus = null;

        int aa$currentFunction = 0;
        int aa$currentInvocationID;
        // When resumeIndex is zero or less, the call is fresh: it takes the strand's current
        // functionInvocation as its ID and bumps the counter. Otherwise it pops and restores the
        // frame saved earlier.
        if (aa$strand.resumeIndex <= 0) {
            aa$currentInvocationID = aa$strand.functionInvocation++;
        } else {
            // Resuming: restore the state saved by an earlier call
            aa$strand.resumeIndex--;
            Frame_ballerina0047lang0046queryAnonTypeMethodCreateImmutableTable_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046queryAnonTypeMethodCreateImmutableTable_0__readonlyGen0060initClosure00580x0058x0046x0062) aa$strand.frames.pop();
            aa$result = frame._1;
            aa$self = frame.$__self;
            aa$state = frame.state;
            aa$currentInvocationID = frame.functionInvocation;
        }

        // This runs after any frame is restored, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if (aa$strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (aa$returnFlag) {
            aa$returnFlag = false;         // Set this to false by default

            switch (aa$state) {
                // State 0 has no break: it nulls the result and falls into state 1, which breaks
                // out to the return below.
                case 0:
                    {
                        int aa$blockIndex = 0;
                        aa$result = null;
                    }
                case 1:
                    {
                        int aa$blockIndex = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the call can be resumed
                        Frame_ballerina0047lang0046queryAnonTypeMethodCreateImmutableTable_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046queryAnonTypeMethodCreateImmutableTable_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = aa$result;
                        frame.$__self = aa$self;
                        frame.state = aa$state;
                        frame.functionInvocation = aa$currentInvocationID;
                        frame.yieldLocation = aa$yieldLocation;
                        frame.yieldStatus = aa$yieldStatus;
                        aa$strand.frames.push(frame);
                        aa$strand.resumeIndex++;
                        // returnFlag is false at this point, so continue exits the loop and the
                        // restored result is returned, with the new frame left on the strand.
                        continue;
                    }
            }
            int aa$blockIndex = 2;
            return aa$result;
        }
        return aa$result;
    }

    /**
     * A key that is not a BString throws ClassCastException, and a null key throws
     * NullPointerException, before either the fields or the backing map are read.
     */
    @Override
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * For "class" or "name" the field is returned even when null, without consulting the backing
     * map; for example, get("name") before any write yields null.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            case "name":
                return this.name;
        }
        return super.get(key);
    }

    /**
     * The key is cast to BString as in get, then routed by its string value.
     */
    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * A write to a field key swaps the field and returns its old value: a first put of "x" under
     * "name" returns null, and a later put of "y" returns "x". Other keys go to the backing map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                Object existingClass = this.class_;
                this.class_ = value;
                return existingClass;
            case "name":
                Object existingName = this.name;
                this.name = value;
                return existingName;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The two field entries come first, then the backing map's entries in its order. The result is
     * a new set, so editing it does not add or remove map keys.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    /**
     * Each SimpleEntry holds its own reference to the value, so calling setValue on these entries
     * does not change class_ or name.
     */
    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * Both field keys report as present even when their field is null, which agrees with size
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            case "name":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * class_ and then name lead the list, nulls included, followed by the backing map's values.
     */
    @Override
    public Collection<V> values() {
        Collection<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Adds 2 for the two field keys: with three other keys in the backing map, the size is 5.
     */
    @Override
    public int size() {
        int count = super.size();
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field-key check, so if it throws, that exception is
        // raised even for "class" or "name".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The two field keys can never be removed; any other key is removed from the backing map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public K[] getKeys() {
        // The result is "class", "name", then the backing map's keys, kept in that order by the
        // LinkedHashSet. The array is created as BString[], and the cast to K[] is static only.
        Set<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(Set keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other value class's $init runs first, then this class's own init, both on the same
     * strand and map.
     */
    public static void $init(Strand aa$strand, MapValue $self) {
        $value$$anonType$Method$createImmutableTable$_0.$init(aa$strand, $self);
        _ballerina$0047lang$0046query$00580$0058$anonType$Method$createImmutableTable$_0___readonly_$gen$$0046$0060init$0062(aa$strand, $self);
    }
}
