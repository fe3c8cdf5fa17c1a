/*
 * Map value for an anonymous record type whose keys "class" and "name" live in Java fields, while
 * every other key is handled by the parent MapValueImpl. Each map operation checks the key's
 * string form against the two fixed names before deferring to the parent, and entry, value and key
 * listings put the fixed pair ahead of the parent's. $init runs a resumable init routine that,
 * from a fresh start, simply returns null.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodBase64Encode_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$base64Encode$_0<K , V  > extends MapValueImpl<K, V> implements MapValue<K, V >  {
    /**
     * Stores the "class" key; class itself cannot be a Java field name, hence the underscore.
     */
    Object class_;
    Object name;
    
    
    /**
     * Resumable init routine keyed on a state number. A fresh call starts in state 0, sets result
     * to null, falls through case 1 into the return under case 2, and pushes no frame.
     */
    public static  Object   $anonType$Method$base64Encode$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self){
        Object result = null;
        int $state$var = 0, $location$var = 1; String $yield$location = null; String $yield$status = null;int $current$frame$count$var = 0;
        // With resumeIndex at zero or below this is a fresh call that takes and bumps the strand's
        // invocation counter; otherwise the popped top frame must be this routine's frame type or
        // the cast throws ClassCastException.
        if (__strand.resumeIndex <= 0) {
            $current$frame$count$var = __strand.functionInvocation++;
        } else {__strand.resumeIndex--;
            FrameAnonTypeMethodBase64Encode_0Gen0060initClosure0046x0062 $currentFrame$var = (FrameAnonTypeMethodBase64Encode_0Gen0060initClosure0046x0062) __strand.frames.pop();
             result = $currentFrame$var._1;
             $__self = $currentFrame$var.$__self;
             $state$var = $currentFrame$var.state;
             $current$frame$count$var = $currentFrame$var.functionInvocation;
        }
        // Tested after a possible frame restore and before any state runs, so cancellation
        // surfaces here as a cancelled-future error.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } 
        while ($location$var != 0) {
            $location$var = 0;switch ($state$var) {
            case  0:
            result = null;
            case  1:
            case  2:
            return result;
            default:
                // Unknown state: save the frame so the strand can resume here
                FrameAnonTypeMethodBase64Encode_0Gen0060initClosure0046x0062 $currentFrame$var = 
                    new FrameAnonTypeMethodBase64Encode_0Gen0060initClosure0046x0062();
                // Keeps result, self, state, invocation count and yield markers so the resume
                // branch can restore them, and the resumeIndex increment sends the next call down
                // that branch.
                $currentFrame$var._1 = result;
                $currentFrame$var.$__self = $__self;
                $currentFrame$var.state = $state$var;
                $currentFrame$var.functionInvocation = $current$frame$count$var;
                $currentFrame$var.yieldLocation = $yield$location;
                $currentFrame$var.yieldStatus = $yield$status;
                __strand.frames.push($currentFrame$var);
                __strand.resumeIndex++;
            }
        }
        return result;
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public V get(Object key) {
        // A non-BString key throws ClassCastException here; the string value decides between a
        // fixed field and the parent.
        String keyName = ((BString)key).getValue();
        return         (V) get(keyName, key);
    }
    
    public Object get(String key, Object k) {
        switch (key) {
        case  "class":
             return class_;
        case  "name":
             return name;
        }
        return           super.get(k);
    }
    
    @Override    @SuppressWarnings("unchecked") 
    protected V putValue(K key, V clonedValue) {
        String keyName = ((BString)key).getValue();
        return         (V) putValue(keyName, key, clonedValue);
    }
    
    /**
     * Hands back the old value like Map.put: a second put of "class" returns what the first put
     * stored.
     */
    protected Object putValue(String key, Object k, Object clonedValue) {
        switch (key) {
        case  "class":
        Object oldClass = class_;
        class_ = clonedValue;
             return oldClass;
        case  "name":
        Object oldName = name;
        name = clonedValue;
             return oldName;
        }
        return           super.putValue((K) k, (V) clonedValue);
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public Set<Map.Entry<K, V>> entrySet() {
    // Fixed entries are inserted first, giving the order "class", "name", then the parent's; the
    // entries are SimpleEntry copies, so setValue on one leaves the fields untouched.
    LinkedHashSet entrySet = new LinkedHashSet();
    addEntry(entrySet);
    entrySet.addAll(super.entrySet());
    return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public boolean containsKey(Object key) {
        String keyName = ((BString)key).getValue();
        return containsKey(keyName, key);
    }
    
    /**
     * The fixed keys count as present even when their stored value is null.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
        case  "class":
             return true;
        case  "name":
             return true;
        }
        return           super.containsKey(k);
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public Collection<V> values() {
    List valuesList = new ArrayList();
    values(valuesList);
    valuesList.addAll(super.values());
    return valuesList;
    }
    
    private void values(Collection valuesList) {
        valuesList.add(class_);
        valuesList.add(name);
    }
    
    public int size() {
    int size = super.size();
    // Because the fixed pair is held in fields, not the parent map, 2 is added to the parent's
    // count: two other keys give size 4.
    size += 2;
    return size;
    }
    
    public void clear() {
        // Always refused, since the fixed keys cannot be removed either.
        throw new java.lang.UnsupportedOperationException();
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The freeze check happens before the key is examined, so a frozen map fails for any key.
        validateFreezeStatus();
        return (V) remove(keyName, key);
    }
    
    protected Object remove(String key, Object k) {
        switch (key) {
        case  "class":
             throw new java.lang.UnsupportedOperationException();
        case  "name":
             throw new java.lang.UnsupportedOperationException();
        }
        return           super.remove(k);
    }
    
    public K[] getKeys() {
    LinkedHashSet keySet = new LinkedHashSet();
    getKeys(keySet);
    keySet.addAll(super.keySet());
    // Yields the fixed keys first and the parent's after them, as a BString array.
    return (K[]) keySet.toArray(new BString[keySet.size()]);
    }
    
    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    /**
     * The type goes straight to the parent; class_ and name are null until put.
     */
    public $value$$anonType$Method$base64Encode$_0(TypedescValue type)  {
        super(type);
    }
    
    public $value$$anonType$Method$base64Encode$_0(Type type)  {
        super(type);
    }
    
    /**
     * Public static entry point that runs the init routine on the strand and ignores its return
     * value.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $anonType$Method$base64Encode$_0$gen$$0046$0060init$0062($strand$, $self$);
    }
}
