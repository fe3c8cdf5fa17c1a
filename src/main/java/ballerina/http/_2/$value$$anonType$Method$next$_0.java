/*
 * Backs a Ballerina record value with a single fixed field, "class", kept in a Java field, while
 * all other keys live in the inherited map. Reads, writes, membership tests and removals check
 * whether the key's text is "class" before falling back to the base class. The field always counts
 * as present: size adds one for it, containsKey reports it, remove and clear refuse it, and
 * listings show it first. $init runs a resumable initializer that only sets its result to null and
 * returns.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$next$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
    /**
     * Stores the "class" value outside the base map, so the base size and key set never include
     * it.
     */
    Object class_;

    // Resumable initializer: when resuming, the saved frame is popped from the strand.
    public static Object $anonType$Method$next$_0$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
        Object result = null;
        int state = 0;
        int loop = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unused = 0;
        int invocation;
        // A resumeIndex of zero or below means a new call and takes the next invocation number. A
        // positive value restores the saved locals of a suspended call.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            FrameAnonTypeMethodNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodNext_0Gen0060initClosure0046x0062) __strand.frames.pop();
            result = frame._1;
            self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked only after restoring, so both new and resumed calls stop before
        // the state machine if the strand is cancelled.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop != 0) {
            loop = 0;
            switch (state) {
                // State 0 resets the result and falls through to state 1, whose break ends in the
                // return, so a new call returns null.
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
                // State 2 returns the current result in the same way.
                case 2:
                    break;
                // Other states are saved into a pushed frame with resumeIndex incremented. The
                // continue then exits the while loop, because loop is 0, and the current result is
                // returned.
                default:
                    {
                        FrameAnonTypeMethodNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodNext_0Gen0060initClosure0046x0062();
                        frame._1 = result;
                        frame.$__self = self;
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
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // The key must be a BString, or the cast fails. Its text drives the field check.
        return (V) get(((BString) key).getValue(), key);
    }

    /**
     * "class" returns the Java field, possibly null. Everything else is read from the inherited
     * map.
     */
    public Object get(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return class_;
            default:
                break;
        }
        return super.get(key);
    }

    @Override
    protected V putValue(K key, V value) {
        // This follows the same BString rule as get and returns the replaced value.
        return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Writing "class" swaps the Java field and returns the old value without touching the base
     * map. Other keys are stored by the base class.
     */
    protected Object putValue(String fieldName, Object key, Object value) {
        switch (fieldName) {
            case "class":
                {
                    Object oldValue = this.class_;
                    this.class_ = value;
                    return oldValue;
                }
            default:
                break;
        }
        return super.putValue((K) key, (V) value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // Puts the class entry first, then the base entries in their own order.
        LinkedHashSet set = new LinkedHashSet<>();
        addEntry(set);
        set.addAll(super.entrySet());
        return set;
    }

    private void addEntry(LinkedHashSet set) {
        set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * "class" always reports true, even with a null value, which agrees with size counting it
     * unconditionally.
     */
    public boolean containsKey(String fieldName, Object key) {
        switch (fieldName) {
            case "class":
                return true;
            default:
                break;
        }
        return super.containsKey(key);
    }

    @Override
    public Collection<V> values() {
        // The class_ value comes first, then the base values, matching entrySet.
        List list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection collection) {
        ((List) collection).add(class_);
    }

    @Override
    public int size() {
        // One is added for the fixed field. With two keys in the base map, the result is 3.
        int size = super.size();
        size++;
        return size;
    }

    @Override
    public void clear() {
        // The fixed field cannot be removed, so clear is refused.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The base-class freeze check runs before the key is matched against the field name.
        super.validateFreezeStatus();
        return (V) remove(fieldName, key);
    }

    protected Object remove(String fieldName, Object key) {
        // Removing "class" is refused, and other keys are removed by the base class.
        switch (fieldName) {
            case "class":
                throw new UnsupportedOperationException();
            default:
                break;
        }
        return super.remove(key);
    }

    @Override
    public K[] getKeys() {
        // "class" is listed first. With two base keys, the array is class plus those two, which
        // gives a length of 3.
        LinkedHashSet set = new LinkedHashSet<>();
        getKeys(set);
        set.addAll(super.keySet());
        return (K[]) set.toArray(new BString[set.size()]);
    }

    private void getKeys(LinkedHashSet set) {
        set.add(StringUtils.fromString("class"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }

    /**
     * The constructors forward the type information to the base class. class_ starts as null.
     */
    public $value$$anonType$Method$next$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$next$_0(Type type) {
        super(type);
    }

    /**
     * Runs the resumable initializer on the strand and discards what it returns.
     */
    public static void $init(Strand strand, MapValue value) {
        $anonType$Method$next$_0$gen$$0046$0060init$0062(strand, value);
    }
}
