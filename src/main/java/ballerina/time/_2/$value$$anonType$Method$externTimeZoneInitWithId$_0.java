/*
 * Holds a map value with one required key, "class", kept in its own Java field, while other keys
 * use the storage inherited from MapValueImpl. Each override reads the key's string value and
 * handles "class" directly. It passes every other key, with its original BString object, to the
 * superclass, so the listings and the size include the field next to the inherited entries. $init
 * drives a resumable initializer that yields null when started fresh.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternTimeZoneInitWithId_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externTimeZoneInitWithId$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Value of the "class" key; it sits outside the inherited storage, so get, put, contains,
     * remove and the listings each treat that key separately.
     */
    Object class$;

    
    
    /**
     * Casting to BString means a non-BString key throws ClassCastException.
     */
    public V get(Object var0) {
        return (V) get(((BString) var0).getValue(), var0);
    }
    
    /**
     * Returns class$ for "class" even while it is null; other names are looked up with the
     * original key object.
     */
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
     * For "class" the field is replaced and its old value returned; any other key goes to the
     * inherited putValue.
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
     * The result is a new LinkedHashSet with the "class" entry ahead of the inherited ones, so
     * edits to it leave the map untouched.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // SimpleEntry holds its own value reference, so setValue on this entry does not write back
        // to class$.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
    }
    
    
    public boolean containsKey(Object var0) {
        return containsKey(((BString) var0).getValue(), var0);
    }
    
    /**
     * "class" always counts as present, even when its field is null.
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
     * The inherited size leaves out the "class" field, so one is added: three inherited entries
     * give 4.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    /**
     * Clearing would have to drop "class", which remove forbids, so it is refused outright.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    public V remove(Object var0) {
        String fieldName = ((BString) var0).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, var0);
    }
    
    /**
     * "class" cannot be removed and throws; other keys are removed by the superclass after the
     * freeze check in remove(Object).
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
              throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * "class" is added first so it leads the key array; LinkedHashSet keeps insertion order and
     * ignores a second "class".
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
    
    /**
     * Both constructors only forward the type; class$ stays null until something is put under
     * "class".
     */
    public $value$$anonType$Method$externTimeZoneInitWithId$_0(TypedescValue type) {
        super(type);
    }
    

    public $value$$anonType$Method$externTimeZoneInitWithId$_0(Type type) {
        super(type);
    }
    

    public static void $init(Strand st, MapValue m){
        $anonType$Method$externTimeZoneInitWithId$_0$gen$$0046$0060init$0062(st, m);
    }

    
    /**
     * Resumable initializer: a pending frame is popped to restore the result, self, state and
     * invocation number, and otherwise a new invocation number is taken.
     */
    public static Object $anonType$Method$externTimeZoneInitWithId$_0$gen$$0046$0060init$0062(Strand state,
            MapValue self) {
        Object __retValue = null;

        int state$async$handler = 0;
        boolean keepExecuting$async$handler$ = true;

        // Recorded in the frame when the function is suspended
        String yieldLocation$async$handler = null;
        String yieldStatus$async$handler = null;

        // Function resume logic
        int functionInvocation$async$handler;
        if (state.resumeIndex <= 0) {
            functionInvocation$async$handler = state.functionInvocation++;
        } else {
            // resumeIndex is decremented as the saved frame is consumed; the popped frame must
            // belong to this method or the cast fails.
            --state.resumeIndex;
            FrameAnonTypeMethodExternTimeZoneInitWithId_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternTimeZoneInitWithId_0Gen0060initClosure0046x0062) state.frames.pop();
            __retValue = frame._1;
            
            self = frame.$__self;
            state$async$handler = frame.state;
            functionInvocation$async$handler = frame.functionInvocation;
        }

        // Cancellation is checked after restore, so a resumed call is also stopped with a
        // cancelled-future error.
        if (state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepExecuting$async$handler$) {
            keepExecuting$async$handler$ = false;
            switch (state$async$handler) {
                // From state 0 the result is reset to null and control falls into case 1, so a
                // fresh start returns null.
                case 0:
                    __retValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // For any other state the locals go into a new frame and resumeIndex rises;
                // continue then finds the loop flag already false and the method returns the
                // current value.
                default:
                    {
                        // Save the current frame so the strand can resume this function
                        FrameAnonTypeMethodExternTimeZoneInitWithId_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternTimeZoneInitWithId_0Gen0060initClosure0046x0062();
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
