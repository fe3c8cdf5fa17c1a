/*
 * Implements a map value whose required "class" field is held in a dedicated Java field, with all
 * other keys stored by the inherited MapValueImpl. Every override converts the BString key to a
 * Java string, serves "class" from the field and forwards anything else to the superclass with the
 * original key. Key, value and entry listings therefore put "class" first, and the size counts it
 * on top of the inherited entries. $init calls an initializer that can resume from a saved strand
 * frame and returns null when run fresh.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternTimeZoneInitWithSystemZone_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Holds the "class" value outside the inherited map, which is why each accessor needs its own
     * case for that key.
     */
    Object class$;

    
    
    /**
     * Keys must be BString; any other type fails the cast with ClassCastException.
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
     * Setting "class" replaces the field and hands back the old value; other keys are passed to
     * the superclass unchanged.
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
     * Returns a fresh ordered set, "class" entry first, so adding to or removing from it does not
     * affect the map.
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
     * True for "class" whether or not a value was ever put, because the field always exists.
     */
    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
                return true;
        }
        return super.containsKey(bStringValue);
    }
   

    /**
     * Values come in the same order as the keys: class$ first, then the inherited values.
     */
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
     * super.size() counts only inherited entries, so the "class" field adds one; an otherwise
     * empty value has size 1.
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
     * The freeze check from the superclass runs before dispatch, so it covers all keys, "class"
     * included.
     */
    public V remove(Object var0) {
        String fieldName = ((BString) var0).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, var0);
    }
    
    /**
     * Removing "class" throws UnsupportedOperationException, and every other key is deleted from
     * the inherited storage.
     */
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
              throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * Keys are gathered in a LinkedHashSet, "class" first and the inherited keys next, then copied
     * into a BString array of the set's size.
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
    
    public $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0(TypedescValue type) {
        super(type);
    }
    

    public $value$$anonType$Method$externTimeZoneInitWithSystemZone$_0(Type type) {
        super(type);
    }
    

    public static void $init(Strand st, MapValue m){
        $anonType$Method$externTimeZoneInitWithSystemZone$_0$gen$$0046$0060init$0062(st, m);
    }

    
    /**
     * Resumable initializer: on resume it pops the saved frame and restores the result, self,
     * state and invocation number, and otherwise it starts with a fresh invocation number.
     */
    public static Object $anonType$Method$externTimeZoneInitWithSystemZone$_0$gen$$0046$0060init$0062(Strand state,
            MapValue self) {
        Object __retValue = null;

        int state$async$handler = 0;
        boolean keepExecuting$async$handler$ = true;

        // Recorded in the frame when the function is suspended
        String yieldLocation$async$handler = null;
        String yieldStatus$async$handler = null;

        // Function resume logic
        int functionInvocation$async$handler;
        // With resumeIndex at zero or below there is no frame to resume, so the strand's
        // invocation counter is taken and incremented.
        if (state.resumeIndex <= 0) {
            functionInvocation$async$handler = state.functionInvocation++;
        } else {
            --state.resumeIndex;
            FrameAnonTypeMethodExternTimeZoneInitWithSystemZone_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternTimeZoneInitWithSystemZone_0Gen0060initClosure0046x0062) state.frames.pop();
            __retValue = frame._1;
            
            self = frame.$__self;
            state$async$handler = frame.state;
            functionInvocation$async$handler = frame.functionInvocation;
        }

        // Placed after the restore step so both new and resumed runs raise a cancelled-future
        // error when the strand is cancelled.
        if (state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The flag is cleared on entry, so the loop body runs once unless it is set again.
        while (keepExecuting$async$handler$) {
            keepExecuting$async$handler$ = false;
            switch (state$async$handler) {
                // State 0 resets the result and falls through to case 1; with the initial state 0,
                // a fresh call returns null.
                case 0:
                    __retValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Other states save the locals into a frame and raise resumeIndex; continue
                // rechecks the cleared flag, exits the loop and returns the current result.
                default:
                    {
                        // Save the current frame so the strand can resume this function
                        FrameAnonTypeMethodExternTimeZoneInitWithSystemZone_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternTimeZoneInitWithSystemZone_0Gen0060initClosure0046x0062();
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
