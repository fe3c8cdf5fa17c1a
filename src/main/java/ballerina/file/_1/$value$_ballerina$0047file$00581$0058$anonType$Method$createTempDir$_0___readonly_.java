/*
 * Stores a map value whose keys "name" and "class" live in the Java fields name and class_ instead
 * of the inherited MapValueImpl storage, while every other key falls through to MapValueImpl. Each
 * keyed accessor turns the BString key into a Java string and switches on it, so reads, writes and
 * membership tests for those two keys touch only the fields. The entry, value and key views list
 * the two fields first and then the inherited contents, and size counts both fields as always
 * present. Setup goes through $init, which runs $value$$anonType$Method$createTempDir$_0.$init and
 * then the resumable init routine on the same strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodCreateTempDir_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

// This is to add readonly support to fields.
public class $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

/**
 * Holds the value for key "class"; the trailing underscore is needed because class is a reserved
 * Java word.
 */
Object class_;

Object name;
/**
 * Resumable init routine: it restores its locals from a saved frame on the strand or starts fresh.
 * On a fresh call, state goes from 0 to 1, the switch breaks, state becomes 2 and the loop exits,
 * so it returns null without touching mapValue.
 */
public static Object _ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                     io.ballerina.runtime.internal.values.MapValue mapValue){

    Object result = null;
    int state = 0;
    boolean $ret$ = true;
    String $location$ = null;
    String $yieldStatus$ = null;
    int $numWhileIterations$ = 0;
    int var_funcInvocation_;
    // A resumeIndex of zero or less means a fresh call, which takes the current functionInvocation
    // counter and then bumps it; a counter of 5 gives this call 5 and leaves 6 on the strand.
    if (strand.resumeIndex <= 0) {
        var_funcInvocation_ = strand.functionInvocation++;
    } else {
        // Resuming consumes one pending frame and restores result, the map, state and invocation
        // number from it, so the switch continues at the saved state.
        strand.resumeIndex--;
        Frame_ballerina0047fileAnonTypeMethodCreateTempDir_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$  = (Frame_ballerina0047fileAnonTypeMethodCreateTempDir_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
        result = $currentFrame$ ._1;
        mapValue = $currentFrame$ .$__self;
        state = $currentFrame$ .state;
        var_funcInvocation_ = $currentFrame$ .functionInvocation;
    }
    // A cancelled strand fails here with a cancelled-future error before any state runs.
    if ( strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while ($ret$) {
        $ret$ = false;
        switch (state) {
            // There is no break, so state 0 falls straight into state 1.
            case 0:
                result = null;
                state = 1;
            case 1:
                break;
            case 2:
                break;
            // Any state other than 0, 1 or 2 saves the locals in a new frame and raises
            // resumeIndex so the next call resumes from it; $ret$ is already false, so continue
            // ends the loop and the current result is returned.
            default:
                Frame_ballerina0047fileAnonTypeMethodCreateTempDir_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$ = new Frame_ballerina0047fileAnonTypeMethodCreateTempDir_0__readonlyGen0060initClosure00581x0058x0046x0062();
                $currentFrame$ ._1 = result;
                $currentFrame$ .$__self = mapValue;
                $currentFrame$ .state = state;
                $currentFrame$ .functionInvocation = var_funcInvocation_;
                $currentFrame$ .yieldLocation = $location$;
                $currentFrame$ .yieldStatus = $yieldStatus$;
                strand.frames.push($currentFrame$ );
                strand.resumeIndex++;
                continue;
        }
        // Reached after case 0, 1 or 2; it marks the routine finished and leaves the loop.
        state = 2;
        { break; 
        }
    }
    return result;
}

/**
 * The key must be a BString: another type fails the cast with ClassCastException, and a null key
 * fails on getValue.
 */
public V get(Object key) {
    return (V) get((((BString) key).getValue()) , key);
}

/**
 * name and class are read from the fields even when they are null; any other key is looked up in
 * the inherited storage.
 */
public Object get(String fieldName, Object key) {
    switch (fieldName) {
    case "name":
        
        return name;
    case "class":
        
        return class_;
    }
    return super.get(key);
}

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()) , key, value);
    }

    /**
     * A write to name or class replaces the field and returns its previous value, so these keys
     * never enter the inherited storage; other keys go to MapValueImpl.putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch (fieldName) {
        case "name":
            
            Object oldName = this.name;
            this.name = value;
            return oldName;
        case "class":
            
            Object oldClass = this.class_;
            this.class_ = value;
            return oldClass;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a new ordered set of class, then name, then the inherited entries; adding to or
     * removing from the returned set does not change this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));

    }

@Override
    public boolean containsKey(Object key) {
            return containsKey((((BString) key).getValue()), key);
    }
    /**
     * Both fixed keys report present whatever their value, which matches size counting them every
     * time.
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
    /**
     * Returns a new list of class_, then name, then the inherited values; because it is a list,
     * equal values are kept twice.
     */
    @Override
    public Collection<V> values() {
        final List values = new ArrayList();

        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);

        values.add(name);

    }

    /**
     * Adds the two fixed fields to the inherited count, so 3 other keys give a size of 5.
     */
    @Override
    public int size() {
        int size = super.size();

        size += 2;
        return size;
    }

    /**
     * Clearing is refused outright, because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check runs before the key dispatch, so it applies to every key,
     * including the fixed ones.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing name or class throws UnsupportedOperationException; other keys are removed from the
     * inherited storage.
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

    /**
     * Gathers class, name, then the inherited keys in a LinkedHashSet so the order is kept and a
     * repeated key appears once, then copies them into a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();

        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("class"));

        keysSet.add(StringUtils.fromString("name"));

    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type on to MapValueImpl; name and class_ start as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$_ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs $value$$anonType$Method$createTempDir$_0.$init first and this type's own init routine
     * second, on the same strand and map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue mapValue){
        $value$$anonType$Method$createTempDir$_0.$init(strand, mapValue);
        _ballerina$0047file$00581$0058$anonType$Method$createTempDir$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        
    }
}
