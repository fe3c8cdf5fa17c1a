/*
 * Represents a map value with one fixed field, label, which is kept in a Java field rather than in
 * the inherited map storage. Every other key goes to MapValueImpl. Each keyed operation casts its
 * key to BString, switches on the text, handles label itself and otherwise delegates to super.
 * entrySet, values and getKeys list label first and then the inherited contents. The static init
 * routine runs on a Strand and can save or restore its locals through strand.frames.
 */
package ballerinax.health$0046clients$0046fhir._1;

import ballerinax.health$0046clients$0046fhir._1.frames.FrameAnonType_16Gen0060initClosure0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$$anonType$_16<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Starts null. It still counts as a present key while null, because containsKey, size and
     * getKeys never look at its value.
     */
    Object label;

    /**
     * If strand.resumeIndex is above zero, a frame saved by an earlier run is popped and its
     * locals and state are restored. Otherwise a new invocation id is taken from
     * strand.functionInvocation, which is then incremented.
     */
    public static Object $anonType$_16$gen$$0046$0060init$0062(final Strand strand, MapValue self) {
        int state = 0;
        int blockCount = 1;

        Object _1 = null;

        String startLineYield = null;
        String endLineYield = null;
        int ei = 0;
        int intervalId;
        if (strand.resumeIndex <= 0) {
            intervalId = strand.functionInvocation++;
        } else {
            // resuming: restore locals from the saved frame
            strand.resumeIndex -= 1;
            FrameAnonType_16Gen0060initClosure0046x0062 frame = (FrameAnonType_16Gen0060initClosure0046x0062) strand.frames.pop();
            _1 = frame._1;
            self = frame.$__self;
            state = frame.state;
            intervalId = frame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand throws a cancelled-future error before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (blockCount != 0) {
            blockCount = 0;

            switch (state) {
                // State 0 clears _1 and falls through to case 1, so a fresh call returns null.
                case 0: 
                    _1 = null;
                case 1: 
                    break;
                case 2: 
                    break;
                // Any other state stores _1, self, state and the invocation id in a new frame and
                // raises resumeIndex, so the next call pops that frame. blockCount is already 0,
                // so the continue ends the loop and _1 is returned.
                default: 
                    // yielding: save locals so the function can be resumed
                    FrameAnonType_16Gen0060initClosure0046x0062 frame = new FrameAnonType_16Gen0060initClosure0046x0062();
                    frame._1 = _1;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = intervalId;
                    frame.yieldLocation = startLineYield;
                    frame.yieldStatus = endLineYield;
                    strand.frames.push(frame);
                    strand.resumeIndex += 1;
                    continue;
            }
            return _1;
        }
        return _1;
    }    
    @Override
        public V get(Object key) {

            // The key must be a BString; any other type fails this cast with a ClassCastException.
            String fieldName = ((BString) key).getValue();

            return (V)this.get(fieldName, key);
        }
        public Object get(String fieldName, Object key) {

    

            // Only the exact text label reads the field. Every other name, even one that differs
            // only in case, goes to the inherited map.
            switch (fieldName) {
                case "label":
                    return label;
            }
            return super.get(key);
        }

        @Override
        protected V putValue(K key, V value) {

            String fieldName = ((BString) key).getValue();

            return (V)this.putValue(fieldName, key, value);
        }

        protected Object putValue(String fieldName, Object key, Object value) {

    

            switch (fieldName) {
                case "label":
                    // Returns the previous value, as Map.put does. super is never written for
                    // label, so label never shows up in the inherited entries or size.
                    Object oldValue=this.label;
                    this.label = value;
                    return oldValue;
            }
            return super.putValue((K)key, (V)value);
        }

        @Override
        public Set<Map.Entry<K, V>> entrySet() {
            LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
            addEntry(entrySet);
            entrySet.addAll(super.entrySet());
            return entrySet;
        }

        private void addEntry(LinkedHashSet entrySet) {
    
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("label"), label));
        }

        @Override
        public boolean containsKey(Object key) {

            String fieldName = ((BString) key).getValue();

            return this.containsKey(fieldName, key);
        }

        public boolean containsKey(String fieldName, Object key) {

    

            switch (fieldName) {
                case "label":
                    return true;
            }
            return super.containsKey(key);
        }

        @Override
        public Collection<V> values() {
            Collection<V> values = new ArrayList<>();
            values(values);
            values.addAll(super.values());
            return values;
        }

        private void values(Collection values) {
    
            values.add(label);
        }

        @Override
        public int size() {
            // label is counted unconditionally, so with no inherited entries the size is 1.
            int size = 0;
    
            size++;
            size += super.size();
            return size;
        }

        @Override
        public void clear() {
            // Always throws, whether or not the inherited map has entries.
            throw new UnsupportedOperationException();
        }

        @Override
        public V remove(Object key) {

            String fieldName = ((BString) key).getValue();

            // The inherited freeze check runs before dispatch, so it applies to label and to other
            // keys alike.
            super.validateFreezeStatus();

            return (V)this.remove(fieldName, key);
        }

        protected Object remove(String fieldName, Object key) {

    

            switch (fieldName) {
                case "label":
                    // Removing label always throws; any other key is removed from the inherited
                    // map.
                    throw new UnsupportedOperationException();
            }
            return super.remove(key);
        }

        @Override
        public K[] getKeys() {
            LinkedHashSet keys = new LinkedHashSet<>();
            getKeys(keys);
            keys.addAll(super.keySet());
            // The result is a BString array sized to the set, with label at index 0.
            return (K[]) keys.toArray(new BString[keys.size()]);
        }

        private void getKeys(LinkedHashSet keys) {
    
            keys.add(StringUtils.fromString("label"));
        }

        @Override
        protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    
            super.populateInitialValues(initialValues);
        }
    
        /**
         * Both constructors only pass the type to MapValueImpl; label stays null until it is put.
         */
        public $value$$anonType$_16(TypedescValue type) {
            super(type);
        }

        public $value$$anonType$_16(Type type) {
            super(type);
        }
        

        public static void $init(Strand strand, MapValue self) {
            $anonType$_16$gen$$0046$0060init$0062(strand, self);
        }

}
