/*
 * Keeps a map value whose "value" entry is held in a typed ArrayValue field while any other key
 * stays in the inherited map. Lookups, writes, membership tests and removals switch on the key's
 * string form, serve "value" from the field and send other keys, as the original object, to the
 * parent. Views list value first and then the parent's contents, and size adds 1, so the key
 * always counts as present and remove refuses it.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeReturnExternGetStreamEntryRecord_0Gen0060initClosure0046x0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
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

public class $value$$anonType$return$externGetStreamEntryRecord$_0<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "value" key; writes through putValue must supply an ArrayValue.
     */
    ArrayValue value;

    // Resumable initializer: a yield saves the current frame on the strand and resumes from it later.
    public  static Object $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object ctx = null;
        int state = 0;
        boolean cont = true;
        String yieldLocation = null;
        String yieldType = null;
        int currentCall =  0;
    
        // A resumed call pops its saved frame from the strand, lowers resumeIndex by one and
        // restores ctx, receiver, state and invocation number.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameAnonTypeReturnExternGetStreamEntryRecord_0Gen0060initClosure0046x0062 recordFrame = (FrameAnonTypeReturnExternGetStreamEntryRecord_0Gen0060initClosure0046x0062) strand.frames.pop();
            ctx = recordFrame._1;
            self = recordFrame.$__self;
            state = recordFrame.state;
            currentCall = recordFrame.functionInvocation;
        } else {
            // Otherwise the call takes a new invocation number from the strand's counter.
            currentCall = strand.functionInvocation++;
        } 
    
        // Placed after restoration so both fresh and resumed calls stop on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
        while (cont) {
            cont = false;
            switch (state) {
                // Case 0 resets ctx and falls into case 1; all three known states break and return
                // ctx, which is null for a fresh call.
                case 0: {
                    ctx = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // An unknown state stores the locals in a pushed frame and raises resumeIndex;
                // continue then finds cont false, so ctx is returned.
                default: {
                    FrameAnonTypeReturnExternGetStreamEntryRecord_0Gen0060initClosure0046x0062 consumerFrame = new FrameAnonTypeReturnExternGetStreamEntryRecord_0Gen0060initClosure0046x0062 ();
                    consumerFrame._1 = ctx;
                    consumerFrame.$__self = self;
                    consumerFrame.state = state;
                    consumerFrame.functionInvocation = currentCall;
                    consumerFrame.yieldLocation = yieldLocation;
                    consumerFrame.yieldStatus = yieldType;
                    
                    strand.frames.push(consumerFrame);
                    strand.resumeIndex++;
                    continue;
                }
            } 
            return ctx;
        } 
        return ctx;
    }

    @Override
    public V get(Object key) {
        // Non-BString keys throw ClassCastException; the string drives the switch and the original
        // key is reused for the parent.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "value":
                return this.value;
        }
        return super.get(obj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) putValue(keyStr.getValue(), key, value);
    }

    /**
     * For "value" the old field is read before the new object is cast to ArrayValue, so a wrong
     * type throws ClassCastException and leaves the field unchanged; other keys go to the parent.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        Object oldValue;
        switch (key) {
            case "value":
                oldValue = this.value;
                this.value = (ArrayValue) value;
                return oldValue;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The value entry is a detached SimpleEntry placed first, ahead of the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("value"), this.value));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return containsKey(keyStr.getValue(), key);
    }

    /**
     * "value" counts as present even while the field is null, matching size.
     */
    public boolean containsKey(String key, Object obj) {
        switch (key) {
            case "value":
                return true;
        }
        return super.containsKey(obj);
    }

    @Override
    public Collection<V> values() {
        // A new list with the field first; with two parent entries it holds three values.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection listObj) {
        List list = (List) listObj;
        list.add(this.value);
    }

    @Override
    public int size() {
        // Always one more than the parent, for example 3 when the parent holds 2 keys.
        int size = super.size();
        size += 1;
        return size;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        BString keyStr = (BString) key;
        String keyValue = keyStr.getValue();
        // The freeze check precedes key dispatch, so it applies to the field key too.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing "value" throws, and clear does as well, so the field key stays in the map.
     */
    protected Object remove(String key, Object obj) {
        switch (key) {
            case "value":
                throw new UnsupportedOperationException();
        }
        return super.remove(obj);
    }

    @Override
    public K[] getKeys() {
        // Keys are value first, then the parent's keys, returned as a BString array.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("value"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$return$externGetStreamEntryRecord$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$return$externGetStreamEntryRecord$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
         $anonType$return$externGetStreamEntryRecord$_0$gen$$0046$0060init$0062(strand, self);
    }

}
