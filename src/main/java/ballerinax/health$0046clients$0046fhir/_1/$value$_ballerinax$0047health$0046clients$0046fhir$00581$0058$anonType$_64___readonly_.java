/*
 * Holds a map value shaped like a record whose only dedicated entry, "label", lives in a Java
 * field, while all other keys use the storage inherited from MapValueImpl. Every keyed method
 * turns the BString key into a string and switches on it, sending "label" to the field and every
 * other key to the superclass. The views and size combine the field with the inherited contents,
 * and "label" always comes first. The static $init prepares an instance by calling
 * $value$$anonType$_64.$init and then this class's resumable init routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_64__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for "label". It is separate from the inherited map and stays null until a put
     * targets that key.
     */
    Object label;

    @Override
    public V get(Object key) {
        // A non-BString key fails this cast with a ClassCastException, so callers must pass
        // BString keys.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "label":
                return this.label;
        }
        // Unknown names are looked up in the inherited map, so the superclass decides the result
        // for keys it lacks.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // The unwrapped string form of the BString key picks the storage slot for the value.
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "label":
                // The old field value is returned, so replacing a label that was never set yields
                // null.
                Object old = this.label;
                    this.label = value;
                return old;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order is kept, so the label entry added first comes before all inherited
        // entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry holds a copy of the field reference, so setValue on it leaves the field
        // unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "label":
                // Always true for "label", even while the field is still null.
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
        values.add(label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the label slot whatever it holds. An empty inherited map gives size 1.
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // This method always throws, so the value can never be emptied this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check on the superclass runs first, for "label" keys as well as other keys.
        super.validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "label":
                // Removing "label" always throws. Only inherited keys can be removed.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Duplicate keys collapse in the set, so the array holds each distinct key once, with
        // label at index 0.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_(Type type) {
        super(type);
    }

    // Resumable state machine: restores the saved frame when the strand resumes after a yield.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int keepRunning = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;
        // When resumeIndex is zero or less, this is a new invocation and it takes the next
        // invocation number from the strand counter.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resuming consumes one frame: resumeIndex decreases by one, and result, self, state
            // and the invocation number come back from the popped frame.
            __strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_64__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_64__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check follows any frame restore, so a cancelled strand throws a
        // cancelled-future error before any state runs.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (keepRunning != 0) {
            keepRunning = 0;
            switch (state) {
                // State 0 resets result and falls into state 1, whose break leads to the return. A
                // new call therefore returns null.
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                // Unlisted states store the locals in a new frame on the strand and raise
                // resumeIndex, so the next call restores them through the resume branch.
                default:
                    {
                        Frame_ballerinax0047health0046clients0046fhirAnonType_64__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_64__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }

    public static void $init(Strand strand, MapValue self) {
        // $value$$anonType$_64.$init runs on self first, then this class's routine runs on the
        // same strand and self.
        $value$$anonType$_64.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_64___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
