/*
 * A map value with one fixed key, "class", whose value lives in the Java field classField instead
 * of the inherited MapValueImpl storage. Each map operation reads the key as a BString, checks its
 * string form against "class" first, and passes any other key to the superclass. As a result,
 * "class" always counts as present, is listed first, and cannot be removed. The static init
 * routine runs on a Strand as a resumable state machine; here it sets no fields and returns null.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object classField;

    
    /**
     * Runs as a state machine so a strand can suspend and resume it. A positive resumeIndex means
     * an earlier call pushed a frame, so that frame is popped to restore the locals and the state.
     * Otherwise the strand's invocation counter is taken and incremented.
     */
    public static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand $self, MapValue $__self) {
        Object $result_$_0 = null;
        int $state$_$_0 = 0;
        boolean $_rescheduled$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $functionInvocation$ = 0;
        if ($self.resumeIndex <= 0) {
        $functionInvocation$ = $self.functionInvocation++;
        }else {
        $self.resumeIndex--;
        FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 $currentFrame$ = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) $self.frames.pop();
        $result_$_0 = $currentFrame$._1;
        $__self = $currentFrame$.$__self;
        $state$_$_0 = $currentFrame$.state;
        $functionInvocation$ = $currentFrame$.functionInvocation;
        }
        // The cancellation check runs after any frame is restored and before any state is run, so
        // a cancelled strand does no work.
        if ($self.cancel) {
        throw ErrorUtils.createCancelledFutureError();
        }
        while ($_rescheduled$) {
        // The flag is cleared and never set again in this method, so the loop body runs once.
        $_rescheduled$ = false;
        switch ($state$_$_0) {
        case 0:
        $state$_$_0 = 0;
        {
        $result_$_0 = null;
        }
        // Case 0 has no break and falls into case 1, which ends the switch. A fresh call therefore
        // returns null.
        case 1:
        $state$_$_0 = 1;
        break;
        case 2:
        break;
        default:
        // Unknown state: save the frame so the strand can resume later
        FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 $currentFrame$ = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062();
        $currentFrame$._1 = $result_$_0;
        $currentFrame$.$__self = $__self;
        $currentFrame$.state = $state$_$_0;
        $currentFrame$.functionInvocation = $functionInvocation$;
        $currentFrame$.yieldLocation = $yieldLocation$;
        $currentFrame$.yieldStatus = $yieldStatus$;
        $self.frames.push($currentFrame$);
        $self.resumeIndex++;
    }
    }
        // Setting state 2 only changes a local, because no frame is pushed after this point.
        $state$_$_0 = 2;
        return $result_$_0;
    }
    
    public V get(Object key) {
        // The key must be a BString; any other key type fails the cast with a ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        
        // "class" is answered from classField even if it was never put, in which case the result
        // is null.
        switch (fieldName) {
            case "class":
                return this.classField;
        }
        return super.get(key);
    }
    
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        
        switch (fieldName) {
            case "class":
                Object oldValue = this.classField;
                this.classField = value;
                return oldValue;
        }
        // Keys other than "class" are stored in the inherited map.
        return super.putValue((K) key, (V) value);
    }
    
    public Set<Map.Entry<K, V>> entrySet() {
        // The "class" entry is added first, so it comes before the inherited entries in iteration
        // order.
        LinkedHashSet set = new LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classField));
    }
    
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(key);
    }
    
    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }
    
    private void values(Collection values) {
        ((List) values).add(this.classField);
    }
    
    public int size() {
        // "class" is always counted. For example, two inherited entries give a size of 3.
        int size = super.size();
        size = size + 1;
        return size;
    }
    
    public void clear() {
        // Clearing would have to remove "class", which this map never allows.
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is looked at, so it applies to every key, "class"
        // included.
        super.validateFreezeStatus();
        
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The keys are returned as a BString array, with "class" first.
        return (K[]) set.toArray(new BString[set.size()]);
    }
    
    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }
    
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public  $value$$anonType$Method$setModule$_0(TypedescValue type) {
        super(type);
    }
    
    public  $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }

    /**
     * Entry point that passes the strand and the map to the state-machine routine.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $self) {
        $anonType$Method$setModule$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
