/*
 * Keeps a map's "name" and "class" entries in two Java fields and leaves every other key to the
 * inherited MapValueImpl storage. Each map operation reads the key as a BString and switches on
 * its text. The two fixed names are served from the fields, and any other key falls through to the
 * superclass, so lookups, writes, key lists, entries, values and size all merge both sources.
 * $init first runs the $init of $value$$anonType$Method$sum$_0 on the same map and then this
 * class's own init routine, a resumable state machine on a Strand that returns null on a fresh
 * call. The fixed entries can be overwritten but never removed or cleared.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.Frame_ballerina0047lang0046intAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Holds the "name" entry and starts null; it is reached only through the fixed-key switches,
     * so the superclass never counts it.
     */
    Object name;
    /**
     * Holds the "class" entry; the trailing underscore is there because class is a Java keyword.
     */
    Object class_;

    /**
     * Runs this type's init body as a state machine on the strand; a fresh call starts at state 0,
     * clears expr1, falls through states 1 and 2 and returns null.
     */
    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue self) {

        Object expr1 =  null;
        int __state__ = 0;
        boolean __continue__ = true;
        String __yielding_nonblock_call__ = null;
        String __yield_status_check__= null;
        int functionInvocation;

        // A resuming strand restores the locals from the frame it saved on yield
        if (strand.resumeIndex <= 0) {
            // Post-increment hands this call the current counter and bumps it, e.g. a counter of 5
            // gives invocation 5 and leaves 6 for the next call.
            functionInvocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one saved frame, so the frame on top of strand.frames must be this
            // function's own type or the cast fails.
            strand.resumeIndex--;
            Frame_ballerina0047lang0046intAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 sumInitFrame = (Frame_ballerina0047lang0046intAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            expr1 = sumInitFrame._1;
            self = sumInitFrame.$__self;
            __state__ = sumInitFrame.state;
            functionInvocation = sumInitFrame.functionInvocation;
        }

        // Checked after any restore, so a cancelled strand stops here with a cancelled-future
        // error whether it starts fresh or resumes.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        // The body runs at most once per call, because the flag is cleared at once and no branch
        // sets it back.
        while (__continue__) {
            __continue__ = false;
            switch (__state__) {
                // There is no break between states 0, 1 and 2, so all three reach the break and
                // return expr1.
                case 0:
                expr1 =  null;

                case 1:

                case 2:
                break;

                // Any other state copies expr1, self, state, invocation number and yield markers
                // into a frame and raises resumeIndex, so the next call on this strand restores
                // them through the pop above.
                default:
                Frame_ballerina0047lang0046intAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062 sumInitFrame = new Frame_ballerina0047lang0046intAnonTypeMethodSum_0__readonlyGen0060initClosure00580x0058x0046x0062();
                sumInitFrame._1 = expr1;
                sumInitFrame.$__self = self;
                sumInitFrame.state = __state__;
                sumInitFrame.functionInvocation = functionInvocation;
                sumInitFrame.yieldLocation = __yielding_nonblock_call__;
                sumInitFrame.yieldStatus = __yield_status_check__;

                strand.frames.push(sumInitFrame);
                strand.resumeIndex++;
                continue;
            }

            return  expr1 ;
        }

        return  expr1 ;
    }

    public static void $init(Strand cx, MapValue self) {
        // Order matters: the parent type's init runs on self first, then this type's own init on
        // the same map.
        $value$$anonType$Method$sum$_0.$init(cx, self);
        _ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_$gen$$0046$0060init$0062(cx, self);
    }

    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with a ClassCastException.
        BString keyStr = (BString) key;
        return (V) get(keyStr.getValue(), key);
    }

    /**
     * The fixed names return their field even when it is null, and any other name is looked up in
     * the superclass by the original key object.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                return this.name;
            case "class":
                return this.class_;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        BString keyStr = (BString) key;
        return (V) this.putValue(keyStr.getValue(), key, value);
    }

    /**
     * Writing a fixed name swaps the field and returns the old value, e.g. putting "x" into a null
     * "name" returns null; any other key goes to the superclass.
     */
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
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so "class" and then "name" come before the
        // superclass entries.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    @SuppressWarnings("unchecked")
    private void addEntry(LinkedHashSet entrySet) {
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("class"), this.class_));
        entrySet.add(new AbstractMap.SimpleEntry<BString, Object>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        BString keyStr = (BString) key;
        return this.containsKey(keyStr.getValue(), key);
    }

    /**
     * The fixed names report true even while their field is null, since the entries always exist.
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
        // Fixed values come first, class before name, and a list keeps equal values that a set
        // would merge.
        List<V> values = new ArrayList<>();
        values(values);
        values.addAll(super.values());
        return values;
    }

    @SuppressWarnings("unchecked")
    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    @Override
    public int size() {
        // The superclass does not count the two field-backed entries, so an otherwise empty map
        // reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing would drop the fixed entries, which this type never allows.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key switch, so it applies even to "name" and "class".
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing either fixed name always throws; other keys are removed from the superclass
     * storage.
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

    @Override
    public K[] getKeys() {
        // Keys come out as "class", "name", then the superclass keys, in a BString array.
        LinkedHashSet<Object> keySet = new LinkedHashSet<>();
        getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) keySet.toArray(new BString[keySet.size()]);
    }

    private void getKeys(LinkedHashSet keySet) {
        keySet.add(StringUtils.fromString("class"));
        keySet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * Both constructors pass the type straight to MapValueImpl and leave the two fields null.
     */
    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$sum$_0___readonly_(Type type) {
        super(type);
    }
}
