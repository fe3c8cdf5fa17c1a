/*
 * Keeps a record-shaped map whose two keys, value and params, live in Java fields rather than in
 * the inherited map storage, while every other key falls through to MapValueImpl. Lookup, write,
 * membership, size, removal and the entry, value and key views each test the two field names first
 * and then delegate to, or merge in, the superclass. As a result, both fields always appear in
 * these views and are always counted in size. The static init function runs on a Strand and can
 * restore its locals from a popped frame; $init is the entry point that calls it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.$frame$HeaderValue$gen$$0046$0060init$0062;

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

public class $value$HeaderValue<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Read and written directly by get and putValue under the key value; it may hold null, yet
     * containsKey still reports the key and size still counts it.
     */
    BString value;
    MapValue params;

    public static Object HeaderValue$gen$$0046$0060init$0062(Strand $strand, MapValue $__self) {
        Object $result = null;
        int $state = 0;
        boolean $loop = true;
        String $yield$location = null;
        String $yield$status = null;
        var $fp = 0;
        // A fresh call takes a new invocation number from the strand. A resumed call instead
        // decrements resumeIndex, pops the top frame and restores result, self, state and
        // invocation number from it.
        if ($strand.resumeIndex <= 0) {
            $fp = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$HeaderValue$gen$$0046$0060init$0062 $framez =
                    ($frame$HeaderValue$gen$$0046$0060init$0062) $strand.frames.pop();
            $result = $framez._1;
            $__self = $framez.$__self;
            $state = $framez.state;
            $fp = $framez.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before any state runs, whether
        // the call is fresh or resumed.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($loop) {
            $loop = false;
            switch ($state) {
            // State 0 only clears the result and falls through into case 1, whose break leads to
            // returning null.
            case 0:
                $result = null;
            case 1:
                break;
            case 2:
                break;
            default:
                // Unknown state: save the frame so the strand can resume later.
                $frame$HeaderValue$gen$$0046$0060init$0062 $framez =
                        new $frame$HeaderValue$gen$$0046$0060init$0062();
                $framez._1 = $result;
                $framez.$__self = $__self;
                $framez.state = $state;
                $framez.functionInvocation = $fp;
                $framez.yieldLocation = $yield$location;
                $framez.yieldStatus = $yield$status;
                $strand.frames.push($framez);
                $strand.resumeIndex++;
                // $loop was set to false at the top of this pass, so continue ends the while loop
                // and control reaches the final return with the current result.
                continue;
            }
            return $result;
        }
        return $result;
    }

    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException, and a null key
        // fails on getValue. The key's string form selects the branch.
        BString bKey = (BString) key;
        return (V) this.get(bKey.getValue(), key);
    }

    public Object get(String name, Object key) {
        // The two field names are answered from the fields even when they hold null; any other
        // name is looked up in the inherited map by the original key.
        switch (name) {
            case "value" :
                return value;
            case "params" :
                return params;
        }
        return super.get(key);
    }

    protected V putValue(K key, V newValue) {
        BString bKey = (BString) key;
        return (V) this.putValue(bKey.getValue(), key, newValue);
    }

    /**
     * Each field branch keeps the old value, stores the cast new value and returns the old one, so
     * the caller sees the previous value; a value of the wrong type fails the cast here.
     */
    protected Object putValue(String name, Object key, Object newValue) {
        switch (name) {
            case "value" :
                BString value_BString = value;
                this.value = (BString) newValue;
                return value_BString;
            case "params" :
                MapValue params_MapValue = this.params;
                this.params = (MapValue) newValue;
                return params_MapValue;
        }
        return super.putValue((K) key, (V) newValue);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        // The LinkedHashSet puts the field entries first, value then params, ahead of the
        // inherited entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("value"), this.value));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("params"), this.params));
    }

    public boolean containsKey(Object key) {
        BString bKey = (BString) key;
        return this.containsKey(bKey.getValue(), key);
    }

    public boolean containsKey(String name, Object key) {
        switch (name) {
            case "value" :
                return true;
            case "params" :
                return true;
        }
        return super.containsKey(key);
    }

    public Collection<V> values() {
        List<V> values = new ArrayList<>();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add((V) this.value);
        values.add((V) this.params);
    }

    public int size() {
        int size = super.size();
        // The two fields are always counted, so a map with an empty inherited store reports size
        // 2.
        size += 2;
        return size;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // validateFreezeStatus runs before the name branch, so its check applies to every key,
        // including the two field keys that then throw.
        validateFreezeStatus();
        return (V) this.remove(name, key);
    }

    protected Object remove(String name, Object key) {
        // The field keys cannot be removed; only other keys reach super.remove.
        switch (name) {
            case "value" :
                throw new UnsupportedOperationException();
            case "params" :
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The set drops any inherited key equal to a field key, and the array is sized after that,
        // so no slot is left empty.
        return (K[]) keys.toArray(new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("value"));
        keys.add((K) StringUtils.fromString("params"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public static void $init(Strand $strand, MapValue $__self) {
        HeaderValue$gen$$0046$0060init$0062($strand, $__self);
    }

    public $value$HeaderValue(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$HeaderValue(Type type) {
        super(type);
    }
}
