/*
 * Backs a Ballerina record value with two fixed fields, "class" and "name", which are held in Java
 * fields, while any other key is stored by the inherited map. Each map operation (get, put,
 * containsKey, remove, listing and size) first matches the key's text against the two field names
 * and falls back to the base class only for other keys. The fixed fields always count as present:
 * they cannot be removed, clear is refused, and they come first in key, entry and value listings.
 * $init runs a resumable initializer on the strand, which only sets its result to null and
 * returns.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodNativeRespondError_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$nativeRespondError$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value itself, so reads and writes of that key never touch the inherited
     * storage.
     */
    Object class_;
    /**
     * Holds the "name" value and is handled the same way as class_.
     */
    Object name;

    // Resumable initializer: when resuming, the saved frame is popped from the strand.
    public static Object $anonType$Method$nativeRespondError$_0$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation number
        // from the strand. A positive index means a suspended call is resuming, so its saved
        // locals must be restored first.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodNativeRespondError_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodNativeRespondError_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any restore, so a cancelled strand fails before the state
        // machine runs, on fresh and resumed calls alike.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears the result and falls through to state 1, whose break leads to the
                // return after the switch. A fresh call therefore returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                // State 2 leaves the switch and reaches the same return.
                case 2:
                    break;
                // Any other state saves the locals into a frame and increments resumeIndex so that
                // a later call resumes here. Because loop was already set to 0, the continue ends
                // the while loop and the current result is returned.
                default:
                    {
                        FrameAnonTypeMethodNativeRespondError_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodNativeRespondError_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast fails. Its text selects the field, and the
        // original key is kept for the base-class fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * A fixed field name returns the Java field, which may be null. Any other name is looked up in
     * the inherited map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // This has the same BString precondition as get. It returns the value that was replaced.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing a fixed field swaps the Java field and returns the old value, so the base map never
     * receives these two keys through this path. Other keys are stored by the base class.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                {
                    Object oldValue = this.name;
                    this.name = value;
                    return oldValue;
                }
            case "class":
                {
                    Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the fixed fields first, class and then name, followed by the
        // base-class entries.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Fixed names report true even when their value is null, which agrees with size and getKeys,
     * since both always count them.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values come out in the same order as entrySet: class_, then name, then the base values.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
        ((List) collection).add(name);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted. With one extra key in the base map, the result
        // is 1 + 2 = 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which cannot be removed, so the whole
        // operation is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base-class freeze check runs before the field name is examined.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing a fixed field is refused, so only keys held by the base map can be removed.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys follow the same order as entrySet. With one extra base key, the array is class,
        // name, extra, and its length is 3.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type information to the base class, so the fixed fields
     * start as null.
     */
    public $value$$anonType$Method$nativeRespondError$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$nativeRespondError$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$nativeRespondError$_0$gen$$0046$0060init$0062(strand, value);
    }
}
