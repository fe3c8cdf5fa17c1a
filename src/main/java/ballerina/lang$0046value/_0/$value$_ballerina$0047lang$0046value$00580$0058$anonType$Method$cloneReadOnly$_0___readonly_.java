/*
 * A Ballerina map value whose "name" and "class" entries live in two Java fields, while every
 * other key uses the inherited MapValueImpl storage. Each map operation converts the BString key
 * to a Java String and switches on it. The two fixed keys are handled locally and all other keys
 * are delegated to the superclass, so lookups, writes, listings and size show the two fixed
 * entries before the inherited ones. The static $init runs another class's initializer first and
 * then this class's generated init routine, a strand-resumable state machine that ends with a null
 * result.
 */
package ballerina.lang$0046value._0;

import ballerina.lang$0046value._0.frames.Frame_ballerina0047lang0046valueAnonTypeMethodCloneReadOnly_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V>{
    /**
     * Value of the "class" key; it is null until first written and comes first in entrySet, values
     * and getKeys.
     */
    Object classValue;
    /**
     * Value of the "name" key, always listed directly after "class".
     */
    Object nameValue;
    /**
     * Resumable init routine: a fresh call takes an invocation number from the strand, and a
     * resumed call pops the saved frame and restores its locals; the switch then runs from the
     * restored state. Starting at state 0 the result becomes null and case 1 breaks, so the loop
     * ends and null is returned.
     */
    public static Object _ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062(Strand st , MapValue $__self){
        
        int state = 0;
        int looping = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        Object result = null;
        
        int __currentInstructionIndex_0 = 0;
        int _invocation;
        // A resumeIndex of zero or less marks a fresh call; for example, with functionInvocation
        // at 7 this call takes 7 and the strand moves on to 8.
        if (st.resumeIndex <= __currentInstructionIndex_0) {
            _invocation = st.functionInvocation++;
        }
        else  {
            // resuming: restore the locals saved by a previous yield
            st.resumeIndex--;
            Frame_ballerina0047lang0046valueAnonTypeMethodCloneReadOnly_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (((Frame_ballerina0047lang0046valueAnonTypeMethodCloneReadOnly_0__readonlyGen0060initClosure00580x0058x0046x0062)st.frames.pop()));
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            _invocation = frame.functionInvocation;
        }
        // The cancel flag is checked after any restore, so both fresh and resumed calls throw on a
        // cancelled strand.
        if (st.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (looping != 0) {
            // Reset at the start of each pass, so only a case that sets it again would cause a
            // second pass.
            looping = 0;
            switch (state) {
                case 0:
                    int __currentIntructionIndex_0 = 0;
                    result = null;
                // Case 0 falls through into this case without a break, and this break leaves the
                // switch with result null.
                case 1:
                    int __currentIntructionIndex_1 = 1;
                    break;
                case 2:
                    int __currentIntructionIndex_2 = 2;
                    return result;
                // Any other state saves result, self, state, invocation and the yield fields in a
                // new frame on the strand's stack. Incrementing resumeIndex sends the next call
                // down the restore branch to pop that frame.
                default:
                Frame_ballerina0047lang0046valueAnonTypeMethodCloneReadOnly_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046valueAnonTypeMethodCloneReadOnly_0__readonlyGen0060initClosure00580x0058x0046x0062();
                frame._1 = result;
                frame.$__self = $__self;
                frame.state = state;
                frame.functionInvocation = _invocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                st.frames.push(frame);
                st.resumeIndex += 1;
                looping = 0;
            }
        }
        return result;
        
    }
    /**
     * The key must be a BString: another type fails the cast, and a null key fails on getValue.
     */
    @Override public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String keyStr, Object key) {
        // The fixed keys return their field, possibly null, and any other key is read from the
        // inherited storage.
        switch (keyStr) {
            case "name":
                return this.nameValue;
            case "class":
                return this.classValue;
        }
        return super.get(key);
    }
    /**
     * The cast to BString happens before anything is stored, so a key of another type throws
     * first.
     */
    @Override protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * A write to a fixed key swaps the field and returns the old value, which is null the first
     * time; other keys use the inherited putValue.
     */
    protected Object putValue(String keyStr, Object key, Object value) {
        switch (keyStr) {
            case "name":
                Object oldName = this.nameValue;
                this.nameValue = value;
                return oldName;
            case "class":
                Object oldClass = this.classValue;
                this.classValue = value;
                return oldClass;
        }
        return super.putValue((K) key, (V) value);
    }
    /**
     * Returns a newly built ordered set: the class and name entries first, then the inherited
     * entries, so adding to or removing from it leaves the map as it was.
     */
    @Override  public  Set<Map.Entry<K, V>>  entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set){
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.classValue));
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.nameValue));
    }
    @Override  public  boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always count as present, even while their field holds null.
     */
    public boolean containsKey(String keyStr, Object key) {
        switch (keyStr) {
            case "name":
               return true;
            case "class":
               return true;
        }
        return super.containsKey(key);
    }
    /**
     * Collects class, name, then the inherited values, matching the entrySet order.
     */
    @Override  public  Collection<V> values() {
        List values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values){
        values.add(this.classValue);
        values.add(this.nameValue);
    }
    /**
     * Adds the two fixed entries to the inherited count; for example, two inherited entries give
     * 4, and an empty inherited map gives 2.
     */
    @Override  public  int size() {
        int size = super.size();
        return size + 2;
    }
    /**
     * Clearing always throws, the same as removing either fixed key.
     */
    @Override  public  void    clear() {
        throw new java.lang.UnsupportedOperationException();
    }
    /**
     * The superclass freeze check runs before the key is looked at, so it covers the fixed keys
     * too.
     */
    @Override  public  V remove(Object key) {
        BString key1 = (BString) key;
        super.validateFreezeStatus();
        return (V) remove(key1.getValue(), key);
    }

    /**
     * The fixed keys cannot be removed and throw UnsupportedOperationException; other keys are
     * removed from the inherited storage.
     */
    protected Object remove(String keyStr, Object key) {
        switch (keyStr) {
            case "name":
                throw new java.lang.UnsupportedOperationException();
            case "class":
                throw new java.lang.UnsupportedOperationException();
        }
        return super.remove(key);
    }
    /**
     * Returns a BString array in entrySet order: class, name, then the inherited keys.
     */
    @Override public  K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set){
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }
    @Override protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    
    /**
     * Both constructors hand the type directly to MapValueImpl, and the two fields start as null.
     */
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(TypedescValue type) {
        super(type);
    }
    public $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The other class's $init runs first on the same strand and self, then this class's generated
     * init routine.
     */
    public static void $init(Strand $strand, MapValue $__self){
        $value$$anonType$Method$cloneReadOnly$_0.$init($strand, $__self);
        $value$_ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_._ballerina$0047lang$0046value$00580$0058$anonType$Method$cloneReadOnly$_0___readonly_$gen$$0046$0060init$0062($strand, $__self);
    }


}
