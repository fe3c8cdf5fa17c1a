/*
 * Holds a map value whose "class" and "name" entries live in two Java fields, while every other
 * key uses the inherited map storage. Each map operation casts the key to BString and switches on
 * its text. The two fixed keys are answered from the fields, and any other key falls through to
 * the superclass with the original key object. Entry, value and key listings put the fixed pair
 * first, then the inherited contents. The static init routine, reached through $init, runs on a
 * strand and can park or restore its frame on the strand's frame stack.
 */
package ballerina.file._1;

import ballerina.file._1.frames.FrameAnonTypeMethodStartEndpoint_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$startEndpoint$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Puts under the key "class" land here instead of in the inherited storage; the field stays
     * null until such a put.
     */
    Object class_;
    Object name;

    /**
     * A fresh call returns null: state starts at 0, case 0 clears result, and the return after the
     * switch ends the call. A resumed call instead pops the saved frame and carries on with that
     * frame's result, self, state and invocation number.
     */
    public static Object $anonType$Method$startEndpoint$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // Restore the saved frame when the strand is resuming this function
        if (strand.resumeIndex <= 0) {
            // A fresh call takes the counter's current value and advances it; a counter at 5 gives
            // this call 5 and leaves 6 for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodStartEndpoint_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodStartEndpoint_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The check comes after any restore, so a cancelled strand throws even when it is
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop) {
            loop = false;
            // States 1 and 2 return whatever result was restored from the frame, unchanged.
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
                    FrameAnonTypeMethodStartEndpoint_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodStartEndpoint_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex together makes the next call take
                    // the restore branch and pop this frame; continue then leaves the loop,
                    // because loop is already false.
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
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * A fixed key returns its field even when the field is null, without consulting the inherited
     * storage.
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
     * A fixed key returns the field's previous value, so a second put of "name" returns the first
     * value.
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
     * Fixed keys count as present even while their field is null, which matches size counting
     * them.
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
        return super.size() + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs before the key switch, so it applies to fixed and inherited keys
        // alike.
        java.lang.String keyStr = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(keyStr, key);
    }

    /**
     * Only inherited keys can be removed; the two fixed keys throw.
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

    public $value$$anonType$Method$startEndpoint$_0(TypedescValue typedescValue) {
        super(typedescValue);
    }

    public $value$$anonType$Method$startEndpoint$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue bself) {
        $anonType$Method$startEndpoint$_0$gen$$0046$0060init$0062(strand, bself);
    }
}
