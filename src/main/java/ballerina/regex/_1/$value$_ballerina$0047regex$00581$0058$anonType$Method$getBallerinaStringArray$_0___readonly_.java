/*
 * Represents a map value with three fixed fields: class, name and paramTypes. They are stored in
 * the Java fields class_, name and paramTypes, while every other key goes to the map inherited
 * from MapValueImpl. Keyed operations convert the BString key to a Java string, answer the three
 * field names from the fields and pass other names on to the superclass with the original key.
 * Entries, values and keys list the fields first, in the order class, name, paramTypes, and then
 * the inherited content. $init first runs the $init of
 * $value$$anonType$Method$getBallerinaStringArray$_0 and then this type's own resumable
 * initializer, which returns null.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds the value for the key "class"; class and name accept any Object when stored.
     */
    Object class_;
    Object name;
    /**
     * Declared as Object, but putValue casts each new value to ArrayValue, so only arrays or null
     * can be stored here.
     */
    Object paramTypes;

    /**
     * Drives the initializer as a state machine tied to the strand. A fresh call takes the
     * strand's next invocation number, while a call with resumeIndex above zero pops the saved
     * frame and restores the result, self, state and invocation number from it.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object __res = null;
        int __hoisting__state = 0;
        boolean __hoisting__checkIsType = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __hoisting__aggregateState = 0;
        int __functionInvocation;
        if(__strand.resumeIndex <= 0) {
            __functionInvocation = __strand.functionInvocation++;
        } else {
            // The decrement undoes the increment made when the default branch pushed this frame,
            // so resumeIndex stays in step with the saved frames.
            __strand.resumeIndex--;
            Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062 __postFrame = ((Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop());
            __res = __postFrame._1;
            self = __postFrame.$__self;
            __hoisting__state = __postFrame.state;
            __functionInvocation = __postFrame.functionInvocation;
        }
        // Cancellation is checked once, after restoring any frame and before the switch, and
        // raises a cancelled-future error.
        if(__strand.cancel) throw ErrorUtils.createCancelledFutureError();
        // Clearing the flag first means the loop runs once. The continue in the default branch
        // therefore exits the loop, and the method returns __res.
        while (__hoisting__checkIsType) {
            __hoisting__checkIsType = false;
            switch(__hoisting__state) {
                // A fresh call enters at state 0, clears the result and falls into state 1. It
                // then sets state 2 after the switch and returns null.
                case 0:
                    __res = null;
                case 1:
                    __hoisting__state = 1;
                    break;
                // State 2 keeps whatever result the resume path restored and returns it unchanged.
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume this initializer.
                        Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062 __currentFrame =  new Frame_ballerina0047regexAnonTypeMethodGetBallerinaStringArray_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        __currentFrame._1 = __res;
                        __currentFrame.$__self = self;
                        __currentFrame.state = __hoisting__state;
                        __currentFrame.functionInvocation = __functionInvocation;
                        __currentFrame.yieldLocation = __yieldLocation;
                        __currentFrame.yieldStatus = __yieldStatus;
                        __strand.frames.push(__currentFrame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            __hoisting__state = 2;
            return __res;
        }
        return __res;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails here with ClassCastException. Otherwise its string
        // value picks the field in the overload below.
        return (V) get((((BString) key).getValue()), key);
    }

    /**
     * "class" maps to the field class_; any name other than the three field names is looked up in
     * the inherited map with the original key.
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

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Stores into the matching field and returns its old value. For example, putting an array
     * under "paramTypes" replaces it and returns the previous array or null. Names other than the
     * three field names go to the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldVal_name = this.name;
                this.name = value;
                return oldVal_name;
            case "class":
                Object oldVal_class = this.class_;
                this.class_ = value;
                return oldVal_class;
            case "paramTypes":
                Object oldVal_paramTypes = this.paramTypes;
                this.paramTypes = (ArrayValue) value;
                return oldVal_paramTypes;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept by LinkedHashSet, so the field entries come before the inherited
        // entries.
        LinkedHashSet entries = new LinkedHashSet();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        // Each entry pairs a new BString of the field name with the field's current value, which
        // may still be null.
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    /**
     * All three field names report true whether or not a value has been stored in them.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
        values.add(paramTypes);
    }

    @Override
    public int size() {
        // The fixed fields always add 3, so with nothing in the inherited map the size is 3.
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, which can't be removed, so this always
        // throws.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String k = ((BString) key).getValue();
        // validateFreezeStatus runs before the name test, so a frozen map fails with its freeze
        // error even for class, name or paramTypes.
        super.validateFreezeStatus();
        return (V) remove(k, key);
    }

    /**
     * The three field names throw UnsupportedOperationException; other keys are removed from the
     * inherited map and its result is returned.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet entries = new LinkedHashSet();
        getKeys(entries);
        entries.addAll(super.keySet());
        // Returns a BString[] cast to K[], ordered class, name, paramTypes, then the inherited
        // keys.
        return (K[]) entries.toArray(new BString[entries.size()]);
    }

    private void getKeys(LinkedHashSet entries) {
        entries.add(StringUtils.fromString("class"));
        entries.add(StringUtils.fromString("name"));
        entries.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$Method$getBallerinaStringArray$_0 runs first on the same
     * strand and map, and this type's initializer runs after it. Reversing the calls would change
     * the order in which the two initializers see the map.
     */
    public static void $init(Strand strand, MapValue __self) {
        $value$$anonType$Method$getBallerinaStringArray$_0.$init(strand, __self);
        _ballerina$0047regex$00581$0058$anonType$Method$getBallerinaStringArray$_0___readonly_$gen$$0046$0060init$0062(strand,
                __self);
    }

}
