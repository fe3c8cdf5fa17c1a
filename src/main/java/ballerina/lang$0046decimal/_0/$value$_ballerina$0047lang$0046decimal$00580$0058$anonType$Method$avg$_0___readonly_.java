/*
 * Keeps a map value whose "class" and "name" entries live in two Java fields, while every other
 * key is held by the MapValueImpl base. Key operations cast the key to BString, switch on its text
 * and reach the base map only for other keys. The whole-map views and size put the two fixed
 * entries first and then add the base content. The static $init runs another class's $init and
 * then the local init routine on the same strand and self, and that routine can save and restore
 * its state through the strand's frame stack.
 */
package ballerina.lang$0046decimal._0;

import ballerina.lang$0046decimal._0.frames.Frame_ballerina0047lang0046decimalAnonTypeMethodAvg_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the "class" key outside the base map, so the base's own size and entries never include
     * it.
     */
    Object class_;
    Object name;

    /**
     * Works as a resumable state machine: state 0 clears result, states 1 and 2 just leave the
     * switch, and result is returned. When strand.resumeIndex is above zero, an earlier run left a
     * frame, so it is popped and result, self, state and the invocation number are restored
     * instead of drawing a new number.
     */
    public static Object _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex <= 0) {
            // A fresh call draws the counter by post-increment, so a counter at 4 gives this call
            // 4 and leaves 5.
            functionInvocation = strand.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerina0047lang0046decimalAnonTypeMethodAvg_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046decimalAnonTypeMethodAvg_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on fresh and resumed calls
        // alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running) {
            running = false;
            switch (state) {
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // save the current frame so the strand can resume here
                    Frame_ballerina0047lang0046decimalAnonTypeMethodAvg_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046decimalAnonTypeMethodAvg_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // running is already false, so continue ends the loop and result is returned
                    // from the last line, with the frame left for the next call to pop.
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here; the original key object is
        // passed on for the base lookup.
        return (V) get(((BString) key).getValue(), key);
    }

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
        // Returns the previous value, which is null for a fixed field never written, since Java
        // fields start null.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
            default:
                break;
        }

        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A LinkedHashSet keeps insertion order, so "class" and then "name" come before the base
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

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
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The 2 covers the two fixed fields, which are counted even when null: a base map with 3
        // entries gives 5.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The base freeze check runs before the field switch, so it applies even to "name" and
        // "class".
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removal of either fixed field is refused, which keeps containsKey and the +2 in
                // size true.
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
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The keys are copied into a BString array of the set's size, in the order "class",
        // "name", then the base keys.
        return (K[])((BString[])keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs another class's $init first and then the local init routine, both with the same strand
     * and self.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$avg$_0.$init($strand, $self);
        _ballerina$0047lang$0046decimal$00580$0058$anonType$Method$avg$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
}
