/*
 * Holds a map value whose single "label" entry lives in its own Java field, while every other key
 * is kept by the inherited MapValueImpl storage. Each map operation casts the key to BString and
 * switches on its Java string. "label" is answered from the field, and any other name falls
 * through to the superclass. The label entry always counts as present: size counts it, containsKey
 * reports it, and it comes first in entries, values and keys. Removing it is refused, and so is
 * clear. $init runs $value$$anonType$_9.$init before this type's own init routine.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_9__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing store for "label". It holds any value because putValue assigns it without a cast,
     * and it stays null until a put.
     */
    Object label;

    /**
     * Resumable init routine run on the strand. It returns null on the normal path and follows the
     * strand's resumeIndex and frames-stack protocol.
     */
    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand. Otherwise the top frame is popped and result, self, state and
        // invocation are restored from it, so frames must be popped in the order they were pushed.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming a yielded call: restore the saved frame
            strand.resumeIndex--;
            Frame_ballerinax0047health0046clients0046fhirAnonType_9__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_9__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored and before any state runs, so a
        // cancelled strand raises a cancelled-future error instead of resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 clears the result and falls through into state 1, whose break reaches
                // the return below. Starting at state 0 therefore returns null, and state 2
                // reaches the same return directly.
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
                // Any other state saves the locals in a new frame and raises resumeIndex. Because
                // loop is already 0 here, the continue ends the while loop and the method returns
                // the current result.
                default:
                    {
                        // Save the current state so the call can be resumed
                        Frame_ballerinax0047health0046clients0046fhirAnonType_9__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_9__readonlyGen0060initClosure00581x0058x0046x0062();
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
            int block = 2;
            return result;
        }
        return result;
    }

    /**
     * The key must be a BString or the cast throws ClassCastException. Its Java string picks the
     * branch in the two-argument overload.
     */
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Returns the label field for "label", even while it is null, and hands every other name to
     * the inherited lookup with the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label" -> {
                return this.label;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Putting "label" replaces the field and returns its previous value without touching the
     * inherited storage. Other names go to the superclass put, which returns whatever that map
     * held before.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label" -> {
                Object oldVal =this.label;
                this.label = value;
                return oldVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The label entry is added first and the inherited entries after it, and the LinkedHashSet
     * keeps that order for iteration.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry<K, V> field0 = new AbstractMap.SimpleEntry(StringUtils.fromString("label"), this.label);
        entrySet.add(field0);
    }

    /**
     * Always true for "label", whatever the field holds, so a label that was never put still
     * counts as contained.
     */
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
            {
                return true;
            }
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
        values.add(this.label);
    }

    /**
     * Adds one for the label field, which the inherited count leaves out. With no other keys
     * stored, the size is 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Clearing is refused, matching the rule that the label entry cannot be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the field switch, so it covers "label" and inherited keys
     * alike. A remove of "label" that gets past the check then throws
     * UnsupportedOperationException.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }
    /**
     * Builds the key array with "label" first and the inherited keys after it. The LinkedHashSet
     * drops repeats and keeps insertion order, and the array is created as BString[] sized to the
     * final set.
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
                keys.add((K) StringUtils.fromString("label"));
    }

     protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
         super.populateInitialValues(initialValues);
     }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_(Type type) {
        super(type);
    }

     /**
      * Runs $value$$anonType$_9.$init on self first, then this type's own init routine on the same
      * strand.
      */
     public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_9.$init(strand, self);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_9___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }

}
