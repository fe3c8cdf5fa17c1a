/*
 * Keeps a map value whose two keys, "name" and "class", live in Java fields while every other key
 * is kept in the MapValueImpl superclass storage. Each keyed operation casts the key to BString
 * and switches on its string. The two fixed fields are served directly and any other key is passed
 * to super. The views (entries, values, keys, size) merge both parts with the fixed fields first.
 * The fixed fields can be read and overwritten, but remove rejects them and clear always throws;
 * the static init routine is a resumable state machine run on a Strand that, on a fresh call,
 * returns null without touching the map.
 */
package ballerina.lang$0046regexp._0;

import ballerina.lang$0046regexp._0.frames.FrameAnonTypeMethodFindImpl_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$$anonType$Method$findImpl$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {


    /**
     * Runs as a resumable state machine: while suspended, its locals sit in a frame on
     * strand.frames, and resumeIndex counts the frames waiting to be restored. Fresh-call trace:
     * resumeIndex is 0, state is 0, result is set to null, case 0 falls through 1 into 2, and null
     * is returned.
     */
    public static Object $anonType$Method$findImpl$_0$gen$$0046$0060init$0062(Strand strand,  MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        int invocation;

        FrameAnonTypeMethodFindImpl_0Gen0060initClosure0046x0062 frame;
        // a positive resume index means a suspended frame has to be restored
        if (strand.resumeIndex <= 0) {
            // On a fresh call the method takes the next number from the strand's invocation
            // counter, so each call records its own number in any frame it saves.
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops the frame pushed by the default branch below and restores its saved locals, so
            // execution picks up from the stored state.
            frame = (FrameAnonTypeMethodFindImpl_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // if you have checkpointed, then check for the cancellation
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is cleared on every pass, and no branch sets it again, so the loop body runs at
        // most once.
        while (running) {
            running = false;

            // The cases have no break, so state 0 falls through 1 into 2 and every path that
            // enters at 0, 1 or 2 ends in the return.
            switch (state) {
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;

                case 2:
                    // return the output value when the state is done
                    return result;
                default:
                    // Any state other than 0, 1 or 2 saves the locals into a new frame, pushes it
                    // and raises resumeIndex so the next call takes the restore path; continue
                    // then leaves the loop because running is false, and result is returned.
                    frame = new FrameAnonTypeMethodFindImpl_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = null;
                    frame.yieldStatus = null;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
    }

    /**
     * The cast means a non-BString key throws ClassCastException; the Java string picks the field,
     * and the original key is kept for the superclass lookup.
     */
    public V get(Object key) {
        return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);

    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {


            case "name" :
                // The null test returns the field unchanged, so an unset field reads as null even
                // though containsKey reports it present.
                Object value0 =  name;
                return value0 == null ? null : value0;

            case "class" :
                Object value1 =  class_;
                return value1 == null ? null : value1;

        }
        return super.get(key);
    }

    /**
     * Same cast as get; the return is the previous value, which for a fixed field is the old field
     * content.
     */
    protected V putValue(K key, V value) {
        return (V) putValue(((io.ballerina.runtime.api.values.BString) key).getValue(), key, value);

    }

    protected Object putValue(String fieldName, Object key , Object value) {
        switch (fieldName) {


            case "name" :
                Object old_value0 = name;
                name = value;

                return (V) old_value0;

            case "class" :
                Object old_value1 = class_;
                class_ = value;

                return (V) old_value1;

        }
        // Keys other than the two fixed names are stored by the superclass.
        return super.putValue((K) key, (V) value);
    }

    public Set<Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and "name" come before the superclass
        // entries.
        LinkedHashSet<Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> entrySet) {

        entrySet.add(new
                SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new
                SimpleEntry(StringUtils.fromString("name"), name));
    }

    public boolean containsKey(Object key) {
        return containsKey(((io.ballerina.runtime.api.values.BString) key).getValue(), key);

    }

    /**
     * The fixed keys count as present whatever their field holds, null included.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {


            case "name" :
                return true;

            case "class" :
                return true;

        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // Same order as entrySet: class_, then name, then the superclass values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {

        values.add((V) class_);
        values.add((V) name);
    }

    public int size() {
        // The fixed fields are not in superclass storage, so they are added on; with one other key
        // stored, size is 1 + 2 = 3.
        return super.size() + 2;
    }

    public void clear() {
        // Always throws, because the fixed fields cannot be dropped.
        throw
                new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((io.ballerina.runtime.api.values.BString) key).getValue();
        // The superclass freeze check runs first, for fixed and other keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {


            case "name" :
                // Removing either fixed key throws; only other keys reach super.remove.
                throw
                        new UnsupportedOperationException();

            case "class" :
                throw
                        new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Produces a BString array with "class" and "name" first; a superclass key equal to either
        // would be merged by the set, not listed twice.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {

        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; the superclass processes every initial entry.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$findImpl$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$findImpl$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init state machine for the given map and discards its result.
     */
    public static void $init(Strand strand, MapValue anon$_$type$$Method$findImpl$_0_$__self) {
        $anonType$Method$findImpl$_0$gen$$0046$0060init$0062(strand, anon$_$type$$Method$findImpl$_0_$__self);
    }

    /**
     * Holds the "class" value in place of a superclass entry.
     */
    Object class_;

    /**
     * Holds the "name" value in place of a superclass entry.
     */
    Object name;


}
