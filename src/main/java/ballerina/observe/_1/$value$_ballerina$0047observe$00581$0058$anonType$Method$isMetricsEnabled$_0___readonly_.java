/*
 * Keeps a map value in which "name" and "class" sit in dedicated fields and all other keys stay in
 * the inherited MapValueImpl storage. Every override takes the string inside the BString key,
 * answers for the two fixed keys from the fields and delegates the rest. The two keys are
 * therefore always reported as present and counted in the size. $init calls
 * $value$$anonType$Method$isMetricsEnabled$_0.$init first, then a resumable routine that either
 * restores saved state from the strand's frame stack or starts fresh and returns null.
 */
package ballerina.observe._1;

import ballerina.observe._1.frames.Frame_ballerina0047observeAnonTypeMethodIsMetricsEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062;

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
 * Every override casts the key to BString, so a key of another type raises ClassCastException and
 * a null key raises NullPointerException.
 */
public class $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Storage for the "name" key; it starts as null but is still listed and counted.
     */
    Object name;

    /**
     * Storage for the "class" key, with the name changed to clazz because class is reserved in
     * Java.
     */
    Object clazz;

    @Override
    public V get(Object key) {
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * The two fixed names come straight from the fields, and any other name is looked up by
     * super.get with the original key.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return name;
            case "class":
                return clazz;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the replaced field value for a fixed key (null the first time); other keys are
     * stored and answered by the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        Object oldValue;
        switch (fieldName) {
            case "name":
                oldValue = this.name;
                this.name = value;
                return oldValue;
            case "class":
                oldValue = this.clazz;
                this.clazz = value;
                return oldValue;
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    /**
     * The LinkedHashSet lists the name entry and then the class entry before the inherited
     * entries; the entries are snapshots, so setting one does not write back to a field.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet<>();
        addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
        entries.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), clazz));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Answers true for both fixed keys regardless of whether their values are null.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    /**
     * Lists name, then class, then the inherited values, the same order as getKeys.
     */
    @Override
    public Collection<V> values() {
        List<Object> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return (Collection<V>) values;
    }

    private void values(Collection values) {
        values.add(name);
        values.add(clazz);
    }

    /**
     * The two fixed keys add 2, so an instance holding two inherited entries reports 4.
     */
    @Override
    public int size() {
        int size = super.size();
        size = size + 2;
        return size;
    }

    /**
     * Always throws, since the fixed keys can never be dropped.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * validateFreezeStatus runs first, so its check applies before the fixed-key check in remove.
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Either fixed key throws UnsupportedOperationException, and only other keys are passed to
     * super.remove.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    /**
     * Fixed keys lead the array, then the inherited keys; the set drops any key that repeats.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialEntries) {
        super.populateInitialValues(initialEntries);
    }

    /**
     * Both constructors only forward the type, which leaves the fixed fields null.
     */
    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * This type's init routine must follow the named type's init on the same map.
     */
    public static void $init(Strand $strand, MapValue $mapValue) {
        $value$$anonType$Method$isMetricsEnabled$_0.$init($strand, $mapValue);
        _ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_$gen$$0046$0060init$0062($strand,
                $mapValue);
    }

    /**
     * A suspendable state machine: the result, map, state and invocation number are the values it
     * saves and restores across suspensions.
     */
    public static Object _ballerina$0047observe$00581$0058$anonType$Method$isMetricsEnabled$_0___readonly_$gen$$0046$0060init$0062(Strand __strand,
            MapValue $mapValue) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // a yielded strand resumes from the frame it saved
        if (__strand.resumeIndex <= 0) {
            // Fresh call: it claims the strand's next invocation number and begins in state 0.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume: it lowers resumeIndex, pops the saved frame and continues from the state
            // recorded in it.
            __strand.resumeIndex--;
            Frame_ballerina0047observeAnonTypeMethodIsMetricsEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = (Frame_ballerina0047observeAnonTypeMethodIsMetricsEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062) __strand.frames.pop();
            result = frame._1;
            $mapValue = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // If the strand has been cancelled, it throws a cancelled-future error before entering any
        // state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // loop drops to 0 at the top of each pass, so a single pass runs unless a case sets it
        // again.
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // Worked path for a fresh call: state 0 sets result to null, falls into state 1,
                // breaks and returns null.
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
                // An unknown state saves the current values into a new frame and raises
                // resumeIndex for the next call; continue then ends the loop because loop is 0.
                default:
                    {
                        Frame_ballerina0047observeAnonTypeMethodIsMetricsEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062 frame = new Frame_ballerina0047observeAnonTypeMethodIsMetricsEnabled_0__readonlyGen0060initClosure00581x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = $mapValue;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
            }
            int block = 2;
            // The normal exit for states 0 to 2.
            return result;
        }
        // Reached only through the default case, after its frame has been pushed.
        return result;
    }
}
