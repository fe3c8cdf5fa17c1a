/*
 * Keeps a record-like map in which the "label" key is backed by a dedicated field and all other
 * keys by the MapValueImpl superclass. Reads, writes and membership checks turn the BString key
 * into its text and switch on it: label is handled here, anything else falls through to super.
 * Entry, value and key listings start with label and then append the superclass contents, and size
 * adds one for it. Removing label or clearing the map throws. The static init routine works
 * against a Strand's frame stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_24Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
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

public class $value$$anonType$_24<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * This field holds the label entry outside the superclass storage. It starts null and is
     * written only through putValue.
     */
    Object label;

    /**
     * On a first call, state takes the strand's current functionInvocation before the counter is
     * incremented. On a resume, both state and nextState come from the popped frame.
     */
    public static Object $anonType$_24$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object nextValue = null;
        int nextState = 0;
        boolean yielded = true;
        String resumeMethod = null;
        String stateStack = null;
        int returnCount = 0;int state;
        // On resume, restore the locals from the frame saved when the strand yielded
        if (strand.resumeIndex <= 0) {
            state = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonType_24Gen0060initClosure0046x0062 topFrame = (FrameAnonType_24Gen0060initClosure0046x0062) strand.frames.pop();
            nextValue = topFrame._1;
            self = topFrame.$__self;
            nextState = topFrame.state;
            state = topFrame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // yielded is cleared on entry and no case sets it again, so the switch runs once.
        while (yielded) {
            yielded = false;
            switch (nextState) {
                // There is no break here: state 0 resets nextValue and falls into case 1, which
                // ends the switch with nextValue null.
                case 0: {
                    nextState = 0;
                    nextValue = null;
                }
                case 1: {
                    nextState = 1;
                    break;
                }
                case 2: {
                    nextState = 2;break;
                } default: {
                    // A state other than 0 to 2 is stored with the locals in a new frame on the
                    // strand's stack, and resumeIndex is raised so a later call restores it. The
                    // loop then exits and the current nextValue is returned.
                    FrameAnonType_24Gen0060initClosure0046x0062 currentFrame = new FrameAnonType_24Gen0060initClosure0046x0062();
                    currentFrame._1 = nextValue;
                    currentFrame.$__self = self;
                    currentFrame.state = nextState;
                    currentFrame.functionInvocation = state;
                    currentFrame.yieldLocation = resumeMethod;
                    currentFrame.yieldStatus = stateStack;
                    strand.frames.push(currentFrame);
                    strand.resumeIndex++;
                    continue;
                }

            }
        }

        return nextValue;
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For label, this returns the field even when it is null and never consults super; other names
     * go to super with the original key.
     */
    public Object get(String fieldName, Object key) {

        switch (fieldName) {
            case "label":
            {
                return label;
            }
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label":
            {
                Object oldValue =  this.label;
                this.label = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Insertion order puts the label entry first, then the superclass entries in their own
        // order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry( entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K,V>> entrySet) {
        BString entryKey = StringUtils.fromString("label");
        entrySet.add(new AbstractMap.SimpleEntry<K,V>((K)entryKey,(V)this.label));

    }

    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label": {
                return true;
                }
            }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        // A list keeps duplicates, so every value from super is kept after label's value, even one
        // equal to it.
        values( values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.label);

    }

    public int size() {
        int length = super.size();
        // The fixed label field adds one to whatever super holds, so an otherwise empty map has
        // size 1.
        length = length + 1;
        return length ;
    }

    public void clear() {
        throw new UnsupportedOperationException(); // Can't clear a record
    }

    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V)remove(fieldName, key);
    }

    /**
     * Only keys other than label reach super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {

            case "label":
                throw new UnsupportedOperationException(); // Can't remove a record field
        }

        return super.remove(key);
    }

    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys( keys);
        keys.addAll( super.keySet());
        // Label is first in the key array; the superclass keys follow in their own order.
        return  keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));

    }

    protected void populateInitialValues(io.ballerina.runtime.api.values.BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_24(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_24(Type type) {
        super(type);
    }

    /**
     * Delegates to the static init routine with the same strand and map.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$_24.$anonType$_24$gen$$0046$0060init$0062(strand, self);
    }    
}
