/*
 * Wraps a map value whose two fixed fields, name and class, live in Java fields while all other
 * entries stay in the inherited map implementation. Every keyed operation turns the BString key
 * into text and serves "name" or "class" from the fields. Anything else is forwarded, with the
 * original key, to the superclass. Size and the views add the fixed fields ahead of the superclass
 * content, and the fixed fields can be neither removed nor cleared. The static $init calls the
 * other $init before this class's own init closure.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodSetEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    
    Object name;
    /**
     * Holds the "class" key; the trailing underscore is needed because class is a reserved word in
     * Java.
     */
    Object class_;
    /**
     * State machine for the init closure: state 0 sets result to null and states 1 and 2 exit the
     * loop. Every other state stores the locals in a frame on strand.frames and raises
     * resumeIndex, and then the method returns result.
     */
    public static Object _ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue res) {
        Object result = null;
        int _$state = 0;
        boolean _$again = true;
        String _$yieldLocation = null;
        String _$yieldStatus = null;
        int _$funcIndex = 0;
        // With no pending resume the call claims strand.functionInvocation and advances it;
        // otherwise it lowers resumeIndex by one, since one frame is consumed.
        if (strand.resumeIndex <= 0) {
            _$funcIndex = strand.functionInvocation++;
        } else {
            strand.resumeIndex += -1;
            Frame_ballerina0047osAnonTypeMethodSetEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $consumedFrame = (Frame_ballerina0047osAnonTypeMethodSetEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = $consumedFrame._1;
            res = $consumedFrame.$__self;
            _$state = $consumedFrame.state;
            _$funcIndex = $consumedFrame.functionInvocation;
        }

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
                    Frame_ballerina0047osAnonTypeMethodSetEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047osAnonTypeMethodSetEnvExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = result;
                    $frame.$__self = res;
                    $frame.state = _$state;
                    $frame.functionInvocation = _$funcIndex;
                    $frame.yieldLocation = _$yieldLocation;
                    $frame.yieldStatus = _$yieldStatus;
                    strand.frames.push($frame);

                    // Each pushed frame raises resumeIndex by one, matching the one-step decrease
                    // when a resumed call pops a frame.
                    strand.resumeIndex += 1;
                    continue;
                }
                break;
            }

        return result;
        }
        @Override
        public V get(Object key) {
            
            return (V) get(((BString) key).getValue(), key);
        }
        
        /**
         * Fixed names are matched on the key's text. For example, get("name", k) returns the name
         * field even when it is null, while get("id", k) asks the superclass with k.
         */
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
         * Only unknown keys reach the superclass put, which receives the original BString key, not
         * the extracted text.
         */
        protected Object putValue(String key, Object bKey, Object value) {
            switch (key) {
                        case "name" :
                            Object prevValue$17 = this.name;
                            this.name = value;
                            return prevValue$17;
                        case "class" :
                            Object prevValue$16 = this.class_;
                            this.class_ = value;
                            return prevValue$16;
            }
            return super.putValue(((K) bKey), ((V) (value)));

        }
    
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
         * Membership of name and class does not depend on their values; other keys are checked in
         * the superclass.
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
         * Two is added for the fixed fields, so a map with no general entries still has a size of
         * 2.
         */
        @Override
        public int size() {
            int size = super.size();
            size = size + 2;
            return size;
        }
        
        /**
         * Refused outright, since the fixed fields cannot be dropped.
         */
        @Override
        public void clear() {
            throw new UnsupportedOperationException();
        }
        
        
        @Override
        public V remove(Object key) {
            String fieldName = ((BString) key).getValue();
            super.validateFreezeStatus();
            return (V) remove(fieldName, key);
        }
        
        /**
         * The fixed fields reject removal; other keys go to the superclass remove with the
         * original key.
         */
        protected Object remove(String key, Object bKey) {
            switch (key) {
                        case "name" :
                            throw new UnsupportedOperationException();
                        case "class" :
                            throw new UnsupportedOperationException();
            }
            return super.remove(bKey);
        }
        
        /**
         * Returns a new BString array of name, class, then the superclass keys; the LinkedHashSet
         * keeps that order and drops repeated keys.
         */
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

        /**
         * Both constructors only hand the type to the superclass; name and class_ start as null.
         */
        public  $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ (TypedescValue type) {
            super(type);
        }

        public  $value$_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_ (Type type) {
            super(type);
        }

        /**
         * Order: the other $init runs first, then this class's init closure, both using this
         * strand and map.
         */
        public static void $init(Strand strand, MapValue res) {
$value$$anonType$Method$setEnvExtern$_0.$init(strand, res);
_ballerina$0047os$00581$0058$anonType$Method$setEnvExtern$_0___readonly_$gen$$0046$0060init$0062(strand, res);
}
}
