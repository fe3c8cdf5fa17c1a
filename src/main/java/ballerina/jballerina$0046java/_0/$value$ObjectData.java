/*
 * Backs a map value whose "class" key lives in a dedicated BString field rather than in the
 * inherited MapValueImpl storage, while every other key goes to the superclass. Each key-based
 * operation turns the BString key into a Java string and switches on it. The field is read,
 * written, listed, counted and reported present alongside the superclass entries. The "class" key
 * cannot be removed and the map cannot be cleared. The static $init entry runs a strand-aware init
 * routine that can save its locals into a frame on the strand's stack and restore them when
 * resumed.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.FrameObjectDataGen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class $value$ObjectData<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value; it starts null, and writes to "class" through putValue land here
     * rather than in the superclass storage.
     */
    BString class_;

    public static Object ObjectData$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        FrameObjectDataGen0060initClosure0046x0062 frame;
        // A positive resume index means a suspended call is being resumed from its saved frame
        if (__strand.resumeIndex <= 0) {
            // Fresh call: claim the strand's current invocation number and advance the counter for
            // the next call.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (FrameObjectDataGen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand fails here whether the call is fresh or
        // resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // State 0 clears result and falls into case 1. States 0, 1 and 2 then leave the switch
            // and return result, which is null on a fresh call; no state touches the map value.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // Any other state, e.g. 5: the locals go into a new frame pushed on the
                    // strand, and resumeIndex rises by one so the next call pops it. Because loop
                    // is already 0, continue ends the while loop and result is returned.
                    frame = new FrameObjectDataGen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = value;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    continue;
            }
            return result;
        }

        return result;
    }

    public V get(Object key) {
        // A non-BString key fails the cast with ClassCastException. The key's text picks the
        // field, and the original key object is what reaches super.get.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String name, Object key) {
        switch (name) {
            case "class": return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Swaps the field and returns its previous value, which is null on the first write. The
     * BString cast makes a non-BString value for "class" throw ClassCastException; other keys go
     * to super.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "class": BString oldclass_ = this.class_;
                this.class_ = ((BString) value);
                return oldclass_;
        }
        return super.putValue((K) key,(V) value);
    }

    /**
     * The field entry comes first, then the superclass entries. The entry is a SimpleEntry holding
     * the value at call time, so setValue on it does not change the field.
     */
    public Set<Entry<K, V>> entrySet() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            // Reported present even while the field is still null.
            case "class": return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // The field value is listed first even when null, and the ArrayList keeps repeated values.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        ((List) collection).add(this.class_);
    }

    /**
     * The field always counts: with 3 entries in the superclass, size is 4.
     */
    public int size() {
        int i = super.size();
        i++;

        return i;
    }

    /**
     * Clearing would have to drop the "class" key, which remove refuses, so clear always throws.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The superclass freeze-status check runs before dispatch, so it applies to field and
        // non-field keys alike.
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    protected Object remove(String name, Object key) {
        switch (name) {
            case "class": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // The field key comes first, then the superclass keys. With a BString[] target, any
        // superclass key that is not a BString makes toArray throw ArrayStoreException.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialData) {
        super.populateInitialValues(initialData);
    }

    public $value$ObjectData(TypedescValue type) {
        super(type);
    }

    public $value$ObjectData(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // Only runs the init routine; its return value is dropped.
        ObjectData$gen$$0046$0060init$0062(strand, value);
    }
}
