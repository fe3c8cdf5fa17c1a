/*
 * A map value that stores its "name" and "class" keys in two Java fields and gives every other key
 * to the MapValueImpl parent. Each override turns the BString key into a Java string and switches
 * on it, so the fixed pair is handled locally and all remaining keys are handled by the parent.
 * Entry, value and key views list the fixed pair first. $init chains the other class's $init with
 * this class's own resumable init routine, in that order, on one strand and map.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadAllPropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Field behind the "name" key; it is null until a put sets it.
     */
    Object name;
    /**
     * Field behind the "class" key, which needs another Java name because class is a keyword.
     */
    Object classField;
    
    /**
     * Restores or starts a state machine whose locals are saved in a frame pushed onto the strand
     * when it yields. A first run in state 0 ends with null.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(Strand parent, MapValue $self) {
        Object $result = null;
        int $state = 0;
        int $__async__ = 1;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $exprIndex;
        // Either start a new invocation or restore the state saved by a previous yield
        if (parent.resumeIndex <= 0) {
            // Fresh invocations read the strand's counter and increment it, so each run on the
            // strand gets a distinct index.
            $exprIndex = parent.functionInvocation++;
        } else {
            // Resuming consumes one pending resume and pops the saved frame to restore the locals.
            parent.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadAllPropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $curFrame = ((Frame_ballerina0047ioAnonTypeMethodReadAllPropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)parent.frames.pop());
            $result = $curFrame._1;
            $self = $curFrame.$__self;
            $state = $curFrame.state;
            $exprIndex = $curFrame.functionInvocation;
        }
        // Because this follows the restore, cancelling a resumed strand throws after its frame is
        // popped.
        if (parent.cancel) {
             throw ErrorUtils.createCancelledFutureError();
        }
        while (true) {
            if ($__async__ == 0) {
                break;
            }
            // Clearing the flag limits the loop to a single switch pass unless the flag is set
            // again.
            $__async__ = 0;
            switch ($state) {
                 // State 0 nulls the result and falls through to case 1, whose break lets the loop
                 // end and return null.
                 case 0 : 
                $result = null;
                case 1 : 
                break;
                 default : 
                // For other states the locals are pushed as a frame and resumeIndex grows by one;
                // continue then ends the loop with the flag at 0.
                Frame_ballerina0047ioAnonTypeMethodReadAllPropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $curFrame = new Frame_ballerina0047ioAnonTypeMethodReadAllPropertiesExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                $curFrame._1 = $result;
                $curFrame.$__self = $self;
                $curFrame.state = $state;
                $curFrame.functionInvocation = $exprIndex;
                $curFrame.yieldLocation = $yieldLocation;
                $curFrame.yieldStatus = $yieldStatus;
                parent.frames.push($curFrame);
                parent.resumeIndex++;
                continue;
             case 2 : 
                return $result;
            }
        }
        return $result;
    }

    @Override 
    public V get(Object key) {
        // A null key gives a NullPointerException here and a key of another type gives a
        // ClassCastException.
        String fieldName = (((BString) key).getValue());
        return ((V) this.get(fieldName, key));
    }

    
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name":
                return this.name;
            case "class":
                return this.classField;
        }
        // Any key other than the fixed pair is resolved by the parent.
        return super.get(key); 
    }

    @Override
    protected V putValue(K k, V v) {
        String fieldName = (((BString) k).getValue());
        return ((V) this.putValue(fieldName, k, v));
    }

    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            
            case "name":
                // Returns the replaced value, which is null if the field was unset.
                Object tmpOldVal = this.name;
                this.name  = v;
                return tmpOldVal;
            case "class":
                tmpOldVal = this.classField;
                this.classField  = v;
                return tmpOldVal;
        } 
        return super.putValue(((K) k), ((V) v));
    }

    @Override
    public Set<Map.Entry<K, V >> entrySet() {
        // The fixed entries are added first, so they come before the parent's entries during
        // iteration.
        LinkedHashSet<Map.Entry<K, V>> entrySetContent = new LinkedHashSet<>();
        this.addEntry(entrySetContent);
        entrySetContent.addAll(super.entrySet());
        return entrySetContent;
    }

    private void addEntry(LinkedHashSet entrySetContent) {
        
        entrySetContent.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
        entrySetContent.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.classField));
    }

    @Override
    public boolean containsKey(Object o) {
        String fieldName = (((BString) o).getValue());
        return this.containsKey(fieldName, o);
    }

    public boolean containsKey(String fieldName, Object o) {
        switch (fieldName) {
            
            case "name":
                // Presence of fixed keys is always true, even when the stored value is null.
                return true;
            case "class":
                return true;
        }
        return super.containsKey(o);
    }

    @Override
    public Collection<V> values() {
        // A list keeps duplicate values, so its length always equals size().
        List<V> valuesVal = new ArrayList<>();
        this.values(valuesVal);
        valuesVal.addAll(super.values());
        return valuesVal;
    }

    private void values(Collection valuesVal) {
        ((List<V>) valuesVal).add(((V) (this.name)));
        ((List<V>) valuesVal).add(((V) (this.classField)));
    }

    @Override
    public int size(){
        int size = super.size();
        
        // With four extra keys in the parent, this returns 6.
        size = size + 2;
        return size;
    }

    @Override
    public void clear(){
        // Always throws, since the fixed keys cannot be cleared.
        throw new UnsupportedOperationException();
    }

    @Override
	public V remove(Object key) {
        String fieldName = (((BString) key).getValue());
        // The freeze check precedes the key switch, so it applies before either fixed or extra
        // keys are handled.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
	}

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            
            case "name":
                // Removing a fixed key always throws; extra keys are removed by the parent.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll(super.keySet());

        // The BString[] array holds only if the parent's keys are all BString.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        
        // Initial values are loaded through the parent, which can route fixed keys through the
        // putValue override.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand parent, MapValue $self) {
        // The other class's $init runs first, then this class's own init routine runs with the
        // same strand and map.
        $value$$anonType$Method$readAllPropertiesExtern$_0.$init(parent, $self);
        _ballerina$0047io$00581$0058$anonType$Method$readAllPropertiesExtern$_0___readonly_$gen$$0046$0060init$0062(parent,
                $self);
    }
}
