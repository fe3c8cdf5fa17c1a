/*
 * Keeps a map value whose "class" and "name" entries live in two Java fields while all other keys
 * stay in the inherited map. Lookup, write, membership and removal read the key's string form,
 * handle those two keys themselves and pass anything else, with the original key object, to the
 * parent. Entry, key and value views list class, then name, then the parent's contents, and size
 * adds 2 to match.
 */
package ballerina.mime._2;

import ballerina.mime._2.frames.FrameAnonTypeMethodGetMediaType_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$getMediaType$_0<K, V extends Object> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Backs the "class" key, since class is a reserved word in Java and can't name a field.
     */
    Object class_;
    Object name;

    // Resumable initializer: a yield saves the current frame on the strand and resumes from it later.
    public  static Object $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object ctx = null;
        int state = 0;
        boolean cont = true;
        String yieldLocation = null;
        String yieldType = null;
        int currentCall =  0;
    
        // A positive resumeIndex means a suspended run left its frame on the strand; the top frame
        // is popped and its ctx, receiver, state and invocation number are restored.
        if (strand.resumeIndex > 0) {
            strand.resumeIndex--;
            FrameAnonTypeMethodGetMediaType_0Gen0060initClosure0046x0062 recordFrame = (FrameAnonTypeMethodGetMediaType_0Gen0060initClosure0046x0062) strand.frames.pop();
            ctx = recordFrame._1;
            self = recordFrame.$__self;
            state = recordFrame.state;
            currentCall = recordFrame.functionInvocation;
        } else {
            currentCall = strand.functionInvocation++;
        } 
    
        // Checked after any restore, so a cancelled strand throws for new and resumed runs alike.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
    
        while (cont) {
            cont = false;
            switch (state) {
                // State 0 clears ctx and falls into case 1; states 0 to 2 leave the switch and
                // return ctx, which is null on a fresh run.
                case 0: {
                    ctx = null;
                }
                case 1: {
                    break;
                }
                case 2: {
                    break;
                }
                // Other states push a frame holding the locals and raise resumeIndex; continue
                // then re-tests cont, which is already false, so the loop ends and ctx is
                // returned.
                default: {
                    FrameAnonTypeMethodGetMediaType_0Gen0060initClosure0046x0062 consumerFrame = new FrameAnonTypeMethodGetMediaType_0Gen0060initClosure0046x0062 ();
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
        // A non-BString key throws ClassCastException; the string picks the branch and the
        // original key object goes to the parent lookup.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    public Object get(String key, Object obj) {
        switch (key) {
            case "name":
                return this.name;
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
     * For "name" or "class" the field is replaced and its old value returned, null if never set;
     * other keys are stored by the parent.
     */
    protected Object putValue(String key, Object keyObj, Object value) {
        Object oldValue;
        switch (key) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
        }
        return super.putValue((K) keyObj, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The field entries are detached SimpleEntry copies inserted first, giving the order
        // class, name, then the parent's entries.
        LinkedHashSet<Map.Entry<K, V>> entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return containsKey(keyStr.getValue(), key);
    }

    /**
     * Field keys answer true even while their field is null, consistent with size and getKeys.
     */
    public boolean containsKey(String key, Object obj) {
        switch (key) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(obj);
    }

    @Override
    public Collection<V> values() {
        // Returns a new list; with one extra parent key it holds three values: class, name, then
        // that key's value.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection listObj) {
        List list = (List) listObj;
        list.add(this.class_);
        list.add(this.name);
    }

    @Override
    public int size() {
        // Adds 2 whatever the fields hold, so a map with no other keys reports 2.
        int size = super.size();
        size += 2;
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
        // The parent's freeze check runs before the key is examined, covering field and parent
        // keys alike.
        super.validateFreezeStatus();
        return (V) remove(keyValue, key);
    }

    /**
     * Removing either field key always throws, and clear throws too; only parent-held keys can be
     * removed.
     */
    protected Object remove(String key, Object obj) {
        switch (key) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(obj);
    }

    @Override
    public K[] getKeys() {
        // Keys come out as class, name, then parent keys, in a BString array sized to the set.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {

        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$getMediaType$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$getMediaType$_0(Type type) {
        super(type);
    }
    public static void $init(Strand strand, MapValue self) {
         $anonType$Method$getMediaType$_0$gen$$0046$0060init$0062(strand, self);
    }

}
