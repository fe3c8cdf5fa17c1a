/*
 * Holds a map value whose "name" and "class" entries live in two Java fields, while every other
 * key goes to the inherited MapValueImpl storage. Each keyed operation turns the key into a Java
 * string with BString.getValue and switches on it. The fixed fields are read, written, counted and
 * listed before the inherited entries. They cannot be removed, and the map cannot be cleared.
 * $init calls the init of $value$$anonType$Method$min$_0 first and then the local init routine,
 * which starts fresh or resumes from a frame popped off the strand.
 */
package ballerina.lang$0046int._0;

import ballerina.lang$0046int._0.frames.Frame_ballerina0047lang0046intAnonTypeMethodMin_0__readonlyGen0060initClosure00580x0058x0046x0062;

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
import java.util.Map;
import java.util.Set;

public class $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Backing storage for the "class" and "name" entries: putValue keeps these two keys here and
     * never hands them to the inherited putValue.
     */
    Object class_;
    Object name;

    /**
     * Runs this type's init routine on the strand and returns result. A resumeIndex of zero or
     * less means a fresh invocation that takes the next functionInvocation number; a higher value
     * means restoring from the frame on top of strand.frames.
     */
    public static Object _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue $param$self) {
        Object result = null;
        int state = 0;
        int resume = 1;
        String location = null;
        String stateStatus = null;
        int count = 0;
        int counter;
        // resumeIndex is incremented when a frame is pushed and decremented when one is popped, so
        // zero or less means nothing is saved.
        if (strand.resumeIndex <= 0) {
            counter = strand.functionInvocation ++;
        } else {
            // Restore the state saved by a previous suspension
            strand.resumeIndex --;
            var frame = (
                    Frame_ballerina0047lang0046intAnonTypeMethodMin_0__readonlyGen0060initClosure00580x0058x0046x0062) strand.frames.pop();
            result = frame._1;
            $param$self = frame.$__self;
            state = frame.state;
            counter = frame.functionInvocation;
        }
        // Placed after any restore so that fresh and resumed calls alike fail with a
        // cancelled-future error on a cancelled strand.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // resume is set to 0 at the start of each pass, and no case restores it, so the loop body
        // executes once.
        while (resume != 0) {
            resume = 0;
            switch (state) {
                // State 0 nulls result and falls through to state 1, whose break reaches the
                // return after the switch; a fresh call starts at state 0 and so returns null.
                case 0:
                    int i = 0;
                    result = null;
                case 1:
                    int j = 1;
                    break;
                // State 2 arrives only from a restored frame and returns that frame's result.
                case 2:
                    return result;
                default:
                    // Save the current state so the strand can resume here
                    var frame = new
                            Frame_ballerina0047lang0046intAnonTypeMethodMin_0__readonlyGen0060initClosure00580x0058x0046x0062();
                    frame._1 = result;
                    frame.$__self = $param$self;
                    frame.state = state;
                    frame.functionInvocation = counter;
                    frame.yieldLocation = location;
                    frame.yieldStatus = stateStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex ++;
                    // With resume at 0, continue exits the loop and the method returns result,
                    // leaving the pushed frame on strand.frames for a later resumed call.
                    continue;
            }
            int k = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(final Object key) {
        // The key must be a BString; any other key type throws ClassCastException here.
        String fieldName = ((BString) key).getValue();
        return (V) this.get(fieldName, key);
    }

    /**
     * The fixed names return the Java field values, even when null; any other name goes to the
     * inherited lookup with the original key.
     */
    public Object get(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> this.name;
            case "class" -> this.class_;
            default -> super.get(key);
        };
    }

    @Override
    protected V putValue(final K key, final V value) {
        String fieldName = ((BString) key).getValue();
        return (V) this.putValue(fieldName, key, value);
    }

    /**
     * Returns what the entry held before; an unwritten fixed field returns null.
     */
    protected Object putValue(String fieldName, Object k, Object value) {
        return switch (fieldName) {
            case "name" -> {
                Object oldVal = this.name;
                this.name = value;
                yield oldVal;
            }
            case "class" -> {
                Object oldVal = this.class_;
                this.class_ = value;
                yield oldVal;
            }
            default -> super.putValue((K) k, (V) value);
        };
    }

    /**
     * "class" and "name" come first, followed by the inherited entries, an order the LinkedHashSet
     * preserves.
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        LinkedHashSet entries = new LinkedHashSet();
        this.addEntry(entries);
        entries.addAll(super.entrySet());
        return entries;
    }

    private void addEntry(LinkedHashSet entries) {
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("class"), this.class_));
        entries.add(new AbstractMap.SimpleEntry(StringUtils.fromString("name"), this.name));
    }

    @Override
    public boolean containsKey(final Object key) {
        String fieldName = ((BString) key).getValue();
        return this.containsKey(fieldName, key);
    }

    /**
     * The fixed names always report true, even when their field is null, consistent with size
     * always counting them.
     */
    public boolean containsKey(String fieldName, Object key) {
        return switch (fieldName) {
            case "name" -> true;
            case "class" -> true;
            default -> super.containsKey(key);
        };
    }

    /**
     * Lists the "class" and "name" field values before the inherited values; the ArrayList keeps
     * duplicate elements such as two nulls.
     */
    @Override
    public Collection<V> values() {
        ArrayList values = new ArrayList();
        this.values(values);
        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(this.class_);
        values.add(this.name);
    }

    /**
     * Adds the two fixed fields to the inherited count; for example, one inherited entry gives 3.
     */
    @Override
    public int size() {
        int count = super.size();
        int initialNonRestFields = count + 2;
        return initialNonRestFields;
    }

    /**
     * Always throws, in line with remove, which rejects both fixed fields.
     */
    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(final Object key) {
        String fieldName = ((BString) key).getValue();
        // The inherited freeze-status check runs for every key, before the fixed names are tested.
        super.validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object k) {
        return switch (fieldName) {
            case "name" -> throw new UnsupportedOperationException();
            case "class" -> throw new UnsupportedOperationException();
            default -> super.remove(k);
        };
    }

    /**
     * Follows entrySet order, with "class" and "name" first and then the inherited keys, returned
     * as a BString array.
     */
    @Override
    public K[] getKeys() {
        LinkedHashSet keySet = new LinkedHashSet();
        this.getKeys(keySet);
        keySet.addAll(super.keySet());
        return (K[]) (keySet.toArray(new BString[keySet.size()]));
    }

    private void getKeys(LinkedHashSet keys) {
        keys.add(StringUtils.fromString("class"));
        keys.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_(
            final TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_(final Type type) {
        super(type);
    }

    /**
     * Runs the init of $value$$anonType$Method$min$_0 on the same strand and value before this
     * class's own init routine.
     */
    public static void $init(final Strand $strand$, final MapValue $self$) {
        $value$$anonType$Method$min$_0.$init($strand$, $self$);
        _ballerina$0047lang$0046int$00580$0058$anonType$Method$min$_0___readonly_$gen$$0046$0060init$0062(
                $strand$, $self$);
    }
}
