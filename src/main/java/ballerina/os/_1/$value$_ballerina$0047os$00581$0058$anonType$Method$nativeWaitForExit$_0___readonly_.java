/*
 * Presents a map value with two fixed fields, name and class, held in Java fields beside the
 * general entries kept by the inherited map. Each lookup, put, membership test and removal checks
 * the key text against the fixed names. Any other key is passed, as the original key object, to
 * the superclass. Size and the entry, value and key views count or list the fixed fields first,
 * then the superclass content. The static $init runs the other $init and then this class's init
 * closure on one strand and map.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodNativeWaitForExit_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    /**
     * Reads and writes of the "name" key go to this field rather than to the superclass map.
     */
    Object name;
    Object class_;
    /**
     * Resumable on the strand: a fresh call takes the next invocation number. A call made while
     * resumeIndex is above zero pops its saved frame and restores result, map, state and
     * invocation number. States 0, 1 and 2 end at once; any other state saves a frame before
     * returning result.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue res) {
        Object result = null;
        int _$state = 0;
        boolean _$again = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int _$funcIndex = 0;
        if (strand.resumeIndex <= 0) {
            _$funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex += -1;
            Frame_ballerina0047osAnonTypeMethodNativeWaitForExit_0__readonlyGen0060initClosure00581x0058x0046x0062 $consumedFrame = (Frame_ballerina0047osAnonTypeMethodNativeWaitForExit_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = $consumedFrame._1;
            res = $consumedFrame.$__self;
            _$state = $consumedFrame.state;
            _$funcIndex = $consumedFrame.functionInvocation;
        }

        // Runs after a saved frame is popped, so a cancelled strand throws before any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (_$again) {
            _$again = false;
            switch (_$state) {
                // No break here: state 0 clears result, then falls into the state 1 exit.
                case 0: 
                    result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    // Save the locals so the strand can resume this function later
                    Frame_ballerina0047osAnonTypeMethodNativeWaitForExit_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047osAnonTypeMethodNativeWaitForExit_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
         * Any key that is not a BString fails the cast; the key's text selects a fixed field and
         * the original key object goes to the superclass.
         */
        @Override
        public V get(Object key) {
            
            return (V) get(((BString) key).getValue(), key);
        }
        
        public Object get(String key, Object bKey) {
            switch (key) {
                        case "name" :
                            return name;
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
         * Returns the field's previous value as a map put does; a put of "name" or "class" leaves
         * the superclass map and its size unchanged.
         */
        protected Object putValue(String key, Object bKey, Object value) {
            switch (key) {
                        case "name" :
                            Object prevValue$15 = this.name;
                            this.name = value;
                            return prevValue$15;
                        case "class" :
                            Object prevValue$14 = this.class_;
                            this.class_ = value;
                            return prevValue$14;
            }
            return super.putValue(((K) bKey), ((V) (value)));

        }
    
        /**
         * Built fresh on each call in LinkedHashSet order: name, then class, then the superclass
         * entries, so edits to the returned set do not change this map.
         */
        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
            addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            
            return entrySet;
        }
        
        
        private void addEntry(LinkedHashSet entrySet) {
        
                    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
                    entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        
                     }
    
        /**
         * Both fixed keys count as present even when their fields are null, in line with size
         * always counting them.
         */
        @Override
        public boolean containsKey(Object key) {
            
            return containsKey(((BString) key).getValue(), key);
        }
        
        public boolean containsKey(String key, Object bKey) {
            switch (key) {
                        case "name" :
                            return true;
                        case "class" :
                            return true;
            }
            return super.containsKey(bKey);
        }
        
        /**
         * Example: with name set to "a", class_ null and superclass values x and y, the returned
         * list is a, null, x, y.
         */
        @Override
        public Collection<V> values() {
            List<Object> values = new ArrayList<>();
            values(values);
            values.addAll(super.values());
            
            return (Collection<V>)values;
        }
        
        
        private void values(Collection values) {
        
                    values.add(name);
                    values.add(class_);
        
                     }
        
        /**
         * Adds the two fixed fields to the superclass count, so three general entries give a size
         * of 5.
         */
        @Override
        public int size() {
            int size = super.size();
            size = size + 2;
            return size;
        }
        
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
        
        
        /**
         * The superclass freeze check runs before the key is matched, so it applies to every key;
         * the fixed fields then throw UnsupportedOperationException.
         */
        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }
        
        protected Object remove(String key, Object bKey) {
            switch (key) {
                        case "name" :
                            throw new UnsupportedOperationException();
                        case "class" :
                            throw new UnsupportedOperationException();
            }
            return super.remove(bKey);
        }
        
        @Override
        public K[] getKeys() {
            LinkedHashSet keySet = new LinkedHashSet();
            getKeys(keySet);
            keySet.addAll(super.keySet());
            return (K[]) keySet.toArray(new BString[keySet.size()]);
        }
        
        private void getKeys(LinkedHashSet keySet) {
        
                    keySet.add(StringUtils.fromString("name"));
                    keySet.add(StringUtils.fromString("class"));
        
                     }
        
        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
            super.populateInitialValues(initialValues);
        }

        public  $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ (TypedescValue type) {
            super(type);
        }

        public  $value$_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_ (Type type) {
            super(type);
        }

        /**
         * The other $init runs first, then this class's init closure, both on the same strand and
         * map.
         */
        public static void $init(Strand strand, MapValue res) {
$value$$anonType$Method$nativeWaitForExit$_0.$init(strand, res);
_ballerina$0047os$00581$0058$anonType$Method$nativeWaitForExit$_0___readonly_$gen$$0046$0060init$0062(strand, res);
}
}
