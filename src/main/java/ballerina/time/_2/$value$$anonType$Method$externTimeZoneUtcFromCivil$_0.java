/*
 * Models a map value with a fixed "class" key held in a Java field, beside the ordinary entries
 * kept by the MapValueImpl superclass. Each operation reads the BString key as a Java string and
 * answers "class" itself. It forwards other keys to the superclass with the original key object,
 * so the size and the key, value and entry listings all include the field. $init starts an
 * initializer that picks up a saved strand frame when one is pending and returns null on a fresh
 * start.
 */
package ballerina.time._2;

import ballerina.time._2.frames.FrameAnonTypeMethodExternTimeZoneUtcFromCivil_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externTimeZoneUtcFromCivil$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * Storage for the "class" key; since the inherited map never sees this key, every map
     * operation special-cases it.
     */
    Object class$;

    
    
    /**
     * A key that is not a BString fails the cast with ClassCastException.
     */
    public V get(Object var0) {
        return (V) get(((BString) var0).getValue(), var0);
    }
    
    /**
     * For "class" the field is returned even if still null; other names go to the superclass with
     * the original key.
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
     * Replaces class$ and returns its previous value for "class"; other keys are put into the
     * inherited storage.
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
     * Creates a new LinkedHashSet holding the "class" entry and then the inherited ones; it is a
     * copy, so the map is not changed through it.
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
     * Always true for "class", even before any value is stored in the field.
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
     * The "class" field is not in the inherited count, so one is added; one inherited entry gives
     * a size of 2.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    /**
     * Not supported, since "class" is a field that can never be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    /**
     * The superclass freeze check runs before the key is examined, for "class" and all other keys
     * alike.
     */
    public V remove(Object var0) {
        String fieldName = ((BString) var0).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, var0);
    }
    
    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "class":
              throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    /**
     * Puts "class" first and then the inherited keys into an ordered set, which drops a duplicate,
     * and returns them as a BString array.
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
     * Each constructor only hands the type to MapValueImpl; class$ is null until "class" is put.
     */
    public $value$$anonType$Method$externTimeZoneUtcFromCivil$_0(TypedescValue type) {
        super(type);
    }
    

    public $value$$anonType$Method$externTimeZoneUtcFromCivil$_0(Type type) {
        super(type);
    }
    

    public static void $init(Strand st, MapValue m){
        $anonType$Method$externTimeZoneUtcFromCivil$_0$gen$$0046$0060init$0062(st, m);
    }

    
    /**
     * Resumable initializer: it restores the result, self, state and invocation number from a
     * popped frame when resuming, or takes a new invocation number otherwise.
     */
    public static Object $anonType$Method$externTimeZoneUtcFromCivil$_0$gen$$0046$0060init$0062(Strand state,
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
            // Consumes the saved frame this call pushed; the frame must be of this method's frame
            // class or the cast throws.
            --state.resumeIndex;
            FrameAnonTypeMethodExternTimeZoneUtcFromCivil_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternTimeZoneUtcFromCivil_0Gen0060initClosure0046x0062) state.frames.pop();
            __retValue = frame._1;
            
            self = frame.$__self;
            state$async$handler = frame.state;
            functionInvocation$async$handler = frame.functionInvocation;
        }

        // Runs after any restore, so a cancelled strand stops both fresh and resumed calls with a
        // cancelled-future error.
        if (state.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (keepExecuting$async$handler$) {
            keepExecuting$async$handler$ = false;
            switch (state$async$handler) {
                // State 0 clears the result and falls into case 1, so a fresh call returns null;
                // states 1 and 2 return what was restored.
                case 0:
                    __retValue = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state saves the locals in a frame and raises resumeIndex; continue
                // then sees the cleared flag and the method returns the current value.
                default:
                    {
                        // Save the current frame so the strand can resume this function
                        FrameAnonTypeMethodExternTimeZoneUtcFromCivil_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternTimeZoneUtcFromCivil_0Gen0060initClosure0046x0062();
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
