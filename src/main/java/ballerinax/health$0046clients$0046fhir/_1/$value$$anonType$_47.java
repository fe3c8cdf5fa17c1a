/*
 * Provides a map value type in which "label" is a fixed slot backed by a Java field, and all other
 * keys use the inherited MapValueImpl storage. Keyed calls convert the BString key to its text,
 * switch on it, act on the field for "label", and forward other keys unchanged to the superclass.
 * The iteration views always list label ahead of the inherited contents, size counts it as one
 * more, and neither clear nor removing "label" is allowed. A static step function on a Strand
 * supports park-and-resume through a frame object and returns null here.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_47Gen0060initClosure0046x0062;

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

public class $value$$anonType$_47<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
   /**
    * Not part of the superclass storage, so each override must add it explicitly; it is null until
    * written.
    */
   Object label;

    
    
    /**
     * The cast makes BString a precondition for every key; other types throw ClassCastException.
     */
    @Override
        public V get(Object var1) {
            BString fieldName = ((BString)var1);
            return (V) this.get(fieldName.getValue(), var1);
        }

        /**
         * Yields the field for "label", or null if never set; other names use the superclass
         * lookup with the original key.
         */
        public Object get(java.lang.String fieldName, Object var2) {
            switch (fieldName) {
                case "label":
                    return label;
                default:
                    break;
            }
            return super.get(var2);
        }
        /**
         * Writing "label" swaps the field and returns its prior value without calling the
         * superclass, so the inherited map stays free of that key.
         */
        @Override
        protected V putValue(K var1, V var2) {
            BString fieldName = ((BString)var1);
            return (V) this.putValue(fieldName.getValue(), var1, var2);
        }

        protected Object putValue(java.lang.String fieldName, Object var1, Object var2) {
            switch (fieldName) {
                case "label":
                    Object byNameOldValue = label;
                    label = var2;
                    return byNameOldValue;
                default:
                    break;
            }
            return super.putValue((K) var1, (V) var2);
        }
        /**
         * Returns a new set each time with label first and the inherited entries after it, in
         * order. The label entry is a detached SimpleEntry, so writing through it leaves the field
         * unchanged.
         */
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
            addEntry(set);
            set.addAll(super.entrySet());
            return set;
        }
        
        private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
            set.add((Map.Entry<K, V> ) new AbstractMap.SimpleEntry<BString, Object>(
                    StringUtils.fromString("label"),
                    label));
        }

        @Override
        public boolean containsKey(Object var1) {
            BString fieldName = ((BString)var1);
            return this.containsKey(fieldName.getValue(), var1);
        }

        /**
         * "label" counts as present whatever its value, null included, matching size() and
         * getKeys().
         */
        public boolean containsKey(java.lang.String fieldName, Object var1) {
            switch (fieldName) {
                case "label":
                    return true;
                default:
                    break;
            }
            return super.containsKey(var1);
        }

        /**
         * The label value, which may be null, goes first, then the inherited values, in a newly
         * built list.
         */
        @Override
        public Collection<V> values() {
            List<V> list = new ArrayList<>();
            values(list);
            list.addAll(super.values());
            return list;
        }

        private void values(Collection<V> values) {
            ((List<V>) values).add((V) label);
        }

        /**
         * One more than the inherited count: one other key gives 2, and a new instance gives 1.
         */
        @Override
        public int size() {
            int size = super.size();
            size++;
            return size;
        }

        /**
         * Unconditionally throws UnsupportedOperationException.
         */
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }

        /**
         * The freeze check comes before the dispatch, so it runs for "label" as well as for
         * inherited keys.
         */
        @Override
        public V remove(Object var1) {
            String fieldName = ((BString)var1).getValue();
            super.validateFreezeStatus();
            return (V) this.remove(fieldName, var1);
        }

        /**
         * Throws for "label"; for other keys it defers to the superclass with the original key
         * object.
         */
        protected Object remove(java.lang.String fieldName, Object var1) {
            switch (fieldName) {
                case "label":
                    throw new UnsupportedOperationException();
                default:
                    break;
            }
            return super.remove(var1);
        }

        /**
         * label goes in first and the inherited keys follow; duplicates are collapsed by the set.
         * The array is built at exactly the set's size.
         */
        @Override
        @SuppressWarnings("unchecked") 
        public K[] getKeys() {
            LinkedHashSet<BString> set = new LinkedHashSet<>();
            getKeys(set);
            set.addAll((Set<BString>) super.keySet());
            return (K[]) set.toArray(new BString[set.size()]);
        }

        private void getKeys(LinkedHashSet<BString> set) {
            set.add(StringUtils.fromString("label"));
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

        /**
         * Hands the type to the superclass and leaves label null.
         */
        public $value$$anonType$_47(TypedescValue type) {
            super(type);
        }
        
        public $value$$anonType$_47(Type type) {
            super(type);
        }
    
    
    public static Object $anonType$_47$gen$$0046$0060init$0062(Strand strand, MapValue self) {
            
            Object result = null;
            int state = 0;
            boolean yield = true;
            java.lang.String location = null;
            java.lang.String status = null;
            int ei = 0;
            int functionInvocation;
            // If resumeIndex is positive, the top frame is popped and its result, self, state and
            // invocation number restored. Otherwise the strand counter supplies a new number and
            // advances by one: 7 is used and 8 remains.
            if(strand.resumeIndex <= 0) {
                functionInvocation = strand.functionInvocation++;
            } else {
                strand.resumeIndex--;
                FrameAnonType_47Gen0060initClosure0046x0062 ff = (FrameAnonType_47Gen0060initClosure0046x0062) strand.frames.pop();
                result = ff._1;
                self = ff.$__self;
                state = ff.state;
                functionInvocation = ff.functionInvocation;
            }
            
            // A cancelled strand throws here, before any state logic runs.
            if(strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
            // Each pass first clears yield, so the loop body executes once. State 0 sets result to
            // null and falls through to state 1's break, and state 2 breaks too, giving null.
            while(yield) {
                yield = false;
                switch(state) {
                    case 0: 
                        state = 0;
                        result = null;
                    case 1: 
                        state = 1;
                        break;
                    case 2: 
                        state = 2;
                        break;
                    default: 
                        // Saves the frame so the strand can resume this function later
                        FrameAnonType_47Gen0060initClosure0046x0062 initFrame = new FrameAnonType_47Gen0060initClosure0046x0062();
                        // Saves what the restore branch reads plus the yield location and status;
                        // the raised resumeIndex routes the next call through that branch.
                        initFrame._1 = result;
                        initFrame.$__self = self;
                        initFrame.state = state;
                        initFrame.functionInvocation = functionInvocation;
                        initFrame.yieldLocation = location;
                        initFrame.yieldStatus = status;
                        strand.frames.push(initFrame);
                        strand.resumeIndex++;
                        continue;
                }
            }
            return result;
        }
    
    /**
     * Invokes the step function and discards what it returns.
     */
    public static void $init(Strand strand, MapValue self) {
    $anonType$_47$gen$$0046$0060init$0062(strand, self);
}
}
