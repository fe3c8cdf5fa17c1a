/*
 * Implements a map value that stores its "class" and "name" keys in two Java fields and keeps all
 * other keys in the inherited MapValueImpl. Each access converts the key to BString, switches on
 * its text and falls back to the parent for unknown names. The fixed keys count toward size and
 * membership even when null, and remove or clear on them throws UnsupportedOperationException.
 * $init first runs another type's $init and then a generated init function that can save or
 * restore its state through the strand's frame stack.
 */
package ballerina.lang$0046float._0;

import ballerina.lang$0046float._0.frames.Frame_ballerina0047lang0046floatAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
 * The key type is generic, yet each method casts keys to BString, so a key of any other type ends
 * in ClassCastException.
 */
public class $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_<K, V>
        extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Storage for the "class" entry, kept apart from the parent map and null until it is put.
     */
    Object class_;
    Object name;

    /**
     * Generated init logic written as a resumable state machine over the strand, and for state 0
     * it just yields null.
     */
    public static Object _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062(Strand __strand, MapValue $__self) {
        int state = 0;
        int invocationIndex = 0;
        boolean __break = true;
        String yieldStatus = null;
        String yieldLocation = null;
        Object result = null;
        // A pending resume pops the top frame and restores its saved locals, so the stack must
        // hold this method's frame type at that point, or the cast fails.
        if (__strand.resumeIndex > 0) {
            --__strand.resumeIndex;
            Frame_ballerina0047lang0046floatAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062 resumedFrame = ((Frame_ballerina0047lang0046floatAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062)__strand.frames.pop());
            result = resumedFrame._1;
            $__self = resumedFrame.$__self;
            state = resumedFrame.state;
            invocationIndex = resumedFrame.functionInvocation;
        } else {
            // New invocations record the strand's counter value and bump it, for instance 4
            // becomes this call's index and the strand moves to 5.
            invocationIndex = __strand.functionInvocation++;
        }

        // Cancellation is checked once per call and raises a cancelled-future error instead of
        // running any state.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while (__break) {
                // Resetting the flag means the switch runs once, and the loop repeats only if some
                // branch sets the flag to true.
                __break = false;
                switch (state) {
                // Fresh calls begin here, clearing the result before falling through to the state
                // 1 exit.
                case 0:
                    result = null;
                    // falls through
                case 1:
                    break;
                case 2:
                    break;
                default:
                    // unknown state: save the frame so the strand can resume it
                    Frame_ballerina0047lang0046floatAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046floatAnonTypeMethodMax_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocationIndex;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    __strand.frames.push(frame);
                    ++__strand.resumeIndex;
                    // The loop flag is still false, so continuing ends the loop and the trailing
                    // return hands back the result.
                    continue;
                }
                // Returned directly for states 0, 1 and 2 without touching the frame stack.
                return result;
            }

            return result;
        }
    }

    // Override methods for field access
    @Override
    public V get(Object key) {
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * The two known names resolve to fields, and any other name is read from the parent map using
     * the original key.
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
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Overwrites the matching field and returns what it held before; unknown names fall back to
     * the parent's putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "name":
                Object oldValue1 = this.name;
                this.name = value;
                return oldValue1;
            case "class":
                Object oldValue2 = this.class_;
                this.class_ = value;
                return oldValue2;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Entries list class, then name, then the parent's entries, and the linked set keeps that
        // order.
        LinkedHashSet<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet<Entry<K, V>> set) {
        Map.Entry<K, V> result;
        // The SimpleEntry is a copy of the key and the current field value, not a live view of the
        // field.
        result = new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_);
        set.add(result);
        result = new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name);
        set.add(result);
    }

    @Override
    public boolean containsKey(Object key) {
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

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
    @SuppressWarnings("unchecked")
    public Collection<V> values() {
        // The list carries the two field values first, then everything the parent holds, in that
        // order.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection listObj) {
        ((List) listObj).add(this.class_);
        ((List) listObj).add(this.name);
    }

    @Override
    public int size() {
        // Always two more than the parent's count, e.g. one extra key in the parent gives three.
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
        String fieldName = ((BString) key).getValue();
        // The freeze check comes before the switch, so a frozen map fails there whichever key is
        // named.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Fixed keys reject removal outright, while other keys are removed through the parent.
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
        LinkedHashSet<K> set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Combines the two fixed keys with the parent's keys into a BString array sized to the
        // set, class and name first.
        return set.toArray((K[]) new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet<K> set) {
        K result;
        result = (K) StringUtils.fromString("class");
        set.add(result);
        result = (K) StringUtils.fromString("name");
        set.add(result);
    }


    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Simply forwards to the parent, so initial entries get no special handling here.
        super.populateInitialValues(initialValues);
    }


    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_(TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * The other type's $init is called before this class's generated init function, and both run
     * on the same strand and map.
     */
    public static void $init(
            final Strand $strand, MapValue $self) {
        $value$$anonType$Method$max$_0.$init($strand, $self);
        _ballerina$0047lang$0046float$00580$0058$anonType$Method$max$_0___readonly_$gen$$0046$0060init$0062($strand, $self);
    }

}
