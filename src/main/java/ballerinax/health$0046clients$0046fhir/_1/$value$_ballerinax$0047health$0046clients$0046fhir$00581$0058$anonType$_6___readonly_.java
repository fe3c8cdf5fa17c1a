/*
 * Backs a read-only record map with one declared field, label, which is kept in a Java field
 * instead of the inherited MapValueImpl storage that holds all other keys. Every key-based method
 * turns the BString key into its Java string, handles "label" itself and hands any other key to
 * the superclass. As a result, label always leads in key lists, entries and values, and always
 * counts toward size. Setup calls the $init of $value$$anonType$_6 and then this type's own init
 * function on one strand; that function resumes from a popped frame when resumeIndex is positive.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_6__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Holds label outside the inherited map, which is why each view and count below adds it
     * separately.
     */
    Object label;

    /**
     * A non-BString key fails the cast with ClassCastException, and a null key fails at getValue
     * with NullPointerException.
     */
    public V get(Object k) {
        BString key = (BString) k;
        return (V) this.get(key.getValue(), k);
    }

    /**
     * "label" yields the field directly, null included; any other name sends the original key
     * object to the superclass.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "label":
                return label;

        }
        return super.get(key);
    }

    /**
     * All writes made through MapValueImpl land here and are split by the key's string value.
     */
    @Override
    protected V putValue(K k, V v) {
        BString key = (BString) k;
        return (V) this.putValue(key.getValue(), k, v);
    }

    /**
     * Acts like Map.put in returning the old value: writing "B" over a label of "A" returns "A"
     * and leaves label holding "B". Non-label keys follow superclass put behaviour.
     */
    protected Object putValue(String k, Object key, Object v) {
        switch (k) {
            case "label":
                Object prev = this.label;
                this.label = v;
                return prev;

        }
        return super.putValue((K) key, (V) v);
    }

    /**
     * Label's entry is inserted before the stored ones, so iteration yields label first.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), this.label));

    }

    /**
     * Always true for label, assigned or not, in step with size and getKeys, which count it
     * unconditionally.
     */
    public boolean containsKey(Object key) {
        BString bString = (BString) key;
        return this.containsKey(bString.getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "label":
                return true;

        }
        return super.containsKey(k);
    }

    /**
     * Label's value leads, keeping values() in the same order as entrySet().
     */
    public Collection<V> values() {
        List values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);

    }

    /**
     * Only stored keys are counted by the superclass; with label plus stored keys x and y the
     * result is 2 + 1 = 3.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    /**
     * Refused, because label is a fixed field that cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The superclass freeze check comes first, before the label rule or superclass removal is
     * reached.
     */
    public V remove(Object k) {
        BString key = (BString) k;
        super.validateFreezeStatus();
        return (V) this.remove(key.getValue(), k);
    }

    /**
     * Asking to remove label throws every time; other keys are removed by the superclass.
     */
    protected Object remove(String k, Object key) {
        switch (k) {
            case "label":
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    /**
     * Yields label, then the stored keys in order; for stored keys x and y the array is [label, x,
     * y], typed as BString[].
     */
    public K[] getKeys() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.getKeys(entrySet);
        entrySet.addAll(super.keySet());
        return (K[]) entrySet.toArray(new BString[entrySet.size()]);
    }

    private void getKeys(LinkedHashSet entrySet) {
        entrySet.add(StringUtils.fromString("label"));

    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Constructors just forward the type to MapValueImpl; label begins as null.
     */
    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_(Type type) {
        super(type);
    }

    /**
     * The $init of $value$$anonType$_6 runs first on this strand and map, then this type's init
     * function.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_6.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

    /**
     * A new call draws an invocation number from the strand; a positive resumeIndex instead pops
     * this type's frame and restores result, self, state and invocation from it.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_6___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedSlot = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from a previously saved frame
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_6__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_6__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws a cancelled-future error when the strand has been cancelled, before any state is
        // run.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Starting at state 0, result is nulled and control falls into state 1, which breaks out;
        // state 2 also breaks. Either way, result is returned, and it is null for a fresh call.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Unlisted states save the locals into a pushed frame. With loop already 0, the
                // continue exits the loop, and the trailing return hands back result.
                default:
                    {
                        // save the current state so the strand can resume later
                        Frame_ballerinax0047health0046clients0046fhirAnonType_6__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_6__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }
}
