/*
 * Exposes a map whose keys "class" and "name" are stored in two Java fields, with every other key
 * held in the inherited MapValueImpl storage. Each overridden operation converts the BString key
 * to a Java string, handles the two fixed keys through the fields and hands any other key to the
 * superclass, so lookups, writes, sizes and listings combine both stores. The fixed keys can be
 * neither removed nor cleared. $init calls the other type's $init and then a resumable method that
 * saves or restores its frame on the strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodCreateDir_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * Keys are cast to BString in every overridden method, so any other key type throws
 * ClassCastException and a null key throws NullPointerException.
 */
public class $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    // Instance fields
    Object class_;
    /**
     * Holds the value for "name", as class_ above holds "class"; both begin null and are always
     * reported as present.
     */
    Object name;

    // Resumable state machine: restores the saved frame when the strand resumes
    public static Object _ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand,
                                                                                                                         MapValue $__self) {
        Object $retVal = null;
        int $sm$jump$1$1 = 0;
        boolean $fp$loop = true;
        String $fp$yieldLocation = null;
        String $fp$yieldStatus = null;
        int $fp$functionInvocation;
        // With resumeIndex at zero or below, the call is new and takes the next invocation number;
        // otherwise the top frame is popped and its saved result, map, state and invocation number
        // are restored.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $fp$functionInvocation = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodCreateDir_0__readonlyGen0060initClosure00581x0058x0046x0062 $previousFrame = (Frame_ballerina0047fileAnonTypeMethodCreateDir_0__readonlyGen0060initClosure00581x0058x0046x0062) $ballerinaStrand.frames.pop();
            $retVal = $previousFrame._1;
            $__self = $previousFrame.$__self;
            $sm$jump$1$1 = $previousFrame.state;
            $fp$functionInvocation = $previousFrame.functionInvocation;
        }
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Because $fp$loop is cleared at the top, the switch runs only once, and the continue in
        // the default branch exits to the final return.
        while ($fp$loop) {
            $fp$loop = false;
            switch ($sm$jump$1$1) {
                // State 0 resets the result and falls into state 1, so it returns null; states 1
                // and 2 return whatever result was restored.
                case 0:
                    $retVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state saves the locals in a new frame, pushes it and increments
                    // resumeIndex, so a later entry resumes from this frame rather than starting
                    // over.
                    Frame_ballerina0047fileAnonTypeMethodCreateDir_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentframe =
                            new Frame_ballerina0047fileAnonTypeMethodCreateDir_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
     * The fixed keys are read from the fields even when they hold null; any other name is looked
     * up in the inherited map using the original key.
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
     * For a fixed key the field is replaced and its previous value returned: storing "x" under
     * "class" while class_ is null returns null and leaves class_ as "x".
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
        // Insertion order places "class" and then "name" before the inherited entries; values and
        // getKeys use the same order.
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
        // Both fields are always counted, so three other entries give 5 and an otherwise empty map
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
        BString fieldName = (BString) key;
        // The inherited freeze check runs before the key is looked at, so it covers fixed and
        // other keys alike.
        this.validateFreezeStatus();
        return (V) remove(fieldName.getValue(), key);
    }

    /**
     * Removal works only for inherited entries; both fixed keys always throw.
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
        // The array is allocated as BString[], so every key must be a BString.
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
    public $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs first, on the same strand and map, and this type's own init
     * method follows.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $__self) {
        $value$$anonType$Method$createDir$_0.$init($ballerinaStrand, $__self);

        _ballerina$0047file$00581$0058$anonType$Method$createDir$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $__self);
    }

}
