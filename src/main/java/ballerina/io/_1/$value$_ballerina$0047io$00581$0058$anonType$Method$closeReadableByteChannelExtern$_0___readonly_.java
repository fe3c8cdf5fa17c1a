/*
 * Provides a map value whose keys "name" and "class" are stored in two Java fields, with every
 * other key kept in the inherited map. Every keyed operation converts the BString key to a Java
 * string and switches on it. A fixed key is served by the matching field, while any other key is
 * delegated to the superclass using the original key object. Key, entry and value listings put the
 * two fixed entries ahead of the inherited ones, and size always adds them. $init runs the init of
 * $value$$anonType$Method$closeReadableByteChannelExtern$_0 before a resumable init routine that
 * can save its state as a frame on the strand and restore it.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodCloseReadableByteChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * These fields carry "name" and "class"; both begin as null and are present keys from the
     * start.
     */
    Object name;
    Object class_;

    @Override
    public  K[] getKeys() {
        // Insertion order puts the two fixed keys first; since the result array is typed BString,
        // every inherited key must be a BString too, or toArray throws ArrayStoreException.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[])set.toArray(new BString[set.size()]);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The fixed entries are fresh SimpleEntry objects holding the field values at this moment,
        // so updating one of them leaves the field unchanged.
        LinkedHashSet<Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    @Override
    public Collection<V> values() {
        // A list is used, so no value is dropped as a duplicate, and nulls from the fields are
        // included.
        List<Object> set = new ArrayList<>();
        values(set);
        set.addAll(super.values());
        return (Collection<V>) set;
    }
    
     private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("name"));
        set.add(StringUtils.fromString("class"));
    }
    
    private void addEntry(LinkedHashSet<Entry<K, V>> set) {
        set.add((Entry<K, V>)new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("name"), name));
        set.add((Entry<K, V>)new AbstractMap.SimpleEntry<Object, Object>(StringUtils.fromString("class"), class_));
    }
    
    private void values(Collection<Object> collection) {
        collection.add(name);
        collection.add(class_);
    }

    @Override
    public V get(Object key) {
        // The key must be a BString: another type throws ClassCastException, and null throws on
        // getValue.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the fixed keys are examined, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
     
    @Override
    public int size() {
        // The fixed keys are added to the inherited count: one inherited entry gives 1 + 2 = 3,
        // and an empty inherited map gives 2.
        int val = super.size();
        val += 2;
        return val;
    }
     
    @Override
    protected V putValue(K key, V value) {
        String keyStr = ((BString) key).getValue();
        return (V) putValue(keyStr, key, value);
    }

    @Override
    public void clear() {
        // Clearing always throws, because the fixed keys may not be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    //--------------------------------------------- generated methods ----------------------------------------------//
    public Object get(String fieldName, Object key) {
        // Fixed keys answer from their fields, even when null; other names are looked up in the
        // inherited map using the original key.
        switch (fieldName) {
            case "name" :
                return this.name;
            case "class" :
                return this.class_;
        }
        return super.get(key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removal of either fixed key is always refused by throwing; other keys are removed from
        // the inherited map.
        switch (fieldName) {
            case "name" :
                throw new UnsupportedOperationException();
            case "class" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public boolean containsKey(String fieldName, Object key) { 
        // The fixed keys count as contained even while their field is null.
        switch (fieldName) {
            case "name" :
                return true;
            case "class" :
                return true;
        }
        return super.containsKey(key);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        // Writing a fixed key replaces the field and returns the earlier value, so putting "y"
        // where "name" held "x" returns "x". Other keys are stored in the inherited map and return
        // whatever it returns.
        switch (fieldName) {
            case "name" : {
                Object prevVal = this.name;
                this.name = value;
                return prevVal;
            }
            case "class" : {
                Object prevVal = this.class_;
                this.class_ = value;
                return prevVal;
            }
        }
        return super.putValue((K) key, (V) value);
    }
    
    public  $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_(TypedescValue type) {
        super(type);
    }
        
    public  $value$_ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_(Type type) {
        super(type);
    }
    
    public static void $init(Strand $ctx$, MapValue $self$) {
        // The init of $value$$anonType$Method$closeReadableByteChannelExtern$_0 runs first, then
        // this type's own routine, both on the same strand and self.
        $value$$anonType$Method$closeReadableByteChannelExtern$_0.$init($ctx$,
            $self$);
        _ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062($ctx$,
            $self$);
    }
    
    public static Object _ballerina$0047io$00581$0058$anonType$Method$closeReadableByteChannelExtern$_0___readonly_$gen$$0046$0060init$0062(
            Strand $ctx$, MapValue $self$) {
        Object $retVal = null;
        // $state is the resume point, and 0 starts from the beginning.
        int $state = 0;
        boolean $running = true;
        String $yield$location = null;
        String $yield$status = null;
        int $invocation;
        
        // A positive resume index means a suspended frame of this call is on the strand.
        if ($ctx$.resumeIndex <= 0) {
            // A fresh call numbers itself from the strand's invocation counter and then advances
            // it.
            $invocation = $ctx$.functionInvocation++;
        } else {
            // Resuming consumes one resume level and restores the return value, self, state and
            // invocation number from the popped frame. That frame must be this routine's frame
            // type, or the cast throws.
            $ctx$.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodCloseReadableByteChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $pop$frame =
                    ((Frame_ballerina0047ioAnonTypeMethodCloseReadableByteChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062)
                            $ctx$.frames.pop());
            $retVal = $pop$frame._1;
            $self$ = $pop$frame.$__self;
            $state = $pop$frame.state;
            $invocation = $pop$frame.functionInvocation;
        }
        
        // Because the check follows any restore, a cancelled strand halts both fresh and resumed
        // calls.
        if ($ctx$.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while ($running) {
            // Resetting $running at the start of each pass means the loop body runs once unless
            // something sets it again.
            $running = false;
            switch ($state) {
                case 0:
                    // State 0 clears the result; states 0, 1 and 2 break out of the switch and
                    // return immediately.
                    $retVal = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default: {
                    // Save the frame so the call can be resumed later.
                    Frame_ballerina0047ioAnonTypeMethodCloseReadableByteChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame =
                            new Frame_ballerina0047ioAnonTypeMethodCloseReadableByteChannelExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    // An unknown state saves the current locals in a new frame and increments
                    // resumeIndex, which the restore branch above reads on the next call.
                    $frame._1 = $retVal;
                    $frame.$__self = $self$;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocation;
                    $frame.yieldLocation = $yield$location;
                    $frame.yieldStatus = $yield$status;
                    $ctx$.frames.push($frame);
                    $ctx$.resumeIndex++;
                    // As $running is false, continue drops out of the loop, and the call returns
                    // $retVal from the last line.
                    continue;
                }
            }
            return $retVal;
        }
        
        return $retVal;
    }
}
