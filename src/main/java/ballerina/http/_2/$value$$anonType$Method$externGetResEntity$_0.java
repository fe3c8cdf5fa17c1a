/*
 * A map value with two fixed fields, "name" and "class", held in Java fields, while any other key
 * falls through to the MapValueImpl storage it extends. The keyed methods (get, putValue,
 * containsKey, remove) switch on the key's string to reach a field or delegate to the superclass.
 * The listing methods (entrySet, values, getKeys) put class first, then name, then the inherited
 * entries. The two fields can't be removed and clear is refused, so size is the inherited count
 * plus two. $init runs a resumable init routine that, from state 0, sets its result to null and
 * returns it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetResEntity_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetResEntity$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Backing storage for the "class" and "name" keys; these values never enter the superclass
     * map, so every listing method adds them by hand.
     */
    Object class_;
    Object name;

    // Resumable init: restores its state from a saved frame when the strand resumes.
    public static Object $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLabel = 0;
        int invocation;
        // A fresh call takes a new invocation number by post-incrementing the strand counter. A
        // resumed call pops the frame pushed in the default case and restores result, self, state
        // and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternGetResEntity_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetResEntity_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so a cancelled strand throws before running any state,
        // resumed or not.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 has no break and falls into state 1, whose break leaves the switch. From
                // a fresh start the routine reaches the return with result null.
                case 0 :
                {
                    int label = 0;
                    result = null;
                }
                case 1 :
                {
                    int label = 1;
                    break;
                }
                case 2 :
                break;
                // Any state other than 0, 1 or 2 saves its locals and bumps resumeIndex; pending
                // is already 0, so continue ends the loop and the method returns the current
                // result.
                default :
                {
                    // Save the current state so the strand can resume here.
                    FrameAnonTypeMethodExternGetResEntity_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetResEntity_0Gen0060initClosure0046x0062();
                    frame._1 = result;
                    frame.$__self = $__self;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                    continue;
                }
            }
            int label = 2;
            return result;
        }
        return result;
    }

    @Override
    public V get(Object key) {
        // A key that isn't a BString fails this cast with ClassCastException, and a null key fails
        // on getValue with NullPointerException.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Matches on the plain string, but the default case passes the original BString key on, since
     * the superclass map is keyed by it.
     */
    public Object get(String key, Object k) {
        switch (key) {
            case "name":
            return name;
            case "class":
            return class_;
            default:
            return super.get(k);
        }
    }

    @Override
    protected V putValue(K key, V value) {
        BString fieldName = (BString) key;
        return (V) this.putValue(fieldName.getValue(), key, value);
    }

    /**
     * Returns the previous value, like Map.put; for example, putting "name" twice returns the
     * first value on the second call.
     */
    protected Object putValue(String key, Object k, Object value) {
        Object oldVal;
        switch (key) {
            case "name":
                oldVal = name;
                name = value;
            return oldVal;
            case "class":
                oldVal = class_;
                class_ = value;
            return oldVal;
            default:
            return super.putValue((K) k, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // LinkedHashSet keeps insertion order, so the class entry comes first, then name, then the
        // inherited entries in the superclass's order.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addEntry(linkedHashSet);
        linkedHashSet.addAll(super.entrySet());
        return linkedHashSet;
    }

    private void addEntry(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), class_));
        linkedHashSet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        // Both field keys report true even while their value is null, which keeps this consistent
        // with size counting them.
        BString fieldName = (BString) key;
        return this.containsKey(fieldName.getValue(), key);
    }

    public boolean containsKey(String key, Object k) {
        switch (key) {
            case "name":
            return true;
            case "class":
            return true;
            default:
            return super.containsKey(k);
        }
    }

    @Override
    public Collection<V> values() {
        // Same order as entrySet: class, name, then inherited values.
        List valueList = new ArrayList();
        values(valueList);
        valueList.addAll(super.values());
        return valueList;
    }

    private void values(Collection valueList) {
        ((List)valueList).add(class_);
        ((List)valueList).add(name);
    }

    @Override
    public int size() {
        // The two fields are always counted; with one extra key in the superclass map, size is 1 +
        // 2 = 3.
        int cnt = super.size();
        cnt += 2;
        return cnt;
    }

    @Override
    public void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String fieldName = ((BString) key).getValue();
        // The freeze check runs before the key is examined, so a frozen map fails here even for a
        // field key.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Field keys can't be removed, since their slots always exist; other keys go to the
     * superclass.
     */
    protected Object remove(String key, Object k) {
        switch (key) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
            default:
            return super.remove(k);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        getKeys(linkedHashSet);
        linkedHashSet.addAll(super.keySet());
        // The array is built as BString[] and cast to K[], so keys are expected to be BString.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries go through the superclass; how they reach the two fields depends on
        // MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetResEntity$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetResEntity$_0(Type type) {
        super(type);
    }

    /**
     * Passes strand and self straight to the resumable init routine and drops its result.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externGetResEntity$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
