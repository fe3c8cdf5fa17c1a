/*
 * Stores a record value whose one declared field, value, is kept in a Java field, while any other
 * key is kept in the map inherited from MapValueImpl. Each map operation takes the Java string out
 * of the BString key. It answers value from the field and passes any other key to the superclass.
 * Because of this, lookups, entry, key and value listings, and size all merge the two stores, with
 * value first. The static init function follows the strand's suspend and resume protocol, and
 * $init is the entry point that runs it.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$return$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing store for the value field. It starts null and is read and written directly by get,
     * putValue and the listing methods, never through the superclass map.
     */
    Object value ;

    /**
     * Runs the record's init body on the strand and returns its result, which is null on every
     * path this switch can take.
     */
    public static Object $anonType$return$next$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int step = 1;
        String location = null;
        String status = null;
        int invocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the strand's next invocation number by post-increment, so two
            // fresh calls in a row get n and n+1.
            invocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any saved frame is restored, so a cancelled strand fails
        // on resume as well as on a first call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (step != 0) {
            step = 0;
            switch (state) {
                // State 0 clears the result and falls through to case 1. Both cases break to the
                // return below, so the loop body runs once.
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // yielding: save the current frame
                    FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNext_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = location;
                    frame.yieldStatus = status;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // step is already 0, so continue ends the loop and the method returns. The
                    // frame pushed and the raised resumeIndex are what the resume branch above
                    // pops on the next call.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key fails on the
        // getValue call.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "value":
                return (V) value;
        }

        // Any other key, such as a rest field, is looked up in the superclass map.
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
                // The previous field value is returned, which is null on the first write. No
                // superclass entry is made for value.
                oldValue = (V) this.value;
                this.value = newValue;
                return oldValue;
        }

        return super.putValue((K) key, (V) newValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so the value entry comes before every entry from
        // the superclass.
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
                // Answers true for value even while the field holds null, because the field is
                // part of the record shape.
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The field value comes first. For example, value "a" with rest values 1 and 2 gives ["a",
        // 1, 2].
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
        // Adds one for the declared field whatever it holds, so a superclass size of 2 gives 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field test, so a frozen value fails this way even for
        // the key value.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {

        switch (fieldName) {
            case "value":
                // The declared field can never be removed, so only other keys reach super.remove.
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
        // The declared key comes first, so a rest key x gives the array [value, x].
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates to the superclass; no declared field is filled here.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$next$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$return$next$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue self) {
    // Runs the init function and discards its result.
    $anonType$return$next$_0$gen$$0046$0060init$0062(strand,self);
    }
}
