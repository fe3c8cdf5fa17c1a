/*
 * Serves a read-only ListenerHttp1Settings record as a map with two required fields held in Java
 * fields: keepAlive as any Object and maxPipelinedRequests as a primitive long. Other keys go to
 * the inherited MapValueImpl storage, reached through the same name switch used by get, putValue,
 * containsKey and remove. Both fields are reported as present in every view and cannot be removed.
 * $init runs the inherited ListenerHttp1Settings initializer and then a generated init function,
 * which returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047http0058ListenerHttp1Settings__readonlyGen0060initClosure00582x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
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

public class $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    Object keepAlive;
    /**
     * Being primitive, this field reads as 0 before any put, and it is still reported as present;
     * get and the views box it as a Long.
     */
    long maxPipelinedRequests;

    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(TypedescValue referredType) {
        super(referredType);
    }

    public $value$_ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_(Type type) {
        super(type);
    }

    /**
     * The parent initializer must run before this type's own initial values are set.
     */
    public static void $init(Strand $strand, MapValue $self)
{
    // Inherited initializer
    $value$ListenerHttp1Settings.$init($strand, $self);
    // Set initial values
    _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062($strand, $self);
}


    /**
     * Same resumable shape as other generated init functions: the state switch either falls to a
     * return of null or, for an unknown state, saves a frame for a later resume.
     */
    public static Object _ballerina$0047http$00582$0058ListenerHttp1Settings___readonly_$gen$$0046$0060init$0062(
Strand $strand,
MapValue $self
){
        Object $funResult = null;

int $state$ = 0, $await$ = 1;
String yieldLocation = null;
String yieldStatus = null;

int functionInvocation;

// A resumeIndex of 0 or less marks a fresh call, which takes the next invocation number from the
// strand.
if ($strand.resumeIndex <= 0) {
    functionInvocation = $strand.functionInvocation++;
}
else {
    // Resume from the frame saved by an earlier yield
    $strand.resumeIndex--;
    Frame_ballerina0047http0058ListenerHttp1Settings__readonlyGen0060initClosure00582x0046x0062 savedFrame =
            (Frame_ballerina0047http0058ListenerHttp1Settings__readonlyGen0060initClosure00582x0046x0062) $strand.frames.pop();
    $funResult = savedFrame._1;
    $self = savedFrame.$__self;
    $state$ = savedFrame.state;
    functionInvocation = savedFrame.functionInvocation;
}

// A cancelled strand throws here before any state is executed.
if ($strand.cancel){
throw ErrorUtils.createCancelledFutureError();
}
while ($await$ != 0) {
$await$ = 0;
switch ($state$) {
case 0:
        $funResult = null;
        case 1:
            break;
    case 2:
    break;
    
    // Saving locals and raising resumeIndex lets the next call pop this frame and restart at the
    // saved state.
    default:
        Frame_ballerina0047http0058ListenerHttp1Settings__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047http0058ListenerHttp1Settings__readonlyGen0060initClosure00582x0046x0062();
        frame._1 = $funResult;

     frame.$__self = $self;
     frame.state = $state$;
     frame.functionInvocation = functionInvocation;
     frame.yieldLocation = yieldLocation;
     frame.yieldStatus = yieldStatus;
     
     $strand.frames.push(frame);
        $strand.resumeIndex++;
        continue;
}
        return $funResult;
}
        return $funResult;
    }


    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return keepAlive;
            case "maxPipelinedRequests":
                // The primitive is autoboxed to a Long on return.
                return maxPipelinedRequests;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "keepAlive":
                Object oldKeepAlive = keepAlive;
                keepAlive = value;
                return oldKeepAlive;
            case "maxPipelinedRequests":
                // The old value is boxed before the overwrite so it can be returned to the caller.
                Long oldMaxPipelinedRequests = maxPipelinedRequests;
                // The value is converted with TypeChecker.anyToInt rather than cast, because the
                // field is a primitive long.
                maxPipelinedRequests = TypeChecker.anyToInt(value);
                return oldMaxPipelinedRequests;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("keepAlive"), keepAlive));
        // Both fields are added unconditionally and ahead of the superclass entries, with
        // maxPipelinedRequests boxed into the entry.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("maxPipelinedRequests"), maxPipelinedRequests));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                return true;
            case "maxPipelinedRequests":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(keepAlive);
        values.add(maxPipelinedRequests);
    }

    @Override
    public int size() {
        // Both fields count each time: with no extra keys the size is 0 + 1 + 1 = 2.
        int size = super.size();
        size++;
        size++;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the two required fields, so clear is rejected outright.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        final String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either field name throws, so only extra keys held by the superclass can be removed.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "keepAlive":
                throw new UnsupportedOperationException();
            case "maxPipelinedRequests":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        // Field names come first and the LinkedHashSet keeps each name once before the array is
        // built.
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("keepAlive"));
        keys.add(StringUtils.fromString("maxPipelinedRequests"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
}
