/*
 * A map value that keeps its "name" and "class" keys in Java fields and stores any other key in
 * the MapValueImpl it extends. Each keyed operation switches on the key's string to hit a field or
 * delegate to the superclass. Listings of entries, values and keys give class, then name, then
 * inherited content. Both fields are permanent and clear is refused, so size equals the inherited
 * count plus two. $init calls a resumable init routine that, from its starting state, sets the
 * result to null and returns it.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetResEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * Field storage for "class" and "name"; because they bypass the superclass map, size, listings
     * and containsKey add them explicitly.
     */
    Object class_;
    Object name;

    // Resumable init: restores its state from a saved frame when the strand resumes.
    public static Object $anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLabel = 0;
        int invocation;
        // On a first call the invocation number is the strand counter, which is then incremented;
        // on a resume the frame pushed by the default case is popped to restore result, self,
        // state and invocation.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternGetResEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetResEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Placed after restoring, so a cancelled strand stops here whether it's starting or
        // resuming.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // Falls through from state 0 into state 1, which breaks out of the switch;
                // starting at 0 yields a null result.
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
                // For any other state the locals are pushed in a frame and resumeIndex is raised;
                // pending is 0, so continue leaves the loop and the result is returned.
                default :
                {
                    // Save the current state so the strand can resume here.
                    FrameAnonTypeMethodExternGetResEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetResEntityWithoutBodyAndHeaders_0Gen0060initClosure0046x0062();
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
        // A non-BString key throws ClassCastException here; a null key throws NullPointerException
        // at getValue.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Field keys return their field directly; others go to the superclass using the original
     * BString key.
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
     * The old value is returned; writing "name" for the first time returns null.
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
        // Ordered set: class entry, name entry, then the superclass's entries in their order.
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
        // Field keys are always present, so a null "name" still counts as contained.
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
        // Values come in the same order as the entries: class, name, then inherited.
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
        // Two is added for the fields; with two inherited keys the size is 2 + 2 = 4.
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
        // Checked before the key is looked at, so a frozen map rejects every removal.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Removing a field key throws because those slots are permanent; other keys are removed by the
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
        // Keys are copied into a BString[] and cast to K[], so they are expected to be BString.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Initial entries are handed to the superclass; whether they reach the fields depends on
        // MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0(Type type) {
        super(type);
    }

    /**
     * Calls the resumable init routine with the given strand and self and drops its return value.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externGetResEntityWithoutBodyAndHeaders$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
