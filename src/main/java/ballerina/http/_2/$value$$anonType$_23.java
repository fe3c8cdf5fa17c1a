/*
 * A map value for a record shape with two named fields, headers and body, which are kept in
 * dedicated Java fields with presence flags. Every other key falls through to the inherited
 * MapValueImpl storage. Each map operation casts the key to BString, switches on its string form
 * and handles the two names locally before delegating to the superclass. Listings put headers
 * first, then body, then inherited entries, and $init drives a resumable init routine on a Strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_23Gen0060initClosure0046x0062;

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

public class $value$$anonType$_23<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue headers;
    /**
     * The presence flags separate an absent field from one present with a null value. get returns
     * null in both cases, so containsKey and size read these flags instead.
     */
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * A fresh call takes the strand's next invocation number, while a resumed call pops its saved
     * frame and restores result, self, state and invocation. States 0, 1 and 2 end by returning
     * result, and state 0 first sets it to null.
     */
    public static Object $anonType$_23$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // A resumeIndex above zero means a frame was pushed for this call earlier, and each pop
        // decrements that count.
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the strand's frame stack
            $ctx$.resumeIndex--;
            FrameAnonType_23Gen0060initClosure0046x0062 frame = (FrameAnonType_23Gen0060initClosure0046x0062) $ctx$.frames.pop();
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancel check runs after any restore, so a cancelled strand throws before any state
        // runs, whether the call is fresh or resumed.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Case 0 has no break, so it falls into case 1, whose break leaves the switch and
                // reaches the return below.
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
                // Any other state copies the locals into a new frame, pushes it and increments
                // resumeIndex so the next call restores them.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        FrameAnonType_23Gen0060initClosure0046x0062 frame = new FrameAnonType_23Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $self$;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ctx$.frames.push(frame);
                        $ctx$.resumeIndex++;
                        // loop was set to 0 above, so this continue ends the while loop and the
                        // method returns result from its last line.
                        continue;
                    }
            }
            int block = 2;
            return result;
        }
        return result;
    }
    
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and the same holds
        // for putValue, containsKey and remove.
        BString fieldName = ((BString) key);
        return (V) get(fieldName.getValue(), key);
    }
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "body":
                if (!$body$isPresent) {
                    return null;
                }
                return body;
            case "headers":
                if (!$headers$isPresent) {
                    return null;
                }
                return headers;
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = ((BString) key);
        return (V) putValue(fieldName.getValue(), key, value);
    }
    /**
     * Storing a named field sets its flag and returns the previous field value, which is null if
     * the field was never set or was removed.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "body":
                Object bodyOldValue = this.body;
                this.body = value;
                $body$isPresent = true;
                return bodyOldValue;
            case "headers":
                MapValue headersOldValue = this.headers;
                // The cast happens before any assignment, so a non-MapValue headers value throws
                // and leaves the field and flag unchanged.
                this.headers = (MapValue) value;
                $headers$isPresent = true;
                return headersOldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * A fresh set is built on each call in this order: headers, then body, each only if present,
     * then the inherited entries.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
    
    private void addEntry(LinkedHashSet entrySet) {
        if ($headers$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("headers"), headers));
        }
        if ($body$isPresent) {
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("body"), body));
        }
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fName = ((BString) key);
        return containsKey(fName.getValue(), key);
    }
    /**
     * For the two named fields the answer comes from the flags alone, so a field put with null
     * still counts as contained.
     */
    public boolean containsKey(String fName, Object key) {
        switch (fName) {
            case "body":
                return $body$isPresent;
            case "headers":
                return $headers$isPresent;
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
        if ($headers$isPresent) {
            ((List<Object>) values).add(headers);
        }
        if ($body$isPresent) {
            ((List<Object>) values).add(body);
        }
    }
    
    @Override
    public int size() {
        // The size is the inherited count plus one per present named field. For example, two
        // inherited keys with only body present gives 2 + 0 + 1 = 3.
        int size = super.size();
        if ($headers$isPresent) {
            size += 1;
        }
        if ($body$isPresent) {
            size += 1;
        }
        size += 0;
        return size;
    }
    
    /**
     * Clearing is refused for every instance, even an empty one.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fName = ((BString) key).getValue();
        // The freeze status is validated before the switch, so a failure there leaves both named
        // fields and their flags untouched.
        super.validateFreezeStatus();
        return (V) remove(fName, key);
    }
    /**
     * Removing an absent named field still succeeds and returns the current field value, which is
     * null.
     */
    protected Object remove(String fName, Object key) {
        switch (fName) {
            case "body":
                $body$isPresent = false;
                Object bodyOldValue = this.body;
                this.body = null;
                return bodyOldValue;
            case "headers":
                $headers$isPresent = false;
                MapValue headersOldValue = this.headers;
                this.headers = null;
                return headersOldValue;
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The array is created as BString[], so every inherited key must also be a BString or
        // toArray throws ArrayStoreException.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        if ($headers$isPresent) {
            keys.add((K) StringUtils.fromString("headers"));
        }
        if ($body$isPresent) {
            keys.add((K) StringUtils.fromString("body"));
        }
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$_23(TypedescValue typeValue) {
        super(typeValue);
    }
    
    public $value$$anonType$_23(Type type) {
        super(type);
    }
    
    /**
     * The routine's return value is discarded here.
     */
    public static void $init(Strand $ctx$, 
                     MapValue $self$) {
        $anonType$_23$gen$$0046$0060init$0062($ctx$, $self$);
    }
}
