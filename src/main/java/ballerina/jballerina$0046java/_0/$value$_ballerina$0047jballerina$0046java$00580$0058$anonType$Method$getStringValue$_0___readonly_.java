/*
 * Holds a map value whose "name", "class" and "paramTypes" entries are kept in Java fields, while
 * all other keys use the inherited MapValueImpl storage. Every map operation extracts the text of
 * the BString key and switches on it. The three fixed names go to the fields and every other key
 * falls back to the superclass. Reads, writes, key arrays, entry sets, values and size therefore
 * all merge the three fields with the inherited entries. Fixed entries can be overwritten but
 * never removed, and clear always throws. $init runs the $init of
 * $value$$anonType$Method$getStringValue$_0 before the resumable routine below.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.Frame_ballerina0047jballerina0046javaAnonTypeMethodGetStringValue_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>   {

    Object clazz;
    Object name;
    /**
     * Assigned only through the ArrayValue cast in putValue, so after construction it is null or
     * an ArrayValue.
     */
    Object paramTypes;


    // Resumable init: restores a saved frame when resuming and saves one for an unknown state.
    public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue val) {

        // On resume, ret, val, state and resume are taken from the popped frame; a fresh call
        // starts from these defaults.
        Object ret = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int resume = 0;
        // When resumeIndex is zero or below, no frame is pending, so the strand's invocation
        // counter is read and incremented.
        if ((__strand.resumeIndex <= 0)) {
            resume = __strand.functionInvocation++;
        } else {
            // resumeIndex drops before the pop so it keeps matching the number of frames pushed by
            // the default branch.
            --__strand.resumeIndex;
            Frame_ballerina0047jballerina0046javaAnonTypeMethodGetStringValue_0__readonlyGen0060initClosure00580x0058x0046x0062 resumedFrame = (Frame_ballerina0047jballerina0046javaAnonTypeMethodGetStringValue_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            ret = resumedFrame._1;
            val = resumedFrame.$__self;
            state = resumedFrame.state;
            resume = resumedFrame.functionInvocation;
        }
        // Cancellation is tested once, after restoring, so a cancelled strand throws before any
        // state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                // Case 0 has no break and continues into case 1: a fresh start clears ret and
                // leaves in state 1.
                case 0:
                    state = 0;
                    ret = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    break;
                // An unknown state saves its locals in a new frame and increments resumeIndex;
                // since running is false, continue leaves the loop and ret is returned.
                default:
                    Frame_ballerina0047jballerina0046javaAnonTypeMethodGetStringValue_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047jballerina0046javaAnonTypeMethodGetStringValue_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = ret;
                    frame.$__self = val;
                    frame.state = state;
                    frame.functionInvocation = resume;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
            }
            // Reached from states 0 to 2; a fresh start returns null because case 0 reset ret.
            state = 2;
            return ret;
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        // Casting requires a BString key: other types throw ClassCastException and null throws
        // NullPointerException.
        String fieldName = ((BString) key).getValue();
        Object value = get(fieldName, key);
        return (V) value;
    }

    public Object get(String fieldName, Object key) {
        // Fixed names read their fields directly, so an unwritten "paramTypes" yields null.
        switch (fieldName) {
            case "name":
                Object value = name;
                return value;

            case "class":
                value = clazz;
                return value;

            case "paramTypes":
                value = paramTypes;
                return value;

        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Non-BString keys throw at this cast, as in get.
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    protected Object putValue(String fieldName, Object key, Object val) {

        // A fixed name replaces its field and returns the old value, which is null the first time;
        // other keys go to the superclass.
        switch (fieldName) {
            case "name":
                Object oldValue = name;
                name = val;
                return oldValue;

            case "class":
                oldValue = clazz;
                clazz = val;
                return oldValue;

            case "paramTypes":
                oldValue = paramTypes;
                // A value that is not an ArrayValue throws ClassCastException and leaves the field
                // unchanged.
                paramTypes = (ArrayValue) val;
                return oldValue;

        }
        return super.putValue((K) key, (V) val);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are added first (class, name, paramTypes), then the inherited ones. They
        // are new SimpleEntry objects, so changing them does not touch the fields.
        LinkedHashSet<Map.Entry<K, V>> tempSet = new LinkedHashSet<>();
        addEntry(tempSet);
        tempSet.addAll(super.entrySet());
        return tempSet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> tempSet) {
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), clazz));
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), name));
        tempSet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Each fixed name is reported present regardless of its value.
        switch (fieldName) {
            case "name":
                return true;

            case "class":
                return true;

            case "paramTypes":
                return true;

        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Matches the entrySet order: the three fixed values first, then the inherited ones.
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll((Collection<? extends V>) super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V) clazz);
        valueList.add((V) name);
        valueList.add((V) paramTypes);
    }

    @Override
    public int size() {
        // Adds one per fixed field to the inherited count, so 2 inherited keys give 5.
        int count = super.size();
        ++count;
        ++count;
        ++count;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before dispatch, so any error it raises comes before the
        // fixed-name exception.
        super.validateFreezeStatus();
        Object value = remove(fieldName, key);
        return (V) value;
    }

    protected Object remove(String fieldName, Object key) {

        // Fixed names always throw; other keys are removed from inherited storage.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

            case "paramTypes":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Fixed keys come first (class, name, paramTypes); because the array is BString[], a
        // non-BString inherited key makes toArray throw ArrayStoreException.
        LinkedHashSet<Object> tempSet = new LinkedHashSet<>();
        getKeys(tempSet);
        tempSet.addAll(super.keySet());
        return (K[]) tempSet.toArray(new BString[tempSet.size()]);
    }

    private void getKeys(LinkedHashSet<Object> tempSet) {
        tempSet.add(StringUtils.fromString("class"));
        tempSet.add(StringUtils.fromString("name"));
        tempSet.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    /**
     * Both constructors only forward the type, leaving the three fields null.
     */
    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $self) {
        // The base $init runs first and the resumable routine second, on the same strand and map.
        $value$$anonType$Method$getStringValue$_0.$init($strand, $self);
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$getStringValue$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
