/*
 * Holds a map value whose two keys "name" and "class" live in dedicated Java fields, while every
 * other key falls through to the inherited map storage. Each map operation unwraps the BString key
 * to a Java string, answers directly for the two fixed names and otherwise delegates to the
 * superclass with the original key object. The static init routine runs as a resumable state
 * machine on the strand: it restores a saved frame when the strand is resuming and pushes a frame
 * when it stops in an unfinished state.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameAnonTypeMethodCast_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$cast$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key. It starts null and changes only through putValue.
     */
    Object class_;

    Object name;

    /**
     * On a fresh call (resumeIndex zero or below) it takes the next invocation id from the strand;
     * otherwise it pops the saved frame and restores result, self, state and id. From state 0,
     * control runs into state 1, sets result to null and breaks. Because the loop flag was cleared
     * first, the loop ends, state becomes 2 and null is returned, so a fresh call leaves the map
     * untouched.
     */
    public static Object $anonType$Method$cast$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean $__returnFlag$ = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int $asyncId$;
        // Each resume consumes exactly one saved frame, matching the single increment made when a
        // frame is pushed.
        if (strand.resumeIndex <= 0) {
            $asyncId$ = strand.functionInvocation++;
        } else {
            // resume from the frame saved on yield
            strand.resumeIndex--;
            FrameAnonTypeMethodCast_0Gen0060initClosure0046x0062 $frame =
                    (FrameAnonTypeMethodCast_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = $frame._1;
            $__self = $frame.$__self;
            state = $frame.state;
            $asyncId$ = $frame.functionInvocation;
        }
        // This check follows any restore, so a cancelled strand fails even when it is resuming,
        // before state is looked at.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($__returnFlag$) {
            // Cleared at the top of every pass; another pass would run only if a branch set it
            // back to true, and none here does.
            $__returnFlag$ = false;
            switch (state) {
                // Case 0 has no break, so it runs on into case 1.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                    break;
                case 2:
                    break;
                // A restored state outside 0 to 2 saves a new frame with the current locals and
                // raises resumeIndex so the next call restores it. It then leaves the loop,
                // because the flag is already false, and returns the current result.
                default:
                    FrameAnonTypeMethodCast_0Gen0060initClosure0046x0062 $frame = new
                            FrameAnonTypeMethodCast_0Gen0060initClosure0046x0062();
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
        state = 2;
        return result;
    }

    /**
     * Keys must be BString; any other key type throws ClassCastException here, and a null key
     * throws NullPointerException.
     */
    @Override
     public V get(Object key){
        return (V) get(((BString)key).getValue(), key);
    }

    
     /**
      * Matches the exact strings "name" and "class" and returns the field even when it is null;
      * any other name reaches the superclass with the original key.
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
     * Returns the previous value. Writes to the two fixed names go only to the fields, so the
     * inherited storage never holds those keys.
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
     * Builds a new set on every call, with "class" then "name" first and the inherited entries
     * after. The fixed entries are standalone SimpleEntry objects, so calling setValue on them
     * does not reach the fields.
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
      * Reports true for both fixed names even when their fields are null, which keeps it
      * consistent with size and getKeys.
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
     * Same order as entrySet (class, name, then inherited values), with nulls included.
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
        // The two fixed fields always count, so a map holding one extra key reports 3 and one with
        // no extra keys reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
     public void clear(){
        // Clearing is always rejected because the fixed fields cannot be removed.
        throw new java.lang.UnsupportedOperationException();
    }

    @Override
     public V remove(Object key){
        // The freeze check runs before the field name is examined, so it covers the fixed keys as
        // well as inherited ones.
        String strKey = ((BString)key).getValue();
        super.validateFreezeStatus();
        return (V) remove(strKey, key);
    }

    
     /**
      * Removing either fixed key always throws; only other keys reach the superclass.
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
        // The LinkedHashSet puts "class" and "name" first and drops duplicates. The target array
        // is BString[], so a non-BString inherited key would throw ArrayStoreException.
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
      * Both constructors leave the fixed fields null until putValue sets them.
      */
     public $value$$anonType$Method$cast$_0(TypedescValue type){
        super(type);
    }

    
     public $value$$anonType$Method$cast$_0(Type type){
        super(type);
    }

    
     /**
      * Static entry point that runs the init routine on the given strand and discards what it
      * returns.
      */
     public static void $init(Strand strand, MapValue $self){
        $anonType$Method$cast$_0$gen$$0046$0060init$0062(strand,
        $self);
    }
}
