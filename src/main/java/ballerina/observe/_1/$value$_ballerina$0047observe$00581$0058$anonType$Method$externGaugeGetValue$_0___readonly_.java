/*
 * Holds a map value with two fixed fields, "class" and "name", in plain Java fields, while every
 * other key is stored in the inherited MapValueImpl storage. Reads, writes, membership tests and
 * removals take the string from the BString key and switch on it. The entry, value and key views
 * list class, then name, then the inherited entries. $init runs the init of
 * $value$$anonType$Method$externGaugeGetValue$_0 on the map first, then the local init routine.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodExternGaugeGetValue_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_<K, V
        > extends MapValueImpl<K, V>   implements MapValue<K, V> {
    Object class_;
    Object name;

        /**
         * Init routine written as a resumable state machine on the strand: it starts a fresh
         * invocation or restores its locals from a saved frame, runs the state switch once and
         * returns result.
         */
        public static Object _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean running = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes a new invocation number
        // from the strand counter; a positive value means a saved frame is waiting on
        // strand.frames, and it is popped and restored.
        if (strand.resumeIndex <= 0) {
            invocation = (strand.functionInvocation++);
        }
        else {
            strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodExternGaugeGetValue_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = ((Frame_ballerina0047observeAnonTypeMethodExternGaugeGetValue_0__readonlyGen0060initClosure00581x0058x0046x0062) (strand.frames.pop()));
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The check follows the restore, so a cancelled strand stops before any state runs, on a
        // fresh call or a resumed one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ((running)) {
            running = false;
            switch (state) {
                // State 0 falls through into case 1, so a fresh call sets result to null and then
                // leaves the switch to return it.
                case 0: 
                    result = null;
                case 1: 
                    break;
                case 2: 
                    break;
                default: 
                    // Unknown state: save the frame on the strand before leaving
                    Frame_ballerina0047observeAnonTypeMethodExternGaugeGetValue_0__readonlyGen0060initClosure00581x0058x0046x0062 savedFrame = new Frame_ballerina0047observeAnonTypeMethodExternGaugeGetValue_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    savedFrame._1 = result;
                    savedFrame.$__self = self;
                    savedFrame.state = state;
                    savedFrame.functionInvocation = invocation;
                    savedFrame.yieldLocation = yieldLocation;
                    savedFrame.yieldStatus = yieldStatus;
                    strand.frames.push(savedFrame);
                    strand.resumeIndex++;
                    // running was set to false at the top of the loop, so continue ends the loop
                    // and the final return gives back result.
                    continue;
            }
            return result;
        }
        return result;
    }

    @Override
    public  V get(Object key) {
        // The key is cast to BString; a key of another type fails with ClassCastException, and a
        // null key fails on getValue with NullPointerException.
        return (V) get(((BString) (key)).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name": 
                return name;
            
            case "class": 
                return class_;
        }
        return super.get(key);
    }

    @Override
    protected V  putValue(K key, V value) {
        return (V) putValue(((BString) (key)).getValue(), key, value);
    }

    /**
     * A write to a fixed field replaces the Java field and returns its previous value, which is
     * null if the field was never set; any other key goes to the inherited storage.
     */
    protected Object putValue(String fieldName, Object key, Object newValue) {
        
        switch (fieldName) {
            
            case "name": 
                Object oldName = this.name;
                this.name = newValue;
                return oldName;
            
            case "class": 
                Object oldClass = this.class_;
                this.class_ = newValue;
                return oldClass;
        }
        return super.putValue(((K) (key)), ((V) (newValue)));
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so class and name come first and the inherited
        // entries follow in their own order.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<> ();
        addEntry(((LinkedHashSet) (entries)));
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<> (StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry<> (StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) (key)).getValue(), key);
    }

    public boolean containsKey(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name": 
                // Both fixed fields count as present even when their value is null, because they
                // live in Java fields and not in the inherited storage.
                return true;
            
            case "class": 
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V>  values() {
        List<Object> list = new ArrayList<> ();
        values(list);
        list.addAll(super.values());
        return ((Collection<V>) (list));
    }

    private void values(Collection collection) {
        (((List) (collection))).add(class_);
        (((List) (collection))).add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields are never in the inherited storage, so they are added here: with one
        // other key stored, super.size() is 1 and the result is 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V  remove(Object key) {
        String fieldName = ((BString) (key)).getValue();
        // The freeze status is validated before the key is examined, so the check applies to fixed
        // and inherited keys alike.
        super.validateFreezeStatus();
        return ((V) (remove(fieldName, key)));
    }

    protected Object remove(String fieldName, Object key) {
        
        switch (fieldName) {
            case "name": 
                // Only keys held in the inherited storage can be removed.
                throw new UnsupportedOperationException();
            
            case "class": 
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<> ();
        getKeys(((LinkedHashSet) (keys)));
        keys.addAll(super.keySet());
        // The set drops duplicates and keeps class and name first, and the keys are copied into a
        // BString array.
        return ((K[]) (keys.toArray(new BString[keys.size()])));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue mapValue) {
        // The base type's init runs on the map before the local init routine, with both on the
        // same strand.
        $value$$anonType$Method$externGaugeGetValue$_0.$init(strand, mapValue);
        _ballerina$0047observe$00581$0058$anonType$Method$externGaugeGetValue$_0___readonly_$gen$$0046$0060init$0062(strand, mapValue);
    }
}
