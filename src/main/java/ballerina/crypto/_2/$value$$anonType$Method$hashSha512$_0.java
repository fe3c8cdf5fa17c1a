/*
 * Implements a map value whose two keys "name" and "class" are held in Java fields, while every
 * other key goes to the inherited MapValueImpl storage. Each read, write and view method first
 * switches on the key's plain string and falls back to the superclass for other keys, so the two
 * fixed entries are always listed first and always counted. The fixed keys can be overwritten but
 * not removed, and clear is refused. The static init routine follows the strand's save-and-resume
 * protocol but does no work and returns null.
 */
package ballerina.crypto._2;

import ballerina.crypto._2.frames.FrameAnonTypeMethodHashSha512_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$hashSha512$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value for the key "name"; it stays null until a put sets it, yet the key is still reported
     * as present.
     */
    Object name;

    /**
     * Value for the key "class", kept outside the inherited storage in the same way as name.
     */
    Object clazz;

    /**
     * Always returns null; the locals match the frame fields so a suspended call could be saved
     * and later restored.
     */
    public static Object $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;

        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand; otherwise the top frame is popped and its values reloaded.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resume from the frame saved on the strand
            strand.resumeIndex--;
            FrameAnonTypeMethodHashSha512_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodHashSha512_0Gen0060initClosure0046x0062) strand.frames.pop();
            returnValue = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws before running a state, whether
        // the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    // State 0 clears the result and falls through into case 1, so a fresh call
                    // breaks out and returns null at once.
                    returnValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Only a state outside 0 to 2 reaches here; it pushes a frame and raises
                // resumeIndex so the next call on this strand pops it.
                default: {
                    // Save the current state so the strand can resume here later
                    FrameAnonTypeMethodHashSha512_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodHashSha512_0Gen0060initClosure0046x0062();
                    frame._1 = returnValue;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // Since loop was already set to 0, continue ends the loop and the method
                    // reaches the final return.
                    continue;
                }
            }
            return returnValue;
        }

        return returnValue;
    }

    @Override
    public V get(java.lang.Object key) {
        // The key must be a BString, or the cast throws ClassCastException; its plain string picks
        // a field, so "class" returns clazz.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }

        // Keys other than the two fixed ones are looked up in the inherited storage with the
        // original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object key, java.lang.Object val) {
        java.lang.Object prevValue = null;

        switch (fieldName) {
            case "name":
                prevValue = name;
                // Returns the old field value, so the first put of "name" returns null.
                name = val;
                return prevValue;
            case "class":
                prevValue = clazz;
                clazz = val;
                return prevValue;
        }

        // Other keys are stored by the superclass under the original BString key.
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();

        // The fixed entries go in before the inherited ones, and the LinkedHashSet keeps that
        // order.
        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                // Both fixed keys count as present even while their value is null.
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();

        values(values);

        // Values follow the same order as entrySet: name, class, then the inherited values.
        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    @Override
    public int size() {
        int size = super.size();

        // The two field-backed keys are not held in the inherited storage, so they are added to
        // its count; an empty backing map gives 2.
        size += 2;

        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, as the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();

        // The superclass freeze check runs before the key switch, so it applies to every key,
        // including the two that cannot be removed.
        super.validateFreezeStatus();

        return (V) this.remove(fieldName, key);
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name":
                // Removing a fixed key throws instead of nulling the field.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();

        getKeys(keys);

        keys.addAll(super.keySet());

        // The LinkedHashSet keeps the fixed keys first and drops any repeat before the BString
        // array, sized to the set, is filled.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$hashSha512$_0(TypedescValue typedesc) {
        // Both constructors leave the two fixed fields null until a put sets them.
        super(typedesc);
    }

    public $value$$anonType$Method$hashSha512$_0(Type type) {
        super(type);

    }

    public static void $init(Strand strand, MapValue self) {
        // Runs the generated init routine and discards its null result.
        $anonType$Method$hashSha512$_0$gen$$0046$0060init$0062(strand, self);
    }
}
