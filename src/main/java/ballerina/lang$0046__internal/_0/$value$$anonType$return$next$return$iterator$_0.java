/*
 * Keeps a map value whose one declared field, "value", lives in a Java long, while all other keys
 * use the storage inherited from MapValueImpl. Each keyed operation casts the key to BString and
 * switches on its text, so reads, writes and membership tests for "value" touch only the field,
 * and the entry, value and key views list the field first, then the inherited entries. The field
 * can be overwritten but not removed, and clearing is refused. A static init routine runs on a
 * strand as a resumable state machine and, started fresh, returns null without touching the map.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062;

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
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The field sits outside the inherited storage, so each override here covers both stores to keep
 * views and counts in step.
 */
public class $value$$anonType$return$next$return$iterator$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
            long value;
    @Override()
        @SuppressWarnings({"unchecked"})
        public V get(Object key) {
                                // The BString cast means a key of any other type fails with
                                // ClassCastException before any lookup.
                                return (V)get(((BString)key).getValue(), key);
                    }

            
        @SuppressWarnings("unchecked")
        public Object get(String fieldName, Object key) {
                // Only the exact name "value" is read from the field, boxed to a Long; every other
                // name goes to the inherited map with the original key object.
                switch(fieldName) {
                case "value":
                                                                                                    return value;
                    }
                return super.get((K)key);
            }

        @Override()
        @SuppressWarnings("unchecked")
        protected V putValue(K key, V value) {
                                return (V)putValue(((BString)key).getValue(), key, value);
                    }

            
        @SuppressWarnings("unchecked")
        protected Object putValue(String fieldName, Object key, Object value) {
                switch(fieldName) {
                case "value":
                                                {
                            // The old value is captured before the write, so replacing 5 with 7
                            // returns 5.
                            Object oldValue = this.value;
                            // The incoming object goes through TypeChecker.anyToInt, and the
                            // resulting Long is unboxed into the field.
                            this.value = ((Long)TypeChecker.anyToInt(value));
                            return oldValue;
                        }
                    }
                return super.putValue((K)key, (V)value);
            }

        @Override()
        public Set<Map.Entry<K, V>> entrySet() {
                        LinkedHashSet entrySet = new LinkedHashSet();
            this.addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            return (Set<Map.Entry<K, V>>)entrySet;
        }

    /**
     * The entry holds the field value as it is at this moment; a later put does not change a set
     * already built.
     */
    private void addEntry(LinkedHashSet entrySet) {
                                        entrySet.add((new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value)));
                    }

        @Override()
        public boolean containsKey(Object key) {
                                return containsKey(((BString)key).getValue(), key);
                    }

            
        public boolean containsKey(String fieldName, Object key) {
                switch(fieldName) {
                case "value":
                                                                                                    return true;
                    }
                return super.containsKey((K)key);
            }

        /**
         * Returns a fresh list with the field value first: with two inherited entries the list has
         * three elements.
         */
        @Override()
        public Collection<V> values() {
                        java.util.List valuesList = new java.util.ArrayList();
            this.values(valuesList);
            valuesList.addAll(super.values());
            return (Collection<V>)valuesList;
        }

    private void values(Collection valuesList) {
                                                java.util.List list = (java.util.List)valuesList;
                        list.add(this.value);
                    }

        @Override()
        public int size() {
                        int size = super.size();
            // The field is never in the inherited storage, so it is counted here: two inherited
            // keys give a size of 3.
            size += 1;
            return size;
        }

        @Override()
        public void clear() {
                        throw new UnsupportedOperationException();
        }

        @Override()
        @SuppressWarnings({"unchecked"})
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
                        // The freeze check runs before the name is examined, so it applies to
                        // "value" and to inherited keys alike.
                        super.validateFreezeStatus();
            return (V)remove(fieldName, key);
        }

        @SuppressWarnings("unchecked")
        protected Object remove(String fieldName, Object key) {
                switch(fieldName) {
                case "value":
                                                {
                            // Removing the field always throws UnsupportedOperationException and
                            // leaves it in place.
                            throw new UnsupportedOperationException();
                        }
                    }
                return super.remove((K)key);
            }

        @Override()
        public K[] getKeys() {
                        LinkedHashSet keySet = new LinkedHashSet();
            this.getKeys(keySet);
            keySet.addAll(super.keySet());
            // The array is sized from the combined set: one inherited key gives a two-element
            // array with "value" at index 0.
            return (K[])keySet.toArray(new BString[keySet.size()]);
        }

    private void getKeys(LinkedHashSet keySet) {
                                        keySet.add(StringUtils.fromString("value"));
                    }

        @Override()
        protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
                        super.populateInitialValues(initialEntries);
        }


    public $value$$anonType$return$next$return$iterator$_0(TypedescValue type) {
        super(type);
    }
public $value$$anonType$return$next$return$iterator$_0(Type type) {
        super(type);
    }
/**
 * Either starts fresh or rebuilds its locals from a frame popped off the strand, then runs a small
 * state switch and returns t1.
 */
public static Object $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(Strand param_strand,
            MapValue mapValue) {
        Object t1 = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number
        // from the strand; a positive index means a saved frame is restored instead.
        if (param_strand.resumeIndex <= 0) {
            functionInvocation = param_strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded
            param_strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062) param_strand.frames.pop();
            t1 = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Cancellation is checked after setup, so a cancelled strand throws here whether it
        // started fresh or resumed.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                // State 0 clears t1 and has no break, so it falls into state 1; states 1 and 2
                // leave the switch at once.
                case 0:
                    {
                        int step = 0;
                        t1 = null;
                    }
                case 1:
                    {
                        int step = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state other than 0, 1 or 2 saves the locals as a frame and raises
                // resumeIndex; since running is already 0, the continue ends the loop and the
                // final return yields t1.
                default:
                    {
                        // Save the locals so the strand can resume here later
                        FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNextReturnIterator_0Gen0060initClosure0046x0062();
                        frame._1 = t1;
                        frame.$__self = mapValue;
                        frame.state = state;
                        frame.functionInvocation = functionInvocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        param_strand.frames.push(frame);
                        param_strand.resumeIndex++;
                        continue;
                    }
            }
            int step = 2;
            return t1;
        }
        return t1;
    }
/**
 * Runs the init routine for its effect on the strand and drops its result.
 */
public static void $init(Strand param_strand, MapValue mapValue) {
        $anonType$return$next$return$iterator$_0$gen$$0046$0060init$0062(param_strand, mapValue);
    }
}
