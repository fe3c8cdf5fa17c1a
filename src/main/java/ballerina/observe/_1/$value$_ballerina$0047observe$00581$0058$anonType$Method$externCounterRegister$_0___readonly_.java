/*
 * Holds a map value whose "name" and "class" keys are stored in two Java fields, with every other
 * key delegated to the inherited MapValueImpl storage. Each keyed method turns the BString key
 * into a plain string and switches on it to choose between the field path and the superclass path.
 * The read views put class and name ahead of the inherited entries. $init runs the $init of
 * $value$$anonType$Method$externCounterRegister$_0 on the value and then the local init body on
 * the same strand.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodExternCounterRegister_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * The fixed fields are part of every view and count toward size, and neither they nor the whole
 * map can be removed.
 */
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    Object classValue;

    Object name;

    @Override
    public V get(Object key) {
        // The cast assumes BString keys. Any other key type throws ClassCastException, and a null
        // key throws NullPointerException.
        String fieldName = ((BString) key).getValue();
        return (V) get(fieldName, key);
    }

    /**
     * The fixed keys are answered from their fields even when those fields are null. Only other
     * keys reach the inherited lookup.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return classValue;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        String fieldName = ((BString) key).getValue();
        return (V) putValue(fieldName, key, value);
    }

    /**
     * For example, putting "name" stores the value in the name field and returns its previous
     * value, which is null on the first write. Keys other than the two field names are stored by
     * the superclass.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object previousName = name;
                name = value;
                return previousName;
            case "class":
                Object previousclass = classValue;
                classValue = value;
                return previousclass;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet keeps insertion order, so the two fixed entries come first, followed
        // by the inherited entries in the order the superclass yields them.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet<Map.Entry<K, V>> entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        String fieldName = ((BString) key).getValue();
        return containsKey(fieldName, key);
    }

    /**
     * This returns true for the two field names even before any value has been put, because the
     * fields always exist.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        ((List) values).add(classValue);
        ((List) values).add(name);
    }

    @Override
    public int size() {
        // Two is added for name and class, which are not held in the inherited storage. An empty
        // inherited map therefore gives a size of 2.
        int size = super.size();
        return size + 2;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it runs even for the two fixed
        // fields, which then throw.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_(Type type) {
        super(type);
    }

    public static Object _ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue __self) {
        Object result = null;

        int __state = 0;
        boolean __returnValueAvailable = true;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        // A resumeIndex of zero or below means a fresh call, which takes a new invocation number.
        // A positive value means a yielded frame is waiting on the strand's frame stack to be
        // popped and restored.
        if (__strand.resumeIndex <= 0) {
            __fp = __strand.functionInvocation++;
        } else {
            // resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            final Frame_ballerina0047observeAnonTypeMethodExternCounterRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 __frame = (Frame_ballerina0047observeAnonTypeMethodExternCounterRegister_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = __frame._1;
            __self = __frame.$__self;
            __state = __frame.state;
            __fp = __frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // A single pass runs because the flag is cleared first. States 0, 1 and 2 all leave the
        // switch and return result, and state 0 first sets result to null.
        while (__returnValueAvailable) {
            __returnValueAvailable = false;
            switch (__state) {
                case 0:
                    result = null;

                case 1:
                    break;

                case 2:
                    break;

                default:
                    // save the state so the strand can resume here
                    final Frame_ballerina0047observeAnonTypeMethodExternCounterRegister_0__readonlyGen0060initClosure00581x0058x0046x0062 __frame = new Frame_ballerina0047observeAnonTypeMethodExternCounterRegister_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    // Everything the resume branch restores is saved here, along with the yield
                    // fields. Pushing the frame and incrementing resumeIndex must happen together
                    // so that a later call finds the frame.
                    __frame._1 = result;
                    __frame.$__self = __self;
                    __frame.state = __state;
                    __frame.functionInvocation = __fp;
                    __frame.yieldLocation = __yieldLocation;
                    __frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(__frame);
                    __strand.resumeIndex++;
                    continue;
            }
            return result;
        }
        return result;
    }

    /**
     * The $init of $value$$anonType$Method$externCounterRegister$_0 runs on self before this
     * type's own init body, both on the same strand.
     */
    public static void $init(Strand strand, MapValue self) {
        $value$$anonType$Method$externCounterRegister$_0.$init(strand, self);
        _ballerina$0047observe$00581$0058$anonType$Method$externCounterRegister$_0___readonly_$gen$$0046$0060init$0062(strand,
                self);
    }
}
