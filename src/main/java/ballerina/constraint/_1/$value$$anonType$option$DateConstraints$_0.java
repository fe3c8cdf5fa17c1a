/*
 * Stores a record value with two required fields, value and message, in Java fields, and keeps
 * every other key in the inherited map storage. Each map operation turns the BString key into a
 * plain String and switches on it. The two field names are served from the fields, and all other
 * keys fall through to the superclass. The entrySet, values and getKeys views list the two fields
 * first, then the inherited entries. $init runs the ConstraintRecord initializer on the same map,
 * then this type's own initializer, which returns null without touching the map.
 */
package ballerina.constraint._1;

import ballerina.constraint._1.frames.FrameAnonTypeOptionDateConstraints_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$option$DateConstraints$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs key value; typed Object, so putValue stores any value here without a cast.
     */
    Object value;
    /**
     * Backs key message; putValue casts the incoming value to BString, so a value of another type
     * throws ClassCastException.
     */
    BString message;

    /**
     * Initializer body written as a resumable state machine on the strand. Its locals live in Java
     * variables, and on suspension they are packed into a frame so that a later call can continue
     * from the same state. Starting from state 0, it finishes at once and returns null.
     */
    public static Object $anonType$option$DateConstraints$_0$gen$$0046$0060init$0062(Strand $ballerinaStrand, MapValue $self) {
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedIndex = 0;
        int invocation;

        // Resume from the saved frame when the strand is being resumed, otherwise start a new invocation
        if ($ballerinaStrand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation counter and post-increments it: a
            // counter of 5 gives invocation 5 and leaves 6.
            invocation = $ballerinaStrand.functionInvocation++;
        } else {
            // A positive resumeIndex means an earlier call pushed frames. This call consumes one
            // level and restores result, self, state and invocation from the popped frame.
            $ballerinaStrand.resumeIndex--;
            FrameAnonTypeOptionDateConstraints_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeOptionDateConstraints_0Gen0060initClosure0046x0062)
                    $ballerinaStrand.frames.pop();
            result = frame._1;
            $self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // Checked after both the fresh and the resumed path, so a cancelled strand throws a
        // cancelled-future error before any state runs.
        if ($ballerinaStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0) {
            // Cleared first so the loop body runs once. No branch sets it again, so even the
            // default branch's continue ends the loop.
            running = 0;
            switch (state) {
                // State 0 clears the result and falls through into state 1, which breaks out to
                // the return below. State 2 also breaks straight there.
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
                        // Any other state saves the locals into a new frame, pushes it and raises
                        // resumeIndex, so that the next call on this strand takes the resume path
                        // above.
                        FrameAnonTypeOptionDateConstraints_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeOptionDateConstraints_0Gen0060initClosure0046x0062();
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
        // The key must be a BString; any other key type throws ClassCastException here.
        return (V) get(((BString) key).getValue(), key);
    } 

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
          case "message":
            return message;    
          case "value":
            return value;    
        }
        // Keys other than the two field names are looked up in the inherited storage.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
       return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null on a field's first write because the constructors
     * never set the fields.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
         switch (fieldName) {
          case "message":
            BString messageOldVal = this.message;
            this.message = (BString) value;
            return messageOldVal;
          case "value":
            Object valueOldVal = this.value;
            this.value = value;
            return valueOldVal;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the result lists value, then message, then the
        // inherited entries.
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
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
            // Both fields count as present even while they hold null, which matches size always
            // adding two.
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
        // Adds the two fixed fields to the inherited count: one extra key gives 3.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Refused in every case, even when only inherited entries exist.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze status is validated before the switch, so this check comes first for every
        // key, the fixed fields included.
        validateFreezeStatus();

        return (V) remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
          case "message":
            // The two required fields can never be removed; only other keys reach super.remove.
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
        // The keys are copied into a BString array sized to the set, with value and message always
        // first.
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

    public $value$$anonType$option$DateConstraints$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$option$DateConstraints$_0(Type type) {
        super(type);
    }

    /**
     * Runs the ConstraintRecord initializer on the same map first, then this type's initializer,
     * and discards the latter's null result.
     */
    public static void $init(Strand $ballerinaStrand, MapValue $self) {
        $value$ConstraintRecord.$init($ballerinaStrand, $self);
        $anonType$option$DateConstraints$_0$gen$$0046$0060init$0062($ballerinaStrand, $self);
    }
}
