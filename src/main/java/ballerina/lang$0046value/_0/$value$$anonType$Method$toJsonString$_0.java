/*
 * Implements a map that keeps the keys "name" and "class" in dedicated fields and leaves every
 * other key to the parent MapValueImpl. Each lookup, write or membership test turns the BString
 * key into a Java string and dispatches on it: a match touches a field, and anything else goes to
 * super. Views are built fresh on each call with the two fields first, "class" then "name",
 * followed by the parent's entries, so the size is the parent's count plus 2. Removing a fixed key
 * or clearing the map throws UnsupportedOperationException. The static init routine is a
 * strand-resumable state machine that yields null from its starting state.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodToJsonString_0Gen0060initClosure0046x0062;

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
import java.util.Set;

public class $value$$anonType$Method$toJsonString$_0<K, V> extends MapValueImpl<K , V> implements MapValue<K , V> {
    Object name;
    Object class_;

    /**
     * Has the same resumable shape as other strand-run bodies: restore or start, check
     * cancellation, then switch on the state. Only state 0 assigns the result, and states 1 and 2
     * return it unchanged.
     */
    public static Object $anonType$Method$toJsonString$_0$gen$$0046$0060init$0062(Strand strand, MapValue $this$) {
        boolean exec = true;
        Object $result = null;
        String $location = null;
        String $status = null;
        int $state$var = 0;
        int $funcInvocationId$;
        // On a fresh call the invocation id comes from the strand counter, which is then
        // incremented. On resume the top frame is popped and resumeIndex is decremented by one.
        if (strand.resumeIndex <= 0) {
            $funcInvocationId$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodToJsonString_0Gen0060initClosure0046x0062 f = ((FrameAnonTypeMethodToJsonString_0Gen0060initClosure0046x0062) strand.frames.pop());
            $result = f._1;
            $this$ = f.$__self;
            $state$var = f.state;
            $funcInvocationId$ = f.functionInvocation;
        }
        // The cancel flag is tested on both the fresh and the resumed path, before the state
        // switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec) {
            exec = false;
            switch ($state$var) {
                case 0:
                    // This falls through into case 1, so state 0 ends at that break and returns
                    // null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodToJsonString_0Gen0060initClosure0046x0062 f = new FrameAnonTypeMethodToJsonString_0Gen0060initClosure0046x0062();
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
        // A key that is not a BString throws ClassCastException here, before any field is
        // consulted.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // May return null if "name" was never written.
                return name;
            case "class":
                return class_;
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
     * Returns the value being replaced. For example, when "class" holds A and B is put, the call
     * returns A and the field then holds B. Unknown keys fall back to the parent.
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
     * This sets the ordering used by entrySet: "class", then "name", then the parent's entries.
     */
    private void addEntry(LinkedHashSet<java.util.Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K ,V>((K)StringUtils.fromString("class"), (V)class_));
        entrySet.add(new AbstractMap.SimpleEntry<K ,V>((K)StringUtils.fromString("name"), (V)name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = ((BString) key);
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // True regardless of the field's value, including null.
                return true;
            case "class":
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
    }

    @Override
    public int size() {
        // For example, an empty parent gives 0 + 2 = 2.
        int currentStructSize = 0;
        (currentStructSize) += 2;
        int mapSize = super.size();
        mapSize += currentStructSize;
        return mapSize;
    }

    @Override
    public void clear() {
        // Clearing always throws, which is consistent with the fixed keys being unremovable.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The key is cast before the freeze check, and the freeze check comes before the dispatch,
        // so it covers fixed and extra keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys throw UnsupportedOperationException, and only extra keys reach the
                // parent's remove.
                throw new UnsupportedOperationException();
            case "class":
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
        // The array has type BString, so a parent key of another type would cause
        // ArrayStoreException.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handled only by the parent.
        super.populateInitialValues(initialValues);
    }

    /**
     * Passes the type to the parent. Both fields stay null until they are put.
     */
    public $value$$anonType$Method$toJsonString$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$toJsonString$_0(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the init body on the strand and ignores its return value.
     */
    public static void $init(Strand strand, MapValue $this$) {
        $anonType$Method$toJsonString$_0$gen$$0046$0060init$0062(strand, $this$);
    }
}
