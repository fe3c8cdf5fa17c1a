/*
 * Holds a map value whose "class" and "name" entries live in two Java fields, while all other keys
 * use the inherited map storage. Every map operation casts the key to BString and switches on its
 * text, answering the fixed keys from the fields and passing any other key, unchanged, to the
 * superclass. Entries, values and keys list the fixed pair first and the inherited contents after.
 * The static init routine, reached through $init, runs on a strand and can park or restore its
 * frame on the strand's frame stack.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodTest_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$test$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Written by puts under "class" instead of the inherited storage; null until the first such
     * put.
     */
    Object class_;
    Object name;

    /**
     * State starts at 0, which clears result, so a fresh call returns null. On resume, the popped
     * frame supplies result, self, state and invocation number, and states 1 and 2 return that
     * restored result.
     */
    public static Object $anonType$Method$test$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is resuming this function
        if (strand.resumeIndex <= 0) {
            // The call takes the strand counter's current value and advances it, so a counter at 0
            // gives this call 0 and leaves 1.
            functionInvocation = strand.functionInvocation++;
        } else {
            // The pending-resume count drops by one for the frame popped next.
            strand.resumeIndex--;
            FrameAnonTypeMethodTest_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodTest_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Cancellation is checked only after the restore, so a resuming strand also throws.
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
                    FrameAnonTypeMethodTest_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodTest_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment must go together so the next call
                    // pops this frame; continue then leaves the loop, since loop is false.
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
     * A fixed key reads its field even when the field is null; other keys are read from the
     * inherited storage with the original key.
     */
    public Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            case "name":
                return name;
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
     * A fixed key returns its old field value, so putting "class" twice returns the first value
     * the second time.
     */
    protected java.lang.Object putValue(java.lang.String string, java.lang.Object key, java.lang.Object value) {
        switch (string) {
            case "class":
                Object old_class = this.class_;
                this.class_ = value;
                return old_class;
            case "name":
                Object old_name = this.name;
                this.name = value;
                return old_name;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so "class" and "name" come before every inherited entry.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyStr = ((BString) key).getValue();
        return containsKey(keyStr, key);
    }

    /**
     * The fixed keys are reported present even while their fields are null, matching size.
     */
    public boolean containsKey(java.lang.String string, java.lang.Object key) {

        switch (string) {
            case "class":
                return true;
            case "name":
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
        values.add((V) this.name);
    }

    @Override
    public int size() {
        // Both fixed keys always count, so an otherwise empty map reports 2.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check comes before the key switch, so it covers the fixed keys too.
        java.lang.String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Removing "class" or "name" throws; only inherited keys are removed.
     */
    protected java.lang.Object remove(java.lang.String string, java.lang.Object key) {
        switch (string) {
            case "class":
                throw new UnsupportedOperationException();
            case "name":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // Keys keep the entrySet order and end up in a BString array.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$test$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$test$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue bself) {
        $anonType$Method$test$_0$gen$$0046$0060init$0062(strand, bself);
    }
}
