/*
 * Record value with two fixed fields, "class" and "name", kept in Java fields, while every other
 * key goes to the MapValueImpl storage it extends. Each map operation switches on the key's string
 * value first and falls back to the superclass for other keys. The whole-map views (entries, keys,
 * values) list class, then name, then the superclass's contents. The two fixed fields can't be
 * removed or cleared, and size counts them as always present. The static $init runs another type's
 * init and then this type's own resumable init on the same value.
 */
package ballerina.lang$0046boolean._0;

import ballerina.lang$0046boolean._0.frames.Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the key "class"; the Java field needs a different name because class is a Java
     * keyword.
     */
    Object class_;

    Object name;

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type fails this cast with a ClassCastException
        // before any lookup.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
        };
        // Any key other than the two fixed names is looked up in the superclass's storage.
        return super.get(key);
    }

    @Override
    protected V
    putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Writes to a fixed field skip super.putValue entirely and return the field's previous value;
     * for example, putting "x" while name holds "y" stores "x" and returns "y".
     */
    protected Object
    putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name = this.name;
                this.name = value;
                return name;
            case "class":
                Object class_ = this.class_;
                this.class_ = value;
                return class_;
        };
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet =
                new LinkedHashSet<Map.Entry<K, V>>();
        // The fixed fields go in first, and LinkedHashSet keeps insertion order, so iteration
        // starts with class, then name, ahead of the stored entries.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), class_));
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), name));
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys =
                new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so callers receive the keys as BString.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String fieldName, Object key) {
        // Both fixed names count as present even when their field holds null.
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        };
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    /**
     * Same order as entrySet and getKeys: class, then name, before the stored values.
     */
    private void values(Collection<V> values) {
        ((List<Object>) values).add(class_);
        ((List<Object>) values).add(name);
    }

    @Override
    public int size() {
        // The two fixed fields are always counted; a value with three stored extra keys reports 5.
        return super.size() + 2;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with remove refusing the fixed fields.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass's freeze check runs before the field switch, so it applies to fixed and
        // stored keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing name or class always throws; only stored keys reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        };
        return super.remove(key);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_(Type type) {
        super(type);
    }

    public static void
    $init(
            Strand strand,
            MapValue self) {
        // The init of $value$$anonType$Method$some$_0 runs on the same self first, and this
        // type's own init runs after it.
        $value$$anonType$Method$some$_0
                .$init(strand, self);
        _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }

    /**
     * Resumable init body. A fresh call takes a new invocation number from the strand; a resume
     * pops the saved frame and restores result, self, state and that number.
     */
    public static
    Object
    _ballerina$0047lang$0046boolean$00580$0058$anonType$Method$some$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean isLoop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int cc = 0;
        int functionInvocation;
        // A resumeIndex of zero or less means a fresh call rather than a resume.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        }
        else {
            // resuming: restore the locals saved in the frame
            --strand.resumeIndex;
            Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                    (Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames
                            .pop();
            result =
                    frame._1;
            self =
                    frame.$__self;
            state =
                    frame.state;
            functionInvocation =
                    frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (isLoop) {
            isLoop = false;
            switch (state) {
                // State 0 clears result and falls through into state 1 because it has no break. A
                // fresh run therefore ends with cc at 1, leaves the switch, sets cc to 2 and
                // returns null.
                case 0:
                    cc =
                            0;
                    result = null;
                case 1:
                    cc =
                            1;
                    break;
                case 2:
                    break;
                // Any other state stores the locals in a new frame, pushes it and bumps
                // resumeIndex; isLoop is already false, so the continue ends the loop and the
                // method returns result.
                default:
                    // save the locals so the strand can resume here later
                    Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062 frame =
                            new Frame_ballerina0047lang0046booleanAnonTypeMethodSome_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 =
                            result;
                    frame.$__self =
                            self;
                    frame.state =
                            state;
                    frame.functionInvocation =
                            functionInvocation;
                    frame.yieldLocation =
                            yieldLocation;
                    frame.yieldStatus =
                            yieldStatus;
                    strand.frames
                            .push(frame);
                    ++strand.resumeIndex;
                    continue;
            }
            cc =
                    2;
            return result;
        }
        return result;
    }
}
