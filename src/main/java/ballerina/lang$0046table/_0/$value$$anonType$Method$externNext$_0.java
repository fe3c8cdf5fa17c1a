/*
 * Keeps a map value whose keys "name" and "class" live in two fields, while any other key falls
 * through to the inherited map implementation. Every keyed call converts the key to its string
 * value and switches on it, so reads, writes, lookups and removals see one combined map. Size and
 * the key, value and entry views always place "class" and "name" before the inherited contents. A
 * static init routine, called via $init, drives a resumable state machine on a strand and reloads
 * a saved frame when the strand resumes.
 */
package ballerina.lang$0046table._0;

import ballerina.lang$0046table._0.frames.FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062;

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

public class $value$$anonType$Method$externNext$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
    /**
     * Field for the "class" key: writes to that key are routed here rather than to the inherited
     * storage, and the field starts as null.
     */
    Object classValue;
    Object name;

    /**
     * Init as a state machine. A resumeIndex of zero or less means a fresh call, which claims the
     * strand's next invocation index. A positive one means it pops its saved frame and reloads the
     * result, self, state and index.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object $anonType$Method$externNext$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
        Object out0 = null;

        int state = 0;
        int running = 1;

        String yieldLocation = null;
        String yieldStatus = null;

        int unused = 0;

        int __fnIndex = 0;

        if (strand.resumeIndex <= 0) {
            __fnIndex = strand.functionInvocation++;
        } else {
            // Resuming: restore the saved frame
            strand.resumeIndex--;
            FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062 frame = (FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062)strand.frames.pop();
            out0 = frame._1;
            self = frame.$__self;
            state = frame.state;
            __fnIndex = frame.functionInvocation;
        }

        // The cancel flag is read after any restore, so a cancelled strand throws a
        // cancelled-future error before any state executes.
        if(strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }

        while (running != 0)
        {
            running = 0;
            switch (state)
            {
            // State 0 sets the result to null and falls through to the break in state 1, so a
            // fresh call reaches the return below with null.
            case 0:
                out0 = (Object)(null);
            case 1:
                break;
            case 2:
                break;
            default:
                // Save the current frame so the strand can resume here
                FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062 frame = new FrameAnonTypeMethodExternNext_0Gen0060initClosure0046x0062();
                frame._1 = out0;
                frame.$__self = self;
                frame.state = state;
                frame.functionInvocation = __fnIndex;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // The push followed by resumeIndex++ is reversed on re-entry by the restore
                // branch. The continue exits the loop because running is already 0.
                strand.frames.push(frame);
                strand.resumeIndex++;
                continue;
            }
            return out0;
        }

        return out0;
    }

    @Override
    public V get(Object key) {
       // Casting to BString means a key of another type throws ClassCastException. The string
       // value selects the branch, and the raw key is passed on for inherited lookups.
       return (V) get(((io.ballerina.runtime.api.values.BString) key).getValue(), key);
    }

    /**
     * For a fixed key the field is returned directly, which is null if it was never set.
     */
    public Object get(String name, Object rawKey) {
        switch (name) {
            case "name":
                return this.name;
            case "class":
                return classValue;
            default:
                return super.get(rawKey);
        }
    }

    @Override
    protected V putValue(K key, V value) {
       // A key that is not a BString fails the cast before anything is written.
       return (V) putValue(((BString) key).getValue(), key, value);
    }

    /**
     * Hands back the value being replaced, so the first write to "class" returns null. Keys other
     * than the two fixed ones go to the inherited putValue.
     */
    protected Object putValue(String name, Object rawKey, Object value) {
        switch (name) {
            case "name":
                Object prevValue = this.name;
                this.name = value;
                return prevValue;
            case "class":
                prevValue = this.classValue;
                this.classValue = value;
                return prevValue;
            default:
                return super.putValue((K) rawKey, (V) value);
        }
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        // The insertion-ordered set puts the fixed entries first: with inherited entry "k",
        // iteration yields class, name, k.
        LinkedHashSet<Map.Entry<K, V>> entrySet = new LinkedHashSet<>();
        addEntry(entrySet);
        entrySet.addAll(super.entrySet());
        return entrySet;
    }

    private void addEntry(LinkedHashSet entrySet) {
        // Entries copy the field values when the view is built, so calling setValue on them leaves
        // the fields unchanged.
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("class"), classValue));
        entrySet.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("name"), name));
    }

    @Override
    public boolean containsKey(Object key) {
        return containsKey(((BString) key).getValue(), key);
    }

    /**
     * The two fixed keys are always reported present, even while their fields are null.
     */
    public boolean containsKey(String name, Object rawKey) {
        switch (name) { 
            case "name":
                return true;
            case "class":
                return true;
            default:
                return super.containsKey(rawKey);
        }
    }

    @Override
    public Collection<V> values() {
        // Order is class, name, then inherited values, matching the entry and key views.
        List<V> list = new ArrayList<>();
        values(list);
        list.addAll(super.values());
        return list;
    }

    private void values(Collection list) {
        list.add(classValue);
        list.add(name);
    }

    @Override
    public int size() {
        // The two fixed keys are counted on top of the inherited entries; an otherwise empty map
        // gives 2.
        int size = super.size();
        size = size + 2;
        return size;
    }

    @Override
    public void clear() {
        // Always throws, since the fixed keys cannot be removed.
        throw new UnsupportedOperationException();
    }

    @Override
    public V remove(Object key) {
        String name = ((BString) key).getValue();
        // The freeze check comes before the key is examined, so whatever it throws wins over the
        // fixed-key refusal.
        super.validateFreezeStatus();
        return (V) remove(name, key);
    }

    protected Object remove(String name, Object rawKey) {
        // Removing "name" or "class" throws UnsupportedOperationException; any other key is
        // removed by the inherited map.
        switch (name) {
            case "name":
            throw new UnsupportedOperationException();
            case "class":
            throw new UnsupportedOperationException();
            default:
                return super.remove(rawKey);
        }
    }

    @Override
    public K[] getKeys() {
        LinkedHashSet<K> keys = new LinkedHashSet<>();
        getKeys(keys);
        keys.addAll(super.keySet());
        // The result array is BString[], the type of the fixed keys made by
        // StringUtils.fromString; with inherited key "k", it is [class, name, k].
        return keys.toArray((K[]) new BString[keys.size()]);
    }

    private void getKeys(LinkedHashSet<K> keys) {
        keys.add((K) StringUtils.fromString("class"));
        keys.add((K) StringUtils.fromString("name"));
    }

    @Override
    protected void populateInitialValues(
        BMapInitialValueEntry[] initialValues) {
        super.populateInitialValues(initialValues);
    }


    /**
     * Each constructor hands its type information to the inherited map; the fixed fields stay null
     * until written.
     */
    public $value$$anonType$Method$externNext$_0(TypedescValue typedesc) {
        super(typedesc);
    }

    public $value$$anonType$Method$externNext$_0(Type type) {
        super(type);
    }

    /**
     * Calls the init state machine and ignores its return value.
     */
    public static void $init(Strand strand, MapValue self) {
        $anonType$Method$externNext$_0$gen$$0046$0060init$0062(strand, self);
    }
}
