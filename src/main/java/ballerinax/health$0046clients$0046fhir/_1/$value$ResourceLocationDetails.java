/*
 * Represents a record with two required string fields, resourceId and version, as a map that keeps
 * them in Java fields and passes every other key to the MapValueImpl storage underneath. Because
 * both fields are required, lookups, containsKey, size and every view treat them as present at all
 * times, and removing either one throws. Operations route on the key's string value, so the two
 * names never reach the superclass through put. The static init routine uses the same strand
 * save-and-restore pattern and returns null on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameResourceLocationDetailsGen0060initClosure0046x0062;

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

public class $value$ResourceLocationDetails<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields have no presence flags; both are always reported as keys, even while still
     * null.
     */
    BString resourceId;
    BString version;

 /**
  * The states fall through from 0 to 2 and return null unless a frame saved earlier is being
  * resumed.
  */
 public static Object ResourceLocationDetails$gen$$0046$0060init$0062(Strand $$paramStrand, MapValue $$paramSelf) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // With no saved frame this is a fresh call and takes a new invocation number; otherwise
        // the locals are restored from the popped frame.
        if ($$paramStrand.resumeIndex <= 0) {
            invocation = $$paramStrand.functionInvocation++;
        } else {
            // Restore the locals saved by a previous suspension
            $$paramStrand.resumeIndex--;
            FrameResourceLocationDetailsGen0060initClosure0046x0062 $$furtherParaFrm = (FrameResourceLocationDetailsGen0060initClosure0046x0062) $$paramStrand.frames
                    .pop();
            returnValue = $$furtherParaFrm._1;
            $$paramSelf = $$furtherParaFrm.$__self;
            state = $$furtherParaFrm.state;
            invocation = $$furtherParaFrm.functionInvocation;
        }
        /* Function body */
        if ($$paramStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    int initStep = 0;
                    returnValue = null;
                case 1:
                    int bodyStep = 1;
                case 2:
                    break;
                // This is reached only from a restored state above 2; the locals are saved as a
                // frame, resumeIndex is raised, and the loop then exits with running at 0.
                default:
                    // Save the locals on the strand so the call can be resumed
                    FrameResourceLocationDetailsGen0060initClosure0046x0062 $$furtherParaFrm1 = new FrameResourceLocationDetailsGen0060initClosure0046x0062();
                    $$furtherParaFrm1._1 = returnValue;
                    $$furtherParaFrm1.$__self = $$paramSelf;
                    $$furtherParaFrm1.state = state;
                    $$furtherParaFrm1.functionInvocation = invocation;
                    $$furtherParaFrm1.yieldLocation = yieldLocation;
                    $$furtherParaFrm1.yieldStatus = yieldStatus;
                    $$paramStrand.frames.push($$furtherParaFrm1);
                    $$paramStrand.resumeIndex++;
                    continue;
            }
            int returnStep = 2;
            return returnValue;
        }
        return returnValue;
    }


    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // The key has to be a BString, or the cast throws.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "resourceId":
                // The field is returned as is, so a field that was never set reads as null rather
                // than falling through to the superclass.
                return resourceId;
            case "version":
                return version;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * The value for either name must be a BString or null; the old field value is returned, and
     * any other name is stored by the superclass.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "resourceId":
                Object oldValue = this.resourceId;
                this.resourceId = (BString) v;
                return oldValue;
            case "version":
                oldValue = this.version;
                this.version = (BString) v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        // Both field entries come first, then the superclass entries, in insertion order.
        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Both entries are added unconditionally, so a null field still appears with a null value.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("resourceId"), resourceId));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("version"), version));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "resourceId":
                // Required fields report true whether or not a value has been put.
                return true;
            case "version":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {

        // Values come in the order resourceId, version, then the superclass values; null fields
        // are included.
        List<V> values = new ArrayList<>();

        values(values);

        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(resourceId);
        values.add(version);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // Both required fields always count, so a superclass holding 3 extra keys gives a size of
        // 5.
        size = size + 1;
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is routed, so a frozen map is checked even for the
        // required names.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "resourceId":
                // Required fields cannot be removed, so either name throws instead of nulling the
                // field.
                throw new UnsupportedOperationException();
            case "version":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());

        // Returns resourceId and version first, then the superclass keys, as a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("resourceId"));
        keys.add((K) StringUtils.fromString("version"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors hand the type to MapValueImpl; the fields start as null.
	 */
	public $value$ResourceLocationDetails(TypedescValue type) {
        super(type);
    }

    public $value$ResourceLocationDetails(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the strand and ignores the value it returns.
     */
    public static void $init(Strand $$paramStrand, MapValue $$paramSelf) {
       ResourceLocationDetails$gen$$0046$0060init$0062($$paramStrand, $$paramSelf);
    }

    // end record ResourceLocationDetails
}
