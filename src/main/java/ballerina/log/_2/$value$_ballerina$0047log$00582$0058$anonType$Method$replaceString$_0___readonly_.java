/*
 * Holds a map value with three fixed keys, "class", "name" and "paramTypes", each kept in its own
 * field, while all other keys are stored by the MapValueImpl parent. Every operation reads the
 * BString key's string value and answers these three names itself, falling back to the parent for
 * anything else. A value stored under "paramTypes" must be an ArrayValue. The fixed keys count
 * toward size, come first in every listing, and cannot be removed; clear always throws. $init runs
 * the related type's $init and then a resumable initializer that returns null from state 0.
 */
package ballerina.log._2;

import ballerina.log._2.frames.Frame_ballerina0047logAnonTypeMethodReplaceString_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Fields for the three fixed keys. None of them is ever stored in the parent map, so every
     * accessor below reads them directly.
     */
    Object class_;

    Object name;

    /**
     * Declared as Object but only ever assigned through a cast to ArrayValue in putValue.
     */
    Object paramTypes;

    /**
     * Resumable initializer with no real work. A new call takes an invocation id from the strand.
     * A resumed call, detected by resumeIndex above zero, restores the future, self, state and id
     * from the popped frame. From state 0 the result is null; state 2 returns the restored result
     * directly.
     */
    public static Object _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        Object $ballerinaFuture = null;
        int $currentPoint = 0;
        boolean $ready = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocationId;
        if ($ballerinaStrand.resumeIndex <= 0) {
            $functionInvocationId = $ballerinaStrand.functionInvocation++;
        } else {
            // Decremented as the frame is popped, balancing the increment made when the default
            // branch pushes one.
            $ballerinaStrand.resumeIndex--;
            Frame_ballerina0047logAnonTypeMethodReplaceString_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = ((Frame_ballerina0047logAnonTypeMethodReplaceString_0__readonlyGen0060initClosure00582x0058x0046x0062) $ballerinaStrand.frames.pop());
            $ballerinaFuture = $frame._1;
            $ballerinaSelf = $frame.$__self;
            $currentPoint = $frame.state;
            $functionInvocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws a cancelled-future error here, before the state switch,
        // whether the call is fresh or resumed.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($ready) {
            $ready = false;
            int $$checkPoint = 0;
            switch ($currentPoint) {
                // Case 0 falls through into case 1, whose break leaves the switch. With $ready
                // already false the loop ends and null is returned.
                case 0:
                {
                    $$checkPoint = 0;
                    $ballerinaFuture = null;
                }
                case 1:
                {
                    $$checkPoint = 1;
                    break;
                }
                case 2:
                {
                    $$checkPoint = 2;
                    return $ballerinaFuture;
                }
                // Other states store the locals, yield location and status in a new frame and push
                // it with resumeIndex raised. The continue then exits the loop, because $ready is
                // false.
                default:
                {
                    Frame_ballerina0047logAnonTypeMethodReplaceString_0__readonlyGen0060initClosure00582x0058x0046x0062 $frame = new Frame_ballerina0047logAnonTypeMethodReplaceString_0__readonlyGen0060initClosure00582x0058x0046x0062();
                    $frame._1 = $ballerinaFuture;
                    $frame.$__self = $ballerinaSelf;
                    $frame.state = $currentPoint;
                    $frame.functionInvocation = $functionInvocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $ballerinaStrand.frames.push($frame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
        }
        return $ballerinaFuture;
    }

    /**
     * A non-BString key fails this cast with ClassCastException.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The three fixed names are answered from their fields, null if never set. Any other name is
     * read from the parent map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            case "paramTypes":
                return paramTypes;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Each fixed name swaps its field and returns the old value, which is null on the first write.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldName = this.name;
                this.name = value;
                return oldName;
            case "class":
                Object oldClass = this.class_;
                this.class_ = value;
                return oldClass;
            case "paramTypes":
                Object oldParamTypes = this.paramTypes;
                // A value that is not an ArrayValue throws ClassCastException here, after the old
                // value has been read but before the field changes.
                this.paramTypes = ((ArrayValue) value);
                return oldParamTypes;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Fixed entries come first, in the order "class", "name", "paramTypes", followed by the
     * parent's entries. The entries are fresh SimpleEntry objects, so changing them does not write
     * back.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),
                                                   class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),
                                                   name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"),
                                                   paramTypes));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * All three fixed names report true even when their values are null.
     */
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

    /**
     * Values follow the same order as entrySet: class_, name, paramTypes, then the parent's
     * values.
     */
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
    }

    public int size() {
        int size = 0;
        size = super.size();
        // Adds three for the fixed fields the parent does not hold. For example, an empty parent
        // gives 3, and a parent with one key gives 4.
        size = (size + 3);
        return size;
    }

    /**
     * Refused, because the three fixed fields must always remain present.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The parent's freeze check runs before dispatch, for fixed and stored names alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Each fixed name throws on removal; only names held by the parent can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Keys come back as a BString array in the order "class", "name", "paramTypes", then the
     * parent's keys.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    /**
     * No handling of its own; initial entries go straight to the parent.
     */
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only forward the type. All three fixed fields start as null.
     */
    public $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The related type's $init runs first on the same strand and self, and then this type's
     * resumable initializer runs.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $ballerinaSelf) {
        $value$$anonType$Method$replaceString$_0.$init($ballerinaStrand, $ballerinaSelf);
        _ballerina$0047log$00582$0058$anonType$Method$replaceString$_0___readonly_$gen$$0046$0060init$0062($ballerinaStrand, $ballerinaSelf);
    }
}
