/*
 * Represents a Ballerina map value whose "label" entry is held in a Java field instead of the
 * inherited MapValueImpl storage, with every other key forwarded there. Overridden operations cast
 * the incoming key to BString and route on its string value: "label" is served from the field, and
 * anything else goes to the superclass with the original key. Listing operations put the label
 * first and then add the inherited contents. $init chains the base record init with a resumable
 * routine that uses the strand's frames to pause and resume.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_34__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Field-backed value of "label", null until first assigned through putValue.
     */
    Object label;
    
    @Override
    public V get(Object key) {
        // Non-BString keys raise ClassCastException at the cast, and null keys raise
        // NullPointerException.
        return (V) get(((BString) (key)).getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        // Non-label names are resolved by the superclass, which receives the BString key
        // unchanged.
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) (key)).getValue(), key, value);
    }
    
    /**
     * Assigning "label" swaps the field and hands back the old value, null on the first
     * assignment.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue(((K) (key)), ((V) (value)));
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
       // An insertion-ordered set keeps the label entry ahead of the superclass entries.
       LinkedHashSet entrySet = new LinkedHashSet();
       addEntry(entrySet);
       entrySet.addAll(super.entrySet());
       return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // The label slot is permanent, so this is true even when its value is null.
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection values) {
        values.add(this.label);
    }
    
    @Override
    public int size() {
        // The superclass storage never holds label, so one is added here; with three inherited
        // entries the result is 4.
        return super.size()+1;
    }
    
    @Override
    public void clear() {
        // Clear would have to drop the permanent label slot, so it always throws.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) (key)).getValue();
        // Frozen-state validation happens first, so it applies to every key, not only inherited
        // ones.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // The label slot cannot be removed; any attempt throws.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet key = new LinkedHashSet();
        getKeys(key);
        key.addAll(super.keySet());
        // The result starts with the "label" BString and then follows the inherited key order.
        return (K[]) key.toArray(new BString[key.size()]);
    }
    
    private void getKeys(LinkedHashSet key) {
        key.add(StringUtils.fromString("label"));
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_(Type type) {
        super(type);
    }
    
    /**
     * Runs the init of the base anonymous record type, then the generated init of this readonly type.
     */
    public static void $init(Strand $strand, MapValue $self) {
        // The base anonymous record is initialised before this type's own routine runs.
        $value$$anonType$_34.$init($strand, $self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$gen$$0046$0060init$0062($strand, $self);
    }
    
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_34___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        String $yieldStatus = null;
        String $yieldLocation = null;
        int $paramCount = 0;
        // A positive resumeIndex means a paused run, so its frame is popped and its locals
        // restored; otherwise the invocation count is taken and advanced.
        if (($strand.resumeIndex <= 0)) {
            $paramCount = ($strand.functionInvocation++);
        } else {
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_34__readonlyGen0060initClosure00581x0058x0046x0062 $frame$ = ((Frame_ballerinax0047health0046clients0046fhirAnonType_34__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop());
            $result = $frame$._1;
            $self = $frame$.$__self;
            $state = $frame$.state;
            $paramCount = $frame$.functionInvocation;
        }
        // A cancelled strand throws here before any state logic runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        recover:
        while (true) {
            // State 0 clears $result and falls through to case 1; states 1 and 2 leave the loop,
            // so a fresh run returns null.
            switch ($state) {
                case 0:
                    // state 0 falls through to state 1
                    $result = null;
                case 1:
                    break recover;
                case 2:
                    break recover;
                // Unknown states store the locals in a frame, push it and raise resumeIndex so a
                // later call can continue.
                default:
                    // save the frame so the strand can resume here
                    Frame_ballerinax0047health0046clients0046fhirAnonType_34__readonlyGen0060initClosure00581x0058x0046x0062 $frame$ = new Frame_ballerinax0047health0046clients0046fhirAnonType_34__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame$._1 = $result;
                    $frame$.$__self = $self;
                    $frame$.state = $state;
                    $frame$.functionInvocation = $paramCount;
                    $frame$.yieldLocation = $yieldLocation;
                    $frame$.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame$);
                    $strand.resumeIndex++;
                    break recover;
            }
        }
        return $result;
    }
}
