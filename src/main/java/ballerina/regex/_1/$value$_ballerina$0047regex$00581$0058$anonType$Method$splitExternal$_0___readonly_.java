/*
 * Exposes a map value whose name, class and paramTypes keys are kept in Java fields, with all
 * other keys stored by the inherited MapValueImpl. Each operation casts the key to BString and
 * matches its text against the three names, falling back to the superclass only on a miss. As a
 * result, entry, value and key listings begin with the three fields and then add the stored
 * entries, and size counts both. $init first runs the init of
 * $value$$anonType$Method$splitExternal$_0 on the same strand and map, then this type's own init
 * function, which on a fresh call returns null and leaves the fields alone.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodSplitExternal_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

/**
 * Because the three fields live outside the superclass storage, every view and count here combines
 * them with what the superclass holds.
 */
public class $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Slot for the "name" key; it is null before any write, but the key is still reported as
     * present.
     */
    Object name;
    Object clazz;
    /**
     * Stores the "paramTypes" value, which putValue requires to be an ArrayValue through a cast.
     */
    Object paramTypes;


    public static Object _ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnVal = null;
        int $current_state = 0;
        boolean $break = true;
        String $current_yieldLocation = null;
        String $current_yieldStatus = null;
        int $current_i;

        // A fresh call (resumeIndex zero or below) claims the strand's next invocation number and
        // begins at state 0.
        if (($ballerinaStrand.resumeIndex <= 0)) {
            $current_i = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047regexAnonTypeMethodSplitExternal_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047regexAnonTypeMethodSplitExternal_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $returnVal = $frame._1;
            $self = $frame.$__self;
            $current_state = $frame.state;
            $current_i = $frame.functionInvocation;
        }
        // Cancellation is tested only after the frame is restored, so both fresh and resumed calls
        // throw before running a state.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break) {
            $break = false;
            switch ($current_state) {
                // Without a break, state 0 falls into state 1 after clearing the result, so a
                // fresh call ends by returning null.
                case 0: {
                    $returnVal = null;
                }
                case 1: {
                    break;
                }
                case 2:
                    break;
                default: {
                    // Save the current state so the strand can resume here later.
                    Frame_ballerina0047regexAnonTypeMethodSplitExternal_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047regexAnonTypeMethodSplitExternal_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $returnVal;
                    $frame.$__self = $self;
                    $frame.state = $current_state;
                    $frame.functionInvocation = $current_i;
                    $frame.yieldLocation = $current_yieldLocation;
                    $frame.yieldStatus = $current_yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    // With $break already false, continue exits the loop, and the result is
                    // returned once the frame has been pushed.
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            case "paramTypes":
                return this.paramTypes;
        }
        // Only names other than the three fixed ones reach the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }
            case "class": {
                Object old = this.clazz;
                this.clazz = value;
                return old;
            }
            case "paramTypes": {
                Object old = this.paramTypes;
                // A non-array value throws ClassCastException, and the field keeps its old value
                // in that case.
                this.paramTypes = (ArrayValue) value;
                return old;
            }
        }
        // Unmatched keys are written to superclass storage and later counted and listed from
        // there.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the fixed-field entries precede the stored ones.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // These entries are detached copies; setValue on one does not write back to the fields.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.clazz));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>) values).add(this.name);
        ((List<Object>) values).add(this.clazz);
        ((List<Object>) values).add(this.paramTypes);
    }

    @Override
    public int size() {
        int count = super.size();
        // Add 3 for the fixed fields: an empty superclass storage gives a size of 3, and one extra
        // key gives 4.
        count += 3;
        return count;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // This check comes before the name switch, so it covers fixed and stored keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Removing a fixed field is refused; only stored keys are passed to super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // Key order is name, class, paramTypes, then the superclass keys as stored.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // Order matters here: the other type's init runs on this map before this type's init
        // function does.
        $value$$anonType$Method$splitExternal$_0.$init($ballerinaStrand, $self);
        _ballerina$0047regex$00581$0058$anonType$Method$splitExternal$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
                $self);
    }
}
