/*
 * Keeps a map value whose keys "name" and "class" are stored in two Java fields, while all other
 * keys go to the storage inherited from MapValueImpl. Every map operation casts the key to
 * BString, switches on its string, and either serves one of the fields or delegates to the parent.
 * Listing views give the two fixed keys first, then the parent's entries. $init runs the other
 * class's $init and then the resumable init function with the same strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodNextResult_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "name", and clazz holds the value for key "class". Both start null
     * and count as present from construction.
     */
    Object name;
    Object clazz;

    // Resumable init function: restores its frame when the strand resumes and saves it when it yields.
    public static Object _ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue __mapValue) {
        Object __result = null;
        int __exec = 0;
        int __execFlag = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int func_index;
        // When resumeIndex is above zero, the top frame is popped to restore the result, the map,
        // the state and the invocation index. Otherwise a fresh index is taken by
        // post-incrementing strand.functionInvocation.
        if (strand.resumeIndex <= 0) {
            func_index = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodNextResult_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodNextResult_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            __result = frame._1;
            __mapValue = frame.$__self;
            __exec = frame.state;
            func_index = frame.functionInvocation;
        }
        // Comes after the restore, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (__execFlag != 0) {
            __execFlag = 0;
            // State 0 nulls the result and falls through to state 1, whose break reaches the
            // return. A resumed state 2 returns the restored result.
            switch (__exec) {
                case 0:
                {
                    int block = 0;
                    __result = null;
                }

                case 1:
                {
                    int block = 1;
                    break;
                }

                case 2:
                    break;

                default:

                    // Any other state is saved to a new frame and resumeIndex is raised. Since
                    // __execFlag is already 0, the continue exits the loop and the current result
                    // is returned.
                    Frame_ballerina0047ioAnonTypeMethodNextResult_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodNextResult_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = __result;
                    frame.$__self = __mapValue;
                    frame.state = __exec;
                    frame.functionInvocation = func_index;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }

            int block = 2;
            return __result;
        }
        return __result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException, and a null key throws on getValue, before
        // the parent is used.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
            return this.name;
            case "class" :
            return this.clazz;
        }
        return super.get(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The fixed field is replaced and its old value returned. For example, putting "x" under
     * "name" while it is null returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
            Object name = this.name;
            this.name = value;
            return name;
            case "class" :
            Object clazz = this.clazz;
            this.clazz = value;
            return clazz;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so iteration gives name, class, then the parent's entries. The
        // set is fresh, so editing it leaves the map unchanged.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Always true for the two fixed keys, even while their field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
            return true;
            case "class" :
            return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.name);
        values.add(this.clazz);
    }

    @Override
    public int size() {
        // Both fields are always counted, so a map with three other entries reports 5.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("unchecked")
    @Override
    public V remove(Object key) {
        BString fieldName = (BString) key;
        // The parent's freeze-status check runs before dispatch, for fixed keys and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
            throw new UnsupportedOperationException();
            case "class" :
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    @Override
    public K[] getKeys() {
        // Keys come out as name, class, then the parent's key set, in a BString array.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on, and the fields stay null until put.
     */
    public $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue __mapValue) {
        // The other class's $init runs on this map before this class's init function.
        $value$$anonType$Method$nextResult$_0.$init(strand, __mapValue);
        _ballerina$0047io$00581$0058$anonType$Method$nextResult$_0___readonly_$gen$$0046$0060init$0062(strand, __mapValue);
    }
}
