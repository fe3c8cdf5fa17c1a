/*
 * A record-shaped map value whose two fixed keys, "name" and "class", are held in Java fields,
 * while every other key goes to the inherited map storage. Each map operation turns the BString
 * key into its Java string and checks it against the two fixed names. It delegates to MapValueImpl
 * only when the key matches neither name. Key lists, entries and values therefore give "class" and
 * then "name" before any stored entries. The static init routine runs on a Strand, uses the
 * strand's save-and-resume frame stack, and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodPatch___0Gen0060initClosure0046x0062;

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

/**
 * The fixed fields can be read and overwritten but not removed, and the map as a whole cannot be
 * cleared.
 */
public class $value$$anonType$Method$$patch$__$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the value of the "class" key; only the string switches below read or write it, never
     * the inherited storage.
     */
    Object clazz;
    Object name;

    /**
     * A fresh call takes the next invocation number from the strand. A resumed call pops the saved
     * frame and restores the result, self reference, state and invocation number. From state 0 the
     * result is cleared, so the routine returns null.
     */
    public static Object $anonType$Method$$patch$__$_0$gen$$0046$0060init$0062(Strand strand_0, MapValue self_1) {
        Object _1 = null;
        int state = 0;
        boolean guard = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A resumeIndex above zero means an earlier run left a frame on the strand, and this call
        // must pop that frame.
        if (strand_0.resumeIndex <= 0) {
            invocation = strand_0.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved frame
            strand_0.resumeIndex--;
            FrameAnonTypeMethodPatch___0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodPatch___0Gen0060initClosure0046x0062) strand_0.frames.pop();
            _1 = frame._1;
            self_1 = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The check runs after any frame is restored, so a cancelled strand fails here even when
        // it is resuming.
        if (strand_0.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (guard) {
            guard = false;
            // Case 0 has no break and falls into case 1, so both leave the switch and return the
            // current result.
            switch (state) {
                case 0:
                    _1 = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Save the frame so the strand can resume here later
                    FrameAnonTypeMethodPatch___0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodPatch___0Gen0060initClosure0046x0062();
                    frame._1 = _1;
                    frame.$__self = self_1;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing the frame and raising resumeIndex makes the next call on this strand
                    // take the resume branch and restore these values.
                    strand_0.frames.push(frame);
                    strand_0.resumeIndex++;
                    // guard was already set to false, so continue ends the loop and the method
                    // returns the current result.
                    continue;
            }
            return _1;
        }

        return _1;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString. Its Java string chooses between a field and the inherited
        // lookup, and the original key object is kept for the fallback.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "name" and "class" return their fields even when they are null; any other string is looked
     * up in the inherited map with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.clazz;
            default:
                break;
        }

        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // Needs a BString key, as get does; only keys other than the two fixed names reach the
        // inherited storage.
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Writing a fixed field returns its previous value: putting "x" under "name" while it holds
     * "y" returns "y". Other keys go to the superclass put.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                V oldValue00 = (V) this.name;
                this.name = value;
                return oldValue00;
            case "class":
                V oldValue01 = (V) this.clazz;
                this.clazz = value;
                return oldValue01;
            default:
                break;
        }

        return super.putValue((K)key, (V)value);
    }
    
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the fixed entries come first and the stored
        // entries follow.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }
    
    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> set) {
                    // Each entry is a snapshot of the current field value, and calling setValue on
                    // a SimpleEntry changes only that entry, not the field.
                    set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.clazz));
                        set.add((Map.Entry<K, V>) new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
            }
    
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
    
    /**
     * The fixed names report true whatever their value, null included, so the answer never depends
     * on whether they were set.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The result is a list rather than a set, so equal values from the fields and the storage
        // all appear, in the order class, name, then stored values.
        List<V> list = new ArrayList<>();
        this.values(list);
        list.addAll(super.values());
        return list;
    }
    
    @SuppressWarnings("unchecked")
    private void values(Collection<V> list) {
        list.add((V) this.clazz);
                list.add((V) this.name);
            }
    
    @Override
    public int size() {
        // The two fixed fields always count: three stored extra keys give 5, and empty storage
        // still gives 2.
        int size = super.size();
                
        size = size + 2;
            
        return size;
    }
    
    @Override
    public void clear() {
        // Clearing would have to drop the fixed fields, so the call is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so a frozen map fails for any key,
        // fixed or not.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }
    
    /**
     * Only keys held in the inherited storage can be removed; the fixed names throw.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then the stored keys. The array is created as BString[],
        // so K must be BString at runtime.
        LinkedHashSet<K> set = new LinkedHashSet<>();
        this.getKeys(set);
        set.addAll(super.keySet());
        return set.toArray((K[]) new BString[set.size()]);
    }

    @SuppressWarnings("unchecked")
    private void getKeys(LinkedHashSet<K> set) {
        set.add((K) StringUtils.fromString("class"));
                    set.add((K) StringUtils.fromString("name"));
            }
    
    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors only hand the type to MapValueImpl, so the fixed fields start as null.
     */
    public $value$$anonType$Method$$patch$__$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$$patch$__$_0(Type type) {
        super(type);
    }

    /**
     * Runs the init routine on the given strand and discards its result.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$$patch$__$_0$gen$$0046$0060init$0062(strand, self);
    }

}
