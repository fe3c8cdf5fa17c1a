/*
 * Holds a map value with two fixed BString fields, path and password, kept in Java fields, while
 * every other key goes to the storage inherited from MapValueImpl. Each map operation takes the
 * string form of the key and switches on it, so the two field names are served from the fields and
 * all other names from super. The entrySet, values and getKeys views list path then password ahead
 * of the inherited entries, and size adds two for them. The static init routine runs on a strand
 * and either starts fresh or resumes from a frame popped off that strand's frame stack.
 */
package ballerina.crypto._2;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

/**
 * K and V are cast unchecked throughout; any key passed to get, putValue, containsKey or remove
 * must be a BString, or the cast throws ClassCastException before any lookup.
 */
public class $value$KeyStore<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Starts null and stays null until a put sets it, yet containsKey and size count it as present
     * from the start.
     */
    BString path;
    BString password;

    /**
     * Returns null for a fresh call, or the saved result when resumed in state 1 or 2; an unknown
     * state saves a frame and returns the current result.
     */
    public static  java.lang.Object KeyStore$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean keyStoreInit = true;
        java.lang.String yieldStatus = null;
        java.lang.String yieldLocation = null;

        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // counter and then bumps it; otherwise the top frame belongs to this call and its result,
        // map, state and invocation number are restored.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ballerina.crypto._2.frames.FrameKeyStoreGen0060initClosure0046x0062 frame = (ballerina.crypto._2.frames.FrameKeyStoreGen0060initClosure0046x0062)
                    strand.frames.pop();

            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check comes after any frame pop, so a cancelled strand still consumes its
        // saved frame before the error is thrown.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        do {
            // The flag is cleared at once, so the body runs a single time; the continue in the
            // default branch goes to the loop test, finds it false and leaves the loop.
            keyStoreInit = false;

            switch (state) {
                case 0:
                    // State 0 clears the result and falls through to case 1, so states 0, 1 and 2
                    // all reach the return below the switch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // The frame keeps the current values, and raising resumeIndex makes the next call
                // on this strand take the else branch above and pop it.
                default:
                    // unknown state: save the frame so the strand can resume later
                    ballerina.crypto._2.frames.FrameKeyStoreGen0060initClosure0046x0062 frame =
                            new ballerina.crypto._2.frames.FrameKeyStoreGen0060initClosure0046x0062();

                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    strand.frames.push(frame);
                    strand.resumeIndex++;

                    continue;
            }
            return result;
        } while (keyStoreInit);

        return result;
    }
    @Override
    public V get(Object key) {
        // A null key throws NullPointerException here, before the field switch is reached.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The string name drives the switch while the original key object is what super receives for
     * every other name.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "path":
                return this.path;
            case "password":
                return this.password;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // The previous value is returned, so the first put of path or password returns null.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "path": {
                Object prevValue = this.path;
                // The cast runs before the assignment, so a non-BString value throws
                // ClassCastException and leaves the field unchanged.
                this.path = (BString) value;
                return prevValue;
            }
            case "password": {
                Object prevValue = this.password;
                this.password = (BString) value;
                return prevValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order: with one inherited entry under key alias the set is
        // path, password, alias.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Each entry is a fresh SimpleEntry holding the field's current value; calling setValue on
        // it changes the entry only, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("path"), this.path));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("password"), this.password));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "path":
                // True even while the field is still null.
                return true;
            case "password":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList keeps duplicates, so the same BString stored in both fields appears twice.
        List<V> dataList = new ArrayList<>();
        values(dataList);
        dataList.addAll(super.values());
        return dataList;
    }

    private void values(Collection<V> dataList) {
        dataList.add((V) this.path);
        dataList.add((V) this.password);
    }

    @Override
    public int size() {
        int superSize = super.size();
        // The two fields always count: three inherited entries give 5, an empty superclass map
        // gives 2.
        int size = superSize + 2;
        return size;
    }

    @Override
    public void clear()
    {
        // Clearing would have to drop the fixed fields, which remove also refuses.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        // The key is cast before the freeze check, so a null or non-BString key fails first.
        String name = ((BString) key).getValue();
        // The freeze check runs before dispatch, so it applies to field names and inherited keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name)
        {
            case "path":
                throw new UnsupportedOperationException();
            case "password":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is BString-typed and sized to the final count, so toArray fills it in place in
        // path, password, inherited order.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("path"));
        keySet.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed straight to the superclass handling.
        super.populateInitialValues(initialValues);
    }

    public $value$KeyStore(TypedescValue type) {
        super(type);
    }

    public $value$KeyStore(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and map and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        KeyStore$gen$$0046$0060init$0062(strand, self);
    }
}
