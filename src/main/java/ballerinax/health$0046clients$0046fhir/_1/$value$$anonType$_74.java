/*
 * Stores a map-shaped value whose "label" key is kept in a dedicated Java field, while every other
 * key lives in the inherited map storage. Each key-based operation casts the key to BString,
 * switches on its text, and either serves "label" from the field or hands off to the superclass.
 * The whole-map views (entries, values, keys, size) put label first and then append the inherited
 * contents. A static init routine runs on the strand as a resumable state machine, saving and
 * restoring its locals through a frame object.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_74Gen0060initClosure0046x0062;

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

public class $value$$anonType$_74<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backs the "label" key. It starts as null, yet size, containsKey and every view count it as
     * present even before any put.
     */
    Object label;

    public $value$$anonType$_74(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_74(Type type) {
        super(type);
    }

    public static void $init(Strand $ballerinaStrand, MapValue $outputParam) {
        $value$$anonType$_74.$anonType$_74$gen$$0046$0060init$0062($ballerinaStrand, $outputParam);
    }

    /**
     * A fresh call takes the next invocation number from the strand, and a resumed call pops its
     * saved frame instead. States 0 to 2 simply return result, which is null on a fresh call.
     */
    public static Object $anonType$_74$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $outputParam) {
        Object result = null;
        int $state$self$base = 0;
        boolean $shouldExit$self$base = true;
        String $location$base = null;
        String base$status = null;
        int $funcInvocation$self$base;
        // A resumeIndex above zero means an earlier run left a frame on the strand that must be
        // consumed first, last in first out.
        if ($ballerinaStrand.resumeIndex <= 0) {
            $funcInvocation$self$base = $ballerinaStrand.functionInvocation++;
        } else {
            // Resuming a yielded call: restore the locals from the saved frame
            $ballerinaStrand.resumeIndex--;
            FrameAnonType_74Gen0060initClosure0046x0062 stackFrame = (FrameAnonType_74Gen0060initClosure0046x0062) $ballerinaStrand.frames.pop();
            result = stackFrame._1;
            $outputParam = stackFrame.$__self;
            $state$self$base = stackFrame.state;
            $funcInvocation$self$base = stackFrame.functionInvocation;
        }
        // Cancellation is checked only after any saved frame is popped, so a cancelled strand
        // still consumes its frame before the error is thrown.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($shouldExit$self$base) {
            $shouldExit$self$base = false;
            switch ($state$self$base) {
                case 0:
                    // Falls through into case 1, whose break ends the switch, so state 0 returns
                    // null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                // Any other state copies the locals into a new frame and raises resumeIndex so the
                // next call restores them. The loop flag is already false, so continue leaves the
                // loop and result comes back from the last return.
                default: {
                    FrameAnonType_74Gen0060initClosure0046x0062 stackFrame = new FrameAnonType_74Gen0060initClosure0046x0062();
                    stackFrame._1 = result;
                    stackFrame.$__self = $outputParam;
                    stackFrame.state = $state$self$base;
                    stackFrame.functionInvocation = $funcInvocation$self$base;
                    stackFrame.yieldLocation = $location$base;
                    stackFrame.yieldStatus = base$status;
                    $ballerinaStrand.frames.push(stackFrame);
                    $ballerinaStrand.resumeIndex++;
                    continue;
                }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key fails here with ClassCastException, and a null key fails with
        // NullPointerException at getValue, rather than either returning null.
        final BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "label" -> {
                return this.label;
            }
            default -> {
                // The inherited storage is consulted for every key except "label", so a label read
                // never reaches it.
                return super.get(key);
            }
        }
    }

    @Override
    protected V putValue(K key, V value) {
        final BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "label" -> {
                // Returns the replaced value, which is null on the first write because the field
                // starts unset.
                Object oldValue = label;
                this.label = value;
                return oldValue;
            }
            default -> {
                return super.putValue((K) key, (V) value);
            }
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the label entry comes first and the
        // inherited entries follow in their own order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return (Set<Map.Entry<K, V>>) entries;
    }

    /**
     * The entry holds the current value, so calling setValue on it does not change the field.
     */
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(
                StringUtils.fromString("label"),
                this.label));
    }

    @Override
    public boolean containsKey(final Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "label" -> {
                // Answers true even while the field is still null, because the key is always part
                // of the value.
                return true;
            }
            default -> {
                return super.containsKey(key);
            }
        }
    }

    @Override
    public Collection<V> values() {
        // A new list is built on each call with the label value first, even if null, so changing
        // the list leaves the map untouched.
        List<V> valueCollection = new ArrayList<>();
        this.values(valueCollection);
        valueCollection.addAll(super.values());
        return (Collection<V>) valueCollection;
    }

    private void values(Collection<V> collection) {
        collection.add((V) this.label);
    }

    @Override
    public int size() {
        // The label field always adds one: a map holding two other keys reports 3.
        int extraValues = 0;
        extraValues++;
        return super.size() + extraValues;
    }

    @Override
    public void clear() {
        // Clearing is refused outright, because the label key can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to "label" and other
        // keys alike.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "label" -> {
                // Removing label is rejected; its value can only be overwritten through putValue.
                throw new UnsupportedOperationException();
            }
            default -> {
                return super.remove(key);
            }
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array length comes from the set, so with other keys a and b the result is label, a,
        // b.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<BString> set) {
        set.add(StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds no handling of its own for the label field.
        super.populateInitialValues(initialValues);
    }
}
