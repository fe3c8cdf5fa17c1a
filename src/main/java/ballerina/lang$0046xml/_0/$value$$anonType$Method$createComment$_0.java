/*
 * Backs a map value with two fixed fields, "class" and "name", held in Java fields, while any
 * other key is kept in the MapValueImpl storage it extends. Each keyed operation casts the key to
 * BString, switches on its string value, and either handles one of the two fields or forwards the
 * original key to the superclass. The views from entrySet, values and getKeys put class first and
 * name second, followed by the superclass contents. The static $init runs a resumable initializer
 * that returns null on a fresh call.
 */
package ballerina.lang$0046xml._0;

import ballerina.lang$0046xml._0.frames.FrameAnonTypeMethodCreateComment_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createComment$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the value for key "class"; the underscore is needed because class is a Java keyword.
     * Neither field is counted by the superclass, so size adds 2 for them.
     */
    Object class_;
    Object name;


    // Resumable initializer: restores its frame from the strand on resume, saves it again on an unknown state.
    public static Object $anonType$Method$createComment$_0$gen$$0046$0060init$0062(Strand $strand, MapValue $obj) {
        // State 0 means a fresh start; when resuming, the saved frame's state replaces it.
        int state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int received = 0;
        boolean ASYNC = true;
        Object $result = null;
        int $funcInvocationId = 0;
        // A positive resumeIndex signals a saved frame. It is popped and the index is decremented,
        // reversing the push and increment done in the default branch.
        if ($strand.resumeIndex > 0) {
            ($strand.resumeIndex) --;
            FrameAnonTypeMethodCreateComment_0Gen0060initClosure0046x0062 cur = (FrameAnonTypeMethodCreateComment_0Gen0060initClosure0046x0062) $strand.frames.pop();
            $result = cur._1;
            $obj = cur.$__self;
            state = cur.state;
            $funcInvocationId = cur.functionInvocation;
        } else {
            // This call takes the strand's counter value before the increment; the next call
            // receives the incremented value.
            $funcInvocationId = $strand.functionInvocation++;
        }
        if (($strand.cancel)) {
            // The cancel check follows the restore, so a resuming but cancelled strand still
            // throws.
            throw ErrorUtils.createCancelledFutureError();
        }
    
        // The flag is cleared at the top, so the switch runs once; the continue after saving a
        // frame re-tests the now false flag and leaves the loop.
        while (ASYNC) {
            ASYNC = false;
            switch(state) {
                // State 0 nulls the result and falls through to case 1's break, so a fresh call
                // returns null.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                // An unknown state stores the result, object, state, invocation id and yield
                // fields in a new frame, pushes it and increments resumeIndex, so the next call
                // resumes from it.
                default:
                    FrameAnonTypeMethodCreateComment_0Gen0060initClosure0046x0062 cur = new FrameAnonTypeMethodCreateComment_0Gen0060initClosure0046x0062();
                    cur._1 = $result;
                    cur.$__self = $obj;
                    cur.state = state;
                    cur.functionInvocation = $funcInvocationId;
                    cur.yieldLocation = yieldLocation;
                    cur.yieldStatus = yieldStatus;
                    $strand.frames.push(cur);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }


    @Override
    public V get(Object key) {
        // A key of another type throws ClassCastException here; a null key fails on getValue.
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        return (V) this.get(fieldName, key);
    }


    public Object get(String fieldName, Object key) {
        switch (fieldName) {
        case "name"  : 
            return this.name;
        case "class"  : 
            return this.class_;
        }
        // For other names, the lookup goes to the superclass using the original key, not the
        // string.
        return super.get(key);
    }


    @Override
    protected V putValue(K key, V value) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        return (V) this.putValue(fieldName, key, value);
    }


    /**
     * A fixed key overwrites its field and returns the value it held before, null if it was never
     * set.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object previous = null;
        switch (fieldName) {
        case "name" :
            previous = this.name;
            this.name = value;
            return previous;
            
            
        case "class" :
            previous = this.class_;
            this.class_ = value;
            return previous;
            
            
        }
        return super.putValue((K)key, (V)value);
    }


    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet preserves order, so class and name come before the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }


    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }


    @Override
    public boolean containsKey(Object key) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        return this.containsKey(fieldName, key);
    }


    /**
     * True for both fixed keys regardless of whether the field holds null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
        case "name"  : 
            return true;
        case "class"  : 
            return true;
        }
        return super.containsKey(key);
    }


    @Override
    public Collection<V> values() {
        // A list, not a set, so equal values such as two null fields both appear.
        List<V> values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }


    private void values(Collection<V> values1) {
        values1.add((V) this.class_);
        values1.add((V) this.name);
    }


    @Override
    public int size() {
        // For example, an empty superclass storage gives 2 + 0 = 2.
        int size = 2;
        size += super.size();
        return size;
    }


    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }


    @Override
    public V remove(Object key) {
        BString keyString = (BString) key;
        String fieldName = keyString.getValue();
        // The freeze check precedes the dispatch, so it applies to every key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }


    protected Object remove(String fieldName, Object key) {
        // Fixed keys always throw on removal; only other names reach super.remove.
        switch (fieldName) {
        case "name"  : 
            throw new UnsupportedOperationException();
        case "class"  : 
            throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }


    @Override
    public K[] getKeys() {
        LinkedHashSet<BString> keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll((Set) super.keySet());
        // The array is allocated as a BString[] and then cast to K[].
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }


    private void getKeys(LinkedHashSet<BString> keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    public $value$$anonType$Method$createComment$_0(TypedescValue typedesc) {
        super(typedesc);
    }


    public $value$$anonType$Method$createComment$_0(Type type) {
        super(type);
    }


    public static void $init(Strand strand, MapValue value) {
        // The initializer's return value is ignored.
        $anonType$Method$createComment$_0$gen$$0046$0060init$0062(strand, value);
    }
}
