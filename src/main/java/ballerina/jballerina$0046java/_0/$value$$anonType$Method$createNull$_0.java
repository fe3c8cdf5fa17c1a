/*
 * Represents a map value that keeps its "name" and "class" entries in two Java fields and sends
 * every other key to the inherited map storage. Public map operations turn the BString key into a
 * Java string, handle the two fixed names themselves and otherwise call the superclass with the
 * original key. Initialisation goes through a static state-machine routine that can suspend and
 * resume on a strand by pushing and popping saved frames.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodCreateNull_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$createNull$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "class" entry; null until written through putValue.
     */
    Object class_;

    Object name;

    /**
     * A first call (resumeIndex at or below zero) draws a new invocation id from the strand's
     * counter; a resumed call pops its frame and restores result, self, state and id instead. With
     * state 0 the switch runs into case 1, result is set to null and the loop stops because the
     * flag is already false, so state becomes 2 and the routine returns null without touching the
     * map.
     */
    public static Object $anonType$Method$createNull$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean $__returnFlag$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int $asyncId$;
        // resumeIndex counts pending saved frames; each resume takes one off and pops one frame.
        if (strand.resumeIndex <= 0) {
            $asyncId$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved on yield
            strand.resumeIndex--;
            FrameAnonTypeMethodCreateNull_0Gen0060initClosure0046x0062 $frame =
                    (FrameAnonTypeMethodCreateNull_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $asyncId$ = $frame.functionInvocation;
        }
        // Runs after the restore, so cancellation is detected on both fresh and resumed calls
        // before any state is handled.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__returnFlag$) {
            // Cleared at the start of each pass; no branch here sets it again, so the loop body
            // runs at most once per call.
            $__returnFlag$ = false;
            switch (state) {
                // With no break here, state 0 continues into case 1.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // For a restored state outside 0 to 2, the current locals go into a new frame on
                // the strand and resumeIndex rises by one. The continue then exits the loop, since
                // the flag is false, and the current result is returned.
                default:
                    FrameAnonTypeMethodCreateNull_0Gen0060initClosure0046x0062 $frame = new
                            FrameAnonTypeMethodCreateNull_0Gen0060initClosure0046x0062();
                    $frame._1 = result;
                    $frame.$__self = $__self;
                    $frame.state = state;
                    $frame.functionInvocation = $asyncId$;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = yieldStatus;
                    strand.frames.push($frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        // Set to mark completion just before returning; the value is not stored anywhere.
        state = 2;
        return result;
    }

    /**
     * Requires a BString key: another key type causes ClassCastException and a null key causes
     * NullPointerException.
     */
    @Override
     public V get(Object key){
        return (V) get(((BString)key).getValue(), key);
    }

    
     /**
      * "name" and "class" are matched as exact strings and their fields returned even if null; all
      * other names go to the superclass with the original key.
      */
     public Object get(String fieldName, Object key){
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
         return super.get(key);
    }

    /**
     * Returns the old value. The fixed names are written only to their fields, so the inherited
     * storage never contains them.
     */
    @Override
     protected V putValue(K key, V value){
        return (V) putValue(((BString)key).getValue(), key, value);
    }

    
     protected Object putValue(String fieldName, Object key, Object fieldValue){
        switch (fieldName) {
            case "name": {
                Object oldV = this.name;
                this.name = fieldValue;
                return oldV;
            }
            case "class": {
                Object oldV = this.class_;
                this.class_ = fieldValue;
                return oldV;
            }
        }
         return super.putValue((K)key, (V)fieldValue);
    }

    /**
     * Creates a fresh set each time, "class" then "name" first, followed by inherited entries. The
     * two fixed entries are detached SimpleEntry objects, so setValue on them leaves the fields
     * unchanged.
     */
    @Override
     public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    
     private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet){
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
     public boolean containsKey(Object key){
        return containsKey(((BString)key).getValue(), key);
    }

    
     /**
      * True for both fixed names whatever their values, matching how size and getKeys count them.
      */
     public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
         return super.containsKey(key);
    }

    /**
     * Ordered like entrySet: class, name, then inherited values, with nulls kept.
     */
    @Override
     public Collection<V> values(){
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    
     private void values(Collection<V> values){
            ((List) values).add(this.class_);
            ((List) values).add(this.name);
    }

    @Override
     public int size(){
        // Two is always added for the fixed fields; for example, two inherited keys give a size of
        // 4.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
     public void clear(){
        // Always throws, since clearing would have to drop the non-removable fixed fields.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
     public V remove(Object key){
        // The freeze check comes before the name is inspected, so it applies to every key,
        // including the fixed ones.
        String strKey = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    
     /**
      * Either fixed key always throws; only other keys are removed through the superclass.
      */
     protected Object remove(String fieldName, Object key){
        switch (fieldName) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
         return super.remove(key);
    }

    @Override
     public K[] getKeys(){
        // Fixed names come first and duplicates are dropped by the LinkedHashSet. Because the
        // array is BString[], a non-BString inherited key would throw ArrayStoreException.
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    
     private void getKeys(LinkedHashSet keys){
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
     protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    
     /**
      * Neither constructor sets the fixed fields; they stay null until putValue writes them.
      */
     public $value$$anonType$Method$createNull$_0(TypedescValue type){
        super(type);
    }

    
     public $value$$anonType$Method$createNull$_0(Type type){
        super(type);
    }

    
     /**
      * Static entry point that runs the init routine on the strand and ignores its return value.
      */
     public static void $init(Strand strand, MapValue $self){
        $anonType$Method$createNull$_0$gen$$0046$0060init$0062(strand,
        $self);
    }
}
