/*
 * Implements a map value with one key, "label", kept in its own Java field, while every other key
 * goes to the inherited MapValueImpl storage. Each keyed operation turns the BString key into a
 * Java String and switches on it: "label" is served from the field and anything else falls through
 * to the superclass with the original key. Entries, keys and values list the label first and then
 * the inherited ones, and size adds one for it. Removing "label" or clearing the map throws. $init
 * runs $value$$anonType$_1.$init and then the init state machine, which returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_<K, V> extends MapValueImpl<K, V>
        implements io.ballerina.runtime.internal.values.MapValue<K, V> {
    /**
     * Value of the "label" key, starting as null; putValue writes it, and get, entrySet and values
     * read it instead of the superclass storage.
     */
    Object label;

    // Resumable state machine; locals and state are saved to a frame when the strand yields.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062(Strand strand, io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        boolean more = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int counter = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the next invocation
        // number; otherwise the frame on top of the strand's stack restores result, self, state
        // and the invocation number.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062 frame = (
                    Frame_ballerinax0047health0046clients0046fhirAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062)strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (more) {
            more = false;
            // From state 0, control falls through case 1 into case 2, whose break leaves the
            // switch; the code below then breaks the loop, so a fresh call returns null.
            switch (state) {
                case 0: {
                    boolean done = false;
                    result = null;
                    done = true;
                }
                case 1: {
                    boolean done = false;
                    done = true;
                }
                case 2: {
                    boolean done = false;
                    break;
                }
                // Reached only when state is above 2: the locals go into a new frame pushed on the
                // strand and resumeIndex is raised; because more is already false, the continue
                // ends the loop.
                default: {
                    Frame_ballerinax0047health0046clients0046fhirAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_1__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex += 1;
                    continue;
                }
            }
            boolean done = false;
            done = true;
            break;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * For example, key "label" returns the field even when it holds null, while key "id" goes to
     * super.get with the original BString.
     */
    public Object get(String key, Object keyBString) {
        switch (key) {
            case "label":
                return label;
        }
        return super.get(keyBString);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A first write to "label" returns null, the field's starting value.
     */
    protected Object putValue(String key, Object keyBString, Object value) {
        switch (key) {
            case "label":
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) keyBString, (V) value);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Returns true for "label" whatever the field holds, null included.
     */
    public boolean containsKey(String key, Object keyBString) {
        switch (key) {
            case "label":
                return true;
        }
        return super.containsKey(keyBString);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        BString key = StringUtils.fromString("label");
        set.add(new AbstractMap.SimpleEntry(key, this.label));
    }

    @Override
    public K[] getKeys() {
        // The array type is BString[], so toArray needs every inherited key to be a BString; the
        // label key comes first in the result.
        LinkedHashSet set = new LinkedHashSet();
        this.getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        BString key = StringUtils.fromString("label");
        set.add(key);
    }

    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.label);
    }

    @Override
    public V remove(Object key) {
        // The key is cast before validateFreezeStatus runs, so a key that is not a BString fails
        // with ClassCastException before that check.
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String key, Object keyBString) {
        switch (key) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyBString);
    }

    @Override
    public int size() {
        // The label key is always counted, so two inherited entries give 3 and an empty inherited
        // map gives 1.
        int size = super.size();
        ++size;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand $strand, MapValue defaultValues) {
        // The anonType_1 init runs first on the same strand and defaultValues, then the state
        // machine, whose return value is dropped.
        $value$$anonType$_1.$init($strand, defaultValues);
        $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_._ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_1___readonly_$gen$$0046$0060init$0062($strand, defaultValues);
    }
}
