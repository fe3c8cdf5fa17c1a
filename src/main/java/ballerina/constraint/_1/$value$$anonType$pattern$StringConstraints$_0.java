/*
 * Stores a record value whose required value field holds a RegExpValue and whose required message
 * field holds a BString. Both live in Java fields, and any other key goes to the inherited map
 * storage. Every map operation converts the BString key to a String and checks the two field names
 * before delegating to the superclass. Views such as entrySet, values and getKeys place value and
 * message ahead of the inherited entries. $init applies the ConstraintRecord initializer to the
 * same map and then this type's initializer, which yields null.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypePatternStringConstraints_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.RegExpValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$pattern$StringConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs key value; putValue casts the incoming value to RegExpValue, so a plain string or any
     * other type throws ClassCastException.
     */
    RegExpValue value;
    /**
     * Backs key message, cast to BString on every write.
     */
    BString message;

    /**
     * Resumable initializer: it restores or saves its locals through a frame on the strand, and
     * with no work to do it ends at once with a null result.
     */
    public static Object $anonType$pattern$StringConstraints$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand,
            MapValue $self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;

        // Resume from the saved frame when the strand is being resumed, otherwise start a new invocation
        if ($ballerinaStrand.resumeIndex <= 0) {
            // New invocation: the id is the strand counter before its post-increment, so a counter
            // of 0 gives id 0 and leaves 1.
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // resumeIndex above zero marks a suspended call. Decrementing it and popping the frame
            // restores result, self, state and invocation before the loop.
            $ballerinaStrand.resumeIndex--;
            FrameAnonTypePatternStringConstraints_0Gen0060initClosure0046x0062 frame = (FrameAnonTypePatternStringConstraints_0Gen0060initClosure0046x0062)
                    $ballerinaStrand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Applies to resumed and fresh calls alike, so a cancelled strand never reaches the state
        // switch.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            running = 0;
            switch (state) {
                // From state 0 control runs through state 1 to the return after the switch. State
                // 2 jumps to that return directly.
                case 0:
                    {
                        int step = 0;
                        result = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Unknown states park the locals in a pushed frame and bump resumeIndex.
                        // Because running is already 0, the continue then exits the loop and
                        // result is returned.
                        FrameAnonTypePatternStringConstraints_0Gen0060initClosure0046x0062 frame = new FrameAnonTypePatternStringConstraints_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = $self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $ballerinaStrand.frames.push(frame);
                        $ballerinaStrand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException before the switch.
        return (V) get(((BString) key).getValue(), key);
    } 

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "message":
            return message;    
          case "value":
            return value;    
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
       return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the old value, null on the first write. Keys other than the two fields are stored by
     * the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
          case "message":
            BString messageOldVal = this.message;
            this.message = (BString) value;
            return messageOldVal;
          case "value":
            RegExpValue valueOldVal = this.value;
            this.value = (RegExpValue) value;
            return valueOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        // The two field entries go in first, so iteration order is value, message, then the
        // inherited entries.
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("message"), this.message));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
          case "message":
            // Reported present regardless of content: a null message still makes this return true.
            return true;    
          case "value":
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
        values.add(this.value);
        values.add(this.message);
    }

    @Override
    public int size() {
        int size = super.size();
        // Always two more than the inherited count, e.g. an empty inherited store gives 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Unsupported for every map, whatever it holds.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is checked for every key before the switch decides whether removal is
        // allowed.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "message":
            // The required fields cannot be removed; only other keys reach the superclass.
            throw new java.lang.UnsupportedOperationException();    
          case "value":
            throw new java.lang.UnsupportedOperationException();    
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set yields a BString array of exactly its size, starting with value then message.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
        keys.add(StringUtils.fromString("message"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$pattern$StringConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$pattern$StringConstraints$_0(Type type) {
        super(type);
    }

    /**
     * Runs the ConstraintRecord initializer before this type's own on the same map.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$ConstraintRecord.$init($ballerinaStrand, $self);
        $anonType$pattern$StringConstraints$_0$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
