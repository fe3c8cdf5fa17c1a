/*
 * Keeps a map value whose "name" and "class" entries live in two Java fields, while every other
 * key is handled by the MapValueImpl parent. Each keyed method turns the BString key into a Java
 * string and switches on it for the two fixed keys. Any other key is passed to the parent as the
 * original key object. The entry, value and key views list class, then name, then the parent's
 * contents, and size counts both fields. The static init routine runs a resumable state machine on
 * the given strand; a fresh call returns null and leaves the map untouched.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.FrameAnonTypeMethodExternGaugeDecrement_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGaugeDecrement$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the parent map, so the parent's own size and views never
     * include it.
     */
    Object clazz;

    Object name;

    @Override
    public V get(Object key) {
        // Casting means a key that is not a BString fails with ClassCastException; the untouched
        // key object is kept so the parent lookup receives it as given.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object keyRef) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(keyRef);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's earlier value; a first put of "name" returns null because the field
     * starts null.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
        }
        // Keys other than the two fixed ones go to the parent, and its putValue result is returned
        // as is.
        return super.putValue((K) keyRef, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        // The fixed entries are added first, so iteration yields class, name, then the parent's
        // entries.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "name":
                // True for both fixed keys even when the field holds null, since the fields always
                // exist.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(keyRef);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(clazz);
        list.add(name);
    }

    @Override
    public int size() {
        int count = super.size();
        // Both fields count whatever they hold; a map with three other keys reports 5.
        count += 2;
        return count;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before the key is examined, so it covers fixed and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name":
                // Fixed fields cannot be removed; only keys held by the parent are removable.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Storing into a BString array throws ArrayStoreException if any parent key is not a
        // BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGaugeDecrement$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGaugeDecrement$_0(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $result) {
        // The init routine's return value is dropped here.
        $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062($strand, $result);
    }

    public static Object $anonType$Method$externGaugeDecrement$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand; a positive index means a saved frame is restored first.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Restore the state saved when the strand yielded
            strand.resumeIndex--;
            // The cast throws ClassCastException unless the top frame is of this routine's frame
            // type.
            FrameAnonTypeMethodExternGaugeDecrement_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGaugeDecrement_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand fails on fresh and
        // resumed calls alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // pending is cleared at the top of the pass and nothing sets it again, so the body runs
        // once.
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Fresh call trace: state 0 sets result to null, falls into case 1, breaks, and
                // the method returns null.
                case 0:
                    result = null;
                    // fall through
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves a frame and raises resumeIndex so the next call restores
                // it; continue then ends the loop because pending is 0, and result is returned.
                default:
                    {
                        // Save the current state so the strand can resume here
                        FrameAnonTypeMethodExternGaugeDecrement_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGaugeDecrement_0Gen0060initClosure0046x0062();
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
            return result;
        }
        return result;
    }
}
