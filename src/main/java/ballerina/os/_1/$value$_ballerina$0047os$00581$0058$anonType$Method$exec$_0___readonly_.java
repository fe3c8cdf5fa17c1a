/*
 * Represents a read-only record map with two required fields, name and class, each held in its own
 * Java field, while any other key goes to the inherited MapValueImpl storage. Both fields are
 * always treated as present: containsKey reports them true, size adds two, and entry, value and
 * key listings always start with name then class. Removing either field throws, and clear throws
 * for the whole map. The static $init runs $value$$anonType$Method$exec$_0.$init and then this
 * type's own generated init routine on the same strand and map.
 */
package ballerina.os._1;

import ballerina.os._1.frames.Frame_ballerina0047osAnonTypeMethodExec_0__readonlyGen0060initClosure00581x0058x0046x0062;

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

public class $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {
    /**
     * Starts null and is read back as is; unlike an optional field, it has no presence flag.
     */
    Object name;
    /**
     * The class key is stored in class_ because class is a Java keyword.
     */
    Object class_;
    
    public $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_(Type type) {
        super(type);
    }
    
    public static Object _ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_$gen$$0046$0060init$0062(Strand $strand,
            MapValue self) {
        Object $result = null;
        int $L1 = 0;
        int $_break = 1;

        String $yield$location = null;
        String $yield$status = null;
        int $ignore = 0;
        int $z$frameIdx;
        // Restore the saved state when resuming a yielded strand
        if ($strand.resumeIndex <= 0) {
            // A fresh call claims the strand's next invocation index; a resumed call restores it,
            // with $result, self and the state, from the popped frame.
            $z$frameIdx = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            Frame_ballerina0047osAnonTypeMethodExec_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = (Frame_ballerina0047osAnonTypeMethodExec_0__readonlyGen0060initClosure00581x0058x0046x0062)
                                                  $strand.frames.pop();
            $result = $frame._1; self = $frame.$__self; $L1 = $frame.state;
            $z$frameIdx = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while ($_break != 0) {
            $_break = 0;
            // State 0 falls into state 1, whose break ends the loop and returns null; any state
            // other than 0, 1 or 2 saves a frame, bumps resumeIndex and leaves through the
            // continue, because $_break is already 0.
            switch ($L1) {
                case 0:
                    $ignore = 0;
                    $result = null;
                case 1:
                    $ignore = 1;
                    break;
                case 2:
                    $ignore = 2;
                    return $result;
                default:
                    Frame_ballerina0047osAnonTypeMethodExec_0__readonlyGen0060initClosure00581x0058x0046x0062 $frame = new Frame_ballerina0047osAnonTypeMethodExec_0__readonlyGen0060initClosure00581x0058x0046x0062();
                    $frame._1 = $result; $frame.$__self = self; $frame.state = $L1;
                    $frame.functionInvocation = $z$frameIdx; $frame.yieldLocation =
                    $yield$location; $frame.yieldStatus = $yield$status; $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
            }
        }
        return $result;
    }

    public V get(Object k) {
        return (V) get(((BString) k).getValue(), k);
    }

    /**
     * Both fields are returned directly, so a field never written reads as null rather than being
     * looked up in the superclass.
     */
    public Object get(String fieldName, Object k) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(k);
    }

    protected V putValue(K k, V v) {
        return (V) putValue(((BString) k).getValue(), k, v);
    }

    /**
     * Writes to name or class replace the field and return the old value; other keys go to the
     * superclass.
     */
    protected Object putValue(String fieldName, Object k, Object v) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
                this.name = v;
                return oldValue;
            case "class":
                oldValue = this.class_;
                this.class_ = v;
                return oldValue;
        }
        return super.putValue((K) k, (V) v);
    }

    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entrySet = new LinkedHashSet();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    /**
     * Both entries are added whether or not a value was ever stored, so they may carry null.
     */
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("name"),
                                                         (V) this.name));
        entrySet.add(new AbstractMap.SimpleEntry<K, V>((K) StringUtils.fromString("class"),
                                                         (V) this.class_));
    }

    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fields always count as present, whatever value they hold.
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

    public Collection<V> values() {
        List list = new ArrayList();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(this.name);
        list.add(this.class_);
    }

    public int size() {
        // Example: with three inherited keys, size is 3 + 1 + 1 = 5.
        int size = super.size();
        return size + 1 + 1;
    }

    public void clear() {
        throw new UnsupportedOperationException();
    }

    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the switch, so for name or class it is applied before the
        // UnsupportedOperationException.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Required fields cannot be removed; only other keys reach super.remove.
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
        }
        return super.remove(key);
    }

    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet();
        getKeys(set);
        set.addAll(super.keySet());
        // Keys come back as a BString[] with name and class first, followed by the inherited keys.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("name"));
        keys.add(StringUtils.fromString("class"));
    }

    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public static void $init(Strand $strand, MapValue self) {
         // The other type's $init runs on self first, then this type's own init routine runs on
         // the same strand and map.
         $value$$anonType$Method$exec$_0.$init($strand, self);
         $value$_ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_._ballerina$0047os$00581$0058$anonType$Method$exec$_0___readonly_$gen$$0046$0060init$0062($strand, self);
    }
}
