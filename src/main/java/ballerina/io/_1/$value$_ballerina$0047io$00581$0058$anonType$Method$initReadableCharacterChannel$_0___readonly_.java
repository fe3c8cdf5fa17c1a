/*
 * Gives a map value that holds its "name" and "class" entries in two private fields and passes
 * every other key to the inherited MapValueImpl storage. Each map operation unwraps the BString
 * key and branches on the string. Lookups, writes, membership tests, listings and size therefore
 * treat both fixed entries as always present and put them before any inherited entries. The fixed
 * entries accept new values but cannot be removed, and clearing is refused. The static $init calls
 * the other class's $init on the same map, then a resumable initializer that can park and restore
 * its progress in frames on the strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodInitReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Values of the "name" and "class" entries, held apart from the inherited map; every override
     * must send these two keys to them.
     */
    Object name;
    Object class_;

    /**
     * Returns the _1 local, null for the states handled here. For any other state, the locals are
     * parked in a frame on the strand's frame stack, from which a later call restores them.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object _1 = null;
        int state = 0;
        boolean debug = false;

        boolean exec = true;

        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation = 0;
        // A resumeIndex that is zero or negative starts a fresh call, which takes the strand's
        // next invocation number. A positive value resumes: resumeIndex drops by one and the top
        // frame is popped to restore the result, map, state and invocation number.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            Frame_ballerina0047ioAnonTypeMethodInitReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frame =
                    (Frame_ballerina0047ioAnonTypeMethodInitReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();

            _1 = frame._1;

            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested only after restoring, so a cancelled strand throws before running
        // any state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        do {
            exec = true;
            switch (state) {
                // State 0 nulls the result and falls into state 1, which breaks from the switch;
                // the following break then leaves the loop. A fresh call so passes from state 0 to
                // state 1 and returns null.
                case 0:
                    state = 0;
                    _1 = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    state = 2;
                    exec = false;
                    break;
                // Any unlisted state packs the locals into a new frame, pushes it and increments
                // resumeIndex so the next call restores it. The continue re-tests exec, which is
                // false, so the method returns.
                default:
                    exec = false;
                    Frame_ballerina0047ioAnonTypeMethodInitReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062 frameClosure =
                            new Frame_ballerina0047ioAnonTypeMethodInitReadableCharacterChannel_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frameClosure._1 = _1;
                    frameClosure.$__self = mapValue;
                    frameClosure.state = state;
                    frameClosure.functionInvocation = functionInvocation;
                    frameClosure.yieldLocation = yieldLocation;
                    frameClosure.yieldStatus = yieldStatus;
                    strand.frames.push(frameClosure);
                    strand.resumeIndex++;
                    continue;
            }
            break;
        } while (exec);

        return _1;
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs first and the local initializer second, both on the same map.
     */
    public static void $init(Strand strand, MapValue mapVal) {
        $value$$anonType$Method$initReadableCharacterChannel$_0.$init(strand, mapVal);
        _ballerina$0047io$00581$0058$anonType$Method$initReadableCharacterChannel$_0___readonly_$gen$$0046$0060init$0062(strand, mapVal);
    }


    // Map members
    public V get(Object key) {
        // Only BString keys work: other types fail the cast, and a null key throws
        // NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }

        // Names other than the two fixed ones use the inherited lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" overwrites the field and hands back the prior value, null before
     * the first write. Any other key is stored by the inherited put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue0 = this.name;
                this.name = value;
                return oldValue0;
            case "class":
                Object oldValue1 = this.class_;
                this.class_ = value;
                return oldValue1;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so both fixed entries are listed before the
        // inherited ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The fixed names count as present even when their field is still null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Duplicate values are kept, giving the two fixed values first and every inherited value
        // after them.
        List<V> values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.name);
        values.add((V) this.class_);
    }

    @Override
    public int size() {
        // Two is always added for the fixed entries, so an instance with no other keys has size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is rejected in every case, in line with the fixed entries never being
        // removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check runs ahead of the dispatch, so it also covers the fixed names.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed name makes removal throw; only other keys reach the inherited remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set removes duplicate keys, and the BString array is sized to the set's final count.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go directly to the inherited handling, with nothing added here.
        super.populateInitialValues(initialValues);
    }
}
