/*
 * A map value for a record shape with named headers and body fields, each kept in its own Java
 * field with a presence flag beside it. Other keys use the inherited MapValueImpl storage. Every
 * operation converts the key to its string form, handles the two names itself and otherwise
 * delegates to the superclass. Listings give headers, then body, then inherited entries, and $init
 * runs a resumable init routine on a Strand.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonType_24Gen0060initClosure0046x0062;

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

public class $value$$anonType$_24<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    MapValue headers;
    /**
     * Because get gives null both for an absent field and for a stored null, presence is tracked
     * by these flags, which containsKey and size consult.
     */
    boolean $headers$isPresent;
    Object body;
    boolean $body$isPresent;

    /**
     * A first entry increments the strand's invocation counter. A resume pops the matching frame
     * and restores result, self, state and invocation from it. States 0 to 2 return result, with
     * state 0 resetting it to null first.
     */
    public static Object $anonType$_24$gen$$0046$0060init$0062(Strand $ctx$, MapValue $self$) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // resumeIndex counts frames still waiting to be restored, so it is decremented as one is
        // popped.
        if ($ctx$.resumeIndex <= 0) {
            invocation = $ctx$.functionInvocation++;
        } else {
            // Resuming: restore the state saved in the strand's frame stack
            $ctx$.resumeIndex--;
            FrameAnonType_24Gen0060initClosure0046x0062 frame = (FrameAnonType_24Gen0060initClosure0046x0062) $ctx$.frames.pop();
            result = frame._1;
            $self$ = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here, after state is restored but before any state runs.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Without a break, state 0 continues into case 1, which breaks out of the switch
                // to the return below.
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
                // An unrecognised state saves its locals in a new frame on the strand's stack and
                // raises resumeIndex so a later call can pop them.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        FrameAnonType_24Gen0060initClosure0046x0062 frame = new FrameAnonType_24Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $self$;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ctx$.frames.push(frame);
                        $ctx$.resumeIndex++;
                        // loop is already 0, so continue exits the while loop and the final return
                        // gives result.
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
        // Any non-BString key throws ClassCastException at this cast, and putValue, containsKey
        // and remove cast the same way.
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
     * Putting a named field marks it present and hands back the old field value, which is null
     * when no earlier value is held.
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
                // Since the cast comes before the assignment, a value that is not a MapValue
                // throws with headers and its flag left as they were.
                this.headers = (MapValue) value;
                $headers$isPresent = true;
                return headersOldValue;
        }
        return super.putValue((K) key, (V) value);
    }
    
    /**
     * Each call builds a new ordered set with headers, then body, each only when flagged present,
     * followed by the inherited entries.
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
     * Named fields answer from their flags only, so a field stored as null still reports true.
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
        // For example, one inherited key with both named fields present gives 1 + 1 + 1 = 3.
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
     * Every call throws, whatever the map holds.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fName = ((BString) key).getValue();
        // Freeze validation precedes the switch, so if it fails, neither named field nor flag is
        // altered.
        super.validateFreezeStatus();
        return (V) remove(fName, key);
    }
    /**
     * Removing a named field that is not present returns its current field value, null, and leaves
     * it absent.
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
        // Keys go into a BString[] array, so an inherited key of another type makes toArray throw
        // ArrayStoreException.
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
    
    public $value$$anonType$_24(TypedescValue typeValue) {
        super(typeValue);
    }
    
    public $value$$anonType$_24(Type type) {
        super(type);
    }
    
    /**
     * Only runs the init routine and ignores what it returns.
     */
    public static void $init(Strand $ctx$, 
                     MapValue $self$) {
        $anonType$_24$gen$$0046$0060init$0062($ctx$, $self$);
    }

}
