/*
 * Holds a map value whose "name" and "operation" entries live in two BString fields, while all
 * other keys use the inherited map storage. Map operations cast the key to BString and switch on
 * its text, serving the two fixed keys from the fields and passing any other key on to the
 * superclass. Listings put "name" and "operation" first, then the inherited contents. The static
 * init routine, reached through $init, runs on a strand and can park or restore its frame on the
 * strand's frame stack.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameFileEventGen0060initClosure0046x0062;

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

public class $value$FileEvent<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" entry; null until a put sets it, since neither constructor assigns it.
     */
    BString name;
    BString operation;

    /**
     * For a fresh call, state 0 resets result, so null is returned. A resumed call pops the saved
     * frame and continues from its result, self, state and invocation number; states 1 and 2
     * return that result as restored.
     */
    public static Object FileEvent$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is resuming this function
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the counter's current value and advances the counter; a counter
            // at 4 gives this call 4 and leaves 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            // One pending resume is used up for the frame popped here.
            strand.resumeIndex--;
            FrameFileEventGen0060initClosure0046x0062 frame = (FrameFileEventGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check follows any restore, so a cancelled strand throws on resume too.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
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
                    FrameFileEventGen0060initClosure0046x0062 frame = new FrameFileEventGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Raising resumeIndex with the push makes the next call pop this frame;
                    // continue leaves the loop because loop is already false.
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
        // Non-BString keys throw ClassCastException, and a null key throws NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A fixed key returns its field even if it is null; other keys are read from the inherited
     * storage.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "operation":
                return operation;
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
     * The value is cast to BString before the field changes, so a value of another type throws
     * ClassCastException and leaves the old value in place; otherwise the previous value is
     * returned.
     */
    protected java.lang.Object putValue(java.lang.String string, java.lang.Object key, java.lang.Object value) {
        switch (string) {
            case "name":
                io.ballerina.runtime.api.values.BString old_name = this.name;
                this.name = (io.ballerina.runtime.api.values.BString) value;
                return old_name;
            case "operation":
                io.ballerina.runtime.api.values.BString old_operation = this.operation;
                this.operation = (io.ballerina.runtime.api.values.BString) value;
                return old_operation;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps order, so "name" and "operation" precede the inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("operation"), this.operation));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * Both fixed keys count as present even while their fields are null, matching size.
     */
    public boolean containsKey(java.lang.String string, java.lang.Object key) {

        switch (string) {
            case "name":
                return true;
            case "operation":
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
        values.add((V) this.name);
        values.add((V) this.operation);
    }

    @Override
    public int size() {
        // The two fixed keys always count, so one inherited key gives a size of 3.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key switch, so it covers every key.
        java.lang.String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * "name" and "operation" cannot be removed and throw; other keys are removed from the
     * inherited storage.
     */
    protected java.lang.Object remove(java.lang.String string, java.lang.Object key) {
        switch (string) {
            case "name":
                throw new UnsupportedOperationException();
            case "operation":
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
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("operation"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$FileEvent(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$FileEvent(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue bself) {
        FileEvent$gen$$0046$0060init$0062(strand, bself);
    }
}
