/*
 * Map value for an anonymous record type with two fixed keys, "class" and "name", held in Java
 * fields while any other key goes to the parent MapValueImpl. Lookups, puts, containment and
 * removal dispatch on the key's string form, and the views and size merge the two fixed entries,
 * placed first, with the parent's. The static $init runs a resumable init routine on a strand; on
 * a fresh call it returns null and leaves the map unchanged.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodBase64Decode_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$base64Decode$_0<K , V  > extends MapValueImpl<K, V> implements MapValue<K, V >  {
    /**
     * Holds the "class" key; the trailing underscore is needed because class is a Java keyword.
     */
    Object class_;
    Object name;
    
    
    /**
     * State-driven resumable init. On a fresh call the state is 0, so case 0 sets result to null
     * and falls through to the return under case 2, and the strand's frame stack is left as it
     * was.
     */
    public static  Object   $anonType$Method$base64Decode$_0$gen$$0046$0060init$0062(Strand __strand, MapValue $__self){
        Object result = null;
        int $state$var = 0, $location$var = 1; String $yield$location = null; String $yield$status = null;int $current$frame$count$var = 0;
        // A resumeIndex above zero means a resume: the top frame is popped and must be this
        // routine's frame type, or the cast throws ClassCastException. A fresh call instead
        // records the strand's invocation counter and then increments it.
        if (__strand.resumeIndex <= 0) {
            $current$frame$count$var = __strand.functionInvocation++;
        } else {__strand.resumeIndex--;
            FrameAnonTypeMethodBase64Decode_0Gen0060initClosure0046x0062 $currentFrame$var = (FrameAnonTypeMethodBase64Decode_0Gen0060initClosure0046x0062) __strand.frames.pop();
             result = $currentFrame$var._1;
             $__self = $currentFrame$var.$__self;
             $state$var = $currentFrame$var.state;
             $current$frame$count$var = $currentFrame$var.functionInvocation;
        }
        // Checked after any frame restore but before any state runs, so a cancelled strand stops
        // here with a cancelled-future error.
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
                FrameAnonTypeMethodBase64Decode_0Gen0060initClosure0046x0062 $currentFrame$var = 
                    new FrameAnonTypeMethodBase64Decode_0Gen0060initClosure0046x0062();
                // Saving result, self, state, invocation count and yield markers lets the resume
                // branch above restore them; raising resumeIndex makes the next call take that
                // branch.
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
        // The key must be a BString, or this cast throws ClassCastException; its string value
        // picks a fixed field or the parent lookup.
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
     * Returns the previous value as Map.put does, so putting "name" twice returns the first value
     * on the second call.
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
    // The fixed entries go in first, so iteration yields "class", "name", then the parent's
    // entries; each is a SimpleEntry copy, so setValue on it does not change the fields.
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
     * Both fixed keys report present even while their value is null.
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
    // The two fixed keys sit in fields rather than the parent map, so 2 is added: with one other
    // key in the parent, size is 3.
    size += 2;
    return size;
    }
    
    public void clear() {
        // Clearing would have to drop the fixed keys, which remove also refuses.
        throw new java.lang.UnsupportedOperationException();
    }
    
    @Override    @SuppressWarnings("unchecked") 
    public V remove(Object key) {
        String keyName = ((BString)key).getValue();
        // The parent's freeze check runs before dispatch, so it covers fixed and other keys alike.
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
    // Fixed keys first, then the parent's keys, collected into a BString array.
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
     * Both constructors only pass the type on; class_ and name start as null.
     */
    public $value$$anonType$Method$base64Decode$_0(TypedescValue type)  {
        super(type);
    }
    
    public $value$$anonType$Method$base64Decode$_0(Type type)  {
        super(type);
    }
    
    /**
     * Static entry point that runs the init routine on the given strand and drops its result.
     */
    public static void $init(Strand $strand$, MapValue $self$) {
        $anonType$Method$base64Decode$_0$gen$$0046$0060init$0062($strand$, $self$);
    }
}
