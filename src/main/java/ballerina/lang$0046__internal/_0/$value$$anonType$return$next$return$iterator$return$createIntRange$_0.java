/*
 * Represents a map value with a single declared integer field, "value", held in a Java long, while
 * any other key is stored in the MapValueImpl map it extends. Lookups, writes and membership
 * checks turn the BString key into a string and route "value" to the field and everything else to
 * the inherited map; the entry, value and key views and the size join both stores, field first.
 * Removing the field or clearing the map throws, and the static init routine is a strand-resumable
 * state machine that returns null on a fresh start.
 */
package ballerina.lang$0046__internal._0;

import ballerina.lang$0046__internal._0.frames.FrameAnonTypeReturnNextReturnIteratorReturnCreateIntRange_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$return$next$return$iterator$return$createIntRange$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
            /**
             * Holds the "value" field; it reads as 0 until the first put assigns it.
             */
            long value;
    @Override()
        @SuppressWarnings({"unchecked"})
        public V get(Object key) {
                                // A key that is not a BString fails the cast with
                                // ClassCastException.
                                return (V)get(((BString)key).getValue(), key);
                    }

            
        @SuppressWarnings("unchecked")
        public Object get(String fieldName, Object key) {
                // Only "value" is served from the field, boxed to a Long; any other name is looked
                // up in the inherited map.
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
                            Object oldValue = this.value;
                            // Conversion goes through TypeChecker.anyToInt before unboxing; the
                            // prior value is returned, so writing 4 over 3 returns 3.
                            this.value = ((Long)TypeChecker.anyToInt(value));
                            return oldValue;
                        }
                    }
                return super.putValue((K)key, (V)value);
            }

        @Override()
        public Set<Map.Entry<K, V>> entrySet() {
                        // Insertion order is kept, so the "value" entry always precedes the
                        // inherited entries.
                        LinkedHashSet entrySet = new LinkedHashSet();
            this.addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            return (Set<Map.Entry<K, V>>)entrySet;
        }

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
                                                                                                    // The field always exists, so this is true even
                                                                                                    // before any put.
                                                                                                    return true;
                    }
                return super.containsKey((K)key);
            }

        /**
         * A new list is built on each call, field value first, then the inherited values in their
         * own order.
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
            // Adds one for the field: an empty inherited map still reports a size of 1.
            size += 1;
            return size;
        }

        /**
         * Every call throws UnsupportedOperationException, leaving the field and inherited entries
         * as they were.
         */
        @Override()
        public void clear() {
                        throw new UnsupportedOperationException();
        }

        @Override()
        @SuppressWarnings({"unchecked"})
        public V remove(Object key) {
            String fieldName = ((BString)key).getValue();
                        // The BString cast happens first, then the freeze check, and only then the
                        // name-based dispatch.
                        super.validateFreezeStatus();
            return (V)remove(fieldName, key);
        }

        @SuppressWarnings("unchecked")
        protected Object remove(String fieldName, Object key) {
                switch(fieldName) {
                case "value":
                                                {
                            // The field is permanent; an attempt to remove it throws and changes
                            // nothing.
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
            // Keys come back as a BString array with "value" first, e.g. ["value", "a"] when the
            // inherited map holds "a".
            return (K[])keySet.toArray(new BString[keySet.size()]);
        }

    private void getKeys(LinkedHashSet keySet) {
                                        keySet.add(StringUtils.fromString("value"));
                    }

        @Override()
        protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
                        super.populateInitialValues(initialEntries);
        }


    public $value$$anonType$return$next$return$iterator$return$createIntRange$_0(TypedescValue type) {
        super(type);
    }
public $value$$anonType$return$next$return$iterator$return$createIntRange$_0(Type type) {
        super(type);
    }
/**
 * Starts fresh or restores its locals from the strand's frame stack, then runs one pass of a state
 * switch and returns t1.
 */
public static Object $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(Strand param_strand,
            MapValue mapValue) {
        Object t1 = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int functionInvocation;
        // Zero or less means no saved frame, so a new invocation number is taken and the strand
        // counter is advanced.
        if (param_strand.resumeIndex <= 0) {
            functionInvocation = param_strand.functionInvocation++;
        } else {
            // Restore the locals saved when the strand yielded
            param_strand.resumeIndex--;
            FrameAnonTypeReturnNextReturnIteratorReturnCreateIntRange_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeReturnNextReturnIteratorReturnCreateIntRange_0Gen0060initClosure0046x0062) param_strand.frames.pop();
            t1 = frame._1;
            mapValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after fresh start and resume alike, so a cancelled strand throws before any
        // state runs.
        if (param_strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // running is reset to 0 on entry and no branch sets it again, so the loop body runs once.
        while (running != 0) {
            running = 0;
            switch (state) {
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
                // Unknown states push a frame holding the locals and raise resumeIndex; the
                // continue then ends the loop because running is 0.
                default:
                    {
                        // Save the locals so the strand can resume here later
                        FrameAnonTypeReturnNextReturnIteratorReturnCreateIntRange_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeReturnNextReturnIteratorReturnCreateIntRange_0Gen0060initClosure0046x0062();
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
            // Normal exit for states 0 to 2; after a fresh start t1 is null.
            int step = 2;
            return t1;
        }
        return t1;
    }
/**
 * Calls the init routine and ignores its return value.
 */
public static void $init(Strand param_strand, MapValue mapValue) {
        $anonType$return$next$return$iterator$return$createIntRange$_0$gen$$0046$0060init$0062(param_strand, mapValue);
    }
}
