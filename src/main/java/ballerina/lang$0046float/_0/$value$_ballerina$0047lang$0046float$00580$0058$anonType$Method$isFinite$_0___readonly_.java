/*
 * Holds a map-typed record value whose "class" and "name" keys live in the Java fields class_ and
 * name, while every other key goes to the storage inherited from MapValueImpl. Each map operation
 * casts the key to BString, switches on its string and either uses a field or delegates to super.
 * As a result, lookups, iteration, key lists and size report the two fixed keys first and then the
 * inherited entries. The fixed keys always count as present and cannot be removed, and clear is
 * refused. Setup runs through the static $init, which calls the base type's $init and then a
 * strand-resumable init body.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodIsFinite_0__readonlyGen0060initClosure00580x0058x0046x0062;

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

public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value of the "class" key; null until a put stores one, and read by get, entrySet and values.
     */
    Object class_;
    /**
     * Value of the "name" key, kept out of the inherited map in the same way as class_.
     */
    Object name;

    /**
     * Resumable init body run on a strand; it does no field work, and on a fresh run it returns
     * null because state 0 clears result, falls into state 1 and breaks out to the return.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_$gen$$0046$0060init$0062(Strand strand,
            MapValue self) {
        Object result = null;
        int state = 0;
        int repeat = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int branch = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call, which takes the current
        // functionInvocation and bumps the counter, so a strand at 4 gets invocation 4 and moves
        // to 5.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // resume from the frame saved on a previous yield
            strand.resumeIndex--;
            // The cast only succeeds if the popped frame is one this method pushed in its default
            // branch; result, self, state and invocation are restored from it.
            Frame_ballerina0047lang0046floatAnonTypeMethodIsFinite_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = (Frame_ballerina0047lang0046floatAnonTypeMethodIsFinite_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any resume, so a cancelled strand throws before running
        // any state, even one restored from a frame.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (repeat != 0) {
            // Clearing repeat makes the body run once unless a state sets it again, which none of
            // these states do.
            repeat = 0;
            switch (state) {
                case 0:
                    {
                        int blockIndex = 0;
                        result = null;
                    }
                    // falls through
                case 1:
                    {
                        int blockIndex = 1;
                        break;
                    }
                // State 2 returns result unchanged, such as a value restored from a frame.
                case 2:
                    break;
                // Any other state is a yield point: the locals go into a new frame pushed on the
                // strand and resumeIndex rises so the next call pops it; the continue then ends
                // the loop because repeat is 0.
                default:
                    {
                        Frame_ballerina0047lang0046floatAnonTypeMethodIsFinite_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodIsFinite_0__readonlyGen0060initClosure00580x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex++;
                        continue;
                    }
            }
            int blockIndex = 2;
            return result;
        }
        return result;
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public V get(Object key) {
        // A key that is not a BString fails this cast with ClassCastException instead of returning
        // null.
        BString fieldName = (BString) key;
        return (V) get(fieldName.getValue(), key);
    }

    /**
     * Fixed keys are read from their fields and give null if unset; any other key is looked up in
     * the inherited map by the original key object.
     */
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

    @Override
    @SuppressWarnings("unchecked")
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, so the first put of "name" returns null; fixed keys never reach
     * the inherited map.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue = this.name;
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

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // A fresh ordered set is built on every call, so adding to or removing from it leaves this
        // map unchanged, and setValue on the two fixed entries does not reach the fields.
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

    @SuppressWarnings({"unchecked"})
    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return containsKey(fieldName.getValue(), key);
    }

    /**
     * The fixed keys are reported present even while their field is still null.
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

    @Override
    public Collection<V> values() {
        // The result is a new list with class_ then name, nulls included, followed by the
        // inherited values.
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
        // The two fixed keys are added to the inherited count, so a map with three other keys
        // reports 5 and an otherwise empty one reports 2.
        int size = super.size();
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing is refused because the fixed keys cannot be dropped.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so it applies to fixed and other keys
        // alike.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                // Fixed keys cannot be removed; only inherited keys reach super.remove.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                return super.remove(key);
        }
    }

    @Override
    public K[] getKeys() {
        // "class" and "name" come first, then the inherited keys, with the LinkedHashSet keeping
        // that order and dropping any key equal to one already added.
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Forwards the initial entries unchanged to the superclass.
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_(TypedescValue type) {
        // Both constructors hand the type to MapValueImpl; the fixed fields start null.
        super(type);
    }

    @SuppressWarnings({"unchecked"})
    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_(Type type) {
        super(type);
    }

    public static void $init(Strand _strand, MapValue $o) {
        // The base type's $init runs on the same object before this type's init body.
        $value$$anonType$Method$isFinite$_0.$init(_strand, $o);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$isFinite$_0___readonly_$gen$$0046$0060init$0062(_strand, $o);
    }

}
