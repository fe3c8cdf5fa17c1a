/*
 * Implements a read-only record-like map in which the "label" entry is kept in a dedicated Java
 * field, while all other keys use the inherited map storage. Every key operation casts the key to
 * BString, switches on its string value, and either handles "label" itself or delegates to the
 * superclass. The entrySet, values and getKeys views list label first and then add the inherited
 * content. Label can be neither removed nor cleared, so it is always counted and always present.
 * $init calls the $value$$anonType$_75 initializer before this type's resumable initializer.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_75__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_<K, V>
    extends MapValueImpl<K, V>
    implements MapValue<K, V>
{

    /**
     * Stores the "label" value apart from the superclass map, so the reading, counting and listing
     * methods each have to add it themselves.
     */
    Object label;

    // Resumable initializer: restores the saved frame when the strand resumes.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object _funcReturn = null;
        int state = 0;
        boolean do$again = true;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;
        int functionInvocation;
        // A positive resumeIndex signals a saved frame on the strand, so the method pops it and
        // restores the result, self, state and invocation number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex -= 1;
            Frame_ballerinax0047health0046clients0046fhirAnonType_75__readonlyGen0060initClosure00581x0058x0046x0062 $_frame = ((Frame_ballerinax0047health0046clients0046fhirAnonType_75__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop());
            _funcReturn = $_frame._1;
            self = $_frame.$__self;
            state = $_frame.state;
            functionInvocation = $_frame.functionInvocation;
        } else {
            // A fresh call takes the strand's counter and then bumps it; for example, 7 is used
            // here and 8 is left for the next call.
            functionInvocation = strand.functionInvocation++;
        }
        // Placed after the restore step, so a cancelled strand throws whether the call is fresh or
        // resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (do$again) {
            do$again = false;
            switch (state) {
                // State 0 resets the result and falls through to state 1, which breaks, so a fresh
                // call returns null and does nothing else.
                case  0:
                    {
                        int cycle_reset = 0;
                        _funcReturn = null;
                    }
                case  1:
                    {
                        int cycle_reset = 1;
                        break;
                    }
                case  2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerinax0047health0046clients0046fhirAnonType_75__readonlyGen0060initClosure00581x0058x0046x0062 $_frame = (new Frame_ballerinax0047health0046clients0046fhirAnonType_75__readonlyGen0060initClosure00581x0058x0046x0062());
                        $_frame._1 = _funcReturn;
                        $_frame.$__self = self;
                        $_frame.state = state;
                        $_frame.functionInvocation = functionInvocation;
                        $_frame.yieldLocation = yieldLocation;
                        $_frame.yieldStatus = yieldStatus;
                        strand.frames.push($_frame);
                        strand.resumeIndex += 1;
                        // Because do$again is false, continue exits the loop and the method
                        // reaches its final return, leaving the pushed frame for the resume path
                        // above.
                        continue;
                    }
            }
            return _funcReturn;
        }
        return _funcReturn;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails the cast with ClassCastException, and a null key fails
        // on getValue.
        return ((V) this.get(((BString) key).getValue(), key));
    }

    public Object get(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        // Names other than "label" use the inherited lookup with the original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return ((V) this.putValue(((BString) key).getValue(), key, value));
    }

    /**
     * Returns the previous label value, which is null until label is first set.
     */
    protected Object putValue(java.lang.String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                {
                    Object oldValue = this.label;
                    this.label = value;
                    return oldValue;
                }
        }
        return super.putValue(((K) key), ((V) value));
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Insertion order is kept, so iteration always yields label first and then the inherited
        // entries.
        Set<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(Set entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Answers true even when label holds null, which is consistent with size always
                // counting it.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The label value is at index 0 and the inherited values come after it, in a new list that
        // does not write back to the map.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(label);
    }

    @Override
    public int size() {
        // Adds one for label to the inherited count; for example, zero other keys give a size of
        // 1.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would remove label, which this type forbids.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        java.lang.String fieldName = ((BString) key).getValue();
        // The freeze check happens before the name dispatch and so covers label and every other
        // key.
        super.validateFreezeStatus();
        return ((V) this.remove(fieldName, key));
    }

    protected Object remove(java.lang.String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // label is never removable; other keys are removed through the superclass.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Puts label first, adds the inherited keys in order, and returns them as a BString array.
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return ((K[]) keys.toArray(new BString[keys.size()]));
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors hand the type to the superclass only, so label starts as null.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerina_strand, MapValue $ballerina_self) {
        // Runs the $value$$anonType$_75 initializer first, then this type's resumable initializer
        // with the same strand and self.
        $value$$anonType$_75.$init($ballerina_strand, $ballerina_self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_75___readonly_$gen$$0046$0060init$0062($ballerina_strand, $ballerina_self);
    }

}
