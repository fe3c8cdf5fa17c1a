/*
 * A map value in which "name" and "class" live in two Java fields while every other key uses the
 * inherited map storage. Lookups, writes, membership checks and removals turn the BString key into
 * a Java string, handle the two fixed keys locally, and hand all other keys to the superclass with
 * the original key object. The view methods return new collections listing the fixed entries
 * before the inherited ones. $init invokes the other class's $init and then the local init routine
 * on the same strand, and that routine returns null when called fresh.
 */
package ballerina.io._1;

import ballerina.io._1.frames.Frame_ballerina0047ioAnonTypeMethodReadXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the fixed entries; the key-based overrides read and write these fields directly
     * instead of calling the superclass.
     */
    Object name;
    Object class_;

    /**
     * Resumable init: it restores a saved frame or claims a new invocation number, throws if the
     * strand is cancelled, and then runs a state switch whose states 0 to 2 return.
     */
    public static Object _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062(io.ballerina.runtime.internal.scheduling.Strand strand,
                                              io.ballerina.runtime.internal.values.MapValue self) {
        Object result = null;
        int state = 0;
        int paramCount = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int schedule = 0;
        
        // check whether strand has been yielded
        //   if so, restore state
        if (strand.resumeIndex > 0) {
            // Balances the resumeIndex increment done by the default branch when it pushes a
            // frame.
            strand.resumeIndex--;
            Frame_ballerina0047ioAnonTypeMethodReadXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047ioAnonTypeMethodReadXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            schedule = frame.functionInvocation;
        } else {
            // Post-increment hands schedule the old counter value, e.g. 0 on the first call, and
            // leaves 1 on the strand.
            schedule = strand.functionInvocation++;
            
        }
        
        // Comes after the restore, so cancellation is reported on both fresh and resumed entries.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
            
        }
        
        // Because paramCount is set to 0 on entry to each pass, the body runs once and the
        // continue below drops out to the final return.
        while (paramCount != 0) {
            paramCount = 0;
            switch (state) {
                // State 0 clears result and falls through cases 1 and 2 to return null; a restored
                // state of 1 or 2 returns the restored result.
                case 0:
                    state = 0;
                    result = null;
                case 1:
                    state = 1;
                case 2:
                    state = 2;
                    return result;
                
                // A fresh call never gets here since state starts at 0; only a restored state
                // outside 0 to 2 does.
                default:
                    // unknown state: save the frame so the strand can resume later
                    Frame_ballerina0047ioAnonTypeMethodReadXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047ioAnonTypeMethodReadXmlExtern_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = self;
                    frame.state = state;
                    frame.functionInvocation = schedule;
                    // Both yield locals are still null here, so the frame saves null for them.
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
            }
        }
        return result;
        
    }
    
    /**
     * The key is cast to BString, so other key types throw ClassCastException.
     */
    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }
    
    /**
     * Returns the fixed field even when it is null, without checking the inherited map.
     */
    public Object get(String key, Object keyRef) {
        switch(key) {
            case "name": return this.name;
            case "class": return this.class_;
            default: break;
        }
        return super.get(keyRef);
    }
    
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * For the fixed keys the new value replaces the field and the old one is returned; the
     * superclass is not involved.
     */
    protected Object putValue(String key, Object keyRef, Object value) {
        switch (key) {
            case "name": 
                Object oldValue22 = this.name;
                this.name = value;
                return oldValue22;
            case "class": 
                Object oldValue23 = this.class_;
                this.class_ = value;
                return oldValue23;
            default: break;
        }
        return super.putValue((K) keyRef, (V) value);
    }
    
    /**
     * The fixed entries are SimpleEntry copies placed first in a new set, so setValue on them
     * changes only the copy.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> copy = new LinkedHashSet<>();
        addEntry(copy);
        copy.addAll(super.entrySet());
        return copy;    
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> copy) {
        copy.add( new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("name"), (V) this.name));
        copy.add( new AbstractMap.SimpleEntry<>((K) StringUtils.fromString("class"), (V) this.class_));
    }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed keys always answer true, even with null fields.
     */
    public boolean containsKey(String key, Object keyRef) {
        switch(key) {
            case "name": return true;
            case "class": return true;
            default: break;
        }
        return super.containsKey(keyRef);
    }
    
    /**
     * A new list is returned with name, class, and then the inherited values.
     */
    @Override
    public Collection<V> values() {
        List<V> copy = new ArrayList<>();
        values(copy);
        copy.addAll(super.values());
        return copy;
    }
    
    private void values(Collection copy) {
        ((List<Object>)copy).add(this.name);
        ((List<Object>)copy).add(this.class_);
    }
    
    /**
     * Adds 2 for the fixed fields: with three inherited keys the size is 3 + 2 = 5.
     */
    @Override
    public int size() {
        int size = super.size();
        size += 2;
        return size;
    }
    
    /**
     * Refused because the fixed entries can never be removed.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // Runs before dispatch, so it also covers attempts to remove the fixed keys.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * The fixed keys cannot be removed and throw UnsupportedOperationException; other keys are
     * removed in the superclass.
     */
    protected Object remove(String key, Object keyRef) {
        switch (key) {
            case "name": 
                throw new UnsupportedOperationException();
            case "class": 
                throw new UnsupportedOperationException();
            default: break;
        }
        return super.remove(keyRef);
    }
    
    /**
     * name and class are added first, and the LinkedHashSet drops inherited keys equal to any
     * already present, before the set is copied into a BString array of exactly its size.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }
    
    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("name"));
        keys.add((K) StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }
    
    public $value$_ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_(Type type) {
        super(type);
    }
    
    /**
     * Calls the other class's $init first, then the local init routine with the same strand and
     * map, ignoring its result.
     */
    public static void $init(io.ballerina.runtime.internal.scheduling.Strand strand, MapValue $value$) {
        $value$$anonType$Method$readXmlExtern$_0.$init(strand, $value$);
        _ballerina$0047io$00581$0058$anonType$Method$readXmlExtern$_0___readonly_$gen$$0046$0060init$0062(strand, $value$);
        return;
    }
  }
