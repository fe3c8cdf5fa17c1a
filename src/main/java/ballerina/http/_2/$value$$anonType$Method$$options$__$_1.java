/*
 * Implements a map where the keys "name" and "class" are stored in two fields of this class, and
 * all other keys go to the inherited MapValueImpl. Each operation converts the BString key to its
 * string text and branches on it, which keeps the fixed pair always present, first in iteration as
 * class then name, and impossible to remove. The static init routine runs on a Strand and can
 * pause by pushing a frame onto the strand, then restore from that frame on a later call.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodOptions___1Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$$options$__$_1<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Slot for the "class" key; it begins as null, and reads and writes of that key always land
     * here rather than in the parent storage.
     */
    Object class_;
    Object name;

    /**
     * Carries out the init body on the strand and returns its result, null for states 0 to 2. A
     * first call draws a new invocation number, and a later resumed call restores the result,
     * self, state and invocation number from the frame it pops.
     */
    public static Object $anonType$Method$$options$__$_1$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object FAKE_RETURN = null;
        int state = 0;
        boolean isDone = true;
        String yieldStatus = null;
        String yieldLocation = null;
        int retryCount = 0;
        int functionInvocation;
        Strand next;
        // With resumeIndex zero or less there is no frame to restore, so the strand's invocation
        // counter is read and then advanced.
        if (strand.resumeIndex <= 0) {
                next = strand;
            functionInvocation = next.functionInvocation++;
        } else {
                next = strand;
            next.resumeIndex--;
            FrameAnonTypeMethodOptions___1Gen0060initClosure0046x0062 frame = ((FrameAnonTypeMethodOptions___1Gen0060initClosure0046x0062)next.frames.pop());
            FAKE_RETURN = frame._1;
            self = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // The cancel check comes after restoring state, so a cancelled strand throws before the
        // switch.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        
        while (isDone) {
            isDone = false;
            // Example: starting at state 0, the result becomes null and control falls through
            // cases 1 and 2 to break, returning null. A saved state of 4 goes to default.
            switch (state) {
            case 0: 
                FAKE_RETURN = null;
            case 1: 
                
            case 2: 
                break;
            default:
                // save the state so the strand can resume this function later
                FrameAnonTypeMethodOptions___1Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodOptions___1Gen0060initClosure0046x0062();
                frame._1 = FAKE_RETURN;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                next.frames.push(frame);
                
                // Incrementing resumeIndex sends the next call through the restore branch to this
                // frame. Because isDone is false, continue ends the loop and the current result is
                // returned.
                next.resumeIndex++;
                continue;
            }
            return FAKE_RETURN;
        }
        return FAKE_RETURN;
    }


    @Override
    public V get(Object key) {
        // Passing a key that is not a BString throws ClassCastException, and null throws
        // NullPointerException, before the switch runs.
        return (V)get(((BString)key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch(fieldName) {
            case "name":
                return this.name;
            case "class":
                return class_;
        }
        return super.get(key);
    }
    @Override
    protected V putValue(K key, V value) {
        return (V)this.putValue(((BString)key).getValue(), key, value);
    }

    /**
     * The previous value is returned, null on the first write to a fixed key. Keys outside the
     * pair are handled by the parent putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch(fieldName) {
           case "name":
               oldValue = this.name;
               this.name = value;
               return oldValue;
           case "class":
               oldValue = class_;
               class_ = value;
               return oldValue;
        }
        return super.putValue((K)key, (V)value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Built anew on each call: class first, name second, then the inherited entries in their
        // own order.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K,V>((K)StringUtils.fromString("class"), (V)class_));
        entrySet.add(new AbstractMap.SimpleEntry<K,V>((K)StringUtils.fromString("name"), (V)name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString)key).getValue(), key);
    }
    public boolean containsKey(String fieldName, Object key) {
        // True for the fixed pair even when the field is null, which keeps this check in step with
        // size.
        switch(fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }



    @Override
    public Collection<V> values() {
        List<V> valueList = new ArrayList<>();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection<V> valueList) {
        valueList.add((V)class_);
        valueList.add((V)name);
    }

    @Override
    public int size() {
        int size = super.size();
        // Example: two extra keys in the parent map make this return 2 + 2 = 4.
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString)key).getValue();
        // The parent freeze check runs for every key before any branch, the two fixed keys
        // included.
        super.validateFreezeStatus();
        return (V)this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch(fieldName) {
           case "name":
              throw new UnsupportedOperationException();
           case "class":
              throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        // Returned as a BString array whose order follows the LinkedHashSet, with class and name
        // first.
        return (K[])keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet<K> keySet) {
        keySet.add((K)StringUtils.fromString("class"));
        keySet.add((K)StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$$options$__$_1(TypedescValue typedesc) {
            super(typedesc);
    }

    public $value$$anonType$Method$$options$__$_1(Type type) {
            super(type);
    }

    public static void $init(Strand strand, MapValue self) {
            $anonType$Method$$options$__$_1$gen$$0046$0060init$0062(strand, self);
    }
}
