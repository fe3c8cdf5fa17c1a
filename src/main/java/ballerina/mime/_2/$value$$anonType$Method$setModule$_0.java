/*
 * Keeps a map value whose "class" entry lives in a Java field while every other key stays in the
 * inherited map. Reads, writes, membership tests and removals switch on the key's string form,
 * serve "class" from the field and hand other keys, as the original object, to the parent. Entry,
 * key and value views put class first, then the parent's contents, and size adds 1 so the field
 * key always counts.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$setModule$_0<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key; class is reserved in Java, hence the trailing underscore.
     */
    Object class_;

    // Resumable initializer: a yield saves the current frame on the strand and resumes from it later.
    public  static Object $anonType$Method$setModule$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object ctx = null;
        int state = 0;
        boolean cont = true;
        String yieldLocation = null;
        String yieldType = null;
        int currentCall =  0;
    
        // When resumeIndex is above zero, the top strand frame is taken as this call's saved
        // frame; it is popped and its ctx, receiver, state and invocation number restored.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 recordFrame = (FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062) strand.frames.pop();
            ctx = recordFrame._1;
            self = recordFrame.$__self;
            state = recordFrame.state;
            currentCall = recordFrame.functionInvocation;
        } else {
            // A new run takes the strand's next invocation number and advances the counter.
            currentCall = strand.functionInvocation++;
        } 
    
        // Tested after the restore, so cancellation stops resumed runs as well as new ones.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
        while (cont) {
            cont = false;
            switch (state) {
                // Case 0 sets ctx to null and falls through; cases 0, 1 and 2 all break out and
                // return ctx.
                case 0: {
                    ctx = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // States outside 0 to 2 save ctx, self, state and call number in a pushed frame;
                // because cont is false, continue exits the loop and ctx is returned.
                default: {
                    FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 consumerFrame = new FrameAnonTypeMethodSetModule_0Gen0060initClosure0046x0062 ();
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
        // Casting a non-BString key throws ClassCastException; the plain string chooses the branch
        // and the key object serves the parent.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "class":
                return this.class_;
        }
        return super.get(obj);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) putValue(keyStr.getValue(), key, value);
    }

    /**
     * A "class" write swaps the field and returns the earlier value, null if never set; every
     * other key is stored by the parent.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        Object oldValue;
        switch (key) {
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The class entry is a detached SimpleEntry added first, so it precedes the parent's
        // entries in this new set.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return containsKey(keyStr.getValue(), key);
    }

    /**
     * "class" is reported present even when the field is null.
     */
    public boolean containsKey(String key, Object obj) {
        switch (key) {
            case "class":
                return true;
        }
        return super.containsKey(obj);
    }

    @Override
    public Collection<V> values() {
        // A fresh list with the field value first, then the parent's values, so a parent holding
        // two entries yields three.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection listObj) {
        List list = (List) listObj;
        list.add(this.class_);
    }

    @Override
    public int size() {
        // Example: with no other keys the size is 0 + 1 = 1.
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
        // Freeze validation happens before the key is looked at, so it applies to every key.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing "class" always throws; other keys are removed by the parent.
     */
    protected Object remove(String key, Object obj) {
        switch (key) {
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(obj);
    }

    @Override
    public K[] getKeys() {
        // The key array lists class, then the parent's keys, typed as BString.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$setModule$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$setModule$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
         $anonType$Method$setModule$_0$gen$$0046$0060init$0062(strand, self);
    }

}
