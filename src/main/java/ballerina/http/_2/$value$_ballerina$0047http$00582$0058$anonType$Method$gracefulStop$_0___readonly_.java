/*
 * Keeps a map value whose "class" entry is stored in the Java field class_, while all other keys
 * go to the inherited MapValueImpl storage. Each map operation tests for "class" first and
 * otherwise hands off to the superclass, so counts, keys, values and entries merge the two stores.
 * $init runs the init of $value$$anonType$Method$gracefulStop$_0 on the node, then a resumable
 * routine that keeps its state on the strand's frame stack.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodGracefulStop_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" entry outside the superclass map, so size, keys, values and entries must
     * add it explicitly.
     */
    Object class_;

    /**
     * A resumed call restores result, node, state and invocation index from the top frame of the
     * strand. A fresh call takes the next invocation number.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $node$){
        Object result = null;
        int state = 0;
        boolean execute = true;
        String resumeMethod = null;
        String tag = null;
        int index = 0;


// Resume from a saved frame or start a new invocation
if (strand.resumeIndex > 0) {
    // Using up one resume level matches the increment made when the default branch pushes a frame.
    strand.resumeIndex--;
    Frame_ballerina0047httpAnonTypeMethodGracefulStop_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodGracefulStop_0__readonlyGen0060initClosure00582x0058x0046x0062) strand.frames.pop();
    result = frame._1;
    $node$ = frame.$__self;
    state = frame.state;
    index = frame.functionInvocation;

} else {
    index = strand.functionInvocation++;

}
        // Tested after any restore, so cancellation throws on resumed calls as well as on fresh
        // ones.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (execute){
            // Reset at once, and no case sets it again, so the loop body runs only once.
            execute = false;
            switch (state) {
                case 0: {
// State 0 falls through cases 1 and 2 to their break, giving a null result on a fresh call.
result = null;

                }
                case 1: {

                }
                case 2: {

                    break;
   
                }
                // Any state other than 0, 1 or 2 stores the locals in a new frame and raises
                // resumeIndex, so a later call pops that frame back.
                default:{
                Frame_ballerina0047httpAnonTypeMethodGracefulStop_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodGracefulStop_0__readonlyGen0060initClosure00582x0058x0046x0062();
                frame._1 = result;
                frame.$__self = $node$;
                frame.state = state;
                       frame.functionInvocation = index;
                 frame.yieldLocation = resumeMethod;
                 frame.yieldStatus = tag;
                strand.frames.push(frame);
                strand.resumeIndex++;

                }

}


        }
// Null on a fresh call; on a resumed call it is the value restored from the frame.
return result;
    }





    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        // Only BString keys work: other types fail the cast, and null fails on getValue.
        return (V) get((((BString) key).getValue()), key);
    }

    public Object get(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
            case "class":
                return class_;
        }

        return super.get(fieldNameObj);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue((((BString) key).getValue()), key, value);
    }

    /**
     * Returns the former class_, which is null the first time "class" is set.
     */
    protected Object putValue(String fieldName, Object fieldNameObj, Object value) {
        Object returnValue;
        switch (fieldName) {
            case "class":
                returnValue = class_;
                this.class_ = value;
                return returnValue;
        }

        return super.putValue((K) fieldNameObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        // Insertion order is kept, so the "class" entry comes before all inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey((((BString) key).getValue()), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                // True even while class_ holds null.
                return true;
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

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(class_);
    }

    @Override
    public int size() {
        // The separate "class" field adds one: with two other stored keys the result is 3.
        int size = super.size();

        size += 1;

        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before the key is inspected, so it covers "class" and other
        // keys alike.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object fieldNameObj) {
        switch (fieldName) {
        case "class":
            throw new UnsupportedOperationException();
        }

        return super.remove(fieldNameObj);
    }

    @Override
    @SuppressWarnings("unchecked")
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // "class" comes first in the array, followed by the inherited keys in their own order.
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
public $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_(TypedescValue type) {
        super(type);
    }

public $value$_ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_(Type type) {
        super(type);
    }

        /**
         * Order matters: the other init runs on the node before this class's resumable routine.
         */
        public static void $init(Strand strand, MapValue $node$){

$value$$anonType$Method$gracefulStop$_0.$init(strand, $node$);

    _ballerina$0047http$00582$0058$anonType$Method$gracefulStop$_0___readonly_$gen$$0046$0060init$0062(strand, $node$);

}
}
