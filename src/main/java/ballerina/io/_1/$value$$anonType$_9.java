/*
 * Holds a map value whose "value" key lives in a BString field, while every other key uses the
 * inherited MapValueImpl storage. Each map operation unwraps the BString key to a Java string,
 * sends "value" to the field and passes other keys to the superclass. The view methods put the
 * field first and the inherited entries after it. The field key can be overwritten but never
 * removed, and it is counted in size even while it is null. The static $init runs a resumable
 * routine on the caller's Strand.
 */
package ballerina.io._1;

import ballerina.io._1.frames.FrameAnonType_9Gen0060initClosure0046x0062;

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

public class $value$$anonType$_9<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backing slot for the "value" key; it is kept out of the superclass map, so only these
     * overrides read or write it.
     */
    BString value;

    /**
     * A fresh call (resumeIndex 0 or below) takes a new invocation number, and a resumed call pops
     * its frame and restores result, self, state and invocation. Starting from state 0, case 0
     * sets result to null and falls into case 1, whose break returns null. Any other state pushes
     * a frame, increments resumeIndex and leaves the loop, because repeat is already 0.
     */
    public static Object $anonType$_9$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming: restore the locals saved in the yielded frame
            strand.resumeIndex--;
            FrameAnonType_9Gen0060initClosure0046x0062 frame = (FrameAnonType_9Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int block = 0;
                        result = null;
                    }
                case 1:
                    {
                        int block = 1;
                        break;
                    }
                case 2:
                    break;
                default:
                    {
                        // Any other state yields: save the frame for a later resume
                        FrameAnonType_9Gen0060initClosure0046x0062 frame = new FrameAnonType_9Gen0060initClosure0046x0062();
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
            int block = 2;
            return result;
        }
        return result;
    }

    public $value$$anonType$_9(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$_9(Type type) {
        super(type);
    }
    
    /**
     * A key that is not a BString fails this cast with ClassCastException; the original key object
     * is kept for the superclass lookup.
     */
    public V get(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return (V) get(key, OBJ$_0_0_key);
    }

    public Object get(java.lang.String key, Object oKey) {
        switch (key) {
            case "value":
                return this.value;
            default:
                return super.get(oKey);
        }
    }

    @Override
    protected V putValue(K OBJ$_0_0_key, V value) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return (V) putValue(key, OBJ$_0_0_key, value);
    }

    protected Object putValue(java.lang.String key, Object oKey, Object value) {
        switch (key) {
            case "value":
                // The cast lets only a BString or null into the field; a value of any other type
                // throws before the field changes.
                BString origValue = this.value;
                this.value = (BString) value;
                return origValue;
            default:
                return (Object) super.putValue((K) oKey, (V) value);
        }
    }

    /**
     * The result is a new set, so adding to it or removing from it leaves the map untouched. With
     * "value" and one inherited key "a", it iterates as value, a.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        Map.Entry entry = (Map.Entry) new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value);
        entrySet.add(entry);
    }

    public boolean containsKey(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        return containsKey(key, OBJ$_0_0_key);
    }

    public boolean containsKey(java.lang.String key, Object oKey) {
        switch (key) {
            // Reported as present even while the field is null, since the slot is always part of
            // the map.
            case "value":
                return true;
            default:
                return super.containsKey(oKey);
        }
    }

    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(this.value);
    }

    /**
     * Adds one for the field, so two inherited entries give 3, which matches the element count of
     * entrySet, values and getKeys.
     */
    public int size() {
        int size = super.size();
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * The freeze check runs before the key branch, so any error it raises comes before the refusal
     * to remove "value".
     */
    public V remove(Object OBJ$_0_0_key) {
        java.lang.String key = ((BString) OBJ$_0_0_key).getValue();
        super.validateFreezeStatus();
        return (V) remove(key, OBJ$_0_0_key);
    }

    protected Object remove(java.lang.String key, Object oKey) {
        switch (key) {
            case "value":
                throw new UnsupportedOperationException();
            default:
                return super.remove(oKey);
        }
    }

    /**
     * The LinkedHashSet puts "value" first and collapses duplicates before it is copied into a
     * BString array of exactly its size.
     */
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet();
        this.getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("value"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand strand, MapValue self) {
        $anonType$_9$gen$$0046$0060init$0062(strand, self);
    }

}
