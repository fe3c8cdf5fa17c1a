/*
 * Implements a map in which the keys "name" and "class" are stored in two Java fields, and any
 * other key is kept in the parent MapValueImpl storage. Every keyed operation casts the key to
 * BString and switches on its text, then either touches a field or forwards to super. The
 * entrySet, values and getKeys views list the fields first, "class" before "name", and then the
 * parent's contents. size adds 2 to the parent's count. The fixed keys cannot be removed and the
 * map cannot be cleared. A static init routine runs on a strand as a resumable state machine that
 * returns null when started fresh.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.FrameAnonTypeMethodToJson_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$toJson$_0<K, V> extends MapValueImpl<K , V> implements MapValue<K , V> {
    Object name;
    Object class_;

    /**
     * Runs on a strand and can be resumed. It either starts a new invocation or restores a saved
     * frame, checks for cancellation, and then dispatches on the state number. States 1 and 2
     * return whatever result is current.
     */
    public static Object $anonType$Method$toJson$_0$gen$$0046$0060init$0062(Strand strand, MapValue $this$) {
        boolean exec = true;
        Object $result = null;
        String $location = null;
        String $status = null;
        int $state$var = 0;
        int $funcInvocationId$;
        // A resumeIndex of zero or less means a fresh call, so a new invocation id is taken by
        // post-incrementing the strand's counter. Otherwise one saved frame is popped, and its
        // result, receiver, state and id are restored.
        if (strand.resumeIndex <= 0) {
            $funcInvocationId$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodToJson_0Gen0060initClosure0046x0062 f = ((FrameAnonTypeMethodToJson_0Gen0060initClosure0046x0062) strand.frames.pop());
            $result = f._1;
            $this$ = f.$__self;
            $state$var = f.state;
            $funcInvocationId$ = f.functionInvocation;
        }
        // Cancellation is checked after the frame is restored, so a cancelled strand throws before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (exec) {
            exec = false;
            switch ($state$var) {
                case 0:
                    // There is no break here: state 0 sets the result to null and falls into the
                    // break of case 1, so a fresh call returns null.
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    FrameAnonTypeMethodToJson_0Gen0060initClosure0046x0062 f = new FrameAnonTypeMethodToJson_0Gen0060initClosure0046x0062();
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
        // The key must be a BString. Any other key type fails with ClassCastException, and a null
        // key fails with NullPointerException on getValue.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Returns the field as stored, which is null until the key has been put.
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
     * A write to a fixed key replaces the field and returns its previous value. For example,
     * putting "name" twice returns the first value on the second put. Other keys are written to
     * the parent.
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
     * The order of these adds sets the iteration order: "class" and then "name", ahead of the
     * parent's entries.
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
                // The fixed keys report as present even while their fields hold null.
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
        // For example, with one extra key in parent storage, size returns 1 + 2 = 3.
        int currentStructSize = 0;
        (currentStructSize) += 2;
        int mapSize = super.size();
        mapSize += currentStructSize;
        return mapSize;
    }

    @Override
    public void clear() {
        // Always throws, which matches remove refusing to drop the fixed keys.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to fixed and extra keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // The fixed keys cannot be removed, so callers get UnsupportedOperationException.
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
        // The target array is a BString array, so a non-BString key in the parent would make
        // toArray throw ArrayStoreException.
        return keys.toArray((K[])new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K)StringUtils.fromString("class"));
        keys.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates, so initial entries are handled entirely by the parent.
        super.populateInitialValues(initialValues);
    }

    /**
     * Forwards the type to the parent. The name and class fields start as null.
     */
    public $value$$anonType$Method$toJson$_0(Type type) {
        super(type);
    }

    public $value$$anonType$Method$toJson$_0(TypedescValue type) {
        super(type);
    }

    /**
     * Runs the init body on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue $this$) {
        $anonType$Method$toJson$_0$gen$$0046$0060init$0062(strand, $this$);
    }
}
