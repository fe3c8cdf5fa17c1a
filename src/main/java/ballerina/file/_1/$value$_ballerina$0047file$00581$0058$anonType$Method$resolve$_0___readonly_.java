/*
 * Holds a map value whose "name" and "class" keys are kept in two Java fields, while every other
 * key is stored by the inherited MapValueImpl. Keyed operations cast the key to BString and switch
 * on its text, so the two fixed keys always count as present, add to size, lead every listing and
 * refuse removal. Unlike a map that lists class first, the listings here put name before class.
 * After construction, $init runs $value$$anonType$Method$resolve$_0.$init and then this class's
 * init routine on the same strand and map; a fresh run of that routine returns null.
 */
package ballerina.file._1;

import ballerina.file._1.frames.Frame_ballerina0047fileAnonTypeMethodResolve_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_<K, V> extends MapValueImpl<K,V> implements MapValue<K, V>  {

    /**
     * Storage for the "class" key; putValue with that key writes here rather than into the parent
     * map, starting as null.
     */
    Object class_ ;
    /**
     * Storage for the "name" key, handled the same way as class_.
     */
    Object name ;

    // Generated init state machine; saves its frame on the strand when resumed in an unknown state.
    public static Object _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue mapValue) {
        Object $temp_result = null;
        int $state_id = 0;
        boolean $break = true;
        String $location_id = null;
        String $status = null;
        int $current_strand_frame_index = 0;
        int $function__invocation;
        // A resumeIndex of zero or below marks a fresh call and takes the next invocation number;
        // a positive one pops the saved frame and restores the result, map, state and invocation
        // number from it.
        if (strand.resumeIndex <= 0) {
            $function__invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047fileAnonTypeMethodResolve_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047fileAnonTypeMethodResolve_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            $temp_result = frame._1;
            mapValue = frame.$__self;
            $state_id = frame.state;
            $function__invocation = frame.functionInvocation;
        }
        // A cancelled strand stops here with a cancelled-future error, before the state switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state_id) {
                // State 0 sets the result to null and falls into state 1, which breaks out; state
                // 2 also breaks, so all three return after setting the state to 2.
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
                // An unknown state saves the locals in a new frame and raises resumeIndex for the
                // next call to pop; $break is already false, so continue exits the loop and the
                // current result is returned.
                default:
                    {
                        Frame_ballerina0047fileAnonTypeMethodResolve_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047fileAnonTypeMethodResolve_0__readonlyGen0060initClosure00581x0058x0046x0062();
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
        // A key that isn't a BString fails this cast before any lookup.
        String keyName = ((BString) key).getValue();
        return (V) get(keyName,  key);
    }

    /**
     * The fixed keys return their fields, null included; other names go to the parent map with the
     * original key.
     */
    public Object get(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return class_;
            }
            case "name" -> {
                return name;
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
     * Returns the old value; the fixed keys never touch the parent map, so its size and listings
     * stay the same.
     */
    protected Object putValue(String keyName,  Object key, Object value) {
        switch (keyName) {
            case "class" -> {
                Object oldValue = class_;
                class_ = value;
                return oldValue;
            }
            case "name" -> {
                Object oldValue = name;
                name = value;
                return oldValue;
            }
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Order is name, class, then the parent's entries; the two fixed entries are new SimpleEntry
     * objects, so setValue on them leaves the fields alone.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"),  this.name));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"),  this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        String keyName = ((BString) key).getValue();
         return containsKey(keyName,  key);
    }

    /**
     * Fixed keys are present whatever they hold, even null, which keeps this consistent with size.
     */
    public boolean containsKey(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                return true;
            }
            case "name" -> {
                return true;
            }
        }
        return super.containsKey(key);
    }

    /**
     * Values follow the entry order: name, class, then the parent's, in a list that keeps equal
     * values.
     */
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add( this.name);
        values.add( this.class_);
    }

    /**
     * The two fixed keys are always counted: 4 parent entries give 6.
     */
    @Override
    public int size() {
        int count = super.size();
        count = count + 2;
        return count;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed keys can't be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String keyName = ((BString) key).getValue();
        // The freeze check comes first, so it applies even when the key is a fixed one that then
        // throws.
        super.validateFreezeStatus();
        return (V) remove(keyName,  key);
    }

    /**
     * The fixed keys always throw; only other keys reach the parent's remove.
     */
    protected Object remove(String keyName,  Object key) {
        switch (keyName) {
            case "class" -> {
                throw new UnsupportedOperationException();
            }
            case "name" -> {
                throw new UnsupportedOperationException();
            }
        }
        return super.remove(key);
    }

    /**
     * Builds the key array as name, class, then the parent's keys, typed as BString[] and sized to
     * the set.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return  (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Each constructor only passes the type up; the fixed fields start null.
     */
    public $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(TypedescValue type){
        super(type);
    }
    
    public $value$_ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_(Type type){
        super(type);
    }

    /**
     * $value$$anonType$Method$resolve$_0.$init runs first, then this class's init routine, on the
     * same strand and map.
     */
    public static void $init(Strand strand, MapValue map) {
        $value$$anonType$Method$resolve$_0.$init(strand, map);
        _ballerina$0047file$00581$0058$anonType$Method$resolve$_0___readonly_$gen$$0046$0060init$0062(strand, map);
    }
}
