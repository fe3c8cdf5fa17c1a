/*
 * Presents a map with two fixed keys, "class" and "name", kept in Java fields, while all other
 * keys live in the inherited MapValueImpl storage. Each overridden operation turns the BString key
 * into a Java string, serves the fixed keys from the fields and passes every other key to the
 * superclass, so reads, writes, counts and listings merge both stores. The fixed keys cannot be
 * removed or cleared. $init runs the other type's $init first and then a resumable method that
 * saves or restores its frame on the strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodCreate_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * Every overridden method casts the key to BString, so a key of another type fails with
 * ClassCastException and a null key with NullPointerException.
 */
public class $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Instance fields
    Object class_;
    /**
     * Backs the key "name", as class_ above backs "class"; both start null yet always count as
     * present.
     */
    Object name;

    // Resumable state machine: restores the saved frame when the strand resumes
    public static Object _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
                                                                                                                      MapValue $__self) {
        Object $retVal = null;
        int $sm$jump$1$1 = 0;
        boolean $fp$loop = true;
        String $fp$yieldLocation = null;
        String $fp$yieldStatus = null;
        int $fp$functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation
        // number; otherwise the top frame is popped and its result, map, state and invocation
        // number replace the defaults.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $fp$functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodCreate_0__readonlyGen0060initClosure00581x0058x0046x0062 $previousFrame = (Frame_ballerina0047fileAnonTypeMethodCreate_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $retVal = $previousFrame._1;
            $__self = $previousFrame.$__self;
            $sm$jump$1$1 = $previousFrame.state;
            $fp$functionInvocation = $previousFrame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $fp$loop is cleared first, so the switch runs once and the continue in the default
        // branch leaves the loop for the final return.
        while ($fp$loop) {
            $fp$loop = false;
            switch ($sm$jump$1$1) {
                // State 0 clears the result and falls into state 1, so it returns null; states 1
                // and 2 return the restored result.
                case 0:
                    $retVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state copies the locals into a new frame, pushes it and raises
                    // resumeIndex, so the next entry pops this frame instead of starting afresh.
                    Frame_ballerina0047fileAnonTypeMethodCreate_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentframe =
                            new Frame_ballerina0047fileAnonTypeMethodCreate_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $currentframe._1 = $retVal;
                    $currentframe.$__self = $__self;
                    $currentframe.state = $sm$jump$1$1;
                    $currentframe.functionInvocation = $fp$functionInvocation;
                    $currentframe.yieldLocation = $fp$yieldLocation;
                    $currentframe.yieldStatus = $fp$yieldStatus;
                    $ballerinaStrand.frames.push($currentframe);
                    $ballerinaStrand.resumeIndex++;
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }

    // Override methods
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are answered from the fields even when they hold null; other names are looked
     * up in the inherited map by the original key.
     */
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
     * A fixed key swaps the field and returns the old value: putting "x" under "name" while name
     * is null returns null and leaves name as "x".
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object name_oldValue = this.name;
                this.name = value;
                return name_oldValue;
            case "class":
                Object class__oldValue = this.class_;
                this.class_ = value;
                return class__oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts "class" and then "name" ahead of the inherited entries; values and
        // getKeys follow the same order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"),
                this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"),
                this.name));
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

    private void values(Collection $values) {
        ((java.util.List) $values).add((V) this.class_);
        ((java.util.List) $values).add((V) this.name);
    }

    @Override
    public int size() {
        // The two fields always count, so a map with three other entries reports 5 and an
        // otherwise empty one reports 2.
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
        BString fieldName = (BString) key;
        // The inherited freeze check runs before the key is examined, so it applies to fixed and
        // other keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Only inherited entries can be removed; the fixed keys always throw.
     */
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
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], which every key must match.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    // Constructors
    public $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first, on the same strand and map, before this type's own init
     * method.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        $value$$anonType$Method$create$_0.$init($ballerinaStrand, $__self);

        _ballerina$0047file$00581$0058$anonType$Method$create$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }

}
