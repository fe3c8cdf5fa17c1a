/*
 * Gives a map value that keeps its "name" and "class" entries in two fields of its own and sends
 * all other keys to the inherited MapValueImpl storage. Every map operation unwraps the BString
 * key and switches on the resulting string. As a result, lookups, writes, membership tests,
 * listings and size all count the two fixed entries as present and place them before inherited
 * ones. The fixed entries may be replaced but not removed, and clearing is refused. The static
 * $init calls the other class's $init on the same map first, then a resumable initializer that
 * saves and restores its progress through frames on the strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodHasNextExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Hold the values for the "name" and "class" keys. They are not in the inherited map, so each
     * override has to route these keys to them.
     */
    Object name;
    Object class_;

    /**
     * The result is the _1 local, which stays null on the states handled here. When the state is
     * not one of those, the locals are saved to a frame on the strand so a later call can pick
     * them up again.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object _1 = null;
        int state = 0;
        boolean debug = false;

        boolean exec = true;

        String yieldLocation = null;
        String yieldStatus = null;

        int functionInvocation = 0;
        // resumeIndex at or below zero marks a fresh call, which claims the next invocation number
        // from the strand. Above zero, the call is a resume: it decrements resumeIndex, pops the
        // top frame and restores the saved values.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;

            Frame_ballerina0047ioAnonTypeMethodHasNextExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (
                    Frame_ballerina0047ioAnonTypeMethodHasNextExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();

            _1 = frame._1;

            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }

        // The cancel check follows the restore, so a cancelled strand throws before any state is
        // run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        do {
            exec = true;
            switch (state) {
                // Case 0 resets the result and falls into case 1, which breaks out of the switch;
                // the break after the switch then ends the loop. A fresh call thus passes from
                // state 0 to state 1 and returns null.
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
                // An unknown state stores the locals in a new frame, pushes it and increments
                // resumeIndex for the next call to consume. The continue checks exec, now false,
                // so the loop exits and the method returns.
                default:
                    exec = false;
                    Frame_ballerina0047ioAnonTypeMethodHasNextExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frameClosure =
                            new Frame_ballerina0047ioAnonTypeMethodHasNextExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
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

    public $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other class's $init runs before the local initializer, and both get the same map.
     */
    public static void $init(Strand strand, MapValue mapVal) {
        $value$$anonType$Method$hasNextExtern$_0.$init(strand, mapVal);
        _ballerina$0047io$00581$0058$anonType$Method$hasNextExtern$_0___readonly_$gen$$0046$0060init$0062(strand, mapVal);
    }


    // Map members
    public V get(Object key) {
        // The key is cast to BString, so another key type throws ClassCastException and a null key
        // throws NullPointerException at getValue.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        // Any key other than the two fixed names uses the inherited lookup.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "name" or "class" swaps the field and returns the old value, null before the first
     * write. Other keys are stored by the inherited put.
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
        // Insertion order is kept, so the two fixed entries are listed ahead of inherited ones.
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
     * The fixed names answer true even while their field holds null.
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
        // A list keeps duplicate values, so it returns both fixed values first, then every
        // inherited value.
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
        // The fixed entries always add 2; an instance with no other keys reports size 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is always refused, in line with the fixed entries never being removable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        // The freeze check comes before the dispatch, so it covers the fixed names as well.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed entry throws; other keys are removed by the inherited remove.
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
        // Repeated keys collapse in the set, and the BString array is sized to match it.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the inherited handling without any extra step.
        super.populateInitialValues(initialValues);
    }
}
