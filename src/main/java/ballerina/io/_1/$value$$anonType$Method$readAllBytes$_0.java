/*
 * Implements a map value in which the keys "name" and "class" are stored directly in two Java
 * fields, name and clazz, and all other keys are kept by the inherited MapValueImpl. get,
 * putValue, containsKey and remove unwrap the BString key and switch on it. They handle the fixed
 * names locally and pass other keys up with the original key object. entrySet, values, getKeys and
 * size report the fixed fields ahead of, or on top of, the inherited content. The static init
 * routine runs on a Strand and can resume from a saved frame, and $init calls it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadAllBytes_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readAllBytes$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Storage for the "class" key; it defaults to null and is still counted by size and getKeys.
     */
    Object clazz;

    /**
     * With no pending resume it returns null; with one, it rebuilds its state from the popped
     * frame before choosing a case.
     */
    public static Object $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
        Object _ret = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int __temp = 0;
        // A value of zero or below means no saved frame is waiting for this routine.
        if (_strand.resumeIndex <= 0) {
            __temp = _strand.functionInvocation++;
        } else {
            // This decrement pairs with the increment made when the frame was pushed.
            _strand.resumeIndex--;
            FrameAnonTypeMethodReadAllBytes_0Gen0060initClosure0046x0062 _curFrame =
                    (FrameAnonTypeMethodReadAllBytes_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _ret = _curFrame._1;
            self = _curFrame.$__self;
            _state = _curFrame.state;
            __temp = _curFrame.functionInvocation;
        }
        // Cancellation is checked only after state is restored, and it throws rather than
        // returning.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (_state) {
                case 0:
                    // There is no break, so execution continues into case 1 and returns the null
                    // just set.
                    _ret = (null);
                case 1:
                    return _ret;
                case 2:
                    return _ret;
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodReadAllBytes_0Gen0060initClosure0046x0062 _curFrame =
                            new FrameAnonTypeMethodReadAllBytes_0Gen0060initClosure0046x0062();
                    // The frame keeps the result, self, state, invocation number and yield fields,
                    // so a later call can restore them.
                    _curFrame._1 = _ret;
                    _curFrame.$__self = self;
                    _curFrame.state = _state;
                    _curFrame.functionInvocation = __temp;
                    _curFrame.yieldLocation = _yieldLocation;
                    _curFrame.yieldStatus = _yieldStatus;
                    _strand.frames.push(_curFrame);
                    _strand.resumeIndex++;
                    return _ret;
            }
        }
    }

    @Override
    public V get(Object key) {
        // The cast requires a BString key; its text chooses between the fixed fields and the
        // inherited map.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Uses the same unwrapping as get, so reads and writes agree on the fixed names.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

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
        // Keys outside name and class are written through the inherited putValue.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        // Fixed entries are added first, and the LinkedHashSet preserves that order.
        addEntry(entrySet);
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
        // Only keys that are not fixed depend on the inherited map's contents.
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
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
        // The fixed fields never enter the inherited map, so 2 is added; an otherwise empty map
        // gives 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // A frozen map fails here before the key is inspected.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing a fixed field throws; any other key is removed from the inherited map.
     */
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
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own; initial entries go through the inherited population logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only hand the type to MapValueImpl; name and clazz stay null until written.
     */
    public $value$$anonType$Method$readAllBytes$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readAllBytes$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init routine on the strand; its return value is not used.
     */
    public static void $init(Strand _strand, MapValue self) {
        $anonType$Method$readAllBytes$_0$gen$$0046$0060init$0062(_strand, self);
    }
}
