/*
 * Holds a map value whose "class" key lives in one Java field while all other keys stay in the
 * inherited MapValueImpl storage. Keyed operations cast the key to BString and switch on its text,
 * so "class" always counts as present, adds one to size, comes first in every listing and can't be
 * removed. After construction, $init runs $value$$anonType$Method$setModule$_0.$init and then this
 * class's init routine on the same strand and map; that routine returns null on a fresh call.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>  {


    /**
     * Value for the "class" key; putValue with that key stores here instead of in the parent map,
     * and it starts as null.
     */
    Object class_ ;

    // Generated init state machine; saves its frame on the strand when resumed in an unknown state.
    public static Object _ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object $temp_result = null;
        int $state_id = 0;
        boolean $break = true;
        String $location_id = null;
        String $status = null;
        int $current_strand_frame_index = 0;
        int $function__invocation;
        // With resumeIndex at zero or below this is a fresh call taking the next invocation
        // number; above zero the saved frame is popped and the result, map, state and invocation
        // number come back from it.
        if (strand.resumeIndex <= 0) {
            $function__invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047fileAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $temp_result = frame._1;
            mapValue = frame.$__self;
            $state_id = frame.state;
            $function__invocation = frame.functionInvocation;
        }
        // Cancellation is checked once here, before any state runs, and ends with a
        // cancelled-future error.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state_id) {
                // State 0 nulls the result and falls into state 1, which breaks out; state 2
                // breaks too, so each returns after the state is set to 2.
                case 0:
                    {
                        $temp_result  = null;
                    }
                case 1:
                    {
                        break;
                    }
                case 2:
                    break;
                // Any other state stores the locals in a new frame and raises resumeIndex so the
                // next call resumes from it; because $break is false, continue leaves the loop and
                // the current result is returned.
                default:
                    {
                        Frame_ballerina0047fileAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047fileAnonTypeMethodSetModule_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = $temp_result;
                        frame.$__self = mapValue;
                        frame.state = $state_id;
                        frame.functionInvocation = $function__invocation;
                        frame.yieldLocation = $location_id;
                        frame.yieldStatus = $status;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            $state_id = 2;
            return $temp_result;
        }
        return $temp_result;
    }
    @Override
    public V get(Object key) {
        // Non-BString keys fail this cast before any lookup.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName,  key);
    }

    /**
     * "class" is answered from the field, even when null; every other name goes to the parent map
     * with the original key.
     */
    public Object get(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return class_;
            }
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String keyName = ((BString) key).getValue();
        return (V) putValue(keyName,  key, value);
    }

    /**
     * Returns the old value; a "class" write never touches the parent map, so its size and
     * listings stay the same.
     */
    protected Object putValue(String keyName,  Object key, Object value) {
        switch (keyName) {
            case "class" -> {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The "class" entry comes first, then the parent's; setValue on that SimpleEntry changes only
     * the entry, not the field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),  this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
         return containsKey(keyName,  key);
    }

    /**
     * "class" is present whatever it holds, null included, matching the count in size.
     */
    public boolean containsKey(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    /**
     * Values are listed as class, then the parent's, in a list that keeps equal values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add( this.class_);
    }

    /**
     * Adds 1 for "class": a parent with 2 other entries gives 3.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 1;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, as the fixed key can't be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it covers "class" as well as parent
        // keys.
        super.validateFreezeStatus();
        return (V) remove(keyName,  key);
    }

    /**
     * Removing "class" always throws; only other keys reach the parent's remove.
     */
    protected Object remove(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Keys are "class" followed by the parent's keys, returned as a BString array sized to the
     * set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return  (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only pass the type to the parent; class_ starts as null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(TypedescValue type){
        super(type);
    }
    
    public $value$_ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_(Type type){
        super(type);
    }

    /**
     * $value$$anonType$Method$setModule$_0.$init runs before this class's init routine, both on
     * the same strand and map.
     */
    public static void $init(Strand strand, MapValue map) {
        $value$$anonType$Method$setModule$_0.$init(strand, map);
        _ballerina$0047file$00581$0058$anonType$Method$setModule$_0___readonly_$gen$$0046$0060init$0062(strand, map);
    }
}
