/*
 * Stores a record value with a single declared field, value. That field lives in a Java field,
 * while any other key goes to the map inherited from MapValueImpl. Every map operation reads the
 * Java string from the BString key. It handles value itself and hands any other key to the
 * superclass, so get, put, listings and size join both stores with value ahead of the rest. The
 * static init function uses the strand's frame stack to suspend and resume, and $init calls it.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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

// $anon$ record type
public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value field outside the superclass map. It starts null, and get, putValue and the
     * listing methods use it directly.
     */
    Object value ;

    /**
     * Executes the record's init body on the strand and returns its result. Every state the switch
     * handles leaves that result null.
     */
    public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int step = 1;
        String location = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A first call takes a new invocation number, then bumps the strand counter for the
            // next call.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            // The popped frame must be of this type, which holds only if the matching yield branch
            // below pushed it.
            FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel flag is tested after resuming, so a cancelled strand throws whether or not a
        // frame was restored.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (step != 0) {
            step = 0;
            switch (state) {
                // State 0 sets a null result and falls into case 1. Both cases leave the switch
                // and return at once.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // yielding: save the current frame
                    FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push( frame );
                    strand.resumeIndex++;
                    // Because step is 0, continue exits the loop and the method returns the
                    // result. A later call with resumeIndex above 0 pops this frame.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // Casting a non-BString key throws ClassCastException, and a null key fails when getValue
        // is called.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "value":
                return (V) value;
        }

        // Keys other than value, for example rest fields, come from the superclass map.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V newValue) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, newValue);
    }

    @SuppressWarnings("unchecked")
    protected Object putValue(String fieldName, Object key, Object newValue) {

        Object oldValue;
        switch (fieldName) {
            case "value":
                // The old value is returned, so the first write gives null. The superclass map
                // never gets a value entry.
                oldValue = (V) this.value;
                this.value = newValue;
                return oldValue;
        }

        return super.putValue((K) key, (V) newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the value entry always precedes the superclass entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), value));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {

        switch (fieldName) {
            case "value":
                // Answers true for value even while it holds null, since the key is a declared
                // field.
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Collects the field value first, then the superclass values. Duplicates stay, because the
        // result is a list.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection collection) {
        collection.add((V) value);
    }

    @Override
    public int size() {
        int size = super.size();
        // Counts the declared field once, so one rest entry gives a size of 2.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // clear always throws, because the declared field cannot be emptied out of the record.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so removing from a frozen value fails before the key is
        // examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "value":
                // Removing the declared key is refused. Only other keys are passed to
                // super.remove.
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The declared key leads, so rest keys a and b give [value, a, b].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the entries straight to the superclass. The value field is not set here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    // Invokes the init function and ignores what it returns.
    $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(strand,self);
    }
}
