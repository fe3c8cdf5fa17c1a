/*
 * Backs a map value with two fixed fields, "name" and "class", held in the Java fields name and
 * clazz, and leaves every other key to the MapValueImpl storage. Each keyed override turns the
 * BString key into its Java string and switches on it. It handles the two fixed names itself and
 * passes the rest up with the original key. Listings and size always include the fixed fields
 * first, and removing them or clearing the map throws. The static init routine either starts a
 * fresh strand call or resumes from a popped frame, and $init only forwards to it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadAllAsStringExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readAllAsStringExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Answers the "name" key; it is never absent, so containsKey reports it even while it is null.
     */
    Object name;
    Object clazz;

    /**
     * When resuming, its locals come from the strand's top frame, and the state restored there
     * decides what is returned.
     */
    public static Object $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062(Strand _strand,
            MapValue self) {
        Object _ret = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int __temp = 0;
        // On a fresh call, __temp takes the current invocation counter, which then advances by
        // one.
        if (_strand.resumeIndex <= 0) {
            __temp = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            FrameAnonTypeMethodReadAllAsStringExtern_0Gen0060initClosure0046x0062 _curFrame =
                    (FrameAnonTypeMethodReadAllAsStringExtern_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _ret = _curFrame._1;
            self = _curFrame.$__self;
            _state = _curFrame.state;
            __temp = _curFrame.functionInvocation;
        }
        // A cancelled strand stops here with an error instead of running any state.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (_state) {
                // State 0 sets the result to null and deliberately falls into case 1 to return it.
                case 0:
                    _ret = (null);
                case 1:
                    return _ret;
                case 2:
                    return _ret;
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodReadAllAsStringExtern_0Gen0060initClosure0046x0062 _curFrame =
                            new FrameAnonTypeMethodReadAllAsStringExtern_0Gen0060initClosure0046x0062();
                    _curFrame._1 = _ret;
                    _curFrame.$__self = self;
                    _curFrame.state = _state;
                    _curFrame.functionInvocation = __temp;
                    _curFrame.yieldLocation = _yieldLocation;
                    _curFrame.yieldStatus = _yieldStatus;
                    _strand.frames.push(_curFrame);
                    // The raised resumeIndex tells the next call to pop this frame instead of
                    // taking a new invocation number.
                    _strand.resumeIndex++;
                    return _ret;
            }
        }
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast here, before any lookup.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Names other than the two fixed ones are looked up with the original BString key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For a fixed field, the old value is returned and the Java field is overwritten; other keys
     * go to the inherited put logic.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValueName = name;
                this.name = value;
                return oldValueName;
            case "class":
                Object oldValueClass = clazz;
                this.clazz = value;
                return oldValueClass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // Inherited entries are added after the fixed ones, keeping the fixed fields first in
        // iteration.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // Values follow the same order as entrySet: name, clazz, then the inherited values.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(name);
        ((List) valueList).add(clazz);
    }

    @Override
    public int size() {
        // Adds 2 for the fixed fields; for example, three inherited keys give a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed fields, which this map never allows, so it always throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, so even an attempt on a fixed field first checks the freeze state.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Keys come out as a BString array with name and class leading.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$readAllAsStringExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readAllAsStringExtern$_0(Type type) {
        super(type);
    }

    /**
     * Forwards to the init routine, dropping its return value.
     */
    public static void $init(Strand _strand, MapValue self) {
        $anonType$Method$readAllAsStringExtern$_0$gen$$0046$0060init$0062(_strand, self);
    }
}
