/*
 * Backs a record-shaped map with a single fixed field, class, held in a Java field, while every
 * other key is stored by the MapValueImpl parent. Lookups, writes, membership tests and removals
 * turn the BString key into a string and handle "class" locally before delegating. Collection
 * views put the class entry ahead of the parent's. The static $init chains
 * $value$$anonType$Method$setModule$_0.$init and then this type's own init routine.
 */
package ballerina.auth._2;

import ballerina.auth._2.frames.Frame_ballerina0047authAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Stores the value for the key "class"; the trailing underscore avoids the Java keyword.
     */
    Object class_;

    /**
     * Resumable init routine; a fresh run goes through state 0 into state 1 and returns null.
     */
    public static Object _ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $__self) {
        Object _1 = null;
        int STATE = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Restore the saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            // A new invocation records the strand's counter and increments it for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047authAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047authAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
            _1 = frame._1;
            $__self = frame.$__self;
            STATE = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is tested once the frame, if any, is restored and before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (STATE) {
                // Without a break, state 0 continues into state 1, whose break exits the switch so
                // the method returns _1.
                case 0:
                    {
                        int block = 0;
                        _1 = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Reached only for a STATE outside 0 to 2; since loop is already 0, the continue
                // exits the while loop and _1 is returned.
                default:
                    {
                        // Save the current state so the strand can resume later
                        Frame_ballerina0047authAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047authAnonTypeMethodSetModule_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = _1;
                        frame.$__self = $__self;
                        frame.state = STATE;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return _1;
        }
        return _1;
    }

    /**
     * Casting to BString throws ClassCastException for other key types.
     */
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    @SuppressWarnings("ConstantConditions")
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue = null;
        switch (fieldName) {
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The class entry is inserted first, so iteration order is class followed by the parent's
     * entries.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"), (V) class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" always counts as present, even while its value is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.class_);
    }

    /**
     * Counts class on top of the parent's keys: an empty parent gives 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Clearing would drop the fixed field, so it is not supported.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before any field-specific handling.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed field can never be removed; other keys are removed from the parent.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    /**
     * class appears first in the returned BString array, followed by the parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] bMapInitialValueEntries) {
        super.populateInitialValues(bMapInitialValueEntries);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Calls $value$$anonType$Method$setModule$_0.$init before this type's own init routine, on the
     * same strand and map.
     */
    public static void $init(Strand $strand, MapValue $__self) {
        $value$$anonType$Method$setModule$_0.$init($strand, $__self);
        _ballerina$0047auth$00582$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }
}
