/*
 * Holds a record-like map whose keys "class", "name" and "paramTypes" live in Java fields rather
 * than in the parent MapValueImpl storage. get, putValue, containsKey and remove switch on the
 * key's string first and hand every other key, in its original BString form, to the parent.
 * entrySet, values and getKeys list the three field entries first, always in the order class,
 * name, paramTypes, and then append the parent's. size counts the three fields on top of the
 * parent's size. The static $init runs a strand-aware state machine that, on a fresh call, returns
 * null without touching the fields.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062;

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
 * Map value for the anonymous record type of getBallerinaStringArray.
 */
public class $value$$anonType$Method$getBallerinaStringArray$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backs the key "class"; "class" is a Java keyword, so the field name carries an underscore.
     */
    Object class_;
    Object name;
    /**
     * putValue casts anything stored here to ArrayValue, so a value of another type throws
     * ClassCastException.
     */
    Object paramTypes;

    /**
     * Resumable initializer driven by $state$. A fresh call starts at state 0, which falls through
     * cases 1 and 2 and returns null, leaving every field as it was. A resumed call restores its
     * locals from the frame on top of strand.frames.
     */
    public static Object $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        MapValue $mapValue$current = mapValue;
        Object $returnVar$ = null;
        int $state$ = 0;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $function$callCount$ = 0;
        int $isReady$ = 1;
        // A resumeIndex of 0 or less means nothing to resume, so the call takes the next
        // invocation number from the strand. Otherwise the index is decremented and the top frame
        // is popped to restore the return value, map, state and invocation count.
        if (strand.resumeIndex <= 0) {
            $function$callCount$ = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062 $frame$ = (FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062) strand.frames.pop();
            $returnVar$ = $frame$._1;
            $mapValue$current = $frame$.$__self;
            $state$ = $frame$.state;
            $function$callCount$ = $frame$.functionInvocation;
        }
        // Checked after frame restoration and before any state work, so a cancelled strand throws
        // even when resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // $isReady$ is cleared on entry, so the loop body runs once unless a case sets it again.
        while ($isReady$ != 0) {
            $isReady$ = 0;
            switch ($state$) {
                // Cases 0 and 1 have no break and fall into case 2, so states 0, 1 and 2 all reach
                // the return.
                case 0:
                    $state$ = 0;
                    $returnVar$ = null;
                case 1:
                    $state$ = 1;
                case 2:
                    // This is where the returns happen.
                    return $returnVar$;
                // An unrecognized state saves the locals into a new frame, pushes it and
                // increments resumeIndex. The continue then sees $isReady$ at 0, leaves the loop
                // and returns $returnVar$ from the final line.
                default:
                    // Unknown state: save the frame so the strand can resume here.
                    FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062 $frame$ = new FrameAnonTypeMethodGetBallerinaStringArray_0Gen0060initClosure0046x0062();
                    $frame$._1 = $returnVar$;
                    $frame$.$__self = $mapValue$current;
                    $frame$.state = $state$;
                    $frame$.functionInvocation = $function$callCount$;
                    $frame$.yieldLocation = $yieldLocation$;
                    $frame$.yieldStatus = $yieldStatus$;
                    strand.frames.push($frame$);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return $returnVar$;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; any other key type throws ClassCastException here. For example,
        // get(StringUtils.fromString("name")) returns the name field, while a key such as "other"
        // reaches super.get with the original BString.
        BString fieldNameAsBstring = (BString) key;
        String fieldName = fieldNameAsBstring.getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The string form selects a field; finalKey is the original key object, passed unchanged to
     * the parent for every non-field key.
     */
    public Object get(String key, Object finalKey) {
        switch (key) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            case "paramTypes":
                return this.paramTypes;
        }
        return super.get(finalKey);
    }

    /**
     * Returns the previous value of the key, so the first put of "name" returns null, the field's
     * default.
     */
    @Override
    protected V putValue(K key, V value) {
        BString fieldNameAsBstring = (BString) key;
        String fieldName = fieldNameAsBstring.getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Field keys are swapped in place and never reach the parent's storage, while every other key
     * is stored by MapValueImpl.
     */
    protected Object putValue(String key, Object finalKey, Object value) {
        Object valueMapResult;
        switch (key) {
            case "name":
                valueMapResult = this.name;
                this.name = value;
                return valueMapResult;
            case "class":
                valueMapResult = this.class_;
                this.class_ = value;
                return valueMapResult;
            case "paramTypes":
                valueMapResult = this.paramTypes;
                this.paramTypes = (ArrayValue) value;
                return valueMapResult;
        }
        return super.putValue((K)finalKey, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("paramTypes"), this.paramTypes));
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldNameAsBstring = (BString) key;
        String fieldName = fieldNameAsBstring.getValue();
        return containsKey(fieldName, key);
    }

    public boolean containsKey(String key, Object finalKey) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
            case "paramTypes":
                return true;
        }
        return super.containsKey(finalKey);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add((V) this.class_);
        valueList.add((V) this.name);
        valueList.add((V) this.paramTypes);
    }

    @Override
    public int size() {
        int size = super.size();
        size += 3;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldNameAsBstring = (BString) key;
        String fieldName = fieldNameAsBstring.getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object finalKey) {
        // Removing a field key always throws UnsupportedOperationException; other keys are removed
        // by the parent.
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            case "paramTypes":
                throw new UnsupportedOperationException();
        }

        return super.remove(finalKey);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keysSet = new LinkedHashSet<>();
        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return keysSet.toArray((K[]) new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("paramTypes"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Create a `$value$$anonType$Method$getBallerinaStringArray$_0` from a `TypedescValue`.
     *
     * @param typedesc The type description of the map value
     */
    public $value$$anonType$Method$getBallerinaStringArray$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    /**
     * Create a `$value$$anonType$Method$getBallerinaStringArray$_0` from a `Type`.
     *
     * @param type The type of the map value
     */
    public $value$$anonType$Method$getBallerinaStringArray$_0(Type type) {
        super(type);
    }
    /**
     * Delegates to the resumable initializer above with the same strand and map.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $anonType$Method$getBallerinaStringArray$_0$gen$$0046$0060init$0062($strand, $mapValue);
    }
}
