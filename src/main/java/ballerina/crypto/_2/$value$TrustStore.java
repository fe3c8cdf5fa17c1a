/*
 * Holds a map value with two fixed BString fields, path and password, stored in Java fields, while
 * all other keys live in the storage inherited from MapValueImpl. Every map operation converts the
 * key to its string form and switches on it, answering the two field names from the fields and
 * passing other names to super. The entrySet, values and getKeys views emit path and password
 * before any inherited entries, and size adds two for them. The static init routine runs on a
 * strand and either begins fresh or resumes from a frame popped off that strand's stack.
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
 * Key and value casts are unchecked; any key reaching get, putValue, containsKey or remove that is
 * not a BString throws ClassCastException.
 */
public class $value$TrustStore<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Null until a put sets it, yet reported as present by containsKey and counted by size from
     * the start.
     */
    BString path;
    BString password;

    /**
     * A fresh call returns null; a resumed call in state 1 or 2 returns its saved result; another
     * state pushes a frame and returns the current result.
     */
    public static  java.lang.Object TrustStore$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean trustStoreInit = true;
        java.lang.String yieldStatus = null;
        java.lang.String yieldLocation = null;

        int functionInvocation;
        // Zero or less means no pending frame, so the call takes the strand's invocation counter
        // and bumps it; otherwise it lowers resumeIndex and restores its own popped frame.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            ballerina.crypto._2.frames.FrameTrustStoreGen0060initClosure0046x0062 frame = (ballerina.crypto._2.frames.FrameTrustStoreGen0060initClosure0046x0062)
                    strand.frames.pop();

            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // Placed after the restore, so a cancelled strand still consumes its frame before the
        // error is thrown.
        if (strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }

        do {
            // Cleared on entry so the body runs once; the continue in default meets the false loop
            // test and leaves the loop.
            trustStoreInit = false;

            switch (state) {
                case 0:
                    // Falls through to case 1's break, so states 0, 1 and 2 all return below the
                    // switch.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Storing the frame and raising resumeIndex let the next call on this strand take
                // the else branch above and pick these values back up.
                default:
                    // unknown state: save the frame so the strand can resume later
                    ballerina.crypto._2.frames.FrameTrustStoreGen0060initClosure0046x0062 frame =
                            new ballerina.crypto._2.frames.FrameTrustStoreGen0060initClosure0046x0062();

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
        } while (trustStoreInit);

        return result;
    }
    @Override
    public V get(Object key) {
        // A null key fails with NullPointerException before the switch.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "path":
                return this.path;
            case "password":
                return this.password;
            default:
                // Names other than path and password hand the original key object to super.
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        // Returns the prior value, null on the first put of a field.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "path": {
                Object prevValue = this.path;
                // The cast runs before the store, so a non-BString value throws and the field
                // keeps its old value.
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
        // Insertion order holds: with one inherited entry x the set reads path, password, x.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        // Entries are new SimpleEntry snapshots; setValue on one leaves the field as it is.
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
                // Reported even while the field is null.
                return true;
            case "password":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        // An ArrayList, so one BString used for both fields shows up twice.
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
        // Both fields always count: four inherited entries give 6, none gives 2.
        int size = superSize + 2;
        return size;
    }

    @Override
    public void clear()
    {
        // Clearing would drop the fixed fields, which remove refuses.
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        // Cast before the freeze check, so a null or non-BString key fails first.
        String name = ((BString) key).getValue();
        // Runs ahead of dispatch, so the check covers field names and inherited keys.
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
        // The BString array sized to the set's count is filled in place, path and password first.
        return keySet.toArray((K[]) new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K) StringUtils.fromString("path"));
        keySet.add((K) StringUtils.fromString("password"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries pass straight to the superclass handling.
        super.populateInitialValues(initialValues);
    }

    public $value$TrustStore(TypedescValue type) {
        super(type);
    }

    public $value$TrustStore(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and map and drops its result.
     */
    public static void $init(Strand strand, MapValue self) {
        TrustStore$gen$$0046$0060init$0062(strand, self);
    }
}
