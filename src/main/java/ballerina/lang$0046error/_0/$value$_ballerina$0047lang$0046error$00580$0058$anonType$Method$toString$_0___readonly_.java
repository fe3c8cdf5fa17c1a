/*
 * Represents a record value with three fixed fields, "class", "name" and "paramTypes", held in
 * Java fields, plus any other keys in the MapValueImpl base map. Every map operation turns the
 * BString key into a Java string and switches on it. The fixed names are read and written through
 * the fields, and all other names go to the base class. The entrySet, values and getKeys views
 * list class, name and paramTypes before the base entries, and size adds 3. $init runs
 * $value$$anonType$Method$toString$_0.$init and then the resumable strand routine below.
 */
package ballerina.lang$0046error._0;

import ballerina.lang$0046error._0.frames.Frame_ballerina0047lang0046errorAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object class_;
    Object name;
    /**
     * Written only through putValue, which casts the new value to ArrayValue first.
     */
    Object paramTypes;

    /**
     * Resumable routine run on a strand. It starts fresh or continues from a popped frame, and it
     * returns result.
     */
    public static Object _ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue value) {
        Object result = null;
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand. Otherwise the top frame is popped and result, map, state and invocation
        // number come from it.
        if (__strand.resumeIndex <= 0) {
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming: restore the suspended frame
            __strand.resumeIndex--;
            Frame_ballerina0047lang0046errorAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame
                    = ((Frame_ballerina0047lang0046errorAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062)
                    __strand.frames.pop());
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // A cancelled strand gets a cancelled-future error before any state is run.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            looping = 0;
            switch (state) {
                // State 0 sets result to null and falls into state 1, whose break exits the
                // switch. States 0, 1 and 2 all reach the return below, so result is null unless
                // state 2 was restored with a value.
                case 0:
                    {
                        int marker = 0;
                        result = null;
                    }
                case 1:
                    {
                        int marker = 1;
                        break;
                    }
                case 2:
                    break;
                // An unknown state copies the locals into a new frame, pushes it and increments
                // resumeIndex. The continue then finds looping at 0 and ends the loop, and the
                // method returns result.
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047lang0046errorAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062 frame
                                = new Frame_ballerina0047lang0046errorAnonTypeMethodToString_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int marker = 2;
            return result;
        }
        return result;
    }


    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException, and a null key throws
        // NullPointerException when getValue is called.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Fixed names return their field even when never set; any other name is looked up in the base
     * map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value. Fixed fields are kept out of the base map, so size and the views
     * do not list them twice.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        Object old;
        switch (fieldName) {
            case "name":
                old = this.name;
                this.name = newValue;
                return old;
            case "class":
                old = this.class_;
                this.class_ = newValue;
                return old;
            case "paramTypes":
                old = this.paramTypes;
                // A value that is not an ArrayValue throws ClassCastException here, leaving the
                // field unchanged; null passes the cast.
                this.paramTypes = ((ArrayValue) newValue);
                return old;
        }
        return super.putValue((K) key, (V) newValue);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps the fixed entries ahead of the base entries in iteration order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The three fixed names are always reported as present, even when their fields hold null.
     */
    public boolean containsKey(String fieldName, Object key) {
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
        List list = new ArrayList();
        values((Collection) list);
        list.addAll(super.values());
        return (Collection<V>) list;
    }

    /**
     * Uses the same order as entrySet and getKeys, so positions line up across the three views.
     */
    private void values(Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
        ((List) collection).add(this.paramTypes);
    }

    @Override
    public int size() {
        // For a base map holding two extra keys, size returns 2 + 3 = 5.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, because the fixed fields can never be taken out.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing any fixed field always throws; only base-map keys can be removed.
     */
    protected Object remove(String fieldName, Object key) {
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
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Builds a BString array whose length equals the number of collected keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init must run on the map first; this type's routine follows on the same
     * strand.
     */
    public static void $init(Strand strand, MapValue value) {
        $value$$anonType$Method$toString$_0.$init(strand, value);
        _ballerina$0047lang$0046error$00580$0058$anonType$Method$toString$_0___readonly_$gen$$0046$0060init$0062(strand,
                value);
    }
}
