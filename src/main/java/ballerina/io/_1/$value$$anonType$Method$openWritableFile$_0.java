/*
 * Holds a map whose two fixed fields, "name" and "class", live in the Java fields name and clazz,
 * while every other key is stored by MapValueImpl. Each keyed operation converts the BString key
 * to a Java string and switches on it. Reads, writes, membership, listing and size therefore treat
 * the fixed fields as always present, and list them before inherited entries. The fixed fields can
 * be neither removed nor cleared. The static init routine runs on a Strand, either starting fresh
 * or resuming from a frame pushed earlier, and $init delegates to it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodOpenWritableFile_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$openWritableFile$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object name;
    /**
     * Named clazz because class is a Java keyword; it counts as present even while it is null.
     */
    Object clazz;

    public static Object $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062(Strand _strand, MapValue self) {
        Object _ret = null;
        int _state = 0;
        String _yieldLocation = null;
        String _yieldStatus = null;
        int __temp = 0;
        // No frame is pending, so this call takes the next invocation number; for example, a
        // counter of 5 gives __temp 5 and leaves the counter at 6.
        if (_strand.resumeIndex <= 0) {
            __temp = _strand.functionInvocation++;
        } else {
            // One pending resume is consumed for the one frame popped.
            _strand.resumeIndex--;
            FrameAnonTypeMethodOpenWritableFile_0Gen0060initClosure0046x0062 _curFrame =
                    (FrameAnonTypeMethodOpenWritableFile_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _ret = _curFrame._1;
            self = _curFrame.$__self;
            _state = _curFrame.state;
            __temp = _curFrame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws on fresh and resumed calls
        // alike.
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            switch (_state) {
                case 0:
                    // Falls through to case 1, so a fresh call, which starts in state 0, returns
                    // null.
                    _ret = (null);
                case 1:
                    return _ret;
                case 2:
                    return _ret;
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodOpenWritableFile_0Gen0060initClosure0046x0062 _curFrame =
                            new FrameAnonTypeMethodOpenWritableFile_0Gen0060initClosure0046x0062();
                    _curFrame._1 = _ret;
                    _curFrame.$__self = self;
                    _curFrame.state = _state;
                    _curFrame.functionInvocation = __temp;
                    _curFrame.yieldLocation = _yieldLocation;
                    _curFrame.yieldStatus = _yieldStatus;
                    // Pushing the frame and raising resumeIndex together let the next call pop it
                    // and continue from this state.
                    _strand.frames.push(_curFrame);
                    _strand.resumeIndex++;
                    return _ret;
            }
        }
    }

    @Override
    public V get(Object key) {
        // The key must be a BString; its text selects a fixed field or the inherited lookup.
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
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value; for example, putting "x" into name while it holds null returns
     * null and leaves "x" there.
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
        // Insertion order puts the two fixed entries ahead of the inherited ones.
        LinkedHashSet entrySet = new LinkedHashSet();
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

    /**
     * True for the fixed names even when their value is null, consistent with size and getKeys.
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
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List) valueList).add(name);
        ((List) valueList).add(clazz);
    }

    @Override
    public int size() {
        // The fixed fields never sit in the inherited map, so an empty inherited map still reports
        // 2.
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
        // The freeze check comes before the key switch, so a frozen map rejects every removal.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Fixed fields always throw; other keys are removed from the inherited map.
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
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on; name and clazz start as null.
     */
    public $value$$anonType$Method$openWritableFile$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$openWritableFile$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine above on the strand and ignores its result.
     */
    public static void $init(Strand _strand, MapValue self) {
        $anonType$Method$openWritableFile$_0$gen$$0046$0060init$0062(_strand, self);
    }
}
