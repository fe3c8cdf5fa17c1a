/*
 * Implements a Ballerina map value in which the "class" and "name" keys live in two Java fields,
 * while every other key lives in the MapValueImpl base map. The keyed overrides get, putValue,
 * containsKey and remove switch on the Java string of the BString key and pass unmatched keys to
 * the base. entrySet, values, getKeys and size list the fields before the base contents and count
 * them as well. The static $init runs $value$$anonType$Method$padEnd$_0.$init and then the local
 * init routine on the same strand and map.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.Frame_ballerina0047lang0046stringAnonTypeMethodPadEnd_0__readonlyGen0060initClosure00580x0058x0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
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

public class $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_ <K,V>  extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Holds the "class" key's value under a suffixed name, because "class" is a Java keyword; it
     * is null until putValue assigns it.
     */
    Object class_;
    Object name;

    /**
     * Runs the init routine as a resumable state machine on the strand; states 0 to 2 return
     * without saving, and any other state stores its locals in a frame.
     */
    public static Object _ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand $strand, io.ballerina.runtime.internal.values.MapValue $anonDefMap) {
        Object $retVal = null;
        int $state = 0;
        boolean $break = true;
        String $group = null;
        String $targetGroup = null;
        int $targetState = 0;
        int $invocation;
        // When resuming a yielded strand, restore the locals from the saved frame
        if ($strand.resumeIndex <= 0) {
            // New invocation: take the strand's next invocation number and advance the shared
            // counter.
            $invocation = $strand.functionInvocation++;
        } else {
            // Resumed invocation: use up one pending resume and pop the frame pushed by the
            // default branch, restoring the result, map, state and invocation number.
            $strand.resumeIndex--;
            Frame_ballerina0047lang0046stringAnonTypeMethodPadEnd_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = (Frame_ballerina0047lang0046stringAnonTypeMethodPadEnd_0__readonlyGen0060initClosure00580x0058x0046x0062) $strand.frames.pop();
            $retVal = $frame._1;
            $anonDefMap = $frame.$__self;
            $state = $frame.state;
            $invocation = $frame.functionInvocation;
        }
        // Comes after the restore, so a cancelled strand stops with a cancelled-future error on
        // both fresh and resumed calls.
        if ($strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while ($break) {
            $break = false;
            switch ($state) {
                // State 0 clears the result and falls into case 1's break, so states 0, 1 and 2
                // all reach the return below.
                case 0:
                    $retVal = null;
                case 1:
                    break;
                case 2:
                break;
                // Any other state saves the locals in a new frame on the strand and increments
                // resumeIndex, so the next call restores them.
                default:
                    Frame_ballerina0047lang0046stringAnonTypeMethodPadEnd_0__readonlyGen0060initClosure00580x0058x0046x0062 $frame = new Frame_ballerina0047lang0046stringAnonTypeMethodPadEnd_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    $frame._1 = $retVal;
                    $frame.$__self = $anonDefMap;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $group;
                    $frame.yieldStatus = $targetGroup;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // Because $break is false, continue exits the loop and the method returns
                    // $retVal.
                    continue;
            }
            return $retVal;
        }
        return $retVal;
    }

    

    @Override
    public V get(Object key) {
        // Keys are cast to BString; any other type throws a ClassCastException here.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }
    
    public Object get(String fieldName, Object key) {

        switch (fieldName) {

            case "name":
                return (name);
            case "class":
                return (class_);
        }
        return super.get(key);
    }
    
    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }
    
    protected Object putValue(String fieldName, Object key, Object value) {
        
        // Writing "name" or "class" replaces the field and returns the old value; for example, a
        // first write returns null.
        switch (fieldName) {

            case "name":
                Object name_old = name;
                this.name = value;
                return name_old;
            case "class":
                Object class_old = class_;
                this.class_ = value;
                return class_old;
        }
        return super.putValue((K) key, (V) value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<Map.Entry<K, V>>();
        // Inserts "class" and then "name" before the base entries, so those two always lead the
        // iteration.
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }
    
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }
    
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }
    
    public boolean containsKey(String fieldName, Object key) {
        
        switch (fieldName) {

            // Both fixed keys are reported present even when their fields are still null.
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<V>();
        values(values);
        values.addAll(super.values());
        return values;
    }
    
    private void values(Collection<V> values) {
        values.add((V) class_);
        values.add((V) name);
    }
    
    @Override
    public int size() {
        // The two fields are always counted: 3 base entries report 5, and none report 2.
        int superSize = super.size();
        superSize += 2;
        return superSize;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the two fixed keys, which remove refuses, so clear throws
        // for the whole map.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base freeze check runs before the key switch, so its result comes first for every
        // key.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }
    
    protected Object remove(String fieldName, Object key) {
        
        switch (fieldName) {

            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }
    
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<K>();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        // With base key "x" this returns ["class", "name", "x"]; the LinkedHashSet keeps insertion
        // order and removes repeats.
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * $value$$anonType$Method$padEnd$_0.$init runs on the map before this class's own init
     * routine.
     */
    public static void $init(Strand $strand, MapValue $anonDefMap){
        $value$$anonType$Method$padEnd$_0.$init($strand, $anonDefMap);
        _ballerina$0047lang$0046string$00580$0058$anonType$Method$padEnd$_0___readonly_$gen$$0046$0060init$0062($strand, $anonDefMap);
    }
}
