/*
 * Exposes a map value whose three keys, name, class and paramTypes, are held in Java fields
 * instead of the inherited map storage, while every other key goes to MapValueImpl. Each map
 * operation casts the key to BString, matches its text against the three names, and delegates to
 * the superclass only when none matches. Because of this, entrySet, values and getKeys list the
 * three fields first and then the stored entries, and size adds the fields to the stored count.
 * $init runs the init of $value$$anonType$Method$replaceFirstExternal$_0 on the same strand and
 * map before this type's own init function, which on a fresh call returns null and sets no field.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodReplaceFirstExternal_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * The three fixed fields are never written to the superclass storage, so size, key listing and
 * removal each account for them separately.
 */
public class $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing slot for the "name" key; it stays null until putValue stores a value, yet
     * containsKey still reports the key as present.
     */
    Object name;
    Object clazz;
    /**
     * Holds the "paramTypes" value; putValue casts it to ArrayValue, so storing a non-array value
     * fails with ClassCastException.
     */
    Object paramTypes;


    public static Object _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object $returnVal = null;
        int $current_state = 0;
        boolean $break = true;
        String $current_yieldLocation = null;
        String $current_yieldStatus = null;
        int $current_i;

        // A resumeIndex of zero or less means a fresh call, which takes the strand's next
        // invocation number and starts at state 0.
        if (($ballerinaStrand.resumeIndex <= 0)) {
            $current_i = $ballerinaStrand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047regexAnonTypeMethodReplaceFirstExternal_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047regexAnonTypeMethodReplaceFirstExternal_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $returnVal = $frame._1;
            $self = $frame.$__self;
            $current_state = $frame.state;
            $current_i = $frame.functionInvocation;
        }
        // The cancel flag is checked after any frame is restored, so a cancelled strand throws
        // before any state runs, whether the call is fresh or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($break) {
            $break = false;
            switch ($current_state) {
                // State 0 has no break, so it clears the result and falls into state 1, which
                // leaves the switch; a fresh call therefore returns null.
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
                    Frame_ballerina0047regexAnonTypeMethodReplaceFirstExternal_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047regexAnonTypeMethodReplaceFirstExternal_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $returnVal;
                    $frame.$__self = $self;
                    $frame.state = $current_state;
                    $frame.functionInvocation = $current_i;
                    $frame.yieldLocation = $current_yieldLocation;
                    $frame.yieldStatus = $current_yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    // $break is already false, so continue ends the loop and the method returns
                    // the current result after pushing the frame.
                    continue;
                }
            }
            return $returnVal;
        }
        return $returnVal;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException before its text is
        // examined.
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
                // The previous value is returned as it was, without the cast applied to the new
                // one.
                this.paramTypes = (ArrayValue) value;
                return old;
            }
        }
        // Keys other than the three field names are stored by the superclass, which then also owns
        // them for size, removal and iteration.
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three field entries come before the stored
        // entries in the result.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry is a new SimpleEntry, so calling setValue on it changes only the entry and
        // not this map's fields.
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
        // The fixed fields are not in the superclass storage: with two extra stored keys,
        // super.size() is 2 and the result is 5.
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
        // The freeze check runs before the field name is matched, so it applies to fixed-field
        // keys and stored keys alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed fields cannot be removed; only extra stored keys reach super.remove.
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
        // The result lists name, class and paramTypes first, then the superclass keys in their
        // stored order.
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

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        // The other type's init runs first on the same strand and map, and this type's init
        // function runs after it.
        $value$$anonType$Method$replaceFirstExternal$_0.$init($ballerinaStrand, $self);
        _ballerina$0047regex$00581$0058$anonType$Method$replaceFirstExternal$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand,
                $self);
    }
}
