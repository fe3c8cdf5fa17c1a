/*
 * Stores a map value whose keys "name" and "class" live in the Java fields name and class_ instead
 * of the inherited MapValueImpl storage, while all other keys fall through to MapValueImpl. Each
 * keyed accessor turns the BString key into a Java string and switches on it, so reads, writes and
 * membership tests for those two keys touch only the fields. The entry, value and key views list
 * name and then class ahead of the inherited contents, and size counts both as always present.
 * Setup goes through $init, which runs $value$$anonType$Method$getAbsolutePath$_0.$init and then
 * the resumable init routine on the same strand.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodGetAbsolutePath_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
public class $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_<K, V>  extends MapValueImpl<K, V> implements MapValue<K, V> {

Object name;
/**
 * Holds the value for key "class"; the trailing underscore is needed because class is a reserved
 * Java word.
 */
Object class_;
/**
 * Resumable init routine: it restores its locals from a saved frame on the strand or starts fresh.
 * A fresh call steps state through 0, 1 and 2, leaves the loop and returns null, with mapValue
 * unchanged.
 */
public static Object _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                     io.ballerina.runtime.internal.values.MapValue mapValue){

    
    Object result = null;
    int state = 0;
    boolean $ret$ = true;
    String $location$ = null;
    String $yieldStatus$ = null;
    int $numWhileIterations$ = 0;
    int var_funcInvocation_;
    // A fresh call, marked by a resumeIndex of zero or less, takes the current functionInvocation
    // value and increments it; a value of 7 gives this call 7 and leaves 8.
    if (strand.resumeIndex <= 0) {
        var_funcInvocation_ = strand.functionInvocation++;
    } else {
        // Resuming pops one frame and restores result, the map, state and invocation number, so
        // the switch picks up at the saved state.
        strand.resumeIndex--;
        Frame_ballerina0047fileAnonTypeMethodGetAbsolutePath_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$  = (Frame_ballerina0047fileAnonTypeMethodGetAbsolutePath_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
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
            // There is no break, so state 0 runs on into state 1.
            case 0:
                result = null;
                state = 1;
            case 1:
                break;
            case 2:
                break;
            // A state outside 0 to 2 is saved in a pushed frame, and resumeIndex is raised so a
            // later call resumes it; $ret$ is false, so continue ends the loop and result is
            // returned.
            default:
                Frame_ballerina0047fileAnonTypeMethodGetAbsolutePath_0__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$ = new Frame_ballerina0047fileAnonTypeMethodGetAbsolutePath_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
        // Cases 0, 1 and 2 all reach here, which marks the routine finished and breaks out.
        state = 2;
        { break; 
        }
    }
    return result;
}

/**
 * The key must be a BString: another type throws ClassCastException, and a null key fails on
 * getValue.
 */
public V get(Object key) {
    return (V) get((((BString) key).getValue()) , key);
}

/**
 * name and class come from the fields even when they are null; other keys use the inherited
 * lookup.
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
     * A write to name or class swaps the field and returns its old value, bypassing the inherited
     * storage; other keys go to MapValueImpl.putValue.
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
     * Builds a new ordered set of name, then class, then the inherited entries; edits to the
     * returned set do not reach this map.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();

        addEntry(entrySet);
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));

        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));

    }

@Override
    public boolean containsKey(Object key) {
            return containsKey((((BString) key).getValue()), key);
    }
    /**
     * Both fixed keys report present whatever their value, which agrees with size counting them
     * every time.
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
     * Returns a new list of name, then class_, then the inherited values; equal values are kept,
     * not merged.
     */
    @Override
    public Collection<V> values() {
        final List values = new ArrayList();

        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(name);

        values.add(class_);

    }

    /**
     * Adds the two fixed fields to the inherited count, so an otherwise empty map reports a size
     * of 2.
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
     * The superclass freeze check runs before the key dispatch, so it covers every key.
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
     * Gathers name, class, then the inherited keys in a LinkedHashSet, keeping the order and
     * listing each key once, and returns them as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keysSet = new LinkedHashSet();

        getKeys(keysSet);
        keysSet.addAll(super.keySet());
        return (K[]) keysSet.toArray(new BString[keysSet.size()]);
    }

    private void getKeys(LinkedHashSet keysSet) {
        keysSet.add(StringUtils.fromString("name"));

        keysSet.add(StringUtils.fromString("class"));

    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    /**
     * Both constructors only pass the type on to MapValueImpl; name and class_ start as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    public $value$_ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_(Type type) {
        super(type);
    }
    /**
     * Runs $value$$anonType$Method$getAbsolutePath$_0.$init first and this type's own init routine
     * second, on the same strand and map.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, io.ballerina.runtime.internal.values.MapValue mapValue){
        $value$$anonType$Method$getAbsolutePath$_0.$init(strand, mapValue);
        _ballerina$0047file$00581$0058$anonType$Method$getAbsolutePath$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
        
    }
}
