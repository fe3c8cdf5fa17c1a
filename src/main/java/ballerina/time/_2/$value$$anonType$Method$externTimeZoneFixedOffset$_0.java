/*
 * Stores a map value whose required "class" field lives in a Java field, while every other key
 * stays in the inherited MapValueImpl storage. Each map operation turns the BString key into a
 * Java string and answers "class" from the field. Any other key goes to the superclass, so
 * lookups, updates, listings and the size all count that field with the inherited entries. The
 * static $init runs a resumable initializer that returns null on a fresh call.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternTimeZoneFixedOffset_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externTimeZoneFixedOffset$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Backing slot for the "class" key; the inherited storage never holds it, so every override
     * below routes that key here.
     */
    Object class$;

    
    
    /**
     * The key is cast to BString, so a key of any other type fails with ClassCastException before
     * any lookup.
     */
    public V get(Object var0) {
        return (V) get(((BString) var0).getValue(), var0);
    }
    
    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
              return this.class$;
        }
        return super.get(bStringValue);
    }

    
    protected V putValue(K var0, V var1) {
        return (V) putValue(((BString) var0).getValue(), var0, var1);
    }
    
    /**
     * Swaps in the new "class" value and returns the previous one, as Map.put does; other keys are
     * stored by the superclass under the original key object.
     */
    protected Object putValue(String fieldName, Object bStringValue, Object var1) {
        switch (fieldName) {
            case "class":
              Object oldClass = this.class$;
              this.class$  = var1;
              return oldClass;
        }
        return super.putValue((K) bStringValue, (V) var1);
    }
    

    /**
     * Builds a new ordered set with the "class" entry first, then the inherited entries; because
     * it is a fresh set, changing it does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
    }
    
    
    public boolean containsKey(Object var0) {
        return containsKey(((BString) var0).getValue(), var0);
    }
    
    /**
     * Reports "class" as present whatever the field holds, null included, since the field is fixed
     * rather than inserted.
     */
    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(bStringValue);
    }
   

    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }
    
    private void values(Collection valueList) {
        ((List) valueList).add(this.class$);
    }
    

    /**
     * Adds one for the "class" field, which super.size() does not count; for example, two
     * inherited entries give a size of 3.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The inherited freeze check runs before the key is dispatched, so it applies to every key,
     * "class" included.
     */
    public V remove(Object var0) {
        String fieldName = ((BString) var0).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, var0);
    }
    
    /**
     * Removing "class" throws UnsupportedOperationException; any other key is removed from the
     * inherited storage.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
              throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * A LinkedHashSet keeps "class" first, followed by the inherited keys in their order, and
     * drops a repeated key before the set is turned into a BString array.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }
    

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$Method$externTimeZoneFixedOffset$_0(TypedescValue type) {
        super(type);
    }
    

    public $value$$anonType$Method$externTimeZoneFixedOffset$_0(Type type) {
        super(type);
    }
    

    public static void $init(Strand st, MapValue m){
        $anonType$Method$externTimeZoneFixedOffset$_0$gen$$0046$0060init$0062(st, m);
    }

    
    /**
     * Initializer as a state machine: a fresh call takes a new invocation number, while a resumed
     * call pops its saved frame and restores the result, self, state and invocation number.
     */
    public static Object $anonType$Method$externTimeZoneFixedOffset$_0$gen$$0046$0060init$0062(Strand state,
            MapValue self) {
        Object __retValue = null;

        int state$async$handler = 0;
        boolean keepExecuting$async$handler$ = true;

        // Recorded in the frame when the function is suspended
        String yieldLocation$async$handler = null;
        String yieldStatus$async$handler = null;

        // Function resume logic
        int functionInvocation$async$handler;
        // A resumeIndex of zero or less means no frame is pending, so the strand's invocation
        // counter is read and then advanced.
        if (state.resumeIndex <= 0) {
            functionInvocation$async$handler = state.functionInvocation++;
        } else {
            --state.resumeIndex;
            FrameAnonTypeMethodExternTimeZoneFixedOffset_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternTimeZoneFixedOffset_0Gen0060initClosure0046x0062) state.frames.pop();
            __retValue = frame._1;
            
            self = frame.$__self;
            state$async$handler = frame.state;
            functionInvocation$async$handler = frame.functionInvocation;
        }

        // The check comes after any frame restore, so fresh and resumed calls alike stop here with
        // a cancelled-future error.
        if (state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepExecuting$async$handler$) {
            keepExecuting$async$handler$ = false;
            switch (state$async$handler) {
                // State 0 clears the result and falls through to case 1, so a fresh call returns
                // null; states 1 and 2 return the restored value.
                case 0:
                    __retValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state stores the locals in a frame and raises resumeIndex for the next
                // call; continue then rechecks the flag cleared above, leaves the loop and returns
                // the current value.
                default:
                    {
                        // Save the current frame so the strand can resume this function
                        FrameAnonTypeMethodExternTimeZoneFixedOffset_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternTimeZoneFixedOffset_0Gen0060initClosure0046x0062();
                        frame._1= __retValue;
                        frame.$__self = self;
                        frame.state= state$async$handler;
                        frame.functionInvocation= functionInvocation$async$handler;
                        frame.yieldLocation= yieldLocation$async$handler;
                        frame.yieldStatus= yieldStatus$async$handler;
                        state.frames.push(frame);
                        ++state.resumeIndex;
                        continue;
                    }
            }
            return  __retValue; 
        }
        return __retValue;
    }
    
}
