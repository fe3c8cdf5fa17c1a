/*
 * Presents a Ballerina map whose "class" and "name" entries live in two Java fields, while all
 * other keys are held by the MapValueImpl parent. Each operation turns the BString key into a Java
 * string and switches on it. The two fixed names are served from the fields, and anything else
 * goes to the parent. Entry, value and key views list the fixed pair first, then the parent's
 * contents. Static $init runs another type's $init before this type's own init body, which is a
 * resumable state machine.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.Frame_ballerina0047lang0046intAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "class" and "name" entries. Both start null, yet they count as present from
     * construction, because containsKey and size never check them.
     */
    Object classValue;
    Object name;

    @Override
    public V get(Object key) {
        // Any key that is not a BString fails here with a ClassCastException before any lookup
        // happens.
        BString stringKey = (BString) key;
        return (V) get(stringKey.getValue(), stringKey);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class" -> {
                return classValue;
            }
            case "name" -> {
                return name;
            }
        }

        // Names other than the two fixed ones fall through to the parent, which receives the
        // original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString stringKey = (BString) key;
        return (V) putValue(stringKey.getValue(), key, value);
    }
    /**
     * Returns the previous value as Map.put does: the first store into "name" returns null, and a
     * second store returns what the first one wrote.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object finalValue;
        switch (fieldName) {
            case "class" -> {
                finalValue = classValue;
                classValue = value;
                return finalValue;
            }
            case "name" -> {
                finalValue = name;
                name = value;
                return finalValue;
            }
        }

        return super.putValue((K)key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so iteration yields "class", then "name", then
        // the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    /**
     * Each entry is a fresh copy holding the current field value, so calling setValue on it does
     * not write back to the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) classValue));
        entries.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"), (V) name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString stringKey = (BString) key;
        return containsKey(stringKey.getValue(), stringKey);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            // Returns true for both fixed names even while their fields hold null.
            case "class", "name" -> {
                return true;
            }
        }

        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(classValue);
        values.add(name);
    }

    @Override
    public int size() {
        // The fixed pair always counts: a fresh map reports 2, and one ordinary key in the parent
        // makes 3.
        int size = super.size() + 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed entries cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString stringKey = (BString) key;
        String fieldName = stringKey.getValue();
        // The parent's freeze-status check runs before the key is inspected, so it covers fixed
        // and ordinary keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class", "name" -> {
                throw new UnsupportedOperationException();
            }
        }

        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come in the same order as entrySet and are returned in a BString array sized to the
        // combined count.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The order matters: the other type's init work finishes on this strand before this type's own
     * body starts.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $value$$anonType$Method$abs$_0.$init($strand$, $self$);
        _ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062($strand$,
                $self$);
    }

    /**
     * On a fresh call, blocks 0 and 1 run and the method returns null. The frame path lets a
     * suspended strand re-enter at a saved state.
     */
    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$abs$_0___readonly_$gen$$0046$0060init$0062(Strand $strand$,
            MapValue $self$) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocationId;
        // A resuming strand restores the locals saved in its frame stack.
        if ($strand$.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter as its id and then
            // increments the counter.
            invocationId = $strand$.functionInvocation++;
        } else {
            $strand$.resumeIndex--;
            Frame_ballerina0047lang0046intAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046intAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand$.frames.pop();
            returnValue = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            invocationId = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error before any block runs.
        if ($strand$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // There is no break here, so after clearing returnValue, control falls into state
                // 1.
                case 0:
                    {
                        int basicBlock = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the locals so the strand can resume here later.
                        Frame_ballerina0047lang0046intAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046intAnonTypeMethodAbs_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        // Because running is already 0, the continue below ends the loop and the
                        // method returns the current returnValue. The incremented resumeIndex
                        // makes the next call pop this frame.
                        frame._1 = returnValue;
                        frame.$__self = $self$;
                        frame.state = state;
                        frame.functionInvocation = invocationId;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand$.frames.push(frame);
                        $strand$.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return returnValue;
        }
        return returnValue;
    }

}
