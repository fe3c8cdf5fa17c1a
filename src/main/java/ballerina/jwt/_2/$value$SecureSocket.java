/*
 * Represents a record value with three declared fields, disable, cert and key, which live in Java
 * fields, while any other key falls through to the inherited MapValueImpl storage. The optional
 * cert and key fields each pair with an isPresent flag that every accessor checks. An absent field
 * is therefore hidden from get, containsKey, entrySet, values, size and getKeys, whereas disable
 * is always reported. The static init routine, reached through $init on a strand, seeds disable
 * with false via populateInitialValue. Put, remove and the views must keep each flag and its field
 * in step.
 */
package ballerina.jwt._2;

import ballerina.jwt._2.constants.$_string_constants_0;
import ballerina.jwt._2.frames.FrameSecureSocketGen0060initClosure0046x0062;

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

public class $value$SecureSocket<K, V>
        extends MapValueImpl<K, V> implements MapValue<K,V> {
    
    /**
     * Required field with no flag: it is always counted as present and cannot be removed.
     */
    boolean disable;
    /**
     * Meaningful only while $cert$isPresent is true; putValue sets the flag and remove clears it
     * together with the field.
     */
    Object cert;
    boolean $cert$isPresent;
    Object key;
    boolean $key$isPresent;
    
    /**
     * On a fresh call this takes a new invocation number from the strand; on resume it pops the
     * saved frame and restores result, self, state and invocation. A cancelled strand throws
     * before any work. State 0 writes the default and falls into case 1, whose break reaches the
     * return of null.
     */
    public static Object SecureSocket$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // Resume from a previously saved frame when the strand is being resumed
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameSecureSocketGen0060initClosure0046x0062 frame = (FrameSecureSocketGen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                    {
                        Boolean defaultDisable = false;
                        self.populateInitialValue($_string_constants_0.$bString7, defaultDisable);
                        result = null;
                    }
                case 1:
                    break;
                case 2:
                    break;
                // Any other state packs the locals into a frame, pushes it on the strand and
                // raises resumeIndex so the next call resumes here. Because loop is already false,
                // continue ends the while and null is returned.
                default:
                    {
                        // Save the current state so the function can be resumed later
                        FrameSecureSocketGen0060initClosure0046x0062 frame = new FrameSecureSocketGen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {

        // Casts the key to BString, so a key of any other type throws ClassCastException before
        // lookup; the plain Java string selects the field.
        return ( V ) this.get((( BString ) key ).getValue(),key);
    }

    /**
     * Declared fields answer from Java fields, and an absent optional field gives null; every
     * other name is looked up in the inherited map using the original key.
     */
    public Object get(String fieldName,Object key) {
        switch (fieldName) {
            case "cert" :
                if (!$cert$isPresent) {

                    return null;
                }
                return this.cert;
            case "key" :
                if (!$key$isPresent) {

                    return null;
                }
                return this.key;
            case "disable" :

                // Autoboxed and returned with no flag check, since disable is never absent.
                return this.disable;
                
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {

        return ( V ) this.putValue((( BString ) key ).getValue(),key,value);
    }

    /**
     * Returns the previous field value, which is null for an optional field that was absent, and
     * marks the field present; names outside the record go to the inherited map.
     */
    protected Object putValue(String fieldName,Object key, Object value) {
        switch (fieldName) {
            case "cert" :
                Object oldVal = cert;
                this.cert=value;
                $cert$isPresent = true;
                return oldVal;
            case "key" :
                Object oldVal1 = this.key;
                this.key=value;
                $key$isPresent = true;
                return oldVal1;
            case "disable" :
                Boolean oldVal2 = disable;
                // Unboxing cast: a null or non-Boolean value throws here, and the old value stays
                // in place.
                this.disable=(boolean) value;

                return oldVal2;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K,V>> entrySet() {
        // Declared fields come first in the fixed order disable, cert, key, then the inherited
        // entries; LinkedHashSet keeps that insertion order.
        LinkedHashSet<Map.Entry<K,V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private  void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("disable") , this.disable));
        if ($cert$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("cert") , this.cert));
        }
        if ($key$isPresent) {
            set.add(new AbstractMap.SimpleEntry(StringUtils.fromString("key") , this.key));
        }
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey((( BString ) key ).getValue(),key);
    }

    public boolean containsKey(String fieldName,Object key) {
        switch(fieldName) {
            case "cert" :

                return $cert$isPresent;
            case "key" :

                return $key$isPresent;
            case "disable" :

                // Always true, even right after construction, matching size and the views that
                // always include disable.
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {

        list.add((V) (Boolean) this.disable);
        if ($cert$isPresent) {
            list.add((V) this.cert);
        }
        if ($key$isPresent) {
            list.add((V) this.key);
        }
    }

    @Override
    public int size() {
        // Example: cert set, key absent, no inherited keys gives 0 + 1 for cert + 1 for disable =
        // 2.
        int size = super.size();
        if ($cert$isPresent) {
            size = size+1;
        }
        if ($key$isPresent) {
            size = size+1;
        }
        size = size+1;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, so the map cannot be emptied in one call.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = (( BString ) key ).getValue();
        // The freeze check runs before the field switch, so a frozen map fails even when the key
        // is disable.
        super.validateFreezeStatus();
        return ( V ) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName,Object key) {
        switch (fieldName) {
            case "cert" :
                $cert$isPresent = false;
                Object oldVal = cert;
                this.cert=null;
                return oldVal;
            case "key" :
                $key$isPresent = false;
                Object oldVal1 = this.key;
                this.key=null;
                return oldVal1;
            case "disable" :
                // The required field cannot be removed.
                throw new UnsupportedOperationException();

        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys(){
        LinkedHashSet keySet = new LinkedHashSet();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Builds a BString array, so keys from the inherited map must also be BString or toArray
        // throws ArrayStoreException.
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {

        keySet.add( StringUtils.fromString("disable"));
        if ($cert$isPresent) {
            keySet.add( StringUtils.fromString("cert"));
        }
        if ($key$isPresent) {
            keySet.add( StringUtils.fromString("key"));
        }
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Only delegates; declared fields get no extra handling here.
        super.populateInitialValues(initialValues);
    }

    public $value$SecureSocket(TypedescValue type){
        super(type);
    }

    public $value$SecureSocket(Type type){
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its null result.
     */
    public static void $init(Strand strand, MapValue self) {
        SecureSocket$gen$$0046$0060init$0062(strand,self);
    }
}
