/*
 * Stores a map value whose "name" and "class" entries live in two Java fields, while every other
 * key falls through to the inherited MapValueImpl storage. Lookup, store, membership and removal
 * each unwrap the BString key to a Java string and switch on it. The listing methods (entrySet,
 * values, getKeys, size) put the two fields in front of the inherited entries. The static $init
 * runs the related type's $init on the value first, then the resumable init routine declared here,
 * which returns null on a fresh call.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing storage for the "class" key; the inherited map never holds it, so super.size() and
     * super.keySet() leave it out.
     */
    Object class_;
    /**
     * Backing storage for the "name" key, kept apart from the inherited map in the same way as
     * class_.
     */
    Object name;

    /**
     * Resumable init routine run on a strand: a fresh call takes a new invocation number, while a
     * call with resumeIndex above zero pops the frame saved by the default branch and restores
     * result, self, state and the invocation number.
     */
    public static Object _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, so the strand's invocation counter is
        // read and then incremented.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // resuming: restore the locals from the saved frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after the restore step, so a cancelled strand fails here whether the call is
        // fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop is cleared at once, so the body runs at most once per call; every path either
        // returns or, through continue, leaves the loop with loop still zero.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears result and falls into state 1; both breaks reach return result,
                // so a fresh call returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached for any state other than 0, 1 or 2: the locals go into a new frame
                // pushed onto the strand and resumeIndex is raised, which the resume branch above
                // undoes on the next call.
                default:
                    {
                        // save the locals so the strand can resume here
                        Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046_internalAnonTypeMethodInvokeAsExternal_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // With loop already zero, continue ends the while and the method returns
                        // the current result below.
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
        // The key is cast to BString, so a key of any other type throws ClassCastException; its
        // string value picks the field.
        return (V) get(((BString) key).getValue(), key);
    }
    /**
     * Returns the field for "name" or "class" even when it is null; other names are looked up in
     * the inherited map by the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return class_;
        }
        return super.get(key);
    }
    /**
     * Routes stores by the key's string value; the two field keys never reach the inherited map.
     */
    @Override protected V putValue (K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    /**
     * Returns the previous field value for the two field keys, e.g. putting "name" twice returns
     * the first value on the second call.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name" :
                Object oldName = name;
                name = value;
                return oldName;
            case "class" :
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * Entries for "class" then "name" come first, then the inherited entries; each call builds a
     * new set, so changes to it do not reach the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    private void addEntry(LinkedHashSet<Map.Entry<K, V> > set) {
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }
    /**
     * Reports true for "name" and "class" whatever their field values, including null.
     */
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key);
    }
    /**
     * Values are listed class_ then name, then the inherited values, matching the key order of
     * getKeys and entrySet.
     */
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());

        return (Collection<V>) list;
    }
    private void values(Collection<?> collection) {
        ((List<Object>) collection).add(class_);
        ((List<Object>) collection).add(name);
    }
    /**
     * Counts the two fields on top of the inherited entries, e.g. one extra key gives 1 + 2 = 3.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    /**
     * Clearing always throws, since the two field keys cannot be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    /**
     * The inherited freeze check runs before the field switch, so it applies to the two field keys
     * as well.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }
    /**
     * Removing "name" or "class" always throws; other keys are removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    /**
     * Keys come out as "class", "name", then the inherited keys, e.g. [class, name, x] for one
     * extra key x, in a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
        set.add((K) StringUtils.fromString("name"));
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors hand the type to MapValueImpl; the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ (TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_ (Type type) {
        super(type);
    }

    /**
     * The related type's $init runs first on the same value, then this type's own init routine,
     * whose result is discarded.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$invokeAsExternal$_0.$init(strand, value);
        _ballerina$0047lang$0046__internal$00580$0058$anonType$Method$invokeAsExternal$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
