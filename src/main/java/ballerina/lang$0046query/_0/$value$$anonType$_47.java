/*
 * Backs a map in which the key "value" maps to a dedicated Java field, while all other keys live
 * in the inherited MapValueImpl. Every keyed operation unwraps the BString key and switches on its
 * text, so only the exact string "value" reaches the field. Views build new collections with the
 * field first, size is inflated by one, and removing or clearing the field throws. The static init
 * routine runs as a resumable state machine on a Strand, saving its locals in a pushed frame when
 * it must suspend.
 */
package ballerina.lang$0046query._0;

import ballerina.lang$0046query._0.frames.FrameAnonType_47Gen0060initClosure0046x0062;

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

public class $value$$anonType$_47<K, V> extends MapValueImpl<K,V> implements MapValue<K,V> {

    /**
     * Field behind the "value" key. Its initial value is null, and only putValue with that key
     * changes it.
     */
    Object value;
    /**
     * State-machine init. A fresh call reserves an invocation number by incrementing
     * strand.functionInvocation, and a resumed call reloads its locals. States 0 to 2 lead
     * straight to the return, which gives null on a fresh call.
     */
    public static Object $anonType$_47$gen$$0046$0060init$0062(Strand strand, MapValue $__self) {
        Object result = null;
        int state = 0;
        boolean cont = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // Resumption decrements resumeIndex and pops one frame. This relies on the matching push
        // having been the most recent one.
        if (strand.resumeIndex <= 0) {
            $functionInvocation = strand.functionInvocation ++;
        } else {
            --strand.resumeIndex;
            FrameAnonType_47Gen0060initClosure0046x0062 frame = (FrameAnonType_47Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            $functionInvocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (cont) {
            int $resumeLabel;
            // Process based on the current state
            cont = false;
            switch (state) {
                case 0:
                    $resumeLabel = 0;
                    result = null;
                    // falls through
                case 1:
                    $resumeLabel = 1;
                    break;
                case 2:
                    break;
                // Fallback for states outside 0 to 2. It pushes a frame and increments resumeIndex
                // so a later call takes the resume branch. With cont false, the continue ends the
                // loop and result is returned.
                default: {
                    // Save the frame so the strand can resume later
                    FrameAnonType_47Gen0060initClosure0046x0062 frame = new FrameAnonType_47Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = $functionInvocation;
                    frame.yieldLocation = $yieldLocation;
                    frame.yieldStatus = $yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            $resumeLabel = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A non-BString key throws ClassCastException here, and a null key throws
        // NullPointerException.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                return this.value;
            default:
                return super.get(key);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "value":
                Object oldValue = this.value;
                this.value = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Builds a fresh ordered set with "value" at the head. Its size is the inherited entry
        // count plus one unless the set drops an equal entry.
        LinkedHashSet entryList = new LinkedHashSet();
        addEntry(entryList);
        entryList.addAll(super.entrySet());

        return entryList;
    }
    
    private void addEntry(LinkedHashSet entryList) {
        entryList.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value") , this.value));
    }
    
    @Override
    public boolean containsKey (Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey (String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                // "value" is always reported present, even before it is assigned.
                return true;
            default:
                return super.containsKey(key);
        }
    }

    @Override
    public Collection<V> values() {
        List values = new ArrayList();
        values(values);
        values.addAll(super.values());

        return values;
    }
    
    private void values(Collection values) {
        values.add(this.value);
    }

    @Override
    public int size() {
        // One more than the superclass count. For example, an inherited map with zero keys reports
        // 1.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check happens before choosing the branch, so "value" and other keys are
        // validated alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet entryList = new LinkedHashSet();
        getKeys(entryList);
        entryList.addAll(super.keySet());

        // Produces "value" followed by the inherited keys, stored in a BString array cast to K[].
        return (K[]) entryList.toArray(new BString[entryList.size()]);
    }
    
    private void getKeys(LinkedHashSet entryList) {
        entryList.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }
    
    public $value$$anonType$_47(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_47(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue $__self) {
        $anonType$_47$gen$$0046$0060init$0062(strand, $__self);
    }
    
}
