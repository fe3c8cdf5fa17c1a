/*
 * A map value that routes the "label" key to a Java field and every other key to the map storage
 * inherited from MapValueImpl. Each map operation tests for "label" first and combines it with the
 * superclass result, so label is always listed, counted and reported as present. $init builds a
 * new value by running the $value$$anonType$_62 initializer and then this type's own init routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_62__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_<K,B extends Object> extends MapValueImpl<K, B> implements MapValue<K, B> {

    /**
     * Field behind the "label" key. The superclass map never contains it, so each accessor
     * special-cases the name. It is null until assigned through putValue.
     */
    Object label;


    /**
     * Non-BString keys cause a ClassCastException at this cast.
     */
    public B get(Object k) {
        BString fieldName = (BString) k;
        return (B) get(fieldName.getValue(), k);
    }

    /**
     * Returns the label field for "label", even when it is null. Other names are delegated to
     * super.get with the original key k.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        return super.get(k);
    }

    @Override
    protected B putValue(K k, B v) {
        BString fieldName = (BString) k;
        return (B) putValue(fieldName.getValue(), k, v);
    }

    /**
     * For "label" the field is overwritten and the prior value returned; other keys are written
     * through the superclass putValue.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "label":
                Object old = this.label;
                this.label = v;
                return old;
        }
        return super.putValue((K) k, (B) v);
    }

    /**
     * Builds a fresh ordered set with the label entry ahead of the superclass entries. Updating
     * the label SimpleEntry through setValue does not write back to the field.
     */
    public Set<Map.Entry<K, B>> entrySet() {
        LinkedHashSet<Map.Entry<K, B>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, B>> entries) {
        entries.add(new AbstractMap.SimpleEntry<K, B>((K) StringUtils.fromString("label"),(B) this.label));
    }

    public boolean containsKey(Object k) {
        BString fieldName = (BString) k;
        return containsKey(fieldName.getValue(), k);
    }

    /**
     * Always true for "label", whether or not a value has been set.
     */
    public boolean containsKey(String fieldName, Object k) {
        switch (fieldName) {
            case "label":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * Lists label's value ahead of the superclass values. Duplicates survive because a List is
     * used.
     */
    public Collection<B> values() {
        List<B> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<B> values) {
        values.add((B) this.label);
    }

    /**
     * The label field sits outside super.size(), so one is added. For example, an otherwise empty
     * map reports 1.
     */
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    /**
     * Rejected unconditionally, because the label entry is not removable.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public B remove(Object k) {
        String fieldName = ((BString) k).getValue();
        // The freeze validation happens before the key is examined, so it covers "label" and other
        // keys alike.
        super.validateFreezeStatus();
        return (B) remove(fieldName, k);
    }

    /**
     * A request to remove "label" throws UnsupportedOperationException; any other key is removed
     * by the superclass.
     */
    protected Object remove(String fieldName, Object k) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    /**
     * Gathers "label" and then the superclass keys into an ordered set and converts it to a
     * BString array. For example, two other keys yield three elements.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll((Collection<? extends K>) super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_(Type type) {
        super(type);
    }

    /**
     * Resumable init routine for this type. From state 0 it nulls _1 and falls into case 1, so a
     * new call simply returns null.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object _1 = null ;
        int state = 0;
        boolean _isAsync = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int rx = 0;
        int fn = 0;
        // When resumeIndex is zero or less, the call is new and takes the next invocation number.
        // Otherwise a saved frame is popped to restore _1, $__self, state and the invocation
        // number.
        if (strand.resumeIndex <= 0) {
            fn = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_62__readonlyGen0060initClosure00581x0058x0046x0062 $frame = ((Frame_ballerinax0047health0046clients0046fhirAnonType_62__readonlyGen0060initClosure00581x0058x0046x0062) (strand.frames.pop()));
            _1 = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            fn = $frame.functionInvocation;
        }

        // A cancelled strand is rejected with a cancelled-future error before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (_isAsync) {
            _isAsync = false;
            switch (state) {
                case 0:
                    _1 = null;
                case 1:
                    break;
                case 2:
                    break;
                // States outside 0 to 2 store the locals in a frame pushed onto the strand and
                // increment resumeIndex. Since _isAsync is false by then, the continue ends the
                // loop and _1 is returned.
                default:
                    // save the current state so the strand can resume here
                    Frame_ballerinax0047health0046clients0046fhirAnonType_62__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_62__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = _1;
                    $frame.$__self = $__self;
                    $frame.state = state;
                    $frame.functionInvocation = fn;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
            return _1;
        }
        return _1;
    }

    /**
     * The $value$$anonType$_62 initializer runs on the same strand and value before this type's
     * own init routine.
     */
    public static void $init(Strand strand, MapValue $__self) {
        $value$$anonType$_62.$init(strand, $__self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_62___readonly_$gen$$0046$0060init$0062(strand, $__self);
    }
}
