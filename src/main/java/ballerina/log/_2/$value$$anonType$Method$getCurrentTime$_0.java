/*
 * Map value that stores one fixed field, "class", in the Java field class_ and keeps every other
 * key in the MapValueImpl storage it inherits. Each keyed operation switches on the key's string:
 * "class" is handled locally and any other name goes to the superclass. Views and key arrays list
 * "class" first and then the superclass contents, size adds one for the fixed field, and neither
 * clear nor removing "class" is allowed. The static init routine is a resumable state machine that
 * saves and restores its frame on the strand's frame stack.
 */
package ballerina.log._2;

import ballerina.log._2.frames.FrameAnonTypeMethodGetCurrentTime_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getCurrentTime$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>  {
    


	/**
	 * Kept outside the superclass storage, so the overrides below add it back into lookups, views,
	 * key arrays and size.
	 */
	Object class_;

    /**
     * Keys must be BString; a key of any other type throws ClassCastException before any lookup
     * happens.
     */
    public V get(Object key){
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * For "class" this returns class_ even when it is null; any other name is looked up by the
     * superclass using the original key object.
     */
    public Object get(String fieldName, Object key){
        switch (fieldName) {case "class":
                return class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) putValue(fieldName.getValue(), key, value);
    }

    /**
     * Writing "class" replaces class_ and returns the old value, which is null on the first write;
     * other keys are stored by the superclass putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value){
        switch (fieldName) {case "class":
                Object oldValue = class_;
                class_ = value;
                return oldValue;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * Returns a new LinkedHashSet with the "class" entry first and the superclass entries after
     * it, so adding or removing elements of the returned set does not change the map.
     */
    public Set<Map.Entry<K, V>> entrySet(){
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet set){
        // The entry holds the value of class_ at call time; calling setValue on it later changes
        // only the entry, not class_.
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
    }


    public boolean containsKey(Object key){
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * Answers true for "class" whether or not class_ has been set, because the field is part of
     * every instance.
     */
    public boolean containsKey(String fieldName, Object key){
        switch (fieldName) {case "class":
                return true;
        }
        return super.containsKey(key);
    }

    /**
     * Values come back as class_ first and then the superclass values, which is the same order
     * used by entrySet and getKeys.
     */
    public Collection<V> values(){
        List values =  new ArrayList();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection valueList){
        valueList.add(class_);
    }

    /**
     * Adds one for the fixed "class" field, so a map with no other keys reports size 1.
     */
    public int size(){
        int size = super.size();
        size++;
        return size;
    }

    /**
     * Refused because the fixed "class" field cannot be removed, so the map can never be emptied.
     */
    public void clear(){
        throw new UnsupportedOperationException();
    }

    public V remove(Object key){
        String fieldName = ((BString) key).getValue();
        // The freeze status check runs before the key dispatch, so it applies to "class" as well
        // as to superclass keys.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing "class" always throws UnsupportedOperationException; any other key is removed by
     * the superclass.
     */
    protected Object remove(String fieldName, Object key){
        switch (fieldName) {case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Puts "class" first, then the superclass key set, into one ordered set; the array is sized
     * after the merge, so for a map with no other keys it holds only "class". The cast assumes K
     * is BString.
     */
    public K[] getKeys(){
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        BString[] keys = new BString[set.size()];
        return (K[])set.toArray(keys);
    }

    private void getKeys(LinkedHashSet set){
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }

    
/**
 * On a fresh call (resumeIndex 0 or less) it takes the next invocation number from the strand; on
 * resume it pops the saved frame and restores result, self, state and the invocation number. From
 * state 0 it sets result to null, falls through cases 1 and 2 to the break, and returns null
 * without writing any field of self.
 */
public
 static Object $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self){
        int state = 0;
        Object result = null;
        int againStateSet = 1;
        String $yieldLoc = null;
        String $yieldStatus = null;
        int $indexOut = 0;
        int __cintrnl_0_index_in;
        if (__strand.resumeIndex <= 0) {
            __cintrnl_0_index_in = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            __strand.resumeIndex--;
            // The cast assumes the frame on top of the strand's stack was pushed by the default
            // branch below, and the decremented resumeIndex records that this frame has been used.
            FrameAnonTypeMethodGetCurrentTime_0Gen0060initClosure0046x0062 $savedFrame = (FrameAnonTypeMethodGetCurrentTime_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = $savedFrame._1;
            self = $savedFrame.$__self;
            state = $savedFrame.state;
            __cintrnl_0_index_in = $savedFrame.functionInvocation;
        }
__OUT__:
        {
            // A cancelled strand stops here with an error before any state runs.
            if (__strand.cancel) {
                throw ErrorUtils.createCancelledFutureError();
            }
__AGAIN__:
            while (againStateSet != 0) {
                againStateSet = 0;
__STATES__:
                switch (state) {
                    // States 0, 1 and 2 all fall through to the break out of __OUT__; only state 0
                    // resets result first, so states 1 and 2 return the restored result.
                    case 0 : {
                        result = null;
                    }case 1 : {
                    }
                    case 2 : {
                        break __OUT__;
                    }
                    // Any other state saves result, self, state, the invocation number and the
                    // yield location and status into a new frame, then pushes it onto the strand.
                    default: {
                        FrameAnonTypeMethodGetCurrentTime_0Gen0060initClosure0046x0062 $currentFrame = new FrameAnonTypeMethodGetCurrentTime_0Gen0060initClosure0046x0062();
                        $currentFrame._1 = result;
$FRAMES$:
                        {
                            $currentFrame.$__self = self;
                            $currentFrame.state = state;
                            $currentFrame.functionInvocation = __cintrnl_0_index_in;
                            $currentFrame.yieldLocation = $yieldLoc;
                            $currentFrame.yieldStatus = $yieldStatus;
                            __strand.frames.push($currentFrame);
                        }

                        // Raising resumeIndex makes the next call on this strand take the resume
                        // path and pop the frame just pushed.
                        __strand.resumeIndex++;
                        continue __AGAIN__;
                    }
                }
            }
        }

        return result;
    }

    /**
     * No field is set here, so class_ starts null until a put with the key "class" or an entry
     * from populateInitialValues sets it.
     */
    public $value$$anonType$Method$getCurrentTime$_0(TypedescValue type){
        super(type);
    }

    
public
 $value$$anonType$Method$getCurrentTime$_0(Type type){
        super(type);
    }

    /**
     * Static entry point that runs the record init on any MapValue it is given; the read-only
     * getCurrentTime descriptor calls it on its new value before that value's own init.
     */
    public
 static void $init(Strand __strand, MapValue self){
    $anonType$Method$getCurrentTime$_0$gen$$0046$0060init$0062(__strand, self);
}
}
