/*
 * Holds a map value whose single "class" entry lives in a Java field, while every other key uses
 * the inherited map storage. Each map operation casts the key to BString and switches on its text.
 * "class" is answered from the field, and any other key is passed on, with the original key
 * object, to the superclass. Listings put the "class" entry first, then the inherited contents.
 * The static init routine, reached through $init, runs on a strand and can park or restore its
 * frame on the strand's frame stack.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodStop_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$stop$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Puts under "class" write this field rather than the inherited storage; it stays null until
     * the first such put.
     */
    Object class_;

    /**
     * A fresh call returns null, because state 0 clears result before the return after the switch.
     * A resumed call pops the saved frame and continues with its result, self, state and
     * invocation number.
     */
    public static Object $anonType$Method$stop$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is resuming this function
        if (strand.resumeIndex <= 0) {
            // The call takes the counter's current value as its number and advances the strand's
            // counter; a counter at 2 gives this call 2 and leaves 3.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is consumed for each frame popped, so the count stays in step
            // with the frame stack.
            strand.resumeIndex--;
            FrameAnonTypeMethodStop_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodStop_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check runs after any restore, so cancellation is honoured on resume as well as on a
        // fresh call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            // States 1 and 2 return the result restored from the frame untouched.
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume here
                    FrameAnonTypeMethodStop_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodStop_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Raising resumeIndex alongside the push makes the next call pop this frame;
                    // continue exits the loop because loop is already false.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * "class" returns the field even when it is null; other keys are looked up in the inherited
     * storage.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * For "class", the previous field value is returned, so the first put returns null.
     */
    protected java.lang.Object putValue(java.lang.String string, java.lang.Object key, java.lang.Object value) {
        switch (string) {
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the "class" entry is iterated before the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * "class" reports present even while its field is null, in line with size.
     */
    public boolean containsKey(java.lang.String string, java.lang.Object key) {

        switch (string) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // "class" is always counted, so a map with two inherited keys reports 3.
        return super.size() + 1;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key switch and covers every key.
        java.lang.String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * "class" cannot be removed and throws; other keys go to the inherited remove.
     */
    protected java.lang.Object remove(java.lang.String string, java.lang.Object key) {
        switch (string) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys follow entrySet order and are copied into a BString array sized to the set.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$stop$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$stop$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue bself) {
        $anonType$Method$stop$_0$gen$$0046$0060init$0062(strand, bself);
    }
}
