/*
 * Represents a Ballerina map value where the key "label" lives in its own Java field and every
 * other key is kept by the inherited MapValueImpl storage. Each map operation first unwraps the
 * BString key to a Java string and switches on it. "label" is served from the field, and anything
 * else falls through to the superclass with the original BString. The entrySet, values and getKeys
 * views build fresh collections with the label first and the inherited entries after it.
 * Initialisation runs through $init, which calls $value$$anonType$_42.$init before the local init
 * routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_42__readonlyGen0060initClosure00581x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {
    /**
     * Backing slot for the "label" key. It counts as present even while it holds null, so size,
     * containsKey and every view always include it.
     */
    Object label;
    /**
     * Runs the init body as a resumable state machine on the strand. On a fresh call it starts at
     * state 0, sets $result to null, falls through to state 1 and breaks; since $yield is already
     * 0 the loop ends and null is returned.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$gen$$0046$0060init$0062(Strand $strand, MapValue $owner){
        Object $result = null;
        int $state = 0, $yield = 1, $info = 0;
        String $location = null;
        String $state_name = null;
        int $funcCallCounter = 0;
        // A resumed strand restores its locals from the saved frame
        if ($strand.resumeIndex <= 0) {
            $funcCallCounter = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_42__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_42__readonlyGen0060initClosure00581x0058x0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $owner = $frame.$__self;
            $state = $frame.state;
            $funcCallCounter = $frame.functionInvocation;
        }
        // This check comes after any frame restore, so a cancelled strand throws before the state
        // switch runs.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($yield != 0) {
            
            $yield = 0;
            switch ($state) {
                case 0:
                $state = 0;$result = null;
                case 1:
                $state = 1;break;
                case 2:
                return $result;
                // Any other state saves the locals into a new frame pushed onto the strand and
                // raises resumeIndex, so the next call on this strand pops that frame and resumes
                // from the saved state.
                default:
                    Frame_ballerinax0047health0046clients0046fhirAnonType_42__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_42__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $owner;
                    $frame.state = $state;
                    $frame.functionInvocation = $funcCallCounter;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $state_name;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }
    @Override
    public V get(Object bstring) {

        // The key must be a BString; any other type fails the cast with a ClassCastException
        // before the lookup starts.
        return (V) this.get(((BString) bstring).getValue(), bstring);
    }

    public Object get(String key, Object bstring) {
        switch (key) {
            case "label":
                return this.label;
        }
        return super.get(bstring);
    }

    @Override
    protected V putValue(K bstring, V value) {
        return (V) this.putValue(((BString) bstring).getValue(), bstring, value);
    }

    /**
     * Writing "label" replaces the field and returns its previous value, which is null before the
     * first write; other keys are stored by the superclass.
     */
    protected Object putValue(String key, Object bstring, Object value) {
        switch (key) {
            case "label":
                Object prev0 = this.label;
                this.label = value;
                return prev0;
        }
        return super.putValue((K) bstring, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A new set is built on every call, so changing it does not change this map; the label
        // entry goes in first so it leads iteration order.
        Set<Map.Entry<K, V>> entrySetTmp = new LinkedHashSet<>();
        this.addEntry((LinkedHashSet) entrySetTmp);
        entrySetTmp.addAll(super.entrySet());
        return entrySetTmp;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry captures the field value at call time, and setValue on it changes only the
        // entry, not the field.
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object bstring) {
        return this.containsKey(((BString) bstring).getValue(), bstring);
    }

    public boolean containsKey(String key, Object bstring) {
        switch (key) {
            case "label":
                // Reported present even while the field holds null, which matches size counting it
                // unconditionally.
                return true;
        }
        return super.containsKey(bstring);
    }

    @Override
    public Collection<V> values() {
        // The list starts with the label value and then the inherited values, so its order lines
        // up with entrySet and getKeys.
        Collection<V> valuesTmp = new ArrayList<>();
        this.values(valuesTmp);
        valuesTmp.addAll(super.values());
        return valuesTmp;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    @Override
    public int size() {
        // Adds one for the label field, so with two keys held by the superclass the result is 3.
        int i = super.size();
        i += 1;
        return i;
    }

    @Override
    public void clear() {
        // Clearing always throws, in line with remove refusing the label key.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
		String fieldName = ((BString) key).getValue();
		// validateFreezeStatus runs before the key switch, so whatever it throws comes ahead of
		// the label check.
		this.validateFreezeStatus();

		return (V) this.remove(fieldName, key);
	}

    protected Object remove(String key, Object bstring) {
        switch (key) {
            case "label":
                // The label field can never be removed; only keys held by the superclass can.
                throw new UnsupportedOperationException();
        }
		return super.remove(bstring);
	}

    @Override
    public K[] getKeys() {
        // label is inserted first so it heads the returned array, followed by the superclass keys
        // in their own order, and the array is created as BString[].
        Set<K> keysTmp = new LinkedHashSet<>();
        this.getKeys((LinkedHashSet)keysTmp);
        keysTmp.addAll(super.keySet());
        return (K[]) keysTmp.toArray(new BString[keysTmp.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            // Passes all initial entries to the superclass without any handling of its own.
            super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_(TypedescValue type) {
        super(type);
        
    }

    /**
     * $value$$anonType$_42.$init runs on the owner first, then this type's own init routine runs
     * on the same strand.
     */
    public static void $init(Strand $strand, MapValue $owner){
        $value$$anonType$_42.$init($strand, $owner);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_$gen$$0046$0060init$0062($strand, $owner);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_42___readonly_(Type type) {
        super(type);
    }

   
}
