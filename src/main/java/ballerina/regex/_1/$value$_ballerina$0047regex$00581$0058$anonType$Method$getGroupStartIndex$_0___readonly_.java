/*
 * Provides a map value with fixed fields name, class and paramTypes held in Java fields, while any
 * other key lives in the inherited MapValueImpl storage. Each map operation turns the BString key
 * into its text and switches on it. The three fixed names are handled locally and every other key
 * goes to the superclass. Listings (entrySet, values, getKeys) put the fixed fields first and then
 * append inherited content, and size adds three for them. The static $init runs another type's
 * $init on the object and then a local init routine that returns null on a fresh call.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.Frame_ballerina0047regexAnonTypeMethodGetGroupStartIndex_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields exist on every instance, so containsKey reports them as present and size counts
     * them even while they still hold null.
     */
    Object name;
    /**
     * Holds the value stored under the key "class"; only the Java field name differs from the key
     * text.
     */
    Object clazz;
    /**
     * Declared as Object, but putValue stores it only after a cast to ArrayValue, so any other
     * value for paramTypes throws ClassCastException.
     */
    Object paramTypes;

    /**
     * A strand-driven init routine that can be resumed: a fresh call takes a new invocation
     * number, and a resumed call restores its locals from a frame the strand saved earlier. For
     * example, a first call with resumeIndex 0 and functionInvocation 4 sets invocation to 4,
     * leaves the counter at 5, keeps state 0 and returns null.
     */
    public static Object _ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_$gen$$0046$0060init$0062(Strand strand_, MapValue self_) {
        Object labelJump = null;
        int state = 0;
        boolean cycle$1 = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int index$0 = 0;
        int invocation;
        // A positive resumeIndex means a saved frame for this call sits on top of strand_.frames.
        if ((strand_.resumeIndex) <= 0) {
            invocation = strand_.functionInvocation++;
        } else {
            // resuming: restore the saved frame
            strand_.resumeIndex--;
            // The frame is popped before the cancel check below, so a cancelled strand still
            // consumes it.
            Frame_ballerina0047regexAnonTypeMethodGetGroupStartIndex_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047regexAnonTypeMethodGetGroupStartIndex_0__readonlyGen0060initClosure00581x0058x0046x0062) (strand_.frames.pop()));
            labelJump = frame._1;
            self_ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs on both fresh and resumed calls; a cancelled strand ends here with an error instead
        // of a return value.
        if (strand_.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // cycle$1 is cleared on entry and nothing sets it again, so the body runs once, and the
        // continue in the default branch leaves the loop and reaches the final return.
        while (cycle$1) {
            cycle$1 = false;
            // States 0, 1 and 2 fall through to one return. State 0 first resets labelJump to
            // null, while a restored state 1 or 2 returns the restored labelJump unchanged.
            switch (state) {
                case 0 :
                    int $case$0 = 0;
                    labelJump = null;
                case 1 :
                    int $case$1 = 1;
                case 2 :
                    return labelJump;
                // Any other state copies the locals into a new frame and increments resumeIndex,
                // so that a later call pops it and continues with the same state and invocation.
                default :
                    // yielding: save the current frame
                    Frame_ballerina0047regexAnonTypeMethodGetGroupStartIndex_0__readonlyGen0060initClosure00581x0058x0046x0062 frame$0 = new Frame_ballerina0047regexAnonTypeMethodGetGroupStartIndex_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame$0._1 = labelJump;
                    frame$0.$__self = self_;
                    frame$0.state = state;
                    frame$0.functionInvocation = invocation;
                    frame$0.yieldLocation = yieldLocation;
                    frame$0.yieldStatus = yieldStatus;
                    strand_.frames.push(frame$0);
                    strand_.resumeIndex++;
                    continue;
            }
        } 
        return labelJump;
    }

    /**
     * The key must be a BString; any other key type fails with ClassCastException before the
     * lookup.
     */
    @Override
    public V get(java.lang.Object key) {
        return ((V) (get(((BString) (key)).getValue(), key)));
    }

    /**
     * A fixed name returns its Java field directly, even when null; any other name passes the
     * original key object to the inherited lookup.
     */
    public java.lang.Object get(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return name;
            case "class" :
                return clazz;
            case "paramTypes" :
                return paramTypes;
        }
        return super.get(key);
    }

    /**
     * Writes split the same way as reads, and the result is the previous value, which for a fixed
     * field is null until it is first set.
     */
    @Override
    protected V putValue(K k, V v) {
        return ((V) (putValue(((BString) (k)).getValue(), k, ((java.lang.Object) (v)))));
    }

    protected java.lang.Object putValue(java.lang.String fieldName, java.lang.Object k, java.lang.Object v) {
        switch (fieldName) {
            case "name" :
                java.lang.Object oldValue$0 = name;
                this.name = v;
                return (oldValue$0);
            case "class" :
                java.lang.Object oldValue$1 = clazz;
                this.clazz = v;
                return (oldValue$1);
            case "paramTypes" :
                java.lang.Object oldValue$2 = paramTypes;
                this.paramTypes = ((ArrayValue) (v));
                return (oldValue$2);
        }
        // Keys that are not fixed go into the inherited storage under the original key object.
        return ((java.lang.Object) (super.putValue(((K) (k)), ((V) (v)))));
    }

    @Override
    public java.util.Set<java.util.Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the three fixed entries always come before the
        // inherited ones.
        java.util.LinkedHashSet entrySet = new java.util.LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(java.util.LinkedHashSet entrySet) {
        // Each SimpleEntry captures the field's current value and is not linked back to it, so
        // calling setValue on the entry leaves this map unchanged.
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), clazz));
        entrySet.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("paramTypes"), paramTypes));
    }

    @Override
    public boolean containsKey(java.lang.Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    /**
     * The fixed names count as present whatever their value, null included.
     */
    public boolean containsKey(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
            case "paramTypes" :
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public java.util.Collection<V> values() {
        // A list rather than a set, so equal values, such as two fixed fields that are both null,
        // are each kept.
        java.util.List values = new java.util.ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(java.util.Collection values) {
        ((java.util.List) (values)).add(name);
        ((java.util.List) (values)).add(clazz);
        ((java.util.List) (values)).add(paramTypes);
    }

    @Override
    public int size() {
        // The three fixed fields are always counted, so an instance with empty inherited storage
        // reports size 3.
        int size = super.size();
        size += 3;
        return ((size));
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the fixed fields can never be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(java.lang.Object key) {
        java.lang.String fieldName$0 = ((BString) (key)).getValue();
        // The freeze check runs before the fixed-name switch, so it comes first for every key,
        // fixed names included.
        super.validateFreezeStatus();
        return ((V) (remove(fieldName$0, key)));
    }

    protected java.lang.Object remove(java.lang.String fieldName, java.lang.Object key) {
        switch (fieldName) {
            case "name" :
                throw new java.lang.UnsupportedOperationException();
            case "class" :
                throw new java.lang.UnsupportedOperationException();
            case "paramTypes" :
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Same order as entrySet: fixed names first, then inherited keys, returned in a BString[]
        // that is cast to K[].
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) (keys.toArray(new BString[keys.size()])));
    }

    private void getKeys(java.util.LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the superclass, so the fixed fields start as null.
     */
    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init runs on the object first, then the local init routine runs on the
     * same strand.
     */
    public static void $init(Strand strand, MapValue obj) {
        $value$$anonType$Method$getGroupStartIndex$_0.$init(strand, obj);
        _ballerina$0047regex$00581$0058$anonType$Method$getGroupStartIndex$_0___readonly_$gen$$0046$0060init$0062(strand, obj);
    }
}
