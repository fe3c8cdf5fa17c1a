/*
 * Holds a map value with two fixed fields, `class` and `name`, kept in the Java fields class_ and
 * name; any other key is stored by the inherited MapValueImpl. Each key-based method unwraps the
 * BString key, switches on the two fixed names, and otherwise passes the original key object to
 * the superclass. The entry, value and key views put the two fixed fields before the inherited
 * ones, and size adds two for them. $init drives a resumable state machine on the strand that
 * assigns neither field.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062;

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
 * Map value of the anonymous record type with the fixed fields `class` and `name`.
 */
public class $value$$anonType$Method$map$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * The `class` field, held outside the inherited storage, so the overridden methods must route
     * that key here.
     */
    Object class_;
    
    Object name;
    
    
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$map$_0$gen$$0046$0060init$0062(strand, self);
    }
    
    // Resumable initializer: a resuming strand restores the saved frame before continuing.
    public static java.lang.Object $anonType$Method$map$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean isUserPanic = false;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int loop = 1;
        int functionInvocation;
        // A fresh call, with resumeIndex at zero or below, takes the next invocation number. A
        // resumed call pops its saved frame, restores result, self, state and invocation number,
        // and decrements resumeIndex to match the stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062)strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after restoring, so a cancelled strand stops before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch(state) {
                // State 0 sets the result to null and falls into the break of state 1, which
                // returns null. States 1 and 2 return whatever result was restored.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // For any other state, the locals are copied into a new frame that is pushed on
                // the strand, and resumeIndex is incremented so the next call resumes from it.
                // Since loop is already 0, continue exits the loop and the current result is
                // returned.
                default: {
                    FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodMap_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }
    
    /**
     * A key that is not a BString fails here with ClassCastException.
     */
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }
    
    /**
     * Fixed names return their field as is, null included. Other names are read from the inherited
     * storage using the original key object.
     */
    public java.lang.Object get(java.lang.String key, java.lang.Object fillerValue$) {
        switch (key) {
        case "class": 
            return class_;
        case "name": 
            return name;
        }
        return super.get(fillerValue$);
    }
    
    protected V putValue(K k, V v) {
        return (V)putValue(((BString)k).getValue(), k, v);
    }
    
    /**
     * Returns the value being replaced, which is null on the first write to a fixed field. Other
     * keys go to the inherited map under the original key object.
     */
    protected java.lang.Object putValue(java.lang.String key, java.lang.Object fillerKey, java.lang.Object value) {
        java.lang.Object oldVal = null;
        switch (key) {
        case "class": 
            oldVal = this.class_;
            this.class_ = value;
            return oldVal;
        case "name": 
            oldVal = this.name;
            this.name = value;
            return oldVal;
        }
        return super.putValue((K)fillerKey, (V)value);
    }
    
    /**
     * Builds a new set in the order class, name, then the inherited entries, so changes to the
     * returned set do not affect this map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    
    /**
     * Both fixed names are always reported present, even when their value is null.
     */
    public boolean containsKey(java.lang.String key, java.lang.Object fillerKey) {
        switch (key) {
        case "class": 
            return true;
        case "name": 
            return true;
        }
        return super.containsKey(fillerKey);
    }
    
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        ((List)values).add(this.class_);
        ((List)values).add(this.name);
    }
    
    /**
     * Two is added for the fixed fields. With four other keys stored this gives 4 + 2 = 6, and
     * with none it gives 2.
     */
    public int size() {
        int initialMapSize = super.size();
        initialMapSize = (initialMapSize + 2);
        return initialMapSize;
    }
    
    /**
     * Clearing is refused because the fixed fields cannot be removed.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * The inherited freeze check runs first, for fixed and other keys alike.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
    /**
     * Removing either fixed name throws; only other keys reach the inherited removal.
     */
    protected java.lang.Object remove(java.lang.String key, java.lang.Object fillerKey) {
        switch (key) {
        case "class": 
            throw new java.lang.UnsupportedOperationException();
        case "name": 
            throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(fillerKey);
    }
    
    /**
     * The result is a BString[] cast to K[], with class and name ahead of the inherited keys.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$map$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$map$_0(Type type) {
        super(type);
    }
}
