/*
 * Backs a map value with two keys, "class" and "name", each held in its own Object field, with all
 * other keys kept in the MapValueImpl superclass. Every key-based operation turns the BString key
 * into a Java string and switches on it, sending the two names to the fields and the rest to
 * super. Lookups, writes, listings, counts and presence checks therefore cover both fields.
 * Neither field key can be removed, and the map cannot be cleared. $init first runs
 * $value$$anonType$Method$cast$_0's $init and then this class's strand-aware init routine on the
 * same value.
 */
package ballerina.jballerina$0046java._0;

import ballerina.jballerina$0046java._0.frames.Frame_ballerina0047jballerina0046javaAnonTypeMethodCast_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Holds the "class" value; it is typed Object, so putValue stores any value here without a
     * cast.
     */
    Object class_;
    /**
     * Holds the "name" value; it starts null and is written only through putValue's "name" case.
     */
    Object name;

    public static Object _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue value) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation;
        Frame_ballerina0047jballerina0046javaAnonTypeMethodCast_0__readonlyGen0060initClosure00580x0058x0046x0062 frame;
        // A positive resume index means a suspended call is being resumed from its saved frame
        if (__strand.resumeIndex <= 0) {
            // A fresh call takes the strand's current invocation number and bumps the counter.
            functionInvocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            frame = (Frame_ballerina0047jballerina0046javaAnonTypeMethodCast_0__readonlyGen0060initClosure00580x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            value = frame.$__self;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // This runs after a frame restore too, so cancellation stops both fresh and resumed calls.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            // For states 0 to 2 the method returns result: null after state 0 clears it, or the
            // restored value for states 1 and 2. The map value is left untouched.
            switch (state) {
                case 0:
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // For any other state, the locals are saved to a pushed frame and resumeIndex
                    // is incremented. Then continue sees loop at 0, exits the while loop and
                    // returns result.
                    frame = new Frame_ballerina0047jballerina0046javaAnonTypeMethodCast_0__readonlyGen0060initClosure00580x0058x0046x0062();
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
        return (V) this.get(((BString) key).getValue(), key);
    }

    /**
     * The switch on the key text is case-sensitive. "name" and "class" read the fields, and any
     * other key, such as "Name", goes to super.get.
     */
    public Object get(String name, Object key) {
        switch (name) {
            case "name": return this.name;
            case "class": return this.class_;
        }
        return super.get(key);
    }

    protected V putValue(K key, V value) {
        return (V) this.putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the field's previous value, null on the first write. Field keys never reach
     * super.putValue, and with no cast any value type is accepted.
     */
    protected Object putValue(String name, Object key, Object value) {
        switch (name) {
            case "name": Object oldname = this.name;
                this.name = value;
                return oldname;
            case "class": Object oldclass_ = this.class_;
                this.class_ = value;
                return oldclass_;
        }
        return super.putValue((K) key,(V) value);
    }

    /**
     * The order is fixed: the class entry, then the name entry, then the superclass entries. The
     * field entries are SimpleEntry snapshots, so setValue on them leaves the fields unchanged.
     */
    public Set<Entry<K, V>> entrySet() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(java.util.LinkedHashSet set) {
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        set.add(new java.util.AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both field keys count as present even when their fields are null.
     */
    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "name": return true;
            case "class": return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        // Lists class, then name, then the superclass values; null fields are included.
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(java.util.Collection collection) {
        ((List) collection).add(this.class_);
        ((List) collection).add(this.name);
    }

    /**
     * Both fields always count: an empty superclass still gives size 2.
     */
    public int size() {
        int i = super.size();
        i = i + 2;

        return i;
    }

    /**
     * Both field keys refuse removal, so clearing is never allowed.
     */
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze-status check happens before the field-key dispatch, for every key.
        super.validateFreezeStatus();

        return (V) remove(name, key);
    }

    /**
     * Either field key throws UnsupportedOperationException; only keys held by the superclass can
     * be removed.
     */
    protected Object remove(String name, Object key) {
        switch (name) {
            case "name": throw new UnsupportedOperationException();
            case "class": throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        java.util.LinkedHashSet set = new java.util.LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys come out as class, name, then superclass keys. A non-BString superclass key would
        // make toArray throw ArrayStoreException because the target array is BString[].
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(java.util.LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialData) {
        super.populateInitialValues(initialData);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand strand, MapValue value) {
        // The other type's $init runs first, on the same strand and value, before this type's own
        // routine; neither result is kept.
        $value$$anonType$Method$cast$_0.$init(strand, value);
        _ballerina$0047jballerina$0046java$00580$0058$anonType$Method$cast$_0___readonly_$gen$$0046$0060init$0062(strand, value);
    }
}
