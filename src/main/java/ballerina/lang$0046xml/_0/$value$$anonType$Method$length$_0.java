/*
 * Holds a record-like map value whose two fixed fields, `class` and `name`, live in the Java
 * fields class_ and name, while any other key falls through to the inherited MapValueImpl storage.
 * Each key-based method turns the BString key into a Java string and switches on the two fixed
 * names; any other name is delegated with the original key object. The combined views list the two
 * fixed fields first and then the inherited entries, and size counts the fixed fields as two
 * extra. $init runs a resumable state machine on the strand that assigns neither field.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062;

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
public class $value$$anonType$Method$length$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Kept outside the inherited storage, so every access to the `class` key is routed here by the
     * overridden methods below.
     */
    Object class_;
    
    Object name;
    
    
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$length$_0$gen$$0046$0060init$0062(strand, self);
    }
    
    // Resumable initializer: a resuming strand restores the saved frame before continuing.
    public static java.lang.Object $anonType$Method$length$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        java.lang.Object result = null;
        int state = 0;
        boolean isUserPanic = false;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int loop = 1;
        int functionInvocation;
        // A non-positive resumeIndex means a fresh call, which takes a new invocation number.
        // Otherwise the saved frame is popped, its result, self, state and invocation number are
        // restored, and resumeIndex is decremented to match the shortened frame stack.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062)strand.frames.pop());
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
                // State 0 clears the result and falls through to the break in state 1, which
                // leaves the switch and returns null. States 1 and 2 return the current result
                // unchanged.
                case 0: {
                    result = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Any other state saves the locals into a new frame, pushes it on the strand and
                // increments resumeIndex, so a later call pops it in the branch above. Because
                // loop is already 0, continue ends the loop and the final return hands back the
                // current result.
                default: {
                    FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodLength_0Gen0060initClosure0046x0062();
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
     * The key is cast to BString, so a key of any other type fails with ClassCastException.
     */
    public V get(Object key) {
        return (V)get(((BString)key).getValue(), key);
    }
    
    /**
     * The fixed names return their field even when it is null. Any other name is looked up in the
     * inherited storage by the original key object.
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
     * Returns the previous value. Putting "name" twice, for example, returns null the first time
     * and the first value the second time. Other keys are stored by the inherited map under the
     * original key object.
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
     * The fixed fields go in first, so iteration yields class, then name, then the inherited
     * entries. The set is a new object, so removing from it leaves this map unchanged.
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
     * Both fixed names count as present whatever their value, including null.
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
     * The fixed fields are added to the inherited count. With three other keys stored, this
     * returns 3 + 2 = 5, and a value with no other keys reports 2.
     */
    public int size() {
        int initialMapSize = super.size();
        initialMapSize = (initialMapSize + 2);
        return initialMapSize;
    }
    
    /**
     * Refused outright, since the fixed fields can never be removed.
     */
    public void clear() {
        throw new java.lang.UnsupportedOperationException();
    }
    
    /**
     * The inherited freeze check runs before dispatch, so it applies to every key, including the
     * fixed names.
     */
    public V remove(Object key) {
        java.lang.String fieldName = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }
    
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
     * The key array is built as BString[] and cast to K[], with class and name ahead of the
     * inherited keys.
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
    
    public $value$$anonType$Method$length$_0(TypedescValue type) {
        super(type);
    }
    
    public $value$$anonType$Method$length$_0(Type type) {
        super(type);
    }
}
