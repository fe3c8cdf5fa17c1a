/*
 * Backs a read-only SecureSocket record as a map, holding disable, cert and key in Java fields and
 * handing any other key to MapValueImpl. disable always counts as present, while cert and key
 * count only once their Present flag is set. Each map operation switches on the key's string value
 * and falls back to super for names it does not match. $init runs the oauth2 SecureSocket $init on
 * the same map, then the strand-aware init function.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062;
import ballerina.oauth2._2.$value$SecureSocket;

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

public class $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Resumable init body run on a strand. It restores its saved frame when strand.resumeIndex is
     * positive; otherwise it takes a fresh invocation number. A cancelled strand throws before any
     * state is processed.
     */
    public static Object _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue nativeMapValue) {
        Object	result = null;
		int state = 0;
		boolean done = true;
		String yieldLocation = null;
        String methodName = null;
        int value = 0;

        if(strand.resumeIndex <= 0 ) {
            value = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = (Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062) strand.frames.pop();
            result = frame._1;
            nativeMapValue = frame.$__self;
            state = frame.state;
            value = frame.functionInvocation;
        }
        
        if (strand.cancel) {
			throw ErrorUtils.createCancelledFutureError();
		}
		// Cases fall through with no break, so a fresh call goes 0 → 1 → 2, breaks out of the loop
		// and returns null.
		loop: while(done)
        switch(state) {
            case 0: {
                
                    state = 0;
                    result = null;
            }     
            case 1: {
                state = 1;
            }        
            case 2: {
                done = true;
			    break loop;
            }
            default : {
                // unknown state: save the frame so the strand can resume here
                Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062 frame = new Frame_ballerina0047oauth20058SecureSocket__readonlyGen0060initClosure00582x0046x0062();
                frame._1 = result;
                frame.$__self = nativeMapValue;
                frame.state = state;
                frame.functionInvocation = value;
                frame.yieldLocation = yieldLocation;
				frame.yieldStatus = methodName;
                // Raising resumeIndex after the push makes the next call on this strand pop this
                // frame at the top.
                strand.frames.push(frame);
                strand.resumeIndex++;
				done = false;
			}
        }
        return result;
    }

    /**
     * disable is a primitive, so it reads false until a value is put; get returns it boxed as a
     * Boolean.
     */
    boolean disable;
    Object cert;
    boolean certPresent = false;
    Object key;
    boolean keyPresent = false;
    
    @Override 
    public V get(Object key) {
        return (V) get(((BString)key).getValue(), key);
    }
    
    /**
     * An unset cert or key returns null. Names other than the three go to super.get with the
     * original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "key" :
                if (!this.keyPresent) {
                    return null;
                }
                return this.key;
            case "cert" :
                if (!this.certPresent) {
                    return null;
                }
                return this.cert;
            case "disable" :
                return this.disable;
        }
        
        return super.get(key);
        
    }

    @Override
    protected V putValue(K k, V v) {
        return (V) putValue(((BString)k).getValue(), k, v);
    }
    
    /**
     * Setting cert or key raises its Present flag. The previous field value is returned, and for
     * disable it is boxed.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        Object oldValue = null;
        switch (fieldName) {
            case "key" :
                oldValue = this.key;
                this.key = v;
                this.keyPresent = true;
                return oldValue;
            case "cert" :
                oldValue = this.cert;
                this.cert = v;
                this.certPresent = true;
                return oldValue;
            case "disable" :
                oldValue = this.disable;
                // A non-Boolean value throws ClassCastException, and null throws
                // NullPointerException when unboxed into the primitive field.
                this.disable = (Boolean) v;
                return oldValue;
        }

                return super.putValue((K) k, (V) v);
        
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        this.addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    /**
     * disable is always listed first, followed by cert and key only when present, then super's
     * entries.
     */
    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("disable"), this.disable));
        if (this.certPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("cert"), this.cert));
        }
        if (this.keyPresent) {
            linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("key"), this.key));
        }
        
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString)key).getValue(), key);
    }
    /**
     * disable reports true even before it is put; cert and key follow their flags.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "key" :
                return this.keyPresent;
            case "cert" :
                return this.certPresent;
            case "disable" :
                return true;
        }
        return super.containsKey(key);
    }
    
    @Override
    public Collection<V> values() {
        List arrayList = new ArrayList();
        values(arrayList);
        arrayList.addAll(super.values());
        return arrayList;
    }

    /**
     * Values are collected in the same order as entrySet and getKeys.
     */
    private void values(Collection collection) {
        collection.add(this.disable);
        if (this.certPresent) {
            collection.add(this.cert);
        }
        if (this.keyPresent) {
            collection.add(this.key);
        }
        
    }
    
    @Override
    public int size() {
        // disable is always counted. For example, with cert set, key unset and no extra keys, the
        // size is 0 + 1 + 1 = 2.
        int size = super.size();
        if (this.certPresent) {
            size++;
        }
        if (this.keyPresent) {
            size++;
        }
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because disable cannot be removed.
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before any field or flag changes.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing cert or key clears its flag, nulls the field and returns the old value. Removing
     * disable throws UnsupportedOperationException.
     */
    protected Object remove(String fieldName, Object k) {
        Object oldValue = null;
        switch (fieldName) {
            case "key" :
                this.keyPresent = false;
                oldValue = this.key;
                this.key = null;
                return oldValue;
            case "cert" :
                this.certPresent = false;
                oldValue = this.cert;
                this.cert = null;
                return oldValue;
            case "disable" :
                throw new UnsupportedOperationException();
        }
        return super.remove(k);
    }
    
    /**
     * Field keys come first, then super's keys, returned as a BString array cast to K[].
     */
    @Override
    public K[] getKeys() {
        Set keys = new LinkedHashSet();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(Set keys) {
        keys.add(StringUtils.fromString("disable"));
        if (this.certPresent) {
            keys.add(StringUtils.fromString("cert"));
        }
        if (this.keyPresent) {
            keys.add(StringUtils.fromString("key"));
        }
        
    }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047oauth2$00582$0058SecureSocket___readonly_(Type type) {
        super(type);
    }
    
    /**
     * The oauth2 SecureSocket $init runs first, then this class's init function, both on the same
     * $self.
     */
    public static void $init(Strand strand, MapValue $self) {
        $value$SecureSocket.$init(strand, $self);
        _ballerina$0047oauth2$00582$0058SecureSocket___readonly_$gen$$0046$0060init$0062(strand, $self);
    }
    
}
