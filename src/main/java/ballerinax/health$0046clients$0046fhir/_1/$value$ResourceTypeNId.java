/*
 * Represents a record with two required fields, type and id, as a map that keeps them in Java
 * fields and sends every other key to the MapValueImpl storage underneath. type holds a BString
 * while id accepts any value, so only a put to type can fail a cast. Both fields count as present
 * in every lookup and view, and removing either one throws. The static init routine uses the same
 * strand save-and-restore pattern as the other records and returns null on a fresh call.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameResourceTypeNIdGen0060initClosure0046x0062;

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

public class $value$ResourceTypeNId<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    BString type;
    /**
     * id is typed Object, so any value, including null, can be stored here.
     */
    Object id;

	 /**
	  * A fresh call runs states 0 through 2 and returns null; a resumed call restores its locals
	  * from the strand frame first.
	  */
	 public static Object ResourceTypeNId$gen$$0046$0060init$0062(Strand $$paramStrand, MapValue $$paramSelf) {
        Object returnValue = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation = 0;
        // resumeIndex above zero selects the restore path, which pops exactly one frame and lowers
        // the index.
        if ($$paramStrand.resumeIndex <= 0) {
            invocation = $$paramStrand.functionInvocation++;
        } else {
            // Restore the locals saved by a previous suspension
            $$paramStrand.resumeIndex--;
            FrameResourceTypeNIdGen0060initClosure0046x0062 $$furtherParaFrm = (FrameResourceTypeNIdGen0060initClosure0046x0062) $$paramStrand.frames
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
                // Only a restored state above 2 reaches this branch; the frame push and index
                // increment pair with the pop and decrement of the restore path.
                default:
                    // Save the locals on the strand so the call can be resumed
                    FrameResourceTypeNIdGen0060initClosure0046x0062 $$furtherParaFrm1 = new FrameResourceTypeNIdGen0060initClosure0046x0062();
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
        // A key that is not a BString fails this cast.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * Both names return their field directly, so neither one ever reads from the superclass.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "id":
                return id;
            case "type":
                return type;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For id, the value is stored without a cast; for type, a value other than a BString or null
     * throws a ClassCastException. The old value is returned in both cases.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "id":
                Object oldValue = this.id;
                this.id = v;
                return oldValue;
            case "type":
                oldValue = this.type;
                this.type = (BString) v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {

        // type and id come first, in that order, then the superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();

        addEntry(entrySet);

        entrySet.addAll(super.entrySet());

        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries are added even when a field is null, because both fields are required.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("type"), type));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("id"), id));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both names report true, regardless of whether a value was ever put.
     */
    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "id":
                return true;
            case "type":
                return true;
        }
        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {

        // Values come in the order type, id, then the superclass values.
        List<V> values = new ArrayList<>();

        values(values);

        values.addAll(super.values());

        return values;
    }

    private void values(Collection values) {
        values.add(type);
        values.add(id);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        int size = super.size();
        // Two is always added for the required fields; for example, an empty superclass gives a
        // size of 2.
        size = size + 1;
        size = size + 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused, since the required fields cannot be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before routing, even for the names that throw anyway.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "id":
                // Removing either required field throws, and the field keeps its value.
                throw new UnsupportedOperationException();
            case "type":
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();

        getKeys(keys);

        keys.addAll(super.keySet());

        // The keys come out as type, id, then the superclass keys, in a BString array.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("type"));
        keys.add((K) StringUtils.fromString("id"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

	/**
	 * Both constructors pass the type to MapValueImpl and leave type and id null until put.
	 */
	public $value$ResourceTypeNId(TypedescValue type) {
        super(type);
    }

    public $value$ResourceTypeNId(Type type) {
        super(type);
    }

    /**
     * Delegates to the init routine on the caller's strand.
     */
    public static void $init(Strand $$paramStrand, MapValue $$paramSelf) {
        ResourceTypeNId$gen$$0046$0060init$0062($$paramStrand, $$paramSelf);
    }

}
