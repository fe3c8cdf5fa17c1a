/*
 * Keeps a map value in which "name" and "class" are fixed keys stored in the Java fields name and
 * clazz, and any other key is kept by the MapValueImpl it extends. Each map operation converts the
 * key to its BString text, serves the two fixed fields directly, and passes anything else to
 * super. Listing methods put the fixed fields before the superclass contents. $init runs a static
 * init routine as a small state machine on the Strand, which saves and restores its locals through
 * a frame on strand.frames.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonTypeMethodCloseWritableDataChannelExtern_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$Method$closeWritableDataChannelExtern$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" value that get, putValue, entrySet and values use instead of the superclass
     * storage.
     */
    Object name;

    /**
     * Holds the "class" value; it is named clazz because class is reserved in Java.
     */
    Object clazz;

    /**
     * Runs init as a resumable state machine: a fresh start or a restore from a popped frame, a
     * cancellation check, then one dispatch on state before returning returnValue.
     */
    public static Object $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object returnValue = null;
        int state = 0;
        int flag = 1;
        String location = null;
        String status = null;
        int index = 0;
        int invocation = 0;
        // A resumeIndex of zero or less marks a fresh call, which takes the strand's invocation
        // number and post-increments it; for example, 2 becomes this call's number and the counter
        // moves to 3.
        if (strand.resumeIndex <= 0) {
            { invocation = strand.functionInvocation++; }
        } else {
            // resume from the frame saved when this function yielded
            strand.resumeIndex--;
             // The top frame must be the one pushed by the default branch below; returnValue,
             // self, state and the invocation number are read back from it.
             FrameAnonTypeMethodCloseWritableDataChannelExtern_0Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodCloseWritableDataChannelExtern_0Gen0060initClosure0046x0062) strand.frames.pop());
            {
                returnValue = frame._1;
                self = frame.$__self;
                state = frame.state;
                invocation = frame.functionInvocation;
            }
        }
        // Checking after the restore means a cancelled strand throws before any state body runs,
        // whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (flag == 1){
            // Each pass clears the flag and no branch restores it, so the body executes at most
            // once.
            flag = 0;
            switch (state){
                // State 0 sets returnValue to null and, with no break, falls into the state 1
                // block.
                case 0:
                    {
                        int block = 0;
                        returnValue = null;
                    }
                case 1:
                    {
                        int block = 1;
                     };
                    // Leaves the switch only; the block after it leaves the while loop.
                    break;
                case 2:
                    break;
                // Taken only when a restored state is not 0, 1 or 2; the locals are kept in a
                // frame for a later call.
                default:
                {
                    // save the current state so the function can be resumed later
                    FrameAnonTypeMethodCloseWritableDataChannelExtern_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodCloseWritableDataChannelExtern_0Gen0060initClosure0046x0062();
                    {
                        frame._1 = returnValue;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = location;
                        frame.yieldStatus = status;
                    }
                    strand.frames.push(frame);
                    // The push and increment here pair with the decrement and pop in the resume
                    // branch.
                    strand.resumeIndex++;
                // Continue re-tests the flag, which is 0, so the loop ends and returnValue is
                // returned.
                continue; }
            };
            {
                int block = 2;
                break;
            }
        }
        // A fresh call starts at state 0 and so returns null.
        return returnValue;
    }

    /**
     * Casting to BString means a key of any other type throws ClassCastException.
     */
    public V get(Object key) {
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName){
            case "name":
                return this.name;
            case "class":
                return this.clazz;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * Returns the value that was replaced; the first write to "name" returns null.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName){
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            }
        }
        return super.putValue(((K) key), ((V) value));
    }

    /**
     * The two fixed entries are new SimpleEntry objects, so setValue on them does not update the
     * fields.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<Entry<K, V>>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
        entrySet.add(new java.util.AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.clazz));
    }

    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return (containsKey(fieldName, key));
    }

    /**
     * Both fixed keys always report true, even while their fields are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName){
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Yields name, clazz, then the superclass values.
     */
    public Collection<V> values() {
        List<Object> values = new ArrayList<Object>();
        values(values);
        values.addAll(super.values());
        return ((Collection<V>) values);
    }

    private void values(Collection values) {
        (( List<java.lang.Object> ) values).add(this.name);
        (( List<java.lang.Object> ) values).add(this.clazz);
    }

    /**
     * The superclass count plus the two fixed fields; 3 stored entries give 5.
     */
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * Always throws, since the fixed fields cannot be removed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The superclass freeze check runs before the key is matched, so it also guards the fixed
        // keys.
        super.validateFreezeStatus();
        return ((V) remove(fieldName, key));
    }

    /**
     * The fixed keys always throw on removal; other keys are removed from the superclass storage.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName){
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * With superclass keys "a" and "b", the returned array is [name, class, a, b].
     */
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray(((K[]) new BString[keys.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$closeWritableDataChannelExtern$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$closeWritableDataChannelExtern$_0(Type type) {
        super(type);
    }

    /**
     * Entry point for initialisation; it forwards strand and map to the init routine and ignores
     * its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$closeWritableDataChannelExtern$_0$gen$$0046$0060init$0062(strand,self);
    }
}
