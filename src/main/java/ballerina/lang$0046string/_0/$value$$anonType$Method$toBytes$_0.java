/*
 * Wraps a map value whose "name" and "class" entries are held in two Java fields, with any other
 * key handled by the inherited map storage. Lookup, store, containsKey and remove read the BString
 * key as a plain string and switch on it. The entry, value and key views place class and name
 * before the inherited contents. A static init routine runs on a Strand as a state machine that
 * can save its locals into a frame on the strand's stack and reload them later; $init forwards to
 * it.
 */
package ballerina.lang$0046string._0;

import ballerina.lang$0046string._0.frames.FrameAnonTypeMethodToBytes_0Gen0060initClosure0046x0062;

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
 * The key methods require BString keys: other key types fail the cast, and a null key fails at
 * getValue.
 */
public class $value$$anonType$Method$toBytes$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    Object class_;
    Object name;

    /**
     * A fresh call begins in state 0, clears the result, falls into case 1 and breaks out of the
     * single pass, so it returns null.
     */
    public static Object $anonType$Method$toBytes$_0$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object $_result = null;
        boolean $_interrupt = false;
        int $_state = 0;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // When nothing is pending on the strand, the call records the strand's next invocation
        // number.
        if (strand.resumeIndex <= 0) {
                functionInvocation = strand.functionInvocation++;
            } else {
                // On resume, one level is removed from the index, and the popped frame gives back
                // the result, self, state and invocation number.
                strand.resumeIndex--;
        FrameAnonTypeMethodToBytes_0Gen0060initClosure0046x0062 frame =((FrameAnonTypeMethodToBytes_0Gen0060initClosure0046x0062)strand.frames.pop());
        $_result = frame._1;
        $__self = frame.$__self;
        $_state = frame.state;
        functionInvocation = frame.functionInvocation;
}
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (!$_interrupt) {
            $_interrupt = true;
            switch ($_state) {
case 0:
    $_result = null;
    
case 1:
    break;
case 2:
    break;
                // States other than 0, 1 and 2 push a frame holding the locals and raise
                // resumeIndex, so the following call restores from it.
                default:
                    FrameAnonTypeMethodToBytes_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodToBytes_0Gen0060initClosure0046x0062();
                    frame._1 = $_result;
                    frame.$__self = $__self;
                    frame.state = $_state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    // The flag is already true, so continue falls out of the loop and the current
                    // result is returned.
                    continue;
            }
        }
        return $_result;
    }

    @Override
    public V get(Object key) {
       return (V) get(((BString) key).getValue(), key);
    }
       
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }
    
    /**
     * Storing under "name" or "class" overwrites the field and returns the old value, null on the
     * first store, without touching the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name": {
                Object oldValue = this.name;
                this.name = value;
                return oldValue;
            }
            case "class": {
                Object oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            }
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }
       
    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }
       
    /**
     * The two fixed names are reported present regardless of their value.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List arrValues = new ArrayList<>();
        values(arrValues);
        arrValues.addAll(super.values());
        return arrValues;
    }
    private void values(Collection arrValues){
        arrValues.add(class_);
        arrValues.add(name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The fixed fields add 2 to the inherited size: an inherited size of 1 yields 3.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, since the fixed entries cannot be emptied out of the map.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
       String fieldName = ((BString) key).getValue();
       // The freeze check runs before any removal decision, whatever the key.
       super.validateFreezeStatus();
       return (V) remove(fieldName, key);
    }
       
       protected Object remove(String fieldName, Object key) {
       switch (fieldName) {
           case "name":
            throw new UnsupportedOperationException();
           case "class":
            throw new UnsupportedOperationException();
           default:
           return super.remove(key);
       }
   }

    @Override
    public K[] getKeys() {
        // The array starts with class and name and then lists the inherited keys, so inherited
        // keys p and q give class, name, p, q.
        LinkedHashSet arrKeys = new LinkedHashSet<>();
        getKeys(arrKeys);
        arrKeys.addAll(super.keySet());
        return (K[]) arrKeys.toArray(new BString[arrKeys.size()]);
    }
       
    private void getKeys(LinkedHashSet arrKeys) {
        arrKeys.add(StringUtils.fromString("class"));
        arrKeys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors only pass the type up to the inherited map, leaving both fields null.
     */
    public $value$$anonType$Method$toBytes$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$toBytes$_0(Type type) {
        super(type);
    }


/**
 * Runs the init routine for the given strand and value, and drops its result.
 */
public static void $init(Strand strand, MapValue $__self) {
   $anonType$Method$toBytes$_0$gen$$0046$0060init$0062(strand, $__self);
}
}
