/*
 * Provides a map value with one fixed field, class, kept in a Java field beside the general
 * entries of the inherited map. Lookups, puts, membership tests and removals compare the key text
 * with "class" and otherwise forward the original key to the superclass. Size adds one for the
 * field, and the entry, value and key views list it ahead of the superclass content. The static
 * $init runs the other $init, then this class's init closure, on the same strand and map.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Stores the "class" key outside the superclass map; the underscore is needed because Java
     * reserves class.
     */
    Object class_;
    /**
     * Does no real work. States 0, 1 and 2 reach the break that ends the loop, so a fresh call
     * returns null. Any other restored state first pushes a frame and raises resumeIndex.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue res) {
        Object result = null;
        int _$state = 0;
        boolean _$again = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int _$funcIndex = 0;
        // A resumeIndex above zero signals a resume, so one saved frame is popped and its result,
        // map, state and invocation number replace the fresh values.
        if (strand.resumeIndex <= 0) {
            _$funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex += -1;
            Frame_ballerina0047osAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $consumedFrame = (Frame_ballerina0047osAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = $consumedFrame._1;
            res = $consumedFrame.$__self;
            _$state = $consumedFrame.state;
            _$funcIndex = $consumedFrame.functionInvocation;
        }

        // Cancellation is checked only here, once per call, after any frame is consumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$again) {
            _$again = false;
            switch (_$state) {
                case 0: 
                    result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    // Save the locals so the strand can resume this function later
                    Frame_ballerina0047osAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047osAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = result;
                    $frame.$__self = res;
                    $frame.state = _$state;
                    $frame.functionInvocation = _$funcIndex;
                    $frame.yieldLocation = _$yieldLocation;
                    $frame.yieldStatus = _$yieldStatus;
                    strand.frames.push($frame);

                    strand.resumeIndex += 1;
                    continue;
                }
                break;
            }

        return result;
        }
        /**
         * Keys must be BString; any other type fails the cast before the fixed-field check.
         */
        @Override
        public V get(Object key) {
            
            return (V) get(((BString) key).getValue(), key);
        }
        
        public Object get(String key, Object bKey) {
            switch (key) {
                        case "class" :
                            return class_;
            }
            return super.get(bKey);
        }
        @Override
        protected V putValue(K key, V value) {
            
            return (V) putValue(((BString) key).getValue(), key, value);
        }
        
        /**
         * Example: putValue("class", k, v) stores v in class_ and returns the old value, so the
         * superclass count stays as it was.
         */
        protected Object putValue(String key, Object bKey, Object value) {
            switch (key) {
                        case "class" :
                            Object prevValue$18 = this.class_;
                            this.class_ = value;
                            return prevValue$18;
            }
            return super.putValue(((K) bKey), ((V) (value)));

        }
    
        /**
         * Builds a new LinkedHashSet on each call, with the class entry first and then the
         * superclass entries in their own order.
         */
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
            addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            
            return entrySet;
        }
        
        
        private void addEntry(LinkedHashSet entrySet) {
        
                    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        
                     }
    
        @Override
        public boolean containsKey(Object key) {
            
            return containsKey(((BString) key).getValue(), key);
        }
        
        /**
         * Always true for class, even while class_ is null.
         */
        public boolean containsKey(String key, Object bKey) {
            switch (key) {
                        case "class" :
                            return true;
            }
            return super.containsKey(bKey);
        }
        
        @Override
        public Collection<V> values() {
            List<Object> values = new ArrayList<>();
            values(values);
            values.addAll(super.values());
            
            return (Collection<V>)values;
        }
        
        
        private void values(Collection values) {
        
                    values.add(class_);
        
                     }
        
        /**
         * One is added for class, so two general entries give a size of 3.
         */
        @Override
        public int size() {
            int size = super.size();
            size = size + 1;
            return size;
        }
        
        /**
         * Refused, since the class field can never be removed.
         */
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
        
        
        /**
         * The superclass freeze check comes before the field match, so it runs for class as well,
         * which then throws UnsupportedOperationException.
         */
        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }
        
        protected Object remove(String key, Object bKey) {
            switch (key) {
                        case "class" :
                            throw new UnsupportedOperationException();
            }
            return super.remove(bKey);
        }
        
        /**
         * The result is a BString array with class first, then the superclass keys, with
         * duplicates dropped by the set.
         */
        @Override
        public K[] getKeys() {
            LinkedHashSet keySet = new LinkedHashSet();
            getKeys(keySet);
            keySet.addAll(super.keySet());
            return (K[]) keySet.toArray(new BString[keySet.size()]);
        }
        
        private void getKeys(LinkedHashSet keySet) {
        
                    keySet.add(StringUtils.fromString("class"));
        
                     }
        
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

        /**
         * The constructors only pass the type up; class_ starts as null.
         */
        public  $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ (TypedescValue type) {
            super(type);
        }

        public  $value$_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_ (Type type) {
            super(type);
        }

        /**
         * The other $init runs before this class's init closure.
         */
        public static void $init(Strand strand, MapValue res) {
$value$$anonType$Method$setModule$_0.$init(strand, res);
_ballerina$0047os$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, res);
}
}
