/*
 * Models a map value with two fixed keys, "class" and "name", kept in the Java fields class_ and
 * name, while any other key is stored in the inherited MapValueImpl. Every keyed operation
 * switches on the BString key's string form, so reads, writes, membership, entry, value and key
 * listings, and size combine the two fields with the superclass contents, fixed keys first.
 * Removing a fixed key or clearing the map throws. $init runs
 * $value$$anonType$Method$$post$__$_0.$init on the value, then a resumable init function that
 * returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodPost___0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Value under key "class"; only the overrides here read or replace it, not the inherited
     * storage.
     */
    Object class_;
    /**
     * Value under key "name", treated like class_.
     */
    Object name;
    // Resumable state machine: on yield the locals are saved in a frame on the strand and restored on resume.
    public static Object _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Zero or less means a fresh call that takes the next invocation number from the strand;
        // otherwise the frame saved at suspension is popped and result, self, state and invocation
        // are restored.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodPost___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = (Frame_ballerina0047httpAnonTypeMethodPost___0__readonlyGen0060initClosure00582x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Comes after the restore, so cancellation throws the cancelled-future error before any
        // block runs, whether fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // A fresh call goes state 0, sets result to null, falls into case 1, breaks and returns
        // null.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                case 0:
                    {
                        int basicBlock = 0;
                        result = null;
                    }
                case 1:
                    {
                        int basicBlock = 1;
                        break;
                    }
                case 2:
                    break;
                // Any state beyond 0 to 2 packs the locals into a new frame, pushes it and bumps
                // resumeIndex for the next call; continue finds loop at 0, so the while ends and
                // result is returned.
                default:
                    {
                        Frame_ballerina0047httpAnonTypeMethodPost___0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodPost___0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int basicBlock = 2;
            return result;
        }
        return result;
    }

    /**
     * A non-BString key makes the cast throw ClassCastException; the string form routes to a field
     * or the inherited map.
     */
    public V get(Object key) {
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
            default:
                return super.get(key);
        }
    }

    /**
     * A fixed key overwrites its field and returns the prior value; every other key goes to the
     * inherited putValue.
     */
    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = value;
                return oldValue;
            default:
                return super.putValue((K) key, (V) value);
        }
    }

    /**
     * The class and name entries precede the inherited ones because LinkedHashSet keeps insertion
     * order.
     */
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        this.addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed keys always count as present, whatever their field holds.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(key);
        }
    }

    /**
     * Kept as a List, so duplicate values all appear, class_ and name first.
     */
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection<V> values) {
        values.add((V) this.class_);
        values.add((V) this.name);
    }

    /**
     * With three inherited keys, super.size() is 3 and the result is 5.
     */
    public int size() {
        int size = super.size();
        ++size;
        ++size;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus is called before the key is dispatched, so it also covers the fixed
     * keys before they throw.
     */
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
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

    /**
     * The fixed keys come first; inherited keys equal to them are dropped by the LinkedHashSet,
     * and the array takes the set's size.
     */
    public K[] getKeys() {
        LinkedHashSet<BString> keys = new LinkedHashSet<>();
        this.getKeys(keys);
        keys.addAll((Collection) super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<BString> keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors just pass the type to MapValueImpl and leave class_ and name unset.
     */
    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Runs $value$$anonType$Method$$post$__$_0.$init on self before the local init function, on
     * the same strand; the local function's return is ignored.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$$post$__$_0.$init(strand, self);
        _ballerina$0047http$00582$0058$anonType$Method$$post$__$_0___readonly_$gen$$0046$0060init$0062(strand, self);
    }
}
