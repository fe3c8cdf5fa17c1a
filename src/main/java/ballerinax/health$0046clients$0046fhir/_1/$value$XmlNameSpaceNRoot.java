/*
 * Keeps a map-style record with two fixed keys, namespace and rootName, held in plain Object
 * fields with no presence flags, while any other key goes to the inherited MapValueImpl storage.
 * Both fields are treated as always present: containsKey reports them true, size counts them, the
 * entry, value and key views always list namespace then rootName ahead of inherited entries, and
 * remove refuses them. $init runs only this record's own init function, which sets neither field
 * on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameXmlNameSpaceNRootGen0060initClosure0046x0062;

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

// Record: XmlNameSpaceNRoot
public class $value$XmlNameSpaceNRoot<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Neither field has a presence flag, so until putValue stores a value each reads as null yet
     * still counts as a key.
     */
    Object namespace;
    Object rootName;

    // Initializes the `XmlNameSpaceNRoot`.
    public static Object XmlNameSpaceNRoot$gen$$0046$0060init$0062(Strand $strand, MapValue $self) {
        Object $result = null;
        int $state = 0;
        boolean $break = true;
        String $location = null;
        String $workerName = null;
        int $currentFrame = 0;
        // A positive resumeIndex pops the frame saved by an earlier call on this strand and
        // restores its result, map, state and invocation number; otherwise the call takes the next
        // invocation number.
        if ($strand.resumeIndex > 0) {
            $strand.resumeIndex--;
            FrameXmlNameSpaceNRootGen0060initClosure0046x0062 $frame = (FrameXmlNameSpaceNRootGen0060initClosure0046x0062) $strand.frames.pop();
            $result = $frame._1;
            $self = $frame.$__self;
            $state = $frame.state;
            $currentFrame = $frame.functionInvocation;
        } else {
            $currentFrame = $strand.functionInvocation++;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // State 0 nulls the result and falls into the break of case 1, so a fresh call
                // returns null after only the cancel check.
                case 0:
                    $result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Saves the frame so the function can be resumed.
                    FrameXmlNameSpaceNRootGen0060initClosure0046x0062 $frame = new FrameXmlNameSpaceNRootGen0060initClosure0046x0062();
                    $frame._1 = $result;
                    $frame.$__self = $self;
                    $frame.state = $state;
                    $frame.functionInvocation = $currentFrame;
                    $frame.yieldLocation = $location;
                    $frame.yieldStatus = $workerName;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
            return $result;
        }
        return $result;
    }

    // Gets a field value by its BString key.
    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast with ClassCastException.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(),key);
    }

    // Gets a field value by its name.
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "rootName":
                // Both known names return their field directly, so an unset field gives null, the
                // same as a missing key.
                return rootName;
            case "namespace":
                return namespace;
        }
        return super.get(key);
    }

    // Sets a field value by its BString key.
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(),key,value);
    }

    // Sets a field value by its name and returns the old value.
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "rootName": {
                Object oldValue = this.rootName;
                // Any value type is accepted because the fields are Object, and the old value is
                // returned, or null if the field was never set.
                this.rootName = value;
                return oldValue;
            }
            case "namespace": {
                Object oldValue = this.namespace;
                this.namespace = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    // Returns the entries of the fields followed by the other entries.
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet mapValues = new LinkedHashSet();
        addEntry(mapValues);
        mapValues.addAll(super.entrySet());
        return mapValues;
    }

    private void addEntry(LinkedHashSet mapValues) {
        // namespace is always added before rootName, even when both hold null, and the inherited
        // entries follow in the LinkedHashSet.
        mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("namespace"), namespace));
        mapValues.add(new AbstractMap.SimpleEntry(StringUtils.fromString("rootName"), rootName));
    }

    // Checks the key in the key-set of the record.
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(),key);
    }

    // Checks the key in the key-set of the record.
    public boolean containsKey(String key, Object keyRef) {
        switch (key) {
            case "rootName":
                // Both known names are reported present unconditionally, whether or not a value
                // was ever stored.
                return true;
            case "namespace":
                return true;
        }
        return super.containsKey(keyRef);
    }

    // Gets all the values of the record.
    @Override
    public Collection<V> values() {
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        valueList.add(namespace);
        valueList.add(rootName);
    }

    // Returns the size of the record.
    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are always counted, so an empty inherited map with nothing set
        // still gives size 2.
        size += 2;
        return size;
    }

    // Record type values cannot be cleared.
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString fieldName = ((BString) key);
        // The freeze check runs before the name is examined, so it applies to fixed and inherited
        // keys alike.
        validateFreezeStatus();
        return (V) remove(fieldName.getValue(),key);
    }

    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "rootName":
                // Fixed fields cannot be removed: both names throw UnsupportedOperationException,
                // leaving the field and the size unchanged.
                throw new UnsupportedOperationException();
            case "namespace":
                throw new UnsupportedOperationException();
        }
        return super.remove(keyRef);
    }

    // Gets the keys as a BString array.
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        // Same fixed order as entrySet and values, namespace then rootName, both added whether or
        // not they were set.
        keys.add(StringUtils.fromString("namespace"));
        keys.add(StringUtils.fromString("rootName"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$XmlNameSpaceNRoot(TypedescValue type) {
        super(type);
    }

    public $value$XmlNameSpaceNRoot(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // Only this record's own init function runs here, and it returns null without setting
        // either field.
        XmlNameSpaceNRoot$gen$$0046$0060init$0062(strand, mapValue);
    }
}
