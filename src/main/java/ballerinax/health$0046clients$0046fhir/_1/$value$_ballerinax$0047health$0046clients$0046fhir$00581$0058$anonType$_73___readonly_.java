/*
 * Keeps the "label" key of a map value in its own field and every other key in the inherited
 * MapValueImpl storage. Each map operation turns the BString key into a Java string and switches
 * on it: "label" reads or writes the field, and any other key falls through to the parent.
 * Entries, values and keys are listed with label first, followed by the parent's contents, and
 * size counts label as one extra slot. Setup goes through $init, which runs the init of
 * $value$$anonType$_73 and then this class's own resumable init routine on the same strand and
 * self.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_73__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {

    /**
     * Holds the label value outside the parent storage. It starts as null, and containsKey, size,
     * getKeys and the listings still report it as present while it is null.
     */
    Object label;

    // Resumable init state machine; an unknown state saves its frame on the strand and returns.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$gen$$0046$0060init$0062(Strand $ballerinaStrand$, MapValue $self$) {
        Object $result$ = null;
        int $state$ = 0;
        boolean $cancelled$ = true;
        String $yieldLocation$ = null;
        String $yieldStatus$ = null;
        int $z$ = 0;
        int $temp$;

        // Fresh call versus resume. With resumeIndex at zero or below, the call takes the strand's
        // next invocation number: functionInvocation 5 gives temp 5 and leaves the counter at 6.
        // Otherwise one saved frame is popped, and its result, self, state and invocation number
        // are restored.
        if ($ballerinaStrand$.resumeIndex <= 0) {
            $temp$ = $ballerinaStrand$.functionInvocation++;
        } else {
                $ballerinaStrand$.resumeIndex--;
                Frame_ballerinax0047health0046clients0046fhirAnonType_73__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$ = (Frame_ballerinax0047health0046clients0046fhirAnonType_73__readonlyGen0060initClosure00581x0058x0046x0062)$ballerinaStrand$.frames.pop();
                $result$ = $currentFrame$._1;
                $self$ = $currentFrame$.$__self;
                $state$ = $currentFrame$.state;
                $temp$ = $currentFrame$.functionInvocation;
        } 
 
        // The cancel check runs after any frame is restored, so a cancelled strand throws on a
        // resume as well as on a fresh call.
        if ($ballerinaStrand$.cancel == true) {
            throw ErrorUtils.createCancelledFutureError();
        } 
 
        while ($cancelled$ == true) {
            $cancelled$ = false;
            // State 0 clears the result and falls through into case 1. States 0, 1 and 2 all leave
            // the loop and return the current result, which is null when starting from state 0.
            switch ($state$) {
                case 0:
                    $result$ = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    Frame_ballerinax0047health0046clients0046fhirAnonType_73__readonlyGen0060initClosure00581x0058x0046x0062 $currentFrame$ = new Frame_ballerinax0047health0046clients0046fhirAnonType_73__readonlyGen0060initClosure00581x0058x0046x0062 ();
                    $currentFrame$._1 = $result$;
                    $currentFrame$.$__self = $self$;
                    $currentFrame$.state = $state$;
                    $currentFrame$.functionInvocation = $temp$;
                    $currentFrame$.yieldLocation = $yieldLocation$;
                    $currentFrame$.yieldStatus = $yieldStatus$;
                    $ballerinaStrand$.frames.push($currentFrame$);
                    $ballerinaStrand$.resumeIndex++;
                    continue;
            }
            break;
        }
        return $result$;
    }

    //override parent class methods

    @Override
    public V get(Object key) {
        // The cast needs a BString key; a key of any other type throws ClassCastException before
        // the dispatch. The original key object is passed on so that the parent lookup receives it
        // unchanged.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        // Writes to "label" stay in the field and never reach the parent storage, so size() and
        // getKeys() count label exactly once.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                Object oldValue = this.label;
                // Returns the previous field value, which is null on the first write.
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // An insertion-ordered set with label added before the parent's entries, so label comes
        // first when iterating.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Reports true even when the field holds null.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(label);
    }

    @Override
    public int size() {
        // A parent holding 2 other keys gives a size of 3.
        int len = super.size();
        len += 1;
        return len;
    }

    @Override
    public void clear() {
        // Clearing always throws, which leaves both the label field and the parent entries as they
        // were.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String stringKey = ((BString) key).getValue();
        // The freeze check runs before the key dispatch, so it applies to label and to every other
        // key alike.
        super.validateFreezeStatus();
        return (V) remove(stringKey, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Label can never be removed; only keys held by the parent can be.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is sized from the merged set. Label plus 2 parent keys gives a BString array
        // of length 3, with label at index 0.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K)StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type on to the parent; label starts as null.
     */
    @SuppressWarnings("unchecked")
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_(TypedescValue type) {
        super(type);
    }


    @SuppressWarnings("unchecked")
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $self$)  {
        // The init of $value$$anonType$_73 runs before this class's own routine, on the same
        // strand and self.
        $value$$anonType$_73.$init(strand, $self$);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_73___readonly_$gen$$0046$0060init$0062(strand,$self$);
    }


}
