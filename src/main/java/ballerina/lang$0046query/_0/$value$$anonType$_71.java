/*
 * Map value modelled as a record with a single "value" field of type MapValue, kept in a Java
 * field rather than the MapValueImpl storage. Each keyed call reads the BString key as a Java
 * string and switches on it. "value" resolves to the field, and all other keys go to the
 * superclass. Views from getKeys, entrySet and values put the field first and then the superclass
 * contents, and size is the superclass size plus one. The static init routine uses the strand's
 * save-and-resume protocol but performs no work and returns null on a fresh call.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_71Gen0060initClosure0046x0062;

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

public class $value$$anonType$_71<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the map last stored under "value"; null until such a put.
     */
    MapValue value;

    /**
     * Resumable state machine: state 0 resets result to null and drops into state 1, which breaks
     * to the return of null; an unknown restored state is saved again as a frame on the strand.
     */
    public static Object $anonType$_71$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int proceed = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // Fresh call, or resume from the frame saved on the strand
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // One saved frame is popped per resume, restoring result, self, state and the
            // invocation number.
            strand.resumeIndex--;
            FrameAnonType_71Gen0060initClosure0046x0062 frame = (FrameAnonType_71Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (proceed != 0) {
            proceed = 0;
            switch (state) {
                case 0:
                    {
                        int blockId = 0;
                        result = null;
                    }
                case 1:
                    {
                        int blockId = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Save the current state so the strand can resume later
                        FrameAnonType_71Gen0060initClosure0046x0062 frame = new FrameAnonType_71Gen0060initClosure0046x0062();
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
            int blockId = 2;
            return result;
        }
        return result;
    }

    /**
     * Casts the key to BString; other key types throw ClassCastException.
     */
    @Override
    public V get(Object key) {
        String name = ((BString) key).getValue();
        return (V) get(name, key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "value":
                return value;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V val) {
        String name = ((BString) key).getValue();
        return (V) putValue(name, key, val);
    }

    /**
     * Storing under "value" requires a MapValue, by cast, and returns the old field, null at
     * first; other keys go to the superclass put.
     */
    protected Object putValue(String name, Object key, Object val) {
        switch (name) {
            case "value":
                MapValue oldVal = value;
                value = (MapValue) val;
                return oldVal;
        }
        return super.putValue((K) key, (V) val);
    }

    /**
     * The "value" entry leads, and the superclass entries follow in the LinkedHashSet's insertion
     * order.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(
                new AbstractMap.SimpleEntry(StringUtils.fromString("value")
                , value));
    }

    @Override
    public boolean containsKey(Object key) {
        String name = ((BString) key).getValue();
        return containsKey(name, key);
    }

    /**
     * "value" counts as present even when the field is null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * The field comes first, then the superclass values, in the same order as entrySet.
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(value);
    }

    /**
     * Superclass count plus the field: an empty superclass map gives 1.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the name dispatch, so it applies to every key, including
     * "value".
     */
    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    /**
     * "value" can never be removed and throws; other keys are removed through the superclass.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Key array starts with "value", followed by the superclass keys, typed as BString.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$_71(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_71(Type type) {
        super(type);
    }

    /**
     * Runs the generated init routine on the strand and map and discards its null result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$_71$gen$$0046$0060init$0062(strand, self);
    }
}
