/*
 * Represents a map value whose "label" entry is a Java field, while the remaining keys are kept in
 * the parent map class. Keyed operations read the BString key as text and branch on it: "label"
 * uses the field, and anything else falls through to the parent. Entries, values and keys are
 * assembled into new collections on each call, label first and then the parent's. The static init
 * routine takes part in the strand's suspend and resume protocol, and a fresh call simply returns
 * null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_7Gen0060initClosure0046x0062;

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

public class $value$$anonType$_7<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The parent never stores this slot, so the overrides below add it to sizes and views
     * themselves; null until written.
     */
    Object label;
    public static Object $anonType$_7$gen$$0046$0060init$0062(Strand $strand, MapValue  $__self){
    Object reg0 = null;
    int state = 0;
    String yieldStatus = null;
    String yieldLocation = null;
    boolean runtime = true;
    int functionInvocation = 0;
    
    
    // A positive resume index means a suspended call is resumed from its saved frame
    if ($strand.resumeIndex <= 0) {
        // Fresh calls advance the strand's invocation counter and keep the value read before the
        // increment.
        functionInvocation = $strand.functionInvocation++;
    } else {
    $strand.resumeIndex--;
        FrameAnonType_7Gen0060initClosure0046x0062 frame = (FrameAnonType_7Gen0060initClosure0046x0062) $strand.frames.pop();
        // Restoring from the popped frame resumes with the state and registers saved at
        // suspension.
        reg0 = frame._1;
        $__self = frame.$__self;
        state = frame.state;
        functionInvocation = frame.functionInvocation;
    }
    
    // Because this follows the restore, a cancelled strand stops both fresh and resumed calls.
    if ($strand.cancel) {
        throw ErrorUtils.createCancelledFutureError();
    }
    while (runtime) {
        runtime = false;
        switch (state) {
            case 0: 
            // State 0 nulls the result and falls into case 1, where the break ends the pass.
            reg0 = null;
            
            case 1: 
            break;
            case 2:
            break;
            default: 
            // Save the frame so the call can be resumed later
            FrameAnonType_7Gen0060initClosure0046x0062 frame = new FrameAnonType_7Gen0060initClosure0046x0062();
            frame._1 = reg0; frame.$__self = $__self;
            frame.state = state; frame.functionInvocation = functionInvocation;
            frame.yieldLocation = yieldLocation; frame.yieldStatus = yieldStatus;
            $strand.frames.push(frame);
            $strand.resumeIndex++;
            continue;
        }
    }
    
    // A fresh call returns null; a resumed one returns the register value its frame saved.
    return reg0;
    }


    @Override
    public V get(Object key) {
        // Non-BString keys fail at this cast with ClassCastException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "label" :
                return this.label;
        }
        return super.get(k);
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    protected Object putValue(String key, Object k, Object v) {
        switch (key) {
            case "label" :
                
                // The old label value is returned, null if label was never written.
                Object oldValue = this.label;
                this.label = v;
                return oldValue; 
        }
        // Every key except label is delegated, so the parent's storage never holds label.
        return super.putValue((K) k, (V) v);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        // The linked set keeps label ahead of all the parent's entries.
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "label" :
                // Label counts as present even when its value is null.
                return true;
        }
        return super.containsKey(k);
    }

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.label);
    }

    @Override
    public int size() {
        // The parent excludes label, so one is added: no parent keys still gives a size of 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object k) {
        String key = ((BString) k).getValue();
        // The freeze check is applied before dispatch, whatever the key.
        super.validateFreezeStatus();
        return (V) remove(key, k);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "label" :
                // Label cannot be removed, unlike keys held by the parent.
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // The result always has label at index 0, followed by the parent's keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);        
    }

    public $value$$anonType$_7(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_7(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue $__self){
    // Runs the init routine and drops its result.
    $anonType$_7$gen$$0046$0060init$0062($strand, $__self);
    }
}
