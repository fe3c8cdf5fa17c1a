/*
 * Represents a record-shaped map value whose "label" field lives in a dedicated Java field, while
 * every other key is delegated to the inherited MapValueImpl storage. Each map operation (get,
 * put, containsKey, remove, entrySet, values, getKeys, size) switches on the key's string value,
 * handles "label" itself, and otherwise calls the superclass, so the two storages together form
 * the visible contents. Keys must be BString instances. Initialisation goes through $init, which
 * runs $value$$anonType$_58.$init first and then a strand-aware init routine that returns null.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.Frame_ballerinax0047health0046clients0046fhirAnonType_58__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the label value outside the superclass map. It starts as null until a put stores it,
     * and it can never be removed, so "label" is always reported as present.
     */
    Object label;

    @Override
    public V get(Object key) {
        // Casts the key to BString and dispatches on its string form, so a key of any other type
        // raises ClassCastException.
        return (V) this.get(((BString) key).getValue(), key) ;
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                return this.label;
        }
        // Any key other than "label" is looked up in the inherited map storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Puts route through the string-dispatching overload, which also keeps the original key
        // for the superclass call.
        return (V) this.putValue(((BString) key).getValue(), key, value) ;
    }


    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label": {
                // Returns the replaced label, which is null on the first store, in line with
                // Map.put returning the previous value.
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Map.Entry<K, V>>();
        // The label entry goes in first, so iteration order is label followed by the inherited
        // entries in their own order.
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // The entry captures the label value at call time, and setValue on a SimpleEntry changes
        // only the entry, not this field.
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("label"), this.label));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key) ;
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Reports true even while label is null, because the field exists for every value
                // of this shape.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        // The result is a new ArrayList; for example, label "x" plus two inherited values gives a
        // list of three with "x" at index 0.
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List<Object>) values).add(this.label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds one for the label field, so a value holding two other keys reports size 3 even when
        // label is null.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the label field cannot be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The frozen-state check runs before the key dispatch, so a frozen value fails the same
        // way for "label" and for other keys.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key) ;
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label":
                // Removing label is rejected so that containsKey and size stay consistent with the
                // fixed field.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The label key comes first, and the array is typed BString[] with the same length as the
        // set.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Passes the initial entries straight to the superclass handling.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the anonType init runs first, then this value's own init routine.
     */
    public static void $init(Strand __strand, MapValue $value$) {
        $value$$anonType$_58.$init(__strand, $value$);
        _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$gen$$0046$0060init$0062(__strand, $value$);
    }

    public static Object _ballerinax$0047health$0046clients$0046fhir$00581$0058$anonType$_58___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $value$) {
        java.lang.Object $result$ = null;
        int state = 0;
        boolean $execute$ = true;

        //Declarations of checkpoint resume variables
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;

        //Fun invocation variable
        int suspendPointIndex;
        // A resumeIndex of zero or less marks a fresh call, which takes a new invocation number
        // from the strand counter; otherwise a saved frame is popped and its variables restored.
        if (__strand.resumeIndex <= 0) {
            suspendPointIndex = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // The popped frame is cast to this routine's frame type, so the strand's top frame has
            // to be one pushed by the default branch below.
            Frame_ballerinax0047health0046clients0046fhirAnonType_58__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerinax0047health0046clients0046fhirAnonType_58__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();

            //Restore all variables
            $result$ = frame._1;
            $value$ = frame.$__self;
            state = frame.state ;
            suspendPointIndex = frame.functionInvocation ;
        }

        // Cancellation is checked after any restore, so a cancelled strand stops before running
        // any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The loop body runs once, because $execute$ is cleared at the top and nothing sets it
        // again.
        while ($execute$) {
            $execute$ = false;
            switch (state) {
                case 0: {
                    int blockState = 0;
                    // State 0 sets the result to null and falls into state 1, which leaves the
                    // switch, so a fresh call returns null.
                    $result$ = null;
                }
                // falls through
                case 1: {
                    int blockState = 1;
                    break;
                }
                case 2:
                    // State 2 also leaves the switch and reaches the return below.
                    break;
                default: {
                    // Unknown state: save the frame so the strand can resume later
                    Frame_ballerinax0047health0046clients0046fhirAnonType_58__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerinax0047health0046clients0046fhirAnonType_58__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = $result$;
                    frame.$__self = $value$;
                    frame.state = state;
                    frame.functionInvocation = suspendPointIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    // Incrementing resumeIndex makes the next call pop this frame. The continue
                    // ends the loop because $execute$ is false, so the final line returns
                    // $result$.
                    __strand.resumeIndex++;
                    continue;
                }
            }
            int blockState = 2;
            // This is the normal exit for states 0, 1 and 2.
            return $result$;
        }
        return $result$;
    }

}
