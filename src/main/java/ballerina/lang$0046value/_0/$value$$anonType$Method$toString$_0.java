/*
 * Implements a map value with three fixed keys, "name", "class" and "paramTypes", each held in its
 * own field, while other keys use the parent MapValueImpl storage. Operations cast the key to
 * BString and switch on its text, serving a fixed key from its field and delegating anything else
 * to super. Writes to "paramTypes" must be ArrayValue instances. The views list "class", "name"
 * and "paramTypes" in that order before the parent's contents, and size adds 3 to the parent's
 * count. Fixed keys cannot be removed and clear always throws. The static init routine is a
 * strand-resumable state machine that returns null from state 0.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062;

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
import java.util.Set;

public class $value$$anonType$Method$toString$_0<K, V> extends MapValueImpl<K , V> implements MapValue<K , V> {
    Object name;
    Object class_;
    Object paramTypes;

    /**
     * Runs on a strand and can be resumed. It restores a saved frame or starts fresh, aborts if
     * the strand is cancelled, and then switches on the state. Only state 0 changes the result,
     * which it sets to null.
     */
    public static Object $anonType$Method$toString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $this$) {
        boolean exec = true;
        Object $result = null;
        String $location = null;
        String $status = null;
        int $state$var = 0;
        int $funcInvocationId$;
        // A positive resumeIndex means a frame is waiting, so it is popped and its result,
        // receiver, state and invocation id replace the fresh values. Otherwise a new id is drawn
        // from the strand counter.
        if (strand.resumeIndex <= 0) {
            $funcInvocationId$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 f = ((FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062) strand.frames.pop());
            $result = f._1;
            $this$ = f.$__self;
            $state$var = f.state;
            $funcInvocationId$ = f.functionInvocation;
        }
        // Throws the cancelled-future error before any state logic, on both the fresh and the
        // resumed path.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec) {
            exec = false;
            switch ($state$var) {
                case 0:
                    // The missing break lets state 0 fall through to case 1, so the fresh path
                    // returns null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062 f = new FrameAnonTypeMethodToString_0Gen0060initClosure0046x0062();
                    f._1 = $result;
                    f.$__self = $this$;
                    f.state = $state$var;
                    f.functionInvocation = $funcInvocationId$;
                    f.yieldLocation = $location;
                    f.yieldStatus = $status;
                    strand.frames.push(f);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // Keys are assumed to be BString. Other types raise ClassCastException, and null raises
        // NullPointerException.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            case "paramTypes":
                // Returns the stored array, or null if "paramTypes" has not been set.
                return paramTypes;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString  fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Each fixed key swaps its field and returns the old value. For "paramTypes" the value is cast
     * to ArrayValue first, so a non-array value throws ClassCastException and leaves the field
     * unchanged, while null is accepted.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object $oldValue$ = this.name;
                this.name = value;
                return $oldValue$;
            case "class":
                $oldValue$ = this.class_;
                this.class_ = value;
                return $oldValue$;
            case "paramTypes":
                $oldValue$ = this.paramTypes;
                this.paramTypes = (ArrayValue)value;
                return $oldValue$;
            default:
                return super.putValue((K)key, (V)value);
        }
    }

    @Override
    public Set<java.util.Map.Entry<K, V>> entrySet() {
        LinkedHashSet<java.util.Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * These three entries come first in iteration, in the order "class", "name", "paramTypes".
     */
    private void addEntry(LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K ,V>((K)StringUtils.fromString("class"), (V)class_));
        entrySet.add(new AbstractMap.SimpleEntry<K ,V>((K)StringUtils.fromString("name"), (V)name));
        entrySet.add(new AbstractMap.SimpleEntry<K ,V>((K)StringUtils.fromString("paramTypes"), (V)paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                // All three fixed keys report as present even when their fields are null.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> valuesList = new ArrayList<>();
        values(valuesList);
        valuesList.addAll(super.values());
        return valuesList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V)class_);
        valueList.add((V)name);
        valueList.add((V)paramTypes);
    }

    @Override
    public int size() {
        int currentStructSize = 0;
        (currentStructSize) += 3;
        int mapSize = super.size();
        mapSize += currentStructSize;
        return mapSize;
    }

    @Override
    public void clear() {
        // Clearing is refused in every case, in line with the fixed keys being unremovable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check precedes the dispatch, so it runs for fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                // Each of the three fixed keys throws UnsupportedOperationException, and only
                // other keys are removed from the parent.
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys are collected into a BString array, so a non-BString parent key would make toArray
        // throw ArrayStoreException.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
        keys.add((K)StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Delegates entirely, so initial entries go to the parent's handling.
        super.populateInitialValues(initialValues);
    }

    /**
     * Forwards the type to the parent. All three fields start as null.
     */
    public $value$$anonType$Method$toString$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$toString$_0(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the init body on the given strand and drops its result.
     */
    public static void $init(Strand strand, MapValue $this$) {
        $anonType$Method$toString$_0$gen$$0046$0060init$0062(strand, $this$);
    }
}
