/*
 * Models a map value with two fixed fields, "name" and "class", kept in the Java fields name and
 * clazz beside the general storage of MapValueImpl. Lookups, writes, membership tests and removals
 * unwrap the BString key and switch on its text. They handle the fixed names locally and hand
 * other keys to the superclass with the original key. The fixed fields are always reported and
 * listed first, they can never be removed, and clear always throws. A static init routine runs a
 * small state machine on a Strand that suspends by pushing a frame and resumes by popping it, and
 * $init forwards to it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodReadAllLinesExtern_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$readAllLinesExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "name" value; the map treats this key as present whatever it holds.
     */
    Object name;
    Object clazz;

    /**
     * The result depends on the starting state: a fresh call starts in state 0 and returns null.
     */
    public static Object $anonType$Method$readAllLinesExtern$_0$gen$$0046$0060init$0062(Strand _strand,
            MapValue self) {
        Object _ret = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int __temp = 0;
        if (_strand.resumeIndex <= 0) {
            // Each fresh call takes a distinct invocation number by post-incrementing the strand
            // counter.
            __temp = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            // The popped frame must be of this routine's frame class, or the cast throws.
            FrameAnonTypeMethodReadAllLinesExtern_0Gen0060initClosure0046x0062 _curFrame =
                    (FrameAnonTypeMethodReadAllLinesExtern_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _ret = _curFrame._1;
            self = _curFrame.$__self;
            _state = _curFrame.state;
            __temp = _curFrame.functionInvocation;
        }
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (_state) {
                case 0:
                    // Falls through on purpose; case 1 returns the null set here.
                    _ret = (null);
                case 1:
                    return _ret;
                case 2:
                    return _ret;
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodReadAllLinesExtern_0Gen0060initClosure0046x0062 _curFrame =
                            new FrameAnonTypeMethodReadAllLinesExtern_0Gen0060initClosure0046x0062();
                    _curFrame._1 = _ret;
                    _curFrame.$__self = self;
                    _curFrame.state = _state;
                    _curFrame.functionInvocation = __temp;
                    _curFrame.yieldLocation = _yieldLocation;
                    _curFrame.yieldStatus = _yieldStatus;
                    // The frame saved here is the one a later resumed call pops and casts back.
                    _strand.frames.push(_curFrame);
                    _strand.resumeIndex++;
                    return _ret;
            }
        }
    }

    @Override
    public V get(Object key) {
        // Unwraps the BString key; the two-argument overload does the dispatch.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
        }
        // Names that match neither fixed field go to the inherited lookup with the untouched key.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the value replaced, so the first write to a fixed field returns null.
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
        // Inherited entries follow the fixed ones, and the set keeps that order.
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

    /**
     * Fixed names are reported present even when unset, in line with size counting them.
     */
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
        List valueList = new ArrayList();
        values(valueList);
        // Inherited values come after name and clazz.
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(name);
        ((List) valueList).add(clazz);
    }

    @Override
    public int size() {
        // For example, one inherited entry plus the two fixed fields gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Throws on every call, since the fixed fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check guards every removal and runs before the fixed-field test.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Only keys that are not fixed reach the inherited removal.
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
        // Fixed keys lead; toArray into BString[] needs every inherited key to be a BString.
        keys.addAll(super.keySet());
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

    public $value$$anonType$Method$readAllLinesExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$readAllLinesExtern$_0(Type type) {
        super(type);
    }

    /**
     * Forwards to the init routine with the same strand and self; the result is discarded.
     */
    public static void $init(Strand _strand, MapValue self) {
        $anonType$Method$readAllLinesExtern$_0$gen$$0046$0060init$0062(_strand, self);
    }
}
