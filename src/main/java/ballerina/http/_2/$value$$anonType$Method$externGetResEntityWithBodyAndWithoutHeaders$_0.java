/*
 * A map value whose "name" and "class" keys live in two Java fields, with any other key stored by
 * the MapValueImpl it extends. Lookup, update, membership and removal switch on the key's string
 * and either touch a field or hand off to the superclass. Entry, value and key listings emit
 * class, then name, then the inherited content. Removing either field or clearing the map throws,
 * so size is always the inherited count plus two. $init calls a resumable init routine that,
 * starting at state 0, returns null.
 */
package ballerina.http._2;

import ballerina.http._2.frames.FrameAnonTypeMethodExternGetResEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0<K, V> extends MapValueImpl<K, V>
        implements MapValue<K, V> {

    /**
     * The "class" and "name" values live here rather than in the superclass map; that is why
     * listing methods prepend them and size adds two.
     */
    Object class_;
    Object name;

    // Resumable init: restores its state from a saved frame when the strand resumes.
    public static Object $anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$gen$$0046$0060init$0062(Strand strand,
            MapValue $__self) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLabel = 0;
        int invocation;
        // With no pending resume, a new invocation number comes from post-incrementing the strand
        // counter; otherwise the frame saved by the default case is popped and its result, self,
        // state and invocation are restored.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            FrameAnonTypeMethodExternGetResEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternGetResEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062) strand.frames.pop();
            result = frame._1;
            $__self = frame.$__self;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Runs after the restore step, so cancellation is seen on both a first run and a resume.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 lacks a break and falls into state 1, whose break leaves the switch; a
                // fresh call therefore returns null.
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
                // An unexpected state pushes a frame holding the locals and increments
                // resumeIndex; with pending at 0, continue exits the loop and the current result
                // is returned.
                default :
                {
                    // Save the current state so the strand can resume here.
                    FrameAnonTypeMethodExternGetResEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternGetResEntityWithBodyAndWithoutHeaders_0Gen0060initClosure0046x0062();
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
        // Throws ClassCastException for non-BString keys and NullPointerException for a null key
        // when getValue is called.
        BString fieldName = (BString) key;
        return (V) this.get(fieldName.getValue(), key);
    }

    /**
     * Switches on the string value; unmatched keys reach the superclass with the original BString
     * key object.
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
     * Hands back the replaced value; setting "class" to a and then b returns null first, then a.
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
        // Insertion order is kept, giving class, name, then whatever the superclass holds.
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
        // The two field keys are always present, null or not, matching how size counts them.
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
        // Values follow the entrySet order: class, name, then the inherited values.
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
        // Fields count even when null; an empty superclass map gives 0 + 2 = 2.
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
        // The freeze check comes before dispatch, so removal from a frozen map fails no matter
        // which key.
        validateFreezeStatus();
        return (V) this.remove(fieldName, key);
    }

    /**
     * Field slots are fixed and can't be removed; any other key is removed from the superclass
     * map.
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
        // Collected as BString[] and cast to K[], so keys are expected to be BString.
        return (K[]) linkedHashSet.toArray(new BString[linkedHashSet.size()]);
    }

    private void getKeys(LinkedHashSet linkedHashSet) {
        linkedHashSet.add(StringUtils.fromString("class"));
        linkedHashSet.add(StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
        // Hands the initial entries to the superclass; whether they land in the fields depends on
        // MapValueImpl.
        super.populateInitialValues(initialValues);
    }

    public $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0(TypedescValue type) {
        super(type);
    }

    public $value$$anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0(Type type) {
        super(type);
    }

    /**
     * Hands its strand and self to the resumable init routine and ignores the value it returns.
     */
    public static void $init(Strand $strand, MapValue $self) {
        $anonType$Method$externGetResEntityWithBodyAndWithoutHeaders$_0$gen$$0046$0060init$0062($strand, $self);
    }
}
