/*
 * Keeps one field under the key "value" in a Java field and every other key in the inherited map,
 * so the two stores together form the visible map. The map operations turn the BString key into a
 * Java string, handle "value" themselves and hand any other key to the superclass. The static init
 * routine is a resumable state machine run on a strand, and $init calls it and ignores its result.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonType_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$_0<K,V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    Object value;
    
    /**
     * A fresh call takes a new invocation id, while a resumed call restores its state from a
     * popped frame; either way the state switch then runs. A fresh call starts at state 0 and so
     * returns null on the first pass.
     */
    public static Object $anonType$_0$gen$$0046$0060init$0062(Strand strand,MapValue value){

        Object result=null ;
        int state=0;
        boolean next = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;

        int functionInvocationId;
        if (strand.resumeIndex <= 0) {
            //fresh invocation, not resuming
            functionInvocationId = strand.functionInvocation++;
        } else {
            //resuming after yielding
            strand.resumeIndex--;
            
            FrameAnonType_0Gen0060initClosure0046x0062 frame = (FrameAnonType_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocationId = frame.functionInvocation;
        }
        // A cancelled strand ends here with an error, whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (next) {
            next = false;
            switch (state) {
                // States 0, 1 and 2 fall through to one return, and only state 0 clears result
                // first.
                case 0:
                
                    result=null;
                case 1:
                
                case 2:
                    
                    return result;
                // Any other state is saved with result, self and invocation id in a new frame, and
                // resumeIndex is raised so a later call of this method on the strand takes the
                // resume branch and pops it. Since next stays false, the loop then ends.
                default:
                    FrameAnonType_0Gen0060initClosure0046x0062 frame = new FrameAnonType_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocationId;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;

                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    break;
            }
        }
        return result;
    }
    /**
     * A null key fails with NullPointerException, and a key that is not a BString fails with
     * ClassCastException.
     */
    public V get(Object key) {

        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    public Object get(String fieldName,Object key){
        switch (fieldName) {
            case "value" :
                return value;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {

        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }
    protected Object putValue(String fieldName,Object key,Object value){

        switch (fieldName) {
            case "value" :
                Object oldValue = this.value;
                // A non-null value that is not an ArrayValue fails this cast. The old field value
                // is returned, as Map.put does.
                this.value = (ArrayValue)value;
                return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    /**
     * Builds a new set with the "value" entry first and the inherited entries after it, so adding
     * to or removing from the set leaves this map unchanged.
     */
    public Set<Map.Entry<K,V>> entrySet() {

        LinkedHashSet entrySet1 = new LinkedHashSet();
        addEntry(entrySet1);
        entrySet1.addAll(super.entrySet());
        return entrySet1;
    }
    private void addEntry(LinkedHashSet entrySet1) {
        entrySet1.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));

    }
    public boolean containsKey(Object key) {

        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName,key);
    }

    public boolean containsKey(String fieldName,Object key){
        switch (fieldName) {
            case "value" :
                return true;
        }
        return super.containsKey(key);
    }
    public Collection<V> values() {

        List values1 = new ArrayList();
        values(values1);
        values1.addAll(super.values());
        return values1;

        }

    private void values(Collection values1) {
        ((List)values1).add(this.value);
    } 
    
    /**
     * The inherited map does not count "value", so one is added. For example, with two other keys
     * super.size() is 2 and this returns 3.
     */
    public int size() {

        int numberOfUserDefinedFields = super.size();
        numberOfUserDefinedFields = (numberOfUserDefinedFields + 1);
        return numberOfUserDefinedFields;
    }
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key is examined, so it applies to "value" too.
     */
    public V remove(Object key) {

        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName,Object key){

        switch (fieldName) {
            case "value" :
                // Removing "value" always throws, so only other keys reach the inherited map.
                throw new UnsupportedOperationException();
            }
            return super.remove(key);

    } 
    /**
     * "value" goes in first, and the LinkedHashSet keeps that order and drops a repeated key. The
     * result is a BString array.
     */
    public K[] getKeys() {

        LinkedHashSet keySet1 = new LinkedHashSet();
        getKeys(keySet1);
        keySet1.addAll(super.keySet());
        return (K[]) keySet1.toArray(new BString[keySet1.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    public $value$$anonType$_0(TypedescValue type) {
        super(type);
    }
    public $value$$anonType$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue objVal) {

        $anonType$_0$gen$$0046$0060init$0062(strand, objVal);
    }
}
