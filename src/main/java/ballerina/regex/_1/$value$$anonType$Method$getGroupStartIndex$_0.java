/*
 * Keeps the fixed fields name, class and paramTypes outside the inherited MapValueImpl storage,
 * and routes any other BString key to the superclass. Reads, writes, membership checks and
 * removals all turn the key into a String and switch on it. The entry, value and key views put the
 * fixed fields ahead of the inherited content, and size reports the inherited count plus three.
 * $init calls the static init state machine, which returns null on a fresh call without writing to
 * the map.
 */
package ballerina.regex._1;

import ballerina.regex._1.frames.FrameAnonTypeMethodGetGroupStartIndex_0Gen0060initClosure0046x0062;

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
 * Each keyed override casts its key to BString, so non-BString keys fail with ClassCastException
 * and null keys fail with NullPointerException.
 */
public class $value$$anonType$Method$getGroupStartIndex$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    Object name;
    Object clazz;
    /**
     * It is written only through putValue's ArrayValue cast within this class.
     */
    Object paramTypes;

    /**
     * State 0 falls through to state 1, which moves to state 2 and returns, so a fresh call yields
     * null.
     */
    public static Object $anonType$Method$getGroupStartIndex$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $returnParam) {
        Object $result = null;
        int $state = 0;
        int $__execute = 1;
        String $currentLocation = null;
        String $status = null;
        int $__params_count__$ = 0;
        int $cframe;
        // With resumeIndex at or below zero this is a new call and takes the next invocation
        // number. Otherwise the top frame is popped and restores the saved state, result and map.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $cframe = $ballerinaStrand.functionInvocation++;
        } else {
            $ballerinaStrand.resumeIndex--;
            FrameAnonTypeMethodGetGroupStartIndex_0Gen0060initClosure0046x0062 $frame9 = (FrameAnonTypeMethodGetGroupStartIndex_0Gen0060initClosure0046x0062)$ballerinaStrand.frames.pop();
            $result = $frame9._1;
            $returnParam = $frame9.$__self;
            $state = $frame9.state;
            $cframe = $frame9.functionInvocation;
        }
        // Cancellation is checked after the frame setup, so a resume on a cancelled strand throws
        // too.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // No case sets $__execute back to 1, so the body runs once and the continue in default
        // ends the loop.
        while ($__execute != 0) {
            $__execute = 0;
            switch ($state) {
            case 0:
                $result = null;
                $state = 1;
            case 1:
                $state = 2;
                return $result;
            case 2:
                return $result;
            // On resume a saved state other than 0, 1 or 2 lands here. The same values are saved
            // again and resumeIndex is raised.
            default:
                // unknown state: save the frame so the strand can resume later
                FrameAnonTypeMethodGetGroupStartIndex_0Gen0060initClosure0046x0062 $newFrame = new FrameAnonTypeMethodGetGroupStartIndex_0Gen0060initClosure0046x0062();
                $newFrame._1 = $result;
                $newFrame.$__self = $returnParam;
                $newFrame.state = $state;
                $newFrame.functionInvocation = $cframe;
                $newFrame.yieldLocation = $currentLocation;
                $newFrame.yieldStatus = $status;
                $ballerinaStrand.frames.push($newFrame);
                $ballerinaStrand.resumeIndex++;
                continue;
            } 
        } 
        // Only the default path reaches this line, and it returns the result that was just saved
        // in the frame.
        return $result;
    }
    @Override()
    public V get(Object key) {
        // The key must be a BString; its String value selects the case, and the key object goes on
        // to super.get.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String keyName, Object key) {
        switch (keyName) {
            case "name" : 
                return this.name;
            case "class" : 
                return this.clazz;
            case "paramTypes" : 
                return this.paramTypes;

        } 
        // Keys that are not fixed are read from the inherited storage.
        return super.get(key);
    }

    @Override()
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), ((Object) key), ((Object) value));
    }

    protected Object putValue(String keyName, Object key, Object value) {
        switch (keyName) {
            case "name" : {
                Object $oldFieldValue = this.name;
                this.name = value;
                return $oldFieldValue;
            }
            case "class" : {
                Object $oldFieldValue = this.clazz;
                this.clazz = value;
                return $oldFieldValue;
            }
            case "paramTypes" : {
                Object $oldFieldValue = this.paramTypes;
                // Assigning null is allowed. A value that is not an ArrayValue throws
                // ClassCastException, and the old value stays.
                this.paramTypes = (((ArrayValue) value));
                return $oldFieldValue;
            }

        } 
        // Only non-fixed keys reach the superclass, so the fixed keys never sit in the inherited
        // storage through this method.
        return super.putValue(((K) key), ((V) value));
    }

    @Override()
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet
                <Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        this.
        addEntry(entries);
        // The fixed entries are added first, so iteration lists them before the inherited entries.
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet
            <Map.Entry<K, V>> entries) {
        entries.
        add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("name")
                    , this.name));
        entries.
        add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("class")
                    , this.clazz));
        entries.
        add(new AbstractMap.SimpleEntry(
        StringUtils.fromString("paramTypes")
                    , this.paramTypes));
    }

    @Override()
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String keyName, Object key) {
        switch (keyName) {
            case "name" : 
                return true;
            case "class" : 
                return true;
            case "paramTypes" : 
                // The answer does not depend on the field's value, so a null paramTypes still
                // counts as present.
                return true;

        } 
        return super.containsKey(key);
    }

    @Override()
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.
        add(((V) this.name));
        values.
        add(((V) this.clazz));
        values.
        add(((V) this.paramTypes));
    }

    @Override()
    public int size() {
        int originalSize = super.size();
        int size = originalSize;
        // Example: one inherited key gives 1 + 3 = 4, even if all three fields are null.
        size += 3;
        return size;
    }

    @Override()
    public void clear() {

        // Always throws, for fixed and inherited entries alike.
        throw new UnsupportedOperationException();
    }

    @Override()
    public V remove(Object key) {
        String keyName = (((BString) key)).getValue();
        // This runs before the switch, so the freeze check is applied even to fixed keys, which
        // then throw UnsupportedOperationException.
        super.validateFreezeStatus();
        return (V) this.remove(keyName, key);
    }

    protected Object remove(String keyName, Object key) {
        switch (keyName) {
            case "name" : 
                throw new UnsupportedOperationException();
            case "class" : 
                throw new UnsupportedOperationException();
            case "paramTypes" : 
                throw new UnsupportedOperationException();

        } 
        return super.remove(key);
    }

    @SuppressWarnings(value = "unchecked")
    @Override()
    public K[] getKeys() {
        LinkedHashSet
                <K> keys = new LinkedHashSet<K>();
        this.
        getKeys(keys);
        keys.addAll(super.keySet());
        // The output array is BString[], matching the BString keys the other overrides assume.
        return (K[]) (keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet
            <K> keys) {
        keys.
        add(((K) StringUtils
                .fromString("name")));
        keys.
        add(((K) StringUtils
                .fromString("class")));
        keys.
        add(((K) StringUtils
                .fromString("paramTypes")));
    }

    @Override()
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getGroupStartIndex$_0(TypedescValue type) {
        super(type); 
    }

    public $value$$anonType$Method$getGroupStartIndex$_0(Type type) {
        super(type); 
    }

/**
 * Delegates to the init routine and drops its return value.
 */
public static void $init(Strand strand0, MapValue mapValue) {$anonType$Method$getGroupStartIndex$_0$gen$$0046$0060init$0062(strand0, mapValue);}

}
