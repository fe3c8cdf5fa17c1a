/*
 * Implements a Ballerina map value whose two keys, "class" and "name", are held in Java fields,
 * while every other key is stored by the inherited MapValueImpl. Each public map operation casts
 * its key to BString, takes its Java string and switches on it, so reads, writes and membership
 * tests for the two fixed keys never reach the parent map. Enumerations list the two fixed keys
 * first and then the parent's contents, and size adds two to the parent's count. The static
 * initializer runs on a Strand as a resumable state machine and is reached through $init.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$fromString$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Fields backing the record's "class" and "name" keys.
    Object class_;
    /**
     * Both fields start as null, yet containsKey reports their keys as present and size counts
     * them before any value is put.
     */
    Object name;

    /**
     * Runs the initializer as a resumable state machine. Locals are rebuilt from a popped frame
     * when the strand is resuming, and the switch on state picks where to continue. From state 0
     * it clears result, falls into state 1, leaves the switch and returns null.
     */
    public static Object $anonType$Method$fromString$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int index = 0;
        int invocation;
        // Restore locals from the saved frame when the strand resumes.
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the next invocation number from the strand; a resumed call reuses
            // the number saved in its frame.
            invocation = strand.functionInvocation++;
        } else {
            // resumeIndex counts saved frames still waiting to be popped, so it drops by one as a
            // frame is taken off the strand.
            strand.resumeIndex--;
            FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after state is restored and before any step runs, so a cancelled
        // strand throws instead of finishing.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // There is no break here, so state 0 clears result and falls through into state 1.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        // Leaving the switch reaches the return below, so states 0, 1 and 2 all
                        // end the call with the current result.
                        break;
                    }
                case 2:
                    break;
                // Any other state saves its locals in a frame, pushes it and raises resumeIndex so
                // the next call pops it; because loop was set to 0, the continue ends the while
                // loop and the method returns result.
                default:
                    {
                        FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodFromString_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with a ClassCastException instead of
        // returning null.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The switch matches the Java string, but the original key object is what reaches the parent
     * lookup.
     */
    public Object get(String $key, Object $originalKey) {
        switch ($key) {
            case "class":
                return class_;
            case "name":
                return name;
            default:
                return super.get($originalKey);
        }
    }

    @Override
    protected V putValue(K key, V newValue) {
        return (V) putValue(((BString) key).getValue(), key, newValue);
    }

    /**
     * Writing a fixed key swaps the field and returns its prior value, which is null on the first
     * write; other keys go to the parent's putValue.
     */
    protected Object putValue(String $key, Object $originalKey, Object newValue) {
        switch ($key) {
            case "class": {
                Object oldValue = class_;
                class_ = newValue;
                return oldValue;
            }
            case "name": {
                Object oldValue = name;
                name = newValue;
                return oldValue;
            }
            default:
                return super.putValue((K) $originalKey, (V) newValue);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the two fixed entries first, followed by the parent's entries in
        // the parent's own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each call builds new SimpleEntry objects, so setValue on a returned entry changes that
        // entry only, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed keys are always reported as present, even while their field holds null.
     */
    public boolean containsKey(String $key, Object $originalKey) {
        switch ($key) {
            case "class":
                return true;
            case "name":
                return true;
            default:
                return super.containsKey($originalKey);
        }
    }

    @Override
    public Collection<V> values() {
        // Field values come first, "class" then "name", and then the parent's values; a List keeps
        // duplicate values.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }

    @Override
    public int size() {
        // putValue never hands the fixed keys to the parent, so they are added as two extra
        // entries: a parent holding 3 other keys gives a size of 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses, so the operation
        // always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String $key = ((BString) key).getValue();
        // The freeze check runs before dispatch, so on a frozen map removing any key, fixed or
        // not, fails with whatever validateFreezeStatus raises.
        super.validateFreezeStatus();
        return (V) remove($key, key);
    }

    /**
     * Removing "class" or "name" always throws; any other key is removed by the parent.
     */
    protected Object remove(String $key, Object $originalKey) {
        switch ($key) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove($originalKey);
        }
    }

    @Override
    public K[] getKeys() {
        // The set keeps "class" and "name" first and drops repeats: with one parent key "x" the
        // result is [class, name, x], of length 3.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[] and cast to K[], so the keys must be BString values.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$fromString$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$fromString$_0(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self) {
        // Forwards to the state-machine initializer and discards what it returns.
        $anonType$Method$fromString$_0$gen$$0046$0060init$0062(strand, $self);
    }
}
