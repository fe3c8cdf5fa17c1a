/*
 * Stores a SecureSocket-shaped record as a Ballerina map: three known keys, disable, cert and key,
 * live in Java fields, and every other key falls through to MapValueImpl. Each map operation
 * switches on the key's string value, so get, putValue, containsKey and remove keep each field and
 * its presence flag in step. entrySet, values, getKeys and size report the fields first and then
 * the superclass entries. disable counts as present from the start and cannot be removed, while
 * cert and key appear only after a put. $init runs $value$SecureSocket.$init before this type's
 * own init function on the same strand.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.frames.Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062;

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

public class $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> { 

    /**
     * disable has no presence flag, so size counts it unconditionally and remove rejects it.
     */
    boolean disable;
    Object cert;
    /**
     * putValue sets this and remove clears it; while it is false, get returns null and cert is
     * left out of entrySet, values, getKeys and size.
     */
    boolean $cert$isPresent;
    Object key;
    boolean $key$isPresent;
    
    /**
     * Resumable init body. With no saved frame it takes a fresh invocation number from the strand;
     * otherwise it pops the frame an earlier run pushed and restores result, self, state and
     * invocation number. State 0 sets result to null and falls through to the break of state 1, so
     * the method returns null without touching the record.
     */
    public static Object _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue selfValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        if (strand.resumeIndex<=0) {
            functionInvocation=strand.functionInvocation++;
        } else  {
            strand.resumeIndex--;
            Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062)strand.frames.pop();
            
            result = frame._1;
            selfValue = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
            
        }
        // The cancel check runs after any frame is restored, so a cancelled strand fails before
        // any state runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop!=0) {
        loop=0;
        switch (state) {
        case 0:
            result  = null;
        case 1:
            break;
        case 2:
            break;
        
        // Only a state outside 0 to 2 gets here. loop is already 0, so after the frame is pushed
        // and resumeIndex raised, continue leaves the while loop and result is returned.
        default:
        // save the current state so the function can be resumed later
        Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047jwt0058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
        frame._1 = result;
        frame.$__self = selfValue;
        frame.state = state;
        frame.functionInvocation = functionInvocation;
        frame.yieldLocation = yieldLocation;
        frame.yieldStatus = yieldStatus;
        strand.frames.push(frame);
        strand.resumeIndex++;
        continue;
        }
        return result;
        }
        return result ;
    }

    @Override
    public V get(Object key) {
        // Keys must be BString; a key of any other type fails this cast with ClassCastException.
        return (V) this.get(((BString) key).getValue() , key);
    }
                
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key":
                if (!this.$key$isPresent){
                    return null;
                }
                return this.key;
            case "cert":
                if (!this.$cert$isPresent){
                    return null;
                }
                return this.cert;
            case "disable":
                return this.disable;
        }     
        return super.get(key);
    }

    @Override
    protected V putValue(K key , V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, which is null for a field never set or last removed; the three
     * known names never reach the superclass map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
        case "key":
            Object old_key = this.key;
            this.key = value;
            this.$key$isPresent = true;
            return old_key;
        case "cert":
            Object old_cert = this.cert;
            this.cert = value;
            this.$cert$isPresent = true;
            return old_cert;
        case "disable":
            Boolean old_disable = this.disable;
            // The value is cast to Boolean and unboxed into the primitive field, so a non-Boolean
            // value throws ClassCastException.
            this.disable = (Boolean) value;
            return old_disable;
        }
        return super.putValue((K) key , (V) value);
        
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps the field entries ahead of the superclass entries in iteration order
        // and drops any entry equal to one already added.
        LinkedHashSet entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
        
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Each call builds new SimpleEntry objects, so setValue on a returned entry does not
        // change this record.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), this.disable));
        if (this.$cert$isPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        if (this.$key$isPresent){
            entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }
    }
    

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object key2) {
        switch (key) {
            case "key":
                return this.$key$isPresent;
            case "cert":
                return this.$cert$isPresent;
            case "disable":
                return true;
        }     
        return super.containsKey(key2);
    }

    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        this.values(valueList);
        valueList.addAll(super.values());
        return valueList; 
    }

    private void values(Collection valueList) {
        valueList.add(this.disable);
        if (this.$cert$isPresent){
            valueList.add(this.cert);
        }
        if (this.$key$isPresent){
            valueList.add(this.key);
        }
    }
 

    @Override
    public int size() {
        // Example: cert set, key never set, and three entries counted by super.size() gives 3 + 1
        // + 1 = 5.
        int size = super.size();
        if (this.$cert$isPresent){
            size+= 1;
        }
        if (this.$key$isPresent){
            size+= 1;
        }
        // add the number of required fields
        size+= 1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws; entries can only be taken out one at a time through remove.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it also covers cert and key, which
        // never reach super.remove.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    
    protected Object remove(String fieldName, Object key) {
        switch (fieldName){
            case "key":
                this.$key$isPresent = false;
                Object val_key = this.key;
                this.key = null;
                return val_key;
            case "cert":
                this.$cert$isPresent = false;
                Object val_cert = this.cert;
                this.cert = null;
                return val_cert;
            case "disable":
                // disable is required, so removing it is refused outright.
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet<>();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        // The array is typed BString[], so every key, including those from the superclass, must be
        // a BString.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("disable"));
        if (this.$cert$isPresent){
            keySet.add(StringUtils.fromString("cert"));
        }
        if (this.$key$isPresent){
            keySet.add(StringUtils.fromString("key"));
        }
    }
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues){
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jwt$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }

    /**
     * Order matters: the SecureSocket-level $init runs first, then this type's init body, both on
     * the same strand and map.
     */
    public static void $init(Strand strand  , MapValue self){
        $value$SecureSocket.$init(strand , self);
        _ballerina$0047jwt$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
