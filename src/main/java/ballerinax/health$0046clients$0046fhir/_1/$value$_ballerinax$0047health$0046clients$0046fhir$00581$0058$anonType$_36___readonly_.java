/*
 * Represents a record-shaped map whose "label" entry lives in a dedicated Java field, while other
 * keys are stored by the MapValueImpl parent. Each keyed operation casts the key to BString and
 * switches on its text. It handles "label" directly or delegates to super. The entrySet, values
 * and getKeys views list the label first and then append the parent's contents. The static $init
 * runs the $value$$anonType$_36 initializer before this type's own resumable initializer on the
 * same strand.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_36__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts as null and is written in this class only by putValue, so it never reaches the parent
     * map; that is why size adds one and containsKey always reports "label".
     */
    Object label;

    // Generated record initializer; resumes from a saved frame when the strand was suspended.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int pending = 0;
        int invocation;
        // A non-positive resumeIndex marks a fresh call that takes a new invocation number;
        // otherwise the top frame is popped and its result, map, state and invocation restore the
        // suspended run.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_36__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_36__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is new or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears the result and falls into state 1, whose break leaves the switch
                // with loop at 0, so the method returns null without touching the map.
                case 0: {
                        int step = 0;
                        result = null;
                    }
                case 1: {
                        int step = 1;
                        break;
                    }
                case 2: {
                        int step = 2;
                        return result;
                    }
                // Other states save result, map, state, invocation and yield fields into a new
                // frame and bump resumeIndex, so a later call resumes from that state; with loop
                // at 0, continue ends the loop.
                default: {
                        Frame_ballerinax0047health0046clients0046fhirAnonType_36__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_36__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = value;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
        }
        return result;
    }

    // Get the field value of the record
    @Override
    public V get(Object key) {
        BString keyStr = ((BString)key);
        return (V)this.get(keyStr.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label" : return label;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = ((BString)key);
        return (V)this.putValue(keyStr.getValue(), key, value);
    }

    /**
     * Example: putting "label" to "x" when it held null sets the field and returns null; putting
     * "code" goes to the parent and returns its previous value.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label" : Object old = label;
            label = value; return old;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> result = new LinkedHashSet<>();
        // Adding the label before the parent's entries makes it first in iteration order; it is
        // included even when its value is null.
        addEntry(result);
        result.addAll(super.entrySet());
        return result;
    }

    private void addEntry(LinkedHashSet result) {
        result.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
    }

    // Checks whether record contains a field
    @Override
    public boolean containsKey(Object key) {
        BString keyStr = ((BString)key);
        return this.containsKey(keyStr.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label" : return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> result = new ArrayList<>();
        values(result);
        result.addAll(super.values());
        return result;
    }

    private void values(Collection c) {
        List<Object> list = (List<Object>)  c;
        list.add(label);
    }

    @Override
    public int size() {
        // The parent does not count the label field, so an empty parent gives a size of 1.
        int size = 0;
        size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyStr = ((BString)key);
        // The parent's freeze check runs before the key is examined, so the label case is not
        // reached on a map that fails it.
        super.validateFreezeStatus();

        return (V)this.remove(keyStr.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label" : throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is typed BString with "label" first, so a parent key of another type makes
        // toArray throw ArrayStoreException.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The $value$$anonType$_36 initializer runs on the map before this type's own initializer.
        $value$$anonType$_36.$init(strand, value);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_36___readonly_$gen$$0046$0060init$0062(strand, value);
    }


}
