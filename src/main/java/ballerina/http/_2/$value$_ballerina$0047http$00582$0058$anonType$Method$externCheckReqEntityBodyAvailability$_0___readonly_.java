/*
 * Holds a record-like map value with two fixed fields, "class" and "name", each kept in its own
 * Java field, while every other key lives in the inherited MapValueImpl storage. Lookups, stores,
 * presence checks and removals cast the key to BString, switch on its text, serve the two fixed
 * keys directly and pass every other key to the parent. The entry, value and key views list
 * "class" and then "name" ahead of the parent's content, and size adds 2. Initialization runs the
 * base type's $init and then the local resumable routine, which does no work and returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.Frame_ballerina0047httpAnonTypeMethodExternCheckReqEntityBodyAvailability_0__readonlyGen0060initClosure00582x0058x0046x0062;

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

public class $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_<K, V>
        extends MapValueImpl<K, V> implements MapValue<K, V> {

    /**
     * Value under the "class" key; it starts as null and changes only through the string-keyed
     * putValue.
     */
    Object class_;
    /**
     * Value under the "name" key; like class_, it is stored outside the parent's storage, so
     * parent-only operations never see it.
     */
    Object name;

    /**
     * Local initialization step as a strand-aware state machine: it either begins a new invocation
     * or restores a saved frame, then finishes at once with a null result for states 0, 1 and 2.
     */
    public static Object _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062(
            Strand strand, MapValue self) {
        Object result = null;
        int state = 0;
        boolean again = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int $invocation;
        // Zero or less means no saved frame is pending, so a fresh invocation number is drawn; a
        // positive index pops the newest frame and restores result, self, state and invocation
        // number from it.
        if (strand.resumeIndex <= 0) {
            $invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            Frame_ballerina0047httpAnonTypeMethodExternCheckReqEntityBodyAvailability_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = ((Frame_ballerina0047httpAnonTypeMethodExternCheckReqEntityBodyAvailability_0__readonlyGen0060initClosure00582x0058x0046x0062)
                    strand.frames.pop());
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            $invocation = frame.functionInvocation;
        }
        // Cancellation is checked once, after any frame restore, and raises an error instead of
        // running a state.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Case 0 resets the result and falls through to case 1; neither case sets
                    // again, so the loop runs once and returns null.
                    result = null;
                case 1:
                    break;
                case 2:
                    break;
                default:
                    {
                        // Unknown state: save the frame so the strand can resume later
                        Frame_ballerina0047httpAnonTypeMethodExternCheckReqEntityBodyAvailability_0__readonlyGen0060initClosure00582x0058x0046x0062 frame = new Frame_ballerina0047httpAnonTypeMethodExternCheckReqEntityBodyAvailability_0__readonlyGen0060initClosure00582x0058x0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
                        frame.state = state;
                        frame.functionInvocation = $invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        strand.frames.push(frame);
                        strand.resumeIndex += 1;
                        continue;
                    }
            }
            return result;
        }
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V get(Object key) {
        // Any key that is not a BString fails this cast. The text form chooses between the two
        // fixed fields, and the untouched key object is handed to the parent otherwise.
        return (V) get(((BString) key).getValue(), key);
    }

    public Object get(String key, Object k) {
        switch (key) {
            case "name":
                return name;
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected V putValue(K key, V value) {
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Each fixed key overwrites its own field and returns the prior value, null if none was set;
     * only keys other than "name" and "class" reach the parent's putValue.
     */
    protected Object putValue(String key, Object k, Object value) {
        switch (key) {
            case "name":
                Object oldNameValue = name;
                this.name = value;
                return oldNameValue;
            case "class":
                Object oldClassValue = class_;
                this.class_ = value;
                return oldClassValue;
            default:
                break;
        }
        return super.putValue((K) k, (V) value);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Fixed entries are inserted first, so iteration yields "class", then "name", then the
        // parent's entries in their own order.
        Set<Map.Entry<K, V>> set = new LinkedHashSet<>();
        addEntry(set);

        set.addAll(super.entrySet());
        return set;
    }

    /**
     * The order here, "class" before "name", sets the order seen in entrySet.
     */
    private void addEntry(Set set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
                // Both fixed keys count as present even when their fields still hold null.
                return true;
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Collection<V> values() {
        List values = new ArrayList<>();
        values(values);

        values.addAll(super.values());
        return values;
    }

    private void values(Collection values) {
        values.add(class_);
        values.add(name);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int size() {
        // The two fixed fields are added to the parent's count, so a parent with 3 entries reports
        // a size of 5.
        int size = super.size();
        size += 2;
        return size;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void clear() {
        // Clearing is refused outright, since neither fixed field can be removed.
        throw new UnsupportedOperationException();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check comes first, so a frozen map throws for any key before the fixed-field
        // check is reached.
        super.validateFreezeStatus();

        return (V) remove(fieldName, key);
    }

    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
                // Neither fixed field can be removed; either key throws.
                throw new UnsupportedOperationException();
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(k);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public K[] getKeys() {
        Set set = new LinkedHashSet<>();
        getKeys(set);

        set.addAll(super.keySet());
        // The resulting array opens with "class" and "name", followed by the parent's keys; a
        // duplicate key is kept only once.
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(Set set) {
        set.add(StringUtils.fromString("class"));
        set.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_(
            TypedescValue type) {
        super(type);
    }

    public $value$_ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_(
            Type type) {
        super(type);
    }

    /**
     * Base-type initialization on the same strand and self must come first; this type's own
     * routine runs after it.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $value$$anonType$Method$externCheckReqEntityBodyAvailability$_0.$init($strand, $self);
        _ballerina$0047http$00582$0058$anonType$Method$externCheckReqEntityBodyAvailability$_0___readonly_$gen$$0046$0060init$0062(
                $strand, $self);
    }
}
