/*
 * Keeps a map value with a "label" entry stored in its own Java field, while all other keys live
 * in the MapValueImpl base. Every public map operation casts the key to BString, reads its Java
 * string and delegates to a string-keyed overload. The overload answers "label" from the field and
 * forwards any other name to the base map. The entrySet, values and getKeys views place label
 * first and then add the base contents. Setup runs via $init, which calls
 * $value$$anonType$_8.$init and then the resumable init routine on the same strand and map.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_8__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "label" value. It counts toward size and shows up in containsKey even while it is
     * still null.
     */
    Object label;

    // Resumable state machine: a yielded call is resumed from the frame saved on the strand.
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        int state = 0;
        String yieldLocation = null;
        Object $result = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number.
        // Otherwise the strand's top frame is popped to restore the result, map, state and
        // invocation saved at a yield.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_8__readonlyGen0060initClosure00581x0058x0046x0062 popFrame = (Frame_ballerinax0047health0046clients0046fhirAnonType_8__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $result = popFrame._1;
            mapValue = popFrame.$__self;
            state = popFrame.state;
            invocation = popFrame.functionInvocation;
        }
        // Cancellation is tested after any restore, so a cancelled strand throws before any state
        // runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        String yieldStatus = null;
        while (loop) {
            loop = false;
            switch (state) {
                // A fresh call has state 0: the result is cleared, control falls into case 1,
                // leaves the switch and returns null.
                case 0:
                    $result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                // Any state other than 0, 1 or 2 stores the locals in a new frame and raises
                // resumeIndex, so a later call pops that frame. The continue re-tests the loop
                // flag, which is already false, so the method leaves the loop and returns $result.
                default:
                    Frame_ballerinax0047health0046clients0046fhirAnonType_8__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_8__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = $result;
                    frame.$__self = mapValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString throws ClassCastException here, and a null key fails on
        // getValue. The same applies to putValue, containsKey and remove.
        BString k = (BString) key;
        return (V) this.get(k.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString k = (BString) key;
        return (V) this.putValue(k.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
                // Gives back the previous label, so the first write returns null.
                Object prev_label = this.label;
                this.label = value;
                return prev_label;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * With base entries a and b, the set iterates label, a, b, because LinkedHashSet keeps
     * insertion order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        BString k = (BString) key;
        return this.containsKey(k.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Always true, because the field is present whether or not a value was ever
                // stored.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.label);
    }

    @Override
    public int size() {
        // The base count leaves out the label field, so one is added: label plus two other keys
        // reports 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString k = (BString) key;

        // The base freeze check runs before dispatch, for every key including label, which cannot
        // be removed.
        super.validateFreezeStatus();
        return (V) remove(k.getValue(), key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // The key array has label first, then the base keys, typed BString to match the key casts
        // used elsewhere.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_(TypedescValue mapType) {
        super(mapType);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the $value$$anonType$_8 routine runs first, then this class's init routine on
     * the same strand and map.
     */
    public static void $init(Strand strand, MapValue mapValue) {
        $value$$anonType$_8.$init(strand, mapValue);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_8___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
