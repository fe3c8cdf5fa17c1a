/*
 * Represents a map value with fixed keys name and class held in two fields, and any further keys
 * kept in the inherited MapValueImpl storage. Every public key operation unwraps the BString key
 * to a string and switches on it, answering the fixed keys from the fields and the rest from the
 * superclass. Views are rebuilt on each call with the fixed entries ahead of the inherited ones.
 * The static $init drives a resumable routine that restores from or saves to frames on the strand
 * and, on a fresh call, returns null.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodByteWriteExtern_0Gen0060initClosure0046x0062;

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

/**
 * Map value of an anonymous record type with the fixed fields {@code name} and {@code class}.
 */
public class $value$$anonType$Method$byteWriteExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the fixed key name; it counts as present from construction on, even while
     * still null.
     */
    Object name;

    Object class_;

    public static Object $anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _funcReturn = null;
        int state = 0;
        int _nativeStateIterations = 1;
        String __frameData = null;
        String status = null;
        int _saved_resumeIndex = 0;
        int functionInvocation;
        // A positive resumeIndex means a frame saved earlier is waiting on the strand's stack, so
        // it is popped and its fields replace the locals before the switch runs.
        if (strand.resumeIndex > 0) {
            // Resume from a previously yielded frame.
            FrameAnonTypeMethodByteWriteExtern_0Gen0060initClosure0046x0062
            _frame = (FrameAnonTypeMethodByteWriteExtern_0Gen0060initClosure0046x0062) strand.frames.pop();
            _funcReturn = _frame._1;
            self = _frame.$__self;
            state = _frame.state;
            functionInvocation = _frame.functionInvocation;
            strand.resumeIndex--;
        } else {
            functionInvocation = strand.functionInvocation++;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_nativeStateIterations != 0) {
            _nativeStateIterations = 0;
            switch (state) {
                // With no break here, a fresh call at state 0 clears the result and falls into
                // state 1, which ends the switch.
                case 0: 
                    _saved_resumeIndex = 0;
                    _funcReturn = null;
                case 1: 
                    _saved_resumeIndex = 1;
                    break;
                case 2: 
                    break;
                // The frame keeps the result, self, state, invocation number and the yield
                // location and status; these last two are still null here, as no step in this
                // routine sets them.
                default: 
                    // Save the frame so the function can be resumed later.
                    FrameAnonTypeMethodByteWriteExtern_0Gen0060initClosure0046x0062
                    _frame = new FrameAnonTypeMethodByteWriteExtern_0Gen0060initClosure0046x0062();
                    _frame._1 = _funcReturn;
                    _frame.$__self = self;
                    _frame.state = state;
                    _frame.functionInvocation = functionInvocation;
                    _frame.yieldLocation = __frameData;
                    _frame.yieldStatus = status;
                    strand.frames.push(_frame);
                    strand.resumeIndex+= 1;
                    continue;
            }
            _nativeStateIterations = 2;
            return _funcReturn;
        }
        return _funcReturn;
    }

    public V get(Object key) {
        return (V) (get(((BString)key).getValue(), key));
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name": 
                return name;
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    /**
     * Writes to fixed keys change only the fields, so the inherited storage holds just the extra
     * keys and size can add exactly 2.
     */
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) (putValue(keyName, key, value));
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name": 
                Object oldName = name;
                name = value;
                return oldName;
            case "class": 
                Object oldClass = class_;
                class_ = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new set rather than a live view, so the fixed entries come first and the set does
     * not change when the map is written later.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
        return containsKey(keyName, key);
    }

    /**
     * Both fixed keys are always reported as present, and any other key is answered by the
     * superclass's lookup.
     */
    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name": 
                return true;
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The list holds name, then class, then the inherited values, copied at call time.
     */
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.name);
        values.add(this.class_);
    }

    /**
     * For example, a map with no extra keys reports 0 + 2 = 2, and one with three extra keys
     * reports 5.
     */
    public int size() {
        int size = super.size();
        size = (size + 2);
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        validateFreezeStatus();
        return (V) (remove(keyName, key));
    }

    /**
     * name and class cannot be removed, so either one throws UnsupportedOperationException; other
     * keys are removed by the superclass.
     */
    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    /**
     * Builds a new BString for each fixed key on every call; this works for the set only as long
     * as BString compares by content, since the inherited key set may hold equal keys.
     */
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$byteWriteExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$byteWriteExtern$_0(Type type) {
        super(type);
    }

    /**
     * Passes the map to the resumable init routine; its return value is dropped, and a fresh call
     * neither changes the map nor returns anything but null.
     */
    public static void $init(Strand strand, MapValue self) {
        MapValue mapValue = self;
        Object value = $value$$anonType$Method$byteWriteExtern$_0.$anonType$Method$byteWriteExtern$_0$gen$$0046$0060init$0062(strand, mapValue);
        return;
    }

}
