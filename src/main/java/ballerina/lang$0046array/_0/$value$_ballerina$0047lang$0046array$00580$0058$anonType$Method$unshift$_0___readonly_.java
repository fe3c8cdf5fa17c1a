/*
 * Holds a read-only Ballerina record value whose fields `class` and `name` live in two Java
 * fields, while any other key goes to the inherited MapValueImpl storage. Each map operation
 * switches on the key's string value: the two fixed fields are handled here and every other key
 * falls through to the superclass. The views from entrySet, values and getKeys put the fixed
 * fields first, class then name, and then add the inherited entries. After construction, $init
 * runs the init of $value$$anonType$Method$unshift$_0 and then this class's generated init
 * routine.
 */
package ballerina.lang$0046array._0;

import ballerina.lang$0046array._0.frames.Frame_ballerina0047lang0046arrayAnonTypeMethodUnshift_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
 * Read-only record value of the anonymous type of the `unshift` method, with the fields `class` and `name`.
 */
public class $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Builds the value from a runtime typedesc; both fixed fields start as null, the Java default,
     * until something puts them.
     */
    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_(Type type) {
        super(type);
    }

    /**
     * Backing slot for the `class` key; class is a Java keyword, so the Java field carries a
     * trailing dollar sign while the Ballerina key stays "class".
     */
    Object class$;
    Object name;

    /**
     * Generated init routine, written as a resumable state machine on the strand: state 0 sets the
     * result to null and falls through to return it, so a fresh call returns null, and states 1
     * and 2 return the saved result.
     */
    public static Object _ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_$gen$$0046$0060init$0062(Strand strand, MapValue $self) {
        Object ret = null;
        int state = 0;
        boolean repeat = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int functionInvocation = 0;
        // A fresh call takes the next invocation number from the strand; a resumed call pops the
        // frame pushed in the default branch and restores result, self, state and invocation
        // number, so each push must be matched by a resumeIndex increment.
        if (strand.resumeIndex <= 0) {
            functionInvocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047lang0046arrayAnonTypeMethodUnshift_0__readonlyGen0060initClosure00580x0058x0046x0062 initFrame = (Frame_ballerina0047lang0046arrayAnonTypeMethodUnshift_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames
                    .pop();
            ret = initFrame._1;
            $self = initFrame.$__self;
            state = initFrame.state;
            functionInvocation = initFrame.functionInvocation;
        }
        // Cancellation is checked after any frame is restored, so a cancelled strand fails on a
        // resumed call as well as on a fresh one.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: repeat is cleared at the top and never set again, so after the
        // default branch saves a frame the method leaves the loop and returns the current result.
        while (repeat) {
            repeat = false;
            switch (state) {
                case 0:
                    ret = null;
                case 1:
                case 2:
                    return ret;
                default:
                    // unknown state: save the frame so the strand can resume it
                    Frame_ballerina0047lang0046arrayAnonTypeMethodUnshift_0__readonlyGen0060initClosure00580x0058x0046x0062 frame = new Frame_ballerina0047lang0046arrayAnonTypeMethodUnshift_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = ret;
                    frame.$__self = $self;
                    frame.state = state;
                    frame.functionInvocation = functionInvocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
            }
        }
        return ret;
    }

    @Override
    public V get(Object key) {
        // Casts the key to BString, so a key of any other type fails with ClassCastException, then
        // looks it up by its Java string.
        return (V) this.get(((BString) key).getValue(), key);
    }

    public Object get(String fieldName, Object key) {
        switch (fieldName) {

            case "name":
                return this.name;

            case "class":
                return this.class$;

            default:
                break;
        }

        // Keys other than the two fixed fields are looked up in the inherited map with the
        // original key object.
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Returns the previous value, so putting "name" twice gives back the first value on the second
     * put; other keys are stored through the inherited putValue.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {

            case "name": {
                Object old = this.name;
                this.name = value;
                return old;
            }

            case "class": {
                Object old = this.class$;
                this.class$ = value;
                return old;
            }

            default:
                break;
        }

        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        // A new ordered set is built on every call, fixed entries first, so changing the returned
        // set or its SimpleEntry objects does not write back to the fields.
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {

        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), this.class$));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(Object key) {
        return this.containsKey(((BString) key).getValue(), key);
    }

    /**
     * Both fixed fields count as present even while they hold null.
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

    @Override
    public Collection<V> values() {
        List list = new ArrayList<>();
        // Yields class, then name, then the inherited values, the same order as entrySet.
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(this.class$);
        ((List) collection).add(this.name);
    }

    @Override
    public int size() {
        int size = super.size();
        // The two fixed fields are counted on top of the inherited entries: an empty inherited map
        // gives 0 + 2 = 2.
        size += 2;
        return size;
    }

    @Override
    public void clear() {
        // Clearing always throws, so the fixed fields can never be dropped this way.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the field switch, so it applies to every key, the two fixed
        // fields included.
        validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    /**
     * Removing either fixed field always throws UnsupportedOperationException; other keys are
     * removed from the inherited map.
     */
    protected Object remove(String fieldName, Object key) {
        switch (fieldName) {
            case "name":
                throw new UnsupportedOperationException();

            case "class":
                throw new UnsupportedOperationException();

            default:
                break;
        }

        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        // Copies the ordered set into a BString array sized to the set, so class and name come
        // first.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Adds nothing to the superclass; initial entries are stored by the inherited logic.
        super.populateInitialValues(initialValues);
    }

    /**
     * Initialises a newly built object on the caller's strand: first the init of
     * $value$$anonType$Method$unshift$_0, then this class's generated init routine, in that order.
     */
    public static void $init(Strand $strand, MapValue $obj) {
        $value$$anonType$Method$unshift$_0.$init($strand, $obj);
        $value$_ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_._ballerina$0047lang$0046array$00580$0058$anonType$Method$unshift$_0___readonly_$gen$$0046$0060init$0062($strand, $obj);
    }
}
