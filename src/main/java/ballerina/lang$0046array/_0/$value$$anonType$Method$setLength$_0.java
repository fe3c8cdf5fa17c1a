/*
 * A map value that keeps its two fixed keys, class and name, in Java fields and sends all other
 * keys to the inherited MapValueImpl storage. Reads, writes, membership tests and removals convert
 * the BString key to a Java string and switch on it, reaching the superclass only when neither
 * fixed name matches. Views and size combine both sources, listing class and name before inherited
 * entries. The static init routine is a resumable state machine driven by a Strand and entered
 * through $init.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.FrameAnonTypeMethodSetLength_0Gen0060initClosure0046x0062;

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
 * Map value with the fixed fields {@code class} and {@code name}.
 */
public class $value$$anonType$Method$setLength$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key class; never stored in the inherited map by this class's putValue.
     */
    Object class_;
    Object name;

    /**
     * State machine for init: a fresh call draws a new invocation number from the strand, and a
     * resumed call restores result, self, state and invocation number from the popped frame.
     * States 0, 1 and 2 return the current result, null on a fresh call; other states push a frame
     * and return.
     */
    public static Object $anonType$Method$setLength$_0$gen$$0046$0060init$0062(Strand _strand, MapValue _self) {
        Object _result = null;
        int _resumeIndex = 0;
        boolean _yield = false;
        String _yieldStatus = null;
        String _yieldLocation = null;
        int _functionInvocation;

        // Check if we need to restore from a saved frame
        if (_strand.resumeIndex <= 0) {
            // The strand's counter advances; this invocation keeps the value it had before.
            _functionInvocation = _strand.functionInvocation++;
        } else {
            _strand.resumeIndex--;
            FrameAnonTypeMethodSetLength_0Gen0060initClosure0046x0062 _frame = (FrameAnonTypeMethodSetLength_0Gen0060initClosure0046x0062) _strand.frames.pop();
            _result = _frame._1;
            _self = _frame.$__self;
            _resumeIndex = _frame.state;
            _functionInvocation = _frame.functionInvocation;
        }

        // A cancelled strand stops here
        if (_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (!_yield) {
            // Because this is set before the switch, the default branch's continue still ends the
            // loop after one pass.
            _yield = true;
            switch (_resumeIndex) {
                case 0:
                    _result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // For an unrecognised state the locals are saved so the same state can be
                    // resumed later.
                    FrameAnonTypeMethodSetLength_0Gen0060initClosure0046x0062 _frame = new FrameAnonTypeMethodSetLength_0Gen0060initClosure0046x0062();
                    _frame._1 = _result;
                    _frame.$__self = _self;
                    _frame.state = _resumeIndex;
                    _frame.functionInvocation = _functionInvocation;
                    _frame.yieldLocation = _yieldLocation;
                    _frame.yieldStatus = _yieldStatus;
                    _strand.frames.push(_frame);
                    // Matches the decrement on resume; while positive, the next call pops a frame
                    // rather than starting over.
                    _strand.resumeIndex++;
                    continue;
            }
            return _result;
        }
        return _result;
    }

    @Override
    public V get(Object key) {
        // Casting throws ClassCastException for a non-BString key; a null key fails on getValue
        // with a NullPointerException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * The old field value is returned, null on the first write to a fresh map; fixed keys bypass
     * the superclass entirely.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldVal = this.name;
                this.name = value;
                return oldVal;
            }
            case "class": {
                Object oldVal = this.class_;
                this.class_ = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, giving class, name, then inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry objects are detached copies; setValue on one leaves the fields untouched.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Fixed keys report present regardless of whether their field is null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Two is added for the fixed fields; with no inherited keys the size is 0 + 2 = 2.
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
        // The superclass freeze check happens before any key is inspected.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // Allocated as BString[] sized to the merged set and cast to K[].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    private void getKeys(LinkedHashSet keys) {
        // Fixed keys lead, in the same order as entrySet and values.
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Only the type goes to MapValueImpl; class_ and name start as null.
     */
    public $value$$anonType$Method$setLength$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$setLength$_0(Type type) {
        super(type);
    }

    /**
     * Drives the init state machine on this strand; its return value is discarded.
     */
    public static void $init(Strand _strand, MapValue _self) {
        $anonType$Method$setLength$_0$gen$$0046$0060init$0062(_strand, _self);
    }
}
