/*
 * Implements a Ballerina map value that keeps the key "label" in its own Java field and every
 * other key in the storage inherited from MapValueImpl. Each operation turns the BString key into
 * a Java string, serves "label" from the field, and passes any other key unchanged to the
 * superclass. Size and the key, entry and value views put label in front of the superclass
 * results. The static init routine runs on a Strand and can save and restore its state through the
 * strand's frame stack.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_38Gen0060initClosure0046x0062;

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

public class $value$$anonType$_38<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * The label field.
     */
    Object label;

    /**
     * The init function of the type.
     */
    public static Object $anonType$_38$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $continue = 1;
        String $location = null;
        String $assignedVar = null;
        int $unused = 0;
        // A fresh call takes the strand's next invocation number; a resumed call reuses the saved
        // one.
        int $functionInvocation;

        // A positive resume index means the strand is resuming this call from a saved frame.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation++;
        } else {
            // Consumes one pending resume; the popped frame must be this routine's frame type or
            // the cast fails.
            strand.resumeIndex--;
            FrameAnonType_38Gen0060initClosure0046x0062 $f =
                    (FrameAnonType_38Gen0060initClosure0046x0062) (strand.frames).pop();
            $result = ($f)._1;
            $self = ($f).$__self;
            $state = ($f).state;
            $functionInvocation = ($f).functionInvocation;
        }

        // Checked after any restore, so resumed calls also stop once the strand is cancelled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($continue != 0) {
            $continue = 0;
            switch (($state)) {
                // State 0 clears the result and falls into state 1, whose break reaches the return
                // below, so a fresh call returns null.
                case 0:
                    {
                        int $block = 0;
                        $result = null;
                    }
                case 1:
                    {
                        int $block = 1;
                        break;
                    }
                case 2:
                    break;
                // Other states push a frame and bump the resume index; continue then exits the
                // loop because $continue is 0, and the call returns through the final return.
                default:
                    {
                        // Save the current state so the call can be resumed later.
                        FrameAnonType_38Gen0060initClosure0046x0062 $f = new FrameAnonType_38Gen0060initClosure0046x0062();
                        ($f)._1 = $result;
                        ($f).$__self = $self;
                        ($f).state = $state;
                        ($f).functionInvocation = $functionInvocation;
                        ($f).yieldLocation = $location;
                        ($f).yieldStatus = $assignedVar;
                        (strand.frames).push($f);
                        (strand.resumeIndex)++;
                        continue;
                    }
            }
            int $block = 2;
            return $result;
        }

        return $result;
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast; the original key is kept for the superclass
        // lookup.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "label":
                // Returned even when never set, so this key never reaches the superclass.
                return this.label;
        }
        return super.get(bStringValue);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object bStringValue, Object value) {
        switch (fieldName) {
            case "label":
                // Returns the previous value as Map.put does; the new one stays out of superclass
                // storage and out of super.size().
                Object oldValue = this.label;
                this.label = value;
                return oldValue;
        }
        return super.putValue((K) bStringValue, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The label entry comes first; it is a SimpleEntry, so setValue on it does not change the
        // field.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("label"), (V) label));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "label":
                // True even when label is null, since label is always counted.
                return true;
        }
        return super.containsKey(bStringValue);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) label);
    }

    @Override
    public int size() {
        int size = super.size();
        // Adds label, which the superclass does not count: two other entries give 3.
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Refused because label can never be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs first, so it also covers the label case.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object bStringValue) {
        switch (fieldName) {
            case "label":
                throw new UnsupportedOperationException();
        }
        return super.remove(bStringValue);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // Built as BString[], so K must be BString; superclass keys a and b yield [label, a, b].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("label"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * label starts as null here.
     */
    public $value$$anonType$_38(final TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_38(Type type) {
        super(type);
    }

    /**
     * The init function of the type.
     */
    public static void $init(Strand strand, MapValue $self) {
        $anonType$_38$gen$$0046$0060init$0062(strand, $self);
    }
}
